package app.contact;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Mapping of {@link EWDPropriete} to their ordinal constants usable with index-based switch statements.
 */
public class PropertyOrdinalMap
{
	public static final int[] ordinals = new int[EWDPropriete.values().length];

	static {
		try {
			ordinals[EWDPropriete.PROP_TYPE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_NOM.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
	}
}
