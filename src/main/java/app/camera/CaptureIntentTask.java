/*
 * Launches an activity for result to capture a picture or a video, then reports the outcome
 * through a WDCallback. execute picks where the capture goes. When FeatureFlags enables
 * CAPTURE_TO_FILE, a temp file is created and put as the output extra; otherwise a MediaStore
 * content URI is put instead. A CaptureResultReceiver holding that URI and the file path is
 * registered before the activity starts, with request code 4097 for pictures and 4098 for videos.
 * onFinished passes the result's text to the callback. The string table is built at class load by
 * XOR-ing each character.
 */
package app.camera;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import app.helpers.WDUtils;
import app.locale.codes.BackgroundTask;
import app.locale.codes.FeatureFlags;
import app.locale.codes.PermissionType;
import app.bridge.FileUtils;
import app.storage.StorageException;

import app.core.runtime.wd.convert.TextConverter;
import app.core.log.Logger;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;

import java.io.File;

public class CaptureIntentTask extends BackgroundTask
{
	public final Activity activity;
	public final int mediaType; // 2 for a picture, otherwise a video
	public final long requestTime;
	public final WDCallback callback;

	@Override
	public void execute() {
		Intent intent = new Intent(mediaType == 2 ?
				captureStrings[4] : captureStrings[3]);
		File file = null;
		// The content URI is inserted only when FeatureFlags.getMode() returns 1; in any other
		// mode uri stays null and may be put as a null extra below.
		Uri uri = FeatureFlags.getMode() != 1 ? null :
				activity.getContentResolver().insert(
						mediaType == 2
								? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
								: MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new ContentValues());
		if (FeatureFlags.isEnabled(PermissionType.CAPTURE_TO_FILE)) {
			try {
				file = FileUtils.createTempFile(captureStrings[1], "", null);
				intent.putExtra(captureStrings[0], WDAppUtils.a(file));
				// Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
				intent.addFlags(1);
			} catch (StorageException ex) {
				// On failure the task still launches the activity, with no output extra and a null
				// file path for the receiver.
				Logger.log(captureStrings[2], ex);
			}
		} else {
			intent.putExtra(captureStrings[0], uri);
		}
		String filePath = file == null ? null : file.getPath();
		activity.registerReceiver(new CaptureResultReceiver(this, uri, filePath),
				new IntentFilter(
						mediaType == 2 ? captureStrings[4]
								: captureStrings[3]));
		activity.startActivityForResult(intent,
				mediaType == 2 ? 4097 : 4098);
	}

	/**
	 * Rewrites the array in place, XOR-ing each char with one of five keys chosen by index mod 5,
	 * and returns the interned result.
	 */
	public static String decodeChars(char[] array) {
		int length = array.length;
		for (int i = 0; length > i; i ++) {
			char ch = array[i];
			int mod = i % 5;
			if (mod != 0) {
				if (mod != 1) {
					if (mod != 2) {
						if (mod != 3)
							ch ^= (char) 40;
						else
							ch ^= (char) 126;
					} else
						ch ^= (char) 89;
				} else
					ch ^= (char) 10;
			} else
				ch ^= (char) 54;
			array[i] = ch;
		}
		return WDUtils.internChars(array);
	}

	public static char[] toCharArray(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x28;
		}
		return chars;
	}

	public static final String[] captureStrings = {
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray(""))
	};

	@Override
	public void onFinished() {
		flagFinished = true;
		if (callback != null)
			callback.execute(new WDObjet []{
					TextConverter.fromString(result == null ? "" : result.toString())});
	}

	public CaptureIntentTask(CameraController controller, WDCallback callback, int mediaType,
			Activity activity, long requestTime) {
		this.callback = callback;
		this.mediaType = mediaType;
		this.activity = activity;
		this.requestTime = requestTime;
	}
}
