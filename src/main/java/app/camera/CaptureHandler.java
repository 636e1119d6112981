/*
 * Runs on the main looper and shares the decoding flag with the worker thread it starts. decode
 * posts message 1 to that thread and quit posts message 2. The thread's answers, 3 or 4, come back
 * through handleMessage, which clears the flag, so at most one frame is in flight at a time. Once
 * quit has cleared running, decode drops every frame.
 */
package app.camera;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;

/**
 * Reads barcodes in the camera's preview frames: a frame goes to the decoding thread while none is
 * being decoded, and the thread's answer (3: a barcode, 4: none) comes back here, on the UI thread, to the listener.
 */
public class CaptureHandler extends Handler implements PreviewListener
{
	public final BarcodeListener listener;
	public final MultiFormatReader reader = new MultiFormatReader();
	public final CameraHandlerThread thread;
	/** A frame is being decoded: the frames that come meanwhile are skipped. */
	public boolean decoding;

	public CaptureHandler(BarcodeListener listener) {
		// Bound to the main looper, so decode results reach the listener on the UI thread.
		super(Looper.getMainLooper());
		this.listener = listener;
		// The thread starts at construction, so each handler owns one decoding thread until quit.
		thread = new CameraHandlerThread(this, listener);
		thread.start();
	}

	public MultiFormatReader getReader() {
		return reader;
	}

	/** Hands the preview's frame (NV21, width x height) to the decoding thread, unless one is being decoded. */
	public void decode(byte[] data, int width, int height) {
		// Frames are dropped while one is being decoded or after the thread was told to stop.
		if (decoding || !thread.running) return;
		// The flag is set before posting, so a frame arriving before the answer is skipped.
		decoding = true;
		PreviewFrame frame = new PreviewFrame();
		frame.data = data;
		frame.frameInfo = new app.ui.display.FrameInfo(width, height);
		frame.bounds = new android.graphics.Rect(0, 0, width, height);
		// awaitHandler gives the thread's handler, and the frame travels as message 1.
		CameraHandlerThread.awaitHandler(thread).obtainMessage(1, frame).sendToTarget();
	}

	/** The preview stopped: the frame being decoded is the last of it, the next preview's first is taken. */
	@Override
	public void onPreviewStopped() {
		// Clearing the flag lets the next preview's first frame through even if no answer arrives
		// for the pending one.
		decoding = false;
	}

	/** Ends the decoding thread. */
	public void quit() {
		// running is cleared first, so decode drops frames that arrive while message 2 is on its
		// way.
		thread.running = false;
		CameraHandlerThread.awaitHandler(thread).obtainMessage(2).sendToTarget();
	}

	@Override
	public void handleMessage(Message message) {
		// Any answer ends the current decode, so the next preview frame can be taken.
		decoding = false;
		if (message.what == 3) listener.onBarcodeDecoded((Result) message.obj);
		else if (message.what == 4) listener.onDecodingFailed();
	}
}
