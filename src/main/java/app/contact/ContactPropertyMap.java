/*
 * Builds a lookup table indexed by EWDPropriete ordinal that maps fourteen contact properties to
 * the codes 1 to 14. Every other ordinal stays 0. Each assignment sits in its own try block, so an
 * enum constant missing at runtime raises NoSuchFieldError for that slot alone, leaves it at 0,
 * and lets the rest still be mapped.
 */
package app.contact;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Mapping of {@link EWDPropriete} to their ordinal constants usable with index-based switch statements.
 */
public class ContactPropertyMap
{
	/**
	 * Sized to the enum's length, so every ordinal is a valid index. Entries that are never
	 * assigned read 0, which a switch can treat as its default.
	 */
	public static final int[] ordinals = new int[EWDPropriete.values().length];

	static {
		try {
			// If PROP_FAVORI has ordinal k, then ordinals[k] becomes 1 and a switch on
			// ordinals[p.ordinal()] reaches case 1.
			ordinals[EWDPropriete.PROP_FAVORI.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_NOM.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_PRENOM.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_NOMAFFICHE.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_TELEPHONE.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_EMAIL.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_SIP.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_SITEWEB.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_MESSAGERIEINSTANTANEE.ordinal()] = 9;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_EVENEMENT.ordinal()] = 10;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_NOTE.ordinal()] = 11;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_SOURCE.ordinal()] = 12;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_ADRESSE.ordinal()] = 13;
		} catch (NoSuchFieldError ignored) {}
		try {
			ordinals[EWDPropriete.PROP_ID.ordinal()] = 14;
		} catch (NoSuchFieldError ignored) {}
	}
}
