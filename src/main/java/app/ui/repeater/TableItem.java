/*
 * Maps each looper attribute to its value in one row, with lookups by attribute index.
 */
package app.ui.repeater;

import java.util.HashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

/** A row of a looper or a table: the value of each attribute. */
public class TableItem extends HashMap<WDAttributZR, WDObjet> {

    /** The value of the attribute whose index is given, null when the row has none. */
    public WDObjet getValue(final int attributeIndex) {
        // Scans every entry in turn; if two attributes share an index, the first met in HashMap
        // order wins.
        for (final Entry<WDAttributZR, WDObjet> entry : entrySet()) {
            if (entry.getKey().getIndiceAttribut() == attributeIndex) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Changes the value of the attribute whose index is given (a row has a value for each attribute). */
    public void setValue(final int attributeIndex, final WDObjet value) {
        // Only attributes already in the row change; setValue(3, v) on a row holding attributes 1
        // and 2 adds nothing.
        for (final WDAttributZR attribute : keySet()) {
            if (attribute.getIndiceAttribut() == attributeIndex) {
                // Stores what value.getValeur().getClone() returns, not value itself, and a null
                // value throws here. Replacing an existing key is no structural change, and the
                // return ends the loop at once.
                put(attribute, value.getValeur().getClone());
                return;
            }
        }
    }

    /** The row leaves its looper: its values go. */
    public void release() {
        clear();
    }
}
