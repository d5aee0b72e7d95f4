// Stand-in for React Native's ReactInstanceManager: holds what the host built it from; no JS engine runs here.
package com.facebook.react;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public class ReactInstanceManager {

  private final List<ReactPackage> mPackages;
  private final JSIModulePackage mJSIModulePackage;
  private final String mJSBundle;
  private final String mJSMainModuleName;
  private final boolean mUseDeveloperSupport;

  ReactInstanceManager(
      List<ReactPackage> packages,
      JSIModulePackage jsiModulePackage,
      String jsBundle,
      String jsMainModuleName,
      boolean useDeveloperSupport) {
    mPackages = packages;
    mJSIModulePackage = jsiModulePackage;
    mJSBundle = jsBundle;
    mJSMainModuleName = jsMainModuleName;
    mUseDeveloperSupport = useDeveloperSupport;
  }

  public List<ReactPackage> getPackages() {
    return mPackages;
  }

  public JSIModulePackage getJSIModulePackage() {
    return mJSIModulePackage;
  }

  public String getJSBundle() {
    return mJSBundle;
  }

  public String getJSMainModuleName() {
    return mJSMainModuleName;
  }

  public boolean getUseDeveloperSupport() {
    return mUseDeveloperSupport;
  }
}
