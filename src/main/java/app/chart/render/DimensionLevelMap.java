/*
 * Maps each AxisValueKind ordinal to a small case number: DATE 1, DATE_TIME 2, TIME 3, DURATION 4.
 * An int switch on these numbers can then branch by kind, and any unlisted kind stays 0.
 */
package app.chart.render;

public class DimensionLevelMap {
    public static final int[] timeAlignmentIndices = new int[AxisValueKind.values().length];

    static {
        // A NoSuchFieldError is swallowed so that a missing constant only leaves its slot at 0
        // instead of failing class loading.
        try {
            timeAlignmentIndices[AxisValueKind.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeAlignmentIndices[AxisValueKind.DATE_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeAlignmentIndices[AxisValueKind.TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeAlignmentIndices[AxisValueKind.DURATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
