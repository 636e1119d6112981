package app.bridge;

import fr.pcsoft.wdjava.core.types.WDChaine;

/** A text as a string value. */
public class LabelStrings {
	public static WDChaine toText(String text) { return new WDChaine(text); }

	public static WDChaine asWDString(String text) { return toText(text); }
}
