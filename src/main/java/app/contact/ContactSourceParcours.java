/*
 * Iterates over an AccountList on top of ParcoursBase and adds an element type check. It keeps the
 * AccountList typed so checkType can read getTypeElement, and it reports a mismatch between the
 * loop variable's type and the collection's element type through WDErreurManager.
 */
package app.contact;

import app.helpers.WDUtils;
import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import engine.runtime.core.types.typed.parcours.ParcoursBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class ContactSourceParcours extends ParcoursBase
{
	/**
	 * Two-argument message format: the loop variable's type name, then the expected element type
	 * name.
	 */
	public static final String typeErrorMessage;

	static {
		// The chars are XORed in place with a key that repeats every five positions before being
		// interned.
		char[] chars = "".toCharArray();
		if (chars.length == 1) { chars[0] = (char) (chars[0] ^ 0x7f); }
		for (int i = 0, l = chars.length; l > i; i++)
		{
			char c = chars[i];
			switch (i % 5)
			{
				case 0: c = (char) (c ^ 0x49); break;
				case 1: c = (char) (c ^ 0x72); break;
				case 2: c = (char) (c ^ 0xf); break;
				case 3: c = (char) (c ^ 0x2d); break;
				default: c = (char) (c ^ 0x7f); break;
			}
			chars[i] = c;
		}
		typeErrorMessage = WDUtils.internChars(chars);
	}

	public final AccountList source;

	/**
	 * s and collecSource are the same object when built by AccountList.createParcours.
	 */
	public ContactSourceParcours(AccountList s, IWDCollection collecSource, WDObjet variableValeur, WDObjet position, WDObjet dernier, boolean sansRupture, boolean enLecture)
	{
		super(collecSource, variableValeur, position, dernier, sansRupture, enLecture);
		source = s;
	}

	@Override
	public void checkType()
	{
		super.checkType();
		// Runs after the base checks. Any variable type other than the collection's element code
		// is reported with both type names.
		if (variable.getTypeVar() != source.getTypeElement())
		{
			WDErreurManager.a(MessageFormatter.format(typeErrorMessage, variable.getNomType(), NumberUtils.getTypeName(source.getTypeElement())));
		}
	}
}
