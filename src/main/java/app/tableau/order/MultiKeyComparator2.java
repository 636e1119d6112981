/*
 * Orders WDObjet values by several sort keys in turn: each Resolver extracts one key value, and
 * the parallel ascending array gives that key's direction. When the values for one key are equal,
 * compare moves to the next non-null resolver and calls itself. The finally block then restores
 * index, current and currentAscending to that level.
 */
package app.tableau.order;

import app.core.runtime.wd.collection.CollectionItem;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Comparator;

public class MultiKeyComparator2 implements Comparator<WDObjet> {
    public final Resolver[] comparators;
    public final boolean[] ascending;
    public Resolver current;
    public boolean currentAscending;
    public int index;

    /**
     * Both arrays need at least one element, and ascending needs an entry for every resolver
     * index.
     */
    public MultiKeyComparator2(Resolver[] comparators, boolean[] ascending) {
        this.comparators = comparators;
        this.ascending = ascending;
        this.current = comparators[0];
        this.currentAscending = ascending[0];
    }

    @Override
    public int compare(WDObjet wdObjet, WDObjet wdObjet2) {
        WDObjet value = current.resolve(wdObjet.checkType(CollectionItem.class));
        WDObjet value2 = current.resolve(wdObjet2.checkType(CollectionItem.class));

        boolean retour = value.opEgal(value2);
        if (retour == true) {
            if (index < comparators.length - 1) {
                final int s = index;
                try {
                    index++;
                    current = comparators[index];
                    while (current == null && index < comparators.length - 1) {
                        index++;
                        current = comparators[index];
                    }
                    currentAscending = ascending[index];
                    return compare(wdObjet, wdObjet2);
                } finally {
                    index = s;
                    current = comparators[index];
                    currentAscending = ascending[index];
                }
            } else {
                return 0;
            }
        } else if (value.opSup(value2)) {
            if (currentAscending)
                return 1;
            else
                return -1;
        } else {
            if (currentAscending)
                return -1;
            else
                return 1;
        }
    }

}
