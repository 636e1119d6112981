/*
 * Maps the ordinal of each listed EWDPropriete constant to a local number from 1 to 11; every
 * other ordinal stays 0.
 */
package app.tagentry;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalMap {
	/**
	 * Sized to the enum's constant count at run time, so every ordinal is a valid index.
	 */
	public static final int[] ordinalMap = new int[EWDPropriete.values().length];
	static {
		// Each entry has its own try block, so a constant missing from the enum at run time raises
		// NoSuchFieldError for that entry alone and the rest are still filled.
		try { ordinalMap[EWDPropriete.PROP_JETONAUTORISEDOUBLON.ordinal()] = 1; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_JETONSUPPRIMABLE.ordinal()] = 2; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_JETONLISTESEPARATEUR.ordinal()] = 3; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_JETONSAISIEENCOURS.ordinal()] = 4; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_TEXTESAISIEOBLIGATOIRE.ordinal()] = 5; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_TEXTESAISIEINVALIDE.ordinal()] = 6; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_JETON.ordinal()] = 7; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_JETONACTIF.ordinal()] = 8; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_SAISIEINVALIDEBLOQUANTE.ordinal()] = 9; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_VIDESIZERO.ordinal()] = 10; }catch(NoSuchFieldError e) {}
		try { ordinalMap[EWDPropriete.PROP_SAISIEOBLIGATOIRE.ordinal()] = 11; }catch(NoSuchFieldError e) {}
	}
}
