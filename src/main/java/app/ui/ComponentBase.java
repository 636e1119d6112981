/*
 * Base for every UI element: elements form a tree through parent, and name lookups, full names and
 * type searches all climb it. Running an event finds the enclosing window and innermost internal
 * window, enters a WDContexte frame for the element, lets executerEvenement dispatch the code, and
 * leaves the frame afterwards. Name, full name and existence properties are answered here; the
 * rest go to WDObjet.
 */
package app.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Any element of the user interface: windows, internal windows and controls. It has a name, a
 * parent element, and runs its generated events (appelPCode) inside a context frame so that
 * MySelf/MyWindow answer for it.
 */
public abstract class ComponentBase extends WDObjet implements app.framework.runtime.ui.PositionSource
{
  // Event codes that the generated code and the runtime hand to appelPCode
  public static final int EVT_INIT = 1;
  public static final int EVT_ENTREE = 11;
  public static final int EVT_SORTIE = 12;
  public static final int EVT_FERMETURE = 4;
  public static final int EVT_APPUI = 5;
  public static final int EVT_RELACHE = 6;
  public static final int EVT_SURVOL = 7;
  public static final int EVT_BTN_ACTION_CLAVIER = 1139;
  public static final int EVT_MODIFICATION = 17;
  public static final int EVT_CLIC = 18;
  public static final int EVT_SELECTION_LIGNE = 33;
  public static final int EVT_AFFICHAGE_LIGNE = 34;
  public static final int EVT_SELECTION_MENU = 35;

  /** The element that holds this one (a window, a group, a cell, a repeated zone...). */
  public ComponentBase parent;

  /** Set while a press on the element has been released and not yet handled. */
  public boolean released;

  /** The name of the element (the generated code assigns it to C on most element kinds). */
  public abstract String getName();

  public String getNom()
  {
    return getName();
  }

  public boolean isFenetre()
  {
    return false;
  }

  public boolean isChamp()
  {
    return !isFenetre();
  }

  public boolean isVoletOnglet()
  {
    return false;
  }

  /** True for internal windows: their controls' events run with them as MyInternalWindow. */
  public boolean isFenetreInterne()
  {
    return false;
  }

  public boolean isChampFenetreInterne()
  {
    return false;
  }

  public boolean isSuperChamp()
  {
    return false;
  }

  /** The window (or internal window) element that this element belongs to. */
  public ComponentBase getFenetreElement()
  {
    // Starts at the element itself, so a window returns itself; null when nothing up the chain is
    // a window.
    ComponentBase e = this;
    while (e != null && !e.isFenetre())
    {
      e = e.parent;
    }
    return e;
  }

  /** This element or the first of its parents that is of the given class. */
  public <T> T getObjOrParentOfType(Class<T> classe)
  {
    // The element itself is tested first, unlike getParentOfType, which starts at parent.
    for (ComponentBase e = this; e != null; e = e.parent)
    {
      if (classe.isInstance(e))
      {
        return classe.cast(e);
      }
    }
    return null;
  }

  public <T> T getParentOfType(Class<T> classe)
  {
    // A null parent gives null without testing the element itself.
    return parent == null ? null : parent.getObjOrParentOfType(classe);
  }

  /**
   * The full name: the names of the windows and supercontrols that hold the element, then its own,
   * joined by dots (cells, panes, lines and zones do not count: "FEN_X.SAI_Y").
   */
  public String getNomComplet()
  {
    ComponentBase p = parent;
    // Climbs to the nearest window or supercontrol with a non-empty name; groups and other holders
    // are passed over.
    while (p != null && (!p.isConteneurNomme() || p.getName().isEmpty()))
    {
      p = p.parent;
    }
    if (p == null && !isFenetre())
    {
      // a control reached through a container that has no parent (a tab's pane): its window names it
      ComponentBase f = getFenetreElement();
      p = f != null && f != this && !f.getName().isEmpty() ? f : null;
    }
    // The prefix is built recursively: control SAI inside supercontrol SC inside window FEN gives
    // FEN.SC.SAI.
    return p == null || p == this ? getName() : p.getNomComplet() + "." + getName();
  }

  /** Whether the element's name is part of the full names of the elements it holds. */
  public boolean isConteneurNomme()
  {
    return isFenetre() || isSuperChamp();
  }

  /** Runs the generated code of an event of this element; returns its result or null. */
  public WDObjet appelPCode(int evenement)
  {
    ComponentBase fenetre = getFenetreElement();
    WDObjet fenetreInterne = null;
    // For a control in internal window FI placed in window FEN, the first pass records FI and
    // climbs to FEN, which ends the loop. An internal window is only met here if it also answers
    // isFenetre.
    while (fenetre != null && fenetre.isFenetreInterne())
    {
      // With nested internal windows the first, innermost one is kept.
      fenetreInterne = fenetreInterne == null ? fenetre : fenetreInterne;
      fenetre = fenetre.parent == null ? null : fenetre.parent.getFenetreElement();
    }
    WDContexte contexte = WDContexte.getInstance();
    // entrer runs before the try, so the finally call only follows a frame that was entered, and
    // it runs whether the event returns or throws.
    contexte.entrer(getName(), this, fenetre, fenetreInterne);
    try
    {
      return executerEvenement(evenement);
    }
    finally
    {
      contexte.A();
    }
  }

  /** Runs an event that receives parameters (the generated code reads them with its own procedure). */
  public WDObjet appelPCode(int evenement, WDObjet... parametres)
  {
    // The parameters are readable through getParametresEvenement only during this call and are
    // reset to null afterwards, even when the event throws.
    parametresEvenement = parametres;
    try
    {
      return appelPCode(evenement);
    }
    finally
    {
      parametresEvenement = null;
    }
  }

  /** Parameters of the event running, null outside one. */
  protected WDObjet[] parametresEvenement;

  public WDObjet[] getParametresEvenement()
  {
    return parametresEvenement;
  }

  /** The generated method of an event; each element kind maps the events it has. */
  protected WDObjet executerEvenement(int evenement)
  {
    // The base only handles EVT_INIT, by calling init; every event returns null unless a subclass
    // overrides this.
    if (evenement == EVT_INIT)
    {
      init();
    }
    return null;
  }

  /** The generated initialisation event of the element. */
  public void init()
  {
  }

  /** The caption of the element. */
  public WDObjet getLibelle()
  {
    // The caption goes through getProp, which passes PROP_LIBELLE on to WDObjet since it has no
    // case of its own here.
    return getProp(EWDPropriete.PROP_LIBELLE);
  }

  public void setLibelle(String libelle)
  {
    setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(libelle));
  }

  /** The value the element gives when it is chosen (options). */
  public WDObjet getValeurRenvoyee()
  {
    return getProp(EWDPropriete.PROP_VALEURRENVOYEE);
  }

  public void setValeurRenvoyee(WDObjet valeur)
  {
    setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeur);
  }

  /** The element of the project the element belongs to: the running project. */
  public app.core.runtime.ProjectHolder getElementProjet()
  {
    return fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
  }

  /** Light or dark theme changed; elements that draw colours redraw. */
  public void onNightModeChange()
  {
  }

  /** State (0 active, 1 read only, 4 greyed) given by the generated code to a whole subtree. */
  public void setGPWState(int etat)
  {
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      // Name and full name are recomputed on each read; PROP_EXISTE is always true for an element
      // object.
      case PROP_NOM:
        return new WDChaineU(getName());
      case PROP_NOMCOMPLET:
        return new WDChaineU(getNomComplet());
      case PROP_EXISTE:
        return new WDBooleen(true);
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public String getNomType()
  {
    return getName();
  }
}
