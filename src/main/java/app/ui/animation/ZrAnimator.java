/*
 * Records whether the last run of the animation was cancelled.
 */
package app.ui.animation;

import android.animation.ValueAnimator;

/** An animation of a looper's row that tells, once ended, whether it was cancelled on the way. */
public class ZrAnimator extends ValueAnimator
{
	private boolean cancelled;

	@Override
	public void start() {
		// Reset on every start so a restart after a cancel reports only its own run.
		cancelled = false;
		super.start();
	}

	@Override
	public void cancel() {
		cancelled = true;
		super.cancel();
	}

	public boolean wasCancelled() {
		return cancelled;
	}
}
