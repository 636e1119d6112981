package app.platform.runtime.image.controls.animation;

import app.image.drawing.ImageHost;

/** An image control that can animate its image (the image controls of the windows). */
public interface ImageAnimationView extends ImageHost {
	/** True once the control's image has been released (the control is gone). */
	boolean isReleased();

	/** Sets a parameter of the image's animation. */
	void setParamAnimationImage(String parameter, int value);
}
