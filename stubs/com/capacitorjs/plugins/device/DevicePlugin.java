// Stand-in.
package com.capacitorjs.plugins.device;

/**
 * Empty here; the real one extends Plugin.
 */
public class DevicePlugin {}
