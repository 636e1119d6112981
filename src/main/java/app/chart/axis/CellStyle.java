/*
 * Holds the full styling state of a chart component: header and subheader text, fonts and brushes,
 * axis titles and margins, per-type value labels, a value table and a 64-bit flag word. Getters
 * for fonts and brushes return a shared default when the field is null, without storing it in the
 * field. Axis-dependent methods turn an axis type into a case number through
 * StyleSwitchMaps.edgeMap, so X and X2 read the primary settings and Y and Y2 the secondary ones.
 * Bits of flags are set by addFlags and setFlagsMasked and read back by the hasFlag methods and
 * the mask getters. copy clones the object and duplicates only the value table.
 */
package app.chart.axis;

import app.core.log.Logger;
import app.locale.codes.DataSet;
import app.color.ArgbColor;
import app.graphics.BrushSpec;
import app.runtime.core.ui.control.chart.ChartComponent;
import e.a.b.o0.j.chart.ChartType;
import e.a.b.o0.j.chart.LayoutMode;
import app.chart.render.LabelAlignment;
import app.chart.render.StyleKey;
import app.core.lib.view.font.FontFactory;
import app.ui.font.ChartFont;
import app.core.runtime.ui.font.FontSpec;
import app.core.lib.view.format.ChartOptions;
import app.core.lib.view.geometry.Bounds;

import app.helpers.WDUtils;

public final class CellStyle implements ChartComponent, Cloneable {
    /**
     * Nine entries built by decode: index 0 is logged on an unexpected axis type, indexes 1 to 7
     * seed the per-type labels in the constructor, and index 8 is logged when cloning fails.
     */
    public static final String[] labels = new String[]{decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars(""))};
    public ChartType chartType = ChartType.LINE;
    public String headerText = null;
    public Bounds headerBounds = null;
    public FontSpec headerFont = null;
    public BrushSpec headerBrush = null;
    public Bounds subheaderBounds = null;
    public FontSpec subheaderFont = null;
    public BrushSpec subheaderBrush = null;
    public BrushSpec headerBackground = null;
    public BrushSpec headerBorder = null;
    public String caption = null;
    /**
     * The margins here and left, top, right, bottom and extent in the constructor all start at the
     * same -2.0E9 value.
     */
    public double marginLeft = -2.0E9;
    public double marginTop = -2.0E9;
    public double marginRight = -2.0E9;
    public boolean showPrimary = true;
    public LabelAlignment style;
    public String title;
    public double left;
    public double top;
    public double right;
    public double bottom;
    public double extent;
    public ChartOptions format;
    public boolean showSecondary;
    public String secondaryTitle;
    public LabelAlignment secondaryStyle;
    public int width;
    public int height;
    public FontSpec labelFont;
    public BrushSpec labelBrush;
    public FontSpec valueFont;
    public BrushSpec valueBrush;
    public FontSpec gridFont;
    public BrushSpec gridBrush;
    public BrushSpec lineBrush;
    public BrushSpec backgroundBrush;
    public BrushSpec fillBrush;
    public ChartOptions lineFormat;
    public int rowIndex;
    /**
     * Returned by valueAt in place of any zero or out-of-range table value.
     */
    public int defaultValue;
    public DataSet valueTable;
    public ChartOptions altFormat;
    public int columnIndex;
    public LayoutMode layoutMode;
    public String prefix;
    public String suffix;
    public String pattern;
    public int maxLength;
    public String dateLabel;
    public String timeLabel;
    public String numberLabel;
    public String boolLabel;
    public String textLabel;
    public String nullLabel;
    public String defaultLabel;
    public long stamp;
    public boolean locked;
    public int minWidth;
    public StyleKey keyStyle;
    public int[] indexes;
    /**
     * Bits are read through masks: bits 8 to 10 by getAlignment, 12 to 13 and 14 to 15 by
     * axisFlags, 20 to 21 by getFlagBits, and single bits by the hasFlag methods.
     */
    public long flags;
    /** Border of bars and pie slices; the font of tooltips; a fixed point count for sampling (0: none). */
    public BrushSpec quaternaryBrush;
    public FontSpec tooltipFont;
    public int samplingOverride;
    /** Points are clipped to the plot; the legend has round corners; point values show, below the points. */
    public boolean plain = true;
    public boolean roundedLegend;
    public boolean showValues;
    public boolean valuesBelow;

    public CellStyle() {
        // The chained assignment gives style and secondaryStyle the same DEFAULT alignment.
        LabelAlignment alignment = this.style = LabelAlignment.DEFAULT;
        this.title = null;
        this.left = -2.0E9;
        this.top = -2.0E9;
        this.right = -2.0E9;
        this.bottom = -2.0E9;
        this.extent = -2.0E9;
        this.format = null;
        this.showSecondary = true;
        this.secondaryTitle = null;
        this.secondaryStyle = alignment;
        this.width = 10;
        this.height = 2;
        this.labelFont = null;
        this.labelBrush = null;
        this.valueFont = null;
        this.valueBrush = null;
        this.gridFont = null;
        this.gridBrush = null;
        this.lineBrush = null;
        this.backgroundBrush = null;
        this.fillBrush = null;
        this.lineFormat = null;
        this.rowIndex = 0;
        this.defaultValue = 0;
        this.valueTable = null;
        this.altFormat = null;
        this.columnIndex = 0;
        this.layoutMode = LayoutMode.DEFAULT;
        this.prefix = null;
        this.suffix = null;
        this.pattern = null;
        this.maxLength = 100;
        // Labels 1 to 7 fill the per-type strings in a fixed, non-sequential order; labelFor later
        // returns them by StyleKey.
        String[] strings = labels;
        this.dateLabel = strings[4];
        this.timeLabel = strings[1];
        this.numberLabel = strings[3];
        this.boolLabel = strings[6];
        this.textLabel = strings[5];
        this.nullLabel = strings[7];
        this.defaultLabel = strings[2];
        this.stamp = 0L;
        this.locked = false;
        // -1 is below anything setMinWidth accepts, so this value only lasts until the setter is
        // first called.
        this.minWidth = -1;
        this.keyStyle = StyleKey.DEFAULT;
        this.indexes = null;
        this.flags = 0L;
        // Sets bit 18 (0x40000) and bit 38 (274877906944 is 2^38, 0x4000000000) on top of the zero
        // flags.
        this.addFlags(0x40000L);
        this.addFlags(274877906944L);
    }

    /**
     * A null table or an index outside 0..size-1 counts as 0, and any 0 becomes defaultValue. With
     * table [5, 0] and defaultValue 7, index 0 gives 5 while index 1 and index 9 both give 7.
     */
    public final int valueAt(int n2) {
        DataSet dataSet = this.valueTable;
        int value = dataSet != null && n2 >= 0 && n2 < dataSet.size() ? this.valueTable.getInt(n2) : 0;
        return value == 0 ? this.defaultValue : value;
    }

    /**
     * X gives caption, X2 the empty string, Y title and Y2 secondaryTitle. Any other axis type has
     * case 0 in edgeMap, is logged as a failure and falls back to caption.
     */
    public final String textFor(ChartAxis axis) {
        switch (StyleSwitchMaps.edgeMap[axis.type.ordinal()]) {
            case 1: {
                return this.caption;
            }
            case 2: {
                return "";
            }
            case 3: {
                return this.title;
            }
            case 4: {
                return this.secondaryTitle;
            }
        }
        Logger.fail(labels[0]);
        return this.caption;
    }

    /**
     * X and X2 share showPrimary, Y and Y2 share showSecondary; axis types not in edgeMap are
     * never visible.
     */
    public final boolean isVisibleFor(ChartAxis axis) {
        switch (StyleSwitchMaps.edgeMap[axis.type.ordinal()]) {
            case 1: 
            case 2: {
                return this.showPrimary;
            }
            case 3: 
            case 4: {
                return this.showSecondary;
            }
        }
        return false;
    }

    /**
     * The fallback lives in the static ArgbColor.grayColor, not in fillBrush, so the field stays
     * null and every instance without a fill brush returns the same object.
     */
    public final BrushSpec getFillBrush() {
        BrushSpec brushSpec = this.fillBrush;
        if (brushSpec == null) {
            // Shared gray brush, created on first use.
            if (ArgbColor.grayColor == null) {
                ArgbColor.grayColor = new ArgbColor(-7829368);
            }
            brushSpec = ArgbColor.grayColor;
        }
        return brushSpec;
    }

    /**
     * Keeps only the flag bits of the axis side: mask 12288 (0x3000, bits 12 to 13) for X and X2,
     * 49152 (0xC000, bits 14 to 15) for Y and Y2; unknown types are logged and use the X mask.
     * With flags 0x5000 an X axis yields 0x1000 and a Y axis 0x4000. Both masks fit in an int, so
     * the cast keeps every selected bit.
     */
    public final int axisFlags(ChartAxis axis) {
        long mask;
        switch (StyleSwitchMaps.edgeMap[axis.type.ordinal()]) {
            case 1: 
            case 2: {
                mask = 12288L;
                break;
            }
            case 3: 
            case 4: {
                mask = 49152L;
                break;
            }
            default: {
                Logger.fail(labels[0]);
                mask = 12288L;
            }
        }
        return (int)(this.flags & mask);
    }

    // Reverses the XOR masking of the embedded string table.
    public static String decode(char[] arrc) {
        // Works in place on the passed array, so the caller's chars are changed; each char is
        // XORed with one of five keys chosen by its index mod 5.
        int n2 = arrc.length;
        int n3 = 0;
        while (n2 > n3) {
            arrc[n3] = (char)(arrc[n3] ^ (n3 % 5 != 0 ? (n3 % 5 != 1 ? (n3 % 5 != 2 ? (n3 % 5 != 3 ? 19 : 7) : 89) : 119) : 109));
            ++n3;
        }
        return WDUtils.internChars(arrc);
    }

    /**
     * A one-character string gets an extra XOR with 19 here before decode applies its own key for
     * index 0.
     */
    public static char[] toXorChars(String string) {
        char[] arrc = string.toCharArray();
        if (arrc.length == 1) {
            char[] arrc2 = arrc;
            arrc2[0] = (char)(arrc2[0] ^ 19);
        }
        return arrc;
    }

    /**
     * The FontFactory fallback is returned but not stored, so labelFont remains null.
     */
    public final FontSpec getLabelFont() {
        FontSpec fontSpec = this.labelFont;
        return fontSpec == null ? FontFactory.defaultFont() : fontSpec;
    }

    /**
     * Bit 39 (0x8000000000); the test against 0 works because the bit lies below the sign bit.
     */
    public final boolean hasFlag39() {
        return (this.flags & 0x8000000000L) > 0L;
    }

    /**
     * Object.clone makes a shallow copy, so fonts, brushes, formats and the indexes array stay
     * shared with the original; only the value table is duplicated through DataSet.copy. If
     * cloning fails the error is logged with labels[8] and this same instance is returned, so the
     * caller then holds an alias.
     */
    public final CellStyle copy() {
        try {
            CellStyle cellStyle = (CellStyle)this.clone();
            if (this.valueTable != null) {
                cellStyle.valueTable = this.valueTable.copy();
            }
            return cellStyle;
        }
        catch (CloneNotSupportedException e2) {
            Logger.error(labels[8], e2);
            return this;
        }
    }

    /** The font of the axis labels. */
    public final FontSpec getSecondaryFont() {
        return this.gridFont == null ? ChartFont.getDefault() : this.gridFont;
    }

    public final FontSpec getTooltipFont() {
        return this.tooltipFont == null ? ChartFont.getDefault() : this.tooltipFont;
    }

    /** The colour of the axis lines. */
    public final BrushSpec getBorderBrush() {
        return this.lineBrush == null ? ArgbColor.defaultBorder() : this.lineBrush;
    }

    public final boolean isPlain() {
        return this.plain;
    }

    public final boolean isRoundedLegend() {
        return this.roundedLegend;
    }

    public final boolean isShowValues() {
        return this.showValues;
    }

    public final boolean isValuesBelow() {
        return this.valuesBelow;
    }

    public final FontSpec getValueFont() {
        FontSpec fontSpec = this.valueFont;
        return fontSpec == null ? FontFactory.defaultFont() : fontSpec;
    }

    public final boolean hasFlag24() {
        return (this.flags & 0x1000000L) > 0L;
    }

    public final boolean hasFlag29() {
        return (this.flags & 0x20000000L) > 0L;
    }

    public final ChartOptions parseFormat(String string) {
        // The second constructor argument is true when the pattern contains '$' (code 36) or '€'
        // (code 8364); a null pattern throws NullPointerException here.
        ChartOptions object = new ChartOptions(null, string.indexOf(36) >= 0 || string.indexOf(8364) >= 0);
        int n2 = string.length();
        int n3 = 0;
        // Scans left to right and stops at the first '+' or '9' before the pattern is handed to
        // applyMask.
        while (n3 < n2) {
            char c2 = string.charAt(n3);
            if (c2 == '+') break;
            if (c2 == '9') {
                string = string.substring(0, n3) + "" + string.substring(n3);
                break;
            }
            ++n3;
        }
        object.applyMask(string);
        return object;
    }

    /**
     * Maps the key through styleKeyMap to one of the seven label fields; keys missing from that
     * table have case 0 and give the empty string.
     */
    public final String labelFor(StyleKey styleKey) {
        switch (StyleSwitchMaps.styleKeyMap[styleKey.ordinal()]) {
            case 1: {
                return this.defaultLabel;
            }
            case 2: {
                return this.nullLabel;
            }
            case 3: {
                return this.textLabel;
            }
            case 4: {
                return this.boolLabel;
            }
            case 5: {
                return this.numberLabel;
            }
            case 6: {
                return this.timeLabel;
            }
            case 7: {
                return this.dateLabel;
            }
            default: {
                return "";
            }
        }
    }

    public final void addFlags(long l2) {
        this.flags |= l2;
    }

    public final void setFlagsMasked(long l2, long l3) {
        // Clears the bits of mask l3, then sets the bits of l2, including any of l2 outside l3.
        // With flags 0x0F, setFlagsMasked(0x20, 0x03) gives 0x2C.
        this.flags = l2 | this.flags & (~l3);
    }

    public final boolean hasFlag32() {
        return (this.flags & 0x100000000L) > 0L;
    }

    public final void setMinWidth(int n2) {
        // Zero and negative widths are raised to 1.
        this.minWidth = Math.max(1, n2);
    }

    public final boolean hasFlag27() {
        return (this.flags & 0x8000000L) > 0L;
    }

    public final String getHeaderText() {
        return this.headerText;
    }

    public final int getFlagBits() {
        // Bits 20 to 21 (0x300000), returned unshifted, so the result is 0, 0x100000, 0x200000 or
        // 0x300000.
        return (int)(this.flags & 0x300000L);
    }

    /**
     * Resets the nine header and subheader fields; caption and the axis titles are left as they
     * are.
     */
    public void clearHeader() {
        this.headerText = null;
        this.headerBounds = null;
        this.headerFont = null;
        this.headerBrush = null;
        this.subheaderBounds = null;
        this.subheaderFont = null;
        this.subheaderBrush = null;
        this.headerBackground = null;
        this.headerBorder = null;
    }

    public final int getAlignment() {
        // Bits 8 to 10 (0x700), unshifted, so results are multiples of 0x100 up to 0x700.
        return (int)(this.flags & 0x700L);
    }

    public final BrushSpec getBackgroundBrush() {
        BrushSpec brushSpec = this.backgroundBrush;
        return brushSpec == null ? ArgbColor.defaultColor() : brushSpec;
    }

    public final boolean hasFlag7() {
        return (this.flags & 0x80L) > 0L;
    }

    public final BrushSpec getValueBrush() {
        BrushSpec brushSpec = this.valueBrush;
        return brushSpec == null ? ArgbColor.defaultColor() : brushSpec;
    }

    public final boolean hasFlag25() {
        return (this.flags & 0x2000000L) > 0L;
    }

    public final boolean hasEitherFlag() {
        long value = this.flags;
        // Same result as hasFlag25() || hasFlag24(), read from a single snapshot of flags.
        return (0x2000000L & value) > 0L || (value & 0x1000000L) > 0L;
    }

    /**
     * Bit 16 (0x10000); hasFlag17 below tests bit 17 (0x20000).
     */
    public final boolean hasFlag16() {
        return (this.flags & 0x10000L) > 0L;
    }

    public final boolean hasFlag17() {
        return (this.flags & 0x20000L) > 0L;
    }
}
