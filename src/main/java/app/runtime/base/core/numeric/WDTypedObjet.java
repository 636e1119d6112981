/*
 * Gives NumberConverter the underlying value that it reads as a long or as a double.
 */
package app.runtime.base.core.numeric;

import fr.pcsoft.wdjava.core.WDObjet;

/** A value that stands for a typed number: its source value, converted by the numeric functions. */
public interface WDTypedObjet {
	WDObjet getSourceValue();
}
