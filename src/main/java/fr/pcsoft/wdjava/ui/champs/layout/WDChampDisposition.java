/*
 * Keeps its cells in an ordered list that drives 1-based access, the occurrence count and sizing.
 * The view is a LinearLayout whose orientation majVue sets from the orientation field.
 * ajouterCellule numbers each new cell, and adaptSize sums the visible cells along the stacking
 * axis.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A layout control: its cells stacked one after the other (vertically or horizontally); a hidden
 * cell takes no room. get(i) gives the i-th cell (1-based).
 */
public class WDChampDisposition extends ButtonBase
{
  /**
   * List position i-1 holds the cell whose indice is i.
   */
  protected final List<WDCellule> cellules = new ArrayList<>();
  /**
   * Only 0 gives a horizontal layout in majVue and adaptSize; every other value counts as
   * vertical.
   */
  protected int orientation = 1;
  protected int indiceCelluleAncree;

  @Override
  protected View creerVue(Context context)
  {
    LinearLayout l = new LinearLayout(context);
    // Vertical until majVue applies the orientation field.
    l.setOrientation(LinearLayout.VERTICAL);
    return l;
  }

  /** orientation: 1 vertical, 0 horizontal; the other values set spacing and alignment. */
  public void setParamDisposition(int orientation, int alignement, int espacement, int options, boolean defilement)
  {
    this.orientation = orientation;
  }

  public void setIndiceCelluleAncree(int indice)
  {
    indiceCelluleAncree = indice;
  }

  public void ajouterCellule(WDCellule cellule)
  {
    cellules.add(cellule);
    // Set before the registration below, because an unnamed cell that has a parent builds its name
    // from indice. The first cell gets 1.
    cellule.indice = cellules.size();
    // A cell whose name is empty goes to R1.a under its position as text; the third cell uses "3".
    R1.a(cellule.getName().isEmpty() ? String.valueOf(cellules.size()) : cellule.getName(), cellule);
  }

  public List<WDCellule> getCellules()
  {
    return cellules;
  }

  @Override
  protected void majVue()
  {
    super.majVue();
    View v = getCompPrincipal();
    if (v instanceof LinearLayout)
    {
      ((LinearLayout) v).setOrientation(orientation == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }
  }

  /** Sizes the layout to its visible cells. */
  public void adaptSize()
  {
    int total = 0;
    for (WDCellule c : cellules)
    {
      if (c.isVisible())
      {
        // Hidden cells add nothing. Horizontal layouts sum widths and vertical ones sum heights:
        // visible heights of 40 and 30 around a hidden 60 give 70.
        total += orientation == 0 ? c._getLargeur() : c._getHauteur();
      }
    }
    if (orientation == 0)
    {
      // Only the size along the stacking axis changes; the other dimension keeps its current
      // value.
      setTailleChamp(total, hauteur);
    }
    else
    {
      setTailleChamp(largeur, total);
    }
  }

  @Override
  public WDObjet get(int indice)
  {
    // Indices are 1-based. 0, negatives and anything past the count throw WDException instead of
    // reaching the list.
    if (indice < 1 || indice > cellules.size())
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": no cell " + indice);
    }
    return cellules.get(indice - 1);
  }

  @Override
  public WDObjet get(WDObjet indice)
  {
    return get(indice.getInt());
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      // Counts every cell, hidden ones included.
      return new WDEntier4(cellules.size());
    }
    return super.getProp(propriete);
  }

  @Override
  public long getNbElementTotal()
  {
    return cellules.size();
  }
}
