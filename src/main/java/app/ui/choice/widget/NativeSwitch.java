/*
 * Switch for a WDCaseACocherNatif owner whose text spacing depends on owner.R.isCocheADroite().
 * When that is false, onLayout rewrites two private Switch int fields by reflection after the
 * normal layout and keeps their difference in owner.Y. getCompoundPaddingLeft then returns owner.Y
 * plus Dimens.optionPadding, and getCompoundPaddingRight returns 0. When it is true, the Switch
 * defaults apply. The field names and the log message come from lookupNames, built at class load.
 */
package app.ui.choice.widget;

import android.content.Context;
import android.widget.Switch;

import app.core.log.Logger;
import app.ui.util.Dimens;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import app.helpers.WDUtils;

import java.lang.reflect.Field;

public class NativeSwitch extends Switch {
   /**
    * Index 1 names the Switch field that is reset to 0, index 0 the field that receives the
    * difference, and index 2 the log message.
    */
   public static final String[] lookupNames;
   public final WDCaseACocherNatif owner;

   @Override
   public int getCompoundPaddingLeft() {
      // Uses owner.Y as last stored by onLayout; e.g. Y at 50 and optionPadding at 12 give 62.
      return !this.owner.R.isCocheADroite() ? this.owner.Y + Dimens.optionPadding : super.getCompoundPaddingLeft();
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      if (!this.owner.R.isCocheADroite()) {
         try {
            Field firstField = Switch.class.getDeclaredField(lookupNames[1]);
            firstField.setAccessible(true);
            int firstValue = firstField.getInt(this);
            Field secondField = Switch.class.getDeclaredField(lookupNames[0]);
            secondField.setAccessible(true);
            int secondValue = secondField.getInt(this);
            // Both values are read before either write; e.g. values 10 (index 1 field) and 60
            // (index 0 field) become 0 and 50, and owner.Y becomes 50.
            firstField.set(this, 0);
            WDCaseACocherNatif checkBox = this.owner;
            checkBox.Y = secondValue - firstValue;
            secondField.set(this, checkBox.Y);
         } catch (Exception e) {
            // getDeclaredField sees only fields declared by Switch itself; a missing field or an
            // access failure is logged here and not rethrown.
            Logger.error(lookupNames[2], e);
         }
      }

   }

   @Override
   public int getCompoundPaddingRight() {
      return !this.owner.R.isCocheADroite() ? 0 : super.getCompoundPaddingRight();
   }

   public NativeSwitch(WDCaseACocherNatif view, Context ctx) {
      super(ctx);
      this.owner = view;
   }

   static {
      // Three strings are built the same way, each character XOR-ed with 101, 24, 96, 52, 20 by
      // index modulo 5, and they become lookupNames[0], [1] and [2] in that order.
      char[] chars = "".toCharArray();
      int index = 0;
      char current;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 20);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 101;
            break;
         case 1:
            key = 24;
            break;
         case 2:
            key = 96;
            break;
         case 3:
            key = 52;
            break;
         default:
            key = 20;
         }

         chars[index] = (char)(current ^ key);
      }

      String first = WDUtils.internChars(chars);
      chars = "".toCharArray();
      index = 0;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 20);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 101;
            break;
         case 1:
            key = 24;
            break;
         case 2:
            key = 96;
            break;
         case 3:
            key = 52;
            break;
         default:
            key = 20;
         }

         chars[index] = (char)(current ^ key);
      }

      String second = WDUtils.internChars(chars);
      chars = "".toCharArray();
      index = 0;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 20);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 101;
            break;
         case 1:
            key = 24;
            break;
         case 2:
            key = 96;
            break;
         case 3:
            key = 52;
            break;
         default:
            key = 20;
         }

         chars[index] = (char)(current ^ key);
      }

      String third = WDUtils.internChars(chars);
      String[] names = new String[3];
      names[0] = first;
      names[1] = second;
      names[2] = third;
      lookupNames = names;
   }
}
