// Stand-in.
package com.capacitorjs.plugins.filesystem;

/**
 * Empty here; the real one extends Plugin.
 */
public class FilesystemPlugin {}
