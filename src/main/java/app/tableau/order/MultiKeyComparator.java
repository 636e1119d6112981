package app.tableau.order;

import java.util.Comparator;

public class MultiKeyComparator implements Comparator<Object>
{
	public final int[] arKeys;
	public int nCurrentIndex = 0;

	public MultiKeyComparator( int[] p_key )
	{
		arKeys = p_key;
	}

	public int compareKey( Object p_elemA, Object p_elemB, int p_nKey, boolean p_bAscending )
	{
		FieldResolver itemA = (FieldResolver)p_elemA;
		FieldResolver itemB = (FieldResolver)p_elemB;
		if( itemA.get( p_nKey ).opEgal( itemB.get( p_nKey ) ) )
		{
			//case equal on the current key
			if( nCurrentIndex < arKeys.length - 1 )
			{
				//if we still have additonal keys we address the next key to get a value
				nCurrentIndex += 1;
				int newt_nKey = arKeys[nCurrentIndex];
				boolean bAscending = newt_nKey >= 0; // the key should be ascending (foward)
				return compareKey( p_elemA, p_elemB, Math.abs( newt_nKey ), bAscending ); // evaluate the value of the next key
			}
			//if there is no more keys to compare and all values were equal, equal objects are
			//returned
			nCurrentIndex = 0;
			return 0;
		}
		//the values are not equal, the next comparison starts again from the first key
		nCurrentIndex = 0;
		if( itemA.get( p_nKey ).opSup( itemB.get( p_nKey ) ) )
		{
			//if we are ascending we return a positive value
			return p_bAscending ? 1 : -1;
		}
		//inverse if we are descending
		return p_bAscending ? -1 : 1;
	}

	@Override
	public int compare( Object element1, Object element2 )
	{
		// evaluate the key currently focused
		int key = arKeys[nCurrentIndex];
		boolean flag = key >= 0; // the key is ascending if positive
		return compareKey( element1, element2, Math.abs( key ), flag );
	}
}
