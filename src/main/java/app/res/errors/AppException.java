/*
 * The unchecked base error of the runtime, so it can be thrown without throws clauses. It carries
 * a message, an optional detail and a result flag, each readable under several getter names.
 * Subclasses supply a code by overriding getCode.
 */
package app.res.errors;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** An error of the runtime that the function reports to the caller: a message, its detail and an error code. */
public class AppException extends RuntimeException {
	/**
	 * May be null; every getter maps null to the empty string.
	 */
	public final String detail;
	/** The value the failing function returns. */
	public boolean result;

	public AppException(String message) { this(message, (String) null); }

	public AppException(String message, String detail) {
		super(message);
		this.detail = detail;
	}

	/**
	 * The base code is 0; ActionException, NetworkException, ServiceException and
	 * NotificationException return their own code field instead.
	 */
	public int getCode() { return 0; }
	public int getErrorCode() { return getCode(); }
	public String getDetail() { return detail != null ? detail : ""; }
	public String getDetails() { return getDetail(); }
	public String getErrorDetails() { return getDetail(); }
	public String getErrorInfo() { return getDetail(); }
	/**
	 * result starts false and nothing in this class sets it; isRecoverable returns the same field.
	 */
	public boolean getResult() { return result; }
	public boolean isRecoverable() { return result; }
	/** The text of the error, as a function that fails hands it back. */
	public String getErrorText() { return getMessage(); }
	/** More about the error, as the error functions read it: its detail. */
	public WDObjet getExtraInfo() { return new WDChaine(getDetail()); }
}
