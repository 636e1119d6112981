/*
 * Entry of a WDTableauAssociatif for a key that either is in the table or is not. Every query
 * calls WDTableauAssociatif.a(table, key, index) afresh through hasEntry, so results follow the
 * table's current content. getOrCreate adds a node only when no value is found, and getRefProxy
 * falls back to table.F instead of adding one.
 */
package app.tableau.order;

import app.core.runtime.wd.convert.TextConverter;
import app.locale.text.format.MessageFormatter;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class ProxyEntry extends TableEntry {
    public final static String errorMessage;

    static {
        // XOR-decode the stored message text
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0xb;
        }
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 7;
                    break;
                case 1:
                    key = 35;
                    break;
                case 2:
                    key = 117;
                    break;
                case 3:
                    key = 44;
                    break;
                default:
                    key = 11;
                    break;
            }
            chars[i] ^= key;
        }
        errorMessage = WDUtils.internChars(chars);
    }

    public final WDTableauAssociatif table;

    public ProxyEntry(WDTableauAssociatif table, double key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public ProxyEntry(WDTableauAssociatif table, int key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public ProxyEntry(WDTableauAssociatif table, long key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public ProxyEntry(WDTableauAssociatif table, WDObjet key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public ProxyEntry(WDTableauAssociatif table, String key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public ProxyEntry(WDTableauAssociatif table, boolean key, int index) {
        super(table, key, index);
        this.table = table;
    }


    @Override
    public boolean isMissing() {
        return !hasEntry();
    }


    @Override
    public int count() {
        // Reports at most one match for the key, unlike MissingEntry, which walks the chain and
        // counts duplicates.
        return hasEntry() ? 1 : 0;
    }


    @Override
    public WDObjet getOrCreate() {
        // A found value is returned as it is; a node is added only when the lookup gives null.
        WDObjet value = WDTableauAssociatif.a(table, key, index);
        if (null != value) {
            return value;
        }
        // The new value is built from table.C and table.G, and the node keeps the key and index
        // this entry was made with.
        value = TextConverter.create(table.C, table.G);
        ParcoursNode node = new ParcoursNode(key, value, index);

        final ParcoursNode node2 = node;
        table.a(node2);
        return value;
    }


    @Override
    public WDObjet getRefProxy() {
        WDObjet value = WDTableauAssociatif.a(table, key, index);
        if (null != value) {
            return value;
        }
        return table.F;
    }


    @Override
    public <T> T checkType(Class<T> clazz) {

        final IWDAllocateur allocator = this.table.G;
        if (null != allocator && clazz.isAssignableFrom(allocator.getClasseWD())) {
            if (!hasEntry())
                WDErreurManager.a(MessageFormatter.format(errorMessage));
        }

        return super.checkType(clazz);
    }

    public final boolean hasEntry() {
        return WDTableauAssociatif.a(table, key, index) != null;
    }
}
