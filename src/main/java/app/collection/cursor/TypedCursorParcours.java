/*
 * Iterates over a RecordCollection and, after each step of ParcoursBase, compares the type code of
 * the current element with the collection's element type, reporting a mismatch with both type
 * names. The owner is kept apart from the collection given to the base so that its getTypeElement
 * can be asked; RecordCollection passes itself as both.
 */
package app.collection.cursor;

import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import engine.runtime.core.types.typed.parcours.ParcoursBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.helpers.WDUtils;

public class TypedCursorParcours
        extends ParcoursBase
{
  public static final String message;
  public final RecordCollection owner;

  public TypedCursorParcours(
          RecordCollection owner,
          IWDCollection collection,
          WDObjet valueItem,
          WDObjet rangeItem,
          WDObjet variableIndice,
          boolean reverse,
          boolean wd
  )
  {
    // RecordCollection passes index as rangeItem, attribut as variableIndice, descendant as
    // reverse and its reverse flag as wd; all are forwarded in that order.
    super(collection,valueItem,rangeItem,variableIndice,reverse,wd);
    this.owner=owner;
  }

  @Override
  public void c()
  {
    // The base call runs first, so the check sees the currentElement it leaves.
    super.c();

    // The current element must have the element type of the owning collection
    if(currentElement.getTypeVar()!=owner.getTypeElement())
      WDErreurManager.a(MessageFormatter.format(message,currentElement.getNomType(),NumberUtils.toTypeName(owner.getTypeElement())));
  }

  static {
    final char[] chars="".toCharArray();
    int len1=chars.length;
    int i=0;
    if(len1<2)
      chars[0]^=118;
    // The mask cycles by index mod 5, the same way as the decode methods of the other classes,
    // with its own values.
    for(i=0,len1=chars.length;len1>i;i++)
      chars[i]^=i%5!=0?i%5!=1?i%5!=2?i%5!=3?118:60:59:39:98;
    message=WDUtils.internChars(chars);
  }
}
