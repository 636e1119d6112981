/*
 * Reads whole files into memory: readBytes loads the bytes, asks DecodedText for a leading byte
 * order mark and strips it, and readText prefers the decoded text over the platform charset.
 * checkFlag tests one file attribute per call.
 */
package app.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.core.Holder;

/** Reads files of the device's storage. */
public class FileStorage {
	/** The file's bytes (after its byte order mark, whose text goes to the holder); a StorageException when it cannot be read. */
	public static byte[] readBytes(String path, Holder<DecodedText> decoded) {
		try {
			byte[] data = Files.readAllBytes(new File(path).toPath());
			DecodedText text = DecodedText.of(data);
			if (decoded != null) decoded.set(text);
			// With a mark, the first markLength bytes are dropped; without one (null), the array
			// is returned whole.
			return text == null ? data : java.util.Arrays.copyOfRange(data, text.markLength, data.length);
		} catch (IOException e) {
			throw new StorageException(e.getMessage(), path);
		}
	}

	/** The file's text: Unicode when it has a byte order mark, else in the device's charset. */
	public static String readText(String path, int option) {
		Holder<DecodedText> holder = new Holder<>();
		byte[] data = readBytes(path, holder);
		return holder.get() != null ? holder.get().text : new String(data);
	}

	public static boolean exists(String path) { return new File(path).exists(); }

	/** Whether the file has the attribute: 1 read, 2 write, 4 directory, 8 hidden. */
	public static boolean checkFlag(String path, int flag) {
		File f = new File(path);
		switch (flag) {
			case 1: return f.canRead();
			case 2: return f.canWrite();
			case 4: return f.isDirectory();
			case 8: return f.isHidden();
			// Flags are not combined: 3 (1 and 2 together) reaches this default and only reports
			// whether the file exists.
			default: return f.exists();
		}
	}
}
