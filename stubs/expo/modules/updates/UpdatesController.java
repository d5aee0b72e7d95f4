// Stand-in for expo-updates' UpdatesController: no update server is here, so it serves the bundle shipped in the app.
package expo.modules.updates;

import android.content.Context;

public class UpdatesController {

  private static UpdatesController sInstance;

  public static void initialize(Context context) {
    if (sInstance == null) {
      sInstance = new UpdatesController();
    }
  }

  public static UpdatesController getInstance() {
    if (sInstance == null) {
      throw new IllegalStateException("UpdatesController.initialize must be called before getInstance");
    }
    return sInstance;
  }

  public String getBundleAssetName() {
    // This name is fixed here, while expo-updates may return null.
    return "index.android.bundle";
  }
}
