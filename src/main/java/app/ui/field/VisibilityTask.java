/*
 * Deferred visibility change for a field, skipped entirely once the field is released.
 */
package app.ui.field;

import android.view.View;

public class VisibilityTask implements Runnable {
   public final ButtonBase field;
   public final boolean hidden;
   public final View view;

   public VisibilityTask(ButtonBase field, boolean hidden, View view) {
      this.field = field;
      this.hidden = hidden;
      this.view = view;
   }

   @Override
   public void run() {
      if (!this.field.isReleased()) {
         // When hidden is false, the view is made invisible and the field marked as not displayed
         // before applyVisibility runs.
         if (!this.hidden) {
            this.view.setVisibility(View.INVISIBLE);
            this.field.displayed = false;
         }

         ButtonBase.applyVisibility(this.field, this.hidden);
      }
   }
}
