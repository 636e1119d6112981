/*
 * Requires each project element to answer with its name, its WDProjet, the ProjectHolder returned
 * by getEnsemble, and its HfContextHolder.
 */
package app.core.runtime;

import app.core.context.HfContextHolder;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** An element of the project (the project itself, a procedure collection, ...): its name, its project and data-file context. */
public interface ProjectHolder {
	String getName();

	WDProjet getProjet();

	ProjectHolder getEnsemble();

	HfContextHolder getHFContext();
}
