/*
 * Converts a runtime value to a requested Java type through WDObjet.checkType. A null value or a
 * null checkType result becomes one of the two exceptions of package e.a.b.j.f.
 */
package e.a.b.o0.o0;

import e.a.b.j.f.NullParameterException;
import e.a.b.j.f.ParameterTypeException;
import fr.pcsoft.wdjava.core.WDObjet;

/** A function's parameter seen as the control type it needs: ParameterTypeException when it is of another type, NullParameterException when it names none. */
public class ParameterCast {
	public static <T> T cast(WDObjet value, Class<T> type) {
		if (value == null) throw new NullParameterException("No control where a " + type.getSimpleName() + " is expected");
		T result = value.checkType(type);
		// The message names the value's runtime type from getNomType and the requested class's
		// simple name.
		if (result == null) throw new ParameterTypeException(value.getNomType() + " is not a " + type.getSimpleName());
		return result;
	}
}
