/*
 * Android context-menu listener that hands the menu being built to its field's
 * creerMenuContextuel, without using the view or the menu info.
 */
package app.ui.field;

import android.view.ContextMenu;
import android.view.View;

public class ContextMenuHandler implements View.OnCreateContextMenuListener {
   public final ButtonBase field;

   public ContextMenuHandler(ButtonBase field) {
      this.field = field;
   }

   @Override
   public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
      this.field.creerMenuContextuel(menu);
   }
}
