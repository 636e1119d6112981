/*
 * Maps each EWDPropriete ordinal to a case number for attachment properties, from PROP_NOM → 1 to
 * PROP_CONTENU → 5; all other entries stay 0.
 */
package app.email;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class AttachmentPropertyMap
{
	public static final int[]propertyIndexes = new int[EWDPropriete.values().length];
	
	static
	{
		try
		{
			// Each assignment has its own NoSuchFieldError catch, so a constant missing from
			// EWDPropriete at runtime leaves only that slot at 0 instead of failing class
			// initialisation.
			propertyIndexes[EWDPropriete.PROP_NOM.ordinal()] = 1;
		}
		catch (NoSuchFieldError localNoSuchFieldError) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_IDENTIFIANT.ordinal()] = 2;
		}
		catch (NoSuchFieldError localNoSuchFieldError1) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_CONTENTTYPE.ordinal()] = 3;
		}
		catch (NoSuchFieldError localNoSuchFieldError2) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_CONTENTDESCRIPTION.ordinal()] = 4;
		}
		catch (NoSuchFieldError localNoSuchFieldError3) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_CONTENU.ordinal()] = 5;
		}
		catch (NoSuchFieldError localNoSuchFieldError4) { }
	}
}
