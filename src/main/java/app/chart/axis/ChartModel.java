/*
 * Owns a chart's data: the category labels in values, the series list, per-type series counts and
 * the axes built over them. rebuildAxes creates axes according to state.chartType, and each new
 * ChartAxis computes its range from this model at once, so series and values should be set first.
 * setValue and setDataValue grow series or labels as needed, re-range the affected axes and then
 * notify the listener. getColor2 resolves a point color from the label colors, then from the
 * series, then from a palette.
 */
package app.chart.axis;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartType;
import app.chart.render.AxisValueKind;
import app.core.log.Logger;
import app.graphics.BrushSpec;
import app.ui.color.ColorUtils;
import app.helpers.WDUtils;
import app.locale.text.format.MessageFormatter;
import app.ui.util.Dimens;
import app.context.ApplicationContextHolder;

public class ChartModel implements ChartConstants
{

  /**
   * Built once when the class loads; entries 0, 2, 3 and 4 feed the negative-index error, the two
   * range checks in setValue and the unknown-type log in rebuildAxes.
   */
  public static final String[] messages = new String[] {
      decodeModelChars(toModelKeyChars("")),
      decodeModelChars(toModelKeyChars("")),
      decodeModelChars(toModelKeyChars("")),
      decodeModelChars(toModelKeyChars("")),
      decodeModelChars(toModelKeyChars(""))
  };

  public CellStyle state = null;
  public List<WDChartSeries> series = null;
  public AxisDataList values = null;
  public LinkedList<ChartAxis> axes = null;
  public int defaultLineThickness = Dimens.lineThickness;

  public ChartListener listener;

  public int revision = 1;
  /**
   * Indexed by ChartType ordinal; addSeries raises the entry for each new series' type at the
   * moment it is added.
   */
  public int[] countPerType = new int[ChartType.values().length];

  public ChartModel()
  {
    state = new CellStyle();
  }

  // Decodes a key by XOR with a repeating five-value mask.
  public static String decodeModelChars(char[] chars)
  {
    // The caller's array is changed in place before WDUtils.internChars builds the returned
    // string.
    for (int i = 0, count = chars.length; count > i; i++)
    {
      int constante;
      switch (i % 5)
      {
        case 0:
          constante = 0x58;
          break;
        case 1:
          constante = 0x4e;
          break;
        case 2:
          constante = 0x3d;
          break;
        case 3:
          constante = 0x3b;
          break;
        default:
          constante = 0x0e;
          break;
      }
      chars[i] ^= constante;
    }
    return WDUtils.internChars(chars);
  }

  public static char[] toModelKeyChars(String value)
  {
    // Only single-character input is XORed, with 0x0e, the same value as the fifth step of the
    // mask in decodeModelChars.
    char[] chars = value.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 0xe;
    }
    return chars;
  }

  public final void rebuildAxes()
  {
    // Existing axes are emptied through clearAxes, which also drops their member lists, before the
    // new set is added.
    if (axes != null)
    {
      clearAxes();
    }
    else
    {
      axes = new LinkedList<ChartAxis>();
    }

    switch (state.chartType)
    {
      default:
      {
        // STACKED_BAR is not among the listed cases, so it arrives here, logs messages[4], and
        // still gets the X and Y axes below.
        Logger.error(messages[4]);
      }
      // falls through to the common X/Y axes
      case BAR:
      case COLUMN:
      case LINE:
      case AREA:
      case SCATTER:
      {
        List<AxisValueSource> xElements = new LinkedList<AxisValueSource>();
        // The X axis takes the label list as its only source.
        xElements.add(values);

        axes.add(new ChartAxis(AxisType.X, xElements, this));

        List<AxisValueSource> yElements = new LinkedList<AxisValueSource>();
        List<AxisValueSource> xyElements = null;
        // Series flagged for the secondary axis go to a Y2 axis, except under STACKED_BAR where
        // every series stays on Y. Y2 is added only when at least one series lands on it.
        if (series != null)
        {
          for (WDChartSeries serie : series)
          {
            if (serie.isOnSecondaryAxis() && state.chartType != ChartType.STACKED_BAR)
            {
              if (xyElements == null)
              {
                xyElements = new LinkedList<AxisValueSource>();
              }
              xyElements.add(serie);
            }
            else
            {
              yElements.add(serie);
            }
          }
        }
        axes.add(new ChartAxis(AxisType.Y, yElements, this));
        if (xyElements != null)
        {
          axes.add(new ChartAxis(AxisType.Y2, xyElements, this));
        }
      }
      break;
      case RADAR:
      {
        // A radar chart uses one COMMON axis over all series, with both bounds derived from data.
        List<AxisValueSource> members = new LinkedList<AxisValueSource>();
        if (series != null)
        {
          members.addAll(series);
        }
        axes.add(new ChartAxis(AxisType.COMMON, members, this));
      }
      break;
      case DONUT:
      case PIE:
        // let axes be empty
        break;
    }
  }

  /**
   * Clears all the axes and reset them.
   */
  public final void clearAxes()
  {
    if (axes != null)
    {
      // Each axis drops its member list and its model link before the list itself is emptied.
      for (ChartAxis axis : axes)
      {
        if (axis.members != null)
        {
          axis.members.clear();
          axis.members = null;
        }
        axis.model = null;
      }
      axes.clear();
    }
  }

  public final BrushSpec getColor2(int index)
  {
    // The label color at index comes first, then the color of the series at the same index, then a
    // palette color. The palette is 1-based, so index 0 asks for entry 1. The state's palette
    // indexes are used when present, and the alpha byte is forced to 255.
    BrushSpec color = null;

    if (values != null)
    {
      color = values.getColorAt(index);
    }
    if (color == null)
    {
      WDChartSeries s = getSeries(index, false);

      color = (s != null ? s.getColor() : null);
      if (color == null)
      {
        if (state.indexes != null)
        {
          color = ColorUtils.fromArgb(ColorUtils.paletteColor(state.indexes, index + 1, false) | 255 << 24);
        }
        else
        {
          color = ApplicationContextHolder.defaultColor(index + 1);
        }
      }
    }
    return color;
  }

  public final WDChartSeries getSeries(int rank, boolean create)
  {
    WDChartSeries serie = null;

    int count = getSeriesCount();
    // With create set, an out-of-range rank appends series until it exists, each with the default
    // line thickness and attached to the Y axis if one exists. The last one created is returned.
    // Example: with 2 series, rank 4 creates three and returns the one at index 4. A negative
    // rank, or a missing rank without create, gives null.
    if (rank >= count && create)
    {
      while (rank >= count)
      {
        serie = new WDChartSeries(true);
        addSeries(serie);
        serie.setLineThickness(defaultLineThickness);
        ChartAxis axis = findAxis(AxisType.Y);
        if (axis != null)
        {
          axis.members.add(serie);
          serie.setAxis(axis);
        }
        count++;
      }
    }
    else if (rank >= 0 && rank < count)
    {
      serie = series.get(rank);
    }
    return serie;
  }

  public final void addSeries(WDChartSeries serie)
  {
    // Creates the list on first use, passes this model to serie.a, and counts the series under its
    // chart type.
    if (series == null)
    {
      series = new ArrayList<WDChartSeries>();
    }
    series.add(serie);
    serie.a(this);

    int typeIndex = serie.getChartType().ordinal();
    countPerType[typeIndex]++;
  }

  public final int getTypeIndex(int rank, ChartType type)
  {
    // Maps a position in the full series list to a position among series of the given type. It
    // gives -1 when the series at rank has another type or rank is out of range. Example: for
    // [LINE, BAR, BAR], rank 2 with BAR gives 1. The series list must exist.
    int result = -1;

    int count = 0;
    for (int i = 0, seriesCount = series.size(); i < seriesCount; i++)
    {
      WDChartSeries s = series.get(i);
      if (s.getChartType() == type)
      {
        if (i == rank)
        {
          result = count;
          break;
        }
        count++;
      }
    }
    return result;
  }

  public final int getSeriesIndex(int seriesIndex, ChartType type)
  {
    // This is the inverse of getTypeIndex. Example: for [LINE, BAR, BAR], seriesIndex 0 with BAR
    // gives 1. It gives -1 when fewer series have that type, and the series list must exist.
    int result = -1;

    int count = 0;
    for (int i = 0, seriesCount = series.size(); i < seriesCount; i++)
    {
      WDChartSeries s = series.get(i);
      if (s.getChartType() == type)
      {
        if (seriesIndex == count)
        {
          result = i;
          break;
        }
        count++;
      }
    }
    return result;
  }

  public final int getCountPerType(ChartType type)
  {
    return countPerType[type.ordinal()];
  }

  public final int getAxisCount()
  {
    return axes != null ? axes.size() : 0;
  }

  public final int getSeriesCount()
  {
    return series != null ? series.size() : 0;
  }

  public final WDChartSeries getSeriesOfType(int rank, ChartType chartType, boolean canCreate)
  {
    // Walks forward from rank to the first series of chartType. Without canCreate it gives null
    // once it passes the end.
    WDChartSeries serie = getSeries(rank, canCreate);
    while (serie != null && serie.getChartType() != chartType)
    {
      serie = getSeries(++rank, canCreate);
    }
    return serie;
  }

  public final ChartAxis findAxis(AxisType type)
  {
    ChartAxis axis = null;

    if (axes != null)
    {
      for (ChartAxis item : axes)
      {
        if (item.type == type)
        {
          axis = item;
          break;
        }
      }
    }
    return axis;
  }

  public final void notifyDataChanged()
  {
    if (listener != null)
    {
      listener.onDataSetChanged();
    }
  }

  public void copyAllValues()
  {
    if (series != null)
    {
      for (WDChartSeries s : series)
      {
        s.copyValues();
      }
    }
  }

  public final int getRevision()
  {
    return revision;
  }

  public final int getPointCount()
  {
    return values != null ? values.size() : 0;
  }

  public final int getMaxCount()
  {
    // Gives the longest series length, or 0 with no series; AxisDataList.getMaxValue uses it for
    // the X range.
    int max = 0;
    if (series != null)
    {
      for (WDChartSeries item : series)
      {
        int count = item.getNbValues();
        if (count > max)
        {
          max = count;
        }
      }
    }
    return max;
  }

  public final void updateAxes()
  {
    if (axes != null)
    {
      for (ChartAxis axis : axes)
      {
        axis.updateRange(state);
      }
    }
  }

  public final int indexAtTime(long value)
  {
    // Returns the index of the last label whose ticks are at or before value, stopping at the
    // first later label, so the result only holds for labels in ascending time order. Example:
    // ticks 10, 20, 30 and value 25 give 1. A value before the first label, or an empty list,
    // gives 0.
    int index = 0;
    int count = 0;

    Iterator<TemporalValue> iterator = values.iterator();
    while (iterator.hasNext() && iterator.next().ticks <= value)
    {
      index = count++;
    }
    return index;
  }

  public final boolean validateBinder(AxisValueSource source)
  {
    // Returns false when the source has no binder; a source with a binder ends in a thrown
    // exception.
    boolean isChanged = false;
    if (source.getBinder() != null)
    {
      throw null;
    }
    return isChanged;
  }

  public final Iterator<ChartAxis> getAxisIterator()
  {
    return axes != null ? axes.iterator() : null;
  }

  public final String getLabelAt(int pointIndex)
  {
    // Out-of-range indexes and labels without text both give an empty string, never null; values
    // must be set.
    String label = "";
    int count = values.size();
    if (pointIndex >= 0 && pointIndex < count)
    {
      TemporalValue value = values.get(pointIndex);
      label = value.text;
      if (label == null)
      {
        label = "";
      }
    }
    return label;
  }

  public final void setValue(int seriesIndex, int pointIndex, double value, boolean isIncrement)
  {
    // The series is fetched, or created up to seriesIndex, only after the index is checked against
    // 0.
    Logger.checkMinimum(seriesIndex, 0, messages[3]);

    boolean isAppending = true;
    WDChartSeries serie = getSeries(seriesIndex, true);
    // The series' axis is read before the write so that axis is re-ranged afterwards.
    ChartAxis axis = serie.getAxis();

    // Integer.MIN_VALUE as pointIndex means append. With isIncrement an existing point adds the
    // new value to its old one, so 4 plus 3 stores 7; past the end the value is stored as given.
    if (pointIndex != Integer.MIN_VALUE)
    {
      Logger.checkMinimum(pointIndex, 0, messages[2]);

      isAppending = (pointIndex >= serie.getNbValues());
      if (!isAppending && isIncrement)
      {
        value += serie.getValueAt(pointIndex);
      }
      serie.setValueAt(value, pointIndex);
    }
    else
    {
      serie.add(value);
    }
    if (axis != null)
    {
      axis.updateRange(state);
    }
    // The X range depends on the longest series, so it is recomputed only when a point may have
    // been added past the old end.
    if (isAppending && values != null && values.axis != null)
    {
      values.axis.updateRange(state);
    }
    notifyDataChanged();
  }

  public final void setDataValue(int pointIndex, WDObjet value)
  {
    if (pointIndex < 0)
    {
      // A negative index reports messages[0] through WDErreurManager and then throws.
      WDErreurManager.a(
          MessageFormatter.format(messages[0], new String[0]));
      throw null;
    }
    // With no label list the call does nothing, not even notify.
    AxisDataList axis = values;
    if (axis != null)
    {
      // Labels are padded with empty TemporalValues up to pointIndex, so writing index 5 into a
      // list of 2 adds four entries.
      for (int count = axis.size(); pointIndex >= count; count++)
      {
        axis.add(new TemporalValue());
      }

      CellStyle state = axis.model.state;

      TemporalValue data = axis.get(pointIndex);
      // With the style flag set, the label takes a typed value, and the X axis is re-ranged only
      // when that value's kind differs from the axis's current common kind. Otherwise only the
      // text is stored and no range changes.
      if (state.hasFlag32())
      {
        data.setFromObject(value);

        if (axis.axis != null)
        {
          AxisValueKind kind = data.getKind();
          if (kind != axis.axis.commonLimit)
          {
            axis.axis.updateRange(state);
          }
        }
      }
      else
      {
        data.setText(value.getString());
      }
      notifyDataChanged();
    }
  }

}
