/*
 * Traversal over a tag value collection that, after the base validation, checks the source against
 * the element class of the given tag list type. On a mismatch it reports an error built from
 * ERROR_FORMAT, with the source's type name and the element type number as text.
 */
package app.tagentry;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.core.NumberUtils;
import engine.runtime.core.types.typed.parcours.ParcoursBase;
import app.locale.text.format.MessageFormatter;

public class ValidatedTagElement extends ParcoursBase {
	/**
	 * Message pattern that MessageFormatter fills in validate.
	 */
	public static final String ERROR_FORMAT;

	static {
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x48;
		}
		for (int i = 0; i < chars.length; i++) {
			int mod = i % 5;
			chars[i] = (char) (chars[i] ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 72 : 35 : 60 : 54 : 113));
		}
		ERROR_FORMAT = WDUtils.internChars(chars);
	}

	public final TagListType element;

	public ValidatedTagElement(TagListType element,IWDCollection valeursJeton,WDObjet proxyLibelle,WDObjet proxyValeur,WDObjet proxyCouleur,boolean typeJeton, boolean modeCouleurValeur) {
		super(valeursJeton, proxyLibelle, proxyValeur, proxyCouleur, typeJeton, modeCouleurValeur);
		this.element = element;
	}

	@Override
	public void validate() {
		// Base validation runs first, so its own checks apply before the type check.
		super.validate();
		// A null result from checkType marks the source as not matching the element class.
		if (source.checkType(element.getElementClass()) == null) {
			WDErreurManager.a(MessageFormatter.format(ERROR_FORMAT,source.getNomType(), NumberUtils.toText(element.getTypeElement())));
		}
	}
}
