package app.core.runtime.types.object;

import fr.pcsoft.wdjava.core.WDObjet;

/** A value that is an object of the program: a structure instance, a collection of members. */
public abstract class ActiveObject extends WDObjet {
}
