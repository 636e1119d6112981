/*
 * Wraps a path string in a java.io.File; nothing on disk is touched.
 */
package runtime.platform.lib.io;

import java.io.File;

/** A path as a file (one window's name). */
public class PathUtils {
	public static File toFile(String path) { return new File(path); }
}
