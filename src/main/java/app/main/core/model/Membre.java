/*
 * A callback that receives one member for each visit call.
 */
package app.main.core.model;

/** What is done with each member of an object, in turn (MembreWriter writes it to a store). */
public interface Membre {
	void visit(Object member);
}
