// Stand-in for lottie-react-native's package: a React Native plug-in, empty since no JS runs here.
package com.airbnb.android.react.lottie;

import com.facebook.react.ReactPackage;

public class LottiePackage implements ReactPackage {
}
