/*
 * Main Android activity that hosts the Capacitor web bridge and registers eleven native plugins
 * for it: app state, device info, camera, dialogs, sharing, preferences, Google and Facebook
 * sign-in, app launching, files and screen brightness.
 */
package com.ixdanex.doelfestival_app;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.applauncher.AppLauncherPlugin;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.device.DevicePlugin;
import com.capacitorjs.plugins.dialog.DialogPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.preferences.PreferencesPlugin;
import com.capacitorjs.plugins.share.SharePlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.elylucas.capscreenbrightness.ScreenBrightnessPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Every registerPlugin call comes before super.onCreate, because BridgeActivity builds the
    // bridge there from the classes registered so far.
    registerPlugin(AppPlugin.class);
    registerPlugin(DevicePlugin.class);
    registerPlugin(CameraPlugin.class);
    registerPlugin(DialogPlugin.class);
    registerPlugin(SharePlugin.class);
    registerPlugin(PreferencesPlugin.class);
    registerPlugin(GoogleAuth.class);
    registerPlugin(FacebookLogin.class);
    registerPlugin(AppLauncherPlugin.class);
    registerPlugin(FilesystemPlugin.class);
    registerPlugin(ScreenBrightnessPlugin.class);
    // The saved state goes straight to the base activity.
    super.onCreate(savedInstanceState);
  }
}
