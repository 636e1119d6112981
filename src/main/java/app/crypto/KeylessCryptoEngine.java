/*
 * Hashes bytes with the platform MessageDigest for the named algorithm; digest resets it after
 * each call, so process can be used again with new data.
 */
package app.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A hash without key (MD5, SHA-1, SHA-256...). */
public class KeylessCryptoEngine extends CryptoEngine {
	private final MessageDigest digest;

	public KeylessCryptoEngine(String algorithm) throws NoSuchAlgorithmException {
		super(algorithm);
		digest = MessageDigest.getInstance(algorithm);
	}

	@Override
	public byte[] process(byte[] data) { return digest.digest(data); }
}
