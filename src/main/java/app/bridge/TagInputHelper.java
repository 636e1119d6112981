/*
 * Thin wrappers that pass an edit control and a token on to TokenFunctions. Both count methods
 * call TokenFunctions.count, and both add methods call TokenFunctions.add.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Tokens of an edit control (one window's names). */
public class TagInputHelper {
	public static WDEntier4 countTokens(WDObjet field) { return TokenFunctions.count(field); }

	public static WDEntier4 addToken(WDObjet field, WDObjet token) { return TokenFunctions.add(field, token); }
	/**
	 * Same call as countTokens.
	 */
	public static WDEntier4 getTagCount(WDObjet field) { return TokenFunctions.count(field); }

	/**
	 * Same call as addToken.
	 */
	public static WDEntier4 insertTag(WDObjet field, WDObjet token) { return TokenFunctions.add(field, token); }
}
