/*
 * On any MediaRecorder error, hands the recorder and the SurfaceHolder captured at construction to
 * the owner's releaseRecorder.
 */
package app.camera;

import android.media.MediaRecorder;
import android.view.SurfaceHolder;

public class RecorderErrorListener implements android.media.MediaRecorder.OnErrorListener
{
	public final CameraController owner;
	public final SurfaceHolder holder;

	public RecorderErrorListener(CameraController controller, SurfaceHolder surfaceHolder) {
		owner = controller;
		holder = surfaceHolder;
	}

	@Override
	public void onError(MediaRecorder recorder, int what, int extra) {
		owner.releaseRecorder(recorder, holder);
	}
}
