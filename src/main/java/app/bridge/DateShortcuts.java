/*
 * Converts between the generated code's date and time texts and java.time values, using the
 * device's clock and time zone. NumberUtils parses the incoming values and
 * MessageFormatter.currentLocale names the months. formatDate is the single pattern writer, used
 * by dateToString, and parseDate reads the three written layouts that stringToDate accepts.
 */
package app.bridge;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;

import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Date and time functions of the generated code. Dates are "YYYYMMDD", times "HHMMSSCC" (hundredths),
 * as the generated code reads them; a format "" is the app's usual display (DD/MM/YYYY, HH:MM).
 */
public class DateShortcuts {
	/** Today: "YYYYMMDD". */
	public static WDChaine today() { return new WDChaine(new WDDate(LocalDate.now()).getString()); }

	/** Now: "HHMMSSCC". */
	public static WDChaine now() {
		LocalTime t = LocalTime.now();
		// Hundredths are the nanoseconds divided by 10,000,000, so 14:05:09.378 gives "14050937";
		// Locale.ROOT keeps the digits ASCII.
		return new WDChaine(String.format(java.util.Locale.ROOT, "%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Today and now: "YYYYMMDDHHMMSSmmm". */
	public static WDChaine dateTimeNow() { return new WDChaine(NumberUtils.toDateTimeString(new java.util.Date())); }

	/** The current year and month, as text. */
	public static WDChaine currentYear() { return new WDChaine(String.valueOf(LocalDate.now().getYear())); }
	public static WDChaine currentMonth() { return new WDChaine(String.valueOf(LocalDate.now().getMonthValue())); }

	/** The name of the date's month in the app's language. */
	public static WDChaine monthName(WDObjet date) {
		return new WDChaine(NumberUtils.toDate(date, true, true).getDate().getMonth().getDisplayName(TextStyle.FULL, MessageFormatter.currentLocale()));
	}

	/** The date written with the format (D/J day, M month, Y/A year; "" for DD/MM/YYYY). */
	public static WDChaine dateToString(WDObjet date, String format) {
		LocalDate d = NumberUtils.toDate(date, true, true).getDate();
		// A date that yields no LocalDate gives "" rather than an error. With format "", day 7,
		// month 3, year 2021 gives "07/03/2021".
		return new WDChaine(d == null ? "" : formatDate(d, format.isEmpty() ? "DD/MM/YYYY" : format));
	}

	/** The number of days from the first date to the second; an empty date is the runtime's error. */
	public static WDEntier4 daysBetween(WDObjet from, WDObjet to) {
		LocalDate first = NumberUtils.toDate(from, true, true).getDate(), second = NumberUtils.toDate(to, true, true).getDate();
		if (first == null || second == null) WDErreurManager.a("Invalid date: " + (first == null ? from : to).getString());
		// The count is negative when the second date is earlier than the first.
		return new WDEntier4((int) ChronoUnit.DAYS.between(first, second));
	}

	/** The date written "DD/MM/YYYY" (or "YYYY-MM-DD", or "YYYYMMDD") as a date. */
	public static WDDate stringToDate(String text) { return new WDDate(parseDate(text)); }

	/** Whether the text is a valid date "YYYYMMDD". */
	public static fr.pcsoft.wdjava.core.types.WDBooleen isValidDate(WDObjet date) {
		String s = date.getString();
		boolean valid;
		try {
			// LocalDate.of throws DateTimeException for impossible values, so "20231331", or a
			// 29th of February in a non-leap year, gives false.
			valid = s.matches("\\d{8}") && LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8))) != null;
		} catch (java.time.DateTimeException e) {
			valid = false;
		}
		return new fr.pcsoft.wdjava.core.types.WDBooleen(valid);
	}

	/** The last and the first day of a month. */
	public static WDDate lastDayOfMonth(int year, int month) { return new WDDate(LocalDate.of(year, month, 1).plusMonths(1).minusDays(1)); }
	public static WDDate firstDayOfMonth(int year, int month) { return new WDDate(LocalDate.of(year, month, 1)); }

	/** The seconds since 1970 of a date and time of this device's zone (offset in seconds added). */
	public static WDEntier8 epochSeconds(WDObjet dateTime, int offset) {
		LocalDateTime t = NumberUtils.toDateTime(dateTime, true, true).getDateHeure();
		// atZone applies the local zone's daylight-saving rules; offset is added after the
		// conversion.
		return new WDEntier8(t.atZone(ZoneId.systemDefault()).toEpochSecond() + offset);
	}

	/** A time or a duration written with the format (HH hours, MM minutes, SS seconds; "" for HH:MM). */
	public static WDChaine timeToString(WDObjet time, String format) { return timeToString(time, new WDChaine(format)); }

	public static WDChaine timeToString(WDObjet time, WDObjet format) {
		// A duration counts whole milliseconds, and a time of day counts milliseconds since
		// midnight. Hours are not wrapped, so a 27-hour duration writes HH as "27".
		long ms = time instanceof WDDuree ? ((WDDuree) time).getMillisecondes() : NumberUtils.toTime(time, true).getHeure().toNanoOfDay() / 1_000_000;
		String f = format.getString().isEmpty() ? "HH:MM" : format.getString().toUpperCase(java.util.Locale.ROOT);
		long s = ms / 1000;
		// For 3,723,000 ms, s = 3723, so "HH:MM:SS" becomes "01:02:03". The replacements are
		// digits, so a later replace never matches an earlier result.
		return new WDChaine(f.replace("HH", two(s / 3600)).replace("MM", two(s / 60 % 60)).replace("SS", two(s % 60)));
	}

	private static String two(long v) { return v < 10 ? "0" + v : String.valueOf(v); }

	public static String formatDate(LocalDate d, String format) {
		String f = format.toUpperCase(java.util.Locale.ROOT).replace('J', 'D').replace('A', 'Y');
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < f.length(); ) {
			char c = f.charAt(i);
			int n = 1;
			while (i + n < f.length() && f.charAt(i + n) == c) n++;
			if (c == 'D') b.append(n >= 2 ? two(d.getDayOfMonth()) : String.valueOf(d.getDayOfMonth()));
			else if (c == 'M' && n >= 3) b.append(d.getMonth().getDisplayName(n == 3 ? TextStyle.SHORT : TextStyle.FULL, MessageFormatter.currentLocale()));
			else if (c == 'M') b.append(n == 2 ? two(d.getMonthValue()) : String.valueOf(d.getMonthValue()));
			else if (c == 'Y') b.append(n <= 2 ? two(d.getYear() % 100) : String.valueOf(d.getYear()));
			else b.append(format, i, i + n);
			i += n;
		}
		return b.toString();
	}

	static LocalDate parseDate(String text) {
		String t = text.trim();
		if (t.matches("\\d{1,2}/\\d{1,2}/\\d{4}.*")) {
			// Splitting on '/' and space turns "7/3/2021 10:00" into 7, 3, 2021 and 10:00. The
			// substring keeps the year's four digits even when other text follows without a space.
			String[] p = t.split("[/ ]");
			return LocalDate.of(Integer.parseInt(p[2].substring(0, 4)), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
		}
		// An ISO date keeps only its first ten characters, dropping any time that follows.
		if (t.matches("\\d{4}-\\d{2}-\\d{2}.*")) return LocalDate.parse(t.substring(0, 10));
		// Any other text goes to WDDate as its first eight characters, so "20210307123000" is read
		// as "20210307".
		return new WDDate(t.length() > 8 ? t.substring(0, 8) : t).getDate();
	}
}
