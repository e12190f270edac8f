// Stand-in.
package com.capacitorjs.plugins.app;

/**
 * Empty here; the real one extends Plugin.
 */
public class AppPlugin {}
