/*
 * Converts between numeric codes and text or Locale values: charset ids to charset names and back,
 * Locale objects to numeric locale codes and back, locale codes to subtype numbers and those back
 * to locale codes, and small indexes to a second numbering. Nearly all text it compares or builds
 * from comes out of one static string table filled at class load, where each entry passes through
 * maskChars and then decodeChars, so the lookups depend on fixed positions in that table. Two
 * five-column row tables are built from the same strings on first request; activeTable picks one
 * from the current formatter locale and findRow searches it. localeAt parses a separated list of
 * language tags and uses none of the shared state.
 */
package app.locale.codes;

import app.helpers.WDUtils;

import app.locale.Constants;
import app.locale.runtime.AppContext;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Holds only static state and static methods, so it is used without creating an instance; the
 * Constants interface it implements is not read by the code shown here.
 */
public class LocaleCodes implements Constants {
	/**
	 * Shared string table for the whole class, built once during class initialisation, in
	 * declaration order and before frenchTable and englishTable are set. Each element is the
	 * result of maskChars followed by decodeChars on its literal. The methods below read it by
	 * position, for example strings[1148] for charset id 0, so inserting or removing an element
	 * shifts every later position and silently changes what charsetNameFor, localeCodeOf,
	 * localeFor and both row tables see. The field is final but the array is not, so a write into
	 * it from elsewhere changes these results for all callers.
	 */
	public static final String[] strings={decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")),
			decodeChars(maskChars("")), decodeChars(maskChars("")), decodeChars(maskChars(""))};

	/**
	 * Cache for the rows that frenchTableRows returns; null until the first call fills it, and
	 * reused unchanged after that.
	 */
	public static String[][] frenchTable=null;
	/**
	 * Cache for the rows that englishTableRows returns; like frenchTable it stays null until first
	 * use and is then returned as the same array on later calls.
	 */
	public static String[][] englishTable=null;

	/**
	 * Maps a numeric charset id to a charset name with a switch. Fifteen of the ids take their
	 * name from a fixed position in strings, id 255 takes it from
	 * AppContext.DirectoryProvider.charsetName, and any other id, including 127 and negative
	 * values, falls to the JVM default charset name. The result depends on the table and on
	 * runtime state, so it may differ between runs for ids 255 and the default case.
	 */
	public static final String charsetNameFor(int charsetID) {
		String name;
		// Each table-backed case here has a matching branch in charsetCodeOf that returns the same
		// id for the same string position, for example id 0 with strings[1148] and id 65001 with
		// strings[1145]. Adding an id here without a matching branch there means the name will map
		// back to 127 rather than to the new id.
		switch (charsetID) {
		// Id 0 reads strings[1148], which is also the first name that charsetCodeOf tests, so
		// charsetCodeOf(charsetNameFor(0)) returns 0 whatever the other entries contain.
		case 0:
			name=LocaleCodes.strings[1148];
			break;

		// Ids in this range are not contiguous; 128, 129, 134 and 136 each read a different
		// position in strings, and every id between them that is not listed goes to the default
		// branch instead.
		case 128:
			name=LocaleCodes.strings[1146];
			break;

		case 129:
			name=LocaleCodes.strings[1150];
			break;

		case 134:
			name=LocaleCodes.strings[1154];
			break;

		case 136:
			name=LocaleCodes.strings[1143];
			break;

		case 161:
			name=LocaleCodes.strings[1151];
			break;

		case 162:
			name=LocaleCodes.strings[1152];
			break;

		case 163:
			name=LocaleCodes.strings[1144];
			break;

		case 177:
			name=LocaleCodes.strings[1147];
			break;

		case 178:
			name=LocaleCodes.strings[1141];
			break;

		case 186:
			name=LocaleCodes.strings[1149];
			break;

		case 204:
			name=LocaleCodes.strings[1142];
			break;

		case 222:
			name=LocaleCodes.strings[1155];
			break;

		case 238:
			name=LocaleCodes.strings[1153];
			break;

		// The name is read from AppContext.DirectoryProvider.charsetName at call time, not from
		// the string table, so it reflects whatever that field holds when this is called.
		// charsetCodeOf has no branch that returns 255, so passing this name back yields the id of
		// whichever table name equals it ignoring case, or 127 if none does.
		case 255:
			name=AppContext.DirectoryProvider.charsetName;
			break;

		// The only id above 255 handled here; the switch compares the full int, so values such as
		// 65000 or 65002 go to the default branch.
		case 65001:
			name=LocaleCodes.strings[1145];
			break;

		// Unknown ids return the platform default charset name. Because charsetCodeOf returns 127
		// for an unrecognised name and 127 has no case here, charsetNameFor(charsetCodeOf(x)) for
		// such a name x gives the default charset name.
		default:
			name=Charset.defaultCharset( ).name( );
		}

		return name;
	}

	/**
	 * Reverse of charsetNameFor for the fifteen table-backed ids: it tests the name against table
	 * entries with equalsIgnoreCase in a fixed order and returns the id paired with the first
	 * match, or 127 when none matches. A null charsetName throws NullPointerException at the first
	 * comparison, since the call is made on the argument. The test order differs from the case
	 * order in charsetNameFor, which matters only if two table names are equal ignoring case; then
	 * the earlier test wins.
	 */
	public static final int charsetCodeOf(final String charsetName) {
		final int charsetCode;
		// Case is ignored, so a name written in any mix of upper and lower case maps to the same
		// id as the table entry it matches.
		if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1148])) {
			charsetCode=0;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1141])) {
			// Worked pair: charsetNameFor(178) returns strings[1141], and this branch maps
			// strings[1141] back to 178, provided the earlier strings[1148] test does not match it
			// first.
			charsetCode=178;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1149])) {
			charsetCode=186;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1154])) {
			charsetCode=134;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1143])) {
			charsetCode=136;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1150])) {
			charsetCode=129;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1153])) {
			charsetCode=238;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1151])) {
			charsetCode=161;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1147])) {
			charsetCode=177;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1146])) {
			charsetCode=128;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1145])) {
			charsetCode=65001;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1142])) {
			charsetCode=204;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1155])) {
			charsetCode=222;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1152])) {
			charsetCode=162;
		} else if (charsetName.equalsIgnoreCase(LocaleCodes.strings[1144])) {
			charsetCode=163;
		} else {
			// 127 marks an unrecognised name. It is not one of the ids charsetNameFor lists, so
			// feeding it back there yields the JVM default charset name rather than an error.
			charsetCode=127;
		}

		return charsetCode;
	}

	/**
	 * Turns a Locale into a numeric locale code by testing branches in order and taking the first
	 * that matches; unrecognised locales give -1. Branches use either Locale.equals against
	 * library constants, which compares language, country, variant and more, or comparisons of the
	 * lower-cased language (and in one branch the country) against table strings. A locale whose
	 * region or variant is not a listed constant can therefore match only through those string
	 * comparisons. A null locale throws NullPointerException on the first line.
	 */
	public static int localeCodeOf(final Locale locale) {
		final int localeCode;
		// The language is lower-cased before comparison, so the table strings compared with
		// reference must be lower case to match.
		final String reference=locale.getLanguage( ).toLowerCase( );
		// French is tested first, so a locale that would also satisfy a later branch, for instance
		// through the shared table string comparisons, still returns 12. Locale.FRENCH, FRANCE and
		// CANADA_FRENCH match exactly; another French region such as Belgian French reaches 12
		// only if its language equals strings[1139].
		if (locale.equals(Locale.FRENCH) || locale.equals(Locale.FRANCE) || locale.equals(Locale.CANADA_FRENCH) || reference.equals(LocaleCodes.strings[1139])) {
			localeCode=12;
		} else if (locale.equals(Locale.US) || locale.equals(Locale.UK) || locale.equals(Locale.ENGLISH) || locale.getCountry( ).equals(LocaleCodes.strings[598])) {
			// This branch also compares the country, not the language, against strings[598], so
			// any locale with that country returns 9 regardless of its language once the French
			// test has failed. localeFor(9, 3) and localeFor(9, 6) build locales with that same
			// country string, so their results come back as 9 here.
			localeCode=9;
		} else if (reference.equals(LocaleCodes.strings[1046])) {
			// From here most branches compare only the language, so every region of that language
			// maps to one code; localeFor then supplies a single fixed country for that code when
			// building a Locale.
			localeCode=10;
		} else if (locale.equals(Locale.GERMAN) || locale.equals(Locale.GERMANY) || reference.equals(LocaleCodes.strings[1137])) {
			localeCode=7;
		} else if (locale.equals(Locale.ITALIAN) || locale.equals(Locale.ITALY)) {
			localeCode=16;
		} else if (locale.equals(Locale.JAPANESE) || locale.equals(Locale.JAPAN)) {
			localeCode=17;
		} else if (reference.equals(LocaleCodes.strings[1055])) {
			localeCode=22;
		} else if (locale.equals(Locale.TRADITIONAL_CHINESE) || locale.equals(Locale.SIMPLIFIED_CHINESE) || locale.equals(Locale.CHINESE) || locale.equals(Locale.CHINA)) {
			// The four Chinese library constants all map to 4; localeFor chooses between the
			// traditional and simplified constants from its subtype argument, so the region is not
			// recovered from the code alone.
			localeCode=4;
		} else if (reference.equals(LocaleCodes.strings[1053])) {
			// Code 1 is matched on language strings[1053]; localeFor(1, x) builds its Locale from
			// that same language with country strings[266].
			localeCode=1;
		} else if (reference.equals(LocaleCodes.strings[1052])) {
			localeCode=2;
		} else if (locale.equals(Locale.KOREAN) || locale.equals(Locale.KOREA)) {
			localeCode=18;
		} else if (reference.equals(LocaleCodes.strings[1062]) || reference.equals(LocaleCodes.strings[1076])) {
			// Two different language strings share code 26; localeFor picks one of them back from
			// its subtype argument, strings[1062] for subtype 2 or 3 and strings[1076] otherwise.
			localeCode=26;
		} else if (reference.equals(LocaleCodes.strings[1073])) {
			localeCode=6;
		} else if (reference.equals(LocaleCodes.strings[1061])) {
			localeCode=37;
		} else if (reference.equals(LocaleCodes.strings[1067])) {
			localeCode=11;
		} else if (reference.equals(LocaleCodes.strings[1079])) {
			localeCode=8;
		} else if (reference.equals(LocaleCodes.strings[1056])) {
			localeCode=13;
		} else if (reference.equals(LocaleCodes.strings[1050])) {
			localeCode=14;
		} else if (reference.equals(LocaleCodes.strings[1072])) {
			localeCode=15;
		} else if (reference.equals(LocaleCodes.strings[1065])) {
			localeCode=38;
		} else if (reference.equals(LocaleCodes.strings[1083])) {
			localeCode=39;
		} else if (reference.equals(LocaleCodes.strings[1045])) {
			localeCode=19;
		} else if (reference.equals(LocaleCodes.strings[1084])) {
			localeCode=20;
		} else if (reference.equals(LocaleCodes.strings[1063])) {
			localeCode=21;
		} else if (reference.equals(LocaleCodes.strings[1058])) {
			localeCode=24;
		} else if (reference.equals(LocaleCodes.strings[1082])) {
			localeCode=25;
		} else if (reference.equals(LocaleCodes.strings[1085])) {
			localeCode=27;
		} else if (reference.equals(LocaleCodes.strings[1077])) {
			localeCode=36;
		} else if (reference.equals(LocaleCodes.strings[1070])) {
			localeCode=29;
		} else if (reference.equals(LocaleCodes.strings[1074])) {
			localeCode=5;
		} else if (reference.equals(LocaleCodes.strings[1057])) {
			localeCode=30;
		} else if (reference.equals(LocaleCodes.strings[1081])) {
			localeCode=31;
		} else if (reference.equals(LocaleCodes.strings[1080])) {
			localeCode=42;
		} else if (reference.equals(LocaleCodes.strings[1049])) {
			localeCode=35;
		} else if (reference.equals(LocaleCodes.strings[1069])) {
			localeCode=47;
		} else if (reference.equals(LocaleCodes.strings[1071])) {
			localeCode=54;
		} else if (reference.equals(LocaleCodes.strings[1059])) {
			localeCode=69;
		} else if (reference.equals(LocaleCodes.strings[1078])) {
			localeCode=3;
		} else if (reference.equals(LocaleCodes.strings[1047]) || reference.equals(LocaleCodes.strings[1138])) {
			// Like code 26, code 33 accepts two language strings, strings[1047] and strings[1138],
			// while localeFor(33, x) builds from strings[1047] only.
			localeCode=33;
		} else if (reference.equals(LocaleCodes.strings[1054])) {
			localeCode=70;
		} else if (reference.equals(LocaleCodes.strings[1053])) {
			// Code 89 compares the same language string strings[1053] as code 1; in localeFor the
			// two codes share that language and differ in the country they supply.
			localeCode=89;
		} else if (reference.equals(LocaleCodes.strings[1048])) {
			localeCode=57;
		} else if (reference.equals(LocaleCodes.strings[1086])) {
			localeCode=28;
		} else if (reference.equals(LocaleCodes.strings[1140])) {
			// Code 34 is matched on strings[1140], while localeFor(34, x) builds its Locale from
			// strings[1051], so the language used to recognise the code and the one used to build
			// it are different table positions.
			localeCode=34;
		} else if (reference.equals(LocaleCodes.strings[1075])) {
			localeCode=43;
		} else if (reference.equals(LocaleCodes.strings[1068])) {
			localeCode=55;
		} else if (reference.equals(LocaleCodes.strings[1064])) {
			localeCode=67;
		} else {
			// -1 has no case in localeFor, subtypeFor or indexFor, so passing it on gives
			// Locale.UK with a log line, subtype 0 and index 0 respectively.
			localeCode=-1;
		}

		return localeCode;
	}

	/**
	 * Builds a Locale for a numeric locale code, using subTypeCode to choose a variant for codes
	 * 4, 9, 12, 22 and 26 and ignoring it otherwise. The subtype values tested here, 1, 2, 3 and
	 * 6, are the same values subtypeFor tests its timeZone argument against for those codes, so
	 * passing one selector to both keeps the chosen Locale and subtype consistent. A code with no
	 * case, such as -1, 23 or 32, is logged and answered with Locale.UK, so callers cannot tell a
	 * fallback from a real UK result by the return value.
	 */
	public static Locale localeFor(final int localeCode, final int subTypeCode) {
		final Locale locale;
		// Codes with a case here but no country-specific variant build a new Locale from two table
		// strings each call, so two calls return equal but distinct objects; codes 7, 16, 17 and
		// 18 return shared library constants instead.
		switch (localeCode) {
		// Code 1 pairs language strings[1053] with country strings[266]; code 89 further down uses
		// the same language with country strings[368].
		case 1:
			locale=new Locale(LocaleCodes.strings[1053],LocaleCodes.strings[266]);
			break;

		case 2:
			locale=new Locale(LocaleCodes.strings[1052],LocaleCodes.strings[765]);
			break;

		case 3:
			locale=new Locale(LocaleCodes.strings[1078],LocaleCodes.strings[346]);
			break;

		// Subtype 1 selects Locale.TRADITIONAL_CHINESE and every other subtype, including 0,
		// selects Locale.SIMPLIFIED_CHINESE; subtypeFor(4, 1) gives 22 and subtypeFor(4, other)
		// gives 23 in step with this choice.
		case 4:
			if (subTypeCode==1) {
				locale=Locale.TRADITIONAL_CHINESE;
			} else {
				locale=Locale.SIMPLIFIED_CHINESE;
			}
			break;

		case 5:
			locale=new Locale(LocaleCodes.strings[1074],LocaleCodes.strings[460]);
			break;

		case 6:
			locale=new Locale(LocaleCodes.strings[1073],LocaleCodes.strings[191]);
			break;

		// Returns the language-only constant Locale.GERMAN, with no country, so the region of the
		// original locale is not restored.
		case 7:
			locale=Locale.GERMAN;
			break;

		case 8:
			locale=new Locale(LocaleCodes.strings[1079],LocaleCodes.strings[15]);
			break;

		// Four outcomes from the subtype: 1 gives Locale.US, 3 and 6 both give a Locale built from
		// strings[1060] and country strings[598], and anything else, including 0, gives Locale.UK.
		// subtypeFor(9, t) gives 2, 4, 30 and 3 for the same four selectors, so subtypes 3 and 6
		// here lead to different subtype numbers there even though they build equal Locales.
		case 9:
			if (subTypeCode==1) {
				locale=Locale.US;
			} else if (subTypeCode==3) {
				locale=new Locale(LocaleCodes.strings[1060],LocaleCodes.strings[598]);
			} else if (subTypeCode==6) {
				locale=new Locale(LocaleCodes.strings[1060],LocaleCodes.strings[598]);
			} else {
				locale=Locale.UK;
			}
			break;

		case 10:
			locale=new Locale(LocaleCodes.strings[1046],LocaleCodes.strings[346]);
			break;

		case 11:
			locale=new Locale(LocaleCodes.strings[1067],LocaleCodes.strings[924]);
			break;

		// Only subtype 3 gives Locale.CANADA_FRENCH; anything else gives Locale.FRENCH, the exact
		// value activeTable compares with, so a result from this case selects the French row table
		// only when subtype is not 3.
		case 12:
			if (subTypeCode==3) {
				locale=Locale.CANADA_FRENCH;
			} else {
				locale=Locale.FRENCH;
			}
			break;

		case 13:
			locale=new Locale(LocaleCodes.strings[1056],LocaleCodes.strings[233]);
			break;

		case 14:
			locale=new Locale(LocaleCodes.strings[1050],LocaleCodes.strings[20]);
			break;

		case 15:
			locale=new Locale(LocaleCodes.strings[1072],LocaleCodes.strings[375]);
			break;

		case 16:
			locale=Locale.ITALIAN;
			break;

		case 17:
			locale=Locale.JAPANESE;
			break;

		case 18:
			locale=Locale.KOREAN;
			break;

		case 19:
			locale=new Locale(LocaleCodes.strings[1045],LocaleCodes.strings[147]);
			break;

		case 20:
			locale=new Locale(LocaleCodes.strings[1084],LocaleCodes.strings[637]);
			break;

		case 21:
			locale=new Locale(LocaleCodes.strings[1063],LocaleCodes.strings[1007]);
			break;

		// Subtype 1 picks country strings[656] and anything else country strings[352], both with
		// language strings[1055]; subtypeFor(22, 1) gives 15 and other selectors give 14.
		case 22:
			if (subTypeCode==1) {
				locale=new Locale(LocaleCodes.strings[1055],LocaleCodes.strings[656]);
			} else {
				locale=new Locale(LocaleCodes.strings[1055],LocaleCodes.strings[352]);
			}
			break;

		case 24:
			locale=new Locale(LocaleCodes.strings[1058],LocaleCodes.strings[16]);
			break;

		case 25:
			locale=new Locale(LocaleCodes.strings[1082],LocaleCodes.strings[46]);
			break;

		// Subtype 2 or 3 selects language strings[1062] with country strings[1038]; every other
		// subtype selects strings[1076] with strings[1044]. localeCodeOf maps both languages back
		// to 26, so either result round-trips to this code.
		case 26:
			if (subTypeCode==2||subTypeCode==3) {
				locale=new Locale(LocaleCodes.strings[1062],LocaleCodes.strings[1038]);
			} else {
				locale=new Locale(LocaleCodes.strings[1076],LocaleCodes.strings[1044]);
			}
			break;

		case 27:
			locale=new Locale(LocaleCodes.strings[1085],LocaleCodes.strings[655]);
			break;

		case 28:
			locale=new Locale(LocaleCodes.strings[1086],LocaleCodes.strings[512]);
			break;

		case 29:
			locale=new Locale(LocaleCodes.strings[1070],LocaleCodes.strings[123]);
			break;

		case 30:
			locale=new Locale(LocaleCodes.strings[1057],LocaleCodes.strings[1025]);
			break;

		case 31:
			locale=new Locale(LocaleCodes.strings[1081],LocaleCodes.strings[81]);
			break;

		case 33:
			locale=new Locale(LocaleCodes.strings[1047],LocaleCodes.strings[275]);
			break;

		// Builds from language strings[1051], which is not the string localeCodeOf tests for code
		// 34, so the Locale made here is not guaranteed to map back to 34.
		case 34:
			locale=new Locale(LocaleCodes.strings[1051],LocaleCodes.strings[1004]);
			break;

		case 35:
			locale=new Locale(LocaleCodes.strings[1049],LocaleCodes.strings[747]);
			break;

		case 36:
			locale=new Locale(LocaleCodes.strings[1077],LocaleCodes.strings[963]);
			break;

		case 37:
			locale=new Locale(LocaleCodes.strings[1061],LocaleCodes.strings[918]);
			break;

		case 38:
			locale=new Locale(LocaleCodes.strings[1065],LocaleCodes.strings[202]);
			break;

		case 39:
			locale=new Locale(LocaleCodes.strings[1083],LocaleCodes.strings[486]);
			break;

		case 42:
			locale=new Locale(LocaleCodes.strings[1080],LocaleCodes.strings[885]);
			break;

		case 43:
			locale=new Locale(LocaleCodes.strings[1075],LocaleCodes.strings[981]);
			break;

		case 47:
			locale=new Locale(LocaleCodes.strings[1069],LocaleCodes.strings[430]);
			break;

		case 54:
			locale=new Locale(LocaleCodes.strings[1071],LocaleCodes.strings[108]);
			break;

		case 55:
			locale=new Locale(LocaleCodes.strings[1068],LocaleCodes.strings[198]);
			break;

		case 57:
			locale=new Locale(LocaleCodes.strings[1048],LocaleCodes.strings[453]);
			break;

		case 67:
			locale=new Locale(LocaleCodes.strings[1064],LocaleCodes.strings[468]);
			break;

		case 69:
			locale=new Locale(LocaleCodes.strings[1059],LocaleCodes.strings[926]);
			break;

		case 70:
			locale=new Locale(LocaleCodes.strings[1054],LocaleCodes.strings[955]);
			break;

		// Shares language strings[1053] with case 1 but uses country strings[368]; subtypeFor(89,
		// t) gives 49 and indexFor(49) gives 89.
		case 89:
			locale=new Locale(LocaleCodes.strings[1053],LocaleCodes.strings[368]);
			break;

		// The log message is the table string strings[1066] followed by the unmatched code, so a
		// bad code appears in the log while the caller still receives a usable Locale.UK.
		default:
			Logger.log(LocaleCodes.strings[1066]+localeCode);
			locale=Locale.UK;
			break;
		}

		return locale;
	}

	/**
	 * Maps a numeric locale code to a subtype number in the range 1 to 50, or 0 for codes without
	 * a case. timeZone is consulted only for codes 4, 9, 12, 22 and 26, using the same selector
	 * values that localeFor tests, and is ignored for the rest. indexFor reverses this mapping:
	 * for every code with a case here, indexFor(subtypeFor(code, t)) returns code for any t, for
	 * example subtypeFor(12, 3) is 9 and indexFor(9) is 12.
	 */
	public static int subtypeFor(final int localeCode, final int timeZone) {
		// Starts at 0 so that a code without a case yields 0, the same value the default branch
		// sets explicitly.
		int subTypeCode=0;

		switch (localeCode) {
		case 1:
			subTypeCode=19;
			break;

		case 2:
			subTypeCode=21;
			break;

		case 3:
			subTypeCode=45;
			break;

		// Two subtypes for code 4: 22 for selector 1 and 23 otherwise; indexFor maps both 22 and
		// 23 back to 4.
		case 4:
			if (timeZone==1) {
				subTypeCode=22;
			} else {
				subTypeCode=23;
			}
			break;

		case 5:
			subTypeCode=18;
			break;

		case 6:
			subTypeCode=6;
			break;

		case 7:
			subTypeCode=1;
			break;

		case 8:
			subTypeCode=27;
			break;

		// Code 9 has four subtypes, 2, 4, 30 and 3, chosen by selectors 1, 3, 6 and anything else.
		// indexFor groups 2, 3, 4 and 30 together and returns 9 for each, so the selector is lost
		// on the way back.
		case 9:
			if (timeZone==1) {
				subTypeCode=2;
			} else if (timeZone==3) {
				subTypeCode=4;
			} else if (timeZone==6) {
				subTypeCode=30;
			} else {
				subTypeCode=3;
			}
			break;

		case 10:
			subTypeCode=7;
			break;

		case 11:
			subTypeCode=8;
			break;

		// Selector 3 gives 9 and anything else gives 5; indexFor returns 12 for both 5 and 9. Code
		// 9 and subtype 9 are different numbers in different schemes, which is easy to confuse
		// here.
		case 12:
			if (timeZone==3) {
				subTypeCode=9;
			} else {
				subTypeCode=5;
			}
			break;

		case 13:
			subTypeCode=28;
			break;

		case 14:
			subTypeCode=29;
			break;

		case 15:
			subTypeCode=10;
			break;

		case 16:
			subTypeCode=11;
			break;

		case 17:
			subTypeCode=31;
			break;

		case 18:
			subTypeCode=24;
			break;

		case 19:
			subTypeCode=12;
			break;

		case 20:
			subTypeCode=13;
			break;

		case 21:
			subTypeCode=34;
			break;

		// Selector 1 gives 15 and anything else gives 14; indexFor maps both to 22.
		case 22:
			if (timeZone==1) {
				subTypeCode=15;
			} else {
				subTypeCode=14;
			}
			break;

		case 24:
			subTypeCode=35;
			break;

		case 25:
			subTypeCode=16;
			break;

		// Selectors 2 and 3 give 36 and anything else gives 25; indexFor maps 25 and 36, together
		// with 20, to 26.
		case 26:
			if (timeZone==2||timeZone==3) {
				subTypeCode=36;
			} else {
				subTypeCode=25;
			}
			break;

		case 27:
			subTypeCode=37;
			break;

		case 29:
			subTypeCode=17;
			break;

		case 30:
			subTypeCode=39;
			break;

		case 31:
			subTypeCode=40;
			break;

		case 33:
			subTypeCode=46;
			break;

		case 35:
			subTypeCode=44;
			break;

		case 36:
			subTypeCode=38;
			break;

		case 37:
			subTypeCode=26;
			break;

		case 38:
			subTypeCode=32;
			break;

		case 39:
			subTypeCode=33;
			break;

		case 42:
			subTypeCode=41;
			break;

		case 47:
			subTypeCode=47;
			break;

		case 54:
			subTypeCode=42;
			break;

		case 57:
			subTypeCode=50;
			break;

		case 69:
			subTypeCode=43;
			break;

		case 70:
			subTypeCode=48;
			break;

		case 89:
			subTypeCode=49;
			break;

		// Locale codes 28, 34, 43, 55 and 67 are produced by localeCodeOf and have cases in
		// localeFor but none here, so they land on 0 like unknown codes and -1; indexFor(0) then
		// gives 0, so the original code cannot be recovered from the subtype.
		default:
			subTypeCode=0;
			break;
		}

		return subTypeCode;
	}

	/**
	 * Composes the two lookups with selector 0, which takes the else branch wherever subtypeFor
	 * inspects the selector. For a locale that localeCodeOf maps to 9 this gives 3, for code 12 it
	 * gives 5, for code 4 it gives 23, and for an unrecognised locale, code -1, it gives 0.
	 * Because selector 0 is fixed, subtypes such as 2, 4 or 30 for code 9 are never returned from
	 * here.
	 */
	public static int lcidOf(final Locale locale) {
		return LocaleCodes.subtypeFor(LocaleCodes.localeCodeOf(locale),0);
	}

	/**
	 * Despite the parameter name, the switch is keyed by subtype numbers, and it returns locale
	 * codes: it inverts subtypeFor. Each subtype from 1 to 50 has a case, and for every locale
	 * code c that subtypeFor handles, indexFor(subtypeFor(c, t)) equals c. Subtype 20 is accepted
	 * and mapped to 26, although subtypeFor does not produce 20. Anything outside 1 to 50 gives 0.
	 */
	public static final int indexFor(final int localeCode) {
		final int index;
		// Several subtypes fall through to one result, because subtypeFor gives some locale codes
		// more than one subtype depending on the selector; the grouped cases below are those sets.
		switch (localeCode) {
		// Subtype 1 is what subtypeFor(7, t) returns, so this maps it back to 7; the small numbers
		// here are subtypes, not locale codes.
		case 1:
			index=7;
			break;

		// Subtypes 2, 3, 4 and 30 are the four values subtypeFor(9, t) can return, for selectors
		// 1, 0 or other, 3 and 6, so all of them return locale code 9.
		case 2:
		case 3:
		case 4:
		case 30:
			index=9;
			break;

		// Subtypes 5 and 9 are the two values subtypeFor(12, t) returns, so both map back to 12.
		case 5:
		case 9:
			index=12;
			break;

		case 6:
			index=6;
			break;

		case 7:
			index=10;
			break;

		case 8:
			index=11;
			break;

		case 10:
			index=15;
			break;

		case 11:
			index=16;
			break;

		case 12:
			index=19;
			break;

		case 13:
			index=20;
			break;

		// Subtypes 14 and 15 are the two values subtypeFor(22, t) returns, for selectors other
		// than 1 and for 1 respectively.
		case 14:
		case 15:
			index=22;
			break;

		case 16:
			index=25;
			break;

		case 17:
			index=29;
			break;

		case 18:
			index=5;
			break;

		case 19:
			index=1;
			break;

		// 25 and 36 come from subtypeFor(26, t); 20 has no producer in subtypeFor but is grouped
		// with them and also returns 26.
		case 20:
		case 25:
		case 36:
			index=26;
			break;

		case 21:
			index=2;
			break;

		// Subtypes 22 and 23 are the traditional and simplified choices subtypeFor makes for
		// locale code 4, and both return 4.
		case 22:
		case 23:
			index=4;
			break;

		case 24:
			index=18;
			break;

		case 26:
			index=37;
			break;

		case 27:
			index=8;
			break;

		case 28:
			index=13;
			break;

		case 29:
			index=14;
			break;

		case 31:
			index=17;
			break;

		// From here the subtype numbers exceed most locale codes; for example subtype 32 maps to
		// code 38 because subtypeFor(38, t) returns 32, and subtype 41 maps to 42.
		case 32:
			index=38;
			break;

		case 33:
			index=39;
			break;

		case 34:
			index=21;
			break;

		case 35:
			index=24;
			break;

		case 37:
			index=27;
			break;

		case 38:
			index=36;
			break;

		case 39:
			index=30;
			break;

		case 40:
			index=31;
			break;

		case 41:
			index=42;
			break;

		case 42:
			index=54;
			break;

		// Worked example: subtypeFor(69, t) returns 43, and this case turns 43 back into 69.
		case 43:
			index=69;
			break;

		case 44:
			index=35;
			break;

		case 45:
			index=3;
			break;

		case 46:
			index=33;
			break;

		case 47:
			index=47;
			break;

		case 48:
			index=70;
			break;

		case 49:
			index=89;
			break;

		case 50:
			index=57;
			break;

		// 0, negative numbers and anything above 50 land here; 0 is also the subtype subtypeFor
		// uses for codes it does not handle, so a 0 result means no locale code could be
		// recovered.
		default:
			index=0;
			break;
		}

		return index;
	}

	/**
	 * Returns the French table when the active locale is French, the English table otherwise.
	 */
	public static String[][] activeTable() {
		// The choice is made on every call from the formatter's current locale, so switching that
		// locale switches the table that findRow searches without clearing either cache.
		final Locale activeLocale=MessageFormatter.currentLocale();
		final String[][] table;
		// Locale.equals compares every field, so only the language-only French locale selects the
		// French rows; Locale.FRANCE or Locale.CANADA_FRENCH as the current locale gets the
		// English rows.
		if (activeLocale.equals(Locale.FRENCH)) {
			// Both row methods build their table on first use and return the cached array
			// afterwards, so the first call for each language pays the build cost.
			table=frenchTableRows();
		} else {
			table=englishTableRows();
		}

		return table;
	}

	/**
	 * Finds the row whose first column matches or whose code columns equal the upper-cased value.
	 */
	public static String[] findRow(final String locate) {
		// Stays null when no row matches, which is what the method returns in that case; callers
		// must check for null before indexing the result.
		String[] result=null;
		// String.toUpperCase() without an argument uses the JVM default locale, so letters whose
		// upper-case form varies by locale can give a different search key on machines with
		// different default locales. A null locate throws NullPointerException here.
		final String upperCaseName=locate.toUpperCase();
		// The table is chosen once per call, so a locale change during the loop does not affect
		// this search.
		final String[][] table=LocaleCodes.activeTable();
		// Rows are tested in table order and the first hit ends the search. The French and English
		// tables list rows in different orders, so when more than one row could match, the row
		// returned can depend on the current locale.
		for (final String[] row : table) {
			// The first column is tested through TextUtils2.compare with the extra argument 20; a
			// zero result counts as a match and is checked before the code columns of the same
			// row.
			if (TextUtils2.compare(row[0],upperCaseName,20)==0) {
				result=row;
				break;
			}

			// Columns 1 to 3 are compared with String.equals against the upper-cased input, so a
			// column value containing lower-case letters can never match; the fifth column is not
			// searched. Every row has five entries, so these indexes stay in bounds.
			if (row[1].equals(upperCaseName)||row[2].equals(upperCaseName)||row[3].equals(upperCaseName)) {
				result=row;
				break;
			}
		}

		// Returns the row array itself, not a copy, so writing into it changes the cached table
		// seen by later searches.
		return result;
	}

	/**
	 * Renumbers an index in four bands: 2 to 9 are permuted among 1, 2, 3, 4, 6, 7, 8 and 9; 10 to
	 * 18 keep their value; 19 to 30 become 201 to 212; 31 to 61 drop by 12 to become 19 to 49; and
	 * 65 becomes 50. Every other input, including 0, 1, 62 to 64 and negatives, returns 5. No
	 * listed case returns 5, so a result of 5 means the input had no mapping.
	 */
	public static int remapIndex(final int index) {
		final int mappedIndex;
		switch (index) {
		// Inputs 2 to 9 are a permutation: 2 to 3, 3 to 1, 4 to 2, 5 to 4, 6 to 9, 7 to 6, 8 to 7
		// and 9 to 8, so no two of them share an output.
		case 2:
			mappedIndex=3;
			break;

		case 3:
			mappedIndex=1;
			break;

		case 4:
			mappedIndex=2;
			break;

		case 5:
			mappedIndex=4;
			break;

		case 6:
			mappedIndex=9;
			break;

		case 7:
			mappedIndex=6;
			break;

		case 8:
			mappedIndex=7;
			break;

		case 9:
			mappedIndex=8;
			break;

		// Inputs 10 through 18 are returned unchanged; they are listed as cases so that they do
		// not fall into the default and become 5.
		case 10:
			mappedIndex=10;
			break;

		case 11:
			mappedIndex=11;
			break;

		case 12:
			mappedIndex=12;
			break;

		case 13:
			mappedIndex=13;
			break;

		case 14:
			mappedIndex=14;
			break;

		case 15:
			mappedIndex=15;
			break;

		case 16:
			mappedIndex=16;
			break;

		case 17:
			mappedIndex=17;
			break;

		case 18:
			mappedIndex=18;
			break;

		// Inputs 19 to 30 are offset by 182, so 19 gives 201, 25 gives 207 and 30 gives 212.
		case 19:
			mappedIndex=201;
			break;

		case 20:
			mappedIndex=202;
			break;

		case 21:
			mappedIndex=203;
			break;

		case 22:
			mappedIndex=204;
			break;

		case 23:
			mappedIndex=205;
			break;

		case 24:
			mappedIndex=206;
			break;

		case 25:
			mappedIndex=207;
			break;

		case 26:
			mappedIndex=208;
			break;

		case 27:
			mappedIndex=209;
			break;

		case 28:
			mappedIndex=210;
			break;

		case 29:
			mappedIndex=211;
			break;

		case 30:
			mappedIndex=212;
			break;

		// Inputs 31 to 61 are offset by minus 12, so 31 gives 19, 40 gives 28 and 61 gives 49;
		// outputs 19 to 49 overlap no other band's outputs.
		case 31:
			mappedIndex=19;
			break;

		case 32:
			mappedIndex=20;
			break;

		case 33:
			mappedIndex=21;
			break;

		case 34:
			mappedIndex=22;
			break;

		case 35:
			mappedIndex=23;
			break;

		case 36:
			mappedIndex=24;
			break;

		case 37:
			mappedIndex=25;
			break;

		case 38:
			mappedIndex=26;
			break;

		case 39:
			mappedIndex=27;
			break;

		case 40:
			mappedIndex=28;
			break;

		case 41:
			mappedIndex=29;
			break;

		case 42:
			mappedIndex=30;
			break;

		case 43:
			mappedIndex=31;
			break;

		case 44:
			mappedIndex=32;
			break;

		case 45:
			mappedIndex=33;
			break;

		case 46:
			mappedIndex=34;
			break;

		case 47:
			mappedIndex=35;
			break;

		case 48:
			mappedIndex=36;
			break;

		case 49:
			mappedIndex=37;
			break;

		case 50:
			mappedIndex=38;
			break;

		case 51:
			mappedIndex=39;
			break;

		case 52:
			mappedIndex=40;
			break;

		case 53:
			mappedIndex=41;
			break;

		case 54:
			mappedIndex=42;
			break;

		case 55:
			mappedIndex=43;
			break;

		case 56:
			mappedIndex=44;
			break;

		case 57:
			mappedIndex=45;
			break;

		case 58:
			mappedIndex=46;
			break;

		case 59:
			mappedIndex=47;
			break;

		case 60:
			mappedIndex=48;
			break;

		case 61:
			mappedIndex=49;
			break;

		// 65 is the only input above 61 with a case; 62, 63 and 64 go to the default and give 5.
		case 65:
			mappedIndex=50;
			break;

		// 5 is the fallback because no listed input produces it, which lets a caller detect an
		// unmapped index by comparing with 5.
		default:
			mappedIndex=5;
			break;
		}

		return mappedIndex;
	}

	/**
	 * Returns the French row table, building it from strings on the first call and returning the
	 * cached frenchTable afterwards. Each row has five columns: the first is the column findRow
	 * matches through TextUtils2.compare, the next three are code columns matched by exact
	 * equality, and the fifth is either the literal "" or another table string, frequently
	 * strings[38]. The first row is identical to the English table's first row, and many later
	 * rows share their code columns with English rows but carry a different first column and
	 * appear in a different order.
	 */
	public static String[][] frenchTableRows() {
		// The null test makes construction happen once; because strings is fully built during
		// class initialisation, the rows are assembled from final values whenever this first runs.
		if (LocaleCodes.frenchTable==null) {
			// Row order is significant, because findRow returns the first matching row; moving a
			// row can change which row a duplicate code resolves to.
			LocaleCodes.frenchTable=new String[][] { { LocaleCodes.strings[110],LocaleCodes.strings[426],LocaleCodes.strings[864],LocaleCodes.strings[708],"" },
					{ LocaleCodes.strings[1307],LocaleCodes.strings[108],LocaleCodes.strings[34],LocaleCodes.strings[265],LocaleCodes.strings[933] },
					{ LocaleCodes.strings[1227],LocaleCodes.strings[675],LocaleCodes.strings[27],LocaleCodes.strings[194],"" },
					{ LocaleCodes.strings[1192],LocaleCodes.strings[512],LocaleCodes.strings[642],LocaleCodes.strings[638],"" },
					{ LocaleCodes.strings[1264],LocaleCodes.strings[832],LocaleCodes.strings[1028],LocaleCodes.strings[737],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1230],LocaleCodes.strings[850],LocaleCodes.strings[402],LocaleCodes.strings[365],"" },
					{ LocaleCodes.strings[1168],LocaleCodes.strings[966],LocaleCodes.strings[73],LocaleCodes.strings[116],LocaleCodes.strings[234] },
					{ LocaleCodes.strings[808],LocaleCodes.strings[496],LocaleCodes.strings[851],LocaleCodes.strings[919],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[818],LocaleCodes.strings[768],LocaleCodes.strings[261],LocaleCodes.strings[960],"" },
					{ LocaleCodes.strings[1292],LocaleCodes.strings[490],LocaleCodes.strings[904],LocaleCodes.strings[286],"" },
					{ LocaleCodes.strings[1157],LocaleCodes.strings[742],LocaleCodes.strings[846],LocaleCodes.strings[182],"" },
					{ LocaleCodes.strings[1170],LocaleCodes.strings[266],LocaleCodes.strings[669],LocaleCodes.strings[684],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1316],LocaleCodes.strings[488],LocaleCodes.strings[89],LocaleCodes.strings[84],"" },
					{ LocaleCodes.strings[1233],LocaleCodes.strings[981],LocaleCodes.strings[889],LocaleCodes.strings[688],"" },
					{ LocaleCodes.strings[543],LocaleCodes.strings[454],LocaleCodes.strings[95],LocaleCodes.strings[627],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[1249],LocaleCodes.strings[598],LocaleCodes.strings[776],LocaleCodes.strings[754],"" },
					{ LocaleCodes.strings[1182],LocaleCodes.strings[280],LocaleCodes.strings[685],LocaleCodes.strings[660],"" },
					{ LocaleCodes.strings[1331],LocaleCodes.strings[1043],LocaleCodes.strings[789],LocaleCodes.strings[511],"" },
					{ LocaleCodes.strings[475],LocaleCodes.strings[502],LocaleCodes.strings[916],LocaleCodes.strings[817],"" },
					{ LocaleCodes.strings[1288],LocaleCodes.strings[762],LocaleCodes.strings[252],LocaleCodes.strings[144],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[372],LocaleCodes.strings[926],LocaleCodes.strings[782],LocaleCodes.strings[890],LocaleCodes.strings[821] },
					{ LocaleCodes.strings[1291],LocaleCodes.strings[445],LocaleCodes.strings[902],LocaleCodes.strings[37],"" },
					{ LocaleCodes.strings[1325],LocaleCodes.strings[87],LocaleCodes.strings[401],LocaleCodes.strings[77],"" },
					{ LocaleCodes.strings[866],LocaleCodes.strings[1000],LocaleCodes.strings[644],LocaleCodes.strings[793],"" },
					{ LocaleCodes.strings[1159],LocaleCodes.strings[214],LocaleCodes.strings[101],LocaleCodes.strings[200],"" },
					{ LocaleCodes.strings[1207],LocaleCodes.strings[632],LocaleCodes.strings[816],LocaleCodes.strings[908],"" },
					{ LocaleCodes.strings[1263],LocaleCodes.strings[334],LocaleCodes.strings[451],LocaleCodes.strings[1020],"" },
					{ LocaleCodes.strings[1327],LocaleCodes.strings[835],LocaleCodes.strings[122],LocaleCodes.strings[128],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[1226],LocaleCodes.strings[506],LocaleCodes.strings[217],LocaleCodes.strings[982],LocaleCodes.strings[485] },
					{ LocaleCodes.strings[522],LocaleCodes.strings[249],LocaleCodes.strings[263],LocaleCodes.strings[246],"" },
					{ LocaleCodes.strings[1223],LocaleCodes.strings[699],LocaleCodes.strings[862],LocaleCodes.strings[345],LocaleCodes.strings[318] },
					{ LocaleCodes.strings[1265],LocaleCodes.strings[113],LocaleCodes.strings[777],LocaleCodes.strings[59],"" },
					{ LocaleCodes.strings[1245],LocaleCodes.strings[656],LocaleCodes.strings[142],LocaleCodes.strings[760],LocaleCodes.strings[43] },
					{ LocaleCodes.strings[1256],LocaleCodes.strings[765],LocaleCodes.strings[556],LocaleCodes.strings[748],LocaleCodes.strings[377] },
					{ LocaleCodes.strings[1203],LocaleCodes.strings[396],LocaleCodes.strings[195],LocaleCodes.strings[619],"" },
					{ LocaleCodes.strings[323],LocaleCodes.strings[447],LocaleCodes.strings[68],LocaleCodes.strings[626],"" },
					{ LocaleCodes.strings[1234],LocaleCodes.strings[747],LocaleCodes.strings[603],LocaleCodes.strings[731],LocaleCodes.strings[190] },
					{ LocaleCodes.strings[1221],LocaleCodes.strings[287],LocaleCodes.strings[683],LocaleCodes.strings[1011],"" },
					{ LocaleCodes.strings[456],LocaleCodes.strings[58],LocaleCodes.strings[643],LocaleCodes.strings[354],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[1185],LocaleCodes.strings[441],LocaleCodes.strings[753],LocaleCodes.strings[743],"" },
					{ LocaleCodes.strings[1262],LocaleCodes.strings[205],LocaleCodes.strings[973],LocaleCodes.strings[299],"" },
					{ LocaleCodes.strings[315],LocaleCodes.strings[893],LocaleCodes.strings[213],LocaleCodes.strings[903],"" },
					{ LocaleCodes.strings[1270],LocaleCodes.strings[853],LocaleCodes.strings[212],LocaleCodes.strings[41],"" },
					{ LocaleCodes.strings[1201],LocaleCodes.strings[843],LocaleCodes.strings[338],LocaleCodes.strings[721],"" },
					{ LocaleCodes.strings[1319],LocaleCodes.strings[317],LocaleCodes.strings[594],LocaleCodes.strings[507],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[1294],LocaleCodes.strings[572],LocaleCodes.strings[172],LocaleCodes.strings[203],"" },
					{ LocaleCodes.strings[1167],LocaleCodes.strings[930],LocaleCodes.strings[847],LocaleCodes.strings[235],LocaleCodes.strings[610] },
					{ LocaleCodes.strings[1211],LocaleCodes.strings[397],LocaleCodes.strings[824],LocaleCodes.strings[856],"" },
					{ LocaleCodes.strings[1275],LocaleCodes.strings[657],LocaleCodes.strings[1033],LocaleCodes.strings[910],"" },
					{ LocaleCodes.strings[1166],LocaleCodes.strings[724],LocaleCodes.strings[1019],LocaleCodes.strings[635],"" },
					{ LocaleCodes.strings[928],LocaleCodes.strings[74],LocaleCodes.strings[738],LocaleCodes.strings[264],"" },
					{ LocaleCodes.strings[1314],LocaleCodes.strings[362],LocaleCodes.strings[815],LocaleCodes.strings[523],"" },
					{ LocaleCodes.strings[1198],LocaleCodes.strings[855],LocaleCodes.strings[763],LocaleCodes.strings[433],"" },
					{ LocaleCodes.strings[1252],LocaleCodes.strings[752],LocaleCodes.strings[143],LocaleCodes.strings[33],LocaleCodes.strings[463] },
					{ LocaleCodes.strings[1324],LocaleCodes.strings[783],LocaleCodes.strings[585],LocaleCodes.strings[440],LocaleCodes.strings[463] },
					{ LocaleCodes.strings[300],LocaleCodes.strings[474],LocaleCodes.strings[499],LocaleCodes.strings[42],"" },
					{ LocaleCodes.strings[1184],LocaleCodes.strings[1038],LocaleCodes.strings[876],LocaleCodes.strings[639],LocaleCodes.strings[485] },
					{ LocaleCodes.strings[197],LocaleCodes.strings[403],LocaleCodes.strings[608],LocaleCodes.strings[792],"" },
					{ LocaleCodes.strings[717],LocaleCodes.strings[469],LocaleCodes.strings[65],LocaleCodes.strings[680],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[605],LocaleCodes.strings[303],LocaleCodes.strings[159],LocaleCodes.strings[420],"" },
					{ LocaleCodes.strings[1297],LocaleCodes.strings[191],LocaleCodes.strings[920],LocaleCodes.strings[592],"" },
					{ LocaleCodes.strings[880],LocaleCodes.strings[925],LocaleCodes.strings[883],LocaleCodes.strings[909],"" },
					{ LocaleCodes.strings[1273],LocaleCodes.strings[530],LocaleCodes.strings[558],LocaleCodes.strings[540],"" },
					{ LocaleCodes.strings[1321],LocaleCodes.strings[156],LocaleCodes.strings[805],LocaleCodes.strings[193],"" },
					{ LocaleCodes.strings[1231],LocaleCodes.strings[1021],LocaleCodes.strings[666],LocaleCodes.strings[601],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[813],LocaleCodes.strings[858],LocaleCodes.strings[625],LocaleCodes.strings[716],"" },
					{ LocaleCodes.strings[1293],LocaleCodes.strings[254],LocaleCodes.strings[57],LocaleCodes.strings[830],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1281],LocaleCodes.strings[350],LocaleCodes.strings[165],LocaleCodes.strings[1005],"" },
					{ LocaleCodes.strings[1215],LocaleCodes.strings[733],LocaleCodes.strings[17],LocaleCodes.strings[162],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1228],LocaleCodes.strings[346],LocaleCodes.strings[828],LocaleCodes.strings[313],"" },
					{ LocaleCodes.strings[1197],LocaleCodes.strings[918],LocaleCodes.strings[801],LocaleCodes.strings[347],LocaleCodes.strings[208] },
					{ LocaleCodes.strings[1278],LocaleCodes.strings[694],LocaleCodes.strings[231],LocaleCodes.strings[60],"" },
					{ LocaleCodes.strings[1212],LocaleCodes.strings[987],LocaleCodes.strings[879],LocaleCodes.strings[239],"" },
					{ LocaleCodes.strings[1177],LocaleCodes.strings[160],LocaleCodes.strings[297],LocaleCodes.strings[583],"" },
					{ LocaleCodes.strings[1299],LocaleCodes.strings[528],LocaleCodes.strings[974],LocaleCodes.strings[501],"" },
					{ LocaleCodes.strings[1202],LocaleCodes.strings[924],LocaleCodes.strings[968],LocaleCodes.strings[174],"" },
					{ LocaleCodes.strings[399],LocaleCodes.strings[308],LocaleCodes.strings[221],LocaleCodes.strings[711],"" },
					{ LocaleCodes.strings[1303],LocaleCodes.strings[852],LocaleCodes.strings[187],LocaleCodes.strings[495],"" },
					{ LocaleCodes.strings[554],LocaleCodes.strings[55],LocaleCodes.strings[111],LocaleCodes.strings[546],"" },
					{ LocaleCodes.strings[1260],LocaleCodes.strings[171],LocaleCodes.strings[822],LocaleCodes.strings[1029],"" },
					{ LocaleCodes.strings[606],LocaleCodes.strings[464],LocaleCodes.strings[355],LocaleCodes.strings[484],"" },
					{ LocaleCodes.strings[146],LocaleCodes.strings[1041],LocaleCodes.strings[279],LocaleCodes.strings[983],"" },
					{ LocaleCodes.strings[1193],LocaleCodes.strings[1036],LocaleCodes.strings[407],LocaleCodes.strings[423],"" },
					{ LocaleCodes.strings[1243],LocaleCodes.strings[923],LocaleCodes.strings[22],LocaleCodes.strings[392],"" },
					{ LocaleCodes.strings[1295],LocaleCodes.strings[15],LocaleCodes.strings[238],LocaleCodes.strings[953],LocaleCodes.strings[610] },
					{ LocaleCodes.strings[273],LocaleCodes.strings[290],LocaleCodes.strings[693],LocaleCodes.strings[993],"" },
					{ LocaleCodes.strings[616],LocaleCodes.strings[986],LocaleCodes.strings[337],LocaleCodes.strings[127],"" },
					{ LocaleCodes.strings[780],LocaleCodes.strings[555],LocaleCodes.strings[715],LocaleCodes.strings[927],"" },
					{ LocaleCodes.strings[1178],LocaleCodes.strings[229],LocaleCodes.strings[691],LocaleCodes.strings[429],"" },
					{ LocaleCodes.strings[1164],LocaleCodes.strings[461],LocaleCodes.strings[50],LocaleCodes.strings[472],"" },
					{ LocaleCodes.strings[1255],LocaleCodes.strings[784],LocaleCodes.strings[668],LocaleCodes.strings[457],"" },
					{ LocaleCodes.strings[1251],LocaleCodes.strings[990],LocaleCodes.strings[444],LocaleCodes.strings[278],"" },
					{ LocaleCodes.strings[304],LocaleCodes.strings[681],LocaleCodes.strings[774],LocaleCodes.strings[787],"" },
					{ LocaleCodes.strings[1205],LocaleCodes.strings[703],LocaleCodes.strings[134],LocaleCodes.strings[781],"" },
					{ LocaleCodes.strings[1274],LocaleCodes.strings[198],LocaleCodes.strings[158],LocaleCodes.strings[837],"" },
					{ LocaleCodes.strings[1172],LocaleCodes.strings[719],LocaleCodes.strings[848],LocaleCodes.strings[972],"" },
					{ LocaleCodes.strings[1162],LocaleCodes.strings[120],LocaleCodes.strings[676],LocaleCodes.strings[14],"" },
					{ LocaleCodes.strings[1222],LocaleCodes.strings[329],LocaleCodes.strings[957],LocaleCodes.strings[875],"" },
					{ LocaleCodes.strings[804],LocaleCodes.strings[628],LocaleCodes.strings[54],LocaleCodes.strings[419],"" },
					{ LocaleCodes.strings[359],LocaleCodes.strings[150],LocaleCodes.strings[590],LocaleCodes.strings[88],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[1209],LocaleCodes.strings[20],LocaleCodes.strings[636],LocaleCodes.strings[366],LocaleCodes.strings[465] },
					{ LocaleCodes.strings[1236],LocaleCodes.strings[452],LocaleCodes.strings[1027],LocaleCodes.strings[259],"" },
					{ LocaleCodes.strings[1214],LocaleCodes.strings[785],LocaleCodes.strings[481],LocaleCodes.strings[140],"" },
					{ LocaleCodes.strings[1175],LocaleCodes.strings[453],LocaleCodes.strings[393],LocaleCodes.strings[871],LocaleCodes.strings[520] },
					{ LocaleCodes.strings[1237],LocaleCodes.strings[320],LocaleCodes.strings[404],LocaleCodes.strings[827],"" },
					{ LocaleCodes.strings[1289],LocaleCodes.strings[275],LocaleCodes.strings[21],LocaleCodes.strings[100],LocaleCodes.strings[374] },
					{ LocaleCodes.strings[1241],LocaleCodes.strings[665],LocaleCodes.strings[658],LocaleCodes.strings[954],"" },
					{ LocaleCodes.strings[544],LocaleCodes.strings[970],LocaleCodes.strings[539],LocaleCodes.strings[421],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1317],LocaleCodes.strings[857],LocaleCodes.strings[552],LocaleCodes.strings[541],LocaleCodes.strings[667] },
					{ LocaleCodes.strings[1305],LocaleCodes.strings[375],LocaleCodes.strings[70],LocaleCodes.strings[348],LocaleCodes.strings[137] },
					{ LocaleCodes.strings[1195],LocaleCodes.strings[233],LocaleCodes.strings[251],LocaleCodes.strings[778],LocaleCodes.strings[387] },
					{ LocaleCodes.strings[1191],LocaleCodes.strings[52],LocaleCodes.strings[384],LocaleCodes.strings[269],LocaleCodes.strings[707] },
					{ LocaleCodes.strings[1302],LocaleCodes.strings[517],LocaleCodes.strings[64],LocaleCodes.strings[650],"" },
					{ LocaleCodes.strings[1240],LocaleCodes.strings[1006],LocaleCodes.strings[988],LocaleCodes.strings[751],LocaleCodes.strings[153] },
					{ LocaleCodes.strings[999],LocaleCodes.strings[327],LocaleCodes.strings[996],LocaleCodes.strings[211],"" },
					{ LocaleCodes.strings[1285],LocaleCodes.strings[378],LocaleCodes.strings[811],LocaleCodes.strings[573],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[624],LocaleCodes.strings[219],LocaleCodes.strings[985],LocaleCodes.strings[791],LocaleCodes.strings[561] },
					{ LocaleCodes.strings[270],LocaleCodes.strings[258],LocaleCodes.strings[382],LocaleCodes.strings[537],"" },
					{ LocaleCodes.strings[1248],LocaleCodes.strings[36],LocaleCodes.strings[872],LocaleCodes.strings[458],LocaleCodes.strings[561] },
					{ LocaleCodes.strings[898],LocaleCodes.strings[678],LocaleCodes.strings[984],LocaleCodes.strings[900],"" },
					{ LocaleCodes.strings[1328],LocaleCodes.strings[961],LocaleCodes.strings[947],LocaleCodes.strings[29],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1283],LocaleCodes.strings[887],LocaleCodes.strings[917],LocaleCodes.strings[899],"" },
					{ LocaleCodes.strings[437],LocaleCodes.strings[132],LocaleCodes.strings[255],LocaleCodes.strings[695],"" },
					{ LocaleCodes.strings[1318],LocaleCodes.strings[202],LocaleCodes.strings[836],LocaleCodes.strings[131],LocaleCodes.strings[744] },
					{ LocaleCodes.strings[1180],LocaleCodes.strings[646],LocaleCodes.strings[863],LocaleCodes.strings[569],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1224],LocaleCodes.strings[335],LocaleCodes.strings[766],LocaleCodes.strings[931],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1276],LocaleCodes.strings[527],LocaleCodes.strings[222],LocaleCodes.strings[240],"" },
					{ LocaleCodes.strings[1003],LocaleCodes.strings[228],LocaleCodes.strings[262],LocaleCodes.strings[267],"" },
					{ LocaleCodes.strings[1208],LocaleCodes.strings[486],LocaleCodes.strings[613],LocaleCodes.strings[204],LocaleCodes.strings[549] },
					{ LocaleCodes.strings[977],LocaleCodes.strings[364],LocaleCodes.strings[319],LocaleCodes.strings[1032],"" },
					{ LocaleCodes.strings[1206],LocaleCodes.strings[514],LocaleCodes.strings[536],LocaleCodes.strings[230],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[1266],LocaleCodes.strings[430],LocaleCodes.strings[842],LocaleCodes.strings[633],LocaleCodes.strings[462] },
					{ LocaleCodes.strings[740],LocaleCodes.strings[176],LocaleCodes.strings[651],LocaleCodes.strings[253],"" },
					{ LocaleCodes.strings[1309],LocaleCodes.strings[844],LocaleCodes.strings[588],LocaleCodes.strings[951],"" },
					{ LocaleCodes.strings[256],LocaleCodes.strings[479],LocaleCodes.strings[306],LocaleCodes.strings[49],"" },
					{ LocaleCodes.strings[341],LocaleCodes.strings[293],LocaleCodes.strings[189],LocaleCodes.strings[316],"" },
					{ LocaleCodes.strings[602],LocaleCodes.strings[814],LocaleCodes.strings[775],LocaleCodes.strings[562],"" },
					{ LocaleCodes.strings[1287],LocaleCodes.strings[227],LocaleCodes.strings[167],LocaleCodes.strings[532],"" },
					{ LocaleCodes.strings[1313],LocaleCodes.strings[242],LocaleCodes.strings[734],LocaleCodes.strings[755],"" },
					{ LocaleCodes.strings[1326],LocaleCodes.strings[412],LocaleCodes.strings[741],LocaleCodes.strings[1030],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1277],LocaleCodes.strings[648],LocaleCodes.strings[750],LocaleCodes.strings[180],"" },
					{ LocaleCodes.strings[557],LocaleCodes.strings[896],LocaleCodes.strings[90],LocaleCodes.strings[833],"" },
					{ LocaleCodes.strings[1310],LocaleCodes.strings[515],LocaleCodes.strings[771],LocaleCodes.strings[12],"" },
					{ LocaleCodes.strings[1158],LocaleCodes.strings[357],LocaleCodes.strings[39],LocaleCodes.strings[1035],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[45],LocaleCodes.strings[745],LocaleCodes.strings[326],LocaleCodes.strings[71],"" },
					{ LocaleCodes.strings[1247],LocaleCodes.strings[629],LocaleCodes.strings[687],LocaleCodes.strings[654],"" },
					{ LocaleCodes.strings[1174],LocaleCodes.strings[281],LocaleCodes.strings[476],LocaleCodes.strings[133],"" },
					{ LocaleCodes.strings[1329],LocaleCodes.strings[181],LocaleCodes.strings[443],LocaleCodes.strings[702],LocaleCodes.strings[553] },
					{ LocaleCodes.strings[210],LocaleCodes.strings[78],LocaleCodes.strings[867],LocaleCodes.strings[157],"" },
					{ LocaleCodes.strings[1279],LocaleCodes.strings[163],LocaleCodes.strings[301],LocaleCodes.strings[946],"" },
					{ LocaleCodes.strings[436],LocaleCodes.strings[268],LocaleCodes.strings[224],LocaleCodes.strings[807],"" },
					{ LocaleCodes.strings[1290],LocaleCodes.strings[548],LocaleCodes.strings[449],LocaleCodes.strings[797],LocaleCodes.strings[284] },
					{ LocaleCodes.strings[379],LocaleCodes.strings[888],LocaleCodes.strings[13],LocaleCodes.strings[770],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[170],LocaleCodes.strings[325],LocaleCodes.strings[794],LocaleCodes.strings[967],"" },
					{ LocaleCodes.strings[1330],LocaleCodes.strings[698],LocaleCodes.strings[192],LocaleCodes.strings[30],"" },
					{ LocaleCodes.strings[886],LocaleCodes.strings[321],LocaleCodes.strings[93],LocaleCodes.strings[914],"" },
					{ LocaleCodes.strings[566],LocaleCodes.strings[470],LocaleCodes.strings[969],LocaleCodes.strings[310],"" },
					{ LocaleCodes.strings[186],LocaleCodes.strings[285],LocaleCodes.strings[44],LocaleCodes.strings[1018],"" },
					{ LocaleCodes.strings[1308],LocaleCodes.strings[1017],LocaleCodes.strings[578],LocaleCodes.strings[829],"" },
					{ LocaleCodes.strings[772],LocaleCodes.strings[136],LocaleCodes.strings[706],LocaleCodes.strings[505],"" },
					{ LocaleCodes.strings[1200],LocaleCodes.strings[367],LocaleCodes.strings[340],LocaleCodes.strings[568],"" },
					{ LocaleCodes.strings[1284],LocaleCodes.strings[637],LocaleCodes.strings[727],LocaleCodes.strings[1010],LocaleCodes.strings[318] },
					{ LocaleCodes.strings[1304],LocaleCodes.strings[302],LocaleCodes.strings[580],LocaleCodes.strings[32],"" },
					{ LocaleCodes.strings[1246],LocaleCodes.strings[620],LocaleCodes.strings[634],LocaleCodes.strings[121],"" },
					{ LocaleCodes.strings[1253],LocaleCodes.strings[386],LocaleCodes.strings[406],LocaleCodes.strings[718],"" },
					{ LocaleCodes.strings[798],LocaleCodes.strings[504],LocaleCodes.strings[473],LocaleCodes.strings[405],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1181],LocaleCodes.strings[725],LocaleCodes.strings[152],LocaleCodes.strings[599],"" },
					{ LocaleCodes.strings[1199],LocaleCodes.strings[468],LocaleCodes.strings[614],LocaleCodes.strings[595],"" },
					{ LocaleCodes.strings[331],LocaleCodes.strings[955],LocaleCodes.strings[894],LocaleCodes.strings[395],LocaleCodes.strings[295] },
					{ LocaleCodes.strings[1218],LocaleCodes.strings[18],LocaleCodes.strings[652],LocaleCodes.strings[943],"" },
					{ LocaleCodes.strings[1183],LocaleCodes.strings[945],LocaleCodes.strings[155],LocaleCodes.strings[728],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[533],LocaleCodes.strings[672],LocaleCodes.strings[166],LocaleCodes.strings[994],"" },
					{ LocaleCodes.strings[1300],LocaleCodes.strings[99],LocaleCodes.strings[298],LocaleCodes.strings[575],"" },
					{ LocaleCodes.strings[1039],LocaleCodes.strings[513],LocaleCodes.strings[704],LocaleCodes.strings[106],"" },
					{ LocaleCodes.strings[1179],LocaleCodes.strings[147],LocaleCodes.strings[978],LocaleCodes.strings[498],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[769],LocaleCodes.strings[51],LocaleCodes.strings[1002],LocaleCodes.strings[570],"" },
					{ LocaleCodes.strings[622],LocaleCodes.strings[168],LocaleCodes.strings[19],LocaleCodes.strings[56],"" },
					{ LocaleCodes.strings[1257],LocaleCodes.strings[1007],LocaleCodes.strings[62],LocaleCodes.strings[964],LocaleCodes.strings[336] },
					{ LocaleCodes.strings[1238],LocaleCodes.strings[722],LocaleCodes.strings[749],LocaleCodes.strings[949],"" },
					{ LocaleCodes.strings[1311],LocaleCodes.strings[526],LocaleCodes.strings[710],LocaleCodes.strings[686],"" },
					{ LocaleCodes.strings[478],LocaleCodes.strings[352],LocaleCodes.strings[417],LocaleCodes.strings[991],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[1232],LocaleCodes.strings[47],LocaleCodes.strings[962],LocaleCodes.strings[524],"" },
					{ LocaleCodes.strings[1001],LocaleCodes.strings[1016],LocaleCodes.strings[944],LocaleCodes.strings[272],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1312],LocaleCodes.strings[16],LocaleCodes.strings[185],LocaleCodes.strings[247],LocaleCodes.strings[553] },
					{ LocaleCodes.strings[1269],LocaleCodes.strings[877],LocaleCodes.strings[582],LocaleCodes.strings[492],"" },
					{ LocaleCodes.strings[1250],LocaleCodes.strings[46],LocaleCodes.strings[154],LocaleCodes.strings[188],LocaleCodes.strings[561] },
					{ LocaleCodes.strings[24],LocaleCodes.strings[96],LocaleCodes.strings[547],LocaleCodes.strings[448],"" },
					{ LocaleCodes.strings[1258],LocaleCodes.strings[550],LocaleCodes.strings[309],LocaleCodes.strings[487],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1204],LocaleCodes.strings[114],LocaleCodes.strings[425],LocaleCodes.strings[260],"" },
					{ LocaleCodes.strings[1160],LocaleCodes.strings[294],LocaleCodes.strings[723],LocaleCodes.strings[296],"" },
					{ LocaleCodes.strings[1229],LocaleCodes.strings[881],LocaleCodes.strings[370],LocaleCodes.strings[739],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1196],LocaleCodes.strings[980],LocaleCodes.strings[118],LocaleCodes.strings[67],"" },
					{ LocaleCodes.strings[1272],LocaleCodes.strings[758],LocaleCodes.strings[508],LocaleCodes.strings[414],"" },
					{ LocaleCodes.strings[1261],LocaleCodes.strings[282],LocaleCodes.strings[705],LocaleCodes.strings[241],LocaleCodes.strings[707] },
					{ LocaleCodes.strings[1235],LocaleCodes.strings[779],LocaleCodes.strings[509],LocaleCodes.strings[161],"" },
					{ LocaleCodes.strings[1320],LocaleCodes.strings[455],LocaleCodes.strings[1244],LocaleCodes.strings[1165],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[1271],LocaleCodes.strings[26],LocaleCodes.strings[825],LocaleCodes.strings[854],"" },
					{ LocaleCodes.strings[1176],LocaleCodes.strings[376],LocaleCodes.strings[997],LocaleCodes.strings[138],LocaleCodes.strings[707] },
					{ LocaleCodes.strings[1190],LocaleCodes.strings[500],LocaleCodes.strings[591],LocaleCodes.strings[276],"" },
					{ LocaleCodes.strings[1173],LocaleCodes.strings[1037],LocaleCodes.strings[690],LocaleCodes.strings[937],"" },
					{ LocaleCodes.strings[1239],LocaleCodes.strings[576],LocaleCodes.strings[809],LocaleCodes.strings[201],"" },
					{ LocaleCodes.strings[1322],LocaleCodes.strings[53],LocaleCodes.strings[339],LocaleCodes.strings[225],"" },
					{ LocaleCodes.strings[630],LocaleCodes.strings[179],LocaleCodes.strings[394],LocaleCodes.strings[333],"" },
					{ LocaleCodes.strings[1298],LocaleCodes.strings[640],LocaleCodes.strings[450],LocaleCodes.strings[322],"" },
					{ LocaleCodes.strings[1156],LocaleCodes.strings[72],LocaleCodes.strings[66],LocaleCodes.strings[369],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[1194],LocaleCodes.strings[617],LocaleCodes.strings[435],LocaleCodes.strings[938],LocaleCodes.strings[284] },
					{ LocaleCodes.strings[529],LocaleCodes.strings[849],LocaleCodes.strings[232],LocaleCodes.strings[915],"" },
					{ LocaleCodes.strings[841],LocaleCodes.strings[963],LocaleCodes.strings[31],LocaleCodes.strings[799],"" },
					{ LocaleCodes.strings[1171],LocaleCodes.strings[757],LocaleCodes.strings[288],LocaleCodes.strings[351],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[1332],LocaleCodes.strings[655],LocaleCodes.strings[823],LocaleCodes.strings[935],LocaleCodes.strings[408] },
					{ LocaleCodes.strings[1220],LocaleCodes.strings[732],LocaleCodes.strings[289],LocaleCodes.strings[701],LocaleCodes.strings[85] },
					{ LocaleCodes.strings[1254],LocaleCodes.strings[559],LocaleCodes.strings[79],LocaleCodes.strings[965],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1259],LocaleCodes.strings[368],LocaleCodes.strings[542],LocaleCodes.strings[577],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1186],LocaleCodes.strings[647],LocaleCodes.strings[343],LocaleCodes.strings[175],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[411],LocaleCodes.strings[104],LocaleCodes.strings[618],LocaleCodes.strings[901],"" },
					{ LocaleCodes.strings[1213],LocaleCodes.strings[390],LocaleCodes.strings[274],LocaleCodes.strings[839],"" },
					{ LocaleCodes.strings[1026],LocaleCodes.strings[713],LocaleCodes.strings[107],LocaleCodes.strings[23],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[1187],LocaleCodes.strings[123],LocaleCodes.strings[641],LocaleCodes.strings[494],LocaleCodes.strings[112] },
					{ LocaleCodes.strings[1296],LocaleCodes.strings[422],LocaleCodes.strings[958],LocaleCodes.strings[649],LocaleCodes.strings[318] },
					{ LocaleCodes.strings[812],LocaleCodes.strings[48],LocaleCodes.strings[63],LocaleCodes.strings[409],"" },
					{ LocaleCodes.strings[1188],LocaleCodes.strings[40],LocaleCodes.strings[934],LocaleCodes.strings[130],"" },
					{ LocaleCodes.strings[1306],LocaleCodes.strings[819],LocaleCodes.strings[371],LocaleCodes.strings[645],"" },
					{ LocaleCodes.strings[1280],LocaleCodes.strings[800],LocaleCodes.strings[567],LocaleCodes.strings[878],"" },
					{ LocaleCodes.strings[1267],LocaleCodes.strings[525],LocaleCodes.strings[959],LocaleCodes.strings[673],LocaleCodes.strings[912] },
					{ LocaleCodes.strings[1301],LocaleCodes.strings[796],LocaleCodes.strings[86],LocaleCodes.strings[1013],"" },
					{ LocaleCodes.strings[1219],LocaleCodes.strings[460],LocaleCodes.strings[922],LocaleCodes.strings[424],LocaleCodes.strings[61] },
					{ LocaleCodes.strings[1225],LocaleCodes.strings[92],LocaleCodes.strings[119],LocaleCodes.strings[1022],"" },
					{ LocaleCodes.strings[1217],LocaleCodes.strings[1025],LocaleCodes.strings[385],LocaleCodes.strings[178],LocaleCodes.strings[950] },
					{ LocaleCodes.strings[671],LocaleCodes.strings[1015],LocaleCodes.strings[75],LocaleCodes.strings[438],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[596],LocaleCodes.strings[868],LocaleCodes.strings[932],LocaleCodes.strings[565],"" },
					{ LocaleCodes.strings[905],LocaleCodes.strings[311],LocaleCodes.strings[381],LocaleCodes.strings[220],"" },
					{ LocaleCodes.strings[177],LocaleCodes.strings[803],LocaleCodes.strings[380],LocaleCodes.strings[611],"" },
					{ LocaleCodes.strings[1282],LocaleCodes.strings[714],LocaleCodes.strings[929],LocaleCodes.strings[483],"" },
					{ LocaleCodes.strings[1216],LocaleCodes.strings[25],LocaleCodes.strings[786],LocaleCodes.strings[148],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1315],LocaleCodes.strings[911],LocaleCodes.strings[432],LocaleCodes.strings[115],"" },
					{ LocaleCodes.strings[1268],LocaleCodes.strings[206],LocaleCodes.strings[312],LocaleCodes.strings[125],"" },
					{ LocaleCodes.strings[1323],LocaleCodes.strings[81],LocaleCodes.strings[503],LocaleCodes.strings[431],LocaleCodes.strings[998] },
					{ LocaleCodes.strings[363],LocaleCodes.strings[413],LocaleCodes.strings[307],LocaleCodes.strings[332],"" },
					{ LocaleCodes.strings[921],LocaleCodes.strings[1004],LocaleCodes.strings[248],LocaleCodes.strings[361],"" },
					{ LocaleCodes.strings[831],LocaleCodes.strings[621],LocaleCodes.strings[979],LocaleCodes.strings[820],"" },
					{ LocaleCodes.strings[139],LocaleCodes.strings[305],LocaleCodes.strings[83],LocaleCodes.strings[664],"" },
					{ LocaleCodes.strings[1169],LocaleCodes.strings[105],LocaleCodes.strings[682],LocaleCodes.strings[756],"" },
					{ LocaleCodes.strings[1210],LocaleCodes.strings[184],LocaleCodes.strings[679],LocaleCodes.strings[802],"" },
					{ LocaleCodes.strings[1189],LocaleCodes.strings[700],LocaleCodes.strings[587],LocaleCodes.strings[117],"" },
					{ LocaleCodes.strings[1286],LocaleCodes.strings[885],LocaleCodes.strings[373],LocaleCodes.strings[291],LocaleCodes.strings[826] },
					{ LocaleCodes.strings[1161],LocaleCodes.strings[518],LocaleCodes.strings[773],LocaleCodes.strings[356],"" },
					{ LocaleCodes.strings[1242],LocaleCodes.strings[135],LocaleCodes.strings[283],LocaleCodes.strings[102],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1163],LocaleCodes.strings[873],LocaleCodes.strings[28],LocaleCodes.strings[730],"" },
					{ LocaleCodes.strings[712],LocaleCodes.strings[410],LocaleCodes.strings[434],LocaleCodes.strings[571],"" } };
		}
		// The same array instance is returned on every later call, so a caller that modifies it
		// changes what findRow and later callers see.
		return LocaleCodes.frenchTable;
	}

	/**
	 * English counterpart of frenchTableRows, built and cached the same way in englishTable. Rows
	 * use the same five-column layout and many of the same code column positions, but their first
	 * columns and their order differ from the French table, so a first-column search written in
	 * one language may not match a row in the other.
	 */
	public static final String[][] englishTableRows() {
		// Built lazily like the French rows; activeTable calls this for every current locale other
		// than Locale.FRENCH, so this is the table most locale settings search.
		if (LocaleCodes.englishTable==null) {
			// This table contains two rows with first column strings[98] and different code
			// columns, so a first-column match on that entry returns the earlier of the two rows.
			LocaleCodes.englishTable=new String[][] { { LocaleCodes.strings[110],LocaleCodes.strings[426],LocaleCodes.strings[864],LocaleCodes.strings[708],"" },
					{ LocaleCodes.strings[952],LocaleCodes.strings[675],LocaleCodes.strings[27],LocaleCodes.strings[194],"" },
					{ LocaleCodes.strings[391],LocaleCodes.strings[512],LocaleCodes.strings[642],LocaleCodes.strings[638],"" },
					{ LocaleCodes.strings[459],LocaleCodes.strings[832],LocaleCodes.strings[1028],LocaleCodes.strings[737],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[342],LocaleCodes.strings[640],LocaleCodes.strings[450],LocaleCodes.strings[322],"" },
					{ LocaleCodes.strings[151],LocaleCodes.strings[966],LocaleCodes.strings[73],LocaleCodes.strings[116],LocaleCodes.strings[234] },
					{ LocaleCodes.strings[808],LocaleCodes.strings[496],LocaleCodes.strings[851],LocaleCodes.strings[919],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[818],LocaleCodes.strings[768],LocaleCodes.strings[261],LocaleCodes.strings[960],"" },
					{ LocaleCodes.strings[869],LocaleCodes.strings[490],LocaleCodes.strings[904],LocaleCodes.strings[286],"" },
					{ LocaleCodes.strings[735],LocaleCodes.strings[742],LocaleCodes.strings[846],LocaleCodes.strings[182],"" },
					{ LocaleCodes.strings[1034],LocaleCodes.strings[488],LocaleCodes.strings[89],LocaleCodes.strings[84],"" },
					{ LocaleCodes.strings[1031],LocaleCodes.strings[981],LocaleCodes.strings[889],LocaleCodes.strings[688],"" },
					{ LocaleCodes.strings[543],LocaleCodes.strings[454],LocaleCodes.strings[95],LocaleCodes.strings[627],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[471],LocaleCodes.strings[598],LocaleCodes.strings[776],LocaleCodes.strings[754],"" },
					{ LocaleCodes.strings[446],LocaleCodes.strings[280],LocaleCodes.strings[685],LocaleCodes.strings[660],"" },
					{ LocaleCodes.strings[696],LocaleCodes.strings[1043],LocaleCodes.strings[789],LocaleCodes.strings[511],"" },
					{ LocaleCodes.strings[475],LocaleCodes.strings[502],LocaleCodes.strings[916],LocaleCodes.strings[817],"" },
					{ LocaleCodes.strings[477],LocaleCodes.strings[762],LocaleCodes.strings[252],LocaleCodes.strings[144],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[372],LocaleCodes.strings[926],LocaleCodes.strings[782],LocaleCodes.strings[890],LocaleCodes.strings[821] },
					{ LocaleCodes.strings[199],LocaleCodes.strings[445],LocaleCodes.strings[902],LocaleCodes.strings[37],"" },
					{ LocaleCodes.strings[250],LocaleCodes.strings[747],LocaleCodes.strings[603],LocaleCodes.strings[731],LocaleCodes.strings[190] },
					{ LocaleCodes.strings[439],LocaleCodes.strings[87],LocaleCodes.strings[401],LocaleCodes.strings[77],"" },
					{ LocaleCodes.strings[866],LocaleCodes.strings[1000],LocaleCodes.strings[644],LocaleCodes.strings[793],"" },
					{ LocaleCodes.strings[237],LocaleCodes.strings[287],LocaleCodes.strings[683],LocaleCodes.strings[1011],"" },
					{ LocaleCodes.strings[989],LocaleCodes.strings[214],LocaleCodes.strings[101],LocaleCodes.strings[200],"" },
					{ LocaleCodes.strings[389],LocaleCodes.strings[632],LocaleCodes.strings[816],LocaleCodes.strings[908],"" },
					{ LocaleCodes.strings[906],LocaleCodes.strings[334],LocaleCodes.strings[451],LocaleCodes.strings[1020],"" },
					{ LocaleCodes.strings[604],LocaleCodes.strings[835],LocaleCodes.strings[122],LocaleCodes.strings[128],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[662],LocaleCodes.strings[506],LocaleCodes.strings[217],LocaleCodes.strings[982],LocaleCodes.strings[485] },
					{ LocaleCodes.strings[522],LocaleCodes.strings[249],LocaleCodes.strings[263],LocaleCodes.strings[246],"" },
					{ LocaleCodes.strings[790],LocaleCodes.strings[699],LocaleCodes.strings[862],LocaleCodes.strings[345],LocaleCodes.strings[318] },
					{ LocaleCodes.strings[971],LocaleCodes.strings[656],LocaleCodes.strings[142],LocaleCodes.strings[760],LocaleCodes.strings[43] },
					{ LocaleCodes.strings[149],LocaleCodes.strings[184],LocaleCodes.strings[679],LocaleCodes.strings[802],"" },
					{ LocaleCodes.strings[692],LocaleCodes.strings[113],LocaleCodes.strings[777],LocaleCodes.strings[59],"" },
					{ LocaleCodes.strings[360],LocaleCodes.strings[765],LocaleCodes.strings[556],LocaleCodes.strings[748],LocaleCodes.strings[377] },
					{ LocaleCodes.strings[141],LocaleCodes.strings[396],LocaleCodes.strings[195],LocaleCodes.strings[619],"" },
					{ LocaleCodes.strings[323],LocaleCodes.strings[447],LocaleCodes.strings[68],LocaleCodes.strings[626],"" },
					{ LocaleCodes.strings[456],LocaleCodes.strings[58],LocaleCodes.strings[643],LocaleCodes.strings[354],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[697],LocaleCodes.strings[441],LocaleCodes.strings[753],LocaleCodes.strings[743],"" },
					{ LocaleCodes.strings[466],LocaleCodes.strings[205],LocaleCodes.strings[973],LocaleCodes.strings[299],"" },
					{ LocaleCodes.strings[315],LocaleCodes.strings[893],LocaleCodes.strings[213],LocaleCodes.strings[903],"" },
					{ LocaleCodes.strings[551],LocaleCodes.strings[853],LocaleCodes.strings[212],LocaleCodes.strings[41],"" },
					{ LocaleCodes.strings[806],LocaleCodes.strings[114],LocaleCodes.strings[425],LocaleCodes.strings[260],"" },
					{ LocaleCodes.strings[129],LocaleCodes.strings[796],LocaleCodes.strings[86],LocaleCodes.strings[1013],"" },
					{ LocaleCodes.strings[975],LocaleCodes.strings[843],LocaleCodes.strings[338],LocaleCodes.strings[721],"" },
					{ LocaleCodes.strings[600],LocaleCodes.strings[317],LocaleCodes.strings[594],LocaleCodes.strings[507],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[97],LocaleCodes.strings[572],LocaleCodes.strings[172],LocaleCodes.strings[203],"" },
					{ LocaleCodes.strings[245],LocaleCodes.strings[397],LocaleCodes.strings[824],LocaleCodes.strings[856],"" },
					{ LocaleCodes.strings[726],LocaleCodes.strings[657],LocaleCodes.strings[1033],LocaleCodes.strings[910],"" },
					{ LocaleCodes.strings[145],LocaleCodes.strings[724],LocaleCodes.strings[1019],LocaleCodes.strings[635],"" },
					{ LocaleCodes.strings[928],LocaleCodes.strings[74],LocaleCodes.strings[738],LocaleCodes.strings[264],"" },
					{ LocaleCodes.strings[663],LocaleCodes.strings[362],LocaleCodes.strings[815],LocaleCodes.strings[523],"" },
					{ LocaleCodes.strings[398],LocaleCodes.strings[855],LocaleCodes.strings[763],LocaleCodes.strings[433],"" },
					{ LocaleCodes.strings[300],LocaleCodes.strings[474],LocaleCodes.strings[499],LocaleCodes.strings[42],"" },
					{ LocaleCodes.strings[209],LocaleCodes.strings[1038],LocaleCodes.strings[876],LocaleCodes.strings[639],LocaleCodes.strings[485] },
					{ LocaleCodes.strings[197],LocaleCodes.strings[403],LocaleCodes.strings[608],LocaleCodes.strings[792],"" },
					{ LocaleCodes.strings[717],LocaleCodes.strings[469],LocaleCodes.strings[65],LocaleCodes.strings[680],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[535],LocaleCodes.strings[930],LocaleCodes.strings[847],LocaleCodes.strings[235],LocaleCodes.strings[610] },
					{ LocaleCodes.strings[709],LocaleCodes.strings[460],LocaleCodes.strings[922],LocaleCodes.strings[424],LocaleCodes.strings[61] },
					{ LocaleCodes.strings[605],LocaleCodes.strings[303],LocaleCodes.strings[159],LocaleCodes.strings[420],"" },
					{ LocaleCodes.strings[91],LocaleCodes.strings[191],LocaleCodes.strings[920],LocaleCodes.strings[592],"" },
					{ LocaleCodes.strings[880],LocaleCodes.strings[925],LocaleCodes.strings[883],LocaleCodes.strings[909],"" },
					{ LocaleCodes.strings[80],LocaleCodes.strings[156],LocaleCodes.strings[805],LocaleCodes.strings[193],"" },
					{ LocaleCodes.strings[674],LocaleCodes.strings[530],LocaleCodes.strings[558],LocaleCodes.strings[540],"" },
					{ LocaleCodes.strings[497],LocaleCodes.strings[350],LocaleCodes.strings[165],LocaleCodes.strings[1005],"" },
					{ LocaleCodes.strings[764],LocaleCodes.strings[1021],LocaleCodes.strings[666],LocaleCodes.strings[601],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[813],LocaleCodes.strings[858],LocaleCodes.strings[625],LocaleCodes.strings[716],"" },
					{ LocaleCodes.strings[579],LocaleCodes.strings[784],LocaleCodes.strings[668],LocaleCodes.strings[457],"" },
					{ LocaleCodes.strings[729],LocaleCodes.strings[733],LocaleCodes.strings[17],LocaleCodes.strings[162],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[236],LocaleCodes.strings[918],LocaleCodes.strings[801],LocaleCodes.strings[347],LocaleCodes.strings[208] },
					{ LocaleCodes.strings[489],LocaleCodes.strings[987],LocaleCodes.strings[879],LocaleCodes.strings[239],"" },
					{ LocaleCodes.strings[415],LocaleCodes.strings[160],LocaleCodes.strings[297],LocaleCodes.strings[583],"" },
					{ LocaleCodes.strings[69],LocaleCodes.strings[852],LocaleCodes.strings[187],LocaleCodes.strings[495],"" },
					{ LocaleCodes.strings[612],LocaleCodes.strings[528],LocaleCodes.strings[974],LocaleCodes.strings[501],"" },
					{ LocaleCodes.strings[956],LocaleCodes.strings[924],LocaleCodes.strings[968],LocaleCodes.strings[174],"" },
					{ LocaleCodes.strings[399],LocaleCodes.strings[308],LocaleCodes.strings[221],LocaleCodes.strings[711],"" },
					{ LocaleCodes.strings[840],LocaleCodes.strings[703],LocaleCodes.strings[134],LocaleCodes.strings[781],"" },
					{ LocaleCodes.strings[895],LocaleCodes.strings[722],LocaleCodes.strings[749],LocaleCodes.strings[949],"" },
					{ LocaleCodes.strings[874],LocaleCodes.strings[92],LocaleCodes.strings[119],LocaleCodes.strings[1022],"" },
					{ LocaleCodes.strings[554],LocaleCodes.strings[55],LocaleCodes.strings[111],LocaleCodes.strings[546],"" },
					{ LocaleCodes.strings[314],LocaleCodes.strings[171],LocaleCodes.strings[822],LocaleCodes.strings[1029],"" },
					{ LocaleCodes.strings[271],LocaleCodes.strings[198],LocaleCodes.strings[158],LocaleCodes.strings[837],"" },
					{ LocaleCodes.strings[344],LocaleCodes.strings[850],LocaleCodes.strings[402],LocaleCodes.strings[365],"" },
					{ LocaleCodes.strings[606],LocaleCodes.strings[464],LocaleCodes.strings[355],LocaleCodes.strings[484],"" },
					{ LocaleCodes.strings[146],LocaleCodes.strings[1041],LocaleCodes.strings[279],LocaleCodes.strings[983],"" },
					{ LocaleCodes.strings[607],LocaleCodes.strings[15],LocaleCodes.strings[238],LocaleCodes.strings[953],LocaleCodes.strings[610] },
					{ LocaleCodes.strings[661],LocaleCodes.strings[923],LocaleCodes.strings[22],LocaleCodes.strings[392],"" },
					{ LocaleCodes.strings[838],LocaleCodes.strings[1036],LocaleCodes.strings[407],LocaleCodes.strings[423],"" },
					{ LocaleCodes.strings[273],LocaleCodes.strings[290],LocaleCodes.strings[693],LocaleCodes.strings[993],"" },
					{ LocaleCodes.strings[616],LocaleCodes.strings[986],LocaleCodes.strings[337],LocaleCodes.strings[127],"" },
					{ LocaleCodes.strings[780],LocaleCodes.strings[555],LocaleCodes.strings[715],LocaleCodes.strings[927],"" },
					{ LocaleCodes.strings[207],LocaleCodes.strings[229],LocaleCodes.strings[691],LocaleCodes.strings[429],"" },
					{ LocaleCodes.strings[865],LocaleCodes.strings[461],LocaleCodes.strings[50],LocaleCodes.strings[472],"" },
					{ LocaleCodes.strings[882],LocaleCodes.strings[990],LocaleCodes.strings[444],LocaleCodes.strings[278],"" },
					{ LocaleCodes.strings[304],LocaleCodes.strings[681],LocaleCodes.strings[774],LocaleCodes.strings[787],"" },
					{ LocaleCodes.strings[493],LocaleCodes.strings[120],LocaleCodes.strings[676],LocaleCodes.strings[14],"" },
					{ LocaleCodes.strings[892],LocaleCodes.strings[329],LocaleCodes.strings[957],LocaleCodes.strings[875],"" },
					{ LocaleCodes.strings[907],LocaleCodes.strings[376],LocaleCodes.strings[997],LocaleCodes.strings[138],LocaleCodes.strings[707] },
					{ LocaleCodes.strings[804],LocaleCodes.strings[628],LocaleCodes.strings[54],LocaleCodes.strings[419],"" },
					{ LocaleCodes.strings[359],LocaleCodes.strings[150],LocaleCodes.strings[590],LocaleCodes.strings[88],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[1024],LocaleCodes.strings[20],LocaleCodes.strings[636],LocaleCodes.strings[366],LocaleCodes.strings[465] },
					{ LocaleCodes.strings[941],LocaleCodes.strings[375],LocaleCodes.strings[70],LocaleCodes.strings[348],LocaleCodes.strings[137] },
					{ LocaleCodes.strings[653],LocaleCodes.strings[453],LocaleCodes.strings[393],LocaleCodes.strings[871],LocaleCodes.strings[520] },
					{ LocaleCodes.strings[427],LocaleCodes.strings[320],LocaleCodes.strings[404],LocaleCodes.strings[827],"" },
					{ LocaleCodes.strings[538],LocaleCodes.strings[275],LocaleCodes.strings[21],LocaleCodes.strings[100],LocaleCodes.strings[374] },
					{ LocaleCodes.strings[531],LocaleCodes.strings[665],LocaleCodes.strings[658],LocaleCodes.strings[954],"" },
					{ LocaleCodes.strings[544],LocaleCodes.strings[970],LocaleCodes.strings[539],LocaleCodes.strings[421],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1040],LocaleCodes.strings[857],LocaleCodes.strings[552],LocaleCodes.strings[541],LocaleCodes.strings[667] },
					{ LocaleCodes.strings[589],LocaleCodes.strings[452],LocaleCodes.strings[1027],LocaleCodes.strings[259],"" },
					{ LocaleCodes.strings[564],LocaleCodes.strings[233],LocaleCodes.strings[251],LocaleCodes.strings[778],LocaleCodes.strings[387] },
					{ LocaleCodes.strings[226],LocaleCodes.strings[52],LocaleCodes.strings[384],LocaleCodes.strings[269],LocaleCodes.strings[707] },
					{ LocaleCodes.strings[936],LocaleCodes.strings[517],LocaleCodes.strings[64],LocaleCodes.strings[650],"" },
					{ LocaleCodes.strings[948],LocaleCodes.strings[1006],LocaleCodes.strings[988],LocaleCodes.strings[751],LocaleCodes.strings[153] },
					{ LocaleCodes.strings[999],LocaleCodes.strings[327],LocaleCodes.strings[996],LocaleCodes.strings[211],"" },
					{ LocaleCodes.strings[510],LocaleCodes.strings[378],LocaleCodes.strings[811],LocaleCodes.strings[573],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[624],LocaleCodes.strings[219],LocaleCodes.strings[985],LocaleCodes.strings[791],LocaleCodes.strings[561] },
					{ LocaleCodes.strings[270],LocaleCodes.strings[258],LocaleCodes.strings[382],LocaleCodes.strings[537],"" },
					{ LocaleCodes.strings[898],LocaleCodes.strings[678],LocaleCodes.strings[984],LocaleCodes.strings[900],"" },
					{ LocaleCodes.strings[216],LocaleCodes.strings[783],LocaleCodes.strings[585],LocaleCodes.strings[440],LocaleCodes.strings[463] },
					{ LocaleCodes.strings[891],LocaleCodes.strings[752],LocaleCodes.strings[143],LocaleCodes.strings[33],LocaleCodes.strings[463] },
					{ LocaleCodes.strings[720],LocaleCodes.strings[961],LocaleCodes.strings[947],LocaleCodes.strings[29],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[810],LocaleCodes.strings[36],LocaleCodes.strings[872],LocaleCodes.strings[458],LocaleCodes.strings[561] },
					{ LocaleCodes.strings[1008],LocaleCodes.strings[887],LocaleCodes.strings[917],LocaleCodes.strings[899],"" },
					{ LocaleCodes.strings[942],LocaleCodes.strings[202],LocaleCodes.strings[836],LocaleCodes.strings[131],LocaleCodes.strings[744] },
					{ LocaleCodes.strings[795],LocaleCodes.strings[646],LocaleCodes.strings[863],LocaleCodes.strings[569],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[437],LocaleCodes.strings[132],LocaleCodes.strings[255],LocaleCodes.strings[695],"" },
					{ LocaleCodes.strings[976],LocaleCodes.strings[527],LocaleCodes.strings[222],LocaleCodes.strings[240],"" },
					{ LocaleCodes.strings[109],LocaleCodes.strings[335],LocaleCodes.strings[766],LocaleCodes.strings[931],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1003],LocaleCodes.strings[228],LocaleCodes.strings[262],LocaleCodes.strings[267],"" },
					{ LocaleCodes.strings[218],LocaleCodes.strings[486],LocaleCodes.strings[613],LocaleCodes.strings[204],LocaleCodes.strings[549] },
					{ LocaleCodes.strings[977],LocaleCodes.strings[364],LocaleCodes.strings[319],LocaleCodes.strings[1032],"" },
					{ LocaleCodes.strings[845],LocaleCodes.strings[514],LocaleCodes.strings[536],LocaleCodes.strings[230],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[584],LocaleCodes.strings[430],LocaleCodes.strings[842],LocaleCodes.strings[633],LocaleCodes.strings[462] },
					{ LocaleCodes.strings[740],LocaleCodes.strings[176],LocaleCodes.strings[651],LocaleCodes.strings[253],"" },
					{ LocaleCodes.strings[256],LocaleCodes.strings[479],LocaleCodes.strings[306],LocaleCodes.strings[49],"" },
					{ LocaleCodes.strings[349],LocaleCodes.strings[844],LocaleCodes.strings[588],LocaleCodes.strings[951],"" },
					{ LocaleCodes.strings[341],LocaleCodes.strings[293],LocaleCodes.strings[189],LocaleCodes.strings[316],"" },
					{ LocaleCodes.strings[602],LocaleCodes.strings[814],LocaleCodes.strings[775],LocaleCodes.strings[562],"" },
					{ LocaleCodes.strings[939],LocaleCodes.strings[227],LocaleCodes.strings[167],LocaleCodes.strings[532],"" },
					{ LocaleCodes.strings[164],LocaleCodes.strings[648],LocaleCodes.strings[750],LocaleCodes.strings[180],"" },
					{ LocaleCodes.strings[557],LocaleCodes.strings[896],LocaleCodes.strings[90],LocaleCodes.strings[833],"" },
					{ LocaleCodes.strings[1014],LocaleCodes.strings[357],LocaleCodes.strings[39],LocaleCodes.strings[1035],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[746],LocaleCodes.strings[515],LocaleCodes.strings[771],LocaleCodes.strings[12],"" },
					{ LocaleCodes.strings[45],LocaleCodes.strings[745],LocaleCodes.strings[326],LocaleCodes.strings[71],"" },
					{ LocaleCodes.strings[183],LocaleCodes.strings[629],LocaleCodes.strings[687],LocaleCodes.strings[654],"" },
					{ LocaleCodes.strings[491],LocaleCodes.strings[281],LocaleCodes.strings[476],LocaleCodes.strings[133],"" },
					{ LocaleCodes.strings[521],LocaleCodes.strings[181],LocaleCodes.strings[443],LocaleCodes.strings[702],LocaleCodes.strings[553] },
					{ LocaleCodes.strings[210],LocaleCodes.strings[78],LocaleCodes.strings[867],LocaleCodes.strings[157],"" },
					{ LocaleCodes.strings[677],LocaleCodes.strings[163],LocaleCodes.strings[301],LocaleCodes.strings[946],"" },
					{ LocaleCodes.strings[169],LocaleCodes.strings[548],LocaleCodes.strings[449],LocaleCodes.strings[797],LocaleCodes.strings[284] },
					{ LocaleCodes.strings[436],LocaleCodes.strings[268],LocaleCodes.strings[224],LocaleCodes.strings[807],"" },
					{ LocaleCodes.strings[1009],LocaleCodes.strings[412],LocaleCodes.strings[741],LocaleCodes.strings[1030],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[379],LocaleCodes.strings[888],LocaleCodes.strings[13],LocaleCodes.strings[770],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[170],LocaleCodes.strings[325],LocaleCodes.strings[794],LocaleCodes.strings[967],"" },
					{ LocaleCodes.strings[736],LocaleCodes.strings[698],LocaleCodes.strings[192],LocaleCodes.strings[30],"" },
					{ LocaleCodes.strings[886],LocaleCodes.strings[321],LocaleCodes.strings[93],LocaleCodes.strings[914],"" },
					{ LocaleCodes.strings[324],LocaleCodes.strings[386],LocaleCodes.strings[406],LocaleCodes.strings[718],"" },
					{ LocaleCodes.strings[196],LocaleCodes.strings[147],LocaleCodes.strings[978],LocaleCodes.strings[498],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[897],LocaleCodes.strings[302],LocaleCodes.strings[580],LocaleCodes.strings[32],"" },
					{ LocaleCodes.strings[940],LocaleCodes.strings[620],LocaleCodes.strings[634],LocaleCodes.strings[121],"" },
					{ LocaleCodes.strings[566],LocaleCodes.strings[470],LocaleCodes.strings[969],LocaleCodes.strings[310],"" },
					{ LocaleCodes.strings[186],LocaleCodes.strings[285],LocaleCodes.strings[44],LocaleCodes.strings[1018],"" },
					{ LocaleCodes.strings[124],LocaleCodes.strings[1017],LocaleCodes.strings[578],LocaleCodes.strings[829],"" },
					{ LocaleCodes.strings[772],LocaleCodes.strings[136],LocaleCodes.strings[706],LocaleCodes.strings[505],"" },
					{ LocaleCodes.strings[534],LocaleCodes.strings[367],LocaleCodes.strings[340],LocaleCodes.strings[568],"" },
					{ LocaleCodes.strings[388],LocaleCodes.strings[242],LocaleCodes.strings[734],LocaleCodes.strings[755],"" },
					{ LocaleCodes.strings[328],LocaleCodes.strings[637],LocaleCodes.strings[727],LocaleCodes.strings[1010],LocaleCodes.strings[318] },
					{ LocaleCodes.strings[798],LocaleCodes.strings[504],LocaleCodes.strings[473],LocaleCodes.strings[405],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[331],LocaleCodes.strings[955],LocaleCodes.strings[894],LocaleCodes.strings[395],LocaleCodes.strings[295] },
					{ LocaleCodes.strings[400],LocaleCodes.strings[18],LocaleCodes.strings[652],LocaleCodes.strings[943],"" },
					{ LocaleCodes.strings[659],LocaleCodes.strings[945],LocaleCodes.strings[155],LocaleCodes.strings[728],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[533],LocaleCodes.strings[672],LocaleCodes.strings[166],LocaleCodes.strings[994],"" },
					{ LocaleCodes.strings[353],LocaleCodes.strings[99],LocaleCodes.strings[298],LocaleCodes.strings[575],"" },
					{ LocaleCodes.strings[1039],LocaleCodes.strings[513],LocaleCodes.strings[704],LocaleCodes.strings[106],"" },
					{ LocaleCodes.strings[76],LocaleCodes.strings[47],LocaleCodes.strings[962],LocaleCodes.strings[524],"" },
					{ LocaleCodes.strings[769],LocaleCodes.strings[51],LocaleCodes.strings[1002],LocaleCodes.strings[570],"" },
					{ LocaleCodes.strings[622],LocaleCodes.strings[168],LocaleCodes.strings[19],LocaleCodes.strings[56],"" },
					{ LocaleCodes.strings[992],LocaleCodes.strings[1007],LocaleCodes.strings[62],LocaleCodes.strings[964],LocaleCodes.strings[336] },
					{ LocaleCodes.strings[478],LocaleCodes.strings[352],LocaleCodes.strings[417],LocaleCodes.strings[991],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[593],LocaleCodes.strings[526],LocaleCodes.strings[710],LocaleCodes.strings[686],"" },
					{ LocaleCodes.strings[1001],LocaleCodes.strings[1016],LocaleCodes.strings[944],LocaleCodes.strings[272],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1023],LocaleCodes.strings[294],LocaleCodes.strings[723],LocaleCodes.strings[296],"" },
					{ LocaleCodes.strings[82],LocaleCodes.strings[16],LocaleCodes.strings[185],LocaleCodes.strings[247],LocaleCodes.strings[553] },
					{ LocaleCodes.strings[103],LocaleCodes.strings[46],LocaleCodes.strings[154],LocaleCodes.strings[188],LocaleCodes.strings[561] },
					{ LocaleCodes.strings[24],LocaleCodes.strings[96],LocaleCodes.strings[547],LocaleCodes.strings[448],"" },
					{ LocaleCodes.strings[223],LocaleCodes.strings[980],LocaleCodes.strings[118],LocaleCodes.strings[67],"" },
					{ LocaleCodes.strings[330],LocaleCodes.strings[1037],LocaleCodes.strings[690],LocaleCodes.strings[937],"" },
					{ LocaleCodes.strings[563],LocaleCodes.strings[758],LocaleCodes.strings[508],LocaleCodes.strings[414],"" },
					{ LocaleCodes.strings[767],LocaleCodes.strings[576],LocaleCodes.strings[809],LocaleCodes.strings[201],"" },
					{ LocaleCodes.strings[98],LocaleCodes.strings[779],LocaleCodes.strings[509],LocaleCodes.strings[161],"" },
					{ LocaleCodes.strings[884],LocaleCodes.strings[26],LocaleCodes.strings[825],LocaleCodes.strings[854],"" },
					{ LocaleCodes.strings[630],LocaleCodes.strings[179],LocaleCodes.strings[394],LocaleCodes.strings[333],"" },
					{ LocaleCodes.strings[519],LocaleCodes.strings[282],LocaleCodes.strings[705],LocaleCodes.strings[241],LocaleCodes.strings[707] },
					{ LocaleCodes.strings[859],LocaleCodes.strings[72],LocaleCodes.strings[66],LocaleCodes.strings[369],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[581],LocaleCodes.strings[266],LocaleCodes.strings[669],LocaleCodes.strings[684],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[761],LocaleCodes.strings[40],LocaleCodes.strings[934],LocaleCodes.strings[130],"" },
					{ LocaleCodes.strings[35],LocaleCodes.strings[617],LocaleCodes.strings[435],LocaleCodes.strings[938],LocaleCodes.strings[284] },
					{ LocaleCodes.strings[529],LocaleCodes.strings[849],LocaleCodes.strings[232],LocaleCodes.strings[915],"" },
					{ LocaleCodes.strings[841],LocaleCodes.strings[963],LocaleCodes.strings[31],LocaleCodes.strings[799],"" },
					{ LocaleCodes.strings[416],LocaleCodes.strings[757],LocaleCodes.strings[288],LocaleCodes.strings[351],LocaleCodes.strings[482] },
					{ LocaleCodes.strings[98],LocaleCodes.strings[455],LocaleCodes.strings[509],LocaleCodes.strings[161],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[418],LocaleCodes.strings[655],LocaleCodes.strings[823],LocaleCodes.strings[935],LocaleCodes.strings[408] },
					{ LocaleCodes.strings[244],LocaleCodes.strings[732],LocaleCodes.strings[289],LocaleCodes.strings[701],LocaleCodes.strings[85] },
					{ LocaleCodes.strings[631],LocaleCodes.strings[53],LocaleCodes.strings[339],LocaleCodes.strings[225],"" },
					{ LocaleCodes.strings[277],LocaleCodes.strings[559],LocaleCodes.strings[79],LocaleCodes.strings[965],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[480],LocaleCodes.strings[108],LocaleCodes.strings[34],LocaleCodes.strings[265],LocaleCodes.strings[933] },
					{ LocaleCodes.strings[597],LocaleCodes.strings[719],LocaleCodes.strings[848],LocaleCodes.strings[972],"" },
					{ LocaleCodes.strings[913],LocaleCodes.strings[647],LocaleCodes.strings[343],LocaleCodes.strings[175],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[243],LocaleCodes.strings[346],LocaleCodes.strings[828],LocaleCodes.strings[313],"" },
					{ LocaleCodes.strings[411],LocaleCodes.strings[104],LocaleCodes.strings[618],LocaleCodes.strings[901],"" },
					{ LocaleCodes.strings[383],LocaleCodes.strings[500],LocaleCodes.strings[591],LocaleCodes.strings[276],"" },
					{ LocaleCodes.strings[126],LocaleCodes.strings[368],LocaleCodes.strings[542],LocaleCodes.strings[577],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1026],LocaleCodes.strings[713],LocaleCodes.strings[107],LocaleCodes.strings[23],LocaleCodes.strings[670] },
					{ LocaleCodes.strings[292],LocaleCodes.strings[422],LocaleCodes.strings[958],LocaleCodes.strings[649],LocaleCodes.strings[318] },
					{ LocaleCodes.strings[812],LocaleCodes.strings[48],LocaleCodes.strings[63],LocaleCodes.strings[409],"" },
					{ LocaleCodes.strings[623],LocaleCodes.strings[123],LocaleCodes.strings[641],LocaleCodes.strings[494],LocaleCodes.strings[112] },
					{ LocaleCodes.strings[759],LocaleCodes.strings[390],LocaleCodes.strings[274],LocaleCodes.strings[839],"" },
					{ LocaleCodes.strings[870],LocaleCodes.strings[550],LocaleCodes.strings[309],LocaleCodes.strings[487],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[586],LocaleCodes.strings[525],LocaleCodes.strings[959],LocaleCodes.strings[673],LocaleCodes.strings[912] },
					{ LocaleCodes.strings[1012],LocaleCodes.strings[819],LocaleCodes.strings[371],LocaleCodes.strings[645],"" },
					{ LocaleCodes.strings[560],LocaleCodes.strings[800],LocaleCodes.strings[567],LocaleCodes.strings[878],"" },
					{ LocaleCodes.strings[615],LocaleCodes.strings[1025],LocaleCodes.strings[385],LocaleCodes.strings[178],LocaleCodes.strings[950] },
					{ LocaleCodes.strings[671],LocaleCodes.strings[1015],LocaleCodes.strings[75],LocaleCodes.strings[438],LocaleCodes.strings[995] },
					{ LocaleCodes.strings[596],LocaleCodes.strings[868],LocaleCodes.strings[932],LocaleCodes.strings[565],"" },
					{ LocaleCodes.strings[905],LocaleCodes.strings[311],LocaleCodes.strings[381],LocaleCodes.strings[220],"" },
					{ LocaleCodes.strings[177],LocaleCodes.strings[803],LocaleCodes.strings[380],LocaleCodes.strings[611],"" },
					{ LocaleCodes.strings[689],LocaleCodes.strings[714],LocaleCodes.strings[929],LocaleCodes.strings[483],"" },
					{ LocaleCodes.strings[442],LocaleCodes.strings[25],LocaleCodes.strings[786],LocaleCodes.strings[148],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[1042],LocaleCodes.strings[81],LocaleCodes.strings[503],LocaleCodes.strings[431],LocaleCodes.strings[998] },
					{ LocaleCodes.strings[788],LocaleCodes.strings[911],LocaleCodes.strings[432],LocaleCodes.strings[115],"" },
					{ LocaleCodes.strings[358],LocaleCodes.strings[206],LocaleCodes.strings[312],LocaleCodes.strings[125],"" },
					{ LocaleCodes.strings[363],LocaleCodes.strings[413],LocaleCodes.strings[307],LocaleCodes.strings[332],"" },
					{ LocaleCodes.strings[257],LocaleCodes.strings[725],LocaleCodes.strings[152],LocaleCodes.strings[599],"" },
					{ LocaleCodes.strings[921],LocaleCodes.strings[1004],LocaleCodes.strings[248],LocaleCodes.strings[361],"" },
					{ LocaleCodes.strings[545],LocaleCodes.strings[254],LocaleCodes.strings[57],LocaleCodes.strings[830],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[215],LocaleCodes.strings[877],LocaleCodes.strings[582],LocaleCodes.strings[492],"" },
					{ LocaleCodes.strings[861],LocaleCodes.strings[785],LocaleCodes.strings[481],LocaleCodes.strings[140],"" },
					{ LocaleCodes.strings[860],LocaleCodes.strings[700],LocaleCodes.strings[587],LocaleCodes.strings[117],"" },
					{ LocaleCodes.strings[516],LocaleCodes.strings[694],LocaleCodes.strings[231],LocaleCodes.strings[60],"" },
					{ LocaleCodes.strings[831],LocaleCodes.strings[621],LocaleCodes.strings[979],LocaleCodes.strings[820],"" },
					{ LocaleCodes.strings[574],LocaleCodes.strings[468],LocaleCodes.strings[614],LocaleCodes.strings[595],"" },
					{ LocaleCodes.strings[139],LocaleCodes.strings[305],LocaleCodes.strings[83],LocaleCodes.strings[664],"" },
					{ LocaleCodes.strings[94],LocaleCodes.strings[105],LocaleCodes.strings[682],LocaleCodes.strings[756],"" },
					{ LocaleCodes.strings[609],LocaleCodes.strings[885],LocaleCodes.strings[373],LocaleCodes.strings[291],LocaleCodes.strings[826] },
					{ LocaleCodes.strings[428],LocaleCodes.strings[518],LocaleCodes.strings[773],LocaleCodes.strings[356],"" },
					{ LocaleCodes.strings[467],LocaleCodes.strings[881],LocaleCodes.strings[370],LocaleCodes.strings[739],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[173],LocaleCodes.strings[135],LocaleCodes.strings[283],LocaleCodes.strings[102],LocaleCodes.strings[38] },
					{ LocaleCodes.strings[834],LocaleCodes.strings[873],LocaleCodes.strings[28],LocaleCodes.strings[730],"" },
					{ LocaleCodes.strings[712],LocaleCodes.strings[410],LocaleCodes.strings[434],LocaleCodes.strings[571],"" } };
		}
		// Returns the cached array itself rather than a copy, with the same sharing consequences
		// as the French table.
		return LocaleCodes.englishTable;
	}

	/**
	 * Applies a position-dependent XOR to every char of the array in place, then hands the
	 * modified array to WDUtils.charsToString for the returned String. The array passed in is
	 * changed, so a caller that keeps it sees the transformed chars. XOR with the same key is its
	 * own inverse, so applying the same position keys twice restores the original chars.
	 */
	public static String decodeChars(char[] chars) {
		final int length=chars.length;
		// Walks from index 0 to length minus 1; a null array throws NullPointerException when its
		// length is read above.
		for (int i=0;length>i;i++) {
			final char current=chars[i];
			// The key repeats every five positions: index 0 uses 104, 1 uses 32, 2 uses 76, 3 uses
			// 102 and 4 uses 88. For example, the char at position 7 has keyIndex 2 and is XORed
			// with 76, and the char at position 10 has keyIndex 0 and is XORed with 104.
			final int keyIndex=i%5;
			// five-position rolling XOR key
			chars[i]=(char) (current^(keyIndex!=0 ? keyIndex!=1 ? keyIndex!=2 ? keyIndex!=3 ? 88 : 102 : 76 : 32 : 104));
		}
		// Conversion of the finished array is left to WDUtils.charsToString; the string returned
		// is whatever that helper builds from the transformed chars.
		return WDUtils.charsToString(chars);
	}

	/**
	 * Prepares a char array for decodeChars. It always copies the string into a new array with
	 * toCharArray, so the literal itself is untouched, and it alters the array only when it holds
	 * exactly one char. A null value throws NullPointerException. Longer values pass through
	 * unchanged, so only decodeChars transforms them.
	 */
	public static char[] maskChars(String value) {
		// toCharArray returns a fresh array, which is why decodeChars may change it in place
		// without affecting the source string.
		final char[] chars=value.toCharArray();
		// strings shorter than two chars get their first char masked here
		if (chars.length == 1) {
			// 0x58 equals 88, the key decodeChars uses at position 4, while position 0 uses 104
			// there. For a one-char value the two steps combine to char ^ 0x58 ^ 104, which is
			// char XOR 48.
			chars[0]^=0x58;
		}
		// Returns the same array it created, so the change made for single-char values is what
		// decodeChars receives.
		return chars;
	}

	/** The locale of the language tag at that place (from 0) of a list of tags ("fr-FR,en"); the default locale past its end. */
	public static Locale localeAt(String tags, int index) {
		// The separator pattern treats any run of commas, semicolons and whitespace as one break,
		// so "fr-FR, en" gives two parts. Parameters after a semicolon, such as a weight, become
		// parts of their own and count toward the index. A separator at the very start yields an
		// empty first part, while trailing separators add nothing because String.split drops
		// trailing empty strings. A null tags throws NullPointerException.
		String[] parts = tags.split("[,;\\s]+");
		// Underscores are turned into hyphens before Locale.forLanguageTag, so "en_US" is read as
		// "en-US". A negative index, an index at or past the number of parts, or an empty part
		// returns Locale.getDefault(); for example, localeAt(",fr", 0) meets the empty leading
		// part and returns the default, while localeAt(",fr", 1) returns the French locale.
		return index >= 0 && index < parts.length && !parts[index].isEmpty() ? Locale.forLanguageTag(parts[index].replace('_', '-')) : Locale.getDefault();
	}
}
