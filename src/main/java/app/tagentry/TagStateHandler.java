/*
 * Gives a TagInputView a button behaviour that swaps display states, reads a label and checks the
 * input. applyState first copies the view's current styles and colours into previous, then applies
 * each field of the new state that is set. The label comes from a masked char array unmasked once
 * in the static initializer. isValid checks the text through a mask model, checks the date and
 * time of a SaisieModel, and accepts any other model.
 */
package app.tagentry;

import android.widget.TextView;

import app.locale.text.format.MessageFormatter;
import app.locale.codes.TextUtils2;
import app.ui.color.ColorUtils;
import app.ui.field.ButtonBase;
import app.runtime.core.ui.field.ButtonBehavior;
import app.runtime.core.ui.field.DisplayState;
import app.runtime.core.ui.input.InputModel;
import app.runtime.core.ui.input.MaskModel;
import app.runtime.core.ui.input.SaisieModel;
import app.runtime.core.ui.style.TextStyle;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

import app.helpers.WDUtils;

public class TagStateHandler extends ButtonBehavior {
   /**
    * Set once in the static initializer below.
    */
   public static final String label;
   public final TagInputView owner;

   /**
    * Filling previous before changing anything lets it later be passed back as state to restore
    * the view. A null style or a colour of -1 leaves that part unchanged.
    */
   public void applyState(DisplayState state, DisplayState previous) {
      if (previous != null) {
         previous.inputStyle = TagInputView.getInputStyle(this.owner);
         previous.labelStyle = this.owner.labelStyle;
         previous.fieldColor = this.owner.fieldColor;
         previous.labelColor = this.owner.getCompLibelle().getCurrentTextColor();
      }

      TextStyle inputStyle = state.inputStyle;
      if (inputStyle != null) {
         TagInputView.setInputStyle(this.owner, inputStyle);
      }

      TextStyle labelStyle = state.labelStyle;
      if (labelStyle != null) {
         TagInputView.setLabelStyle(this.owner, labelStyle);
      }

      int fieldColor = state.fieldColor;
      if (fieldColor != -1) {
         this.owner.appliquerCouleur(fieldColor);
      }

      if (state.labelColor != -1) {
         TextView libelle = this.owner.getCompLibelle();
         int color = ColorUtils.toDisplayColor(state.labelColor);
         // The converted colour is used for all three colour arguments, so the caption keeps one
         // colour in every state these cover.
         ViewUtils.setTextColors(libelle, color, color, color);
      }

   }

   public String getLabel() {
      return MessageFormatter.getMessage(label, new String[0]);
   }

   /**
    * Available only when the owner's caption is not empty according to TextUtils2.
    */
   public boolean isAvailable() {
      String caption = this.owner.caption;
      return !TextUtils2.isEmpty(caption);
   }

   public boolean isValid() {
      InputModel model = this.owner.inputModel;
      if (model instanceof MaskModel) {
         String text;
         // When the edit text has no focus, the mask's stored text is used, while a focused field
         // or a null stored text falls back to the displayed text.
         if (!this.owner.editText.isFocused()) {
            MaskModel mask = (MaskModel)this.owner.inputModel;
            TagInputView view = this.owner;
            text = mask.getStoredText(view);
         } else {
            text = null;
         }

         if (text == null) {
            text = this.owner.getTexteAffiche();
         }

         MaskModel mask = (MaskModel)this.owner.inputModel;
         TagInputView view = this.owner;
         return mask.isValid(view, text);
      } else if (model instanceof SaisieModel) {
         WDDate date = ((SaisieModel)model).date;
         WDHeure heure = ((SaisieModel)model).time;
         // Each part that is present must pass its own check, and a null date or time counts as
         // valid.
         return (date == null || date.j()) && (heure == null || heure.l());
      } else {
         return true;
      }
   }

   /**
    * Any ButtonBase is handed to the superclass, and owner supplies every style, colour and input
    * read.
    */
   public TagStateHandler(TagInputView owner, ButtonBase button) {
      super(button);
      this.owner = owner;
   }

   static {
      char[] chars = "".toCharArray();
      int index = 0;
      int length = chars.length;
      if (2 > length) {
         chars[0] = (char)('\u0013' ^ chars[0]);
      }

      // The key repeats every five characters, so index 6 uses the same key as index 1.
      for(length = chars.length; length > index; ++index) {
         char c = chars[index];
         char key;
         switch(index % 5) {
         case 0:
            key = 46;
            break;
         case 1:
            key = 56;
            break;
         case 2:
            key = 77;
            break;
         case 3:
            key = 101;
            break;
         default:
            key = 19;
         }

         chars[index] = (char)(c ^ key);
      }

      // The unmasked characters are interned once and kept for getLabel to look up.
      label = WDUtils.internChars(chars);
   }
}
