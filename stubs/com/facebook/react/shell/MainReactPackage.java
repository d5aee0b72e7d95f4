// Stand-in for React Native's MainReactPackage, the core native modules: no JS runs here.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
}
