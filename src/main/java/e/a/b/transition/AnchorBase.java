/*
 * Wraps an Animation that calls refreshPosition on every frame instead of changing its
 * Transformation, so subclasses only supply the positioning. The view, flags and pending drawable
 * are public fields, and subclasses and callers share them.
 */
package e.a.b.transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * An animation of a view that follows an anchor: on each frame, refreshPosition() puts the animated
 * thing back in place. flags hold its state (8: disabled); pendingDrawable the image shown at its end.
 */
public abstract class AnchorBase {
	public Animation animation;
	public View animatedView;
	public int flags;
	public Drawable pendingDrawable;

	public AnchorBase(int durationMs, View animatedView) {
		this.animatedView = animatedView;
		this.animation = new Animation() {
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				// The Transformation is left unchanged. The animation only serves as a per-frame
				// timer lasting durationMs.
				refreshPosition();
			}
		};
		this.animation.setDuration(durationMs);
	}

	/** Puts the animated thing where its anchor is now. */
	public abstract void refreshPosition();
}
