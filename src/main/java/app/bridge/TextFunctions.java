/*
 * Adapts WinDev objects to the text, number and conversion routines of StringEngine, TextUtils2,
 * NumberUtils and TextConverter, wrapping the results in WDChaine, WDEntier4, WDEntier8, WDReel or
 * WDBooleen. Many methods open a runtime context with ContextFactory.enterFunction, keyed by an
 * entry of encodedStrings, and release it with ctx.A() in a finally block so it is closed on every
 * exit path. Failures are handled in two ways: StringEngineException is either reported through
 * WDErreurManager.a with a null result, or reported as a non-fatal error with an empty-string
 * result. A block of short forwarding methods at the end gives the generated windows several names
 * for the same operations.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import app.helpers.WDUtils;
import app.locale.codes.TextUtils2;
import app.runtime.core.strings.StringEngine;
import app.runtime.core.strings.StringEngineException;
import app.locale.Constants;
import app.core.NumberUtils;
import app.core.runtime.wd.convert.TextConverter;
import app.core.context.ContextFactory;

/**
 * Bridge helper for simple text operations on WinDev objects.
 */
public class TextFunctions {

    /**
     * Decoded once at class initialisation; the index used by each method chooses its context
     * name, and splitField uses entry 27 as a default separator, so entries must keep their
     * positions.
     */
    public static final String[] encodedStrings = new String[]{
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars(""))
    };

    /**
     * Mode 0 is the default; the four-argument overload below lets the caller pick the mode.
     */
    public static WDChaine extractText(WDObjet source, WDObjet start, WDObjet length) {
        return StringEngine.extract(source, start, length, 0);
    }

    /** The text without the given characters (blanks when none are given) at its ends (option 0; 1 the start only, 2 the end only). */
    public static WDChaine formatText(WDObjet src, WDObjet characters, WDObjet option) {
        // An empty characters argument selects space, tab, CR and LF as the set to strip.
        String chars = characters.getString().isEmpty() ? " \t\r\n" : characters.getString();
        String text = src.getString();
        int start = 0, end = text.length();
        // Example: text "  ab\n" with option 0 moves start from 0 to 2; the next loop moves end
        // from 5 to 4, giving "ab". Option 1 skips the end loop and keeps "ab\n".
        if (option.getInt() != 2) while (start < end && chars.indexOf(text.charAt(start)) >= 0) start++;
        // The end > start guard stops this loop at once when the first loop consumed the whole
        // text, so an all-blank text yields "".
        if (option.getInt() != 1) while (end > start && chars.indexOf(text.charAt(end - 1)) >= 0) end--;
        return new WDChaine(text.substring(start, end));
    }

    public static WDChaine formatText(WDObjet src) {
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[29], false);
        try {
            // 255 is passed unchanged as StringEngine.format's second argument.
            return StringEngine.format(src, 255);
        } finally {
            ctx.A();
        }
    }

    public static WDEntier4 compareValues(WDObjet a, WDObjet b) {
        // Compares the underlying values from getValeur rather than their strings, with all three
        // StringEngine flags false.
        return new WDEntier4(StringEngine.compare(a.getValeur(), b.getValeur(), false, false, false));
    }

    public static WDBooleen containsValue(WDObjet source, WDObjet needle) {
        boolean found;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[2], false);
        try {
            // Found when the 1-based search position is greater than 0, so a position of 0 means
            // the needle is absent.
            found = StringEngine.position(source, needle, 1, 0) > 0;
        } finally {
            ctx.A();
        }
        return new WDBooleen(found);
    }

    public static WDEntier4 positionOf(WDObjet src, WDObjet search) {
        // Same search as containsValue, starting at 1, but returns the raw position and opens no
        // context.
        return new WDEntier4(StringEngine.position(src, search, 1, 0));
    }

    public static WDObjet convertBase(WDObjet src, WDObjet typeName) {
        // A numeric type argument is used directly as the base given to convertValue.
        if (typeName.isNumerique()) {
            return convertValue(src, typeName.getInt());
        }
        String typestr = typeName.getString();
        // A textual type name is mapped by string comparison to base 16, 8 or 10 before
        // conversion.
        return convertValue(src, typestr.equals("") ? 16 : (typestr.equals("") ? 8 : 10));
    }

    public static WDBooleen matchPattern(WDObjet src, String pattern) {
        boolean res;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[7], false);
        try {
            // null is passed as the third argument to StringEngine.matches.
            res = StringEngine.matches(src.getString(), pattern, null);
        } catch(StringEngineException e) {
            WDErreurManager.a(e);
            // Returns null after reporting; the finally block still releases the context before
            // the return completes.
            return null;
        } finally {
            ctx.A();
        }
        return new WDBooleen(res);
    }

    public static WDObjet replaceAt(WDObjet dest, int pos, WDObjet value) {
        // Delegates with len 0.
        return replaceAt(dest, pos, value, 0);
    }

    public static WDObjet replaceAt(WDObjet dest, int pos, WDObjet value, int len) {
        WDObjet res;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[35], false);
        try {
            // The replacement uses the value from getValeur rather than its string form.
            res = StringEngine.replace(dest, pos, value.getValeur(), len);
        } catch(StringEngineException e) {
            WDErreurManager.a(e);
            return null;
        } finally {
            ctx.A();
        }
        return res;
    }

    public static WDChaine intToText(int value) {
        WDChaine res;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[6], false);
        try {
            res = StringEngine.fromInt(value);
        } catch(StringEngineException e) {
            WDErreurManager.a(e);
            return null;
        } finally {
            ctx.A();
        }
        return res;
    }

    public static WDChaine substringAt(WDObjet src, int start, int end) {
        WDChaine val;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[20], false);
        try {
            // On failure the caller gets an empty string instead of null, and the error goes
            // through the non-fatal path with the current context.
            val = StringEngine.substring(src, start, end);
        } catch(StringEngineException e) {
            WDErreurManager.nonFatalError(ctx, e.getMessage(), e.getDetails());
            val = new WDChaine(Constants.EMPTY_STRING);
        } finally {
            ctx.A();
        }
        return val;
    }

    public static WDChaine padText(WDObjet src, int length) {
        // Pads with TextUtils2.pad, passing 0 as its third argument.
        return new WDChaine(TextUtils2.pad(src.getString(), length, 0));
    }

    public static WDChaine splitField(WDObjet src, int index, String sep) {
        // Binary memos are handled on their raw bytes; other values take the text path.
        if (src.isMemoBinaire()) {
            // A separator is substituted through NumberUtils.valueOrDefault with
            // encodedStrings[27] as the fallback.
            return new WDChaine(StringEngine.extractField(src.getDonneeBinaire(), index, NumberUtils.valueOrDefault(sep, encodedStrings[27])));
        } else {
            // TextConverter.convert receives the source object along with the extracted field.
            return TextConverter.convert(TextUtils2.extractField(src.getString(), index, sep), src);
        }
    }

    public static WDChaine extractText(WDObjet source, WDObjet start, WDObjet length, int mode) {
        // Same as the three-argument form, but the caller chooses the extraction mode.
        return StringEngine.extract(source, start, length, mode);
    }

    public static WDChaine joinText(WDObjet src, String[] values) {
        return new WDChaine(TextUtils2.join(src.getString(), values));
    }

    public static WDChaine findText(String str, String substr) {
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[23], false);
        WDChaine temp;
        try {
            // findText, findWord and findWholeText differ only in their context key and
            // StringEngine.find's two flags: (true, true) here.
            temp = new WDChaine(StringEngine.find(str, substr, true, true));
        } finally {
            ctx.A();
        }
        return temp;
    }

    public static WDEntier4 lengthOf(WDObjet value) {
        return new WDEntier4(StringEngine.length(value));
    }

    public static WDEntier4 countIn(WDObjet a, WDObjet b) {
        // Delegates with len 0.
        return countIn(a, b, 0);
    }

    public static WDEntier4 countIn(WDObjet a, WDObjet b, int len) {
        int count;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[11], false);
        try {
            count = StringEngine.count(a, b, len);
        } finally {
            ctx.A();
        }
        return new WDEntier4(count);
    }

    public static final WDEntier4 findPosition(String a, int b) {
        int pos;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[3], false);
        try {
            // Runs StringEngine.positionOf on a plain string and an int inside its own context.
            pos = StringEngine.positionOf(a, b);
        } finally {
            ctx.A();
        }
        return new WDEntier4(pos);
    }

    public static WDChaine extractLeft(WDObjet src, int i) {
        WDChaine val;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[19], false);
        try {
            // On failure the result is an empty string, as in substringAt and extractRight.
            val = StringEngine.left(src, i);
        } catch(StringEngineException e) {
            WDErreurManager.nonFatalError(ctx, e.getMessage(), e.getDetails());
            val = new WDChaine(Constants.EMPTY_STRING);
        } finally {
            ctx.A();
        }
        return val;
    }

    public static WDChaine joinCollection(WDObjet src, WDObjet col) {
        // checkType yields null for non-collections, which selects the single-value branch.
        IWDCollection collection = col.checkType(IWDCollection.class);
        String[] values;
        if(collection != null) {
            // Element strings are read in index order; a list of three values gives a three-entry
            // array.
            int count = (int)collection.getNbElementTotal();
            values = new String[count];
            for(int i = 0; i < count; i++)
                values[i] = collection.getElementByIndice(i).getString();
        } else
            values = new String[] { col.getString() };
        return joinText(src, values);
    }

    public static WDChaine findWord(String str, String mot) {
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[8], false);
        WDChaine temp;
        try {
            // Flags (true, false), unlike findText's (true, true).
            temp = new WDChaine(StringEngine.find(str, mot, true, false));
        } finally {
            ctx.A();
        }
        return temp;
    }

    public static WDEntier4 countOccurrences(WDObjet src, WDObjet value, int len) {
        // Calls TextUtils2.countOccurrences directly, without opening a context.
        return new WDEntier4(TextUtils2.countOccurrences(src.getString(), value.getString(), len));
    }

    public static WDObjet tabulate(WDObjet src, int tabsize) {
        // Calls replaceAt with a tab string as the value, tabsize as the position and len 0.
        return replaceAt(src, tabsize, new WDChaine("\t"), 0);
    }

    public static WDChaine trimText(WDObjet src) {
        return new WDChaine(StringEngine.trim(src.getString()));
    }

    public static WDChaine findWholeText(String str, String s) {
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[25], false);
        WDChaine temp;
        try {
            // Flags (false, true), unlike findText's (true, true).
            temp = new WDChaine(StringEngine.find(str, s, false, true));
        } finally {
            ctx.A();
        }
        return temp;
    }

    public static WDChaine cleanText(WDObjet src) {
        return new WDChaine(StringEngine.clean(src.getString()));
    }

    public static WDChaine extractRight(WDObjet src, int i) {
        WDChaine val;
        WDContexte ctx = ContextFactory.enterFunction(encodedStrings[28], false);
        try {
            // On failure the result is an empty string, as in extractLeft.
            val = StringEngine.right(src, i);
        } catch(StringEngineException e) {
            WDErreurManager.nonFatalError(ctx, e.getMessage(), e.getDetails());
            val = new WDChaine(Constants.EMPTY_STRING);
        } finally {
            ctx.A();
        }
        return val;
    }

    public static WDChaine lowerText(WDObjet src) {
        return new WDChaine(StringEngine.lower(src.getString()));
    }

    public static WDChaine repeatText(WDObjet src, int n) {
        return new WDChaine(StringEngine.repeat(src.getString(), n));
    }

    public static WDObjet convertValue(WDObjet src, int typeName)
    {
        // Base 10 produces a real through parseReal; any other base produces an 8-byte integer
        // through parseInteger with that base, for example 16 for a hexadecimal text.
        if(typeName == 10)
            return new WDReel(NumberUtils.parseReal(src.getString()));
        else
            return new WDEntier8(NumberUtils.parseInteger(src.getString(), typeName));
    }

    public static WDEntier4 sizeOf(WDObjet value) {
        return new WDEntier4(StringEngine.size(value));
    }

    public static WDObjet convertToNumber(WDObjet src) {
        // Always base 10, so the result is a WDReel.
        return convertValue(src, 10);
    }


    /**
     * XORs each character with one of five keys chosen by index modulo 5 and interns the result.
     */
    public static String decodeChars(char[] chars) {
        for(int i = 0, len = chars.length; i < len; i++) {
            char _char = chars[i];
            switch(i % 5) {
                case 0: _char ^= 0x63; break;
                case 1: _char ^= 0x53; break;
                case 2: _char ^= 0x2d; break;
                case 3: _char ^= 0x6d; break;
                default: _char ^= 0x70; break;
            }
            chars[i] = _char;
        }
        return WDUtils.internChars(chars);
    }

    /** The code of the text's first character (0 when empty). */
    public static WDEntier4 encodeChars(WDObjet character) {
        // Overload chosen for WDObjet arguments; the encodedStrings initializer passes String
        // literals, so it uses the char[] form below.
        String s = character.getString();
        // The char is widened to its code, so "A" gives 65.
        return new WDEntier4(s.isEmpty() ? 0 : s.charAt(0));
    }

    public static char[] encodeChars(String str) {
        char[] chars = str.toCharArray();
        // Only a one-character string is XORed, with 0x70; other strings are returned as their
        // char array.
        if(chars.length == 1) chars[0]^=0x70;
        return chars;
    }

    // ---- the forms the generated windows call these functions by ----
    public static final String[] contextKeys = encodedStrings;

    /** The index-th token of the text cut at the separator (direction 2: from the end). */
    public static WDObjet extract(WDObjet src, int index, WDObjet sep) { return replaceAt(src, index, sep, 0); }
    /**
     * Forwards through extract to replaceAt with len 0.
     */
    public static WDObjet insert(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
    public static WDObjet extractString(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
    /**
     * direction is passed as replaceAt's len argument.
     */
    public static WDObjet extract(WDObjet src, int index, WDObjet sep, int direction) { return replaceAt(src, index, sep, direction); }
    /**
     * Same path as insert: extract, then replaceAt with len 0.
     */
    public static WDObjet a(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
    /**
     * Same path as insert.
     */
    public static WDObjet extractField(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
    /**
     * Same path as insert.
     */
    public static WDObjet extractToken(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
    /**
     * Same path as insert.
     */
    public static WDObjet extractPart(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
    /**
     * Three-argument combine replaces through extract; the two-argument combine below
     * concatenates.
     */
    public static WDObjet combine(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
    /**
     * Forwards to the four-argument extract, so direction reaches replaceAt as len.
     */
    public static WDObjet extractSegment(WDObjet src, int index, WDObjet sep, int direction) { return extract(src, index, sep, direction); }
    /**
     * Same four-argument path as extractSegment.
     */
    public static WDObjet replaceAtWithMode(WDObjet src, int index, WDObjet sep, int direction) { return extract(src, index, sep, direction); }
    /**
     * Same four-argument path as extractSegment.
     */
    public static WDObjet replaceAtWithOption(WDObjet src, int index, WDObjet sep, int direction) { return extract(src, index, sep, direction); }

    /** The numeric value of the text. */
    public static WDObjet toNumber(WDObjet src) { return convertToNumber(src); }
    /**
     * Forwards to convertToNumber, base 10, WDReel result.
     */
    public static WDObjet toValue(WDObjet src) { return convertToNumber(src); }
    /**
     * Same base 10 path, so the result is a WDReel.
     */
    public static WDObjet toIntVariant(WDObjet src) { return convertToNumber(src); }
    /**
     * Same base 10 conversion through convertToNumber.
     */
    public static WDObjet g(WDObjet src) { return convertToNumber(src); }

    /** The value as text. */
    public static WDChaine toText(WDObjet src) { return new WDChaine(src.getString()); }
    /**
     * Each of these forwards to toText and returns the value's getString.
     */
    public static WDChaine toChaine(WDObjet src) { return toText(src); }
    public static WDChaine asString(WDObjet src) { return toText(src); }
    public static WDChaine numberToText(WDObjet src) { return toText(src); }
    public static WDChaine e(WDObjet src) { return toText(src); }
    public static WDChaine convertText(WDObjet src) { return toText(src); }

    /** The text encoded for a request's parameters (UTF-8, URL form). */
    public static WDChaine encode(String text, String unused) {
        // UTF-8 is a standard charset, so the catch branch returns the input unchanged; the second
        // parameter is ignored.
        try { return new WDChaine(java.net.URLEncoder.encode(text, "UTF-8")); } catch (java.io.UnsupportedEncodingException e) { return new WDChaine(text); }
    }
    public static WDChaine a(String text, String unused) { return encode(text, unused); }

    /** The text with every occurrence of what (a value, or each value of a list) replaced by the other. */
    public static WDChaine replace(WDObjet src, WDObjet what, WDObjet by) { return extractText(src, what, by); }
    /**
     * Forwards to the three-argument extractText, which calls StringEngine.extract with mode 0.
     */
    public static WDChaine a(WDObjet src, WDObjet what, WDObjet by) { return replace(src, what, by); }
    public static WDChaine extraireTexte(WDObjet src, WDObjet what, WDObjet by) { return replace(src, what, by); }

    /**
     * These names forward to the trimming, lowering, length and contains wrappers above.
     */
    public static WDChaine trim(WDObjet src) { return trimText(src); }
    public static WDChaine normalize(WDObjet src) { return trimText(src); }
    /**
     * The one-argument tabulate trims, unlike the two-argument overload, which inserts a tab
     * through replaceAt.
     */
    public static WDChaine tabulate(WDObjet src) { return trimText(src); }
    public static WDChaine lower(WDObjet src) { return lowerText(src); }
    public static WDChaine minuscule(WDObjet src) { return lowerText(src); }
    public static WDEntier4 length(WDObjet src) { return lengthOf(src); }
    public static WDEntier4 taille(WDObjet src) { return lengthOf(src); }
    public static WDBooleen contains(WDObjet src, WDObjet needle) { return containsValue(src, needle); }

    /** The text followed by the other one. */
    public static WDChaine combine(WDObjet src, WDObjet more) { return new WDChaine(src.getString() + more.getString()); }

    /** The text with %1, %2, ... replaced by the parameters. */
    public static WDChaine format(WDObjet src, WDObjet... params) {
        // Each parameter is read as a string in order; format("%1-%2", a, b) passes {a, b}, and no
        // parameters gives an empty array.
        String[] values = new String[params.length];
        for (int i = 0; i < params.length; i++) values[i] = params[i].getString();
        return new WDChaine(TextUtils2.format(src.getString(), values));
    }
    /**
     * Same as format but takes an already built string array, passed through unchanged.
     */
    public static WDChaine buildPath(WDObjet src, String[] params) { return new WDChaine(TextUtils2.format(src.getString(), params)); }

    /** The label followed by the stored value that a list keeps for it. */
    public static WDChaine quoteString(String value) { return runtime.core.api.functions.LinkFunctions.link(value); }

    /**
     * Forwards unchanged to FieldHelper.getFieldPixelPos.
     */
    public static WDEntier4 getFieldPixelPos(WDObjet field, String position, int flags) { return FieldHelper.getFieldPixelPos(field, position, flags); }
    public static WDChaine clean(WDObjet src) { return cleanText(src); }
    /**
     * The WDObjet overload of findPosition forwards to extract and so to replaceAt, unlike the
     * String overload that searches.
     */
    public static WDObjet findPosition(WDObjet src, int index, WDObjet sep) { return extract(src, index, sep); }
}
