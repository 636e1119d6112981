/*
 * Trims the input and, when it is at least eight digits, cuts it into fixed slices with
 * separators; any other input comes back trimmed and unchanged.
 */
package app.platform.runtime.util.encoding;

/** A date or date and time of the runtime ("YYYYMMDD[HHMMSS[mmm]]") written in ISO 8601 ("YYYY-MM-DD[THH:MM:SS[.mmm]]"). */
public class ResultEncoder {
	public String encode(String value) {
		String v = value.trim();
		// Ranges are not checked, so 12345678 becomes 1234-56-78. Digits past the last complete
		// part are dropped, so ten digits give the date alone. A null value throws.
		if (v.length() < 8 || !v.matches("\\d+")) return v;
		StringBuilder b = new StringBuilder(v.substring(0, 4)).append('-').append(v, 4, 6).append('-').append(v, 6, 8);
		if (v.length() >= 14) b.append('T').append(v, 8, 10).append(':').append(v, 10, 12).append(':').append(v, 12, 14);
		if (v.length() >= 17) b.append('.').append(v, 14, 17);
		return b.toString();
	}
}
