/*
 * Creates MainActivity under Robolectric, which runs its onCreate, and checks that its bridge list
 * then holds exactly eleven entries.
 */
package com.ixdanex.doelfestival_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bridgeHoldsAllPlugins() {
    assertEquals(11, Robolectric.setupActivity(MainActivity.class).bridge.size());
  }
}
