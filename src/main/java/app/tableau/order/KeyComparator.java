/*
 * Orders FieldResolver items by their value at the single key number nKey, using opEgal and opSup.
 * The sign is flipped when bAscending is false.
 */
package app.tableau.order;

import java.util.Comparator;

public class KeyComparator implements Comparator<Object>
{
	public boolean bAscending = true;
	public int nKey = 0;

	public KeyComparator( int p_nKey, boolean p_bAscending )
	{
		nKey = p_nKey;
		bAscending = p_bAscending;
	}

	@Override
	public int compare( Object p_objSourceA, Object p_objSourceB )
	{
		FieldResolver a = (FieldResolver) p_objSourceA;
		FieldResolver b = (FieldResolver) p_objSourceB;
		if( a.get( nKey ).opEgal( b.get( nKey ) ) )
		{
			return 0;
		}
		else if( a.get( nKey ).opSup( b.get( nKey ) ) )
		{
			return bAscending ? 1 : -1;
		}
		// Reached when the values are neither equal nor greater, so a counts as smaller: -1 when
		// ascending, 1 when descending.
		return bAscending ? -1 : 1;
	}
}
