/*
 * Extends IWDCollection with access by position, typed reads, key setup, copying, adding values,
 * and count, size, capacity and flag queries that every implementation must supply.
 */
package app.tableau.order;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public interface IndexedCollection extends IWDCollection
{
	boolean isEnabled();

	int getTypeAt( int nIndice );

	WDObjet getElementAt( long nIndice );

	void copyFrom( IndexedCollection p_objSource );

	void setKeys( int p_lstKeys[], int p_nKeyNumber );

	long getLongAt( int nIndice );

	void addValue( WDObjet p_obj );

	boolean isTableauAssociatif();

	long getCount();

	boolean isEmptyFlag();

	boolean isReadOnly();

	int getFlags();

	int getSize();

	IWDAllocateur getAllocator();

	int getCapacity();

	long getElementCount();

	boolean isValid();
}
