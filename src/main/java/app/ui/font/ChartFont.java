/*
 * A FontFactory subclass for chart text, with a default font.
 */
package app.ui.font;

import app.core.lib.view.font.FontFactory;

/** The font of a chart's texts. */
public class ChartFont extends FontFactory {
	public ChartFont(String family, float size, boolean bold, boolean italic) { super(family, size, bold, italic); }

	/**
	 * Builds a new font on each call, with family null, size 8, neither bold nor italic.
	 */
	public static ChartFont getDefault() { return new ChartFont(null, 8, false, false); }
}
