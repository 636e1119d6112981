/*
 * Holds an axis value as display text plus, for dates, times, date-times and durations, a kind and
 * a tick count. setFromObject fills all three from a runtime object, while setText and the text
 * constructor keep only the text, with kind null and ticks 0. toString exposes the text and shows
 * null as an empty string.
 */
package app.chart.axis;

import app.core.NumberUtils;
import app.core.log.Logger;
import app.runtime.core.base.types.DateUnit;
import app.platform.runtime.core.types.TimeSpanType;
import app.locale.codes.DateTimeFormat;
import app.chart.render.AxisValueKind;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class TemporalValue {
    /**
     * Index 0 is the duration format, index 1 the failure message for an unexpected temporal type,
     * index 2 the date-time format.
     */
    public static final String[] labels = new String[]{decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars(""))};
    public AxisValueKind kind = null;
    public String text;
    public long ticks = 0L;

    public final AxisValueKind getKind() {
        return this.kind;
    }

    public final void setText(String string) {
        this.text = string;
        this.ticks = 0L;
        this.kind = null;
    }

    public TemporalValue() {
    }

    public TemporalValue(String text) {
        this.text = text;
    }

    /**
     * Type codes 24 to 27 select date, time, date-time and duration; each case casts to the
     * matching class, formats the text and copies its tick value, with durations measured in
     * DateUnit.TICK and truncated to long.
     */
    public final void setFromObject(WDObjet wdObjet) {
        TimeSpanType timeSpanType = wdObjet.checkType(TimeSpanType.class);
        if (timeSpanType != null) {
            switch (((WDObjet)timeSpanType).getTypeVar()) {
                case 24: {
                    this.kind = AxisValueKind.DATE;
                    WDDate wDDate = (WDDate)timeSpanType;
                    this.text = NumberUtils.formatDate(wDDate);
                    this.ticks = wDDate.a();
                    return;
                }
                case 25: {
                    this.kind = AxisValueKind.TIME;
                    WDHeure wDHeure = (WDHeure)timeSpanType;
                    this.text = NumberUtils.formatTime(wDHeure);
                    this.ticks = wDHeure.a();
                    return;
                }
                case 26: {
                    this.kind = AxisValueKind.DATE_TIME;
                    WDDateHeure wDDateHeure = (WDDateHeure)timeSpanType;
                    this.text = DateTimeFormat.formatDateTime(wDDateHeure, labels[2]);
                    this.ticks = wDDateHeure.a();
                    return;
                }
                case 27: {
                    this.kind = AxisValueKind.DURATION;
                    WDDuree wDDuree = (WDDuree)timeSpanType;
                    this.text = DateTimeFormat.formatDuration(wDDuree, labels[0]);
                    this.ticks = (long)wDDuree.a(DateUnit.TICK);
                    return;
                }
            }
            // A temporal object with any other type code is only logged; kind, text and ticks keep
            // their earlier values.
            Logger.fail(labels[1]);
            return;
        }
        // Non-temporal objects fall back to their string form with no kind, just as setText does.
        this.text = wdObjet.getString();
        this.ticks = 0L;
        this.kind = null;
    }

    @Override
    public String toString() {
        String string = this.text == null ? "" : this.text;
        return string;
    }

    // Reverses the XOR masking of the embedded string table.
    public static String decode(char[] arrc) {
        // Same in-place scheme as CellStyle.decode, cycling its own five keys by index mod 5.
        int n2 = arrc.length;
        int n3 = 0;
        while (n2 > n3) {
            arrc[n3] = (char)(arrc[n3] ^ (n3 % 5 != 0 ? (n3 % 5 != 1 ? (n3 % 5 != 2 ? (n3 % 5 != 3 ? 18 : 47) : 12) : 94) : 127));
            ++n3;
        }
        return WDUtils.internChars(arrc);
    }

    /**
     * A one-character string is XORed with 18 here and then again by decode.
     */
    public static char[] toXorChars(String string) {
        char[] arrc = string.toCharArray();
        if (arrc.length == 1) {
            char[] arrc2 = arrc;
            arrc2[0] = (char)(arrc2[0] ^ 18);
        }
        return arrc;
    }
}
