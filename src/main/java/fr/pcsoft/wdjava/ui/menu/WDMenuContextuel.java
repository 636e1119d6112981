/*
 * Turns the options of a main menu into an Android popup anchored on a view. afficher fills the
 * popup from the options and routes a tapped item back to the option of the same index. K tells
 * whether any option would be shown at all.
 */
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;


/** A context menu: shown as a popup menu next to the control it belongs to. */
public class WDMenuContextuel extends WDMenuPrincipal
{
  /** Caption of the menu. */
  public String S = "";

  /** Whether the menu has options to show. */
  public boolean K()
  {
    // A menu with no options, or with only hidden ones, has nothing to show.
    for (WDOptionMenu option : options)
    {
      if (option.isVisible())
      {
        return true;
      }
    }
    return false;
  }

  /** The menu shows its options in the action bar (a context action mode) rather than as a popup. */
  protected boolean modeActionBar;

  public boolean isActionBarMode()
  {
    return modeActionBar;
  }

  public void setActionBarMode(boolean actionBar)
  {
    modeActionBar = actionBar;
  }

  /** Shows the menu for a control in the action bar way; false when the control has no view. */
  public boolean afficherCommeUneActionBar(app.ui.field.ButtonBase champ)
  {
    View v = champ.getCompPrincipal();
    if (v == null)
    {
      return false;
    }
    // The popup is anchored on the control's main view, the same way afficher shows it for any
    // view.
    afficher(v);
    return true;
  }

  /** Shows the menu anchored on a view; returns the popup. */
  public PopupMenu afficher(View ancre)
  {
    PopupMenu popup = new PopupMenu(ancre.getContext(), ancre);
    Menu menu = popup.getMenu();
    remplirMenu(menu);
    // The item id is the option's index. The listener returns true only when an option of that
    // index exists, which marks the click as handled.
    popup.setOnMenuItemClickListener(item -> selectionner(item.getItemId()));
    popup.show();
    return popup;
  }
}
