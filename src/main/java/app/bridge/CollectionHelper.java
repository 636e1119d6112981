/*
 * Resolves WinDev collection arguments for bridge functions and calls them. The generic
 * getCollection casts a WDObjet to a requested IWDCollection type and reports an error naming the
 * argument position when the cast or the optional validity check fails. callCollection builds on
 * it: it opens a runtime context, appends directly to a variant that holds no collection, and
 * otherwise hands the parameter to the resolved collection. Message templates and the context name
 * come from encodedStrings by index.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import app.helpers.WDUtils;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;

/**
 * Helper class that resolves WinDev collections for bridge functions.
 */
public class CollectionHelper {

    /**
     * Filled once at class initialisation by passing each literal through encodeChars and then
     * decodeChars; the methods below read entries 13, 14, 15 and 17 by index, so reordering
     * entries changes their messages and context name.
     */
    public static final String[] encodedStrings = new String[]{
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") ),
        decodeChars(encodeChars("") )
    };

    /**
     * Callers get a non-null collection whenever this method returns normally.
     */
    static public final <T extends IWDCollection> T getCollection(WDObjet obj, int position, Class<T> classCollection, boolean checkValid) {

        T collection = null;

        if(obj!=null) {
            // checkType yields null when obj is not of the requested type, which sends control
            // into the error branch below.
            collection = (T)obj.checkType(classCollection);
        }

        if(collection==null) {
            // Two message parts: the argument position (for example "1" from callCollection) and
            // the runtime type name of obj, or an empty name when obj is null.
            WDErreurManager.a(0, new String[] { MessageFormatter.format(encodedStrings[14], String.valueOf(position)), MessageFormatter.format(encodedStrings[13], obj!=null ? obj.getNomType(): "") });
            // throw null raises a NullPointerException, so the caller never receives a null
            // collection from this branch.
            throw null;
        } else if(checkValid && !collection.f()) {
            // Reached only when checkValid is true and the collection's f() check returns false.
            WDErreurManager.a(MessageFormatter.format(encodedStrings[15], new String[0]));
            throw null;
        }
        return collection;
    }


    /**
     * Passing a null parameter makes callCollection hand null to the collection's a method.
     */
    static public WDObjet getCollection(WDObjet obj) {
        return callCollection(obj, null);
    }

    static public WDObjet callCollection(WDObjet obj, WDObjet parameter) {
        WDObjet ret;
        // The context is released by ctx.A() in the finally block, which also runs on the early
        // return for variants and when getCollection throws.
        WDContexte ctx = ContextFactory.enter(encodedStrings[17]);
        try {
            // Applies only when the variant does not already hold a collection; a variant that
            // does hold one falls through to the collection path.
            if (obj instanceof WDVariant && obj.checkType(IWDCollection.class) == null) { // a variant becomes an array
                ((WDVariant) obj).ajoute(parameter);
                // The result is the variant's element count after the append, for example 3 after
                // adding to a variant that held 2 values.
                return new WDEntier4((int) obj.getNbElementTotal());
            }
            IWDCollection coll = getCollection(obj, 1, IWDCollection.class, true);
            // The collection path validates the argument as position 1 with checkValid true before
            // calling a with index 0.
            ret = coll.a(parameter, 0);
        } finally {
            ctx.A();
        }
        return ret;
    }

    /**
     * XORs each character with one of five keys chosen by its index modulo 5, writes it back into
     * the same array, and returns the interned string.
     */
    public static String decodeChars(char[] chars) {
        for(int i = 0, len = chars.length; i < len; i++) {
            char _char = chars[i];
            switch(i % 5) {
                case 0: _char ^= 0x54; break;
                case 1: _char ^= 0x12; break;
                case 2: _char ^= 0x0e; break;
                case 3: _char ^= 0x7b; break;
                default: _char ^= 0x75; break;
            }
            chars[i] = _char;
        }
        return WDUtils.internChars(chars);
    }

    /**
     * Only a one-character string has its character XORed with 0x75; empty or longer strings come
     * back as their plain char array.
     */
    public static char[] encodeChars(String str) {
        char[] chars = str.toCharArray();
        if(chars.length == 1) chars[0]^=0x75;
        return chars;
    }

    // ---- the forms the generated windows call these by ----
    /** Adds the value at the end of the list; its index. */
    public static WDObjet add(WDObjet list, WDObjet value) { return new fr.pcsoft.wdjava.core.types.WDEntier4(getCollection(list, 1, fr.pcsoft.wdjava.core.types.collection.IWDCollection.class, true).a(value)); }
}
