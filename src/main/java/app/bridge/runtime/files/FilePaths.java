/*
 * Wraps the path in a java.io.File without checking that it exists.
 */
package app.bridge.runtime.files;

import java.io.File;

/** A path as a file (the project's name). */
public class FilePaths {
	public static File resolve(String path) { return new File(path); }
}
