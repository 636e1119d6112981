package e.a.b.o0.o0;

import e.a.b.j.f.f_2;
import e.a.b.j.f.i;
import fr.pcsoft.wdjava.core.WDObjet;

/** A function's parameter seen as the control type it needs: i when it is of another type, f_2 when it names none. */
public class e_2 {
	public static <T> T a(WDObjet value, Class<T> type) {
		if (value == null) throw new f_2("No control where a " + type.getSimpleName() + " is expected");
		T result = value.checkType(type);
		if (result == null) throw new i(value.getNomType() + " is not a " + type.getSimpleName());
		return result;
	}
}
