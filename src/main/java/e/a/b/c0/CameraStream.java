/*
 * Records which file a camera stream writes to by storing the file name as a camera setting.
 */
package e.a.b.c0;

import e.a.b.c0.h.CameraSettings;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** A camera stream joined to the file that receives it. */
public class CameraStream {
	/** The stream of those parameters writes to that file (width and height -1: the stream's own); CameraException when the file is not given. */
	public static void setTargetFile(String streamParameters, String file, int width, int height) {
		// Null and empty file names both fail before anything is stored.
		if (file == null || file.isEmpty()) throw new CameraException("No file for the stream", streamParameters, false);
		// Stored under "stream:" plus the parameters; CameraSettings lowercases the key, so
		// differently cased parameters share one entry.
		CameraSettings.setParameter("stream:" + streamParameters, new WDChaine(file));
	}
}
