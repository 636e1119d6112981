/*
 * Maps points of one WDChartSeries to screen positions through a LineRenderer, packed in a long
 * with x in the high 32 bits and y in the low 32. averageValue averages those points over an
 * inclusive index range held in a ScreenPoint, and setSegmentRange fills such a range for one of
 * segmentCount segments of startIndex..endIndex.
 */
package app.chart.render;

import app.locale.codes.DataSet;
import app.core.log.Logger;
import app.chart.axis.ScreenPoint;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

public class SeriesSampler
{
  public static final String logTag;

  // Decodes the obfuscated log tag.
  static
  {
    char[] chars = "".toCharArray();
    int i = 0;
    if (chars.length == 1)
    {
      chars[0] ^= 0x79;
    }
    for (; chars.length > i; i++)
    {
      char c = chars[i];
      int keyIndex = i % 5;
      chars[i] = (char) (c ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 121 : 40 : 116 : 55 : 30));
    }
    logTag = WDUtils.internChars(chars);
  }

  public final WDChartSeries series;

  public final double range;

  public final boolean inverted;

  public int minIndex;

  public int startIndex;

  public int endIndex;

  public int segmentCount;

  public DataSet source;

  public final LineRenderer mapper;

  // Twice the area of the triangle (x1, y1), (x2, y2), (x3, y3).
  public final int doubleTriangleArea(int x1, int y1, int x2, int y2, int x3, int y3)
  {
    // Zero when the three points are collinear; crossProduct computes the same expression.
    return Math.abs((y2 - y1) * (x1 - x3) - (y3 - y1) * (x1 - x2));
  }

  public SeriesSampler(LineRenderer mapper, int minIndex, WDChartSeries series, double range, boolean inverted)
  {
    this.mapper = mapper;
    this.series = series;
    this.range = range;
    this.inverted = inverted;
    this.minIndex = -1;
    startIndex = -1;
    endIndex = -1;
    segmentCount = 0;
    this.minIndex = minIndex;
  }

  public final long averageValue(ScreenPoint range)
  {
    int i;
    int sumX = 0;
    int sumY = 0;
    int count = 0;
    try
    {
      // If mapping throws ArrayIndexOutOfBoundsException, the error is logged and only the points
      // summed so far are averaged.
      for (i = range.x; i <= range.y; i++)
      {
        long l = mapValue(i);
        
        sumX += (int)(l >> 32L);
        sumY += (int)l;
        
        count++;
      }
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      Logger.error(logTag, e);
    }
    
    // An empty range would divide by zero; with count 1 the result is (0, 0).
    if (count == 0)
    {
      count = 1;
    }
    
    // Masking the low half stops a negative y from setting the high bits; (10, 20) and (14, 30)
    // give (12, 25).
    return ((long)(sumX / count) << 32L | sumY / count & 0xFFFFFFFFL);
  }

  public final void setSegmentRange(int segment, ScreenPoint range)
  {
    try
    {
      // The first and last segments are the single points startIndex and endIndex.
      if (segment == 0)
      {
        range.setPosition(startIndex, startIndex);

      }
      else
      {

        try
        {
          if (segment == segmentCount - 1)
          {
            range.setPosition(endIndex, endIndex);
            return;
          }
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
          throw e;
        }
        
        // Points strictly between the first and the last one.
        int pointCount = endIndex - startIndex + 1 - 2;
        // The middle segments share the interior, and the first remainder of them take one extra
        // point; for segment 1 to segmentCount - 2 the divisor is at least 1. E.g. 0..11 in 5
        // segments: 10 points, size 3, remainder 1, giving 1..4, 5..7, 8..10, then 11..11.
        int segmentSize = pointCount / (segmentCount - 2);
        int remainder = pointCount % (segmentCount - 2);
        int offset = startIndex + 1 + (segment - 1) * segmentSize;
        
        try {
          range.x = offset;
          if (segment - 1 < remainder)
          {
            range.x += segment - 1;
          }
          else
          {
            range.x += remainder;
          }
          range.y = (range.x + segmentSize - 1);
          
          if (segment - 1 < remainder) {
            range.y += 1;
          }
          return;
        } catch (ArrayIndexOutOfBoundsException e)
        {
          throw e;
        }
      }
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw e;
    }
  }

  public long mapValue(int index)
  {
    return mapper.computeRange(series.getValueAt(index), range, minIndex, index, inverted);
  }

  /** Twice the area of the triangle a, b, c: how far b stands out between a and c. */
  public int crossProduct(int ax, int ay, int bx, int by, int cx, int cy)
  {
    return Math.abs((ax - cx) * (by - ay) - (ax - bx) * (cy - ay));
  }
}
