/*
 * Holds the options in a list whose 1-based indice fields match their positions, and shows them as
 * compound buttons in a LinearLayout. majOptions is the only place the buttons are built: it
 * recreates every button from the options' state, so adding, removing, layout changes and state
 * changes all end by calling it. A user change reaches the listener made by ecouteurOption, which
 * updates the options through the subclass's cocher, rebuilds, marks the control modified and runs
 * the modification event. silentChange keeps the rebuild from triggering that listener.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.ComponentBase;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A group of options (radio buttons or check boxes), one compound button per option in a
 * vertical or horizontal list. A change by the user runs the generated modification event.
 * get(i) gives option i; PROP_OCCURRENCE is the number of options.
 */
public abstract class WDGroupeOptions extends app.ui.choice.widget.OptionSet
{
  /** Options are laid out in columns. */
  public boolean L1;

  protected final List<WDOption> options = new ArrayList<>();
  protected boolean horizontal;
  /** Set while the code (not the user) changes the options: no modification event then. */
  public boolean silentChange;
  /** The control the group is a cell of (a looper or a table), null when none. */
  public ComponentBase owner;
  protected boolean modifie;

  @Override
  protected View creerVue(Context context)
  {
    LinearLayout l = new LinearLayout(context);
    l.setOrientation(LinearLayout.VERTICAL);
    return l;
  }

  /** Makes the view of one option. */
  protected abstract CompoundButton creerVueOption(Context context);

  /** The box is on the right of the caption (last display option). */
  protected boolean cocheADroite;
  /** The options animate their change of state (animation 42 of the control). */
  protected boolean animationOptions;

  @Override
  public boolean isCocheADroite()
  {
    return cocheADroite;
  }

  @Override
  public boolean isUseCustomImageForOptions()
  {
    // Custom option images are used whenever image is not empty.
    return !image.isEmpty();
  }

  @Override
  public void setParamAnimationChamp(int type, int mode, int duree)
  {
    super.setParamAnimationChamp(type, mode, duree);
    // Animation needs a non-zero mode and a positive duration; any other animation type leaves the
    // flag unchanged.
    if (type == 42)
    {
      animationOptions = mode != 0 && duree > 0;
    }
  }

  /** What a change of an option's box by the user does. */
  protected CompoundButton.OnCheckedChangeListener ecouteurOption(WDOption option)
  {
    // The index is captured when the listener is made; majOptions makes new listeners on every
    // rebuild, so renumbering after a removal reaches them.
    final int indice = option.indice;
    return (bouton, coche) -> {
      // Changes made by majOptions itself happen with silentChange set and are ignored.
      if (!silentChange)
      {
        cocher(indice, coche);
        // The buttons are rebuilt from the options' state after cocher, so any other option that
        // cocher changed also shows its new state.
        majOptions();
        onModifChamp();
        appelPCode(EVT_MODIFICATION);
      }
    };
  }

  public void ajouterOption(WDOption option)
  {
    option.initialiserObjet();
    option.R = this;
    option.parent = this;
    // The next position; for example the third option added gets 3, and every add rebuilds all the
    // buttons.
    option.indice = options.size() + 1;
    options.add(option);
    majOptions();
  }

  public List<WDOption> getOptions()
  {
    return options;
  }

  /** The value was changed by the user: the control is marked modified. */
  public void onModifChamp()
  {
    modifie = true;
  }

  /** The control a group of options is a cell of, null when it is on its own. */
  public static ComponentBase getParentObject(WDGroupeOptions groupe)
  {
    // An explicit owner wins; otherwise a parent that is a WDZoneRepetee counts.
    return groupe.owner != null ? groupe.owner : groupe.parent instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee ? groupe.parent : null;
  }

  /** Lays out the options (generated after they are added). */
  public void positionnerOptions()
  {
    majOptions();
  }

  /** vertical/horizontal and display options of the group. */
  public void setParamOptions(boolean vertical, int nbColonnes, boolean a, boolean b, boolean cocheADroite)
  {
    horizontal = !vertical;
    // At least one column, so 0 becomes 1; these settings reach the views only at the next
    // majOptions.
    this.nbColonnes = Math.max(1, nbColonnes);
    this.cocheADroite = cocheADroite;
  }

  /** Options of a vertical group are laid out in this many columns, row after row. */
  protected int nbColonnes = 1;

  /** Checks or unchecks an option as the group allows it; no event runs. */
  protected abstract void cocher(int indice, boolean cochee);

  /** Rebuilds the option views from the options' state. */
  public void majOptions()
  {
    View v = vuePrincipale;
    // When the main view is a group wrapping the LinearLayout, its first child is used; if no
    // LinearLayout is found, for example before the view exists, nothing is rebuilt.
    if (!(v instanceof LinearLayout) && v instanceof android.view.ViewGroup && ((android.view.ViewGroup) v).getChildCount() > 0)
    {
      v = ((android.view.ViewGroup) v).getChildAt(0);
    }
    if (!(v instanceof LinearLayout))
    {
      return;
    }
    LinearLayout l = (LinearLayout) v;
    l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    // Set for the whole rebuild and cleared in finally even if building a button throws, so no
    // modification event runs while the buttons are recreated.
    silentChange = true;
    try
    {
      l.removeAllViews();
      for (WDOption option : options)
      {
        // A new button is made for each option on every rebuild, and option.composant points to
        // it.
        CompoundButton b = option.creerComposant(l.getContext());
        option.composant = b;
        option.animationEnabled = animationOptions;
        b.setText(option.getTexteLibelle());
        b.setChecked(option.cochee);
        b.setEnabled(etat != 4 && option._getEtat() != 4);
        b.setVisibility(option.isVisible() ? View.VISIBLE : View.GONE);
        b.setTextColor(couleurTexte(option.getCouleur() != -2 ? option.getCouleur() : couleur));
        b.setOnCheckedChangeListener(ecouteurOption(option));
        if (!horizontal && nbColonnes > 1)
        {
          // a row of nbColonnes options, each as wide as the others
          if ((option.indice - 1) % nbColonnes == 0)
          {
            // A row starts at indices 1, 1 + nbColonnes, and so on; with 3 columns, options 1, 4
            // and 7 open rows, and each option goes into the latest row with weight 1 out of
            // nbColonnes.
            LinearLayout rangee = new LinearLayout(l.getContext());
            rangee.setOrientation(LinearLayout.HORIZONTAL);
            rangee.setWeightSum(nbColonnes);
            l.addView(rangee, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
          }
          ((LinearLayout) l.getChildAt(l.getChildCount() - 1)).addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
          // Skips the direct add; horizontal and single-column groups put their buttons straight
          // into l.
          continue;
        }
        l.addView(b);
      }
    }
    finally
    {
      silentChange = false;
    }
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    // The buttons are built once the control has finished initialising.
    majOptions();
  }

  @Override
  public void removeOptionDynamically(int option)
  {
    // The 1-based index is checked first, so an out-of-range value throws WDException before
    // anything is removed; the rest are renumbered, so removing 2 of 4 makes the old 3 and 4
    // become 2 and 3.
    verifier(option);
    options.remove(option - 1);
    for (int i = 0; i < options.size(); i++)
    {
      options.get(i).indice = i + 1;
    }
    majOptions();
  }

  protected void verifier(int indice)
  {
    if (indice < 1 || indice > options.size())
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": option " + indice + " does not exist (" + options.size() + " options)");
    }
  }

  @Override
  public WDObjet get(int indice)
  {
    // Outside 1..size, this throws the same WDException.
    verifier(indice);
    return options.get(indice - 1);
  }

  @Override
  public WDObjet get(WDObjet indice)
  {
    return get(indice.getInt());
  }

  @Override
  public long getNbElementTotal()
  {
    return options.size();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(options.size());
    }
    return super.getProp(propriete);
  }

  @Override
  public void applyState(int etat)
  {
    // Rebuilds every button; the group's etat field decides whether they are enabled.
    majOptions();
  }
}
