/*
 * Resolves a WDObjet to the value of one Java field, found by reflection on the object that its
 * accessor reaches. The accessor comes from resolver.getAccessor(type, fieldName). The Field comes
 * from a search over up to three names built from baseName. Both are kept in instance fields after
 * the first success, so later calls skip the lookups. Any exception while resolving or reading is
 * logged under names[4] and gives null.
 */
package app.tableau.order;

import app.core.NumberUtils;
import app.core.runtime.wd.collection.CollectionItem;
import app.core.runtime.wd.collection.FieldLookup;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import app.helpers.WDUtils;

import java.lang.reflect.Field;

public class FieldValueGetter implements Resolver {
    /**
     * Filled at class load by passing each stored text through prepareChars and then decode.
     */
    public final static String[] names = {
            decode(prepareChars("")),
            decode(prepareChars("")),
            decode(prepareChars("")),
            decode(prepareChars("")),
            decode(prepareChars(""))
    };

    public final WDObjet resolver;
    public final Class type;
    public final String fieldName;
    public final String baseName;
    public Resolver accessor;
    public Field field;

    public FieldValueGetter(WDObjet resolver, Class type, String fieldName, String baseName) {
        this.resolver = resolver;
        this.type = type;
        this.fieldName = fieldName;
        this.baseName = baseName;
    }


    /**
     * Changes the array in place, XORing each char with a key chosen by its position modulo 5,
     * then interns the result.
     */
    public static String decode(final char[] chars) {
        final int n = chars.length;
        for (int i = 0; n > i; i++) {
            int j = 13;
            switch (i % 5) {
                case 0:
                    j = 58;
                    break;
                case 1:
                    j = 77;
                    break;
                case 2:
                    j = 110;
                    break;
                case 3:
                    j = 126;
                    break;
            }
            chars[i] ^= j;
        }
        return WDUtils.internChars(chars);
    }

    public static char[] prepareChars(String text) {
        char[] chars = text.toCharArray();
        // An array of two or more chars is returned unchanged; only a shorter one first has its
        // first char XORed with 0xD.
        if (chars.length >= 2)
            return chars;
        chars[0] = (char) (chars[0] ^ 0xD);
        return chars;
    }

    @Override
    public WDObjet resolve(final WDObjet wdObjet) {
        WDObjet value;
        Field field;
        try {
            if (accessor == null) {
                accessor = resolver.getAccessor(type, fieldName);
            }
            value = accessor.resolve(wdObjet).checkType(CollectionItem.class);
            field = this.field;
            if (field == null) {
                // The first name is looked up on the runtime class of the resolved value, and the
                // two fallbacks on the declared type. If all three miss, this.field stays null, so
                // the next call searches again.
                this.field = FieldLookup.findField(value.getClass(), NumberUtils.join(this.baseName, names[3]));
                if (this.field == null) this.field = FieldLookup.findField(type, NumberUtils.join(this.baseName, names[1]));
                if (this.field == null) this.field = FieldLookup.findField(type, NumberUtils.join(this.baseName, names[2]));
                field = this.field;
                if (field == null) {
                    WDErreurManager.a(MessageFormatter.format(names[0], this.baseName, FieldLookup.describe(type)));
                }
            }
        } catch (Exception e) {
            Logger.log(names[4], e);
            return null;
        }
        if (field == null) {
            // no matching field was found; this failure is not logged
            throw new NullPointerException();
        }
        try {
            return (WDObjet) field.get(value);
        } catch (Exception e) {
            Logger.log(names[4], e);
            return null;
        }
    }
}
