/*
 * Looks up the control's right-click action when run, not when built, so a later change counts,
 * and does nothing when none is set.
 */
package app.ui.field;

/** Runs the control's right-click action (posted by its context click handler). */
public class RightClickTask implements Runnable {
	public final ContextClickHandler handler;

	public RightClickTask(ContextClickHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		Runnable action = handler.champ.rightClickAction;
		if (action != null) action.run();
	}
}
