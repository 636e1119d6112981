/*
 * Extends the repeated zone so that a row can display an internal window instead of the zone's own
 * controls. ajouterLigne adds the row through the zone, then records the window name and a
 * snapshot of the parameters at the same 1-based index, in two parallel lists. The deletion
 * overrides keep those lists aligned with the zone's rows. vueLigne reads them back when the list
 * asks for a row's view, and falls back to the zone's view when no window is recorded.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A repeated zone whose rows can each show an internal window (made with the row's parameters);
 * rows and attributes otherwise work as in the zone.
 */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
  /** Internal window name of each row (null: the zone's controls) and its parameters. */
  protected final List<String> fenetresLignes = new ArrayList<>();
  protected final List<WDObjet[]> parametresLignes = new ArrayList<>();

  /** Adds a row that shows an internal window (an internal window object or its name) with its parameters. */
  public int ajouterLigne(WDObjet fenetreInterne, WDObjet[] parametres)
  {
    // The zone's ajouterLigne returns the new row's 1-based index. Rows added without a window get
    // no entry, so the lists are padded with nulls up to that index. For example, if the lists are
    // empty and this call returns 3, three nulls are added and slot 2 (row 3) is then set.
    int indice = ajouterLigne(parametres);
    while (fenetresLignes.size() < indice)
    {
      fenetresLignes.add(null);
      parametresLignes.add(null);
    }
    fenetresLignes.set(indice - 1, fenetreInterne instanceof WDFenetreInterne ? ((WDFenetreInterne) fenetreInterne).getName() : fenetreInterne.getString());
    // the row keeps the values its parameters have now (a data file's item moves on to the next record)
    WDObjet[] valeurs = new WDObjet[parametres == null ? 0 : parametres.length];
    for (int i = 0; i < valeurs.length; i++)
    {
      valeurs[i] = parametres[i] == null ? null : parametres[i].getValeur().getClone();
    }
    parametresLignes.set(indice - 1, valeurs);
    // Redraws the zone so the new row's view is built with its window.
    rafraichir();
    return indice;
  }

  /** The internal window a row shows, null when it shows the zone's controls. */
  public String getFenetreInterneLigne(int indice)
  {
    // Also null when the index is past the zone's row count, so entries left beyond the current
    // rows are never used.
    return indice >= 1 && indice <= fenetresLignes.size() && indice <= getNbLignes() ? fenetresLignes.get(indice - 1) : null;
  }

  @Override
  public void supprimerTout()
  {
    fenetresLignes.clear();
    parametresLignes.clear();
    super.supprimerTout();
  }

  @Override
  public void supprimerLigne(int indice)
  {
    // Removing the entry shifts later rows' windows down along with the zone's own renumbering.
    // For example, deleting row 2 of 4 makes row 3's window that of the new row 2. Rows past the
    // lists' end have nothing to remove.
    if (indice >= 1 && indice <= fenetresLignes.size())
    {
      fenetresLignes.remove(indice - 1);
      parametresLignes.remove(indice - 1);
    }
    super.supprimerLigne(indice);
  }

  @Override
  protected View vueLigne(Context context, int indice)
  {
    String nom = getFenetreInterneLigne(indice);
    // A missing name, or a window that creer can't make, gives the zone's normal row view.
    WDFenetreInterne fi = nom == null ? null : WDFenetreInterne.creer(nom);
    if (fi == null)
    {
      return super.vueLigne(context, indice);
    }
    FrameLayout ligne = new FrameLayout(context);
    // Rows of a list need AbsListView layout params. A set row height is converted with dp;
    // otherwise the row takes the window's height.
    ligne.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteurLigne > 0 ? dp(hauteurLigne) : ViewGroup.LayoutParams.WRAP_CONTENT));
    // indice is within the lists here, since getFenetreInterneLigne returned a name. A null view
    // leaves an empty row.
    View vue = fi.ouvrirDans(this, parametresLignes.get(indice - 1));
    if (vue != null)
    {
      ligne.addView(vue);
    }
    // A click anywhere on the row selects that row.
    ligne.setOnClickListener(v -> selectionnerLigne(indice));
    return ligne;
  }
}
