/*
 * Takes a still picture with the owner controller's camera and passes a PictureSaver as the JPEG
 * callback. When CameraController.isZslSupportedBy accepts the stored parameters, autofocus runs
 * first and FocusCaptureCallback takes the shot; otherwise takePicture is called at once.
 */
package app.camera;

import android.hardware.Camera;

import app.locale.codes.BackgroundTask;

public class PictureTask extends BackgroundTask
{
	public final CameraController owner;
	public final String focusMode;
	public final Camera.Parameters parameters;

	@Override
	public void execute() {
	    PictureSaver pictureSaver = new PictureSaver(this);

	    if (CameraController.isZslSupportedBy(owner, parameters))
	    {
		// take the picture once focused
		owner.camera.autoFocus(new FocusCaptureCallback(this, pictureSaver));
	    } else {
		// take the picture without focusing
                owner.camera.takePicture(null, null, pictureSaver);
	    }
	}

	/**
	 * Stores the failure in the task's inherited exception field.
	 */
	public static void setException(PictureTask task, Exception exception) {
		task.exception = exception;
	}

	public PictureTask(CameraController controller, String focusMode, Camera.Parameters parameters) {
		owner = controller;
		this.focusMode = focusMode;
		this.parameters = parameters;
	}
}
