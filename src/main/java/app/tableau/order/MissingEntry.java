/*
 * Entry of a WDTableauAssociatif for one key, whose index is a hash where -1 means not yet
 * computed. isMissing and count look the key up in the table. getOrCreate always adds a new node,
 * and getRefProxy gives no value.
 */
package app.tableau.order;

import app.core.runtime.wd.convert.TextConverter;
import app.locale.text.format.MessageFormatter;

import app.locale.runtime.AppContext;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class MissingEntry extends TableEntry {
    public final static String errorMessage;

    static {
        // XOR-decode the stored message text
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x78;
        }
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 43;
                    break;
                case 1:
                    key = 103;
                    break;
                case 2:
                    key = 108;
                    break;
                case 3:
                    key = 42;
                    break;
                default:
                    key = 120;
                    break;
            }
            chars[i] ^= key;
        }
        errorMessage = WDUtils.internChars(chars);
    }

    /**
     * Kept with its concrete type so the overrides can reach the table's own members.
     */
    public final WDTableauAssociatif table;

    public MissingEntry(WDTableauAssociatif table, double key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public MissingEntry(WDTableauAssociatif table, int key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public MissingEntry(WDTableauAssociatif table, long key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public MissingEntry(WDTableauAssociatif table, WDObjet key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public MissingEntry(WDTableauAssociatif table, String key, int index) {
        super(table, key, index);
        this.table = table;
    }

    public MissingEntry(WDTableauAssociatif table, boolean key, int index) {
        super(table, key, index);
        this.table = table;
    }


    @Override
    public boolean isMissing() {
        return WDTableauAssociatif.a(table, key, index) == null;
    }


    @Override
    public int count() {
        final WDTableauAssociatif table = this.table;
        WDObjet wantedKey = key;

        int wantedIndex = index;

        if (-1 == wantedIndex) {
            // The hash is stored only in the local copy, so index itself stays -1 for later calls.
            wantedIndex = AppContext.hash(wantedKey, table.D, true, table.B);
        }
        ParcoursNode[] nodes = table.y;
        // The mask keeps the slot inside the array even for a negative hash; with 16 slots, hash
        // 37 gives 37 & 15 = 5, the same as 37 mod 16.
        ParcoursNode node = nodes[wantedIndex & nodes.length - 1];
        int result = 0;
        // Follows the chain through parent, counting every node whose index matches and whose key
        // table.a accepts against the wanted key, so duplicates of one key all add to the result.
        while (null != node) {
            if (node.index == wantedIndex && table.a(node.key, wantedKey)) {
                ++result;
            }
            node = node.parent;
        }
        return result;
    }

    @Override
    public WDObjet getOrCreate() {
        // No existing value is looked up first, so every call adds another node for the key.
        WDObjet value = TextConverter.create(table.C, table.G);
        final ParcoursNode node = new ParcoursNode(key, value, index);

        table.a(node);
        return value;
    }

    @Override
    public WDObjet getRefProxy() {
        WDErreurManager.a(MessageFormatter.format(errorMessage));
        return null;
    }
}
