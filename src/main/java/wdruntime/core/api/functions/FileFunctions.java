/*
 * Calls FileUtils for the path separator, and for writing text to a path with a WDBooleen that
 * reports success.
 */
package wdruntime.core.api.functions;

import app.bridge.FileUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** File functions (one window's names). */
public class FileFunctions {
	public static String separator() { return FileUtils.separator(); }

	/** Writes the text to the file; true when done. */
	public static WDBooleen saveText(String path, WDObjet text) { return FileUtils.writeFile(path, text); }
}
