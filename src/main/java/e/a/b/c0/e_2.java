package e.a.b.c0;

import e.a.b.c0.h.G;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** A camera stream joined to the file that receives it. */
public class e_2 {
	/** The stream of those parameters writes to that file (width and height -1: the stream's own); l when the file is not given. */
	public static void a(String streamParameters, String file, int width, int height) {
		if (file == null || file.isEmpty()) throw new l("No file for the stream", streamParameters, false);
		G.a("stream:" + streamParameters, new WDChaine(file));
	}
}
