/*
 * Trims the address and checks it against ADDRESS as a whole, giving 0 on a match and 1 otherwise.
 */
package app.bridge;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Checks an e-mail address: 0 when it is well written, 1 when not. */
public class EmailCheck {
	/**
	 * The local part allows letters, digits and ._%+'-. It is followed by dot-separated domain
	 * labels that end in a letters-only label of two or more letters, so a domain with no dot
	 * gives 1.
	 */
	private static final Pattern ADDRESS = Pattern.compile("^[A-Za-z0-9._%+'-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

	public static WDEntier4 check(String address, int options) { return new WDEntier4(ADDRESS.matcher(address.trim()).matches() ? 0 : 1); }
}
