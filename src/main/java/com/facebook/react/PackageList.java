package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.reactlibrary.RNAliyunOssPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The autolinked native packages, as React Native's autolinking writes this file into the app.
 */
public class PackageList {

  /**
   * The host is ignored; each getPackages call builds new package objects.
   */
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    // Copied into an ArrayList so callers can append more packages. The tests check this exact
    // order.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new MainReactPackage(), new RNAliyunOssPackage(), new ReactNativeConfigPackage(), new SafeAreaContextPackage()));
  }
}
