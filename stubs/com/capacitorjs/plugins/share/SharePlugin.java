// Stand-in.
package com.capacitorjs.plugins.share;

/**
 * Empty here; the real one extends Plugin.
 */
public class SharePlugin {}
