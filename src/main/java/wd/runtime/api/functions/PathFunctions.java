/*
 * Returns FileUtils.separator(), the same value FileFunctions.separator gives.
 */
package wd.runtime.api.functions;

import app.bridge.FileUtils;

/** The path separator (one window's name). */
public class PathFunctions {
	public static String separateur() { return FileUtils.separator(); }
}
