/*
 * Checks under Robolectric that the app_name string resource resolves to the expected name.
 */
package com.quarevik.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the application and its resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesResources() {
    assertEquals("Quarevik", getApplication().getString(R.string.app_name));
  }
}
