/*
 * Maps each ChartType ordinal to a case number 1 to 7 in the order LINE, STOCK, BAR, PIE, RADAR,
 * AREA, SCATTER, built once at class load. Constants not listed stay at 0, and each assignment's
 * own try lets a constant absent at run time leave just its slot unset.
 */
package app.chart.axis;

import e.a.b.o0.j.chart.ChartType;

// Ordinal lookup table used by switch statements over ChartType.
public class ValueKindMap {
    public static final int[] ordinalMap = new int[ChartType.values().length];
    static {
        try { ordinalMap[ChartType.LINE.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { ordinalMap[ChartType.STOCK.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try { ordinalMap[ChartType.BAR.ordinal()] = 3; } catch (NoSuchFieldError ignored) {}
        try { ordinalMap[ChartType.PIE.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}
        try { ordinalMap[ChartType.RADAR.ordinal()] = 5; } catch (NoSuchFieldError ignored) {}
        try { ordinalMap[ChartType.AREA.ordinal()] = 6; } catch (NoSuchFieldError ignored) {}
        try { ordinalMap[ChartType.SCATTER.ordinal()] = 7; } catch (NoSuchFieldError ignored) {}
    }
}
