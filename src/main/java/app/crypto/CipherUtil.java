/*
 * Decodes the key bytes as UTF-8 into the password and hands the data, with the format, to
 * BinaryEncoder, whose failures pass through as CipherException.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;

/** Encrypts and decrypts data with a key (its bytes are the password). */
public class CipherUtil {
	public static byte[] encrypt(byte[] data, byte[] key, int mode, int format, int options) throws CipherException {
		return BinaryEncoder.encode(data, new String(key, StandardCharsets.UTF_8), format);
	}

	public static byte[] decrypt(byte[] data, byte[] key, int mode, int format, int options) throws CipherException {
		return BinaryEncoder.decode(data, new String(key, StandardCharsets.UTF_8), format);
	}
}
