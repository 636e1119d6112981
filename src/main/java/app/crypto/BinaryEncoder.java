/*
 * Encrypts and decrypts bytes through a cipher picked per call from the password, a password
 * cipher unless the password is empty; any failure reaches callers as a CipherException with its
 * message and the failing exception's simple class name.
 */
package app.crypto;

/** Encrypts data with a password into its text form, and back (no password: only the text form). */
public class BinaryEncoder {
	public static byte[] encode(byte[] data, String password, int mode) throws CipherException {
		try {
			return cipher(password).encrypt(data);
		} catch (Exception e) {
			throw new CipherException(e.getMessage(), e.getClass().getSimpleName());
		}
	}

	public static byte[] decode(byte[] text, String password, int mode) throws CipherException {
		try {
			return cipher(password).decrypt(text);
		} catch (Exception e) {
			throw new CipherException(e.getMessage(), e.getClass().getSimpleName());
		}
	}

	static CipherBase cipher(String password) { return password.isEmpty() ? new EncodingCipher() : new PasswordCipher(password); }
}
