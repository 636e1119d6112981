/*
 * Decodes file bytes by their byte order mark. of tries each known mark in declaration order and
 * decodes the bytes after the first match with that mark's charset. It keeps the mark's length, so
 * callers know where the text starts in the bytes.
 */
package app.storage;

import java.nio.charset.StandardCharsets;

/** A text read from a file: its charset (found from its byte order mark) and its text. */
public class DecodedText {
	/** The byte order marks the runtime writes and reads: UTF-8's is the default. */
	public enum DefaultBytes {
		UTF8(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, "UTF-8"),
		UTF16LE(new byte[] {(byte) 0xFF, (byte) 0xFE}, "UTF-16LE"),
		UTF16BE(new byte[] {(byte) 0xFE, (byte) 0xFF}, "UTF-16BE");

		public final byte[] mark;
		public final String charset;

		DefaultBytes(byte[] mark, String charset) {
			this.mark = mark;
			this.charset = charset;
		}

		/** The mark written before a Unicode text. */
		public static final byte[] bytes = UTF8.mark;
	}

	public final String charsetName;
	public final String text;
	/** The length of the mark before the text. */
	public final int markLength;

	public DecodedText(String charsetName, String text, int markLength) {
		this.charsetName = charsetName;
		this.text = text;
		this.markLength = markLength;
	}

	/** The text of the bytes when they start with a byte order mark; null when they have none. */
	public static DecodedText of(byte[] data) {
		// The first mark in declaration order that matches wins.
		for (DefaultBytes b : DefaultBytes.values()) {
			if (startsWith(data, b.mark)) {
				// The mark's bytes are skipped, so the text never starts with U+FEFF: a 5-byte
				// UTF-8 file with its 3-byte mark decodes its last 2 bytes.
				return new DecodedText(b.charset, new String(data, b.mark.length, data.length - b.mark.length, java.nio.charset.Charset.forName(b.charset)), b.mark.length);
			}
		}
		// With no mark it gives null, not a decode in some default charset.
		return null;
	}

	static boolean startsWith(byte[] data, byte[] mark) {
		// Data shorter than the mark cannot match, which also keeps the loop in range; an empty
		// array matches nothing.
		if (data.length < mark.length) return false;
		for (int i = 0; i < mark.length; i++) if (data[i] != mark[i]) return false;
		return true;
	}

	/**
	 * UTF-8's canonical charset name.
	 */
	static final String DEFAULT = StandardCharsets.UTF_8.name();
}
