/*
 * Keeps the visible minimum and maximum of the X, Y and second Y axes next to their bounds, plus
 * scale, offset and origin values. Each constructor copies the start values into the bounds, and
 * the clamp methods then hold later values inside them. The static setters assign one field and
 * return the value, so a caller can assign and use it in one expression.
 */
package e.a.b.o0.j.chart;

import app.chart.axis.CellStyle;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

/** 用于保存图表的X和多个Y轴的最小和最大值，以及平移和缩放。 */
public class ViewRange
{

	public double xMin;
	public double yMin;
	public double y2Min;

	public double xMinBound;
	public double yMinBound;
	/**
	 * The four-argument constructor leaves y2MinBound and y2MaxBound at 0.0, so clampY2Min lifts
	 * negative values to 0.0 and clampY2Max lowers positive values to 0.0.
	 */
	public double y2MinBound;

	public double xMax;
	public double yMax;
	public double y2Max;

	public double xMaxBound;
	public double yMaxBound;
	public double y2MaxBound;

	public double scaleX;

	public double scaleY;
	public double offsetX;

	public double offsetY;
	public double originX;
	public double originY;
	public final WDChampGraphe chart;

	public ViewRange(WDChampGraphe chart, double xMin, double yMin, double xMax, double yMax)
	{
		this.chart = chart;

		this.xMinBound = this.xMin = xMin;
		this.xMaxBound = this.xMax = xMax;
		this.yMinBound = this.yMin = yMin;
		this.yMaxBound = this.yMax = yMax;
	}

	public ViewRange(WDChampGraphe chart, double xMin, double yMin, double y2Min, double xMax, double yMax, double y2Max)
	{
		this.chart = chart;

		this.xMinBound = this.xMin = xMin;
		this.xMaxBound = this.xMax = xMax;
		this.yMinBound = this.yMin = yMin;
		this.yMaxBound = this.yMax = yMax;
		this.y2MinBound = this.y2Min = y2Min;
		this.y2MaxBound = this.y2Max = y2Max;
	}

	public static double setYMin(ViewRange range, double value)
	{
		range.yMin = value;
		return value;
	}

	public static double setY2Min(ViewRange range, double value)
	{
		range.y2Min = value;
		return value;
	}

	public static double setXMax(ViewRange range, double value)
	{
		range.xMax = value;
		return value;
	}

	public static double setYMax(ViewRange range, double value)
	{
		range.yMax = value;
		return value;
	}

	public static double setY2Max(ViewRange range, double value)
	{
		range.y2Max = value;
		return value;
	}

	public static double setXMin(ViewRange range, double value)
	{
		range.xMin = value;
		return value;
	}

	public final double clampYMax(double value)
	{
		return value > yMaxBound ? yMaxBound : value;
	}

	public final double clampY2Max(double value)
	{
		return value > y2MaxBound ? y2MaxBound : value;
	}

	public final double clampY2Min(double value)
	{
		return value < y2MinBound ? y2MinBound : value;
	}

	/**
	 * Example: with xMinBound 10, clampXMin(8) returns 10 and clampXMin(12) returns 12; the max
	 * clamps work the same way from above.
	 */
	public final double clampXMin(double value)
	{
		return value < xMinBound ? xMinBound : value;
	}

	public final double clampXMax(double value)
	{
		return value > xMaxBound ? xMaxBound : value;
	}

	public final double clampYMin(double value)
	{
		return value < yMinBound ? yMinBound : value;
	}

	/** Copies the values of the given style into the chart's current range. */
	public void copyFrom(CellStyle range)
	{
		// The values are written into the chart's Z1 range, which need not be this instance.
		ViewRange r = this.chart.Z1;
		r.scaleX = range.marginTop;
		r.scaleY = range.top;
		r.offsetX = range.bottom;
		r.offsetY = range.marginRight;
		r.originX = range.right;
		r.originY = range.left;
	}

}
