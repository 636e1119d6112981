package app.chart.render;

import e.a.b.o0.j.chart.ChartType;

public class LabelModeIndices {
    public static final int[] labelModeIndices = new int[ChartType.values().length];

    static {
        try {
            labelModeIndices[ChartType.LINE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelModeIndices[ChartType.SCATTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelModeIndices[ChartType.BAR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelModeIndices[ChartType.COLUMN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelModeIndices[ChartType.AREA.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelModeIndices[ChartType.PIE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            labelModeIndices[ChartType.RADAR.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
