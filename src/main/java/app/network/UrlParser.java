/*
 * Extracts selected URL parts, builds an authorization value, and parses key=value lists.
 * getUrlParts matches the whole URL against the pattern in strings[3] and joins the chosen capture
 * groups. The other two methods work on plain text without the pattern.
 */
package app.network;

import app.helpers.WDUtils;
import app.core.NumberUtils;
import app.locale.codes.TextUtils2;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlParser {
	public static final String[] strings;

	static {
		String[] values = new String[5];
		decodeString(toXorChars(""));
		decodeString(toXorChars(""));
		values[0] = decodeString(toXorChars(""));
		values[1] = decodeString(toXorChars(""));
		values[2] = decodeString(toXorChars(""));
		values[3] = decodeString(toXorChars(""));
		values[4] = decodeString(toXorChars(""));

		strings = values;
	}

	/**
	 * Each bit of parts selects one group: 1→2, 2→4, 4→5, 8→6, 16→8, 32→10, 64→12, 128→13, 256→16,
	 * 512→18. Groups are appended in bit order with no separator, and groups that TextUtils2
	 * reports empty are skipped. A URL that does not match the whole pattern gives "". For
	 * example, parts 1|4 returns group 2 followed directly by group 5.
	 */
	public static final String getUrlParts(String url, int parts) {
		StringBuilder builder = new StringBuilder();
		Matcher matcher = Pattern.compile(strings[3]).matcher(url);
		if (matcher.matches()) {
			if ((parts & 1) > 0) {
				try {
					String protocol = matcher.group(2);
					if (!TextUtils2.isEmpty(protocol)) {
						builder.append(protocol);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 2) > 0) {
				String userInfo = matcher.group(4);
				try {
					if (!TextUtils2.isEmpty(userInfo)) {
						builder.append(userInfo);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 4) > 0) {
				String path = matcher.group(5);
				try {
					if (!TextUtils2.isEmpty(path)) {
						builder.append(path);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 8) > 0) {
				String file = matcher.group(6);
				try {
					if (!TextUtils2.isEmpty(file)) {
						builder.append(file);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 16) > 0) {
				String query = matcher.group(8);
				try {
					if (!TextUtils2.isEmpty(query)) {
						builder.append(query);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 32) > 0) {
				String fragment = matcher.group(10);
				try {
					if (!TextUtils2.isEmpty(fragment)) {
						builder.append(fragment);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 64) > 0) {
				String bookmark = matcher.group(12);
				try {
					if (!TextUtils2.isEmpty(bookmark)) {
						builder.append(bookmark);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 128) > 0) {
				String suffix = matcher.group(13);
				try {
					if (!TextUtils2.isEmpty(suffix)) {
						builder.append(suffix);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 256) > 0) {
				String host = matcher.group(16);
				try {
					if (!TextUtils2.isEmpty(host)) {
						builder.append(host);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}

			if ((parts & 512) > 0) {
				String query = matcher.group(18);
				try {
					if (!TextUtils2.isEmpty(query)) {
						builder.append(query);
					}
				} catch (SecurityException e) {
					throw e;
				}
			}
		}

		return builder.toString();
	}

	/**
	 * Joins user and password with a colon, treating null as "", so user "bob" with no password
	 * gives "bob:". That text goes to bytes using strings[1], through TextUtils2.encode, and back
	 * to text using strings[1], then strings[2] is put in front.
	 */
	public static final String buildAuthorization(String user, String password) {
		StringBuffer buffer = new StringBuffer();
		StringBuffer credentials = buffer.append(user == null ? "" : user).append(':');
		String passwordText = password == null ? "" : password;
		credentials = credentials.append(passwordText);
		return strings[2] + NumberUtils.fromBytes(TextUtils2.encode(NumberUtils.toBytes(credentials.toString(), strings[1])), strings[1]);
	}

	/**
	 * Text that TextUtils2.isEmpty reports as empty leaves the map untouched. Each entry is cut at
	 * its first '=' only when that sign is neither first nor last. So "a=1" puts a→1 and "a=b=c"
	 * puts a→"b=c", while "a=" and "=x" are stored whole as keys with a null value. A repeated key
	 * keeps its last value, because put overwrites.
	 */
	public static final void parseParameters(String text, Map<String, String> parameters) {
		boolean empty;
		try {
			empty = TextUtils2.isEmpty(text);
		} catch (SecurityException e) {

			throw  e;
		}

		if (empty) {
			return;
		}

		for (String entry : TextUtils2.split(text, "")) {
			String value = null;

			String key = entry;
			int separatorIndex = entry.indexOf((int) '=');
			if (separatorIndex > 0) {
				int len = entry.length();

				try {
					if (separatorIndex != len - 1) {
						key = entry.substring(0, separatorIndex);
						value = entry.substring(separatorIndex + 1);
					}
				} catch (SecurityException e) {

					throw  e;
				}
			}

			parameters.put(key, value);
		}
	}

	/**
	 * A one-char input is XORed with 29; any other input is returned as a plain char array.
	 */
	public static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 29);
		}
		return chars;
	}

	// Decodes an obfuscated string literal.
	public static String decodeString(char[] chars) {
		// XORs each char in place with a constant chosen by index mod 5, then passes the array to
		// WDUtils.internChars.
		for (int i = 0, len = chars.length; len > i; ++i) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) (chars[i] ^ 7);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 86);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 110);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 36);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 29);
					break;
			}
		}
		return WDUtils.internChars(chars);
	}

}
