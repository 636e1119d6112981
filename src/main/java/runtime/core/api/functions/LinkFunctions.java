package runtime.core.api.functions;

import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * The stored value of a list item: the generated code appends link(value) to an item's text; the
 * list shows the text before the mark and stores the value after it.
 */
public class LinkFunctions {
	public static final String MARK = "\u0001gLien\u0001";

	public static WDChaine link(String value) { return new WDChaine(MARK + value); }

	/** The text the list shows for an item. */
	public static String label(String item) {
		int i = item.indexOf(MARK);
		return i < 0 ? item : item.substring(0, i);
	}

	/** The value an item stores: the linked one, else its text. */
	public static String storedValue(String item) {
		int i = item.indexOf(MARK);
		return i < 0 ? item : item.substring(i + MARK.length());
	}
}
