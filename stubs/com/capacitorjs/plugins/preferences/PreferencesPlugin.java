// Stand-in.
package com.capacitorjs.plugins.preferences;

/**
 * Empty here; the real one extends Plugin.
 */
public class PreferencesPlugin {}
