// Stand-in for SoLoader: this host has no Android native libraries to load, so init does nothing.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

  public static void init(Context context, boolean nativeExopackage) {
  }
}
