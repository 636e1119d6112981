/*
 * Shows a check box group as check boxes, or as switches when the first option is a
 * WDCaseACocherNatif, nested in a SwitchContainer that fills its parent. The group's value lives
 * in each option's cochee flag. With one option the value is a boolean; with several it is a bit
 * mask where option i owns bit i-1. setValeur and setValeurInitiale both decode that mask through
 * appliquerMasque, while a user's tap updates cochee before the group's listener runs.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Switch;

import app.ui.choice.widget.CheckedChangeListener;
import app.ui.choice.widget.SwitchContainer;
import app.ui.style.border.Shape;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A check box group: each option is checked or not. With one option its value is that option's
 * state (a boolean); with several, the sum of 2^(i-1) over the checked options i. The options
 * sit in a {@link SwitchContainer}; a change by the user goes through {@link CheckedChangeListener}.
 */
public class WDInterrupteur extends WDGroupeOptions
{
  /** The frame drawn around the options (a shape), null when none. */
  public Shape border;

  @Override
  protected View creerVue(Context context)
  {
    // The view from super.creerVue is added at full width and height, so the container, not that
    // view, becomes the group's view.
    SwitchContainer conteneur = new SwitchContainer(this, context);
    conteneur.addView(super.creerVue(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return conteneur;
  }

  @Override
  public void setCadreExterieur(Drawable cadre)
  {
    super.setCadreExterieur(cadre);
    // Any drawable that is not a Shape, null included, clears border, so border always matches the
    // last frame given.
    border = cadre instanceof Shape ? (Shape) cadre : null;
  }

  @Override
  public void setCadreExterieur(Drawable cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
  {
    super.setCadreExterieur(cadre, margeGauche, margeHaut, margeDroite, margeBas);
    border = cadre instanceof Shape ? (Shape) cadre : null;
  }

  /** The option keeps the state its box shows, then the group's events run. */
  @Override
  protected CompoundButton.OnCheckedChangeListener ecouteurOption(WDOption option)
  {
    CheckedChangeListener ecouteur = new CheckedChangeListener(this);
    return (bouton, coche) -> {
      // cochee is set before the listener runs, so a handler that reads the group's value already
      // sees the new state.
      option.cochee = coche;
      ecouteur.onCheckedChanged(bouton, coche);
    };
  }
  @Override
  protected CompoundButton creerVueOption(Context context)
  {
    // Only the first option decides the kind of button; with no options yet, check boxes are made.
    boolean natif = !options.isEmpty() && options.get(0) instanceof WDCaseACocherNatif;
    return natif ? new Switch(context) : new CheckBox(context);
  }

  @Override
  protected void cocher(int indice, boolean cochee)
  {
    // indice is 1-based, so option 1 is options.get(0); unlike the radio group, the other options
    // keep their state.
    verifier(indice);
    options.get(indice - 1).cochee = cochee;
  }

  @Override
  public void setValeurInitiale(String valeur)
  {
    if (valeur != null && WDObjet.estNombre(valeur))
    {
      // A numeric initial value is read as a mask: "5" checks options 1 and 3. Text that is not a
      // number leaves the states unchanged.
      appliquerMasque(Long.parseLong(valeur.trim()));
    }
  }

  private void appliquerMasque(long masque)
  {
    for (WDOption o : options)
    {
      // Each option reads only its own bit, so bits with no matching option are ignored: mask 6
      // (binary 110) leaves option 1 unchecked and checks options 2 and 3.
      o.cochee = (masque & (1L << (o.indice - 1))) != 0;
    }
  }

  @Override
  public WDObjet getValeur()
  {
    if (options.size() == 1)
    {
      return new WDBooleen(options.get(0).cochee);
    }
    // Bits of checked options are OR-ed together: with options 1 and 3 checked, masque = 1 | 4 =
    // 5, returned as a WDEntier4.
    long masque = 0;
    for (WDOption o : options)
    {
      if (o.cochee)
      {
        masque |= 1L << (o.indice - 1);
      }
    }
    return new WDEntier4((int) masque);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // The value is unwrapped first, then read as a boolean for a single option or as a long mask
    // for several; majOptions runs after the states change.
    WDObjet v = valeur.getValeur();
    if (options.size() == 1)
    {
      options.get(0).cochee = v.getBoolean();
    }
    else
    {
      appliquerMasque(v.getLong());
    }
    majOptions();
  }
}
