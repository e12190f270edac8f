// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<?>> plugins = new ArrayList<>();
  /**
   * Capacitor's bridge is a Bridge object, not a list.
   */
  public List<Class<?>> bridge;

  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new ArrayList<>(plugins);
  }
}
