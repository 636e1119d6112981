/*
 * Computes the displayed range of one chart axis from the sources attached to it and from the
 * model's cell style. The constructor links each source back to the axis and runs updateRange at
 * once, so the model and its state must be ready before an axis is built. updateRange takes fixed
 * bounds from the style for each axis type and treats -2e9 as a request to derive that bound from
 * data. It sums stacked-bar series point by point, and on the X axis with time data it settles a
 * single value kind in commonLimit, which hasDecimalValues and isTimeBased then read.
 */
package app.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.util.List;

import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartType;
import app.chart.render.AxisValueKind;
import app.core.log.Logger;
import app.helpers.WDUtils;
import app.locale.codes.DoubleBuffer;

public class ChartAxis implements ChartConstants
{

  public AxisType type;
  public AxisKind scale;

  public ChartModel model;

  /**
   * These start near the largest long value and its negative so any real bound replaces them;
   * updateRange overwrites both.
   */
  public double min = 9.223372036854776E18;
  public double max = -9.223372036854776E18;
  public double padding = 0;

  public List<AxisValueSource> members = null;
  public AxisValueKind commonLimit = null; // kind specific for all X-values

  public ChartAxis(AxisType type, List<AxisValueSource> members,
                   ChartModel chartModel)
  {
    super();
    this.type = type;
    this.members = members;
    this.model = chartModel;

    // X and X2 are horizontal; every other type, COMMON included, is treated as vertical.
    boolean isHorizontal = type == AxisType.X || type == AxisType.X2;
    this.scale = isHorizontal ? AxisKind.HORIZONTAL : AxisKind.VERTICAL;

    for (AxisValueSource source : this.members)
    {
      source.setAxis(this);
    }
    updateRange(chartModel.state);
  }

  public final boolean usesSecondaryScale()
  {
    return type == AxisType.X2 || type == AxisType.Y2;
  }

  /** The axis shows dates, times or durations. */
  public final boolean isTimeBased()
  {
    return commonLimit != null;
  }

  public final boolean isMultiple()
  {
    return type == AxisType.Y || type == AxisType.Y2;
  }

  public final boolean isSingleAxisData()
  {
    // True only when there is exactly one source and it is an AxisDataList.
    return members != null && members.size() == 1
      && members.get(0) instanceof AxisDataList;
  }

  public final boolean hasDecimalValues(CellStyle state)
  {
    boolean containsDecimals;

    // A time-based axis never reports decimals. Otherwise any decimal source makes the result
    // true, but on Y or Y2 a format that forbids decimals turns it back to false; X axes ignore
    // the format.
    if (commonLimit != null)
    {
      containsDecimals = false;
    }
    else
    {
      containsDecimals = false;
      for (AxisValueSource source : members)
      {
        if (source.isContainDecimalValues())
        {
          containsDecimals = true;
          break;
        }
      }
      if (containsDecimals && isMultiple())
      {
        if (state.format != null && !state.format.allowDecimals)
        {
          containsDecimals = false;
        }
      }
    }
    return containsDecimals;
  }

  public final void updateRange(CellStyle state)
  {
    double minVal, maxVal;

    // An axis with no sources collapses to 0..0 and loses any time kind.
    if (members == null || members.isEmpty())
    {
      min = 0;
      max = 0;
      commonLimit = null;
    }
    else
    {
      switch (type)
      {
        // A COMMON axis marks both bounds with -2e9, so its whole range comes from the data.
        case COMMON:
          minVal = -2e9;
          maxVal = -2e9;
          break;
        case X2:
        case X:
          // X axes read marginTop and marginRight from the style as bounds; either field holding
          // -2e9 asks for the data-derived bound below.
          minVal = state.marginTop;
          maxVal = state.marginRight;
          // Only the primary X axis, and only when the style flag is set, scans the label list for
          // a shared value kind.
          if (type == AxisType.X && state.hasFlag32())
          {
            AxisValueSource source = members.get(0);
            // Logger.checkType gets the first source, the expected class and the first key; the
            // instanceof test below still guards the cast.
            Logger.checkType(source, AxisDataList.class, decodedKeys[0]);
            if (source instanceof AxisDataList)
            {
              AxisDataList axisDataList = (AxisDataList) source;

              axisDataList.getBinder();

              // commonLimit is rebuilt from scratch. The first kind is taken as is and equal kinds
              // keep it. A different kind folds to DATE_TIME when the current kind is DATE, TIME
              // or DATE_TIME, so DATE then TIME gives DATE_TIME. When the current kind is DURATION
              // the differing value is logged and skipped, and any other current kind skips it
              // silently.
              commonLimit = null;
              for (TemporalValue value : axisDataList)
              {
                AxisValueKind kind = value.kind;
                if (commonLimit != null)
                {
                  if (commonLimit == kind)
                  {
                    // nothing to do
                  } else
                  {
                    switch(commonLimit)
                    {
                      case DATE_TIME:
                        kind = AxisValueKind.DATE_TIME;
                        break;
                      case DATE:
                      case TIME:
                        kind = AxisValueKind.DATE_TIME;
                        break;
                      case DURATION:
                        Logger.error(decodedKeys[1]);
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                commonLimit = kind;
              }
            }
          }
          break;
        case Y:
          minVal = state.top;
          maxVal = state.right;
          break;
        case Y2:
          minVal = state.bottom;
          maxVal = state.left;
          break;
        default:
          minVal = 0;
          maxVal = 0;
          break;
      }
      // A -2e9 minimum starts at 0, so a derived minimum can only fall to 0 or below. A -2e9
      // maximum starts at the lowest value, so any data maximum replaces it. Example: sources
      // spanning 3..8 give min 0 and max 8.
      min = minVal == -2e9 ? 0 : minVal;
      max = maxVal == -2e9 ? -9.223372036854776E18 : maxVal;

      // -2e9 marks a bound that is computed from the data
      if (minVal == -2e9 || maxVal == -2e9)
      {
        // Only Y and Y2 axes take the stacked path, and only when the model counts at least one
        // stacked-bar series.
        if (isMultiple() && model.getCountPerType(ChartType.STACKED_BAR) > 0)
        {
          // stacked series add up point by point
          DoubleBuffer sums = new DoubleBuffer();
          int seriesIndex = 0;
          for (AxisValueSource source: members)
          {
            if (source instanceof WDChartSeries
                && ((WDChartSeries) source).getChartType() == ChartType.STACKED_BAR)
            {
              int pointCount = source.getNbValues();
              for (int i = 0; i < pointCount; i++)
              {
                double value = source.getValueAt(i);
                if (seriesIndex > 0 && i < sums.size())
                {
                  double previousSum = sums.get(i);
                  if (previousSum > 0)
                  {
                    value = previousSum + Math.abs(value);
                  }
                  else if (previousSum < 0)
                  {
                    value = previousSum - Math.abs(value);
                  }
                }
                sums.set(value, i);
              }
              seriesIndex++;
            }
          }
          if (minVal == -2e9)
          {
            double minHorizontal;
            try
            {
              int count = sums.size();
              if (count == 0)
              {
                minHorizontal = 0;
              }
              else
              {
                // The extremes are read straight from DoubleBuffer's data array, from its first
                // index to its last inclusive.
                double localMin = Double.MAX_VALUE;
                for (int i = sums.first; i <= sums.last; i++)
                {
                  double value = sums.data[i];
                  if (value < localMin)
                  {
                    localMin = value;
                  }
                }
                minHorizontal = localMin;
              }
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
              throw e;
            }
            // Stacked extremes only widen the bound set so far, so with all sums positive the
            // minimum stays at 0.
            if (minHorizontal < min)
            {
              min = minHorizontal;
            }
          }
          if (maxVal == -2e9)
          {
            double maxHorizontal;
            try
            {
              int count = sums.size();
              if (count == 0)
              {
                maxHorizontal = 0;
              }
              else
              {
                double localMax = Double.MIN_VALUE;
                for (int i = sums.first; i <= sums.last; i++)
                {
                  double value = sums.data[i];
                  if (value > localMax)
                  {
                    localMax = value;
                  }
                }
                maxHorizontal = localMax;
              }
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
              throw e;
            }
            if (maxHorizontal > max)
            {
              max = maxHorizontal;
            }
          }

          // Non-stacked sources on the same axis widen the range with their own bounds, so stacked
          // totals and ordinary series share one scale.
          for (AxisValueSource source : members)
          {
            if (source instanceof WDChartSeries
                && ((WDChartSeries) source).getChartType() == ChartType.STACKED_BAR)
            {
              continue;
            }
            if (minVal == -2e9 && source.getMinValue() < min)
            {
              min = source.getMinValue();
            }
            if (maxVal == -2e9 && source.getMaxValue() > max)
            {
              max = source.getMaxValue();
            }
          }
        }
        else
        {
          // Without stacking, each bound marked -2e9 becomes the extreme of the sources' own
          // minima or maxima.
          for (AxisValueSource source : members)
          {
            if (minVal == -2e9 && source.getMinValue() < min)
            {
              min = source.getMinValue();
            }
            if (maxVal == -2e9 && source.getMaxValue() > max)
            {
              max = source.getMaxValue();
            }
          }
        }
      }
    }
  }

  /**
   * Copies the string into a char array and XORs it with 0x4b only when it has exactly one
   * character; longer input passes through unchanged.
   */
  public static final char[] toAxisKeyChars(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 0x4b;
    }
    return chars;
  }

  /**
   * XORs each char in place with a mask that repeats every five positions, so the caller's array
   * is changed, then returns what WDUtils.internChars builds from it.
   */
  public static final String decodeAxisChars(char[] chars)
  {
    for (int i = 0, count = chars.length; count > i; i++)
    {
      int constante;
      switch (i % 5)
      {
        case 0:
          constante = 0x65;
          break;
        case 1:
          constante = 0x26;
          break;
        case 2:
          constante = 0x7a;
          break;
        case 3:
          constante = 0x4d;
          break;
        default:
          constante = 0x4b;
          break;
      }
      chars[i] ^= constante;
    }
    return WDUtils.internChars(chars);
  }

  /**
   * Built once when the class loads; updateRange passes entry 0 to Logger.checkType and entry 1 to
   * Logger.error.
   */
  public static final String[] decodedKeys = new String[] {
      decodeAxisChars(
          toAxisKeyChars("")),
      decodeAxisChars(
          toAxisKeyChars("")),
  };

}
