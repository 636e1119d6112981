package app.ui.choice.widget;

import app.ui.field.ButtonBase;

/** A control made of options (radio buttons, check boxes). */
public abstract class OptionSet extends ButtonBase {

   /** Removes an option while the program runs (from 1); the following options move up. */
   public abstract void removeOptionDynamically(int option);
}
