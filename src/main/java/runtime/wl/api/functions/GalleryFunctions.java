/*
 * Asks for an image pick and waits for the answer through ResultRequest. It then copies the chosen
 * image to a temporary path and returns that path.
 */
package runtime.wl.api.functions;

import android.content.Intent;
import android.provider.MediaStore;

import app.activity.ResultRequest;
import app.media.MediaPicker;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Picking an image of the device's gallery: the path of a copy of it, "" when none was picked. */
public class GalleryFunctions {
	public static WDChaine pickImage() {
		Intent answer = ResultRequest.request(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"));
		// A cancelled pick, or an answer without a data URI, gives an empty path.
		if (answer == null || answer.getData() == null) return new WDChaine("");
		try {
			return new WDChaine(MediaPicker.copyUriToTempPath(answer.getData()));
		} catch (Exception e) {
			return new WDChaine("");
		}
	}
}
