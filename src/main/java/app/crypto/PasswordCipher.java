/*
 * Password-based encryption. Each call derives a SecretKey from the password, the shared salt and
 * 19 iterations through keyAlgorithm, then runs a Cipher for that key's algorithm. encrypt passes
 * the ciphertext through TextUtils2.encode, and decrypt applies TextUtils2.decode first. No key is
 * cached, so every call derives it again.
 */
package app.crypto;

import app.helpers.WDUtils;
import app.locale.codes.TextUtils2;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class PasswordCipher extends CipherBase {
	static public final String keyAlgorithm;

	static {
		char[] algoChars = "".toCharArray();
		// Same scheme as NativeBridge, with a different key: a single-char string gets an extra
		// XOR before the positional loop.
		if(algoChars.length == 1) algoChars[0]^=(char)3;
		for(int i=0, len = algoChars.length; i<len; i++) {
			algoChars[i]^=((i%5==0)?(char)58:(char)(((i%5==1)?8:((i%5==2)?110:((i%5==3)?62:3)))));
		}
		keyAlgorithm = WDUtils.internChars(algoChars);
	}

	/**
	 * The same salt feeds both the key spec and the parameter spec, in both directions. A
	 * different salt on decrypt would yield a different key and fail.
	 */
	static public final byte[] salt = new byte[]{};

	public final String password;

	public PasswordCipher(String password) {
		this.password = password;
	}

	public byte[] encrypt(byte[] binaryData) {
		try {
			// The iteration count 19 appears four times, and all four must match or decrypt cannot
			// recover what encrypt produced.
			PBEKeySpec pbeKeySpec = new PBEKeySpec(password.toCharArray(), salt, 19);

			SecretKey sk = SecretKeyFactory.getInstance(keyAlgorithm).generateSecret(pbeKeySpec);
			// Asking for the cipher by the key's own algorithm name keeps it consistent with the
			// factory.
			Cipher desCipher = Cipher.getInstance(sk.getAlgorithm());
			desCipher.init(Cipher.ENCRYPT_MODE, sk, new PBEParameterSpec(salt, 19));
			byte[] encryptedData = desCipher.doFinal(binaryData);
			return TextUtils2.encode(encryptedData);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	public byte[] decrypt(byte[] binaryData) {
		try {
			PBEKeySpec pbeKeySpec = new PBEKeySpec(password.toCharArray(), salt, 19);

			SecretKey sk = SecretKeyFactory.getInstance(keyAlgorithm).generateSecret(pbeKeySpec);
			// Decoding comes before deciphering, the reverse of encrypt's order.
			byte[] encryptedData = TextUtils2.decode(binaryData);
			Cipher desCipher = Cipher.getInstance(sk.getAlgorithm());
			desCipher.init(Cipher.DECRYPT_MODE, sk, new PBEParameterSpec(salt, 19));
			return desCipher.doFinal(encryptedData);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
