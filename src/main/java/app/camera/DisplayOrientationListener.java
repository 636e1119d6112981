/*
 * Overwrites the controller's orientation field with each sensor reading, in degrees.
 */
package app.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/** Keeps the device's orientation in the controller (its degrees; -1 while unknown): the photo's rotation is worked out from it. */
public class DisplayOrientationListener extends OrientationEventListener
{
	public final CameraController owner;

	public DisplayOrientationListener(CameraController controller, Context context) {
		super(context);
		owner = controller;
	}

	@Override
	public void onOrientationChanged(int orientation) {
		// Readings arrive only while the listener is enabled, and each one replaces the last with
		// no smoothing.
		owner.orientation = orientation;
	}
}
