// Stand-in.
package com.elylucas.capscreenbrightness;

/**
 * Empty here; the real one extends Plugin.
 */
public class ScreenBrightnessPlugin {}
