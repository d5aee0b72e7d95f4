// Stand-in for react-native-safe-area-context's package: a React Native plug-in, empty since no JS runs here.
package com.th3rdwave.safeareacontext;

import com.facebook.react.ReactPackage;

public class SafeAreaContextPackage implements ReactPackage {
}
