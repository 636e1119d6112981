/*
 * Adds flags to AnimationDrawable that follow a run from start() to its last frame. Frame changes
 * pass through selectDrawable, which ends a one-shot run there.
 */
package app.runtime.core.ui.drawable.image;

import android.graphics.drawable.AnimationDrawable;

/**
 * A button icon's animation. A locked one does not play; playing is true while it runs; a one-shot
 * that shows its last frame is finished, or, with auto-reset, goes back to its first frame ready to
 * play again. The callback is told of its start and its end.
 */
public class AnimatedButtonDrawable extends AnimationDrawable {
	public boolean locked;
	public boolean playing;
	public boolean finished;
	public AnimationCallback callback;
	private boolean autoReset;

	public void setAutoReset(boolean autoReset) {
		this.autoReset = autoReset;
	}

	@Override
	public void start() {
		// Locked: no flag changes, no callback and no playback.
		if (locked) return;
		playing = true;
		finished = false;
		// The callback already sees playing true and finished false.
		if (callback != null) callback.onAnimationStart(this);
		super.start();
	}

	@Override
	public void stop() {
		super.stop();
		// Clears playing but leaves finished as it was and sends no end callback.
		playing = false;
	}

	@Override
	public boolean selectDrawable(int index) {
		// The switch happens first, so the end check sees the last frame already selected.
		boolean changed = super.selectDrawable(index);
		// Only a one-shot reaching its last frame while playing ends a run; a looping animation
		// never sets finished.
		if (playing && isOneShot() && index == getNumberOfFrames() - 1) {
			playing = false;
			finished = true;
			if (autoReset) {
				finished = false;
				// The superclass call shows frame 0 again without passing through this check.
				super.selectDrawable(0);
			}
			// Runs after the flags settle: playing is false, and finished is true unless
			// auto-reset is on.
			if (callback != null) callback.onAnimationEnd(this);
		}
		return changed;
	}
}
