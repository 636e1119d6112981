/*
 * Holds a key and a WDObjet value and exposes them through the WD property system, dispatching on
 * PropertyIndexMap codes. Reading type gives the value's type code, occurrence defers to a
 * collection value, and existence tells whether a value is set. Writing the value stores a clone
 * of non-internal objects, while writing type, occurrence or existence raises an error. Other
 * properties go to HandleElement.
 */
package app.collection;

import app.main.core.model.KeyedProp;
import app.locale.text.format.MessageFormatter;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public abstract class ValueHolder<K> extends HandleElement implements KeyedProp<K, WDObjet> {
  /**
   * Format pattern for the error raised when a read-only property is written, built once in the
   * static block and filled with the property's name.
   */
  public static final String errorMessageKey;
  /**
   * The four properties handled here, returned by getSupportedProps.
   */
  public final EWDPropriete[] supportedProps =
      {EWDPropriete.PROP_VALEUR, EWDPropriete.PROP_EXISTE, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_OCCURRENCE};
  public K key;
  public WDObjet value;

  static {
    char[] chars = "".toCharArray();
    int length = chars.length;
    if (length == 1) {
      chars[0] = (char) (chars[0] ^ '{');
    }
    int total = chars.length;
    for (int i = 0; i < total; i++) {
      char ch = chars[i];
      int slot = i % 5;
      char mask = '{';
      if (slot != 0) {
        if (slot == 1) {
          mask = '5';
        } else if (slot == 2) {
          mask = 24;
        } else if (slot == 3) {
          mask = 16;
        }
      } else {
        mask = '\b';
      }
      chars[i] = (char) (ch ^ mask);
    }
    errorMessageKey = WDUtils.internChars(chars);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet objet) {
    int kind = PropertyIndexMap.propIndex[propriete.ordinal()];
    if (kind != 1) {
      // Type, occurrence and existence are read-only
      if (kind == 2 || kind == 3 || kind == 4) {
        WDErreurManager.a(MessageFormatter.format(ValueHolder.errorMessageKey, propriete.a()));
        throw null;
      }
      super.setProp(propriete, objet);
    } else {
      setValeur(objet);
    }
  }

  /**
   * Both fields start null, so hasKey and hasValue are false until set.
   */
  public ValueHolder() {
    this.key = null;
    this.value = null;
  }

  public ValueHolder(K k, WDObjet objet) {
    this.key = k;
    this.value = objet;
  }

  @Override
  public WDObjet getValue() {
    return this.value;
  }

  @Override
  public K getKey() {
    return this.key;
  }

  @Override
  public boolean hasValue() {
    return this.value != null;
  }

  @Override
  public boolean hasKey() {
    return this.key != null;
  }

  @Override
  public WDObjet getClone() {
    // The copy's value is replaced by value.getClone(); with a null value that field keeps
    // whatever super.getClone() gave it.
    ValueHolder valueHolder = (ValueHolder) super.getClone();
    WDObjet objet = this.value;
    if (objet != null) {
      valueHolder.value = objet.getClone();
    }
    return valueHolder;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete) {
    int kind = PropertyIndexMap.propIndex[propriete.ordinal()];
    // Stays 0 when the value is null, so an unset holder reports type 0.
    int typeVar = 0;
    if (kind != 1) {
      if (kind != 2) {
        if (kind != 3) {
          // Code 4 gives true exactly when value is non-null; code 0 goes to the superclass.
          return kind != 4 ? super.getProp(propriete) : new WDBooleen(hasValue());
        }
        WDObjet objet = this.value;
        if (objet != null) {
          // A collection value answers occurrence itself; a null or non-collection value, such as
          // a plain integer, reports 0.
          IWDCollection collection = objet.checkType(IWDCollection.class);
          if (collection != null) {
            return ((WDObjet) collection).getProp(propriete);
          }
        }
        return new WDEntier4(0);
      } else if (this.value != null) {
        typeVar = this.value.getTypeVar();
      }
      return new WDEntier4(typeVar);
    }
    return getValeur();
  }

  @Override
  public WDObjet getValeur() {
    WDObjet objet = this.value;
    // Never returns Java null: after razVariable or release this yields WDObjet.NULL.
    return objet == null ? WDObjet.NULL : objet;
  }

  @Override
  public EWDPropriete[] getSupportedProps() {
    return supportedProps;
  }

  @Override
  public boolean isEvaluable() {
    return true;
  }

  @Override
  public void razVariable() {
    // Clears only the value; the key is kept, unlike release, which clears both.
    this.value = null;
  }

  @Override
  public void release() {
    this.key = null;
    this.value = null;
  }

  @Override
  public void setValeur(WDObjet objet) {
    // Null and internal variables are stored as given; a null makes hasValue false.
    if (objet != null && !objet.isVariableInterne()) {
      objet = objet.getClone();
    }
    this.value = objet;
  }
}
