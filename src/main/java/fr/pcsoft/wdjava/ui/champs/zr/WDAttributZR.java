/*
 * Names, finds and shows one per-row value of a repeated zone. The zone registers the attribute,
 * setting its zone and its 1-based index, and stores the values row by row. This class reads and
 * writes them through the zone's current row or through a given row. All conversions such as
 * getString or getDouble go through getValeur, so they follow the current row. Before a zone is
 * set, reads give an empty string while setValeur throws.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An attribute of a repeated zone: one value per row, shown through a property (C) of a
 * control of the zone (its associated control), or kept without being shown. Reading or
 * assigning the attribute works on the zone's current row; get(i) gives row i's value.
 */
public class WDAttributZR extends WDObjet implements app.ui.field.FieldAttribute
{
  /** Name of the attribute. */
  public String H = "";
  /** Property of the associated control that shows the attribute. */
  public EWDPropriete C = EWDPropriete.PROP_VALEUR;

  /**
   * Control whose copies in each row show the value; null for an attribute kept without being
   * shown, in which case new rows start empty.
   */
  protected ButtonBase champAssocie;
  protected WDZoneRepetee zone;
  /**
   * 1-based position among the zone's attributes, set by ajouterAttributZR.
   */
  protected int indice;
  /**
   * Holds the file and item joined by a dot, for example "Orders" and "Total" give "Orders.Total".
   */
  protected String liaisonFichier = "";

  public void initialiserObjet()
  {
  }

  public void setChampAssocie(ButtonBase champ)
  {
    champAssocie = champ;
  }

  public ButtonBase getChamp()
  {
    return champAssocie;
  }

  public EWDPropriete getProprieteAssocie()
  {
    return C;
  }

  public int getIndiceAttribut()
  {
    return indice;
  }

  /** Shows a row's value on the row's copy of the associated control, through the attribute's property. */
  @Override
  public void affecterValeurChampAssocie(ButtonBase champ, WDObjet valeur)
  {
    // A null value leaves the copy as it is instead of clearing it.
    if (valeur == null)
    {
      return;
    }
    // The value property goes through setValeur; every other property goes through setProp on the
    // row's copy.
    if (C == EWDPropriete.PROP_VALEUR)
    {
      champ.setValeur(valeur);
    }
    else
    {
      champ.setProp(C, valeur);
    }
  }

  public String getNom()
  {
    return H;
  }

  public void setLiaisonFichier(String fichier, String rubrique)
  {
    liaisonFichier = fichier + "." + rubrique;
  }

  /** True when every row holds a number in this attribute. */
  public boolean isWithNumericValues()
  {
    // No zone or no rows counts as non-numeric, so an empty zone answers false rather than true.
    if (zone == null || zone.getNbLignes() == 0)
    {
      return false;
    }
    // Rows are 1-based, and the loop stops at the first row that is not numeric.
    for (int i = 1; i <= zone.getNbLignes(); i++)
    {
      if (!zone.getValeurAttribut(i, this).isNumerique())
      {
        return false;
      }
    }
    return true;
  }

  private int ligne()
  {
    // Row 0 means there is no current row, so writing throws rather than picking a row.
    if (zone == null || zone.getLigneCourante() < 1)
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException("The repeated zone of " + H + " has no current row");
    }
    return zone.getLigneCourante();
  }

  @Override
  public WDObjet getValeur()
  {
    // Reading without a current row does not throw: it yields an empty string.
    if (zone == null || zone.getLigneCourante() < 1)
    {
      return new WDChaineU("");
    }
    return zone.getValeurAttribut(zone.getLigneCourante(), this);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    zone.setValeurAttribut(ligne(), this, valeur);
  }

  @Override
  public WDObjet get(int indiceLigne)
  {
    // Returns an assignable cell for that row, checked by the zone, so assigning to it writes the
    // row.
    return zone.getCellule(indiceLigne, this);
  }

  @Override
  public WDObjet get(WDObjet indiceLigne)
  {
    return get(indiceLigne.getInt());
  }

  @Override
  public String getString()
  {
    return getValeur().getString();
  }

  @Override
  public double getDouble()
  {
    return getValeur().getDouble();
  }

  @Override
  public long getLong()
  {
    return getValeur().getLong();
  }

  @Override
  public boolean getBoolean()
  {
    return getValeur().getBoolean();
  }

  @Override
  public boolean isNumerique()
  {
    return getValeur().isNumerique();
  }

  @Override
  public WDObjet getClone()
  {
    return getValeur().getClone();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    // The name and the value are answered here; all other properties fall to WDObjet.
    if (propriete == EWDPropriete.PROP_NOM)
    {
      return new WDChaineU(H);
    }
    if (propriete == EWDPropriete.PROP_VALEUR)
    {
      return getValeur();
    }
    return super.getProp(propriete);
  }
}
