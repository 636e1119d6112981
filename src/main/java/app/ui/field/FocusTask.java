/*
 * Runnable that calls event procedure 31 on its field when run.
 */
package app.ui.field;

public class FocusTask implements Runnable {
   public final ButtonBase field;

   public FocusTask(ButtonBase field) {
      this.field = field;
   }

   @Override
   public void run() {
      this.field.appelPCode(31);
   }
}
