package app.chart.render;

import android.graphics.Path;
import android.graphics.Region;

import app.chart.axis.CellStyle;
import app.chart.axis.ChartModel;

/**
 * A Donut renderer class that uses the Chart data to draw a pie diagram.
 *
 */
public class DonutRenderer extends PieRenderer
{
	/**
	 * A graphics path used to clip a pie value.
	 */
	public Path circlePath;
	
	/**
	 * Creates a new Donut Renderer using the given {@link ChartModel}.
	 * 
	 * @param iData
	 *          a chart model definition.
	 */
	public DonutRenderer( ChartModel iData )
	{
		super( iData );
		circlePath = new Path();
	}
	
	@Override
	public Path createClipPath( CellStyle iAxis )
	{
		Path retVal = null;
		int ltCutOff = iAxis.columnIndex;
		if( ltCutOff > 0 )
		{
			retVal = circlePath;
			retVal.reset();
			retVal.addCircle( centerX, centerY, (int) Math.floor( (double) radius * ltCutOff / 100.0d ), Path.Direction.CW );
		}
		return retVal;
	}

	@Override
	public Region.Op getAxisIterator()
	{
		return Region.Op.DIFFERENCE;
	}
}
