/*
 * Streams a zip archive entry by entry, writing each file under the destination folder (flattened
 * to its last name unless folders are kept), refusing any entry whose canonical path leaves that
 * folder, and optionally only replacing files that already exist.
 */
package app.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Unpacks a zip archive into a folder. */
public class FileUnpacker {
	/** Unpacks every entry of the archive under the destination (keeping its folders when asked). */
	public static void unpack(String source, String destination, int options, boolean keepFolders, boolean overwriteOnly) {
		File root = new File(destination);
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(source))) {
			ZipEntry entry;
			while ((entry = zip.getNextEntry()) != null) {
				String name = keepFolders ? entry.getName() : new File(entry.getName()).getName();
				File target = new File(root, name);
				String path = target.getCanonicalPath(), rootPath = root.getCanonicalPath();
				// The trailing separator stops a sibling such as /data/outside from matching root
				// /data/out by prefix alone.
				String prefix = rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator;
				if (!path.equals(rootPath) && !path.startsWith(prefix)) throw new StorageException("entry outside the folder", name);
				if (entry.isDirectory()) {
					target.mkdirs();
					continue;
				}
				// overwriteOnly skips entries with no existing file, so nothing new is created.
				if (overwriteOnly && !target.exists()) continue;
				target.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(target)) {
					copy(zip, out);
				}
			}
		} catch (IOException e) {
			throw new StorageException(e.getMessage(), source);
		}
	}

	/**
	 * Copies until read gives no more bytes; on a ZipInputStream that is the end of the current
	 * entry.
	 */
	static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
	}
}
