/*
 * Holds a repeater's rows in two lists: items holds the rows currently shown, and filtered holds
 * the full row list while a filter is active and is null otherwise. The methods that change rows
 * lock on lock and work on the full list when one is saved, so their changes are kept when the
 * filter is cleared. AttributeFilter reads and replaces both lists.
 */
package app.ui.repeater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class RecordBuffer {

    /**
     * Monitor shared with AttributeFilter for copying and changing both lists.
     */
    public final Object lock = new Object();

    // items currently shown
    public ArrayList<TableItem> items = new ArrayList<>();

    // full list kept while a filter is applied, null when unfiltered
    public ArrayList<TableItem> filtered;

    // set while the filter is running
    public boolean filtering = false;


    public final TableItem itemAt(final int index) {
        return this.items.get(index);
    }

    /**
     * Releases each row once: when filtered is set it holds every row, a superset of items, so
     * only that list is walked.
     */
    public void releaseAll() {
        synchronized (lock) {
            if (this.filtered != null) {
                for (final TableItem tableItem : this.filtered) {
                    tableItem.release();
                }
                this.filtered.clear();
            } else {
                for (final TableItem tableItem : this.items) {
                    tableItem.release();
                }
            }

            this.items.clear();
        }
    }

    /**
     * Moves a row so it ends at index to, with both indices read against the full list when
     * filtered. Example: from [A,B,C,D], moving 0 to 2 inserts A at 3 to give [A,B,C,A,D], then
     * removes index 0 to give [B,C,A,D]; moving 3 to 1 removes D first, then inserts it at 1 to
     * give [A,D,B,C].
     */
    public void moveItem(final int from,
                         final int to) {
        if(from == to) {
            return;
        }

        synchronized (lock) {
            final TableItem tableItem;
            if (this.filtered != null) {
                tableItem = this.filtered.get(from);
                if (from < to) {
                    this.filtered.add(to + 1, tableItem);
                    this.filtered.remove(from);
                } else {
                    this.filtered.remove(from);
                    this.filtered.add(to, tableItem);
                }
            } else {
                tableItem = this.items.get(from);
                if (from < to) {
                    this.items.add(to + 1, tableItem);
                    this.items.remove(from);
                } else {
                    this.items.remove(from);
                    this.items.add(to, tableItem);
                }
            }
        }
    }

    /**
     * While filtered, the row goes into the full list at that index and does not show up in items
     * until the filter runs again.
     */
    public void insertItem(final int IndiceAAjouer, final TableItem aInserer) {
        synchronized (lock) {
            (this.filtered != null ? this.filtered : this.items).add(IndiceAAjouer, aInserer);
        }
    }

    /**
     * Both lists are sorted, so the shown rows and the saved full list keep the same order.
     */
    public void sortItems(final Comparator<TableItem> comparator) {
        synchronized (lock) {
            Collections.sort(this.items, comparator);
            if (this.filtered != null) {
                Collections.sort(this.filtered, comparator);
            }
        }
    }

    /**
     * When filtered, the index is read against the full list and the same row is then dropped from
     * items if present; the removed row is released before it is returned.
     */
    public TableItem removeItemAt(final int index) {
        synchronized (lock) {
            final TableItem tableItem;
            if (this.filtered != null) {
                tableItem = this.filtered.remove(index);
                final int uniqueIndex = this.items.indexOf(tableItem);
                if (uniqueIndex >= 0) {
                    this.items.remove(uniqueIndex);
                }
            } else {
                tableItem = this.items.remove(index);
            }
            if (tableItem != null) {
                tableItem.release();
            }
            return tableItem;
        }
    }
}
