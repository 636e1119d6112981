/*
 * Computes a keyed hash with the platform Mac for the named algorithm; the constructor loads it
 * and sets the key, and setKey can replace the key later.
 */
package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** A hash with a key (HMAC of the algorithm). */
public class KeyedCryptoEngine extends CryptoEngine {
	private final Mac mac;

	public KeyedCryptoEngine(String algorithm, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
		super(algorithm);
		mac = Mac.getInstance(algorithm);
		setKey(key);
	}

	public void setKey(byte[] key) throws InvalidKeyException {
		// SecretKeySpec rejects an empty key, so a null or empty one becomes a one-byte array.
		mac.init(new SecretKeySpec(key == null || key.length == 0 ? new byte[1] : key, algorithm));
	}

	@Override
	public byte[] process(byte[] data) { return mac.doFinal(data); }
}
