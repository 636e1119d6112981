package app.camera;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.ui.preview.FrameSize;

import java.util.concurrent.CountDownLatch;

public final class CameraHandlerThread extends Thread 
{
	public final CaptureHandler owner;
	public Handler handler;
	public final CountDownLatch ready = new CountDownLatch(1);
	public final com.google.zxing.MultiFormatReader decoder;

	public boolean running = true;

	public CameraHandlerThread(CaptureHandler manager, BarcodeListener listener) {
		owner = manager;
		decoder = manager.getReader();
	}

	/**
	 * Decodes a preview frame; the result is sent as a message to the owner handler.
	 */
	public final void decodeFrame(PreviewFrame previewFrame) {
		com.google.zxing.Result result = null;
		com.google.zxing.PlanarYUVLuminanceSource source = null;
		if (previewFrame != null
				&& previewFrame.bounds != null
				&& previewFrame.frameInfo != null
				&& previewFrame.data != null) {
			Rect bounds = previewFrame.bounds;
			FrameSize size = previewFrame.frameInfo;
			if ((bounds.left + bounds.width()) > size.width // outside frame
					|| (bounds.top + bounds.height()) > size.height) {
				bounds.set(0, 0, size.width, size.height);
			}
            // clockwise 90 deg rotation
			if (previewFrame.dirty) {
				byte[] dataIn = previewFrame.data; // input frame
				byte[] dataOut = new byte[dataIn.length];
				for (int i = 0; i < size.height; i++) { // height
					for (int j = 0; j < size.width; j++) { // width
						dataOut[(j * size.height + (size.height) - i - 1)] = dataIn[(i * size.width + j)];
					}
				}
				source = new com.google.zxing.PlanarYUVLuminanceSource(dataOut, // rotated buffer
						size.height, size.width, // rotated width, height
						bounds.top, bounds.left, bounds.height(), bounds.width(), false);
			} else {
				source = new com.google.zxing.PlanarYUVLuminanceSource(previewFrame.data, // raw buffer
						size.width, size.height, // frame width, height
						bounds.left, bounds.top, bounds.width(), bounds.height(), false);
			}
		}
		if (source != null) {
			com.google.zxing.BinaryBitmap binaryBitmap = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source));
			try {
				result = decoder.decode(binaryBitmap); // decode
			} catch (com.google.zxing.NotFoundException notFoundEx) {
				// nothing decoded in this frame
			} finally {
				decoder.reset();
			}
		}
		Message returnMessage = result == null ?
				Message.obtain(owner, 4)
				: Message.obtain(owner, 3, result); // 3: barcode found, 4: nothing decoded
		returnMessage.sendToTarget(); // send to the owner handler
	}

	public static Handler awaitHandler(CameraHandlerThread guest) {
		return guest.getHandler();
	}

	public final Handler getHandler() {
		try {
            ready.await(); // wait until run() has created the handler
			                 // count down of 1 in the run method counts down the latch
            return handler;
		} catch (InterruptedException e) {
			return handler;
		}
	}

	/**
	 * Prepares the looper, creates the decode handler, releases the ready latch
	 * and runs the message loop.
	 */
	@Override
	public void run() {
		Looper.prepare();
		handler = new DecodeHandler(this);
		ready.countDown(); // counts down 1 to 0
		Looper.loop(); // loop
	}
}
