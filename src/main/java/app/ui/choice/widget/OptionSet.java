package app.ui.choice.widget;

import app.ui.field.ButtonBase;

/** A control made of options (radio buttons, check boxes). */
public abstract class OptionSet extends ButtonBase {

   /** Removes an option while the program runs (from 1); the following options move up. */
   public abstract void removeOptionDynamically(int option);

   /** The options show their box on the right of their caption. */
   public abstract boolean isCocheADroite();

   /** The options are drawn with the group's own image instead of the system's box. */
   public abstract boolean isUseCustomImageForOptions();
}
