/*
 * When the watched view gains focus and OptionSet.isFocusInternal(owner) is false, the shared
 * SelectionManager is reset; focus loss is ignored.
 */
package app.ui.choice.widget;

import android.view.View;

import app.runtime.core.ui.focus.SelectionManagerHolder;

public class OwnerFocusListener implements View.OnFocusChangeListener {
   public final OptionSet owner;

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus && !OptionSet.isFocusInternal(this.owner)) {
         SelectionManagerHolder.getInstance().reset();
      }

   }

   public OwnerFocusListener(OptionSet options) {
      this.owner = options;
   }
}
