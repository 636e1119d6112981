/*
 * Keeps an option's checked state, its icon, and the window and menu it belongs to. It runs the
 * option's generated selectionOptionMenu inside an entered context. User choice (selectionner),
 * direct calls from generated code (executer_void), and the click and menu-selection events all
 * end in appelPCode. Any property set through setProp asks the activity to rebuild its options
 * menu, so the Android items reflect the change.
 */
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An option of a main or context menu: caption, image, visible, checked, state; choosing it runs
 * the generated selectionOptionMenu.
 */
public class WDOptionMenu extends ButtonBase
{
  /** Window of the option. */
  public WDFenetre H;
  /** Menu that holds the option. */
  public ButtonBase U;
  /** Order of the option in its menu. */
  public int P;
  /** Display mode (1: in the menu). */
  public int Y;

  protected boolean cochee;
  protected int iconePredefinie = -1;
  protected boolean ecouteSelection;

  public WDOptionMenu(boolean avecCode)
  {
    this(avecCode, false);
  }

  public WDOptionMenu(boolean avecCode, boolean dansActionBar)
  {
    super();
  }

  @Override
  protected View creerVue(Context context)
  {
    return null;
  }

  @Override
  protected void creerVueSiBesoin()
  {
  }

  @Override
  public WDFenetre getFenetreMere()
  {
    // Without a window set, the one the base control finds is used.
    return H != null ? H : super.getFenetreMere();
  }

  public void setCochee(boolean cochee)
  {
    this.cochee = cochee;
  }

  public boolean isCochee()
  {
    return cochee;
  }

  public void setIconePredefinie(int icone)
  {
    iconePredefinie = icone;
  }

  public void activerEcouteurSelectionMenu()
  {
    ecouteSelection = true;
  }

  /** Selection event of the option (generated). */
  public void selectionOptionMenu()
  {
  }

  /** Runs the option's code as the generated code calls it directly. */
  public void executer_void(WDObjet... parametres)
  {
    // This path does not check the state, so generated code runs the option even when it is in
    // state 4.
    appelPCode(EVT_SELECTION_MENU);
  }

  /** The user chose the option. */
  public void selectionner()
  {
    // An option in state 4 ignores the user's choice.
    if (etat != 4)
    {
      appelPCode(EVT_SELECTION_MENU);
    }
  }

  @Override
  public WDObjet appelPCode(int evenement)
  {
    // the code's click on an option (event 18) chooses it too
    if (evenement != EVT_SELECTION_MENU && evenement != EVT_CLIC)
    {
      return super.appelPCode(evenement);
    }
    WDContexte contexte = WDContexte.getInstance();
    // The option's code runs with the option and its window as the current context. The finally
    // block leaves the context with A() even when the code throws, so entries and exits stay
    // balanced.
    contexte.entrer(getName(), this, getFenetreMere(), null);
    try
    {
      selectionOptionMenu();
      // The selection always gives null.
      return null;
    }
    finally
    {
      contexte.A();
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_VALEUR)
    {
      // The value of an option is its checked state, as a boolean.
      return new WDBooleen(cochee);
    }
    return super.getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    if (propriete == EWDPropriete.PROP_VALEUR)
    {
      cochee = valeur.getBoolean();
    }
    else
    {
      super.setProp(propriete, valeur);
    }
    // Runs after every property change, including the checked state. invalidateOptionsMenu makes
    // Android rebuild the options menu. Nothing happens while the window has no activity.
    WDFenetre f = getFenetreMere();
    if (f != null && f.getActivite() != null)
    {
      f.getActivite().invalidateOptionsMenu();
    }
  }
}
