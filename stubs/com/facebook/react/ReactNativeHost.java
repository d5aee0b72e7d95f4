// Stand-in for React Native's ReactNativeHost: builds the instance manager once from what the app gives.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public abstract class ReactNativeHost {

  private ReactInstanceManager mReactInstanceManager;

  /**
   * The application is ignored here, whereas React Native's host keeps it and passes it to the
   * manager it builds.
   */
  protected ReactNativeHost(Application application) {
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      String jsBundleFile = getJSBundleFile();
      mReactInstanceManager = new ReactInstanceManager(
          getPackages(),
          getJSIModulePackage(),
          jsBundleFile != null ? jsBundleFile : "assets://" + getBundleAssetName(),
          getJSMainModuleName(),
          getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  protected abstract List<ReactPackage> getPackages();

  protected abstract JSIModulePackage getJSIModulePackage();

  protected abstract String getJSBundleFile();

  protected abstract String getBundleAssetName();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
