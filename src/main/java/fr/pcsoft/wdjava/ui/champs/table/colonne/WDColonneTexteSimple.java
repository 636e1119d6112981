/*
 * Represents one column of a WDTable as a single-line TextView control. The column holds no value
 * of its own: getValeur and setValeur go through the table's current row, and get(i) reads row i
 * by this column's name. setTable must therefore run before any of these. Settings for the cells'
 * edit control are passed on to Q. The width kept here is what the table adds up to place the next
 * column.
 */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * A text column of a table: its title, width and the edit control of its cells (Q). Its value
 * is the value of the table's current row in this column; each row shows it as text.
 */
public class WDColonneTexteSimple extends ButtonBase implements app.core.runtime.ui.field.table.column.FilterColumn
{
  /** The edit control of the column's cells. */
  public final WDChampSaisieSimple Q = new WDChampSaisieSimple();
  /** Title and note given by the generated code. */
  public String T = "";
  public String U = "";
  /** Sort state of the column (0 none, 1 ascending, -1 descending). */
  public int Z;

  protected WDTable table;
  protected String titre = "";
  protected int largeurColonne = 80;
  protected int largeurMinColonne;
  protected boolean triable;

  @Override
  protected View creerVue(Context context)
  {
    TextView t = new TextView(context);
    t.setSingleLine(true);
    return t;
  }

  /** Sets up the column's cell control (generated). */
  public void initChampAssocie()
  {
  }

  /** Place of the column in the table when it was made (from 0). */
  protected int indiceCreation;

  public void setTable(WDTable table, int indiceCreation)
  {
    this.table = table;
    // The index is the number of columns the table already had, so the first column gets 0.
    this.indiceCreation = indiceCreation;
    parent = table;
  }

  public int getCreationIndex()
  {
    return indiceCreation;
  }

  public void setLargeurInitiale(int largeur)
  {
    largeurColonne = largeur;
    // Sets both the width the table uses for layout and the inherited control width.
    this.largeur = largeur;
  }

  public int getLargeurColonne()
  {
    return largeurColonne;
  }

  public void setLargeurMin(int largeur)
  {
    largeurMinColonne = largeur;
  }

  public void setTitre(String titre)
  {
    // null is stored as "", so getTitre and the title property never return null.
    this.titre = titre == null ? "" : titre;
  }

  public String getTitre()
  {
    return titre;
  }

  public void setTriable(boolean triable)
  {
    this.triable = triable;
  }

  public void setDeplacable(boolean deplacable)
  {
  }

  public void setAjustable(boolean ajustable)
  {
  }

  public void setAvecRecherche(boolean recherche)
  {
  }

  public void setDessinBandeauSelection(boolean dessin)
  {
  }

  public void setMotDePasse(boolean motDePasse)
  {
    // The password and automatic-clear settings apply to the cells' edit control, not to this
    // column's own view.
    Q.setMotDePasse(motDePasse);
  }

  public void setTaille(int taille)
  {
  }

  public void setEffacementAutomatique(boolean effacement)
  {
    Q.setEffacementAutomatique(effacement);
  }

  public void setFinSaisieAutomatique(boolean fin)
  {
  }

  public void setVerifieOrthographe(boolean verifie)
  {
  }

  @Override
  protected void majAffichageValeur()
  {
    if (vuePrincipale instanceof TextView)
    {
      ((TextView) vuePrincipale).setText(getTexteAffiche());
    }
  }

  @Override
  protected String getTexteAffiche()
  {
    // Reads the inherited valeur field directly rather than the overridden getValeur, which goes
    // through the table's current row.
    WDObjet v = valeur;
    // When miseABlancSiZero is set, a numeric value of 0 shows as an empty cell. Any other value
    // shows its string form.
    if (miseABlancSiZero && v.isNumerique() && v.getDouble() == 0)
    {
      return "";
    }
    return v.getString();
  }

  @Override
  public WDObjet getValeur()
  {
    // With no table, or with no current row (index below 1), reading gives an empty string instead
    // of failing.
    if (table != null && table.getLigneCourante() >= 1)
    {
      return table.getValeurColonne(table.getLigneCourante(), this);
    }
    return new WDChaineU("");
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // Writing is stricter than reading: with no table or no current row it throws WDException.
    if (table == null || table.getLigneCourante() < 1)
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": the table has no current row");
    }
    table.setValeurColonne(table.getLigneCourante(), this, valeur);
  }

  @Override
  public WDObjet get(int ligne)
  {
    // Requires setTable to have run. Reads row ligne of the table and takes this column's member
    // by name.
    return table.get(ligne).get(getName());
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    // Title and caption both return the title set by setTitre.
    if (propriete == EWDPropriete.PROP_TITRE || propriete == EWDPropriete.PROP_LIBELLE)
    {
      return new WDChaineU(titre);
    }
    return super.getProp(propriete);
  }
}
