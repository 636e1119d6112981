/*
 * Gives collection types a default behaviour in which most interface calls report an error through
 * WDErreurManager, with the message formatted from the static messages and usually the type name.
 * The collection is its own value, holds no elements, is not evaluable and reports type code 109.
 * Iteration is the one operation it supplies in full, by building a CollectionParcours over
 * itself. Subclasses supply getTypeKind and override whichever operations they support.
 */
package app.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.text.format.MessageFormatter;
import app.core.runtime.types.object.ActiveObject;
import app.core.runtime.wd.collection.CollectionItem;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.helpers.WDUtils;

public abstract class CollectionBase
  extends ActiveObject
  implements IWDCollection
  {
  /**
   * Built when the class loads; index 0 takes the type name and is used by the unsupported
   * operations, index 1 by the lookups, and index 2 by setValeur.
   */
  public static final String[] messages=new String[]{
          decode(toXorChars("")),
          decode(toXorChars("")),
          decode(toXorChars(""))
  };

  
  @Override
  public void c()
  {
    // If the error manager returns instead of throwing, throw null raises a NullPointerException,
    // so the caller never sees a normal return.
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
    throw null;
  }

  @Override
  public boolean f()
  {
    return true;
  }

  @Override
  public boolean isEvaluable()
  {
    return false;
  }

  @Override
  public int getTypeVar()
  {
    return 109;
  }

  @Override
  public WDObjet getValeur()
  {
    return this;
  }

  @Override
  public void setValeur(WDObjet objet)
  {
    WDErreurManager.a(MessageFormatter.format(messages[2]));
    throw null;
  }

  @Override
  public WDObjet a(String name,boolean _b)
  {
    // Only a lookup with the flag set reports an error; in both cases the result is null.
    if(_b)
      WDErreurManager.a(MessageFormatter.format(messages[1]));

    return null;
  }

  @Override
  public WDObjet a(WDObjet objet,int i)
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));

    return null;
  }

  @Override
  public int a(int nbelement,WDObjet[] tabElement)
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
    throw null;
  }

  @Override
  public void a(WDObjet wdStringCle,WDObjet objet,int i)
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
  }

  @Override
  public int a(WDObjet objet)
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
    throw null;
  }

  @Override
  public void a(int i,WDObjet itm)
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
    throw null;
  }

  @Override
  public IWDParcours a(
          WDObjet occurrence,
          WDObjet index,
          WDObjet attribut,
          WDObjet variable,
          boolean descendant,
          boolean reverse
  )
  {
    // The occurrence must check as a CollectionItem, and a null variable gives a start value of 0;
    // index, attribut and reverse are not passed on.
    return new CollectionParcours(
            this,
            occurrence.checkType(CollectionItem.class),
            variable!=null?variable.getInt():0,
            descendant
    );
  }

  @Override
  public void e()
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
  }

  @Override
  public void razVariable()
  {
  }

  @Override
  public void release()
  {
  }

  @Override
  public long getNbElementTotal()
  {
    // The base has no storage of its own, so the count is always zero and getElementByIndice
    // reports an error for every index.
    return 0;
  }

  @Override
  public WDObjet getElementByIndice(long indice)
  {
    WDErreurManager.a(MessageFormatter.format(messages[1]));
    return null;
  }

  public abstract int getTypeKind();


  // Removes the position-dependent XOR mask from an encoded message
  public static String decode(char[] chars)
  {
    final int len=chars.length;
    for(int i=0;len>i;i++)
      chars[i]^=i%5!=0?i%5!=1?i%5!=2?i%5!=3?42:96:32:35:78;
    return WDUtils.internChars(chars);
  }

  // Single-character messages carry an extra mask on their first character
  public static char[] toXorChars(String txt)
  {
    final char[] chars=txt.toCharArray();
    // A one-character input gets two masks on that character: 42 here, then 78 from decode at
    // index 0.
    if(chars.length == 1)
      chars[0]^=42;
    return chars;
  }

}
