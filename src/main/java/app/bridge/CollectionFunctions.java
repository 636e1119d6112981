/*
 * Bridges generated window code to collection operations: each operation opens a named context
 * from ContextFactory, checks its argument through checkCollection or checkType, calls the
 * collection, wraps the result in a WDEntier4 or WDChaine, and passes the context to A() in a
 * finally block. The two check methods share one reporting path: a missing or wrong-typed
 * argument, and, when strict checking is asked for, a collection whose f() returns false, are
 * reported through WDErreurManager and end the call by throwing. The messages table, built at
 * class load by encode then decode, supplies the context names and error texts. The short-named
 * methods at the end forward to ArrayFunctions.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.helpers.WDUtils;
import app.tableau.order.FieldResolver;
import app.tableau.order.IndexedCollection;

public class CollectionFunctions {
    /**
     * Entries passed to ContextFactory.create name the contexts, entry 23 is the format setFormat
     * passes on, and entries 29 to 32 build the error texts, so the highest index read is 45.
     */
    public static final String[] messages = { decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")) };

    /**
     * A null obj is handled like an object of the wrong type: checkType is skipped and the error
     * reports an empty type name.
     */
    public static IWDCollection checkCollection(WDObjet obj, int paramIndex, boolean checkIfStrict) {
        IWDCollection collection = null;
        if (obj != null) {
            collection = obj.checkType(IWDCollection.class);
        }
        if (collection == null) {
            // The first text names the parameter by paramIndex; the second combines the argument's
            // type name with the messages[30] text.
            WDErreurManager.a(0, new String[] {MessageFormatter.format(messages[31], String.valueOf(paramIndex)), MessageFormatter.format(messages[32], obj != null ? obj.getNomType() : "", MessageFormatter.compose(messages[30], new String[0]))});
            // The throw ends this path so no null collection is returned; if the reporting call
            // does return, throwing null raises a NullPointerException.
            throw null;
        }
        // Strict callers also need f() to return true; otherwise the messages[29] error is raised.
        if (checkIfStrict && !collection.f()) {
            WDErreurManager.a(MessageFormatter.format(messages[29], new String[0]));
            throw null;
        }
        return collection;
    }
    /**
     * Same checks as checkCollection, but the accepted type is the class passed in, so callers get
     * a FieldResolver, IndexedCollection or other subtype back without a cast of their own.
     */
    public static <T extends IndexedCollection> T checkType(WDObjet obj, int paramIndex, Class<T> type, boolean checkIfStrict) {
        IndexedCollection collection = null;
        if (obj != null) {
            collection = obj.checkType(type);
        }
        if (collection == null) {
            WDErreurManager.a(0, new String[] {MessageFormatter.format(messages[31], String.valueOf(paramIndex)), MessageFormatter.format(messages[32], obj != null ? obj.getNomType() : "", MessageFormatter.compose(messages[30], new String[0]))});
            throw null;
        }
        if (checkIfStrict && !collection.f()) {
            WDErreurManager.a(MessageFormatter.format(messages[29], new String[0]));
            throw null;
        }
        // The cast is unchecked; it relies on obj.checkType(type) returning an object of that
        // type.
        return (T) collection;
    }
    public static WDEntier4 getItemIndex(WDObjet obj, int paramIndex) {
        WDContexte ctx = ContextFactory.create(messages[10]); try {
        // The argument is always checked as parameter 1 without the strict test; paramIndex is not
        // a parameter position here but goes to FieldResolver.getIndex along with a fixed 1.
        IndexedCollection collection = checkType(obj, 1, IndexedCollection.class, false);
        return new WDEntier4(FieldResolver.getIndex(collection, paramIndex, 1));
        } finally { ctx.A(); }
    }
    public static WDChaine getText(WDObjet obj, String str) {
        // Passes an empty third text, so formatText runs with str2 empty.
        return formatText(obj, str, "");
    }
    public static WDChaine formatText(WDObjet obj, String str, String str2) {
        WDContexte ctx = ContextFactory.create(messages[8]); try {
        // Strict check: the resolver must also pass the f() test before writeText runs.
        FieldResolver resolver = checkType(obj, 1, FieldResolver.class, true);
        StringBuffer buf = new StringBuffer();
        resolver.writeText(buf, str, str2);
        return new WDChaine(buf.toString());
        } finally { ctx.A(); }
    }
    public static WDEntier4 indexOf(WDObjet elem) {
        // The single argument is used as the collection, and the searched element is null.
        return indexOfItem(elem, null);
    }
    public static WDEntier4 callItem(WDObjet obj, int paramIndex, WDObjet[] params) {
        WDContexte ctx = ContextFactory.create(messages[42]); try {
        // Strict check before the indexed call; the int returned by coll.a becomes the result.
        IWDCollection coll = checkCollection(obj, 1, true);
        return new WDEntier4(coll.a(paramIndex, params));
        } finally { ctx.A(); }
    }
    // XORs each char with a key that cycles through five values
    public static String decode(char[] encodedChars) {
        char keyValue;
        int length = encodedChars.length;

        // Changes encodedChars in place; indexes 0, 5 and 10 use key 86, and index 3 uses 88.
        for (int i = 0; i < length; i++) {
            char charValue = encodedChars[i];
            switch (i % 5) {
                case 0:
                    keyValue = 86;
                    break;
                case 1:
                    keyValue = 115;
                    break;
                case 2:
                    keyValue = 13;
                    break;
                case 3:
                    keyValue = 88;
                    break;
                default:
                    keyValue = 46;
                    break;
            }
            encodedChars[i] = (char) (charValue ^ keyValue);
        }

        return WDUtils.internChars(encodedChars);
    }
    public static char[] encode(String str) {
        char[] chars = str.toCharArray();
        int length = chars.length;

        // Only length-1 strings change: XOR with 46 here and with 86 at index 0 in decode gives a
        // net XOR of 120.
        if (length == 1) {
            chars[0] ^= 46;
        }

        return chars;
    }
    public static WDEntier4 indexOfItem(WDObjet obj, WDObjet elem) {
        WDContexte ctx = ContextFactory.create(messages[3]); try {
        IWDCollection coll = checkCollection(obj, 1, true);
        return new WDEntier4(coll.a(elem, 0));
        } finally { ctx.A(); }
    }
    public static final void clear(WDObjet obj) {
        WDContexte ctx = ContextFactory.create(messages[19]); try {
        IWDCollection coll = checkCollection(obj, 1, true);
        coll.c();
        } finally { ctx.A(); }
    }
    public static WDEntier4 getCount(WDObjet obj) {
        WDContexte ctx = ContextFactory.create(messages[4]); try {
        // obj must be non-null here, since checkType is called on it directly before any of the
        // checks below.
        IWDCollection collection = obj.checkType(IWDCollection.class);
        // Example: a plain IWDCollection that is not an IndexedCollection is counted by
        // getNbElementTotal; an IndexedCollection goes through checkType and is counted by
        // getElementCount, while an object that is no collection at all fails there and is
        // reported as an error.
        if (collection == null || (collection instanceof IndexedCollection)) {
            IndexedCollection indexedCollection = checkType(obj, 1, IndexedCollection.class, false);
            return new WDEntier4(indexedCollection.getElementCount());
        }
        return new WDEntier4(collection.getNbElementTotal());
        } finally { ctx.A(); }
    }
    public static WDEntier4 findIndex(WDObjet obj, WDObjet elem) {
        WDContexte ctx = ContextFactory.create(messages[45]); try {
        IWDCollection coll = checkCollection(obj, 1, true);
        return new WDEntier4(coll.a(elem));
        } finally { ctx.A(); }
    }
    public static void reset(WDObjet obj) {
        WDContexte ctx = ContextFactory.create(messages[11]); try {
        IWDCollection coll = checkCollection(obj, 1, true);
        coll.e();
        } finally { ctx.A(); }
    }
    public static void setItem(WDObjet obj, int paramIndex, WDObjet param) {
        WDContexte ctx = ContextFactory.create(messages[34]); try {
        IWDCollection coll = checkCollection(obj, 1, true);
        coll.a(paramIndex, param);
        } finally { ctx.A(); }
    }
    public static void setFormat(WDObjet obj, WDObjet format) {
        // Passes messages[23] as the format and an empty initParam, so the line separator falls
        // back to its default in setFormatWith.
        setFormatWith(obj, format, messages[23], "");
    }
    public static void setFormatWith(WDObjet value, WDObjet typeObj, String fmt, String initParam) {
        WDContexte ctx = ContextFactory.create(messages[0]); try {
        // typeObj, not value, is the checked parameter 1; value only supplies the text through
        // getString.
        FieldResolver resolver = checkType(typeObj, 1, FieldResolver.class, true);
        // Empty separators fall back to a tab for fmt and to a carriage return plus line feed for
        // initParam, so setFormatWith(v, t, "", "") reads tab-separated columns in CRLF-separated
        // lines.
        resolver.readText(value.getString(), fmt.isEmpty() ? "\t" : fmt, initParam.isEmpty() ? "\r\n" : initParam);
        } finally { ctx.A(); }
    }

    // ---- the forms the generated windows call these by ----
    public static WDEntier4 count(WDObjet array) { return ArrayFunctions.count(array); }
    /**
     * c and count reach the same ArrayFunctions.count; the a overloads differ by arity, the
     * one-argument form adding an element like add and the three-argument form sorting like sort.
     */
    public static WDEntier4 c(WDObjet array) { return ArrayFunctions.count(array); }
    public static WDEntier4 a(WDObjet array) { return ArrayFunctions.addNewElement(array); }
    public static WDEntier4 add(WDObjet array) { return ArrayFunctions.addNewElement(array); }
    public static void a(WDObjet array, int mode, WDObjet criteria) { ArrayFunctions.sort(array, mode, criteria); }
    public static void sort(WDObjet array, int mode, WDObjet criteria) { ArrayFunctions.sort(array, mode, criteria); }
    public static WDEntier4 search(WDObjet array, int mode, WDObjet[] criteria) { return ArrayFunctions.search(array, mode, criteria); }
    /** Fills the array with the parts of the text (columns and lines cut at the separators). */
    public static void extractToArray(WDObjet text, WDObjet array, String columnSeparator, String lineSeparator) {
        // The array is checked strictly as parameter 2, and unlike setFormatWith the separators
        // reach readText unchanged, with no defaults for empty values.
        checkType(array, 2, fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple.class, true).readText(text.getString(), columnSeparator, lineSeparator);
    }
}
