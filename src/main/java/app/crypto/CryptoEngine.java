/*
 * Base of the hash engines: it keeps the algorithm name, and each subclass returns a digest per
 * process call.
 */
package app.crypto;

/** A hash of the given algorithm: process gives the digest of the bytes. */
public abstract class CryptoEngine {
	public final String algorithm;

	protected CryptoEngine(String algorithm) { this.algorithm = algorithm; }

	public abstract byte[] process(byte[] data);
}
