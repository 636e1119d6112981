package app.ui.field;

/** An element of the project's tree (window, internal window, control group), which may open a namespace. */
public interface ProjectNode {
	/** Whether its children are named under it (a window, an internal window). */
	boolean isNamespace();
}
