/*
 * Base for records read from an Android Cursor that are applied as ContentProviderOperations, with
 * each subclass building its own operation. A record keeps its row id, which is -1 when it has
 * none, and a dirty flag. The row id is read from the column named by messages[0]. Clones and
 * reset variables lose the row id, so RecordCollection queues no operation when they are removed.
 */
package app.collection.cursor;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import app.core.runtime.data.cursor.CursorReader;
import app.collection.HandleElement;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import app.helpers.WDUtils;

public abstract class BatchRecord<T extends OperationBatch>
        extends HandleElement
{
  public static final String[] messages=new String[]{
          decode(toXorChars("")),
          decode(toXorChars(""))
  };

  /**
   * A value of -1 means no stored row; RecordCollection queues an operation only for removed
   * records whose rowId is 0 or more.
   */
  public long rowId=-1;
  public boolean dirty=false;

  @Override
  public void razVariable()
  {
    rowId=-1;
  }

  public BatchRecord()
  {
  }

  public BatchRecord(Cursor cursor)
  {
    // The column name comes from messages[0], which is built when the class loads.
    this.rowId=CursorReader.readLong(cursor,messages[0]);
  }

  public abstract ContentProviderOperation.Builder buildOperation();


  @Override
  public boolean isEvaluable()
  {
    return false;
  }

  @Override
  public WDObjet getValeur()
  {
    WDErreurManager.a(MessageFormatter.format(messages[1],getNomType()));
    throw null;
  }

  @Override
  public WDObjet getClone()
  {
    // The row id and flag are reset after the superclass copy, so the clone starts unsaved and
    // clean even though it carries the other field values.
    final BatchRecord clone=(BatchRecord)super.getClone();
    clone.rowId=-1;
    clone.dirty=false;
    return clone;
  }


  // Removes the position-dependent XOR mask from an encoded message
  public static String decode(char[] chars)
  {
    final int len=chars.length;
    for(int i=0;len>i;i++)
      chars[i]^=i%5!=0?i%5!=1?i%5!=2?i%5!=3?99:38:14:76:102;
    return WDUtils.internChars(chars);
  }

  // Single-character messages carry an extra mask on their first character
  public static char[] toXorChars(String txt)
  {
    final char[] chars=txt.toCharArray();
    if(chars.length == 1)
      chars[0]^=99;
    return chars;
  }

}
