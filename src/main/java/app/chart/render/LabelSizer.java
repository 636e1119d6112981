/*
 * Declares a contract for checking whether a range of labels fits in given bounds and for
 * computing a label's position from its index and count.
 */
package app.chart.render;

import app.chart.axis.CellStyle;
import app.core.lib.view.geometry.Bounds;

public interface LabelSizer {
    boolean fitsWithin(Bounds bounds, int start, int end, CellStyle cellStyle);

    long positionOf(int index, int count, boolean reverse);
}
