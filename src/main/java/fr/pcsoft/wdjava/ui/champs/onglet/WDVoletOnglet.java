/*
 * A tab pane backed by a FrameLayout that its constructor creates, so V exists before any controls
 * are added. WDOnglet.ajouterVolet sets onglet and indice, and getOnglet falls back on P while
 * onglet is null. Every change that shows on the tab (caption, visibility, state) calls the
 * owner's majVolets, which rebuilds the strip.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A pane of a tab control: its caption in the strip and the controls it shows when active. */
public class WDVoletOnglet extends ButtonBase
{
  /** The tab control of the pane. */
  public WDOnglet P;

  /** View of the pane, in which its controls are placed. */
  public android.view.ViewGroup V;

  /**
   * Set by WDOnglet.ajouterVolet; null until then.
   */
  protected WDOnglet onglet;
  protected int indice;

  /** The pane's view is made with it: the generated code adds views to V while setting up the pane. */
  public WDVoletOnglet()
  {
    creerVueSiBesoin();
  }

  @Override
  protected View creerVue(Context context)
  {
    return new FrameLayout(context);
  }

  @Override
  protected void vueCreee(View vue)
  {
    // creerVue always returns a FrameLayout, so the cast holds.
    V = (android.view.ViewGroup) vue;
  }

  @Override
  public boolean isVoletOnglet()
  {
    return true;
  }

  public WDOnglet getOnglet()
  {
    return onglet != null ? onglet : P;
  }

  public int getIndiceVolet()
  {
    return indice;
  }

  public View getPanel()
  {
    return getCompConteneur();
  }

  /** True when the control is one of this pane's. */
  public boolean isChampDuVolet(ButtonBase champ)
  {
    return R1.liste().contains(champ);
  }

  @Override
  public void ajouterChamp(WDObjet champ)
  {
    super.ajouterChamp(champ);
    // When the pane's view exists, the new control's view is placed in it at once.
    if (champ instanceof ButtonBase && getVueFils() != null)
    {
      placerFils(getVueFils(), (ButtonBase) champ);
    }
  }

  /**
   * Left empty: the pane's view is sized by the match-parent parameters that WDOnglet gives it in
   * contenu.
   */
  @Override
  protected void appliquerPosition()
  {
  }

  @Override
  public void applyVisibility()
  {
    // The children reapply their visibility first. Then majVolets rebuilds the strip and sets each
    // pane's visibility from the active index.
    for (ButtonBase champ : R1.liste())
    {
      champ.applyVisibility();
    }
    if (getOnglet() != null)
    {
      getOnglet().majVolets();
    }
  }

  @Override
  public void setLibelle(String libelle)
  {
    super.setLibelle(libelle);
    if (getOnglet() != null)
    {
      getOnglet().majVolets();
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    super.setProp(propriete, valeur);
    // Runs after the superclass has stored the new value, and only for visibility and state, the
    // two properties that the tab reflects.
    if (getOnglet() != null && (propriete == EWDPropriete.PROP_VISIBLE || propriete == EWDPropriete.PROP_ETAT))
    {
      getOnglet().majVolets();
    }
  }

  @Override
  public String getName()
  {
    // An unnamed pane takes the tab control's name and its index, such as "TAB[2]". Without an
    // owner, the empty C is returned.
    return C.isEmpty() && getOnglet() != null ? getOnglet().getName() + "[" + indice + "]" : C;
  }
}
