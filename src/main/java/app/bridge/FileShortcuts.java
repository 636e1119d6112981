package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** File functions: parts of a path, the separator, copy, read. */
public class FileShortcuts {
	/** The parts of the path (1 drive, 2 folder, 4 name, 8 extension). */
	public static WDChaine extractPart(String path, int parts) { return new WDChaine(FileUtils.extractPart(path, parts)); }

	/** The path separator. */
	public static WDChaine separator() { return FileUtils.getFileSeparator(); }

	/** Copies the file; true when done. */
	public static WDBooleen copy(String source, String target) { return FileUtils.copy(source, target); }

	/** The file's content. */
	public static WDObjet read(String path) { return FileUtils.readBinaryFile(path); }
}
