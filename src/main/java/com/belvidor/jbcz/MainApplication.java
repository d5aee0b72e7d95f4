/*
 * Prepares the app process for React Native. onCreate reads the install channel, starts AppLog
 * analytics under that channel, loads native libraries, starts the updates controller and then
 * builds the React instance. The anonymous ReactNativeHost decides which native packages are
 * registered and where the JavaScript bundle is loaded from. The module registry provider is
 * created once when the field is initialized and is shared with the host's package list.
 */
package com.belvidor.jbcz;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import com.airbnb.android.react.lottie.LottiePackage;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.belvidor.jbcz.generated.BasePackageList;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.meituan.android.walle.WalleChannelReader;
import com.microsoft.codepush.react.CodePush;
import com.reactlibrary.RNAliyunOssPackage;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.theweflex.react.WeChatPackage;

import expo.modules.updates.UpdatesController;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built from the generated package list and handed to the host through ModuleRegistryAdapter, so
   * both use this one registry.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(new BasePackageList().getPackageList());

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<ReactPackage> packages = new PackageList(this).getPackages();
          packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));
          packages.add(new WeChatPackage());
          packages.add(new LottiePackage());
          return packages;
        }

        @Override
        protected JSIModulePackage getJSIModulePackage() {
          return new ReanimatedJSIModulePackage();
        }

        @Override
        @Nullable
        protected String getJSBundleFile() {
          // CodePush supplies the bundle file path; when it returns null, the host loads the asset
          // named by getBundleAssetName instead.
          return CodePush.getJSBundleFile();
        }
        
        @Override
        @Nullable
        protected String getBundleAssetName() {
          // Needs UpdatesController.initialize to have run first, which onCreate does before the
          // instance is created.
          return UpdatesController.getInstance().getBundleAssetName();
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        public boolean getUseDeveloperSupport() {
          // Developer tools follow BuildConfig.DEBUG, which is false in this build.
          return BuildConfig.DEBUG;
        }
      };

  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(
        new MainReactPackage(), new RNAliyunOssPackage(), new ReactNativeConfigPackage(), new SafeAreaContextPackage());
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    String channel = WalleChannelReader.getChannel(this.getApplicationContext());
    // With no channel embedded in the installed package, analytics is tagged "dev" instead.
    if (channel == null)
    {
      channel = "dev";
    }

    InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", channel);
    config.setUriConfig(0);
    config.setLogger(new ILogger() {
      @Override
      public void log(String s, Throwable throwable) {
        Log.d("AppLog: ", s + "");
      }
    });
    config.setAbEnable(true);
    // This is a static AppLog setting, so it is applied before AppLog.init starts logging.
    AppLog.setEncryptAndCompress(true);
    config.setAutoStart(true);

    AppLog.init(this, config);

    // SoLoader must load native libraries before the React instance is created two lines below.
    SoLoader.init(this, /* native exopackage */ false);
    UpdatesController.initialize(this);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
    // WebView remote debugging is switched on only in debug builds.
    WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);
  }

  // Flipper is not set up in this build; this hook does nothing.
  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
