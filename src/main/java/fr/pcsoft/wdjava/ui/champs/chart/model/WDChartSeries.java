/*
 * Stores one chart series' values as a list of nullable Doubles, where null marks a missing value,
 * plus a snapshot of earlier values taken by copyValues. Each reader chooses how a gap reads:
 * getValueAt gives 0, getValueAtWithNull gives NaN, and the minimum, maximum and decimal checks
 * skip gaps. Attaching to a ChartModel through a() takes the series' type from the chart and its
 * colour from the palette. Per-point fill, border and tooltip maps are keyed by index and fall
 * back to the series' own settings.
 */
package fr.pcsoft.wdjava.ui.champs.chart.model;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.chart.axis.AxisValueSource;
import app.chart.axis.ChartAxis;
import app.chart.axis.ChartBinder;
import app.chart.axis.ChartModel;
import app.chart.render.LabelAlignment;
import app.chart.render.LabelPlacement;
import app.chart.render.SeriesSampler;
import app.graphics.BrushSpec;

import e.a.b.o0.j.chart.ChartType;

/**
 * A series of a chart: its values (a value may be missing), its label, its chart type and axis,
 * and how it is drawn (colour, transparency, line, points, per-point colours and tooltips). The
 * values before the last change are kept so that the chart can animate from them.
 */
public class WDChartSeries implements AxisValueSource
{
  protected final List<Double> valeurs = new ArrayList<>();
  /**
   * Replaced rather than filled by copyValues; it is empty until the first copy, so every previous
   * value reads 0 before then.
   */
  protected List<Double> valeursPrecedentes = new ArrayList<>();
  protected ChartModel modele;
  protected ChartAxis axe;
  protected ChartBinder binder;
  protected ChartType type = ChartType.LINE;
  protected String libelle = "";
  protected boolean axeSecondaire;
  protected BrushSpec couleur;
  protected int alpha = 255;
  protected int epaisseurTrait = 1;
  protected LabelAlignment styleTrait = LabelAlignment.DEFAULT;
  protected boolean lissage;
  protected LabelPlacement stylePoint = LabelPlacement.NONE;
  protected int taillePoint;
  protected Drawable imageBarres;
  protected SeriesSampler echantillonneur;
  protected final Map<Integer, BrushSpec> couleursPoints = new HashMap<>();
  protected final Map<Integer, BrushSpec> bordsPoints = new HashMap<>();
  protected final Map<Integer, String> bullesPoints = new HashMap<>();

  /** visible: the series is shown (false: kept hidden until it gets values). */
  public WDChartSeries(boolean visible)
  {
    // Gives only full opacity or none; setAlpha's clamp is not involved.
    alpha = visible ? 255 : 0;
  }

  /** Attaches the series to its chart model. */
  public void a(ChartModel modele)
  {
    this.modele = modele;
    // a new series is drawn as the chart's type, in the palette's colour of its rank
    type = modele.state.chartType;
    if (couleur == null)
    {
      // The palette rank is the model's series count minus one, which is this series' rank only
      // when the model already counts it; a colour set before attaching is kept.
      couleur = modele.getColor2(modele.getSeriesCount() - 1);
    }
  }

  public ChartModel getModele()
  {
    return modele;
  }

  @Override
  public void setAxis(ChartAxis axe)
  {
    this.axe = axe;
  }

  public ChartAxis getAxis()
  {
    return axe;
  }

  public void setBinder(ChartBinder binder)
  {
    this.binder = binder;
  }

  @Override
  public ChartBinder getBinder()
  {
    return binder;
  }

  // ---- values ----

  public void add(double valeur)
  {
    valeurs.add(valeur);
  }

  /** Sets the value at an index (from 0); the series grows with missing values up to it. */
  public void setValueAt(double valeur, int indice)
  {
    // Example: with 2 values, setValueAt(7.0, 4) appends null at 2, 3 and 4 and then sets 4,
    // giving 5 values with two gaps; a negative index makes set throw.
    while (valeurs.size() <= indice)
    {
      valeurs.add(null);
    }
    valeurs.set(indice, valeur);
  }

  /** Removes the value at an index (it becomes missing). */
  public void supprimerValeur(int indice)
  {
    // The size is kept so later indices keep their place; an index past the end is ignored.
    if (indice < valeurs.size())
    {
      valeurs.set(indice, null);
    }
  }

  public void supprimerTout()
  {
    valeurs.clear();
  }

  /** Keeps the current values as the ones the next animation starts from. */
  public void copyValues()
  {
    // A separate copy, so later edits of valeurs leave the snapshot unchanged.
    valeursPrecedentes = new ArrayList<>(valeurs);
  }

  @Override
  public int getNbValues()
  {
    return valeurs.size();
  }

  /** The value at an index, 0 when it is missing. */
  @Override
  public double getValueAt(int indice)
  {
    // An index outside the list reads like a gap.
    Double v = indice >= 0 && indice < valeurs.size() ? valeurs.get(indice) : null;
    return v == null ? 0 : v;
  }

  /** The value at an index, NaN when it is missing. */
  public double getValueAtWithNull(int indice)
  {
    Double v = indice >= 0 && indice < valeurs.size() ? valeurs.get(indice) : null;
    return v == null ? Double.NaN : v;
  }

  /** The value at an index before the last change, 0 when it had none. */
  public double getPreviousValueAt(int indice)
  {
    Double v = indice >= 0 && indice < valeursPrecedentes.size() ? valeursPrecedentes.get(indice) : null;
    return v == null ? 0 : v;
  }

  @Override
  public double getMinValue()
  {
    // NaN marks that nothing was found yet; e.g. [null, 3.0, -1.0] gives -1, and a series of gaps
    // only gives 0.
    double min = Double.NaN;
    for (Double v : valeurs)
    {
      if (v != null && (Double.isNaN(min) || v < min))
      {
        min = v;
      }
    }
    return Double.isNaN(min) ? 0 : min;
  }

  @Override
  public double getMaxValue()
  {
    double max = Double.NaN;
    for (Double v : valeurs)
    {
      if (v != null && (Double.isNaN(max) || v > max))
      {
        max = v;
      }
    }
    return Double.isNaN(max) ? 0 : max;
  }

  @Override
  public boolean isContainDecimalValues()
  {
    for (Double v : valeurs)
    {
      // A value counts as decimal when rounding changes it: 2.0 does not, 2.5 does.
      if (v != null && v != Math.rint(v))
      {
        return true;
      }
    }
    return false;
  }

  // ---- how it is drawn ----

  public ChartType getChartType()
  {
    return type;
  }

  public void setChartType(ChartType type)
  {
    this.type = type;
  }

  public String getLabel()
  {
    return libelle;
  }

  public void setLabel(String libelle)
  {
    // Null is stored as an empty label.
    this.libelle = libelle == null ? "" : libelle;
  }

  public boolean isOnSecondaryAxis()
  {
    return axeSecondaire;
  }

  public void setOnSecondaryAxis(boolean secondaire)
  {
    axeSecondaire = secondaire;
  }

  /** Colour of the series, null when the chart's palette gives it. */
  public BrushSpec getColor()
  {
    return couleur;
  }

  public void setColor(BrushSpec couleur)
  {
    this.couleur = couleur;
  }

  /** Opacity of the series (0 to 255). */
  public int getAlpha()
  {
    return alpha;
  }

  public void setAlpha(int alpha)
  {
    // Clamped to 0 to 255: 300 becomes 255 and -5 becomes 0.
    this.alpha = Math.max(0, Math.min(255, alpha));
  }

  public int getLineThickness()
  {
    return epaisseurTrait;
  }

  public void setLineThickness(int epaisseur)
  {
    epaisseurTrait = epaisseur;
  }

  public LabelAlignment getLineStyle()
  {
    return styleTrait;
  }

  public void setLineStyle(LabelAlignment style)
  {
    styleTrait = style;
  }

  public boolean isLineSmoothingEnabled()
  {
    return lissage;
  }

  public void setLineSmoothingEnabled(boolean lissage)
  {
    this.lissage = lissage;
  }

  /** Shape of the point at an index. */
  public LabelPlacement getPointStyle(int indice)
  {
    return stylePoint;
  }

  public void setPointStyle(LabelPlacement style)
  {
    stylePoint = style;
  }

  /** Size (px) of the point at an index: the series' point size, else the given default. */
  public int getPointSize(int indice, int defaut)
  {
    // A size of 0 or less means none was set, so the caller's default applies.
    return taillePoint > 0 ? taillePoint : defaut;
  }

  public void setPointSize(int taille)
  {
    taillePoint = taille;
  }

  /** Fill colour of the point at an index: its own, else the series' colour. */
  public BrushSpec getPointFillColor(int indice)
  {
    BrushSpec c = couleursPoints.get(indice);
    // Can still be null when the series has no colour.
    return c != null ? c : couleur;
  }

  public void setPointFillColor(int indice, BrushSpec c)
  {
    couleursPoints.put(indice, c);
  }

  /** Border colour of the point at an index: its own, else its fill colour. */
  public BrushSpec getPointBorderColor(int indice)
  {
    BrushSpec c = bordsPoints.get(indice);
    // The chain is the point's own border, then its own fill, then the series' colour.
    return c != null ? c : getPointFillColor(indice);
  }

  public void setPointBorderColor(int indice, BrushSpec c)
  {
    bordsPoints.put(indice, c);
  }

  /** Tooltip of the point at an index, null when it has none. */
  public String getPointTooltipText(int indice)
  {
    return bullesPoints.get(indice);
  }

  public void setPointTooltipText(int indice, String texte)
  {
    bullesPoints.put(indice, texte);
  }

  /** Image drawn in the bars of the series, null for plain bars. */
  public Drawable getImageBars()
  {
    return imageBarres;
  }

  public void setImageBars(Drawable image)
  {
    imageBarres = image;
  }

  public SeriesSampler getDataSampler()
  {
    return echantillonneur;
  }

  public void setDataSampler(SeriesSampler echantillonneur)
  {
    this.echantillonneur = echantillonneur;
  }
}
