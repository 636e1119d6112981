/*
 * Represents a group of controls that has no view: creerVue returns null and creerVueSiBesoin does
 * nothing. Reads are answered by the first member and writes are fanned out to every member; only
 * the name stays with the group itself.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.ComponentBase;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A group of controls of a window: no view of its own; a property set on it (visible, state,
 * value...) is set on each of its members.
 */
public class WDGroupe extends ButtonBase
{
  /** Name of the group. */
  public String D = "";
  /** The members of the group, in the order they joined it. */
  public final List<ComponentBase> C = new ArrayList<>();
  /** The same members (name used by the child look-ups). */
  public final List<ComponentBase> children = C;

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
  public String getName()
  {
    return D;
  }

  public void ajouterMembre(ComponentBase champ)
  {
    // A member added twice is kept once, in the order of its first addition, which decides whose
    // value getProp reports.
    if (!C.contains(champ))
    {
      C.add(champ);
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_NOM)
    {
      return new WDChaineU(D);
    }
    // Example: a group of two edits reports the first edit's PROP_VISIBLE; the full name
    // (PROP_NOMCOMPLET) and an empty group fall back to the group's own property.
    if (!C.isEmpty() && propriete != EWDPropriete.PROP_NOMCOMPLET)
    {
      return C.get(0).getProp(propriete);
    }
    return super.getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    // The group's own visible flag is kept in step before the value goes to each member; no other
    // property is stored on the group.
    if (propriete == EWDPropriete.PROP_VISIBLE)
    {
      visible = valeur.getBoolean();
    }
    // Iterating over a copy lets a member's setProp add or remove members without a
    // ConcurrentModificationException.
    for (ComponentBase champ : new ArrayList<>(C))
    {
      champ.setProp(propriete, valeur);
    }
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    for (ComponentBase champ : new ArrayList<>(C))
    {
      champ.setValeur(valeur);
    }
  }
}
