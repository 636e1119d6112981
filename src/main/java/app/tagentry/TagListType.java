/*
 * Presents a TagInputView's tag store as a typed runtime collection of WDJeton elements. Reads
 * wrap the Tag2 at an index in a new WDJeton, and adds and removes go to owner.tags. External and
 * internal indexes are converted with NumberUtils. Sorting, bulk insertion, reinitialising and
 * whole-value get or set raise an error with the type name.
 */
package app.tagentry;

import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import e.a.b.j.collection.ElementCollection;
import app.locale.text.format.MessageFormatter;
import app.tag.view.Tag2;
import app.tag.view.TagError;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

import app.helpers.WDUtils;

/**
 * Un type de liste particilier pour héberger les tags
 */
public final class TagListType extends ElementCollection {
   /**
    * Index 0 is used for the rejected collection operations, 1 for the type name, 2 for a negative
    * index, 3 for a missing element, and 4 for getting or setting the whole value.
    */
   public static final String[] MESSAGE_KEYS = {decodeChars(toMaskedChars("")), decodeChars(toMaskedChars("")),
         decodeChars(toMaskedChars("")), decodeChars(toMaskedChars("")),
         decodeChars(toMaskedChars(""))};
   /**
    * The owner's tags hold all the data, and this class keeps no element state of its own.
    */
   public final TagInputView owner;

   public TagListType(TagInputView owner) {
      this.owner = owner;
   }

   /**
    * Overwrites the given array in place, XOR-ing each char with a key chosen by its position
    * modulo 5, so positions 0, 5 and 10 share a key. The result is returned as an interned string.
    */
   public static String decodeChars(char[] chars) {
      int length = chars.length;
      for (int i = 0; length > i; i++) {
         char c = chars[i];
         int key;
         switch (i % 5) {
         case 0:
            key = 75;
            break;
         case 1:
            key = 108;
            break;
         case 2:
            key = 47;
            break;
         case 3:
            key = 20;
            break;
         default:
            key = 7;
         }
         chars[i] = (char) (c ^ key);
      }
      return WDUtils.internChars(chars);
   }

   /**
    * Only a text of exactly one character is XOR-ed with 7, and longer texts come back as their
    * plain chars.
    */
   public static char[] toMaskedChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= 7;
      }
      return chars;
   }

   /**
    * Returns 1 when a tag exists at the converted index and the store reports it removed, and 0
    * otherwise.
    */
   public int removeElement(WDObjet element) {
      Tag2 tag = this.owner.tags.getTag(NumberUtils.toInternalIndex(element.getInt()));
      if (tag != null && this.owner.tags.removeTag(tag)) {
         return 1;
      }
      return 0;
   }

   public int insertElements(int index, WDObjet[] elements) {
      // Raises the message for key 0 with the type name instead of inserting.
      WDErreurManager.a(MessageFormatter.getErrorMessage(MESSAGE_KEYS[0], this.getNomType()));
      throw null;
   }

   public WDObjet newElement() {
      return new WDJeton();
   }

   /**
    * A value that is not a WDJeton becomes a new Tag2 built from its string form.
    */
   public WDObjet addElement(WDObjet element, int options) {
      WDJeton jeton = element.checkType(WDJeton.class);
      Tag2 tag;
      if (jeton != null) {
         Tag2 source = jeton.B;
         // without bit 1 the tag is copied
         if ((options & 1) == 0) {
            tag = new Tag2(source);
         } else {
            tag = source;
         }
      } else {
         tag = new Tag2(element.getString(), null, false);
      }

      try {
         // The store's internal position is converted back to an external index, while a TagError
         // yields 0 instead.
         return new WDEntier4(NumberUtils.toExternalIndex(this.owner.tags.addTag(tag)));
      } catch (TagError error) {
         return new WDEntier4(0);
      }
   }

   public void sortElements(int mode, WDObjet target) {
      WDErreurManager.a(MessageFormatter.getErrorMessage(MESSAGE_KEYS[0], this.getNomType()));
      throw null;
   }

   /**
    * Follows the same copy-or-share rule as addElement, but places the tag at the converted
    * position.
    */
   public void insertElement(WDObjet element, WDObjet position, int options) {
      WDJeton jeton = element.checkType(WDJeton.class);
      Tag2 tag;
      if (jeton != null) {
         Tag2 source = jeton.B;
         if ((options & 1) == 0) {
            tag = new Tag2(source);
         } else {
            tag = source;
         }
      } else {
         tag = new Tag2(element.getString(), null, false);
      }

      try {
         this.owner.tags.addTag(NumberUtils.toInternalIndex(position.getInt()), tag);
      } catch (TagError error) {
      }

   }

   public IWDParcours createTraversal(WDObjet target, WDObjet start, WDObjet end, WDObjet extra, boolean firstFlag, boolean secondFlag) {
      // This collection is passed twice, and extra is not forwarded.
      return new ValidatedTagElement(this, this, target, start, end, firstFlag, secondFlag);
   }

   /**
    * The key is parsed as an index and sent through get, so the same negative and missing checks
    * apply, while flag is ignored.
    */
   public WDObjet getElementByKey(String key, boolean flag) {
      return this.get(NumberUtils.parseIndex(key));
   }

   public void reinitialize() {
      WDErreurManager.a(MessageFormatter.getErrorMessage(MESSAGE_KEYS[0], this.getNomType()));
      throw null;
   }

   public Class getElementClass() {
      return WDJeton.class;
   }

   public void removeAll() {
      this.owner.tags.removeAll();
   }

   public boolean isTyped() {
      return true;
   }

   /**
    * index is external, and a negative one reports key 2 before the lookup is tried.
    */
   public WDObjet get(int index) {
      if (index < 0) {
         WDErreurManager.a(MessageFormatter.getErrorMessage(MESSAGE_KEYS[2], new String[0]));
      }

      WDObjet element = this.getElementByIndice(NumberUtils.toInternalIndex(index));
      if (element == null) {
         // A missing element reports key 3 with the index, and the null element is still returned.
         WDErreurManager.a(MessageFormatter.getErrorMessage(MESSAGE_KEYS[3], String.valueOf(index)));
      }

      return element;
   }

   /**
    * index is internal and cast to int, and each call wraps the tag in a new WDJeton or returns
    * null.
    */
   public WDObjet getElementByIndice(long index) {
      Tag2 tag = this.owner.tags.getTag((int) index);
      if (tag != null) {
         return new WDJeton(tag);
      } else {
         return null;
      }
   }

   public long getNbElementTotal() {
      return this.owner.tags.getSize();
   }

   public String getNomType() {
      return MessageFormatter.getText(MESSAGE_KEYS[1], new String[0]);
   }

   public int getTypeElement() {
      return 111;
   }

   public WDObjet getValeur() {
      WDErreurManager.a(MessageFormatter.getErrorMessage(MESSAGE_KEYS[4], this.getNomType()));
      throw null;
   }

   public void razVariable() {
   }

   public void release() {
   }

   public void setValeur(WDObjet value) {
      WDErreurManager.a(MessageFormatter.getErrorMessage(MESSAGE_KEYS[4], this.getNomType()));
      throw null;
   }
}
