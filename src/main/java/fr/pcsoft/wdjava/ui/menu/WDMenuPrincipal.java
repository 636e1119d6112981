/*
 * Holds the options of a window's menu in insertion order and turns them into Android menu items.
 * remplirMenu writes the visible options with their index as the item id, and selectionner maps a
 * chosen id back to that option. Options should be added with ajouterMenu so each knows its menu.
 * The menu itself builds no view.
 */
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.field.ButtonBase;

/**
 * The main menu of a window: its options become the activity's options menu (the action bar
 * overflow); choosing one runs its generated code.
 */
public class WDMenuPrincipal extends ButtonBase
{
  /** Window of the menu. */
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre H;

  protected final List<WDOptionMenu> options = new ArrayList<>();
  protected int couleurTexte = -2;
  protected int couleurFondOption = -2;
  protected Police policeOption;

  @Override
  protected View creerVue(Context context)
  {
    return null;
  }

  @Override
  protected void creerVueSiBesoin()
  {
  }

  public void ajouterMenu(WDOptionMenu option)
  {
    options.add(option);
    option.parent = this;
    // An option already attached to a menu keeps that menu as U; parent is always set.
    if (option.U == null)
    {
      option.U = this;
    }
  }

  public List<WDOptionMenu> getOptions()
  {
    return options;
  }

  public void setStyleOptionRepos(int couleurTexte, int couleurFond, Police police)
  {
    this.couleurTexte = couleurTexte;
    this.couleurFondOption = couleurFond;
    this.policeOption = police;
  }

  public void setStyleOptionSurvol(int couleurTexte, int couleurFond, Police police)
  {
  }

  /** Puts the visible options in an Android menu; item ids are the options' indexes. */
  public void remplirMenu(Menu menu)
  {
    // Clearing first lets the menu be refilled each time without duplicate items.
    menu.clear();
    for (int i = 0; i < options.size(); i++)
    {
      WDOptionMenu option = options.get(i);
      if (option.isVisible())
      {
        // The id is the index in the full list, so hidden options leave gaps. With options A, B
        // (hidden) and C, the items get ids 0 and 2, and choosing C gives selectionner(2).
        // option.P sets the item's order.
        MenuItem item = menu.add(Menu.NONE, i, option.P, option.getTexteLibelle());
        // Options in state 4 are shown but disabled.
        item.setEnabled(option._getEtat() != 4);
        if (option.isCochee())
        {
          item.setCheckable(true).setChecked(true);
        }
      }
    }
  }

  /** The option of that item id was chosen; false when there is none. */
  public boolean selectionner(int id)
  {
    if (id < 0 || id >= options.size())
    {
      return false;
    }
    options.get(id).selectionner();
    return true;
  }

  @Override
  public fr.pcsoft.wdjava.core.WDObjet getChamp(String nom)
  {
    for (WDOptionMenu option : options)
    {
      // Names match ignoring case. The first match wins, and the result is null when none matches.
      if (option.getName().equalsIgnoreCase(nom))
      {
        return option;
      }
    }
    return null;
  }
}
