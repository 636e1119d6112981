/*
 * Static entry points that convert, compare and format dates, times and durations for the calling
 * runtime. Most methods open a context through ContextFactory with an entry of the strings table,
 * do their work through NumberUtils and DateTimeFormat, and call A on that context in a finally
 * block, so A runs whether the body returns or throws. Inputs arrive as WDObjet values and are
 * coerced to WDDate, WDDateHeure, WDHeure or WDDuree before any formatting or arithmetic. Where a
 * value could be a date or a date-time, text longer than eight characters is read as a date-time.
 * The short methods at the end only forward to the others.
 */
package app.bridge;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.locale.codes.DateTimeFormat;
import app.locale.text.format.MessageFormatter;
import app.core.runtime.wd.convert.TextConverter;
import app.platform.runtime.core.types.TimeSpanType;
import app.platform.runtime.util.encoding.ResultEncoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import app.helpers.WDUtils;

public class DateFunctions {
    /**
     * Built once at class load, with each entry passed through toXorChars and then xorDecode;
     * methods read entries by position for context labels, patterns and messages, so reordering
     * the entries changes what every caller receives.
     */
    public static final String[] strings = new String[]{xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars(""))};

    public static WDChaine formatDifference(WDObjet objet) {
        // Today is taken before the context is opened and then converted the same way as the
        // input, so both sides of the period go through identical conversion flags.
        WDDate today = new WDDate();
        WDContexte contexte = ContextFactory.create(strings[40]);

        try {
            WDDate date = NumberUtils.toDate(objet, false, false);
            WDDate reference = NumberUtils.toDate(today, false, false);
            // The input date goes first and today second, so the period is measured from the given
            // date to the current one.
            return new WDChaine(DateTimeFormat.formatPeriodBetween(date, reference));
        } finally {
            contexte.A();
        }
    }

    public static WDEntier4 getDateInt(WDObjet objet) {
        WDContexte contexte = ContextFactory.create(strings[10]);

        WDEntier4 result;
        try {
            // Unlike formatDifference and getDateText, both conversion flags are true here, and
            // the integer form comes from getInt on the converted date.
            WDDate date = NumberUtils.toDate(objet, true, true);
            result = new WDEntier4(date.getInt());
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDObjet getCurrentObject() {
        // getCurrentDateTime opens and closes its own context before this method creates one, so
        // the two contexts never overlap.
        WDChaine current = getCurrentDateTime();
        WDContexte contexte = ContextFactory.create(strings[6]);

        WDObjet result;
        try {
            // The current date-time text is reduced to a date and then moved to the first day of
            // its month.
            result = DateTimeFormat.toFirstDayOfMonth(NumberUtils.toDate(current, true, true));
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDChaine encodeString(String text) {
        // The pattern comes from a fixed entry of the strings table and is not supplied by the
        // caller; the context label is the one formatDate uses.
        String format = strings[21];
        WDContexte contexte = ContextFactory.create(strings[8]);

        try {
            return TextConverter.toChaine(NumberUtils.convertString(text, format));
        } finally {
            contexte.A();
        }
    }

    public static WDChaine intToString(int value) {
        WDContexte contexte = ContextFactory.create(strings[7]);

        WDChaine result;
        try {
            // The int is wrapped by fromInt before formatValue renders it, so the text follows
            // NumberUtils formatting rather than Integer.toString.
            result = new WDChaine(NumberUtils.formatValue(NumberUtils.fromInt(value)));
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDObjet pickRange(int first, int second) {
        WDContexte contexte = ContextFactory.create(strings[32]);

        WDObjet result;
        try {
            // lastDayOfMonth forwards its year and month here unchanged, in that order.
            result = DateTimeFormat.createLastDayOfMonth(first, second);
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDObjet toEpochTime(WDObjet objet, int unit) {
        WDContexte contexte = ContextFactory.create(strings[1]);

        try {
            // A time span is read directly as milliseconds; anything else is first converted to a
            // date-time and its milliseconds are used.
            TimeSpanType span = objet.checkType(TimeSpanType.class);
            long value;
            if(span != null) {
                value = span.toMillis();
            } else {
                value = NumberUtils.toDateTime(objet, false, false).toMillis();
            }

            long scaled = value;
            // Only unit 1 keeps milliseconds; every other unit value divides by 1000, truncating
            // toward zero.
            if(unit != 1) {
                scaled = value / 1000L;
            }

            value = scaled;
            // Because division truncates toward zero first, -500 ms with a unit other than 1
            // becomes 0 and is returned as 0, while -1500 ms becomes -1; any negative result is
            // returned as -1.
            if(scaled < 0L) {
                value = -1L;
            }

            WDEntier8 result = new WDEntier8(value);
            return result;
        } finally {
            contexte.A();
        }
    }

    public static WDChaine formatDate(WDObjet objet, String format) {
        WDContexte contexte = ContextFactory.create(strings[8]);

        String text;
        try {
            text = strings[48];
            // This format bypasses date parsing entirely and encodes the value's raw text with
            // ResultEncoder.
            if(format.equals(text)) {
                return TextConverter.toChaine((new ResultEncoder()).encode(objet.getString()));
            }

            // Apart from the two entries tested here, a value that is not a time span and has
            // empty text returns an empty string, and text longer than eight characters is
            // converted to a date-time; a time span skips both checks.
            if(!format.equals(strings[49]) && !format.equals(strings[50])) {
                if(objet.checkType(TimeSpanType.class) == null) {
                    text = objet.getString();
                    if(text.equals("")) {
                        return new WDChaine();
                    }

                    // longer than a bare date: read it as a date-time
                    if(text.length() > 8) {
                        objet = NumberUtils.toDateTime(objet, true, true);
                    }
                }
            } else {
                // These two formats always force a date-time reading, whatever the length of the
                // text.
                objet = NumberUtils.toDateTime(objet, true, true);
            }

            // Whichever path ran, a value that is now a date-time is formatted with its time;
            // anything else is reduced to a date and formatted as one.
            WDDateHeure dateHeure = objet.checkType(WDDateHeure.class);
            if(dateHeure != null) {
                return new WDChaine(DateTimeFormat.formatDateTime(dateHeure, format));
            }

            WDDate date = NumberUtils.toDate(objet, true, true);
            return new WDChaine(DateTimeFormat.formatDate(date, format));
        } finally {
            contexte.A();
        }
    }

    public static WDEntier4 getSystemTimeCode() {
        // No context is opened here; currentYear forwards to this method.
        return new WDEntier4(DateTimeFormat.currentYear());
    }

    public static WDEntier4 daysBetween(WDObjet first, WDObjet second) {
        WDContexte contexte = ContextFactory.create(strings[5]);

        WDEntier4 result;
        try {
            // Both operands use flags true and false, and they go to dateDifference in the order
            // given, so swapping the arguments swaps the operands.
            WDDate firstDate = NumberUtils.toDate(first, true, false);
            WDDate secondDate = NumberUtils.toDate(second, true, false);
            result = new WDEntier4(DateTimeFormat.dateDifference(firstDate, secondDate));
        } finally {
            contexte.A();
        }

        return result;
    }

    // Decodes the characters in place with a five-value rotating XOR key.
    public static String xorDecode(char[] chars) {
        int length = chars.length;

        // The array passed in is overwritten in place, so the caller's chars are changed.
        for(int i = 0; length > i; ++i) {
            char c = chars[i];
            short key;
            // The key depends on the position modulo five, so position 5 uses the same key as
            // position 0, position 6 the same as position 1, and so on.
            switch(i % 5) {
                case 0:
                    key = 10;
                    break;
                case 1:
                    key = 91;
                    break;
                case 2:
                    key = 72;
                    break;
                case 3:
                    key = 104;
                    break;
                default:
                    key = 36;
            }

            chars[i] = (char)(c ^ key);
        }

        return WDUtils.internChars(chars);
    }

    public static WDObjet buildDate(int first, int second) {
        WDContexte contexte = ContextFactory.create(strings[6]);

        WDObjet result;
        try {
            // Shares its context label with getCurrentObject; firstDayOfMonth and monthDate both
            // forward their year and month here.
            result = DateTimeFormat.createFirstDayOfMonth(first, second);
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDBooleen isValidDate(WDObjet objet) {
        WDContexte contexte = ContextFactory.create(strings[51]);

        try {
            // The value is unwrapped with getValeur before testing, so a variable holding text is
            // checked as text.
            WDObjet valeur = objet.getValeur();
            // Text must be exactly eight characters; a seven-character string returns false
            // without any attempt to parse it.
            if(valeur.isChaine() && valeur.getNbCaractere() != 8) {
                return new WDBooleen(false);
            }

            // Non-text values, and text of the right length, are converted with both flags false
            // before DateTimeFormat judges them.
            WDDate date = NumberUtils.toDate(valeur, false, false);
            return new WDBooleen(DateTimeFormat.isValidDate(date));
        } finally {
            contexte.A();
        }
    }

    public static WDChaine getCurrentDateTime() {
        WDContexte contexte = ContextFactory.create(strings[55]);

        try {
            // Most of the time-of-day and now forwarders reach this method; getHeureMachine cuts
            // characters 8 to 16 out of its text, so that text must be at least sixteen characters
            // long.
            return TextConverter.toChaine(DateTimeFormat.getNowDateTime());
        } finally {
            contexte.A();
        }
    }

    public static WDChaine formatTimestamp(int value) {
        WDContexte contexte = ContextFactory.create(strings[38]);

        WDChaine result;
        try {
            // A negative value is reported with a fixed message and the method leaves by throwing,
            // so no conversion is attempted and finally still calls A.
            if(value < 0) {
                WDErreurManager.a(MessageFormatter.format(strings[37], new String[0]));
                throw null;
            }

            // The second argument to timeFromInt is false, and the resulting time is rendered with
            // timeToString.
            result = new WDChaine(NumberUtils.timeToString(NumberUtils.timeFromInt(value, false)));
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDChaine formatDuration(WDObjet objet, WDObjet format) {
        WDContexte contexte = ContextFactory.create(strings[39]);

        WDChaine result;
        try {
            // The value is converted to a duration before the format is examined, so a conversion
            // failure surfaces even when the format is 0.
            WDDuree duree = NumberUtils.toDuration(objet);
            String pattern;
            if(format.isNumerique()) {
                // A numeric format of 0 returns the value's own text unformatted; any other number
                // selects the default pattern from the strings table, and a non-numeric format is
                // used as the pattern text.
                if(format.getInt() == 0) {
                    result = new WDChaine(objet.getString());
                    return result;
                }

                pattern = strings[17];
            } else {
                pattern = format.getString();
            }

            result = new WDChaine(DateTimeFormat.formatDuration(duree, pattern));
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDChaine formatTime(WDObjet objet, String format) {
        WDContexte contexte = ContextFactory.create(strings[36]);

        WDChaine result;
        try {
            // Shares its context label with formatTimeOfDay, but formats with the caller's pattern
            // and a false third argument instead of timeToString.
            WDHeure heure = NumberUtils.toTime(objet, true);
            result = new WDChaine(DateTimeFormat.formatTime(heure, format, false));
        } finally {
            contexte.A();
        }

        return result;
    }

    // Single-character strings get an extra XOR on their only character.
    public static char[] toXorChars(String text) {
        char[] chars = text.toCharArray();
        if(chars.length == 1) {
            char c = chars[0];
            chars[0] = (char)(c ^ 36);
        }

        return chars;
    }

    public static WDObjet getCurrentDateObject() {
        WDContexte contexte = ContextFactory.create(strings[3]);

        try {
            // The current date-time text is turned into an object by TextConverter.toObject rather
            // than being returned as text, as getCurrentDateTime does.
            return TextConverter.toObject(26, DateTimeFormat.getNowDateTime());
        } finally {
            contexte.A();
        }
    }

    public static WDChaine formatDateOrDateTime(WDObjet objet) {
        WDContexte contexte = ContextFactory.create(strings[26]);

        try {
            String text = objet.getString();
            // An empty value yields an empty string instead of reaching a conversion.
            if(text.equals("")) {
                return new WDChaine();
            }

            WDChaine result;
            // Text longer than eight characters, for example fourteen, is read as a date-time and
            // rendered as the date part and time part joined by a single space; eight characters
            // or fewer are rendered as a date only.
            if(text.length() > 8) {
                WDDateHeure dateHeure = NumberUtils.toDateTime(objet, true, true);
                result = new WDChaine(NumberUtils.dateToString(dateHeure.getPartieDate()) + " " + NumberUtils.timeToString(dateHeure.getPartieHeure()));
            } else {
                WDDate date = NumberUtils.toDate(objet, true, true);
                result = new WDChaine(NumberUtils.dateToString(date));
            }

            return result;
        } finally {
            contexte.A();
        }
    }

    public static WDEntier4 secondsBetween(WDObjet first, WDObjet second) {
        WDContexte contexte = ContextFactory.create(strings[20]);

        WDEntier4 result;
        try {
            WDHeure firstTime = NumberUtils.toTime(first, true);
            WDHeure secondTime = NumberUtils.toTime(second, true);
            // Both values are converted with the same flag and passed to timeDifference in the
            // order given.
            result = new WDEntier4(DateTimeFormat.timeDifference(firstTime, secondTime));
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDChaine getNowText() {
        // Same text as getCurrentDateTime, under another name.
        return getCurrentDateTime();
    }

    public static WDChaine getSystemDate() {
        WDContexte contexte = ContextFactory.create(strings[52]);

        try {
            // Today's date text comes from DateTimeFormat.getTodayDate; the currentDate, today and
            // systemDate forwarders all return this.
            return TextConverter.toChaine(DateTimeFormat.getTodayDate());
        } finally {
            contexte.A();
        }
    }

    public static WDChaine getDateText(WDObjet objet) {
        WDContexte contexte = ContextFactory.create(strings[28]);

        WDChaine result;
        try {
            // Both conversion flags are false here, unlike getDateInt.
            WDDate date = NumberUtils.toDate(objet, false, false);
            result = new WDChaine(date.x());
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDChaine formatTimeOfDay(WDObjet objet) {
        WDContexte contexte = ContextFactory.create(strings[36]);

        WDChaine result;
        try {
            WDHeure heure = NumberUtils.toTime(objet, true);
            // No pattern is taken; the time is rendered by NumberUtils.timeToString alone.
            result = new WDChaine(NumberUtils.timeToString(heure));
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDEntier4 getSystemFlag() {
        // No context is opened; currentMonth forwards to this method.
        return new WDEntier4(DateTimeFormat.currentMonth());
    }

    // ---- the forms the generated windows call these functions by ----
    /** Now, as date and time text (YYYYMMDDHHMMSSCCC). */
    public static WDChaine getDateTimeMachine() { return getCurrentDateTime(); }
    /**
     * Returns the same text as getDateTimeMachine.
     */
    public static WDChaine currentTimestamp() { return getCurrentDateTime(); }
    /** The time now (HHMMSSCC). */
    public static WDChaine getHeureMachine() { return new WDChaine(getCurrentDateTime().getString().substring(8, 16)); }
    /** Today (YYYYMMDD). */
    public static WDChaine currentDate() { return getSystemDate(); }
    public static WDChaine today() { return getSystemDate(); }
    public static WDChaine systemDate() { return getSystemDate(); }
    /**
     * Despite the names, these two return the month and the year through getSystemFlag and
     * getSystemTimeCode.
     */
    public static WDEntier4 currentMonth() { return getSystemFlag(); }
    public static WDEntier4 currentYear() { return getSystemTimeCode(); }
    /**
     * dateToString and format both pass the pattern straight to formatDate.
     */
    public static WDChaine dateToString(WDObjet date, String format) { return formatDate(date, format); }
    /**
     * Takes no pattern, so the choice between date and date-time output depends on the length of
     * the value's text.
     */
    public static WDChaine dateVersChaine(WDObjet date) { return formatDateOrDateTime(date); }
    public static WDChaine toDateString(WDObjet date) { return formatDateOrDateTime(date); }
    public static WDChaine heureVersChaine(WDObjet time) { return formatTimeOfDay(time); }
    /** The first or last day of that month of that year. */
    public static WDObjet firstDayOfMonth(int year, int month) { return buildDate(year, month); }
    public static WDObjet monthDate(int year, int month) { return buildDate(year, month); }
    /**
     * Forwards to pickRange, the last-day counterpart of buildDate.
     */
    public static WDObjet lastDayOfMonth(int year, int month) { return pickRange(year, month); }
    public static WDEntier4 difference(WDObjet first, WDObjet second) { return daysBetween(first, second); }
    public static WDChaine format(WDObjet date, String format) { return formatDate(date, format); }
    /**
     * The text is wrapped in a WDChaine, which selects the two-WDObjet overload; this is not a
     * recursive call.
     */
    public static WDEntier4 daysBetween(WDObjet first, String second) { return daysBetween(first, new WDChaine(second)); }
}
