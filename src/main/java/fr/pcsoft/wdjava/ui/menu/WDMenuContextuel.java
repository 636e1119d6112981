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
    for (WDOptionMenu option : options)
    {
      if (option.isVisible())
      {
        return true;
      }
    }
    return false;
  }

  /** Shows the menu anchored on a view; returns the popup. */
  public PopupMenu afficher(View ancre)
  {
    PopupMenu popup = new PopupMenu(ancre.getContext(), ancre);
    Menu menu = popup.getMenu();
    remplirMenu(menu);
    popup.setOnMenuItemClickListener(item -> selectionner(item.getItemId()));
    popup.show();
    return popup;
  }
}
