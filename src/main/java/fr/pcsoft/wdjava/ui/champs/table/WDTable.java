/*
 * Implements a table on top of the repeated zone. Each column is a WDColonneTexteSimple attached
 * as a zone attribute, and each row is a map from attribute to value in the inherited list lignes.
 * Columns are laid out left to right by adding up the widths of the columns already present.
 * Sorting reorders lignes in place with a multi-key comparator and keeps the order from before the
 * first sort, so that cancelSort can restore it. The _table methods pass the bridge's calls on to
 * the zone's own add, show and clear operations.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A table: rows of values in columns. It works as a repeated zone whose attributes are its
 * columns (each row shows the columns side by side); get(i) gives row i, whose members are the
 * columns by name; a column's value is its value in the current row.
 */
public class WDTable extends WDZoneRepetee implements app.ui.field.row.TableRowType, app.ui.field.TableChamp
{
  protected int hauteurEntete;
  /** Space (px) between the sort icon and the column title, -1 for the default. */
  public int b3 = -1;
  /** Text and background colours of the selected row (Android colours). */
  public int o2;
  public int p2;
  /** Image of the selected row's frame. */
  public String g2 = "";

  public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
  {
    // The new column's x is the total width of the columns already present. Example: widths 80 and
    // 120 place the third column at x = 200.
    int x = 0;
    for (WDAttributZR a : attributs)
    {
      if (a.getChamp() instanceof WDColonneTexteSimple)
      {
        x += ((WDColonneTexteSimple) a.getChamp()).getLargeurColonne();
      }
    }
    // The index passed is the number of columns added before this one, so creation indices start
    // at 0.
    colonne.setTable(this, colonnes().size());
    colonne.setPositionInitiale(x, 0);
    colonne.setTailleInitiale(colonne.getLargeurColonne(), hauteurLigne);
    WDAttributZR attribut = new WDAttributZR();
    attribut.H = nom;
    attribut.setChampAssocie(colonne);
    ajouterAttributZR(attribut);
    R1.a(nom, colonne);
  }

  /** Id of the header cell at a column and a header row (from 1): the column's index here. */
  public int getIdEnteteAt(int colonne, int ligne)
  {
    return colonne;
  }

  /** Caption of a header cell from its id: the title of that column. */
  public String getLibelleEnteteFromId(int id)
  {
    int i = 0;
    for (WDAttributZR a : attributs)
    {
      // i counts only column attributes, so id 1 is the first column even when other attributes
      // come before it. An id of 0 or past the last column gives "".
      if (a.getChamp() instanceof WDColonneTexteSimple && ++i == id)
      {
        return ((WDColonneTexteSimple) a.getChamp()).getTitre();
      }
    }
    return "";
  }

  /** Rows in the order they had before the first sort, null while the table is not sorted. */
  protected java.util.List<java.util.Map<WDAttributZR, WDObjet>> ordreAvantTri;
  /**
   * Defaults to ascending on column 1, so sort(boolean) works before any explicit sort.
   */
  protected int[] colonnesTri = {1};

  /** The columns of the table in order. */
  protected java.util.List<WDAttributZR> colonnes()
  {
    java.util.List<WDAttributZR> l = new java.util.ArrayList<>();
    for (WDAttributZR a : attributs)
    {
      if (a.getChamp() instanceof WDColonneTexteSimple)
      {
        l.add(a);
      }
    }
    return l;
  }

  /** Sorts the rows on columns (from 1, negative: descending); false when a column does not exist. */
  public boolean sort(int[] colonnesTriees)
  {
    java.util.List<WDAttributZR> cols = colonnes();
    for (int c : colonnesTriees)
    {
      // Every key is checked before anything changes. A 0, or a magnitude above the column count,
      // rejects the whole call and leaves the rows and the sort state untouched.
      if (c == 0 || Math.abs(c) > cols.size())
      {
        return false;
      }
    }
    if (ordreAvantTri == null)
    {
      // Only the first sort takes the snapshot, so after several sorts cancelSort still goes back
      // to the unsorted order.
      ordreAvantTri = new java.util.ArrayList<>(lignes);
    }
    colonnesTri = colonnesTriees.clone();
    // Keys are compared in order until one differs, and a negative key reverses that key's result.
    // Example: {2, -1} sorts on column 2 ascending, then on column 1 descending among equal
    // values. List.sort is stable, so rows that compare equal keep their order.
    lignes.sort((l1, l2) -> {
      for (int c : colonnesTri)
      {
        WDAttributZR a = cols.get(Math.abs(c) - 1);
        WDObjet v1 = l1.get(a);
        WDObjet v2 = l2.get(a);
        int r = WDObjet.comparer(v1, v2, 0);
        if (r != 0)
        {
          return c < 0 ? -r : r;
        }
      }
      return 0;
    });
    // The current row is reset to the first row, or to 0 when the table is empty.
    ligneCourante = lignes.isEmpty() ? 0 : 1;
    rafraichir();
    return true;
  }

  /** Sorts again on the last sort's first column, ascending or descending. */
  public boolean sort(boolean croissant)
  {
    // Uses only the first key of the last sort. Example: after sort({-3, 1}), sort(true) sorts on
    // column 3 ascending alone.
    int c = Math.abs(colonnesTri[0]);
    return sort(new int[] {croissant ? c : -c});
  }

  /** Puts the rows back in the order they had before the sorts; false when the table was not sorted. */
  public boolean cancelSort()
  {
    if (ordreAvantTri == null)
    {
      return false;
    }
    // Uses an identity set, so rows are compared by reference: two rows holding equal values stay
    // distinct.
    java.util.Set<java.util.Map<WDAttributZR, WDObjet>> presentes = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    presentes.addAll(lignes);
    java.util.List<java.util.Map<WDAttributZR, WDObjet>> restants = new java.util.ArrayList<>();
    for (java.util.Map<WDAttributZR, WDObjet> l : ordreAvantTri)
    {
      // Snapshot rows that are still in the table come back in their pre-sort order. Removing them
      // from the set keeps them from being added twice.
      if (presentes.remove(l))
      {
        restants.add(l);
      }
    }
    for (java.util.Map<WDAttributZR, WDObjet> l : lignes)
    {
      // Rows added since the snapshot are still in the set and go at the end, in their current
      // order. Rows deleted since then are dropped.
      if (presentes.contains(l))
      {
        restants.add(l);
      }
    }
    lignes.clear();
    lignes.addAll(restants);
    ordreAvantTri = null;
    rafraichir();
    return true;
  }

  /** Adds a row with the values in column order (the bridge's form); its index. */
  public WDEntier4 _tableAjouteLigne(Object[] valeurs)
  {
    // A null array adds a row with no values.
    WDObjet[] v = new WDObjet[valeurs == null ? 0 : valeurs.length];
    for (int i = 0; i < v.length; i++)
    {
      v[i] = WDObjet.from(valeurs[i]);
    }
    return new WDEntier4(ajouterLigne(v));
  }

  /** Shows the table again (option "" or a row to show from). */
  public void _tableAffiche(String option)
  {
    afficher(option);
  }

  public void _tableAffiche(int ligne)
  {
    // A row out of range leaves the current row unchanged, but the table is still refreshed.
    if (ligne >= 1 && ligne <= getNbLignes())
    {
      ligneCourante = ligne;
    }
    rafraichir();
  }

  public void _tableSupprimeTout()
  {
    supprimerTout();
  }

  /** Shows or hides the table's refresh indicator. */
  public void _tableRafraichissementVisible(boolean visible)
  {
    setRemplissageEnCours(visible);
  }

  public void declarerColonnes()
  {
  }

  public WDObjet getValeurColonne(int ligne, WDColonneTexteSimple colonne)
  {
    // Reads the cell through the column's attribute, which is found from the column's name.
    return getValeurAttribut(ligne, getAttribut(colonne.getName()));
  }

  public void setValeurColonne(int ligne, WDColonneTexteSimple colonne, WDObjet valeur)
  {
    setValeurAttribut(ligne, getAttribut(colonne.getName()), valeur);
  }

  public void setTailleCellule(int hauteurLigne, int a, int b, int c, int d, int e)
  {
    this.hauteurLigne = hauteurLigne;
  }

  public void setCouleursLigne(int texte, int fond, int texteAlterne, int fondAlterne)
  {
    couleurFondLigne = fond;
    couleurFondLigneAlterne = fondAlterne;
  }

  public void setStyleEnteteColonne(int hauteur, int options, Drawable cadre, Police police, int couleur)
  {
    hauteurEntete = hauteur;
  }

  public void setStyleIconeTri(Object... style)
  {
  }

  public void setPoliceColonne(Police police)
  {
    this.police = police;
  }

  public void setMargeInterneEnteteColonne(int gauche, int haut, int droite, int bas)
  {
  }
}
