/*
 * Moves whole streams into memory or into files, and opens files relative to a folder. readBytes
 * and copy both read in 8 KB chunks and close the input stream they were given, so callers cannot
 * reuse that stream afterwards.
 */
package app.locale.codes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Streams: read all of one, copy one to a file, open a file or asset. */
public class StreamUtils {
	public static byte[] readBytes(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
		in.close();
		return out.toByteArray();
	}

	/** The text of the stream in the charset (the named one when the charset is null). */
	public static String read(InputStream in, String charsetName, Charset charset) throws IOException {
		// A non-null charset wins. Otherwise Charset.forName throws for an unknown or null name.
		return new String(readBytes(in), charset != null ? charset : Charset.forName(charsetName));
	}

	public static void copy(InputStream in, File target) throws IOException {
		try (OutputStream out = new FileOutputStream(target)) {
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
		} finally {
			// The finally closes the input even when opening or writing the target fails;
			// try-with-resources closes the output.
			in.close();
		}
	}

	/** A stream on the file (the folder is unused, kept by callers). */
	public static InputStream openInputStream(String path, File folder) throws IOException {
		// A relative path is resolved under the folder when one is given: "a.txt" with folder
		// /data opens /data/a.txt. An absolute path ignores the folder.
		return new FileInputStream(folder != null && !new File(path).isAbsolute() ? new File(folder, path) : new File(path));
	}
}
