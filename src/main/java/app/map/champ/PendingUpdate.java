/*
 * Runs one coalesced recluster posted by MarkerClusterManager, then clears its pending slot; a
 * released field skips both.
 */
package app.map.champ;

import app.ui.ComponentBase;

public class PendingUpdate implements Runnable {
	public final MarkerClusterManager owner;

	public PendingUpdate(final MarkerClusterManager owner) {
		this.owner = owner;
	}

	@Override
	public void run() {

		if (((ComponentBase) this.owner.champ).released) {
			return;
		}

		this.owner.flushPending();
		this.owner.pendingRunnable = null;
	}
}
