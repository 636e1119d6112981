/*
 * Focus listener tied to an OptionSet. On focus loss it checks whether any option button now holds
 * focus. Only if none does, and owner.H is non-null with getFinOuverture() true, it runs
 * appelPCode(12), appelPCode(16) and notifPerteFocus in that order. On focus gain with _getEtat()
 * at 0, it makes the set the SelectionManager's current field. Then, if owner.hasFocus() is false
 * and the same container check passes, it runs appelPCode(11), appelPCode(15) and
 * notifPriseFocusOption.
 */
package app.ui.choice.widget;

import android.view.View;
import android.widget.CompoundButton;

import app.runtime.core.ui.field.container.ParentContainer;
import app.runtime.core.ui.focus.SelectionManager;
import app.runtime.core.ui.focus.SelectionManagerHolder;

public class OptionFocusListener implements View.OnFocusChangeListener {
   public final OptionSet owner;

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      if (!hasFocus) {
         boolean optionFocused = false;
         int index = 0;

         while(true) {
            if (index >= this.owner.optionCount) {
               if (!optionFocused) {
                  ParentContainer container = this.owner.H;
                  if (null != container && container.getFinOuverture()) {
                     this.owner.appelPCode(12);
                     this.owner.appelPCode(16);
                     this.owner.notifPerteFocus();
                  }
               }
               break;
            }

            CompoundButton button = this.owner.options[index].getComposant();
            // findFocus on the button returns the button only when it is itself focused, so a move
            // from option 0 to option 2 finds option 2 and sends nothing.
            if (button == button.findFocus()) {
               optionFocused = true;
               break;
            }

            ++index;
         }
      } else if (0 == this.owner._getEtat()) {
         SelectionManager manager = SelectionManagerHolder.getInstance();
         OptionSet options = this.owner;
         manager.currentField = options;
         if (!options.hasFocus()) {
            ParentContainer container = this.owner.H;
            if (null != container && container.getFinOuverture()) {
               this.owner.appelPCode(11);
               this.owner.appelPCode(15);
               this.owner.notifPriseFocusOption();
            }
         }
      }

   }

   public OptionFocusListener(OptionSet options) {
      this.owner = options;
   }
}
