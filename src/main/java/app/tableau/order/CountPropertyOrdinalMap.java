/*
 * Lookup table from EWDPropriete ordinals to codes 1, 2 and 3 for the occurrence, exists and empty
 * properties, with every other slot left 0. Each entry sits in its own try, so a constant missing
 * at run time only leaves its slot at 0.
 */
package app.tableau.order;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class CountPropertyOrdinalMap
{
	public static final int[] ordinalMap = new int[EWDPropriete.values().length];

	static
	{
		try
		{
			ordinalMap[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 1;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			ordinalMap[EWDPropriete.PROP_EXISTE.ordinal()] = 2;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			ordinalMap[EWDPropriete.PROP_VIDE.ordinal()] = 3;
		}
		catch( NoSuchFieldError e )
		{
		}
	}
}
