/*
 * Pulls single bytes out of a packed 64-bit style word.
 */
package lib.shared.android.app.data.res.style;

/** Reads the parts of a control's style word. */
public final class StyleUtils {
	private StyleUtils() { }

	/** The byte of the style word at that bit shift (a button's icon gravity at 16, its number of images at 32). */
	public static byte getStyleByte(long flags, int shift) {
		// It shifts first and then masks: flags 0x120000 with shift 16 give 0x12. The cast turns
		// 0xFF into -1.
		return (byte) ((flags >> shift) & 0xFF);
	}
}
