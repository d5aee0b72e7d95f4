// Stand-in for React Native's JSIModulePackage: no JS engine runs here, so it has no members.
package com.facebook.react.bridge;

public interface JSIModulePackage {
}
