/*
 * One state of a WDInterrupteurABascule, checked or unchecked, exposed as a ComponentBase. The
 * checked flag picks which side each call uses. The label is read through toggle.n1.g or
 * toggle.n1.c and written through toggle.n1.a or toggle.n1.b. The returned value goes through
 * toggle.o1 or toggle.p1. getValeur and setValeur pass strings formatted from lookupNames to
 * WDErreurManager.a instead of handling a value, and the static block builds those strings at
 * class load.
 */
package app.ui.choice.widget;

import app.core.runtime.ProjectHolder;
import app.locale.text.format.MessageFormatter;
import app.ui.ComponentBase;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class ToggleOptionItem extends ComponentBase {
   public static final String[] lookupNames;
   public final WDInterrupteurABascule toggle;
   /**
    * Fixed at construction; no method in this class assigns it afterwards.
    */
   public boolean checked;

   @Override
   public WDChaine getLibelle() {
      return new WDChaine((this.checked ? this.toggle.n1.g() : this.toggle.n1.c()).toString());
   }

   @Override
   public WDObjet getValeur() {
      // Passes 0 and two strings to WDErreurManager.a, namely lookupNames[1] and lookupNames[0],
      // each formatted with one argument, then returns null.
      WDErreurManager.a(0, new String[]{MessageFormatter.format(lookupNames[1], ""), MessageFormatter.format(lookupNames[0], "")});
      return null;
   }

   @Override
   public String getNomType() {
      return "";
   }

   @Override
   public WDObjet getValeurRenvoyee() {
      // Returns the field itself, so callers share the object held by the toggle.
      return this.checked ? this.toggle.o1 : this.toggle.p1;
   }

   @Override
   public String getName() {
      return "";
   }

   @Override
   public void setLibelle(String libelle) {
      if (this.checked) {
         this.toggle.n1.a(libelle);
      } else {
         this.toggle.n1.b(libelle);
      }
   }

   @Override
   public void setValeur(WDObjet valeur) {
      // The second string joins lookupNames[3] formatted with two arguments, a space, and
      // lookupNames[2] formatted with none; lookupNames[4] gives the first.
      WDErreurManager.a(0, new String[]{MessageFormatter.format(lookupNames[4], ""), MessageFormatter.format(lookupNames[3], "", "") + " " + MessageFormatter.format(lookupNames[2], new String[0])});
   }

   @Override
   public void setValeurRenvoyee(WDObjet valeurRenvoyee) {
      // The getClone() result is stored, not the argument; a null argument throws
      // NullPointerException before anything changes.
      valeurRenvoyee = valeurRenvoyee.getClone();
      if (this.checked) {
         this.toggle.o1 = valeurRenvoyee;
      } else {
         this.toggle.p1 = valeurRenvoyee;
      }

   }

   public ToggleOptionItem(WDInterrupteurABascule interrupteur, boolean coche) {
      this.toggle = interrupteur;
      this.checked = coche;
   }

   @Override
   public ProjectHolder getElementProjet() {
      return this.toggle.getElementProjet();
   }

   static {
      // Five strings are built the same way, each character XOR-ed with 124, 79, 10, 53, 3 by
      // index modulo 5 (index 6 uses 79), and are stored as lookupNames[0] to [4] in order.
      char[] chars = "".toCharArray();
      int index = 0;
      char current;
      // A single character is also XOR-ed with 3 here, before the loop applies the first key, 124,
      // to it.
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 3);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 124;
            break;
         case 1:
            key = 79;
            break;
         case 2:
            key = 10;
            break;
         case 3:
            key = 53;
            break;
         default:
            key = 3;
         }

         chars[index] = (char)(current ^ key);
      }

      String first = WDUtils.internChars(chars);
      // Becomes lookupNames[1], the first string getValeur passes to WDErreurManager.a.
      chars = "".toCharArray();
      index = 0;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 3);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 124;
            break;
         case 1:
            key = 79;
            break;
         case 2:
            key = 10;
            break;
         case 3:
            key = 53;
            break;
         default:
            key = 3;
         }

         chars[index] = (char)(current ^ key);
      }

      String second = WDUtils.internChars(chars);
      // Becomes lookupNames[2], the part after the space in setValeur's second string.
      chars = "".toCharArray();
      index = 0;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 3);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 124;
            break;
         case 1:
            key = 79;
            break;
         case 2:
            key = 10;
            break;
         case 3:
            key = 53;
            break;
         default:
            key = 3;
         }

         chars[index] = (char)(current ^ key);
      }

      String third = WDUtils.internChars(chars);
      // Becomes lookupNames[3], formatted with two arguments in setValeur.
      chars = "".toCharArray();
      index = 0;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 3);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 124;
            break;
         case 1:
            key = 79;
            break;
         case 2:
            key = 10;
            break;
         case 3:
            key = 53;
            break;
         default:
            key = 3;
         }

         chars[index] = (char)(current ^ key);
      }

      String fourth = WDUtils.internChars(chars);
      // Becomes lookupNames[4], the first string setValeur passes to WDErreurManager.a.
      chars = "".toCharArray();
      index = 0;
      if (chars.length == 1) {
         current = chars[0];
         chars[0] = (char)(current ^ 3);
      }

      for(int length = chars.length; length > index; ++index) {
         current = chars[index];
         short key;
         switch(index % 5) {
         case 0:
            key = 124;
            break;
         case 1:
            key = 79;
            break;
         case 2:
            key = 10;
            break;
         case 3:
            key = 53;
            break;
         default:
            key = 3;
         }

         chars[index] = (char)(current ^ key);
      }

      String fifth = WDUtils.internChars(chars);
      String[] names = new String[5];
      names[0] = first;
      names[1] = second;
      names[2] = third;
      names[3] = fourth;
      names[4] = fifth;
      lookupNames = names;
   }
}
