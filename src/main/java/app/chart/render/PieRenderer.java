package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartType;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartModel;
import app.color.ArgbColor;
import app.graphics.BrushSpec;
import app.ui.color.ColorUtils;
import app.core.lib.view.font.FontFactory;
import app.core.lib.view.format.ChartOptions;
import app.core.lib.view.geometry.Bounds;
import app.core.lib.ui.draw.TextRenderer;
import app.helpers.WDUtils;
import app.locale.runtime.AppContext;
import app.text.StringUtil;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

/**
 * A renderer class that uses the Chart data to draw a pie diagram.
 *
 */
public class PieRenderer extends SeriesPainter
{
  /**
   * Decoded label tokens: the default label format (used by
   * {@link #buildLabel(int, int, CellStyle)} when the style has none) and the
   * percentage placeholder replaced by {@link #formatLabel(String, int, int)}.
   */
  public final static String PLACEHOLDERS[] = new String[] {
    decodeChars( toKeyChars( "" ) )
    , decodeChars( toKeyChars( "" ) )
  };
  /**
   * Coordinates of the center of the arc, and its radius.
   */
  public int centerX = 0, centerY = 0, radius = 0;
  /**
   * The sum of the absolute values of the drawn series.
   */
  public double total = 0.0d;
  /**
   * Index of the last label positioned during layout operations.
   */
  public int lastIndex = -1;
  /**
   * A helper object during layout operations, so not to recompute the label bounds.
   */
  public int // bounds
    lastX = 0 // left
    , lastY = 0 // top
  ;
  
  /**
   * Creates a new Pie Renderer using the given {@link ChartModel}.
   * 
   * @param iData
   *          a chart model definition.
   */
  public PieRenderer( ChartModel iData )
  {
    super( iData );
  }

  @Override
  public long positionOf( int iX, int iY, boolean iTouchElseHover )
  {
    int // ids
      seriesIndex = -1, pointIndex = -1
    ;
    double ltDist = Math.pow( centerX - iX, 2 );
    // Find the distance between the center of the arc and the selected pt.
    ltDist = Math.sqrt( ltDist + Math.pow( centerY - iY, 2 ) );
    if( ltDist <= radius && data.getSeriesCount() > 0 )
    {
      seriesIndex = 0;
    }
    if( seriesIndex >= 0 )
    {
      WDChartSeries ltSeries = data.getSeries( seriesIndex, false );
      // Find the angle of the selected pt.
      ltDist = Math.atan2( -( iY - centerY ), iX - centerX );
      // Regroupe les angles par rapport au sens trigo
      if( ltDist >= 0 )
      {
        ltDist = Math.PI * 2 - ltDist;
      }
      else
      {
        ltDist = Math.abs( ltDist );
      }
      ltDist = Math.toDegrees( ltDist );
      double ltStart, ltEnd;
      ltStart = startAngle( data.state );
      // Find the Range that the mouse position is within
      int ltCnt = ltSeries.getNbValues();
      for( int i = 0; i < ltCnt; i++ )
      {
        ltEnd = ltStart + ratioToDegrees( Math.abs( ltSeries.getValueAt( i ) ), total );
        if( ltDist >= ltStart && ltDist <= ltEnd )
        {
          pointIndex = i;
          break;
        }
        else if( ltEnd > 360.0d )
        {
          while( ltEnd > 360.0d )
          {
            ltStart -= 360.0d;
            ltEnd -= 360.0d;
          }
          if( ltDist >= ltStart && ltDist <= ltEnd )
          {
            pointIndex = i;
            break;
          }
        }
        ltStart += ratioToDegrees( Math.abs( ltSeries.getValueAt( i ) ), total );
      }
    }
    // point index in the high 32 bits, series index in the low 32 bits
    return (long) pointIndex << 32 | seriesIndex & 0xffffffffL;
  }

  /**
   * Calcule l'angle par défaut sur lequel commencera la longueur du sens trigo.
   * 
   * @param iOptions
   *          les options de la série de données.
   * @return
   *          l'angle par défaut.
   */
  public final double startAngle( CellStyle iOptions )
  {
    double retVal = iOptions.rowIndex;
    if( retVal < 0 )
    {
      retVal = retVal % 360.0d + 360.0d;
    }
    retVal += 270;
    retVal %= 360.0d;
    return retVal;
  }

  @Override
  public String buildLabel( int iPointIndex, int iSeriesIndex, CellStyle iAxis )
  {
    String retVal = iAxis.prefix;
    if( StringUtil.isEmpty( retVal ) )
    {
      retVal = PLACEHOLDERS[ 0 ];
    }
    return formatLabel( retVal, iPointIndex, iSeriesIndex );
  }

  @Override
  public String formatLabel( String iFormatStr, int iPointIndex, int iSeriesIndex )
  {
    StringBuilder retVal = new StringBuilder( super.formatLabel( iFormatStr, iPointIndex, iSeriesIndex ) );
    // get percentage
    int ltPercentPos = retVal.indexOf( PLACEHOLDERS[ 1 ] );
    if( ltPercentPos >= 0 )
    {
      String ltPercent = "";
      if( total != 0 )
      {
      double ltPercentVal = data.getSeries( iSeriesIndex, false ).getValueAt( iPointIndex );
        ltPercentVal = ltPercentVal / total * 100.0d;
        ltPercent = AppContext.format( ltPercentVal, data.state.altFormat, true );
      }
      // replace by percentage
      retVal.replace( ltPercentPos, ltPercentPos + PLACEHOLDERS[ 1 ].length(), ltPercent );
    }
    return retVal.toString();
  }

  @Override
  public boolean fitsWithin( Bounds iDimensions, int iOrdinal, int iValueCount, CellStyle iAxis )
  {
    if( iOrdinal == lastIndex )
    {
      iDimensions.moveTo( lastX, lastY, true );
    }
    else
    {
      int x = iDimensions.left - ChartConstants.defaultFill - iDimensions.width();
      if( x <= plotBounds.left )
      {
        x = iDimensions.left + ChartConstants.defaultFill;
      }
      int y = iDimensions.top - ChartConstants.defaultFill - iDimensions.height();
      if( y <= plotBounds.top )
      {
        y = iDimensions.top + ChartConstants.defaultFill;
      }
      iDimensions.moveTo( x, y, true );
      lastX = x;
      lastY = y;
      lastIndex = iOrdinal;
    }
    return true;
  }

  @Override
  public BrushSpec getColor2( int iOrdinal )
  {
    return data.getColor2( iOrdinal );
  }

  @Override
  public int getMaxCount()
  {
    int retVal = 0;
    WDChartSeries ltSeries = data.getSeries( 0, false );
    if( ltSeries != null )
    {
      retVal = ltSeries.getNbValues();
    }
    return retVal;
  }

  @Override
  public String getLabelAt( int iOrdinal )
  {
    return data.getLabelAt( iOrdinal );
  }

  @Override
  public void drawSeriesContent( Canvas iCanvas, CellStyle iStyle )
  {
    // reset the label layout cache
    lastIndex = -1;
    lastX = 0;
    lastY = 0;
    int seriesCount = data.getSeriesCount();
    if( seriesCount == 0 )
    {
      return;
    }
    WDChartSeries ltSeries = data.getSeries( 0, false );
    int ltCnt = ltSeries.getNbValues();
    if( ltCnt == 0 )
    {
      return;
    }
    // get the total
    total = 0.0d;
    for( int i = 0; i < ltCnt; i++ )
    {
      double ltV = Math.abs( ltSeries.getValueAt( i ) );
      total += ltV;
    }
    if( total == 0 )
    {
      return;
    }
    int ltOldAlpha = paint.getAlpha();
    // prepare legend labels
    double ltStart = startAngle( iStyle );
    boolean ltHasValues = iStyle.hasFlag27();
    boolean ltHasPercent = ( iStyle.flags & 1073741824l ) > 0; 
    boolean ltHasLabels = iStyle.hasFlag29();
    boolean ltHasText = ltHasLabels || ltHasPercent || ltHasValues;
    RadialLabel[] ltLegends = null;
    if( ltHasText )
    {
      ltLegends = new RadialLabel[ ltCnt ];
      ChartOptions ltValuesFormat = null, ltPercentFormat = null;
      if( ltHasValues )
      {
        ltValuesFormat = iStyle.lineFormat;
      }
      if( ltHasPercent )
      {
        ltPercentFormat = iStyle.altFormat;
      }
      for( int i = 0; i < ltCnt; i++ )
      {
        double ltValue = ltSeries.getValueAt( i );
        ltValue = Math.abs( ltValue );
        if( ltValue == 0 )
        {
          continue;
        }
        double ltRange = ratioToDegrees( ltValue, total );
        RadialLabel ltLegend = new RadialLabel( this, ltStart, ltRange );
        // process legend label
        if( ltHasLabels )
        {
          String ltLabel = data.getLabelAt( i );
          if( !StringUtil.isEmpty( ltLabel ) )
          {
            ltLegend.secondaryText = ltLabel;
            ltLegend.measureWidth( ltLabel );
          }
        }
        // process value
        if( ltHasValues )
        {
          String ltLabel = AppContext.format( ltValue, ltValuesFormat, true );
          if( !StringUtil.isEmpty( ltLabel ) )
          {
            ltLegend.primaryText = ltLabel;
            ltLegend.measureWidth( ltLabel );
          }
        }
        // process percent
        if( ltHasPercent )
        {
          ltValue = ltValue / total * 100.0d;
          String ltLabel = AppContext.format( ltValue, ltPercentFormat, true );
          if( !StringUtil.isEmpty( ltLabel ) )
          {
            ltLegend.tertiaryText = ltLabel;
            ltLegend.measureWidth( ltLabel );
          }
        }
        ltLegends[ i ] = ltLegend;
        ltStart += ltRange;
      }
    }
    // calculate the bounds of the arc
    ltStart = startAngle( iStyle );
    // find the center of the rectangle
    centerX = plotBounds.left + plotBounds.width() / 2;
    centerY = plotBounds.top + plotBounds.height() / 2;
    // find radius
    radius = Math.min( plotBounds.width(), plotBounds.height() ) / 2;
    if( radius <= ( ChartConstants.defaultShadow + ChartConstants.smallPadding ) )
    {
      // no way
      return;
    }
    BrushSpec ltGapBrush = null;
    Bounds ltLabelBounds = null, ltLastBounds = null;
    int ltLineCnt = 0;
    if( ltHasText )
    {
      // creates text region
      ( (FontFactory) iStyle.getSecondaryFont() ).applyTo( paint );
      ltGapBrush = iStyle.getBackgroundBrush();
      ltLineCnt = AppContext.lineHeight( paint );
      ltLabelBounds = new Bounds();
      ltLastBounds = new Bounds();
      // calculate reorganized plot bounds
      int ltLeft = plotBounds.left, ltTop = plotBounds.top, ltRight = plotBounds.right, ltBottom = plotBounds.bottom;
      int ltOfsLabel = 0;
      for( int i = 0; i < ltCnt; i++ )
      {
        int ltValue = iStyle.valueAt( i );
        RadialLabel ltLegend = ltLegends[ i ];
        if( ltLegend != null )
        {
          // calculate label bounds
          ltLegend.layoutInto( ltLineCnt, ltValue, ltLabelBounds );
          // calculate offsets to the plot bounds
          if( ltLeft - ltLabelBounds.left > ltOfsLabel )
          {
            ltOfsLabel = ltLeft - ltLabelBounds.left;
          }
          if( ltTop - ltLabelBounds.top > ltOfsLabel )
          {
            ltOfsLabel = ltTop - ltLabelBounds.top;
          }
          if( ltLabelBounds.right - ltRight > ltOfsLabel )
          {
            ltOfsLabel = ltLabelBounds.right - ltRight;
          }
          // ... whichever is greatest.
          if( ltLabelBounds.bottom - ltBottom > ltOfsLabel )
          {
            ltOfsLabel = ltLabelBounds.bottom - ltBottom;
          }
        }
      }
      radius -= ltOfsLabel;
    }
    // adjust the radius for the shadow.
    radius -= ChartConstants.defaultShadow;
    if( radius <= 0 )
    {
      return;
    }
    // create circle bounds
    RectF theArcRect = new RectF( centerX - radius, centerY - radius, centerX + radius, centerY + radius );
    // check for donut
    boolean hasDonut = iStyle.chartType == ChartType.DONUT;
    RectF theInternalCircle = null;
    if( hasDonut )
    {
      int ltDonutSize = (int) Math.ceil( (double) radius * iStyle.columnIndex / 100.0d );
      theInternalCircle = new RectF( centerX - ltDonutSize, centerY - ltDonutSize, centerX + ltDonutSize, centerY + ltDonutSize );
    }
    // for each
    double ltRange, ltValue;
    int ltValueDist;
    for( int i = 0; i < ltCnt; i++ )
    {
      ltValue = Math.abs( ltSeries.getValueAt( i ) );
      if( scale < 1.0d )
      {
        ltValue *= scale;
      }
      if( ltValue == 0 )
      {
        continue;
      }
      // Find the length of the arc and add to the size.
      ltRange = ratioToDegrees( ltValue, total );
      ltValueDist = iStyle.valueAt( i );
      // define brush
      ArgbColor ltColor = (ArgbColor) data.getColor2( i );
      int ltTileColor = ltColor.color;
      int ltSurfaceAlpha = 0;
      if( ColorUtils.alphaOf( ltTileColor ) != 0 )
      {
        ltSurfaceAlpha = ltSeries.getAlpha();
      }
      BrushSpec ltStrokeColor = null;
      // define stroke
      // if inverse
      if( ( iStyle.flags & 524288l ) > 0l )
      {
        ltStrokeColor = ColorUtils.shade( ltTileColor );
      }
      else
      {
        ltStrokeColor = iStyle.quaternaryBrush;
        if( ltStrokeColor == null )
        {
          ltStrokeColor = ArgbColor.defaultColor();
        }
      }
      // test if a shader must be defined
      int ltFillType = iStyle.getFlagBits();
      if( ltFillType == 1048576 || ltFillType == 2097152 )
      {
        paint.setShader( new RadialGradient( centerX, centerY, radius, ColorUtils.shade( ltTileColor ).color, ltTileColor, Shader.TileMode.CLAMP ) );
      }
      else
      {
        paint.setColor( ltTileColor );
        // draw the slices
        if( paint.getAlpha() != ltSurfaceAlpha )
        {
          paint.setAlpha( ltSurfaceAlpha );
        }
      }
      // calc offset
      float ltTempRadius, ltCenterX = 0.0f, ltCenterY = 0.0f;
      if( ltValueDist > 0 )
      {
        ltTempRadius = (float) ( (double) ltValueDist );
        double ltCenterDegrees = 90 - ( ltStart + ltRange / 2.0d );
        double ltRadians = Math.toRadians( ltCenterDegrees );
        ltCenterX = (float) ( ltTempRadius * Math.sin( ltRadians ) );
        ltCenterY = (float) ( ltTempRadius * Math.cos( ltRadians ) );
        theArcRect.offset( ltCenterX, ltCenterY );
        if( theInternalCircle != null )
        {
          theInternalCircle.offset( ltCenterX, ltCenterY );
        }
      }
      Path ltClipArea = createClipPath( iStyle );
      if( ltClipArea != null )
      {
        iCanvas.save();
        if( ltCenterX != 0.0f || ltCenterY != 0.0f )
        {
          ltClipArea.offset( ltCenterX, ltCenterY );
        }
        iCanvas.clipPath( ltClipArea, getAxisIterator() );
      }
      // Draw the arcs.
      paint.setStyle( Paint.Style.FILL );
      iCanvas.drawArc( theArcRect, (float) ltStart, (float) ltRange, true, paint );
      // draw the slice borders
      paint.setShader( null );
      paint.setColor( ( (ArgbColor) ltStrokeColor ).color );
      if( ltOldAlpha != ltSurfaceAlpha )
      {
        paint.setAlpha( ltSurfaceAlpha );
      }
      paint.setStyle( Paint.Style.STROKE );
      iCanvas.drawArc( theArcRect, (float) ltStart, (float) ltRange, true, paint );
      if( theInternalCircle != null )
      {
        // draws the donut
        iCanvas.drawArc( theInternalCircle, (float) ltStart, (float) ltRange, true, paint );
      }
      if( ltCenterX != 0.0f || ltCenterY != 0.0f )
      {
        theArcRect.offset( -ltCenterX, -ltCenterY );
        if( theInternalCircle != null )
        {
          theInternalCircle.offset( -ltCenterX, -ltCenterY );
        }
      }
      if( ltOldAlpha != ltSurfaceAlpha )
      {
        paint.setAlpha( ltOldAlpha );
      }
      // writes label if any
      if( ltHasText )
      {
        RadialLabel ltLegend = ltLegends[ i ];
        // calculate label bounds
        ltLegend.layoutInto( ltLineCnt, ltValueDist, ltLabelBounds );
        // draw label if doesn't overlap the last drawn one
        if( i == 0 || !( ltLabelBounds.left < ltLastBounds.right && ltLastBounds.left < ltLabelBounds.right
            && ltLabelBounds.top < ltLastBounds.bottom && ltLastBounds.top < ltLabelBounds.bottom ) )
        {
          // draw
          paint.setStyle( Paint.Style.FILL );
          paint.setColor( ( (ArgbColor) ltGapBrush ).color );
          // calculate position
          int ltX = ltLabelBounds.left;
          int ltY = ltLabelBounds.top;
          Paint.Align ltHAlign = Paint.Align.LEFT;
          if( ltLegend.yAlign == 1 )
          {
            ltX = (int) ( ltLegend.maxWidth / 2.0d + ltX );
            ltHAlign = Paint.Align.CENTER;
          }
          else if( ltLegend.yAlign == 2 )
          {
            ltX = (int) ( ltX + ltLegend.maxWidth );
            ltHAlign = Paint.Align.RIGHT;
          }
          // print label
          if( ltLegend.secondaryText != null )
          {
            TextRenderer.drawText( iCanvas, ltLegend.secondaryText, ltX, ltY, ltHAlign, ltLegend.owner.paint );
            ltY += ltLineCnt;
          }
          if( ltLegend.primaryText != null )
          {
            TextRenderer.drawText( iCanvas, ltLegend.primaryText, ltX, ltY, ltHAlign, ltLegend.owner.paint );
            ltY += ltLineCnt;
          }
          if( ltLegend.tertiaryText != null )
          {
            TextRenderer.drawText( iCanvas, ltLegend.tertiaryText, ltX, ltY, ltHAlign, ltLegend.owner.paint );
          }
          ltLastBounds.set( ltLabelBounds );
        }
      }
      ltStart += ltRange;
      if( ltClipArea != null )
      {
        iCanvas.restore();
      }
    }
  }

  /**
   * Converts a ratio from its value and total value to its equivalent angle in
   * <tt>ltValue</tt> -> <tt>x</tt>
   * <tt>ltTotal</tt> -> <tt>360</tt>
   * 
   * @param ltValue
   *          the value of the element.
   * @param ltTotal
   *          the total values.
   * @return
   *          the angle in degrees.
   */
  public final double ratioToDegrees( double ltValue, double ltTotal )
  {
    return ltValue / ltTotal * 360.0d;
  }
  
  /**
   * Convertit une chaine en caractères ; une chaine de moins de 2 caractères
   * voit son premier caractère masqué par 'I'.
   * 
   * @param iKey
   *          la chaine à convertir.
   * @return
   *          les caractères de la chaine.
   */
  public static char[] toKeyChars( String iKey )
  {
  	char retVal[] = iKey.toCharArray();
  	if( retVal.length == 1 )
  	{
  		retVal[ 0 ] = (char) ( retVal[ 0 ] ^ 'I' );
  	}
  	return retVal;
  }
  
  /**
   * Décode une séquence de caractères masqués par la clé cyclique "PeUNI".
   * 
   * @param iChars
   *          la séquence à décoder.
   * @return
   *          la chaine décodée.
   */
  public static String decodeChars( char[] iChars )
  {
    int cpt = 0;
    for( int len = iChars.length, i = 0; len > i; i++ )
    {
      switch( i % 5 )
      {
        case 0 : // P
        		cpt = 'P';
					break;
        case 1 : // e
        	cpt = 'e';
					break;
				case 2 : // U
					cpt = 'U';
					break;
				case 3 : // N
					cpt = 'N';
					break;
				default : // I
					cpt = 'I';
					break;
      }
      iChars[ i ] = (char) ( iChars[ i ] ^ cpt );
    }
    return WDUtils.internChars( iChars );
  }

  /**
   * Returns the area used to clip each slice, or <code>null</code> for no clipping.
   */
  public Path createClipPath( CellStyle iAxis )
  {
    return null;
  }

	public Region.Op getAxisIterator()
	{
		return Region.Op.INTERSECT;
	}
}
