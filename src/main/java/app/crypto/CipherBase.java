/*
 * Abstract pair of byte-array transforms that concrete ciphers implement. Both methods declare the
 * checked crypto exceptions, while the subclasses shown here declare none, so callers holding a
 * subclass type need not catch them.
 */
package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class CipherBase {
	public abstract byte[] encrypt(byte[] binaryData) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

	public abstract byte[] decrypt(byte[] binaryData) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
