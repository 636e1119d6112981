/*
 * Text field contract that adds selection bounds, select-all, displayed text, internal value
 * updates and two behavior flags.
 */
package app.ui.field;

public interface SelectableTextField extends ControlState {
   int getFinSelection();

   int getDebutSelection();

   void selectionnerTout();

   boolean isFinSaisieAutomatique();

   void modifValeurInterne(String text);

   boolean isMiseABlancSiZero();

   String getTexteAffiche();
}
