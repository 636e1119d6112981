package app.platform.runtime.image.controls.sequence;

import app.ui.field.FieldBase;

/** A control that plays a sequence of images (PlaybackAction runs it through). */
public interface Animator extends FieldBase {
	/** Plays the control's sequence through once. */
	void deroule();
}
