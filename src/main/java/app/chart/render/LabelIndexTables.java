/*
 * Maps the ordinals of two enums to case numbers for int switches. LabelAlignment maps LEFT,
 * CENTER and RIGHT to 1 to 3. LabelPlacement maps TOP, BOTTOM, OUTSIDE, LEFT, CENTER and RIGHT to
 * 1 to 6. Any constant not listed stays 0.
 */
package app.chart.render;

public class LabelIndexTables {
    public static final int[] labelAlignmentIndices = new int[LabelAlignment.values().length];
    public static final int[] labelPlacementIndices = new int[LabelPlacement.values().length];



    static {
        // Each assignment has its own try, so a missing constant skips only its own entry and the
        // remaining entries are still filled.
        try {
            labelAlignmentIndices[LabelAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelAlignmentIndices[LabelAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelAlignmentIndices[LabelAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelPlacementIndices[LabelPlacement.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelPlacementIndices[LabelPlacement.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelPlacementIndices[LabelPlacement.OUTSIDE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelPlacementIndices[LabelPlacement.LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelPlacementIndices[LabelPlacement.CENTER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelPlacementIndices[LabelPlacement.RIGHT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
