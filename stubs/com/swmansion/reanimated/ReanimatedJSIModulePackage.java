// Stand-in for react-native-reanimated's JSI module package: a React Native plug-in, empty since no JS runs here.
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

public class ReanimatedJSIModulePackage implements JSIModulePackage {
}
