/*
 * Runs decode requests on the decoding thread. Message 1 decodes a frame only while
 * thread.running, so frames sent after that are dropped; message 2 ends the loop.
 */
package app.camera;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** The decoding thread's handler: 1 decodes the frame given, 2 ends the thread's loop. */
public class DecodeHandler extends Handler
{
	public final CameraHandlerThread thread;

	/**
	 * The implicit Handler() binds to the constructing thread's looper, so this must be created on
	 * the decoding thread.
	 */
	public DecodeHandler(CameraHandlerThread thread) {
		this.thread = thread;
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == 1 && thread.running) {
			thread.decodeFrame((PreviewFrame) message.obj);
		} else if (message.what == 2) {
			Looper.myLooper().quit();
		}
	}
}
