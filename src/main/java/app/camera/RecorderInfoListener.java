/*
 * Releases the recorder through the owner, with the stored SurfaceHolder, once the recorder
 * reports reaching its size or duration limit.
 */
package app.camera;

import android.media.MediaRecorder;
import android.view.SurfaceHolder;

public class RecorderInfoListener implements MediaRecorder.OnInfoListener
{
	public final CameraController owner;
	public final SurfaceHolder holder;

	public RecorderInfoListener(CameraController controller, SurfaceHolder holder) {
		owner = controller;
		this.holder = holder;
	}

	@Override
	public void onInfo(MediaRecorder recorder, int what, int extra) {
		// All other info codes are ignored.
		if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED // 801
				|| what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) // 800
			owner.releaseRecorder(recorder, holder);
	}
}
