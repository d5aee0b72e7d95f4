// Stand-in for the AppLog analytics SDK: an analytics service, not served. It logs its settings and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {

  private static boolean sEncryptAndCompress;

  public static void setEncryptAndCompress(boolean encryptAndCompress) {
    sEncryptAndCompress = encryptAndCompress;
  }

  public static void init(Context context, InitConfig config) {
    if (config.mAutoStart && config.mLogger != null) {
      // The tests match this exact text.
      config.mLogger.log("started: appId=" + config.mAppId + ", channel=" + config.mChannel
          + ", uriConfig=" + config.mUriConfig + ", abEnable=" + config.mAbEnable
          + ", encryptAndCompress=" + sEncryptAndCompress, null);
    }
  }
}
