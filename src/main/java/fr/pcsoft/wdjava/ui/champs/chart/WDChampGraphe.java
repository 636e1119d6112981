/*
 * Holds a chart's data in the ChartModel X1 and keeps its GraphView in step through two callbacks:
 * onDataSetChanged drops the view's recorded picture and asks for a redraw, while
 * onChartTypeChanged first rebuilds the axes and the renderer. The static a(graphe, canvas)
 * records the view size and plot area and rebuilds axes and renderer lazily when the model's type
 * differs from typeDessine. Touch gestures pass through Android detectors to a
 * ChartGestureHandler. Zooming keeps a ViewRange in Z1 and writes its bounds back through
 * setAxisMin and setAxisMax with zoom true, so the range survives. Series colours are kept in
 * couleurs and applied again whenever a series is created.
 */
package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import app.chart.axis.AxisDataList;
import app.chart.axis.AxisType;
import app.chart.axis.ChartAxis;
import app.chart.axis.ChartListener;
import app.chart.axis.ChartModel;
import app.chart.render.AxisPainter;
import app.chart.render.ChartView;
import app.color.ArgbColor;
import app.core.lib.view.geometry.Bounds;
import app.ui.field.ButtonBase;
import e.a.b.o0.j.chart.ChartGestureHandler;
import e.a.b.o0.j.chart.ChartType;
import e.a.b.o0.j.chart.GraphView;
import e.a.b.o0.j.chart.ViewRange;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

/**
 * A chart control: its data (series of values, a label per category, colours) stand in a
 * ChartModel, and its GraphView draws them through the renderer of the chart's type (bars, lines,
 * pie, ring, radar). Series and categories are numbered from 1 by the generated code.
 */
public class WDChampGraphe extends ButtonBase implements ChartListener
{
  /** The chart's data and style. */
  public final ChartModel X1 = new ChartModel();
  /** The chart's view (a GraphView). */
  public View H1;
  /** The zoomed range of the axes, null when the whole data shows. */
  public ViewRange Z1;
  /** Size of the chart's view, and the plot area of its last drawing (left, top, width, height). */
  public int largeurVue, A1;
  public int x1_2, w1_2, v1, y1;
  /** Colours given to series, kept when a series is removed with its colour. */
  protected final Map<Integer, ArgbColor> couleurs = new LinkedHashMap<>();
  /** The chart type that the axes and renderer were made for. */
  protected ChartType typeDessine;

  public WDChampGraphe()
  {
    // The values list is built on the model itself; the model then reports its changes to this
    // control through the listener.
    X1.values = new AxisDataList(X1);
    X1.listener = this;
  }

  @Override
  protected View creerVue(Context context)
  {
    GraphView vue = new GraphView(this, context);
    H1 = vue;
    // the user's gestures zoom and scroll the chart
    final ChartGestureHandler gestes = new ChartGestureHandler(this);
    // The listener converts each event's float coordinates and distances to int, truncating them
    // (2.7 becomes 2), before handing them on.
    final GestureDetector detecteur = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
    {
      @Override
      public boolean onDown(MotionEvent e)
      {
        // Answering true to the down event makes the touch listener return true, so the view keeps
        // receiving the move and up events that scroll, fling and double tap need.
        return true;
      }

      @Override
      public boolean onDoubleTap(MotionEvent e)
      {
        gestes.onDoubleTap((int) e.getX(), (int) e.getY());
        return true;
      }

      @Override
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy)
      {
        gestes.onScroll((int) dx, (int) dy);
        return true;
      }

      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy)
      {
        gestes.onFling((int) vx, (int) vy);
        return true;
      }
    });
    final ScaleGestureDetector echelle = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()
    {
      @Override
      public boolean onScale(ScaleGestureDetector d)
      {
        gestes.onScale(d.getScaleFactor(), d.getFocusX(), d.getFocusY(), d.getScaleFactor());
        return true;
      }
    });
    vue.setOnTouchListener((v, e) -> {
      // The scale detector sees every event first; its result is ignored, and the gesture
      // detector's result decides whether the event is consumed.
      echelle.onTouchEvent(e);
      return detecteur.onTouchEvent(e);
    });
    return vue;
  }

  /** The chart's view. */
  public static ChartView b(WDChampGraphe graphe)
  {
    return (ChartView) graphe.H1;
  }

  /** Width of the chart's area; its height is A1. */
  public static int c(WDChampGraphe graphe)
  {
    return graphe.largeurVue;
  }

  /** Left of the plot area. */
  public static int a(WDChampGraphe graphe)
  {
    return graphe.x1_2;
  }

  /**
   * Before the view draws: takes its size, builds the axes and the renderer of the chart's type
   * when they changed; true (nothing drawn) when the chart has no series.
   */
  public static boolean a(WDChampGraphe graphe, Canvas canvas)
  {
    ChartView vue = b(graphe);
    // The size is taken even with no series, so c() and A1 are current before anything is drawn.
    graphe.largeurVue = vue.getWidth();
    graphe.A1 = vue.getHeight();
    if (graphe.X1.getSeriesCount() == 0)
    {
      return true;
    }
    // Rebuilds when nothing was built yet or when the model's type differs from the one the axes
    // were made for.
    if (graphe.X1.axes == null || vue.renderer == null || graphe.typeDessine != graphe.X1.state.chartType)
    {
      graphe.onChartTypeChanged();
    }
    Bounds zone = vue.renderer.plotBounds;
    // The plot area fields keep their earlier values when the renderer has no bounds.
    if (zone != null)
    {
      graphe.x1_2 = zone.left;
      graphe.w1_2 = zone.top;
      graphe.v1 = zone.width();
      graphe.y1 = zone.height();
    }
    return false;
  }

  /** The horizontal axis (the secondary one when asked). */
  public ChartAxis d(boolean secondaire)
  {
    return X1.findAxis(secondaire ? AxisType.X2 : AxisType.X);
  }

  /** Sets the value of a point of a series (both from 1); the series is made when needed. */
  public void addValue(int serie, int indice, double valeur)
  {
    // Must be tested before setValue, which may create the series; e.g. with 2 series, addValue(3,
    // 1, 5.0) sets nouvelle and writes index 0 of the series at index 2.
    boolean nouvelle = serie > X1.getSeriesCount();
    X1.setValue(serie - 1, indice - 1, valeur, false);
    if (nouvelle)
    {
      // Every kept colour whose series now exists is applied again, not only the new series'
      // colour.
      for (Map.Entry<Integer, ArgbColor> e : couleurs.entrySet())
      {
        if (e.getKey() <= X1.getSeriesCount())
        {
          X1.getSeries(e.getKey() - 1, false).setColor(e.getValue());
        }
      }
      // A new series changes the axes, so the full rebuild is needed rather than a plain redraw.
      onChartTypeChanged();
    }
  }

  public Double getValue(int serie, int indice)
  {
    WDChartSeries s = X1.getSeries(serie - 1, false);
    // Both numbers count from 1; a missing value inside the range comes back as 0 through
    // getValueAt, not as null.
    return s == null || indice < 1 || indice > s.getNbValues() ? null : s.getValueAt(indice - 1);
  }

  public void setCategoryLabel(int categorie, WDObjet libelle)
  {
    X1.setDataValue(categorie - 1, libelle);
  }

  public String getCategoryLabel(int categorie)
  {
    return X1.getLabelAt(categorie - 1);
  }

  /** Removes a series (0: every series); the option keeps its colour when bit 1 is set. */
  public void removeSeries(int serie, int option)
  {
    // Example: serie 0 with 3 series walks s = 3, 2, 1; any other number walks only itself.
    int premiere = serie == 0 ? 1 : serie;
    int derniere = serie == 0 ? X1.getSeriesCount() : serie;
    // Removing from the end keeps the indices still to be visited valid.
    for (int s = derniere; s >= premiere; s--)
    {
      if (s <= X1.getSeriesCount())
      {
        WDChartSeries retiree = X1.series.remove(s - 1);
        // The per-type count follows the removed series' own type, so the model's totals stay
        // matched to its series.
        X1.countPerType[retiree.getChartType().ordinal()]--;
      }
      // Without bit 1 the kept colour goes too, even for a number that had no series.
      if ((option & 1) == 0)
      {
        couleurs.remove(s);
      }
    }
    onChartTypeChanged();
  }

  public void setSeriesColor(int serie, ArgbColor couleur)
  {
    // Stored first, so a series made again later under the same number gets this colour back in
    // addValue.
    couleurs.put(serie, couleur);
    X1.getSeries(serie - 1, true).setColor(couleur);
    onDataSetChanged();
  }

  /** Sets the lower bound of an axis (0: values, 1: categories, 2: secondary values). */
  public void setAxisMin(int axe, double valeur, boolean zoom)
  {
    switch (axe)
    {
      // Axes 1 and 2 write their own fields; any other number, 0 or not, sets the values' bound.
      case 1: X1.state.marginTop = valeur; break;
      case 2: X1.state.bottom = valeur; break;
      default: X1.state.top = valeur; break;
    }
    finBorne(zoom);
  }

  public void setAxisMax(int axe, double valeur, boolean zoom)
  {
    switch (axe)
    {
      case 1: X1.state.marginRight = valeur; break;
      case 2: X1.state.left = valeur; break;
      default: X1.state.right = valeur; break;
    }
    finBorne(zoom);
  }

  /** A bound set by the code (not by a zoom) ends the zoom. */
  protected void finBorne(boolean zoom)
  {
    if (!zoom)
    {
      Z1 = null;
    }
    // The axes are recomputed from the new bounds, but the renderer is kept: only a data redraw
    // follows.
    X1.updateAxes();
    onDataSetChanged();
  }

  /** Zooms by the factor around the pixel (x, y) of the plot. */
  public static void a(WDChampGraphe graphe, AxisPainter peintre, int x, int y, float facteur)
  {
    ChartAxis ax = graphe.d(false);
    ChartAxis ay = graphe.X1.findAxis(AxisType.Y);
    // A factor of 0 or less would make the span infinite or negative, so it is ignored, as is a
    // chart without both axes.
    if (ax == null || ay == null || facteur <= 0)
    {
      return;
    }
    if (graphe.Z1 == null)
    {
      // The first zoom starts from the axes' current range.
      graphe.Z1 = new ViewRange(graphe, ax.min, ay.min, ax.max, ay.max);
    }
    double cx = peintre.getSeries(x, false);
    double cy = peintre.secondaryValueAt(y);
    ViewRange r = graphe.Z1;
    // Half of the new span around the focus point: with x from 0 to 10, facteur 2 and cx 4, dx is
    // 2.5, so x becomes 1.5 to 6.5, then clipped to the range's bounds.
    double dx = (r.xMax - r.xMin) / 2 / facteur;
    double dy = (r.yMax - r.yMin) / 2 / facteur;
    r.xMin = Math.max(r.xMinBound, cx - dx);
    r.xMax = Math.min(r.xMaxBound, cx + dx);
    r.yMin = Math.max(r.yMinBound, cy - dy);
    r.yMax = Math.min(r.yMaxBound, cy + dy);
    // Category bounds go to axis 1 and value bounds to axis 0; zoom true keeps Z1 alive through
    // finBorne.
    graphe.setAxisMin(1, r.xMin, true);
    graphe.setAxisMax(1, r.xMax, true);
    graphe.setAxisMin(0, r.yMin, true);
    graphe.setAxisMax(0, r.yMax, true);
  }

  /** Ends the zoom: the axes take their bounds from the data again. */
  public void u()
  {
    Z1 = null;
    X1.state.marginTop = X1.state.marginRight = -2e9;
    X1.state.top = X1.state.right = -2e9;
    X1.state.bottom = X1.state.left = -2e9;
    finBorne(false);
  }

  /** Draws the chart again with its current data. */
  public void redraw(boolean tout)
  {
    if (tout)
    {
      // True rebuilds the axes and the renderer; false only redraws.
      onChartTypeChanged();
    }
    else
    {
      onDataSetChanged();
    }
  }

  /** The data changed: the view records its drawing again. */
  @Override
  public void onDataSetChanged()
  {
    ChartView vue = (ChartView) H1;
    // Before creerVue there is no view, and only the model changes.
    if (vue != null)
    {
      vue.picture = null;
      vue.needsRebuild = true;
      vue.invalidate();
    }
  }

  /** The chart's type or series changed: the axes and the renderer are made again. */
  @Override
  public void onChartTypeChanged()
  {
    X1.rebuildAxes();
    // Recorded so that a(graphe, canvas) sees no type change until the model's type moves again.
    typeDessine = X1.state.chartType;
    ChartView vue = (ChartView) H1;
    if (vue != null)
    {
      // The renderer is chosen after the axes exist, and the redraw comes last.
      vue.selectRenderer(X1);
    }
    onDataSetChanged();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(X1.getSeriesCount());
    }
    return super.getProp(propriete);
  }
}
