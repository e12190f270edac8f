// Stand-in.
package com.capacitorjs.plugins.applauncher;

/**
 * Empty here; the real one extends Plugin.
 */
public class AppLauncherPlugin {}
