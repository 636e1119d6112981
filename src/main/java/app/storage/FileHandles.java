/*
 * Keeps open output streams in a shared map keyed by integer handles: open creates a stream and
 * hands back its handle, write looks the handle up and writes bytes or UTF-8 text, and close
 * removes and closes it. Each open takes the next number from 1 upward, even when it fails.
 */
package app.storage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Open files by handle: opened to write (512: create, replacing the file), written, closed. */
public class FileHandles {
	public static final int CREATE = 512;
	private static final Map<Integer, OutputStream> open = new ConcurrentHashMap<>();
	private static final AtomicInteger next = new AtomicInteger(1);

	/** The handle of the file opened to write; -1 when it cannot be. */
	public static int open(String path, int mode) {
		try {
			int handle = next.getAndIncrement();
			// The CREATE bit turns append off, so the file is created or truncated; without it,
			// writes go after the existing content.
			open.put(handle, new FileOutputStream(path, (mode & CREATE) == 0));
			return handle;
		} catch (IOException e) {
			return -1;
		}
	}

	/** Writes the bytes (all of them when length is -1), after the prefix when given. */
	public static void write(int handle, byte[] data, int length, byte[] prefix) {
		OutputStream out = open.get(handle);
		if (out == null) throw new StorageException("file handle " + handle);
		try {
			if (prefix != null) out.write(prefix);
			// Length counts bytes and must not exceed data.length; -1 writes the whole array, so
			// for the text form "é" writes two bytes.
			out.write(data, 0, length < 0 ? data.length : length);
		} catch (IOException e) {
			throw new StorageException(e.getMessage());
		}
	}

	public static void write(int handle, String text, int length) {
		write(handle, text.getBytes(StandardCharsets.UTF_8), length, null);
	}

	public static void close(int handle) {
		OutputStream out = open.remove(handle);
		if (out == null) return;
		try {
			out.close();
		} catch (IOException e) {
			throw new StorageException(e.getMessage());
		}
	}
}
