/*
 * Both takePhoto forms start the camera app's capture intent through ResultRequest: one waits for
 * the answer, the other passes it to a procedure. Both hand the answer to save, which writes the
 * returned picture to a JPEG in the app's cache and returns its path.
 */
package app.bridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.activity.ResultRequest;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import app.windev.runtime.ui.conversion.ObjectCaster;

/** Camera functions: a photo taken with the device's camera app, the camera control. */
public class CameraFunctions {
	/** Names of the functions, for their call contexts. */
	public static final String[] functionNames = new String[24];

	static {
		Arrays.fill(functionNames, "");
	}

	/** Takes a photo with the camera app; the path of its image file, "" when none was taken. */
	public static WDChaine takePhoto(int kind) {
		return new WDChaine(save(ResultRequest.request(new Intent(MediaStore.ACTION_IMAGE_CAPTURE))));
	}

	/** Takes a photo with the camera app; the procedure gets the path of its image file ("" when none). */
	public static void takePhoto(int kind, WDProcedureInterne procedure) {
		// With no host activity, start calls back at once with null, so the procedure gets "".
		ResultRequest.start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), answer -> procedure.executer(new WDChaine(save(answer))));
	}

	/** The camera control a parameter names. */
	public static WDChampCamera camera(WDObjet camera, int argument) { return ObjectCaster.cast(camera, WDChampCamera.class); }

	/** Writes the photo of the camera app's answer as a JPEG file of the app's cache; its path, or "". */
	static String save(Intent answer) {
		// The intent sets no output location, so the picture is the Bitmap the camera app puts in
		// the "data" extra. A missing answer, missing extras or a missing bitmap gives "".
		Object photo = answer == null || answer.getExtras() == null ? null : answer.getExtras().get("data");
		if (!(photo instanceof Bitmap)) return "";
		// The millisecond timestamp keeps successive photos in separate files.
		File file = new File(ActivityTracker.getContext().getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG, 90, out);
			return file.getPath();
		} catch (Exception e) {
			// Any failure to write gives "", the same result as when no photo was taken.
			return "";
		}
	}
}
