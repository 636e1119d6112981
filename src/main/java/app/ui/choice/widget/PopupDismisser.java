/*
 * Runnable that calls dismissAndReset on the given OptionPopup when run.
 */
package app.ui.choice.widget;

public class PopupDismisser implements Runnable {
   public final OptionPopup popup;

   @Override
   public void run() {
      this.popup.dismissAndReset();
   }

   public PopupDismisser(PopupOptions options, OptionPopup popup) {
      this.popup = popup;
   }
}
