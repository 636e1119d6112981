/*
 * Computes HMAC-SHA-1 over the data's bytes, keyed with the key's bytes, through javax.crypto. The
 * 20-byte digest is returned as a WDBuffer.
 */
package app.bridge;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Keyed hashes (HMAC) of the generated code: 272 is HMAC-SHA-1. */
public class Hmac {
	public static final int HMAC_SHA1 = 272;

	public static WDBuffer compute(int algorithm, WDObjet data, WDObjet key) {
		// Any other algorithm number throws instead of falling back.
		if (algorithm != HMAC_SHA1) throw new IllegalArgumentException("hash " + algorithm);
		try {
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(key.getDonneeBinaire(), "HmacSHA1"));
			return new WDBuffer(mac.doFinal(data.getDonneeBinaire()));
		} catch (GeneralSecurityException e) {
			// Checked crypto failures are rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}
}
