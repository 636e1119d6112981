/*
 * Completes a CaptureIntentTask once the camera app's broadcast arrives, with either the path it
 * was given or the content URI. The receiver unregisters itself first, so one registration
 * completes its task only once.
 */
package app.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Gets the camera app's answer for a capture: the task ends with the file written ("" when the camera app wrote none). */
public class CaptureResultReceiver extends BroadcastReceiver
{
	public final CaptureIntentTask task;
	public final Uri uri;
	public final String filePath;

	public CaptureResultReceiver(CaptureIntentTask task, Uri uri, String filePath) {
		this.task = task;
		this.uri = uri;
		this.filePath = filePath;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		context.unregisterReceiver(this);
		// When a path is set it wins over the URI; a missing or empty file gives "", since
		// File.length returns 0 for both.
		if (filePath != null) task.complete(new File(filePath).length() > 0 ? filePath : "");
		else task.complete(uri != null ? uri.toString() : "");
	}
}
