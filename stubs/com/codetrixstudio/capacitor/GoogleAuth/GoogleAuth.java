// Stand-in.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty here; the real one extends Plugin.
 */
public class GoogleAuth {}
