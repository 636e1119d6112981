/*
 * Holds the state common to map markers: title, snippet, visibility, click callback and altitude.
 * The WL runtime reads and writes these through generic and typed property accessors. reset fills
 * in defaults, building the title from a prefix chosen by the element type code plus a number from
 * a counter shared by all markers. reset runs on construction and on razVariable. setValeur copies
 * another marker of the same class field by field, and getValeur returns the title.
 */
package app.map.marker;

import app.collection.HandleElement;
import app.core.log.Logger;
import app.locale.codes.TextUtils2;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class MarkerBase extends HandleElement {
	/**
	 * Shared by every marker subclass and only ever incremented, so each reset gets a new number:
	 * the first reset gets 1, the next gets 2.
	 */
	public static AtomicInteger idCounter = new AtomicInteger(0);
	public static final String[] labels;
	public String title;
	public String snippet;
	public boolean visible;
	public WDCallback callback;
	public int altitude;

	public static char[] toCharArrayMasked(String label) {
		char[] chars = label.toCharArray();
		if (chars.length == 1)
			chars[0] ^= 123;
		return chars;
	}

	/**
	 * Transforms the array in place, XOR-ing each char with one of five keys picked by index
	 * modulo 5, then interns the result through WDUtils.
	 */
	public static String decodeString(char[] chars) {
		final int len = chars.length;
		for (int i = 0; len > i; i++) {
			final int n = i % 5;
			chars[i] = (char) (chars[i] ^ (n != 0 ? n != 1 ? n != 2 ? n != 3 ? 123 : 49 : 89 : 20 : 84));
		}
		return WDUtils.internChars(chars);
	}

	static {
		labels = new String[] {
				decodeString(
						toCharArrayMasked("")),
				decodeString(toCharArrayMasked("")),
				decodeString(
						toCharArrayMasked("")),
				decodeString(toCharArrayMasked("")),
				decodeString(
						toCharArrayMasked("")),
				decodeString(toCharArrayMasked("")),
				decodeString(toCharArrayMasked("")) };
	}

	public abstract String getTypeName();

	public MarkerBase() {
		super();
		reset();
	}

	/**
	 * Clears only the text and the callback. snippet becomes null rather than the empty string
	 * reset uses, and visible and altitude keep their values.
	 */
	@Override
	public void release() {
		title = "";
		snippet = null;
		callback = null;
	}

	@Override
	public void razVariable() {
		reset();
	}

	public void reset() {
		String prefix;

		// name prefix by element type code
		switch (getCode()) {
		case 2084:
			prefix = labels[0];
			break;

		case 2083:
			prefix = labels[3];
			break;

		case 2085:
			prefix = labels[5];
			break;

		case 2011:
			prefix = labels[4];
			break;

		case 2082:
			prefix = labels[6];
			break;

		default:
			Logger.log(labels[2]);
			prefix = labels[1];
		}

		title = WDUtils.newBuilder(prefix).append(String.valueOf(idCounter.incrementAndGet())).toString();
		snippet = "";
		visible = true;
		callback = null;
		altitude = 0;
	}

	// region Propriété
	public <T extends MarkerBase> void copyFrom(T e) {
		// The callback is shared by reference with the source marker.
		this.title = e.title;
		this.snippet = e.snippet;
		this.visible = e.visible;
		this.callback = e.callback;
		this.altitude = e.altitude;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// When checkType yields a marker of this class, its fields are copied; a null result
		// leaves the assignment to the superclass.
		MarkerBase marker = (MarkerBase) valeur.checkType(getClass());
		if (marker != null)
			copyFrom(marker);
		else
			super.setValeur(valeur);
	}

	@Override
	public WDObjet getValeur() {
		return getProp(EWDPropriete.PROP_NOM);
	}

	@Override
	public boolean isEvaluable() {
		return false;
	}

	@Override
	public void setProp(EWDPropriete nIdPropriete, WDObjet valeur) {
		switch (nIdPropriete) {
		case PROP_NOM: {
			title = valeur.getString();
			break;
		}

		case PROP_DESCRIPTION: {
			snippet = valeur.getString();
			break;
		}

		case PROP_ACTIONCLIC: {
			WDProcedure wdProcedure = valeur.checkType(WDProcedure.class);

			// A value that is not a procedure is read as a procedure name: an empty name clears
			// the callback, and any other name is resolved through getProcedure.
			if (wdProcedure == null) {
				String callbackName = valeur.getString();

				if (TextUtils2.isEmpty(callbackName))
					wdProcedure = null;
				else
					wdProcedure = valeur.getProcedure();
			}

			callback = wdProcedure != null ? wdProcedure.getCallback(-1) : null;
			break;
		}

		case PROP_VISIBLE: {
			visible = valeur.getBoolean();
			break;
		}

		case PROP_ALTITUDE: {
			altitude = valeur.getInt();
			break;
		}

		default: {
			super.setProp(nIdPropriete, valeur);
			break;
		}
		}
	}

	/**
	 * The typed setters cover a subset of the properties with the same effect as setProp; any
	 * other property goes to the superclass.
	 */
	@Override
	public void setPropBooleen(EWDPropriete nIdPropriete, boolean bValeur) {
		switch (nIdPropriete) {
		case PROP_VISIBLE: {
			visible = bValeur;
			break;
		}

		default: {
			super.setPropBooleen(nIdPropriete, bValeur);
			break;
		}
		}
	}

	@Override
	public void setPropInt(EWDPropriete nIdPropriete, int nValeur) {
		switch (nIdPropriete) {
		case PROP_ALTITUDE: {
			altitude = nValeur;
			break;
		}

		default: {
			super.setPropInt(nIdPropriete, nValeur);
			break;
		}
		}
	}

	@Override
	public void setPropString(EWDPropriete nIdPropriete, String sValeur) {
		switch (nIdPropriete) {
		case PROP_NOM: {
			title = sValeur;
			break;
		}

		case PROP_DESCRIPTION: {
			snippet = sValeur;
			break;
		}

		default: {
			super.setPropString(nIdPropriete, sValeur);
			break;
		}
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete nIdPropriete) {
		switch (nIdPropriete) {
		case PROP_NOM:
			return new WDChaine(title);

		case PROP_DESCRIPTION:
			return new WDChaine(snippet);

		case PROP_ACTIONCLIC:
			// With no callback, an empty string is returned, which is the same value setProp
			// accepts to clear it.
			return callback != null ? new WDProcedure(callback) : new WDChaine();

		case PROP_VISIBLE:
			return new WDBooleen(visible);

		case PROP_ALTITUDE:
			return new WDEntier4(altitude);

		default:
			return super.getProp(nIdPropriete);
		}
	}
	// endregion
}
