/*
 * Runnable that resizes its field to fit its content by calling wrapSizeToContent when run.
 */
package app.ui.field;

public class SizeToContentTask implements Runnable {
   public final ButtonBase field;

   public SizeToContentTask(ButtonBase field) {
      this.field = field;
   }

   @Override
   public void run() {
      this.field.wrapSizeToContent();
   }
}
