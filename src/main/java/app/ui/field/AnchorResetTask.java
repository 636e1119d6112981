/*
 * Runnable that turns its field's anchoring back on and clears the field's reference to this
 * pending anchor task.
 */
package app.ui.field;

public class AnchorResetTask implements Runnable {
   public final ButtonBase field;

   public AnchorResetTask(ButtonBase field) {
      this.field = field;
   }

   @Override
   public void run() {
      this.field.setAncrageActif(true);
      this.field.pendingAnchorTask = null;
   }
}
