/*
 * Focus listener that does nothing once the field is released. On gaining focus, it posts a
 * FocusGainTask if focus suppression is zero and the parent window has finished opening. On losing
 * focus, it notifies any enclosing Repeater and then posts a FocusRestoreTask.
 */
package app.ui.field;

import android.view.View;

import app.thread.UiThreads;
import app.ui.field.repeater.Repeater;
import app.ui.field.window.Window;

public class FocusChangeHandler implements View.OnFocusChangeListener {
   public final ButtonBase field;

   public FocusChangeHandler(ButtonBase field) {
      this.field = field;
   }

   @Override
   public void onFocusChange(View view, boolean gainedFocus) {
      if (!this.field.isReleased()) {
         Runnable task;
         if (gainedFocus) {
            if (ButtonBase.getFocusSuppression(this.field) == 0) {
               Window window = this.field.getFenetreMere();
               if (window != null && window.getFinOuverture()) {
                  task = new FocusGainTask(this);
                  UiThreads.postRunnable(task, false);
               }
            }
         } else if (ButtonBase.getActiveWindow(this.field) != null && this.field.getFenetreMere().getFinOuverture()) {
            Repeater form = this.field.getParentOfType(Repeater.class);
            if (form != null) {
               form.notifFinFocus(this.field);
            }

            task = new FocusRestoreTask(this);
            UiThreads.postRunnable(task, false);
         }

      }
   }
}
