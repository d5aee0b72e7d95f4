// Stand-in for CodePush, the client of an update server that is not here: no update was downloaded.
package com.microsoft.codepush.react;

public class CodePush {

  /**
   * This is always null here, unlike CodePush, which falls back to the shipped bundle's assets
   * path.
   */
  public static String getJSBundleFile() {
    return null;
  }
}
