/*
 * Two stateless conversions used by the engine layer.
 */
package app.wd.runtime.engine;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Engine helpers: an index given from 1 made from 0, bytes as text in a charset (UTF-8 when none is named). */
public class EngineUtils {
	/**
	 * No bounds check: 1 gives 0, 0 gives -1.
	 */
	public static int normalizeId(int index) { return index - 1; }

	/**
	 * A name of only whitespace selects UTF-8; any other name goes to Charset.forName, which
	 * throws for unknown or unsupported names.
	 */
	public static String bytesToString(byte[] bytes, String charset) { return new String(bytes, charset.isBlank() ? StandardCharsets.UTF_8 : Charset.forName(charset)); }
}
