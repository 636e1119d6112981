/*
 * Queues ContentProviderOperations for a batch in a list that getPendingOperations creates lazily.
 * razVariable and release both empty the list and drop it, so the next call starts a new one. A
 * clone gets its own list that holds the same operation objects.
 */
package app.collection.cursor;

import android.content.ContentProviderOperation;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;

public abstract class OperationBatch
        extends HandleElement
{
  public ArrayList<ContentProviderOperation> pendingOperations=null;

  @Override
  public void razVariable()
  {
    if(pendingOperations!=null)
    {
      pendingOperations.clear();
      pendingOperations=null;
    }
  }

  public ArrayList<ContentProviderOperation> getPendingOperations()
  {
    // While nothing has been queued, the field stays null.
    if(pendingOperations==null)
      pendingOperations=new ArrayList<>();
    return pendingOperations;
  }

  @Override
  public WDObjet getClone()
  {
    final OperationBatch copy=(OperationBatch)super.getClone();
    if(pendingOperations!=null)
      copy.pendingOperations=new ArrayList<>(pendingOperations);
    return copy;
  }

  @Override
  public void release()
  {
    if(pendingOperations!=null)
    {
      pendingOperations.clear();
      pendingOperations=null;
    }
  }

}
