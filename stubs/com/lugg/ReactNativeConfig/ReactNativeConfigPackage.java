// Stand-in for react-native-config's package: a React Native plug-in, empty since no JS runs here.
package com.lugg.ReactNativeConfig;

import com.facebook.react.ReactPackage;

public class ReactNativeConfigPackage implements ReactPackage {
}
