/*
 * Implements CameraListener for one camera control, kept in a final field set once by the
 * constructor, so the listener always speaks for that control.
 */
package app.ui.fields.camera;

import app.camera.CameraListener;

import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

/** A camera control that shows the controller's camera: the controller restarts its stream when it changes cameras and tells it when its preview stops. */
public class CameraFieldListener implements CameraListener
{
	public final WDChampCamera cameraField;

	public CameraFieldListener(WDChampCamera cameraField) {
		this.cameraField = cameraField;
	}
}
