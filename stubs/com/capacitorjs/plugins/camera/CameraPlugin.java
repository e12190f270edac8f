// Stand-in.
package com.capacitorjs.plugins.camera;

/**
 * Empty here; the real one extends Plugin.
 */
public class CameraPlugin {}
