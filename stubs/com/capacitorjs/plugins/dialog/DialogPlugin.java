// Stand-in.
package com.capacitorjs.plugins.dialog;

/**
 * Empty here; the real one extends Plugin.
 */
public class DialogPlugin {}
