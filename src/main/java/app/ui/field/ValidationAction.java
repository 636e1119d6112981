/*
 * Holds two colours and a flag.
 */
package app.ui.field;

/**
 * The look that a control takes while its input is in error (its text and background colours),
 * or, as the validator's saved state, the look that it had before, put back once the input is right.
 */
public final class ValidationAction {
   public int couleur = -1;
   public int couleurFond = -1;
   /** As a saved state: the look before the error has been kept. */
   public boolean applied;

   /**
    * Leaves both colours at -1 and applied false; the other constructor sets both colours.
    */
   public ValidationAction() {
   }

   public ValidationAction(int couleur, int couleurFond) {
      this.couleur = couleur;
      this.couleurFond = couleurFond;
   }
}
