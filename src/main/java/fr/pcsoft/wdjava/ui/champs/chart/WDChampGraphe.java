package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.color.ArgbColor;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A chart control: series of values (series and values from 1), a label per category and a
 * colour per series; it draws each series as bars side by side over the categories.
 */
public class WDChampGraphe extends ButtonBase
{
  protected final Map<Integer, List<Double>> series = new LinkedHashMap<>();
  protected final Map<Integer, String> categories = new LinkedHashMap<>();
  protected final Map<Integer, Integer> couleurs = new LinkedHashMap<>();

  @Override
  protected View creerVue(Context context)
  {
    return new View(context)
    {
      private final Paint pinceau = new Paint(Paint.ANTI_ALIAS_FLAG);

      @Override
      protected void onDraw(Canvas canvas)
      {
        dessiner(canvas, getWidth(), getHeight(), pinceau);
      }
    };
  }

  /** Draws the bars of every series in a box of that size. */
  protected void dessiner(Canvas canvas, int largeur, int hauteur, Paint pinceau)
  {
    int nbValeurs = 0;
    double max = 0;
    for (List<Double> valeurs : series.values())
    {
      nbValeurs = Math.max(nbValeurs, valeurs.size());
      for (Double v : valeurs)
      {
        max = Math.max(max, v == null ? 0 : Math.abs(v));
      }
    }
    if (nbValeurs == 0 || max == 0 || series.isEmpty())
    {
      return;
    }
    float largeurGroupe = (float) largeur / nbValeurs;
    float largeurBarre = largeurGroupe / (series.size() + 1);
    int s = 0;
    for (Map.Entry<Integer, List<Double>> e : series.entrySet())
    {
      Integer c = couleurs.get(e.getKey());
      pinceau.setColor(c != null ? c : Color.HSVToColor(new float[] {(e.getKey() * 67) % 360, 0.6f, 0.8f}));
      List<Double> valeurs = e.getValue();
      for (int i = 0; i < valeurs.size(); i++)
      {
        double v = valeurs.get(i) == null ? 0 : valeurs.get(i);
        float gauche = i * largeurGroupe + (s + 0.5f) * largeurBarre;
        float haut = hauteur - (float) (Math.abs(v) / max * hauteur);
        canvas.drawRect(gauche, haut, gauche + largeurBarre, hauteur, pinceau);
      }
      s++;
    }
  }

  /** Sets the value of a point of a series (both from 1); the series grows to hold it. */
  public void addValue(int serie, int indice, double valeur)
  {
    List<Double> valeurs = series.computeIfAbsent(serie, k -> new ArrayList<>());
    while (valeurs.size() < indice)
    {
      valeurs.add(null);
    }
    valeurs.set(Math.max(indice, 1) - 1, valeur);
  }

  public Double getValue(int serie, int indice)
  {
    List<Double> valeurs = series.get(serie);
    return valeurs == null || indice < 1 || indice > valeurs.size() ? null : valeurs.get(indice - 1);
  }

  public void setCategoryLabel(int categorie, WDObjet libelle)
  {
    categories.put(categorie, libelle.getString());
  }

  public String getCategoryLabel(int categorie)
  {
    return categories.getOrDefault(categorie, "");
  }

  /** Removes a series (0: every series); the option keeps its colour when bit 1 is set. */
  public void removeSeries(int serie, int option)
  {
    if (serie == 0)
    {
      series.clear();
      if ((option & 1) == 0)
      {
        couleurs.clear();
      }
    }
    else
    {
      series.remove(serie);
      if ((option & 1) == 0)
      {
        couleurs.remove(serie);
      }
    }
  }

  public void setSeriesColor(int serie, ArgbColor couleur)
  {
    couleurs.put(serie, couleur.argb);
  }

  /** Draws the chart again with its current data. */
  public void redraw(boolean tout)
  {
    if (vuePrincipale != null)
    {
      vuePrincipale.invalidate();
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(series.size());
    }
    return super.getProp(propriete);
  }
}
