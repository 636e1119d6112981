/*
 * Converts between the runtime's 1-based indexes and 0-based positions, reads numbers from text
 * with lenient fallbacks, formats numbers, dates and times as fixed-pattern text, and maps type
 * codes to names. Bad number text never throws: an integer parse falls back to a real parse, and a
 * real parse falls back to 0. Date and time helpers return an input that is already of the target
 * type.
 */
package app.core;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.Locale;

import app.runtime.core.base.types.DateUnit;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Number, index, date and time helpers of the runtime. Indexes shown to the code start at 1,
 * inside at 0. Dates are written "YYYYMMDD", times "HHMMSSmmm", as the generated code reads them.
 */
public class NumberUtils {
	/**
	 * 1-based to 0-based: 3 becomes 2.
	 */
	public static int toInternalIndex(int index) { return index - 1; }
	public static int toIndex(int index) { return toInternalIndex(index); }
	/**
	 * 0-based to 1-based: 2 becomes 3.
	 */
	public static int toExternalIndex(int index) { return index + 1; }
	public static int toUserIndex(int index) { return toExternalIndex(index); }
	public static int convertIndex(int index) { return toExternalIndex(index); }
	/** An index given as text ("3") inside a collection: from 0. */
	public static int parseIndex(String key) { return parseInt(key) - 1; }
	/**
	 * "3" gives 2, and text that is not a number gives 0 - 1 = -1.
	 */
	public static int fromString(String key) { return parseIndex(key); }
	public static Integer wrap(int value) { return value; }

	/** The integer value of the text; 0 when it is not a number. */
	public static int parseInt(String s) {
		// On failure the real parse is truncated toward zero: "3,7" gives 3, "3000000000"
		// saturates to 2147483647, "abc" gives 0. A null text throws NullPointerException from
		// trim, which neither catch handles.
		try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return (int) parseDouble(s); }
	}

	public static int toInt(String s) { return parseInt(s); }
	/**
	 * Any other value goes through String.valueOf, so null becomes "null" and parses to 0.
	 */
	public static int toNumber(Object value) { return value instanceof WDObjet ? ((WDObjet) value).getInt() : value instanceof Number ? ((Number) value).intValue() : parseInt(String.valueOf(value)); }

	public static double parseDouble(String s) {
		// The comma becomes a point, so "1,5" gives 1.5, but "1.234,5" becomes "1.234.5" and gives
		// 0.
		try { return Double.parseDouble(s.trim().replace(',', '.')); } catch (NumberFormatException e) { return 0; }
	}

	public static double toDouble(String s) { return parseDouble(s); }
	public static double parseReal(String s) { return parseDouble(s); }
	/**
	 * The value passes through a double, so digits past 2^53 are rounded: "9007199254740993" gives
	 * 9007199254740992.
	 */
	public static long toLong(String s) { return (long) parseDouble(s); }
	public static long toLongNumber(String s) { return toLong(s); }
	/** The number read as unsigned (a negative 32-bit value counts from 2^32). */
	public static long toUnsignedNumber(String s) { long v = toLong(s); return v < 0 ? v & 0xFFFFFFFFL : v; }
	/** The integer of the text (the type code says which integer the caller makes of it). */
	public static long parseInteger(String s, int type) { return toLong(s); }

	public static boolean isNumericString(String s) {
		// Uses the same parse as parseDouble, so it is true exactly when parseDouble reads the
		// text without its fallback.
		try { Double.parseDouble(s.trim().replace(',', '.')); return true; } catch (NumberFormatException e) { return false; }
	}

	/** The value written on at least the given number of digits, zeros in front (sign first). */
	public static String pad(long value, int digits) {
		// The sign is not counted among the digits, and longer values are not cut: pad(-7, 3)
		// gives "-007", pad(1234, 2) gives "1234".
		String s = String.valueOf(Math.abs(value));
		while (s.length() < digits) s = "0" + s;
		return value < 0 ? "-" + s : s;
	}

	/** The value with the given number of decimals at most. */
	public static String format(double value, int decimals) {
		// Locale.ROOT keeps the point as the decimal separator whatever the device language.
		String s = String.format(Locale.ROOT, "%." + decimals + "f", value);
		// Zeros are stripped only when a point is present, so format(2.50, 2) gives "2.5" and
		// format(3.0, 2) gives "3", while format(100, 0) keeps "100".
		return s.contains(".") ? s.replaceAll("0+$", "").replaceAll("\\.$", "") : s;
	}

	public static String join(String base, String suffix) { return base + suffix; }
	public static String combine(String owner, String name) { return owner + "." + name; }
	/**
	 * Only null and "" fall back; a blank " " is kept.
	 */
	public static String valueOrDefault(String value, String fallback) { return value == null || value.isEmpty() ? fallback : value; }

	public static byte[] toBytes(String s, String charset) { return s.getBytes(Charset.forName(charset)); }
	public static String fromBytes(byte[] bytes, String charset) { return new String(bytes, Charset.forName(charset)); }
	public static String decode(byte[] bytes, String charset) { return fromBytes(bytes, charset); }

	/** The name of a type of value by its code. */
	public static String getTypeName(int type) {
		// Several codes share a name, and an unlisted code gives its number, e.g. 200 gives "Type
		// 200".
		switch (type) {
			case 0: return "Null";
			case 1: return "Boolean";
			case 3: case 8: case 9: return "Integer";
			case 11: return "Currency";
			case 12: case 41: return "Real";
			case 16: case 17: case 19: return "String";
			case 28: return "Buffer";
			case 24: return "Date";
			case 25: return "Time";
			case 26: return "DateTime";
			case 27: return "Duration";
			case 34: case 62: case 108: return "Array";
			case 36: return "Structure";
			case 61: return "Procedure";
			case 111: return "Class";
			case 31: return "Variant";
			default: return "Type " + type;
		}
	}

	public static String toTypeName(int type) { return getTypeName(type); }
	public static String toText(int type) { return getTypeName(type); }

	/**
	 * A WDDate comes back as the same object; a date-time keeps only its date part.
	 */
	public static WDDate toDate(WDObjet value, boolean checked, boolean raise) {
		if (value instanceof WDDate) return (WDDate) value;
		if (value instanceof WDDateHeure) return new WDDate(((WDDateHeure) value).getDateHeure().toLocalDate());
		return new WDDate(value);
	}

	/** The value as a date-time; with raise, a value that is no valid date-time is the runtime's error. */
	public static WDDateHeure toDateTime(WDObjet value, boolean checked, boolean raise) {
		WDDateHeure dateTime = value instanceof WDDateHeure ? (WDDateHeure) value : new WDDateHeure(value);
		// Without raise, a value that is not a valid date-time is still returned, holding a null
		// date-time.
		if (raise && dateTime.getDateHeure() == null) fr.pcsoft.wdjava.core.erreur.WDErreurManager.a("Invalid date-time: " + value.getString());
		return dateTime;
	}

	/**
	 * As toDate: a WDHeure comes back as is, and a date-time keeps only its time of day.
	 */
	public static WDHeure toTime(WDObjet value, boolean checked) {
		if (value instanceof WDHeure) return (WDHeure) value;
		if (value instanceof WDDateHeure) return new WDHeure(((WDDateHeure) value).getDateHeure().toLocalTime());
		return new WDHeure(value);
	}

	/**
	 * The duration a text gives in a format: each J, H, M, S, C of the format marks a digit of the
	 * days, hours, minutes, seconds, hundredths at the same place of the text; with no format, the
	 * text is a duration's own form ("+DDDDDDDHHMMSSCC").
	 */
	public static WDDuree parseDuration(String text, String format) {
		if (format == null || format.isEmpty()) return new WDDuree(text);
		long[] parts = new long[5];
		String units = "JHMSC";
		// Stops at the shorter of format and text; letters outside JHMSC and non-digit characters
		// of the text are skipped, and lower-case letters count.
		for (int i = 0; i < format.length() && i < text.length(); i++) {
			int u = units.indexOf(Character.toUpperCase(format.charAt(i)));
			if (u >= 0 && Character.isDigit(text.charAt(i))) parts[u] = parts[u] * 10 + (text.charAt(i) - '0');
		}
		// Format "HHMM" with text "0130" gives 1 hour and 30 minutes: (60 + 30) * 60 * 1000 =
		// 5,400,000 ms. Each hundredth adds 10 ms.
		long ms = (((parts[0] * 24 + parts[1]) * 60 + parts[2]) * 60 + parts[3]) * 1000 + parts[4] * 10;
		// The sign is read from the trimmed text, while the digits were matched against the
		// untrimmed text.
		return new WDDuree(text.trim().startsWith("-") ? -ms : ms);
	}

	public static WDDuree toDuration(WDObjet value) { return value instanceof WDDuree ? (WDDuree) value : new WDDuree(value); }

	/** The duration in the given unit. */
	public static long toDuration(WDObjet value, DateUnit unit) { return toDuration(value).getMillisecondes() / unit.millis; }

	/** The value as a count of milliseconds (a duration, or a number of milliseconds). */
	public static long convert(WDObjet value, DateUnit unit) {
		// Both branches divide by unit.millis, so the result counts whole units: 90,000 ms with a
		// unit of 60,000 millis gives 1.
		return (value instanceof WDDuree ? ((WDDuree) value).getMillisecondes() : value.getLong()) / unit.millis;
	}

	/** The date and time moved from UTC to the device's time zone (or back). */
	public static WDDateHeure adjustTimeZone(WDObjet value, boolean toLocal, boolean raise) {
		// Uses the device's default zone at call time: at UTC+2, 10:00 UTC becomes 12:00 with
		// toLocal, and 12:00 local becomes 10:00 without it.
		ZoneId local = ZoneId.systemDefault();
		java.time.LocalDateTime t = toDateTime(value, true, raise).getDateHeure();
		return new WDDateHeure(toLocal ? t.atOffset(ZoneOffset.UTC).atZoneSameInstant(local).toLocalDateTime()
				: t.atZone(local).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
	}

	/** A date text ("YYYYMMDD") written with the format. */
	public static String convertString(String date, String format) { return app.bridge.DateShortcuts.formatDate(new WDDate(date).getDate(), format); }

	public static String dateToString(WDDate date) { return date.getString(); }
	public static String timeToString(WDHeure time) { return time.getString(); }
	public static String formatDate(WDDate date) { return date.getString(); }
	public static String formatTime(WDHeure time) { return time.getString(); }
	/**
	 * A new SimpleDateFormat is made on each call, since that class cannot be shared across
	 * threads; it formats in the device's default time zone.
	 */
	public static String formatDate(Date date) { return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(date); }
	/** "YYYYMMDDHHMMSSmmm" */
	public static String toDateTimeString(Date date) { return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(date); }
	public static String toFullString(Date date) { return toDateTimeString(date); }
	public static String toTimeString(Date date) { return new SimpleDateFormat("HHmmssSSS", Locale.ROOT).format(date); }

	/** The date of an integer date: days since 1800-01-01 (day 1). */
	public static WDDate fromInt(int days) { return new WDDate(LocalDate.of(1800, 1, 1).plusDays(days - 1)); }
	public static String formatValue(WDDate date) { return date.getString(); }

	/** The time of an integer time: hundredths of a second since midnight (milliseconds when asked). */
	public static WDHeure timeFromInt(int value, boolean millis) {
		// Hundredths are scaled by 10 in long arithmetic, then wrapped to one day: 4500 gives
		// 00:00:45 and 8,640,000 gives midnight. A negative value leaves a negative remainder,
		// which ofNanoOfDay rejects with DateTimeException.
		return new WDHeure(LocalTime.ofNanoOfDay((millis ? value : value * 10L) % 86_400_000L * 1_000_000L));
	}
}
