/*
 * Answers two questions about a file from its name and path alone, without opening it.
 */
package app.storage;

import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

/** Facts about a file: its MIME type, whether it lies in a public folder of the device. */
public class FileChecker {
	/** The MIME type of a file name or extension ("pdf", "a.pdf"); "application/octet-stream" when unknown. */
	public static String toMimeType(String nameOrExtension) {
		// Takes what follows the last dot, or the whole string when there is none: "pdf" and
		// "a.PDF" both give "pdf", and a trailing dot gives "".
		String ext = nameOrExtension.substring(nameOrExtension.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		return type != null ? type : "application/octet-stream";
	}

	public static String getType(File file) { return toMimeType(file.getName()); }

	public static boolean isInPublicDirectory(File file) {
		// Compares absolute path text with the external storage root; getAbsolutePath does not
		// resolve links or ".." segments.
		return file.getAbsolutePath().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath());
	}
}
