/*
 * Maps each time unit's ordinal to 1 through 7, MILLISECOND to YEAR, and leaves 0 for the non-time
 * kinds.
 */
package app.chart.render;

/** Ordinal lookup table used by switch statements over the time units of StyleKey. */
public class TimeKindMap {
    public static final int[] timeUnitMap = new int[StyleKey.values().length];

    static {
        StyleKey[] units = {StyleKey.MILLISECOND, StyleKey.SECOND, StyleKey.MINUTE, StyleKey.HOUR, StyleKey.DAY, StyleKey.MONTH, StyleKey.YEAR};
        for (int i = 0; i < units.length; i++) {
            // SECOND, ordinal 8, gets 2.
            timeUnitMap[units[i].ordinal()] = i + 1;
        }
    }
}
