/*
 * Starts React Native with only the core package registered and developer support switched off, so
 * no dev tools load.
 */
package com.mellevex.app

class MainApplication : android.app.Application(), com.facebook.react.ReactApplication {

  override val reactNativeHost = object : com.facebook.react.defaults.DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(com.facebook.react.shell.MainReactPackage())
    override fun getUseDeveloperSupport() = false
  }

}
