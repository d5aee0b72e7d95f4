/*
 * Robolectric tests of MainApplication, which Robolectric has already created and started before
 * each test, checking its AppLog start line, its WebView debugging flag, the channel it reads from
 * the APK at sourceDir and its React instance manager. The pair, apk and little helpers write a
 * small little-endian APK whose signing block holds chosen ID-value pairs, so a test can point
 * sourceDir at it and run onCreate again.
 */
package com.belvidor.jbcz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.airbnb.android.react.lottie.LottiePackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.reactlibrary.RNAliyunOssPackage;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.theweflex.react.WeChatPackage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import org.unimodules.adapters.react.ModuleRegistryAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startsAndInitializesAppLogWithTheDevChannel() {
    // No channel is read at startup here, so the channel falls back to dev, and the string is the
    // one the AppLog stub builds from InitConfig's fields.
    assertEquals(
        "started: appId=YOUR_APPLOG_APP_ID, channel=dev, uriConfig=0, abEnable=true, encryptAndCompress=true",
        lastAppLogLine());
  }

  @Test
  @Config(shadows = RecordingWebView.class)
  public void leavesWebContentsDebuggingOffInTheReleaseBuild() {
    // A null value would mean the app never called the method, so this passes only if the app
    // passed false.
    assertEquals(Boolean.FALSE, RecordingWebView.debuggingEnabled);
  }

  @Test
  public void readsTheChannelPackedIntoTheApk() throws Exception {
    // A pair with another ID comes first, so the reader must step past it before it reaches
    // 0x71777777, the channel ID.
    app.getApplicationInfo().sourceDir =
        apk(pair(0x7109871a, "signature"), pair(0x71777777, "{\"channel\":\"huawei\"}")).getPath();
    app.onCreate();
    // The trailing comma makes the match cover the whole value, and the log line itself serves as
    // the failure message.
    assertTrue(lastAppLogLine(), lastAppLogLine().contains("channel=huawei,"));

    // A channel pair without the key falls back to "dev".
    app.getApplicationInfo().sourceDir = apk(pair(0x71777777, "{\"flavor\":\"prod\"}")).getPath();
    app.onCreate();
    assertTrue(lastAppLogLine(), lastAppLogLine().contains("channel=dev,"));
  }

  @Test
  public void buildsOneReactInstanceManagerFromTheAppsHost() {
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    // List equality checks order too: the four autolinked packages come first, then the three the
    // app adds.
    assertEquals(
        Arrays.asList(MainReactPackage.class, RNAliyunOssPackage.class, ReactNativeConfigPackage.class,
            SafeAreaContextPackage.class, ModuleRegistryAdapter.class, WeChatPackage.class, LottiePackage.class),
        classes(manager.getPackages()));
    assertTrue(manager.getJSIModulePackage() instanceof ReanimatedJSIModulePackage);
    assertEquals("assets://index.android.bundle", manager.getJSBundle());
    assertEquals("index", manager.getJSMainModuleName());
    assertFalse(manager.getUseDeveloperSupport());
    assertSame(manager, app.getReactNativeHost().getReactInstanceManager());
  }

  @Test
  public void getPackagesReturnsItsFourPackages() {
    assertEquals(
        Arrays.asList(MainReactPackage.class, RNAliyunOssPackage.class, ReactNativeConfigPackage.class,
            SafeAreaContextPackage.class),
        classes(app.getPackages()));
  }

  /** Keeps the last value that the app gave WebView.setWebContentsDebuggingEnabled. */
  @Implements(WebView.class)
  public static class RecordingWebView extends ShadowWebView {
    static Boolean debuggingEnabled;

    @Implementation
    public static void setWebContentsDebuggingEnabled(boolean enabled) {
      debuggingEnabled = enabled;
    }
  }

  private static String lastAppLogLine() {
    // The newest entry under this tag comes from the latest onCreate, and an empty list makes get
    // throw.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppLog: ");
    return logs.get(logs.size() - 1).msg;
  }

  /**
   * Packages are compared by class, since each call creates new instances.
   */
  private static List<Class<?>> classes(List<ReactPackage> packages) {
    List<Class<?>> classes = new ArrayList<>();
    for (ReactPackage reactPackage : packages) {
      classes.add(reactPackage.getClass());
    }
    return classes;
  }

  private static byte[] pair(int id, String value) {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    // A pair is an 8-byte length counting the ID plus the value, then the 4-byte ID, then the
    // value, so "signature" (9 bytes) gives a 21-byte pair with length 13.
    return little(12 + bytes.length).putLong(4 + bytes.length).putInt(id).put(bytes).array();
  }

  /** An APK with an empty central directory, right after a signing block holding the given pairs. */
  private File apk(byte[]... pairs) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write("PK-entries".getBytes(StandardCharsets.US_ASCII));
    int pairsSize = 0;
    for (byte[] pair : pairs) {
      pairsSize += pair.length;
    }
    // The size leaves out this leading field, so it counts the pairs plus the 8-byte closing size
    // and the 16-byte magic, giving 53 + 24 = 77 in the huawei test.
    out.write(little(8).putLong(pairsSize + 24).array());
    for (byte[] pair : pairs) {
      out.write(pair);
    }
    out.write(little(8).putLong(pairsSize + 24).array());
    out.write("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
    // The end record's central directory offset is its own start, so the directory is empty and
    // the signing block ends just before it, at offset 95 in the huawei test.
    out.write(little(22).putInt(0x06054b50).putInt(16, out.size()).array());
    File file = folder.newFile();
    Files.write(file.toPath(), out.toByteArray());
    return file;
  }

  private static ByteBuffer little(int size) {
    return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
  }
}
