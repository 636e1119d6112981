/*
 * Draws and measures the labels of a time axis. formatTime turns a millisecond value into text
 * according to config.commonLimit, with a format chosen by labelText; measureLabelWidth finds the
 * widest likely label of a unit, drawGrid draws rows of period spans with their labels, and
 * formatValueAt labels one step of the base unit. The Calendar, the cached value object and bounds
 * are reused across calls, config must be assigned before any of these methods runs, and release
 * drops the shared state.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;

import app.locale.codes.DateTimeFormat;
import app.core.log.Logger;
import e.a.b.o0.j.chart.ChartConstants;
import app.chart.axis.AxisKind;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartAxis;
import app.color.ArgbColor;
import app.core.lib.ui.draw.TextRenderer;
import app.locale.runtime.AppContext;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimeAxisRenderer
{
  public static final String logTag;

  // Decodes the obfuscated log tag.
  static
  {
    char[] chars = "".toCharArray();
    int i = 0;
    if (chars.length == 1)
    {
      chars[0] ^= 0x74;
    }
    for (; chars.length > i; i++)
    {
      char c = chars[i];
      int keyIndex = i % 5;
      chars[i] = (char) (c ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 116 : 43 : 25 : 13 : 83));
    }
    logTag = WDUtils.internChars(chars);
  }
  
  /**
   * drawGrid draws one row per level from 1 to levelCount - 1, so two rows with the default of 3.
   */
  public int levelCount = 3;

  public ChartAxis config;

  public Calendar calendar;

  public boolean localizedLabels = false;

  /**
   * Created on the first formatTime call and cast back on later calls, so the axis value kind is
   * expected not to change while it is cached.
   */
  public WDObjet cachedValue;

  public StyleKey baseUnit;

  /**
   * In drawGrid the first cell starts at the slider time and the second at startTime; each later
   * cell adds stepSize milliseconds.
   */
  public double stepSize;

  public int rowHeight;

  public Rect bounds;

  public int startInset;

  public long startTime;

  public StyleKey maxUnit;

  public TimeAxisRenderer()
  {
    calendar = new GregorianCalendar();
    localizedLabels = false;
    cachedValue = null;
    baseUnit = StyleKey.HOUR;
    stepSize = 0;
    rowHeight = 0;
    bounds = new Rect();
    startTime = 0;
    startInset = 0;
    maxUnit = StyleKey.YEAR;
  }

  public final double measureLabelWidth(StyleKey unit, TextPaint paint, CellStyle style)
  {
    String timeStr = null;
    if (config.scale == AxisKind.FIXED)
    {
      return paint.measureText(style.labelFor(StyleKey.DEFAULT)) + ChartConstants.LABEL_PADDING * 2;
    }
    
    // For day-level units and above, try every month and weekday to find the widest label.
    if (config.commonLimit != AxisValueKind.DURATION && unit.ordinal() >= StyleKey.DAY.ordinal())
    {
      // Candidates over every month and weekday of a fixed year are compared by character count,
      // and only the longest string is measured in pixels.
      calendar.clear();
      calendar.set(Calendar.YEAR, 2017);
      
      for (int i = 0; i < 12; i++)
      {
        calendar.set(Calendar.MONTH, i);
        
        for (int j = 1; j <= 7; j++)
        {
          calendar.set(Calendar.DAY_OF_WEEK, j);
          
          String formatted = formatTime(calendar.getTimeInMillis(), labelText(unit, style));
          if (timeStr == null || formatted.length() > timeStr.length())
          {
            timeStr = formatted;
          }
        }
      }
    }
    else
    {
      // Below day level, or for durations, only the label for time 0 is measured.
      timeStr = formatTime(0, labelText(unit, style));
    }

    double textWidth = paint.measureText(timeStr);
    return textWidth + ChartConstants.LABEL_PADDING * 2;
  }

  public final String formatTime(long timeInMillis, String format)
  {
    if (config.commonLimit != null)
    {
      switch (config.commonLimit)
      {
      case DATE: 
        WDDate dateObj;
        if (cachedValue == null)
        {
          cachedValue = (dateObj = new WDDate());
        }
        else
        {
          dateObj = (WDDate)cachedValue;
        }
        
        calendar.setTimeInMillis(timeInMillis);
        dateObj.c(calendar);
        return DateTimeFormat.formatDate(dateObj, format);
      case TIME: 
        WDHeure obj;
        if (cachedValue == null)
        {
          obj = new WDHeure();
          cachedValue = obj;
        }
        else
        {
          obj = (WDHeure)cachedValue;
        }
        
        calendar.setTimeInMillis(timeInMillis);
        obj.a(calendar);

        return DateTimeFormat.formatTime(obj, format, false);
      case DURATION:
        WDDuree durationObj;
        if (cachedValue == null)
        {
          durationObj = new WDDuree();
          cachedValue = durationObj;
        }
        else
        {
          durationObj = (WDDuree)cachedValue;
        }
        
        // Durations take the millisecond value directly, with no calendar conversion.
        durationObj.setValeur(timeInMillis);
        return DateTimeFormat.formatDuration(durationObj, format);
      }
      
      // Kinds other than DATE, TIME and DURATION fall out of the switch and are formatted as a
      // date-time.
      WDDateHeure dateTimeObj;
      if (cachedValue == null)
      {
        dateTimeObj = new WDDateHeure();
        cachedValue = dateTimeObj;
      }
      else
      {
        dateTimeObj = (WDDateHeure)cachedValue;
      }
      
      calendar.setTimeInMillis(timeInMillis);
      dateTimeObj.a(calendar);
      return DateTimeFormat.formatDateTime(dateTimeObj, format);
    }
    
    // Without a value kind the raw millisecond count is shown.
    return String.valueOf(timeInMillis);
  }

  public final String labelText(StyleKey unit, CellStyle style)
  {
    // Localized formats ignore the unit: date axes take option (0, 0), time axes option (1, 0),
    // and other kinds log a warning and get an empty format.
    if (localizedLabels)
    {
      Object localeObj;
      if (config.commonLimit == AxisValueKind.DATE)
      {
        localeObj = AppContext.getContexte().i().getOptionLinguistique(0, 0);
      }
      else if (config.commonLimit == AxisValueKind.TIME)
      {
        localeObj = AppContext.getContexte().i().getOptionLinguistique(1, 0);
      }
      else
      {
        Logger.warning(logTag);
        return "";
      }

      return localeObj.toString();
    }
    return style.labelFor(unit);
  }

  public final void drawGrid(Canvas canvas, int x, int y, int columnCount, int cellWidth, TextPaint paint, CellStyle style, float scale)
  {
    // Both brushes are cast to ArgbColor; the fill colors the lines and the background colors the
    // labels.
    int gridColor = ((ArgbColor) style.getFillBrush()).argb;
    int labelColor = ((ArgbColor) style.getBackgroundBrush()).argb;
    
    // With a positive stamp the start is interpolated by scale between the timestamps at
    // config.max - 1 and config.max, minus the stamp; otherwise it is the timestamp at config.min.
    long sliderTime = style.stamp > 0L
      ? (long)(AppContext.interpolate(
        (double)config.model.values.getTimestamp((int)config.max - 1),
        (double)config.model.values.getTimestamp((int)config.max),
        (double)scale) - style.stamp)
      : config.model.values.getTimestamp((int)config.min);
    
    // Rows begin one rowHeight below y, and spans never reach past maxX, the left edge of the last
    // cell.
    int yPosition = y + rowHeight;
    int maxX = x + (columnCount - 1) * cellWidth;
    
    StyleKey currentKey = baseUnit;

    // One row of period labels per level above the base unit.
    boolean hasRemaining = true;
    for (int level = 1; levelCount > level; level++) {
      // Each row works one unit above the previous one, starting from the unit after baseUnit.
      currentKey = currentKey.next();
      String labelText = labelText(currentKey, style);
      
      int iStyle = currentKey.calendarField;
      int xPosition = x;
      long time = sliderTime;
      int count = 1;

      // Cells of one period merge into a single span, which is drawn when the next step enters a
      // new period or at the last cell.
      for (int cell = 1; hasRemaining && columnCount >= cell; cell++) {
        calendar.setTimeInMillis(time);
        int currentPeriod = calendar.get(iStyle);
        
        long interval = cell == 1 ? startTime - sliderTime : (long)stepSize;
        // Calendar.add takes an int, so long steps are added in Integer.MAX_VALUE pieces:
        // 5,000,000,000 ms becomes two full pieces plus 705,032,706.
        while (2147483647L < interval) {
          calendar.add(Calendar.MILLISECOND, 2147483647);
          interval -= 2147483647L;
        }
        calendar.add(Calendar.MILLISECOND, (int)interval);
        
        int newPeriod = calendar.get(iStyle);
        
        if (currentPeriod == newPeriod && cell != columnCount)
        {
          count++;
        }
        else
        {
          boolean isFirstCell = xPosition == x;

          int lineWidth = count * cellWidth;
          
          // The first span starts at the inset: with cellWidth 50, startInset 20 and count 3 it is
          // 150 - 30 = 120 pixels wide.
          if (isFirstCell) lineWidth -= (cellWidth - startInset);
          
          if (xPosition + lineWidth > maxX) {
            lineWidth = maxX - xPosition;
            // A span clipped to nothing ends the row, since the loop condition then fails;
            // hasRemaining is reset for the next row.
            if (lineWidth <= 0) {
              hasRemaining = false;
              continue;
            }
          }

          paint.setColor(gridColor);

          canvas.drawLine(
            xPosition,
            yPosition,
            xPosition + lineWidth,
            yPosition,
            paint
          );
          

          // Separators go only between spans, not at the row start.
          if (!isFirstCell)
          {
            canvas.drawLine(
              xPosition,
              yPosition,
              xPosition,
              yPosition + rowHeight,
              paint
            );
          }
          

          bounds.set(xPosition, yPosition, xPosition + lineWidth, yPosition + rowHeight);
          paint.setColor(labelColor);


          // The label uses the time of the span's last cell, which still lies in the period being
          // closed.
          String formatted = formatTime(time, labelText);

          TextRenderer.draw(
            canvas,
            formatted,
            bounds,
            0,
            1,
            1,
            paint,
            false
          );
          
          xPosition += lineWidth;
          count = 1;
        }
        
        time += interval;
      }
      
      yPosition += rowHeight;

      hasRemaining = true;
    }
  }

  public final int getLevelCount()
  {
    return levelCount;
  }

  public final String formatValueAt(int level, long defaultTime, CellStyle style)
  {
    long time = defaultTime;
    // Level 0 keeps defaultTime, and level n from 1 up maps to startTime + (n - 1) * stepSize;
    // startTime 1000 and stepSize 500 give 2000 at level 3.
    switch (level) {
    case 0:
      break;
    case 1:
      time = startTime;
      break;
    default:
      time = (long)(startTime + (level - 1) * stepSize);
    }
    
    return formatTime(time, labelText(baseUnit, style));
  }

  public final void release() {
    // Later calls that reach these fields fail with NullPointerException.
    config = null;
    calendar = null;
    cachedValue = null;
    baseUnit = null;
    bounds = null;
  }
}
