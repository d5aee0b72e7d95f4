// Stand-in for react-native-wechat's package: a React Native plug-in, empty since no JS runs here.
package com.theweflex.react;

import com.facebook.react.ReactPackage;

public class WeChatPackage implements ReactPackage {
}
