/*
 * Pick error carrying an int kind, which only decides the extra info: kind 2 yields the text
 * unmasked in the static initializer, and any other kind yields an empty string.
 */
package app.uri;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class KindedPickException extends PickException
{
	public static final String defaultValue;
	public final int kind;

	@Override
	public WDObjet getExtraInfo() {
		// The local copy shadows the field; for kind 5, say, it is replaced by an empty string
		// before being wrapped.
		String defaultValue = KindedPickException.defaultValue;
		if (kind != 2) {
			defaultValue = "";
		}
		return new WDChaine(defaultValue);
	}

	public KindedPickException(final String s, final int kind) {
		super(s);
		this.kind = kind;
	}

	static {
		// Unmasked once at class load through the private XOR helpers below.
		defaultValue = decode(toXorChars(""));
	}

	// unmasks the stored text
	private static String decode(final char[] charArray) {
		for (int length = charArray.length, i = 0; length > i; ++i) {
			final char c = charArray[i];
			int key;
			switch (i % 5) {
				case 0: {
					key = '\u0012';
					break;
				}
				case 1: {
					key = '|';
					break;
				}
				case 2: {
					key = 'A';
					break;
				}
				case 3: {
					key = 'e';
					break;
				}
				default: {
					key = '.';
					break;
				}
			}
			charArray[i] = (char)(c ^ key);
		}
		return WDUtils.internChars(charArray);
	}

	private static char[] toXorChars(final String s) {
		final char[] charArray = s.toCharArray();
		if (charArray.length == 1) {
			final int n = 0;
			charArray[n] = (char)(charArray[n] ^ '.');
		}
		return charArray;
	}
}
