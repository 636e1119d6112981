/*
 * A collection of BatchRecord elements, loaded from a cursor when it is constructed, in which
 * removals are recorded as operations on the owning OperationBatch. The constructor gets rows from
 * queryCursor, turns each row into an element with readElement and then closes the cursor. Inserts
 * go through mergeObjects at 1-based positions. Removing an element that has a stored row queues
 * its buildOperation result in the batch. Iteration uses TypedCursorParcours, which checks the
 * type of each element.
 */
package app.collection.cursor;

import android.database.Cursor;

import app.core.runtime.data.cursor.CursorReader;
import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import e.a.b.j.collection.ElementCollection;
import app.locale.codes.SortComparators;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.Collections;

import app.helpers.WDUtils;

public abstract class RecordCollection<T extends OperationBatch,E extends BatchRecord>
        extends ElementCollection
{
  public static final String[] messages=new String[]{
          decode(toXorChars("")),
          decode(toXorChars("")),
          decode(toXorChars("")),
          decode(toXorChars(""))
  };

  /**
   * Stays null until a cursor is read or an insert happens; the count and index methods treat null
   * as empty.
   */
  public ArrayList<E> elements=null;
  public T batch=null;

  public RecordCollection(T batchManager)
  {
    this.batch=batchManager;
    final Cursor cursor=queryCursor(batchManager);
    // A null cursor leaves elements null, which is an empty collection.
    if(cursor!=null)
      try
      {
        // The list is sized from the row count, and the finally block closes the cursor even if
        // readElement throws.
        elements=new ArrayList<>(cursor.getCount());
        for(cursor.moveToFirst();!cursor.isAfterLast();cursor.moveToNext())
          elements.add(readElement(cursor));
      }
      finally
      {
        CursorReader.close(cursor);
      }
  }

  public abstract E readElement(Cursor c);

  public Cursor queryCursor(T batchManager) { return queryRows(batchManager); }

  /** The rows of the batch's records (the kinds give it under this name). */
  public abstract Cursor queryRows(T batchManager);

  /** A new element of the kind, and its class. */
  public abstract WDObjet newObject();

  public abstract Class<E> getObjectClass();

  @Override
  public WDObjet createElement() { return newObject(); }

  @Override
  public Class<E> d() { return getObjectClass(); }

  @Override
  public WDObjet a(WDObjet newElement,int i)
  {
    // Appends by asking for position size+1, which mergeObjects clamps to the end; for example,
    // with 3 elements, position 4 becomes index 3. The return value is always 0.
    a(newElement,new WDEntier4(getNbElementTotal()+1),i);
    return new WDEntier4(0);
  }

  @Override
  public WDObjet a(String key,boolean _b)
  {
    // The key is turned into an index by NumberUtils.parseIndex and then looked up with get.
    return get(NumberUtils.parseIndex(key));
  }

  @Override
  public int a(int nbelement,WDObjet[] tabElement)
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
    throw null;
  }

  @Override
  public void a(WDObjet wdStringCle,WDObjet objet,int i) { mergeObjects(wdStringCle, objet, i); }

  public void mergeObjects(WDObjet wdStringCle,WDObjet objet,int i)
  {
    // A value of another type checks as null here and takes the error branch, which reports that
    // value's own type name.
    final E toSet=(E)wdStringCle.checkType(d());
    if(toSet!=null)
    {
      if(elements==null)
        elements=new ArrayList<>();

      // Converts the 1-based position to a clamped index. Position 1 gives 0, and 0 or a negative
      // position also gives 0; with 3 elements, position 10 gives min(9,3) = 3, which appends.
      int iRange=(int)Math.max(0L,Math.min(objet.getInt()-1,getNbElementTotal()));

      // Bit 0 set: insert the element itself, otherwise insert a copy
      if((i&1)>0)
        elements.add(iRange,toSet);
      else
        elements.add(iRange,(E)toSet.getClone());
    }
    else
    {
      WDErreurManager.a(MessageFormatter.format(messages[0],wdStringCle.getNomType()));
    }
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
    return new TypedCursorParcours(
            this,
            this,
            occurrence,
            index,
            attribut,
            descendant,
            reverse
    );
  }

  @Override
  public int a(WDObjet indexObj)
  {
    // Positions are 1-based, so 0 becomes -1 and reports messages[2]; a position past the end
    // reports messages[3] with the 1-based position and the size.
    final int index=indexObj.getInt()-1;
    final long l=getNbElementTotal();

    if(index<0)
    {
      WDErreurManager.a(MessageFormatter.format(messages[2]));
      throw null;
    }

    if(index>=l)
    {
      WDErreurManager.a(MessageFormatter.format(messages[3],String.valueOf(index+1),String.valueOf(l)));
      throw null;
    }

    final E element=elements.remove(index);
    // Only records that came from a stored row queue an operation; records added since loading
    // just leave the list.
    if(element!=null&&element.rowId>=0)
      batch.getPendingOperations().add(element.buildOperation().build());
    return 1;
  }

  @Override
  public void a(int i,WDObjet itm)
  {
    WDErreurManager.a(MessageFormatter.format(messages[0],getNomType()));
    throw null;
  }

  @Override
  public void e()
  {
    if(elements!=null)
    {
      // Removes from the end backward and queues an operation for each stored row, then sets
      // elements to null.
      for(int i=elements.size();--i>=0;)
      {
        final E element=elements.remove(i);
        if(element!=null&&element.rowId>=0)
          batch.getPendingOperations().add(element.buildOperation().build());
      }
      elements=null;
    }
  }

  @Override
  public void c()
  {
    if(elements!=null)
      Collections.shuffle(elements,SortComparators.RANDOM_ORDER);
  }

  @Override
  public void razVariable()
  {
  }

  @Override
  public void release()
  {
    if(elements!=null)
    {
      // Each element is released before the list is dropped; unlike e(), no operations are queued.
      for(E element:elements)
        element.release();
      elements.clear();
      elements=null;
    }
  }

  @Override
  public boolean f()
  {
    return true;
  }

  @Override
  public long getNbElementTotal()
  {
    return elements!=null?elements.size():0;
  }

  @Override
  public WDObjet getElementByIndice(long indice)
  {
    // This index is 0-based, unlike the 1-based positions in a(WDObjet); an index out of range
    // returns null without an error.
    return indice>=0&&indice<getNbElementTotal()?elements.get((int)indice):null;
  }


  // Removes the position-dependent XOR mask from an encoded message
  public static String decode(char[] chars)
  {
    final int len=chars.length;
    for(int i=0;len>i;i++)
      chars[i]^=i%5!=0?i%5!=1?i%5!=2?i%5!=3?42:98:17:115:125;
    return WDUtils.internChars(chars);
  }

  // Single-character messages carry an extra mask on their first character
  public static char[] toXorChars(String txt)
  {
    final char[] chars=txt.toCharArray();
    if(chars.length == 1)
      chars[0]^=42;
    return chars;
  }

}
