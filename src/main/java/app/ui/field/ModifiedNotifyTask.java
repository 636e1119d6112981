/*
 * Calls event 33 with argument 5 on a modified field. Unless the field is a Repeater and if a
 * parent window exists, it then calls onModifChamp and the window's procedure 17.
 */
package app.ui.field;

import app.ui.field.repeater.Repeater;
import app.bridge.runtime.ui.fields.checks.CheckGroupField;

public class ModifiedNotifyTask implements Runnable {
   public final ModifiableField field;

   public ModifiedNotifyTask(ModifiableField field) {
      this.field = field;
   }

   @Override
   public void run() {
      this.field.appelPCode_TLM(33, 5);
      if (this.field.checkType(Repeater.class) == null) {
         Checkable fenetre = (CheckGroupField)this.field.getFenetreMere();
         if (fenetre != null) {
            this.field.onModifChamp();
            fenetre.appelPCode(17);
         }
      }

   }
}
