/*
 * Holds one option's state: its 1-based indice, its cochee flag and an optional returned value.
 * The option makes no view of its own; its button comes from creerVueOption of R, cast to
 * WDGroupeOptions. When R is set, changes to the value, caption, visibility or state go through
 * that group, which applies its own rules and refreshes its options. A detached option only
 * updates its own fields.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;


import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An option of a radio button group or of a check box group: its caption, its returned value
 * and whether it is checked; its view is made by the group.
 */
public abstract class WDOption extends app.ui.choice.widget.PopupOptions
{
  protected int hauteurOption;
  protected WDObjet valeurRenvoyee;
  protected boolean cochee;
  protected int indice;
  /** The compound button that shows the option (made by the group). */
  protected CompoundButton composant;

  @Override
  public CompoundButton getComposant()
  {
    return composant;
  }

  /** Makes the compound button that shows the option. */
  protected CompoundButton creerComposant(Context context)
  {
    // The button kind depends on the group: a RadioButton for a WDSelecteur, a CheckBox or Switch
    // for a WDInterrupteur.
    return ((WDGroupeOptions) R).creerVueOption(context);
  }

  @Override
  protected View creerVue(Context context)
  {
    // No view of its own: the option is shown by the button that creerComposant makes.
    return null;
  }

  @Override
  protected void creerVueSiBesoin()
  {
  }

  public void setHauteurOption(int hauteur)
  {
    hauteurOption = hauteur;
  }

  public void setValeurRenvoyee(WDObjet valeur)
  {
    // an empty returned value is none: the group gives the option's number
    valeurRenvoyee = valeur == null || valeur.getString().isEmpty() ? null : valeur.getValeur().getClone();
  }

  public WDObjet getValeurRenvoyee()
  {
    return valeurRenvoyee;
  }

  public void setStyleLibelleOption(int couleur, Police police)
  {
    this.couleur = couleur;
    this.police = police;
  }

  public boolean isCochee()
  {
    return cochee;
  }

  @Override
  public void setLibelle(String libelle)
  {
    super.setLibelle(libelle);
    // The caption is stored first, then the group refreshes its options so the new text shows;
    // without R only the caption is kept.
    if (R != null)
    {
      ((WDGroupeOptions) R).majOptions();
    }
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDBooleen(cochee);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // When R is set, the check goes through the group's cocher so the group's rule applies:
    // checking option 2 of a WDSelecteur unchecks the others. Otherwise only the flag changes.
    if (R != null)
    {
      ((WDGroupeOptions) R).cocher(indice, valeur.getBoolean());
    }
    else
    {
      cochee = valeur.getBoolean();
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_VALEURRENVOYEE)
    {
      // With no returned value the property reads as an empty string, the same form that
      // setValeurRenvoyee turns into none.
      return valeurRenvoyee == null ? new WDChaineU("") : valeurRenvoyee;
    }
    return super.getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    // Only visibility, state and caption make the group refresh; other properties go straight to
    // the parent class.
    if (propriete == EWDPropriete.PROP_VISIBLE || propriete == EWDPropriete.PROP_ETAT || propriete == EWDPropriete.PROP_LIBELLE)
    {
      super.setProp(propriete, valeur);
      if (R != null)
      {
        ((WDGroupeOptions) R).majOptions();
      }
      return;
    }
    super.setProp(propriete, valeur);
  }
}
