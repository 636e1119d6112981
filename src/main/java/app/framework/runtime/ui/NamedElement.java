/*
 * Lets any element report its name.
 */
package app.framework.runtime.ui;

/** An element with a name. */
public interface NamedElement {
	String getName();
}
