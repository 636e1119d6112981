/*
 * Transforms a byte array with an algorithm picked by an integer code. When nativeAvailable is
 * set, the work goes to the native helper; otherwise a switch maps the code to a name from the
 * strings table and to flags, and a per-thread cached engine does the work. The strings table is
 * built at class load from character arrays run through toXorChars and then decodeChars.
 * nativeAvailable is computed once when the class loads and may then be cleared by the following
 * static block.
 */
package app.crypto;

import app.core.NumberUtils;
import app.helpers.WDUtils;
import app.locale.codes.FeatureFlags;
import app.locale.text.format.MessageFormatter;
import app.bridge.SystemInfo;
import app.locale.runtime.AppContext;
import app.core.runtime.ExecutionKind;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public class NativeBridge {
    /**
     * transformNative reads each of the 14 entries by position, so reordering entries changes
     * which algorithm names and messages it uses.
     */
    public static final String[] strings;
    static{
        strings = new String[]{
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars("")),
                decodeChars(toXorChars(""))
        };
    }

	/**
	 * Static initializers run in textual order, so the block below can still override this value.
	 */
	public static boolean nativeAvailable = (FeatureFlags.getExecutionKind()== ExecutionKind.NATIVE) && (WDJNIHelper.c);

	static {
		// On version 25 the native path is only kept when the context allows it
		if(SystemInfo.getSdkVersion()==25 && !AppContext.DEFAULT.isEnabled()) nativeAvailable = false;
	}

	// Runs the selected algorithm on text, through the native library when it is available
	public static byte[] transformNative(byte[] text, int algo, WDObjet pass) throws fr.pcsoft.wdjava.jni.WDJNIException {
		try {
			if(nativeAvailable) {
				byte[] passBuf;
				// For codes 128 to 137 with a non-binary password, the password text becomes
				// ISO-8859-1 bytes, one byte per char; otherwise the binary data of pass is used,
				// or null when pass is null.
				if(pass!=null&&(!pass.isMemoBinaire())&&algo>=128&&algo<=137) passBuf = NumberUtils.toBytes(pass.getString(), StandardCharsets.ISO_8859_1.name()); else {
					passBuf = (pass==null)?null:pass.getDonneeBinaire();
				}
				return WDJNIHelper.a(10,229,algo,text,passBuf);
			}

			// Codes 128 to 137 have no case in the switch, so on this path they reach default and
			// throw.
			byte[] theKey = (pass==null)?null:pass.getDonneeBinaire();

			boolean doubleCipher = false;
			boolean usePassword = false;
			String algoName;
			// Codes 17 and 20 share strings[7], and 273 and 276 share strings[4]. Codes 20 and 276
			// differ from their partners only by the doubleCipher flag, and codes of 256 and above
			// need the key.
			switch(algo) {
			case 0:
				algoName = strings[9];
				break;
			case 1:
				algoName = strings[1];
				break;
			case 16:
				algoName = strings[2];
				break;
			case 17:
				algoName = strings[7];
				break;
			case 18:
				algoName = strings[8];
				break;
			case 19:
				algoName = strings[0];
				break;
			case 20:
				algoName = strings[7];
				doubleCipher = true;
				break;
			case 256:
				algoName = strings[13];
				usePassword = true;
				break;
			case 272:
				algoName = strings[3];
				usePassword = true;
				break;
			case 273:
				algoName = strings[4];
				usePassword = true;
				break;
			case 274:
				algoName = strings[10];
				usePassword = true;
				break;
			case 275:
				algoName = strings[12];
				usePassword = true;
				break;
			case 276:
				algoName = strings[4];
				usePassword = true;
				doubleCipher = true;
				break;
			default:
				throw new CipherException(MessageFormatter.format(strings[6]));
			}

			CryptoEngine theCrypto;
			try {
				if(state==null) state = new ThreadLocal<CryptoEngine>();
				theCrypto = state.get();
				if(usePassword) {
					try {
						// A cached engine is reused only if it is keyed and has the same algorithm
						// name, and then only its key is replaced. Otherwise a new engine is
						// built.
						if((theCrypto==null)||(!(theCrypto instanceof KeyedCryptoEngine))||(!theCrypto.algorithm.equals(algoName))) theCrypto = new KeyedCryptoEngine(algoName,theKey); else {
							((KeyedCryptoEngine)theCrypto).setKey(theKey);
						}
					} catch(NoSuchAlgorithmException e) {
						throw new CipherException(MessageFormatter.format(strings[5],System.getProperty(strings[11])));
					}
				} else {
					// Keyless engines ignore theKey, so a matching cached engine is reused as is.
					if((theCrypto==null)||(!(theCrypto instanceof KeylessCryptoEngine))||(!theCrypto.algorithm.equals(algoName))) {
						try {
							theCrypto = new KeylessCryptoEngine(algoName);
						} catch(NoSuchAlgorithmException e) {
							throw new CipherException(MessageFormatter.format(strings[6]));
						}
					}
				}

				// Storing the engine lets the next call on this thread skip construction when the
				// code maps to the same kind and name.
				state.set(theCrypto);
			} catch(InvalidKeyException e){
				throw new CipherException(e.getMessage());
			}

			byte[] encrypted = theCrypto.process(text);
			// For codes 20 and 276, the first output is fed through the same engine again.
			if(doubleCipher) encrypted = theCrypto.process(encrypted);
			return encrypted;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Throwable e) {
			// Checked exceptions leave unwrapped, even though the method declares only
			// WDJNIException.
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * Per-thread engine cache; it stays null until the first call that takes the Java path.
	 */
	public static ThreadLocal<CryptoEngine> state = null;

	public static String decodeChars(char[] chars) {
		for(int i=0, len = chars.length; len>i; i++) {
			// Each char is XORed with a key picked by i % 5, so positions 2, 7 and 12 use the same
			// key.
			chars[i]^=(char)((i%5==0)?(char)15:(char)(((i%5==1)?98:((i%5==2)?54:((i%5==3)?95:54)))));
		}
		return WDUtils.internChars(chars);
	}

	public static char[] toXorChars(String str){
		char[] chars = str.toCharArray();
		// Only a one-char array gets this extra XOR, applied before decodeChars. toCharArray gives
		// a fresh array, so the literal itself is never modified.
		if(chars.length == 1) chars[0] ^= (char)54;
		return chars;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Generic erasure makes the cast unchecked, so the original throwable propagates. The
		// RuntimeException return type lets callers write "throw rethrowUnchecked(e)".
		throw (T) thrown;
	}
}
