/*
 * Once autofocus finishes, takes the picture whether or not focusing succeeded, and saver receives
 * the JPEG data.
 */
package app.camera;

import android.hardware.Camera;

/** Takes the picture of the task once the camera has focused. */
public class FocusCaptureCallback implements Camera.AutoFocusCallback
{
	public final PictureTask task;
	public final PictureSaver saver;

	public FocusCaptureCallback(PictureTask task, PictureSaver saver) {
		this.task = task;
		this.saver = saver;
	}

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		camera.takePicture(null, null, saver);
	}
}
