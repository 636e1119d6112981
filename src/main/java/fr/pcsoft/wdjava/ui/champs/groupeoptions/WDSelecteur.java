/*
 * Keeps a radio group's one selected option as its 1-based index in selection, -1 for none, and
 * mirrors it into every option's cochee flag. cocher, setValeur, ajouterOption and
 * removeOptionDynamically update selection and keep the flags in step. Whether the value is an
 * index or a returned value depends on whether any option has a returned value. If one does, reads
 * give the selected option's returned value or an empty string, and writes look for the option
 * whose returned value equals the given one.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import app.ui.style.border.Shape;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A radio button group: one option at most is selected. Its value is the index of the selected
 * option (1-based, -1: none), or the selected option's returned value when its options have one.
 */
public class WDSelecteur extends WDGroupeOptions
{
  /** The frame drawn around the options (a shape), null when none. */
  public Shape D1;

  /**
   * -1 means none; isVide treats any value below 1 as empty.
   */
  protected int selection = -1;

  @Override
  public void setCadreExterieur(Drawable cadre)
  {
    super.setCadreExterieur(cadre);
    D1 = cadre instanceof Shape ? (Shape) cadre : null;
  }

  @Override
  public void setCadreExterieur(Drawable cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
  {
    super.setCadreExterieur(cadre, margeGauche, margeHaut, margeDroite, margeBas);
    D1 = cadre instanceof Shape ? (Shape) cadre : null;
  }

  @Override
  protected CompoundButton creerVueOption(Context context)
  {
    return new RadioButton(context);
  }

  @Override
  protected void cocher(int indice, boolean cochee)
  {
    verifier(indice);
    // Checking makes this option the selection; unchecking clears it only if it was selected. With
    // selection 3, cocher(2, false) keeps option 3 selected.
    if (cochee)
    {
      selection = indice;
    }
    else if (selection == indice)
    {
      selection = -1;
    }
    // Every flag is recomputed from selection, so at most one option stays checked.
    for (WDOption o : options)
    {
      o.cochee = o.indice == selection;
    }
  }

  /** The selection follows its option; removing the selected option leaves none selected. */
  @Override
  public void removeOptionDynamically(int option)
  {
    verifier(option);
    // Later options shift down by one: with selection 4, removing option 2 gives 3, removing
    // option 4 gives -1, and removing option 5 keeps 4.
    selection = selection == option ? -1 : selection > option ? selection - 1 : selection;
    super.removeOptionDynamically(option);
  }

  public int getSelection()
  {
    return selection;
  }

  private boolean avecValeursRenvoyees()
  {
    for (WDOption o : options)
    {
      // A single option with a returned value is enough for the whole group to work by returned
      // values.
      if (o.valeurRenvoyee != null)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setValeurInitiale(String valeur)
  {
    if (valeur != null && WDObjet.estNombre(valeur))
    {
      // Only selection is set here; each option's flag follows when it is added through
      // ajouterOption.
      selection = Integer.parseInt(valeur.trim());
    }
  }

  @Override
  public void ajouterOption(WDOption option)
  {
    super.ajouterOption(option);
    // An option added after setValeurInitiale starts checked when its index matches the stored
    // selection.
    option.cochee = option.indice == selection;
  }

  @Override
  protected boolean isVide()
  {
    return selection < 1;
  }

  @Override
  public WDObjet getValeur()
  {
    if (avecValeursRenvoyees())
    {
      // With returned values "x" and "y" and selection 2, the value is "y". With no selection, or
      // a selected option without a returned value, it is an empty string.
      return selection >= 1 && options.get(selection - 1).valeurRenvoyee != null ? options.get(selection - 1).valeurRenvoyee : new WDChaineU("");
    }
    return new WDEntier4(selection);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    int trouve = -1;
    if (avecValeursRenvoyees())
    {
      for (WDOption o : options)
      {
        // The loop does not stop at a match, so when several options have equal returned values
        // the last one is selected.
        if (o.valeurRenvoyee != null && o.valeurRenvoyee.opEgal(v, 0))
        {
          trouve = o.indice;
        }
      }
    }
    else
    {
      // Without returned values the given value is read directly as an index.
      trouve = v.getInt();
    }
    // A positive index goes through cocher. Zero, a negative number or no match clears the
    // selection and every flag.
    if (trouve >= 1)
    {
      cocher(trouve, true);
    }
    else
    {
      selection = -1;
      for (WDOption o : options)
      {
        o.cochee = false;
      }
    }
    majOptions();
  }
}
