/*
 * Maps ParcoursKind ordinals to code 1 for ELEMENT, 2 for KEY and 3 for VALUE, leaving other kinds
 * at 0. Each entry sits in its own try, so a missing constant only leaves its own slot at 0.
 */
package e.a.b.j.collection;

public class ParcoursKindOrdinalMap
{
	public static final int[] ordinalMap = new int[ParcoursKind.values().length];

	static
	{
		try
		{
			ordinalMap[ParcoursKind.ELEMENT.ordinal()] = 1;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			ordinalMap[ParcoursKind.KEY.ordinal()] = 2;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			ordinalMap[ParcoursKind.VALUE.ordinal()] = 3;
		}
		catch( NoSuchFieldError e )
		{
		}
	}
}
