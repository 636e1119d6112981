/*
 * Field base whose state enables the main component for every state except 4.
 */
package app.ui.field;

public abstract class EnabledStateField extends ButtonBase {
   @Override
   public void applyState(int state) {
      this.getCompPrincipal().setEnabled(state != 4);
   }
}
