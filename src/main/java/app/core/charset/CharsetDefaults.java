/*
 * Maps a runtime code page number to a Java charset name.
 */
package app.core.charset;

/** The charset of a code page number of the runtime (255: the device's default, 65001 UTF-8, 1252 Windows Latin). */
public class CharsetDefaults {
	public static String getName(int codePage) {
		switch (codePage) {
			case 65001: return "UTF-8";
			case 1252: return "windows-1252";
			case 28591: return "ISO-8859-1";
			// Any other number, 255 included, gives the name of the device's default charset.
			default: return java.nio.charset.Charset.defaultCharset().name();
		}
	}
}
