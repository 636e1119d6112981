/*
 * Deferred key handling: when run, it passes the stored key event to ButtonBase.processKeyEvent,
 * then calls event procedure 65792 on the field.
 */
package app.ui.field;

import android.view.KeyEvent;

public class KeyEventTask implements Runnable {
   public final ButtonBase field;
   public final KeyEvent keyEvent;

   public KeyEventTask(ButtonBase field, KeyEvent keyEvent) {
      this.field = field;
      this.keyEvent = keyEvent;
   }

   @Override
   public void run() {
      ButtonBase.processKeyEvent(this.field, this.keyEvent);
      this.field.appelPCode(65792);
   }
}
