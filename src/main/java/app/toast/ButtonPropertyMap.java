/*
 * Maps EWDPropriete ordinals to case numbers for toast buttons: PROP_LIBELLE → 1, PROP_ACTIONCLIC
 * → 2; all other entries stay 0.
 */
package app.toast;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ButtonPropertyMap
{
	public static final int[]propertyIndexes = new int[EWDPropriete.values().length];
	static
	{
		try
		{
			propertyIndexes[EWDPropriete.PROP_LIBELLE.ordinal()] = 1;
		}
		catch (NoSuchFieldError localNoSuchFieldError) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_ACTIONCLIC.ordinal()] = 2;
		}
		catch (NoSuchFieldError localNoSuchFieldError1) { }
	}
}
