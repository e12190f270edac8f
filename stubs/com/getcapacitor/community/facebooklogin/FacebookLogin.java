// Stand-in.
package com.getcapacitor.community.facebooklogin;

/**
 * Empty here; the real one extends Plugin.
 */
public class FacebookLogin {}
