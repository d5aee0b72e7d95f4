// Stand-in for React Native's ReactApplication: React Native needs its native JS engine, which no JVM here loads.
package com.facebook.react;

public interface ReactApplication {

  ReactNativeHost getReactNativeHost();
}
