/*
 * rgb puts red in the low byte, so rgb(255, 0, 0) is 255 and rgb(0, 0, 255) is 0xFF0000. Parts are
 * not masked, so each must stay within 0-255.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import runtime.core.api.functions.LinkFunctions;

/** A list item's stored value (see LinkFunctions), and a colour from its red, green and blue. */
public class LinkAndColor {
	/**
	 * Delegates to LinkFunctions.link.
	 */
	public static WDChaine link(String value) { return LinkFunctions.link(value); }

	/** The runtime colour (0xBBGGRR) of the red, green and blue parts (0-255). */
	public static WDEntier4 rgb(int red, int green, int blue) { return new WDEntier4(red | green << 8 | blue << 16); }
}
