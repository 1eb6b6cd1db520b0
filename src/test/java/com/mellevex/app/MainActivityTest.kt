/*
 * Checks under Robolectric that the activity's React root view is bound to the MelleVex JS module.
 */
package com.mellevex.app

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {

  @org.junit.Test fun launchesMelleVex() {
    com.facebook.soloader.SoLoader.setInTestMode()
    // A null delegate or root view makes the chain yield null, failing the assertion.
    org.junit.Assert.assertEquals("MelleVex", org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get().reactDelegate?.reactRootView?.jsModuleName)
  }

}
