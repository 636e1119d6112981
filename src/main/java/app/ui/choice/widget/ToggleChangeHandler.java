/*
 * Handles a toggle of a WDInterrupteurABascule: unless its q1 is true, it calls onModifChamp and
 * then appelPCode(17), in that order.
 */
package app.ui.choice.widget;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class ToggleChangeHandler {
   public final WDInterrupteurABascule switchControl;

   public void notifyToggled() {
      WDInterrupteurABascule toggle = this.switchControl;
      if (!toggle.q1) {
         toggle.onModifChamp();
         this.switchControl.appelPCode(17);
      }

   }

   public ToggleChangeHandler(WDInterrupteurABascule toggle) {
      this.switchControl = toggle;
   }
}
