/*
 * Runs at most one ValueAnimator at a time over a fixed 400 ms. Each value goes to applyProgress,
 * and the start and end go to the onStart and onStop hooks. cancel and isRunning act on the
 * animator of the latest start.
 */
package e.a.b.transition;

import android.animation.ValueAnimator;

/**
 * An animation from 0 to 1: start(delay) runs onStart(), then applyProgress(value) on each frame
 * (false ends it early), then onStop(). endState is 1 when it ran to its end, 0 when cancelled.
 */
public abstract class ProgressAnimator {
	public static final long DURATION = 400;
	public int endState;
	private ValueAnimator animator;

	public void onStart() { }
	public void onStop() { }
	public abstract boolean applyProgress(float value);

	public void start(long delay) {
		// Any previous run is cancelled first, so two animators never drive the same hooks at the
		// same time.
		cancel();
		endState = 0;
		final ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
		a.setDuration(DURATION);
		a.setStartDelay(delay);
		a.addUpdateListener(v -> {
			// Returning false cancels the animator. The run is then marked cancelled, endState
			// becomes 0, and onStop still runs.
			if (!applyProgress((Float) v.getAnimatedValue())) v.cancel();
		});
		a.addListener(new android.animation.AnimatorListenerAdapter() {
			// The flag belongs to one run, so one run's cancellation never marks the next.
			private boolean cancelled;

			@Override public void onAnimationStart(android.animation.Animator x) { onStart(); }
			@Override public void onAnimationCancel(android.animation.Animator x) { cancelled = true; }
			@Override public void onAnimationEnd(android.animation.Animator x) {
				// For example, a run that reaches value 1 ends with endState 1. A run stopped by
				// cancel() or by applyProgress returning false ends with 0.
				endState = cancelled ? 0 : 1;
				onStop();
			}
		});
		animator = a;
		a.start();
	}

	public boolean isRunning() { return animator != null && animator.isRunning(); }

	public void cancel() { if (animator != null) animator.cancel(); }
}
