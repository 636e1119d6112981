package fr.pcsoft.wdjava.ui.champs.table;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A table: rows of values in columns. It works as a repeated zone whose attributes are its
 * columns (each row shows the columns side by side); get(i) gives row i, whose members are the
 * columns by name; a column's value is its value in the current row.
 */
public class WDTable extends WDZoneRepetee implements app.ui.field.row.TableRowType
{
  protected int hauteurEntete;

  public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
  {
    int x = 0;
    for (WDAttributZR a : attributs)
    {
      if (a.getChamp() instanceof WDColonneTexteSimple)
      {
        x += ((WDColonneTexteSimple) a.getChamp()).getLargeurColonne();
      }
    }
    colonne.setTable(this);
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
      if (a.getChamp() instanceof WDColonneTexteSimple && ++i == id)
      {
        return ((WDColonneTexteSimple) a.getChamp()).getTitre();
      }
    }
    return "";
  }

  public void declarerColonnes()
  {
  }

  public WDObjet getValeurColonne(int ligne, WDColonneTexteSimple colonne)
  {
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
