package e.a.b.o0.j.chart;

import app.ui.util.Dimens;

/**
 * Défini les constantes par défaut pour le rendu du graphe.
 */
public interface ChartConstants
{
	/**
	 * <code>int</code>: la marge par défaut.
	 */
	int defaultMargin = Dimens.marginSize;

	int defaultGrid = Dimens.gridSize;

	int defaultAxis = Dimens.axisSize;
	/**
	 * defaultLabel, defaultTick, defaultFont and defaultLine all end up equal to Dimens.axisSize.
	 */
	int defaultLabel = defaultAxis;

	int defaultTick = defaultLabel;
	int defaultFont = defaultTick;

	int defaultLine = defaultFont;

	int defaultFill = Dimens.fillSize;
	int defaultBorder = defaultFill;

	int defaultShadow = Dimens.gridSize;

	int smallPadding = Dimens.toPixels(8f, 2);

	int defaultPadding = Dimens.axisSize;

	/**
	 * touchSlop and flingSlop are computed the same way, and dragSlop equals touchSlop.
	 */
	int touchSlop = Dimens.toPixels(25f, 2);

	int defaultLegend = Dimens.legendSize;

	int defaultTitle = Dimens.fillSize;
	int defaultSubtitle = Dimens.gridSize;

	int defaultCursor = Dimens.cursorSize;

	int dragSlop = touchSlop;

	int flingSlop = Dimens.toPixels(25f, 2);
	int defaultTap = Dimens.tapSize;

	/** Length of an axis tick, gap between an axis and its labels, padding around a time label. */
	int tickLength = defaultTick;
	int labelGap = defaultLabel;
	int LABEL_PADDING = smallPadding;

	/** Width of the colour box of a legend entry. */
	int legendSymbolSize = defaultLegend;

}
