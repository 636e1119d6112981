/*
 * Wraps one member of the WDVariableHTTP store as a runtime variable. Every read and write looks
 * the member up again through getValeur and delegates to it, so the wrapper holds no value of its
 * own. The type it reports is the fixed type field, not the member's type.
 */
package app.platform.runtime.compat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

/** A runtime variable kept in the member store of the HTTP/email variables: reads and writes go to its member. */
public class HttpVariableSetter extends WDObjet {
	public final int kind;
	/**
	 * The index passed to WDVariableHTTP.getMembre on every access.
	 */
	public final int member;
	public final int type;

	public HttpVariableSetter(int kind, int member, int type) {
		this.kind = kind;
		this.member = member;
		this.type = type;
	}

	@Override public WDObjet getValeur() { return WDVariableHTTP.getMembre(member); }
	@Override public int getTypeVar() { return type; }
	@Override public String getString() { return getValeur().getString(); }
	@Override public double getDouble() { return getValeur().getDouble(); }
	@Override public boolean getBoolean() { return getValeur().getBoolean(); }
	@Override public WDObjet get(int index) { return getValeur().get(index); }
	@Override public void setValeur(WDObjet value) { getValeur().setValeur(value); }
}
