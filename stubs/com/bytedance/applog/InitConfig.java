// Stand-in for the AppLog analytics SDK's InitConfig: keeps what it is given.
package com.bytedance.applog;

public class InitConfig {

  final String mAppId;
  final String mChannel;
  int mUriConfig;
  ILogger mLogger;
  boolean mAbEnable;
  boolean mAutoStart;

  public InitConfig(String appId, String channel) {
    mAppId = appId;
    mChannel = channel;
  }

  public void setUriConfig(int uriConfig) {
    mUriConfig = uriConfig;
  }

  public void setLogger(ILogger logger) {
    mLogger = logger;
  }

  public void setAbEnable(boolean abEnable) {
    mAbEnable = abEnable;
  }

  public void setAutoStart(boolean autoStart) {
    mAutoStart = autoStart;
  }
}
