/*
 * Robolectric tests of the chart control, run in native graphics mode so drawing produces real
 * pixels. Data goes in through ChartBridge calls, with categories and series numbered from 1, and
 * the chart type and flags are set directly before drawing. The control's view is then measured,
 * laid out and drawn on a 400 x 300 bitmap. Each test checks either the bitmap's pixels or the
 * geometry computed by the renderer the view ended up with: an axis painter, a pie or a radar.
 */
package fr.pcsoft.wdjava.ui.champs.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.bridge.ChartBridge;
import app.chart.axis.AxisType;
import app.chart.axis.ChartAxis;
import app.chart.axis.ScreenPoint;
import app.chart.render.AxisPainter;
import app.chart.render.ChartView;
import app.chart.render.PieRenderer;
import app.chart.render.RadarRenderer;
import app.chart.render.SeriesSampler;
import app.ui.color.ColorUtils;
import app.ui.field.ButtonBase;
import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartGestureHandler;
import e.a.b.o0.j.chart.ChartType;

import fr.pcsoft.wdjava.core.application.ProjetDeTest;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A chart control given its data by the generated code's chart functions draws through the chart renderers. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ChartControlTest
{
  @Before
  public void contexte()
  {
    // Each test puts a freshly set-up activity in the static context that the controls use.
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
  }

  /** Draws the control's view on a 400 x 300 bitmap. */
  private static Bitmap draw(WDChampGraphe g)
  {
    View v = g.getCompPrincipal();
    // Exact measure specs force a 400 x 300 size, so the layout does not depend on the test
    // screen.
    v.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    v.layout(0, 0, 400, 300);
    Bitmap b = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    return b;
  }

  /** Draws the control's view and counts the pixels of that colour in each third of its width. */
  private static int[] pixels(WDChampGraphe g, int argb)
  {
    Bitmap b = draw(g);
    int[] n = new int[3];
    for (int y = 0; y < 300; y++)
    {
      for (int x = 0; x < 399; x++)
      {
        // x stops at 398, so x / 133 is always 0, 1 or 2; including column 399 would give 399 /
        // 133 = 3, past the array's end.
        n[x / 133] += b.getPixel(x, y) == argb ? 1 : 0;
      }
    }
    return n;
  }

  @Test
  public void seriesSetByTheChartFunctionsDrawAsBarsThenAsAPie()
  {
    WDChampGraphe g = new WDChampGraphe();
    // The control's size matches the 400 x 300 bitmap that draw uses.
    g.setTailleChamp(400, 300);
    g.terminerInitialisation();
    g.X1.state.chartType = ChartType.BAR;
    double[] valeurs = {12, 30, 7};
    for (int i = 0; i < valeurs.length; i++)
    {
      // Category i + 1 gets the label M1, M2 or M3, and series 1 gets that category's value.
      ChartBridge.setCategoryLabel(g, i + 1, new WDChaineU("M" + (i + 1)));
      ChartBridge.addValue(g, 1, i + 1, new WDReel(valeurs[i]));
    }
    ChartBridge.setSeriesColor(g, 1, 0x0000FF);
    ChartBridge.redrawChart(g);

    assertEquals(30.0, g.getValue(1, 2), 0);
    assertEquals("M3", g.getCategoryLabel(3));
    assertEquals(1, g.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
    // The colour checked in the pixels is ColorUtils' conversion of the same 0x0000FF that was
    // given to the series.
    int rouge = ColorUtils.getColor(0x0000FF).argb;
    // Counts that colour's pixels in the left, middle and right thirds, matching the three
    // categories in order.
    int[] barres = pixels(g, rouge);
    assertTrue(((ChartView) g.getCompPrincipal()).renderer instanceof AxisPainter);
    // one bar a category, as high as its value: 30 > 12 > 7
    assertTrue("bars drawn: " + java.util.Arrays.toString(barres), barres[1] > barres[0] && barres[0] > barres[2] && barres[2] > 500);

    g.X1.state.chartType = ChartType.PIE;
    ChartBridge.redrawChart(g);
    // The same series is redrawn as a pie and counted in the same thirds.
    int[] part = pixels(g, rouge);
    assertTrue(((ChartView) g.getCompPrincipal()).renderer instanceof PieRenderer);
    // the first slice (12 of 49) starts at the top and turns right
    assertTrue("pie slice drawn: " + java.util.Arrays.toString(part), part[2] > 500 && part[0] == 0);

    // Once the series is removed, the count is 0 and the middle third holds none of its colour.
    ChartBridge.removeSeries(g, 0, 0);
    assertEquals(0, g.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals(0, pixels(g, rouge)[1]);
  }

  @Test
  public void pieLabelsStandBesideTheirSlicesCentredOnTheirMiddle()
  {
    WDChampGraphe g = new WDChampGraphe();
    g.setTailleChamp(400, 300);
    g.terminerInitialisation();
    g.X1.state.chartType = ChartType.PIE;
    // the categories' labels are shown beside the slices
    g.X1.state.flags |= 0x20000000L;
    // two halves: the first (from the top, turning right) points right, the second left
    ChartBridge.setCategoryLabel(g, 1, new WDChaineU("EAST"));
    ChartBridge.addValue(g, 1, 1, new WDReel(10));
    ChartBridge.setCategoryLabel(g, 2, new WDChaineU("WEST"));
    ChartBridge.addValue(g, 1, 2, new WDReel(10));
    Bitmap b = draw(g);
    PieRenderer pie = (PieRenderer) ((ChartView) g.getCompPrincipal()).renderer;

    // ink outside the pie: left above, left below, right above, right below its centre
    int[] n = new int[4];
    // The pie's radius plus the default shadow plus a 2-pixel margin, so the pie's own pixels and
    // its shadow are never counted as label ink.
    int outside = pie.radius + ChartConstants.defaultShadow + 2;
    for (int y = 0; y < 300; y++)
    {
      for (int x = 0; x < 400; x++)
      {
        int c = b.getPixel(x, y);
        // Only pixels that are not transparent and not white, beyond that distance from the
        // centre, count as label ink.
        if (Color.alpha(c) > 0 && c != Color.WHITE && Math.hypot(x - pie.centerX, y - pie.centerY) > outside)
        {
          // Index 0 is left above, 1 left below, 2 right above, 3 right below; each label is
          // centred level with the pie's centre, so its ink falls both above and below that line.
          n[(x < pie.centerX ? 0 : 2) + (y < pie.centerY ? 0 : 1)]++;
        }
      }
    }
    int total = n[0] + n[1] + n[2] + n[3];
    // Each quadrant must hold more than an eighth of the ink, so both labels straddle the centre
    // line, one on each side.
    assertTrue("labels' ink " + java.util.Arrays.toString(n), total > 0 && n[0] > total / 8 && n[1] > total / 8 && n[2] > total / 8 && n[3] > total / 8);
  }

  @Test
  public void categoryAxisFromANegativeBoundSpansThePlotArea()
  {
    WDChampGraphe g = new WDChampGraphe();
    g.setTailleChamp(400, 300);
    g.terminerInitialisation();
    g.X1.state.chartType = ChartType.LINE;
    for (int i = 1; i <= 5; i++)
    {
      ChartBridge.addValue(g, 1, i, new WDReel(i * 10));
    }
    // The axis read back below must start at -5, below the first category.
    g.setAxisMin(1, -5, false);
    draw(g);
    AxisPainter peintre = (AxisPainter) ((ChartView) g.getCompPrincipal()).renderer;
    ChartAxis x = g.d(false);

    assertEquals(-5.0, x.min, 0);
    // The axis's lowest value maps to the plot's left edge and its highest to the right edge, so
    // the whole range fills the plot width.
    assertEquals(peintre.plotBounds2.left, peintre.valueToPixel(x.min));
    assertEquals(peintre.plotBounds2.right, peintre.valueToPixel(x.max));
  }

  @Test
  public void aLongSeriesIsThinnedToPointsOfItsOwn()
  {
    WDChampGraphe g = new WDChampGraphe();
    g.setTailleChamp(400, 300);
    g.terminerInitialisation();
    g.X1.state.chartType = ChartType.LINE;
    for (int i = 1; i <= 1000; i++)
    {
      // 1000 points alternating between 50 and 100 (100 on every seventh), far more points than
      // the 400-pixel width.
      ChartBridge.addValue(g, 1, i, new WDReel(i % 7 == 0 ? 100 : 50));
    }
    draw(g);
    SeriesSampler echantillon = g.X1.getSeries(0, false).getDataSampler();
    assertNotNull(echantillon);

    // the last segment is the last point alone
    ScreenPoint dernier = new ScreenPoint(null);
    // Both coordinates come out as 999, the zero-based index of the last of the 1000 points, so
    // the last segment holds that point alone.
    echantillon.setSegmentRange(echantillon.segmentCount - 1, dernier);
    assertEquals(999, dernier.x);
    assertEquals(999, dernier.y);
  }

  @Test
  public void doubleTapZoomsAroundThePointThenShowsEverythingAgain()
  {
    WDChampGraphe g = new WDChampGraphe();
    g.setTailleChamp(400, 300);
    g.terminerInitialisation();
    g.X1.state.chartType = ChartType.LINE;
    for (int i = 1; i <= 11; i++)
    {
      ChartBridge.addValue(g, 1, i, new WDReel(i * 10));
    }
    // Colour 0 is used only to force a draw, so the gesture handler has laid-out geometry; the
    // counts are discarded.
    pixels(g, 0);
    ChartGestureHandler gestes = new ChartGestureHandler(g);

    // A double tap at the view's centre narrows the x range from 10 (0 to 10) to 5, lying strictly
    // inside it.
    gestes.onDoubleTap(200, 150);
    assertNotNull(g.Z1);
    ChartAxis x = g.d(false);
    assertEquals(5.0, x.max - x.min, 0.01);
    assertTrue(x.min > 0 && x.max < 10);

    // A second double tap restores the full range of 0 to 10 for the 11 values.
    gestes.onDoubleTap(200, 150);
    assertNull(g.Z1);
    assertEquals(0.0, g.d(false).min, 0);
    assertEquals(10.0, g.d(false).max, 0);
  }

  @Test
  public void dayTicksOfADateAxisStartingInTheAfternoonStandAtMidnight()
  {
    new ProjetDeTest()
    {
    };
    WDChampGraphe g = new WDChampGraphe();
    g.setTailleChamp(400, 300);
    g.terminerInitialisation();
    g.X1.state.chartType = ChartType.LINE;
    // the categories are dates and times
    g.X1.state.flags |= 0x100000000L;
    // Date-times in YYYYMMDDHHMMSS form, all at 15:00, spread from 10 January to 20 February.
    String[] moments = {"20240110150000", "20240125150000", "20240210150000", "20240220150000"};
    for (int i = 0; i < moments.length; i++)
    {
      ChartBridge.setCategoryLabel(g, i + 1, new WDDateHeure(moments[i]));
      ChartBridge.addValue(g, 1, i + 1, new WDReel(i * 10));
    }
    draw(g);
    AxisPainter peintre = (AxisPainter) ((ChartView) g.getCompPrincipal()).renderer;

    // the first day tick after 10 January 15:00 is 11 January at midnight
    java.util.Calendar minuit = new java.util.GregorianCalendar(2024, java.util.Calendar.JANUARY, 11);
    // startTime is in milliseconds and is compared with midnight of 11 January in the default time
    // zone.
    assertEquals(minuit.getTime(), new java.util.Date(peintre.findAxis(AxisType.X).timeState.startTime));
  }

  @Test
  public void aRadarLabelOnADiagonalStaysInsideThePlot()
  {
    // eight axes: the second points up and right, at 45 degrees
    RadarRenderer radar = radar(8, 2, "LABEL AT 45");

    // The rectangles are indexed from 0, so textRects[1] is axis 2's label, and its right edge
    // must not pass the plot's right edge.
    assertTrue("label " + radar.textRects[1] + ", plot right " + radar.plotBounds.right, radar.textRects[1].right <= radar.plotBounds.right);
  }

  @Test
  public void aWideLabelOnTheTopAxisLeavesTheRadarItsSize()
  {
    // four axes: the first points up, its label stands above it
    RadarRenderer radar = radar(4, 1, "A TOP LABEL OF SOME LENGTH");

    // The radius must stay positive, and the label must sit above the centre and below the plot's
    // top edge.
    assertTrue("radius " + radar.radius + ", label " + radar.textRects[0], radar.radius > 0 && radar.textRects[0].bottom <= radar.centerY && radar.textRects[0].top >= radar.plotBounds.top);
  }

  /** A radar drawn with that many axes, the one at that index (from 1) alone labelled. */
  private static RadarRenderer radar(int axes, int labelled, String label)
  {
    WDChampGraphe g = new WDChampGraphe();
    g.setTailleChamp(400, 300);
    g.terminerInitialisation();
    g.X1.state.chartType = ChartType.RADAR;
    // the categories' labels are shown at the ends of the axes
    g.X1.state.flags |= 0x20000000L;
    for (int i = 1; i <= axes; i++)
    {
      // Every other axis gets an empty label, so only the chosen one takes space.
      ChartBridge.setCategoryLabel(g, i, new WDChaineU(i == labelled ? label : ""));
      // Axis i gets the value i * 10, so every axis has a point of its own.
      ChartBridge.addValue(g, 1, i, new WDReel(i * 10));
    }
    draw(g);
    return (RadarRenderer) ((ChartView) g.getCompPrincipal()).renderer;
  }
}
