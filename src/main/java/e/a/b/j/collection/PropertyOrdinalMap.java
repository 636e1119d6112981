/*
 * Gives PROP_NOM code 1 in a table indexed by EWDPropriete ordinal; every other property stays 0.
 */
package e.a.b.j.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalMap
{
	public static final int[] ordinalMap = new int[EWDPropriete.values().length];

	static
	{
		try
		{
			ordinalMap[EWDPropriete.PROP_NOM.ordinal()] = 1;
		}
		catch( NoSuchFieldError e )
		{
		}
	}
}
