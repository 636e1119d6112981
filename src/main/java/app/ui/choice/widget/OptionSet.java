/*
 * Base for option groups whose subclasses supply option removal, layout and drawing choices; it
 * adds a focus test over its main view.
 */
package app.ui.choice.widget;

import android.view.View;

import app.ui.field.ButtonBase;

/** A control made of options (radio buttons, check boxes). */
public abstract class OptionSet extends ButtonBase {

   /** Removes an option while the program runs (from 1); the following options move up. */
   public abstract void removeOptionDynamically(int option);

   /** The options show their box on the right of their caption. */
   public abstract boolean isCocheADroite();

   /** The options are drawn with the group's own image instead of the system's box. */
   public abstract boolean isUseCustomImageForOptions();

   /** Lays out the options (generated after they are added). */
   public abstract void positionnerOptions();

   /** Lays out the options again, as a task posted to the UI thread asks it (PositionerTask: no argument). */
   public void positionnerOptions(Object argument) {
      positionnerOptions();
   }

   /** Whether the focus is on one of the group's options: it moves inside the group. */
   public static boolean isFocusInternal(OptionSet options) {
      View vue = options.getCompPrincipal();
      // findFocus gives the main view or a descendant holding focus, null when none has it.
      View focus = vue.findFocus();
      // The main view itself holding focus does not count; only a child of it does.
      return focus != null && focus != vue;
   }
}
