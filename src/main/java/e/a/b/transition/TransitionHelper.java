/*
 * Holds the host and the end action of a transition, both fixed at construction.
 */
package e.a.b.transition;

import app.shared.runtime.ui.activity.ActivityHost;

/** A window transition in progress: what runs when it ends. */
public class TransitionHelper {
	public final ActivityHost host;
	public final Runnable onEnd;

	public TransitionHelper(ActivityHost host, Runnable onEnd) {
		this.host = host;
		this.onEnd = onEnd;
	}

	/** Ends the transition of the host: runs what waits for its end. */
	public static void finishTransition(TransitionHelper transition, ActivityHost host) {
		// A null onEnd makes this a no-op. A null transition throws NullPointerException.
		if (transition.onEnd != null) transition.onEnd.run();
	}
}
