/*
 * Checks each module's BuildConfig for internal consistency, then checks that the two modules
 * carry the same shared settings. Both tests feed a class and its constants to assertModuleRules;
 * unitySettings then compares the shared fields one by one.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void assertModuleRules(Class<?> config, String libraryPackageName, String buildType, boolean debug) {
    assertEquals(config.getPackage().getName(), libraryPackageName);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", so a "release" build with DEBUG true
    // fails.
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void huaweiadSettings() {
    assertModuleRules(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unitySettings() {
    assertModuleRules(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
    // Changing flavor, AppID, PayID or company in only one module fails this test.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
  }
}
