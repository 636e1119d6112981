/*
 * Builds two lookup tables at class load that turn enum ordinals into small case numbers: StyleKey
 * constants map to 1 to 7 for CellStyle.labelFor, and AxisType X, X2, Y and Y2 map to 1 to 4 for
 * the axis methods of CellStyle. Any constant not listed keeps 0, which those switches handle in
 * their default path.
 */
package app.chart.axis;

import app.chart.render.StyleKey;

// Ordinal lookup tables used by switch statements over StyleKey and AxisType.
public class StyleSwitchMaps {
    public static final int[] styleKeyMap = new int[StyleKey.values().length];
    public static final int[] edgeMap;
    static {
        // Each entry has its own try, so a constant absent from the enum at run time leaves only
        // its slot at 0 instead of failing class initialization.
        try { styleKeyMap[StyleKey.DEFAULT.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { styleKeyMap[StyleKey.NULL_VALUE.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try { styleKeyMap[StyleKey.TEXT.ordinal()] = 3; } catch (NoSuchFieldError ignored) {}
        try { styleKeyMap[StyleKey.BOOLEAN.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}
        try { styleKeyMap[StyleKey.NUMBER.ordinal()] = 5; } catch (NoSuchFieldError ignored) {}
        try { styleKeyMap[StyleKey.TIME.ordinal()] = 6; } catch (NoSuchFieldError ignored) {}
        try { styleKeyMap[StyleKey.DATE.ordinal()] = 7; } catch (NoSuchFieldError ignored) {}
        edgeMap = new int[AxisType.values().length];
        try { edgeMap[AxisType.X.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { edgeMap[AxisType.X2.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try { edgeMap[AxisType.Y.ordinal()] = 3; } catch (NoSuchFieldError ignored) {}
        try { edgeMap[AxisType.Y2.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}
    }
}
