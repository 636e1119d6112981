/*
 * Default methods build a French and an English message for a refused property access, with the
 * property's name put into each. AppContext.getString picks one of the two.
 */
package framework.api.res.message.access.errors;

/** An object whose properties may be read or written by name: the message when a property may not be. */
public interface PropertyErrorSource {
	/** The message of a property (its name given) that may not be written. */
	default String getMessageAccesPropieteInterdite(String property) {
		// Both texts are built before the call, so the name is in whichever one is chosen.
		return app.locale.runtime.AppContext.getString("La propriété " + property + " ne peut pas être modifiée", "The property " + property + " cannot be changed");
	}

	/** The message of a property that may not be read. */
	default String getMessageLecturePropieteInterdite(String property) {
		return app.locale.runtime.AppContext.getString("La propriété " + property + " ne peut pas être lue", "The property " + property + " cannot be read");
	}
}
