/*
 * Gives a class the type code 111 and ties it to the single project instance. By default it
 * describes no members: getMembreByIndex stops at once and getMembreByName finds nothing. The
 * copy, reset and JSON walks of WDStructure therefore see no members unless a subclass overrides
 * these two methods.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A class of the generated code or of the runtime (a position, a marker, an image...). Like a
 * structure it describes its members; a class with no declared member has none. Instances are
 * handled through WDInstance references.
 */
public abstract class WDClasse extends WDStructure
{
  public static final int TYPE = 111;

  /** The description of one member, filled by getMembreByIndex. */
  public static class Membre
  {
    /**
     * The member's object; copying, resetting and JSON output act on it.
     */
    public WDObjet m_refMembre;
    public String m_strNomMembre;
    public String m_strNomMembreWL;
    /**
     * A static member is left out when one structure is copied into another.
     */
    public boolean m_bStatique;
    public boolean m_bSerialisable;
    /**
     * When set, this name replaces the member's name as the JSON key and as the name looked up in
     * a variant.
     */
    public String m_strNomSerialisation;
    public String m_strMapping;
    public int m_nOptCopie;
    public int m_nOptCopieEltTableau;
    public boolean m_bAssocie;
  }

  /**
   * The control that presents the instance (a class tied to a window or a control), or null:
   * the classes of this program are tied to none.
   */
  public app.ui.field.ControlState getPresentation()
  {
    return null;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return WDProjet.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return WDProjet.getInstance();
  }

  @Override
  public int getModeContexteHF()
  {
    return 0;
  }

  @Override
  public boolean getMembreByIndex(int indice, Membre membre)
  {
    return false;
  }

  @Override
  public WDObjet getMembreByName(String nom)
  {
    return null;
  }

  @Override
  public void getProprieteByName(String nom)
  {
  }
}
