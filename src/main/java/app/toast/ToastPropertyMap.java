/*
 * Maps EWDPropriete ordinals to case numbers for toast properties, from PROP_TEXTE → 1 to
 * PROP_BOUTON → 5; all other entries stay 0.
 */
package app.toast;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ToastPropertyMap
{
	public static final int[]propertyIndexes = new int[EWDPropriete.values().length];
	
	static
	{
		try
		{
			// A separate NoSuchFieldError catch per entry means a missing constant only leaves
			// that slot at 0.
			propertyIndexes[EWDPropriete.PROP_TEXTE.ordinal()] = 1;
		}
		catch (NoSuchFieldError localNoSuchFieldError) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_DUREEAFFICHAGE.ordinal()] = 2;
		}
		catch (NoSuchFieldError localNoSuchFieldError1) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_COULEURFOND.ordinal()] = 3;
		}
		catch (NoSuchFieldError localNoSuchFieldError2) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_OPACITE.ordinal()] = 4;
		}
		catch (NoSuchFieldError localNoSuchFieldError3) { }
		try
		{
			propertyIndexes[EWDPropriete.PROP_BOUTON.ordinal()] = 5;
		}
		catch (NoSuchFieldError localNoSuchFieldError4) { }
	}
}
