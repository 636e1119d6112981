/*
 * Applies display states to an OptionSet for InputStateAdapter and reports whether the set counts
 * as filled. applyState first copies the set's current background, border, color and label text
 * color into the previous state, then applies only the parts of the new state that are set.
 * getMessage formats labelText, which the static block builds once at class load.
 */
package app.ui.choice.widget;

import android.widget.TextView;

import app.locale.text.format.MessageFormatter;
import app.ui.style.border.Shape;
import app.ui.color.ColorUtils;
import app.ui.field.ButtonBase;
import app.runtime.core.ui.field.DisplayState;
import app.runtime.core.ui.field.InputStateAdapter;
import app.res.ui.view.util.ViewUtils;
import app.helpers.WDUtils;

public class ChoiceDisplayAdapter extends InputStateAdapter {
   public static final String labelText;
   public final OptionSet owner;

   @Override
   public void applyState(DisplayState state, DisplayState previous) {
      // A null previous skips the snapshot; the snapshot must be taken before the writes below
      // change these values.
      if (null != previous) {
         previous.background = OptionSet.getBackgroundShape(this.owner);
         OptionSet options = this.owner;
         previous.border = options.D1;
         previous.color = options.currentColor;
         previous.textColor = options.getCompLibelle().getCurrentTextColor();
      }

      Shape shape = state.background;
      if (null != shape) {
         OptionSet.setBackgroundShape(this.owner, shape);
      }

      shape = state.border;
      if (null != shape) {
         OptionSet.setBorderShape(this.owner, shape);
      }

      int color = state.color;
      // -1 means no change for both color and text color, just as null does for the two shapes.
      if (-1 != color) {
         this.owner.appliquerCouleur(color);
      }

      if (-1 != state.textColor) {
         TextView label = this.owner.getCompLibelle();
         // The converted color goes into all three color arguments of ViewUtils.applyColor.
         color = ColorUtils.toDisplayColor(state.textColor);
         ViewUtils.applyColor(label, color, color, color);
      }

   }

   @Override
   public String getMessage() {
      return MessageFormatter.formatMessage(labelText, new String[0]);
   }

   // true as soon as one option is selected
   @Override
   public boolean isFilled() {
      // Only the first optionCount entries are read, so with zero options the result is false.
      for(int index = 0; index < this.owner.optionCount; ++index) {
         if (this.owner.options[index].isSelectionnee()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean isApplicable() {
      return true;
   }

   public ChoiceDisplayAdapter(OptionSet options, ButtonBase popup) {
      super(popup);
      this.owner = options;
   }

   static {
      // Each character is XOR-ed with a key chosen by its index modulo 5, cycling 13, 71, 3, 119,
      // 43; index 7, for example, uses 3.
      char[] chars = "".toCharArray();
      int index = 0;
      char current;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 43);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 13;
            break;
         case 1:
            key = 71;
            break;
         case 2:
            key = 3;
            break;
         case 3:
            key = 119;
            break;
         default:
            key = 43;
         }

         chars[index] = (char)(current ^ key);
      }

      String text = WDUtils.internChars(chars);
      labelText = text;
   }
}
