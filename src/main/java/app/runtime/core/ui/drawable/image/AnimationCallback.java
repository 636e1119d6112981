/*
 * Lets a button follow an AnimatedButtonDrawable run from its start to its last frame.
 */
package app.runtime.core.ui.drawable.image;

/** Told when a button icon's animation starts and when it ends. */
public interface AnimationCallback {
	void onAnimationStart(AnimatedButtonDrawable drawable);

	void onAnimationEnd(AnimatedButtonDrawable drawable);
}
