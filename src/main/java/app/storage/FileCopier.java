/*
 * Copies one file to another path, creating the target's missing folders first and optionally
 * carrying over the source's modification time; an I/O failure becomes a StorageException naming
 * the source.
 */
package app.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.WDObjet;

/** Copies a file. */
public class FileCopier {
	/** Copies the file (replacing the target when asked, or when the flag value is true); whether it was copied. A failure is a StorageException. */
	public static boolean copy(File source, File target, WDObjet replace, boolean keepDate) throws IOException {
		try {
			if (target.getParentFile() != null) target.getParentFile().mkdirs();
			// A null replace means no replacing; Files.copy then fails on an existing target, and
			// that failure becomes the StorageException below.
			if (replace != null && replace.getBoolean()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			else Files.copy(source.toPath(), target.toPath());
			if (keepDate) target.setLastModified(source.lastModified());
			return true;
		} catch (IOException e) {
			throw new StorageException(e.getMessage(), source.getPath());
		}
	}
}
