/*
 * Encodes the buffer's binary content with the standard Base64 alphabet, padded and without line
 * breaks.
 */
package app.bridge;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The content of a buffer (a file's bytes) as Base64 text, for the requests that carry images. */
public class Base64Text {
	public static WDChaine encode(WDObjet buffer, String unused, int options) {
		return new WDChaine(Base64.getEncoder().encodeToString(buffer.getDonneeBinaire()));
	}
}
