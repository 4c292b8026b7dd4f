set -e
mkdir -p target/test-classes && cp -r src/main/res target
# Keeps the ids that R.java holds.
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/0x/{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/quarevik/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/test-classes && jar xf ../dependency/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn -B test
