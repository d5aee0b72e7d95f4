// Stand-in for React Native's ReactPackage: no JS bridge runs here, so it has no members.
package com.facebook.react;

public interface ReactPackage {
}
