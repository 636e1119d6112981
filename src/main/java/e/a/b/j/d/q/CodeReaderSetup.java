/*
 * Joins the caller's permissions with the camera permission and requires them all in one request,
 * turning a refusal into the code reader's own exception.
 */
package e.a.b.j.d.q;

import android.Manifest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import e.a.b.o0.a.CodeReaderException;

/** Set-up of the camera's code reader: it needs the camera. */
public class CodeReaderSetup {
	/** Asks for the camera and those permissions when they are not granted; CodeReaderException when they are not (yet). */
	public static void requirePermissions(String[] permissions) {
		// Copied into a new list because Arrays.asList is fixed-size and add would throw; the
		// camera is appended even when already present, so it can appear twice.
		List<String> all = new ArrayList<>(Arrays.asList(permissions));
		all.add(Manifest.permission.CAMERA);
		try {
			AppLauncher.requirePermissions(all.toArray(new String[0]));
		} catch (PermissionDeniedException e) {
			// The PermissionDeniedException is not kept as a cause, so callers see only
			// CodeReaderException.
			throw new CodeReaderException();
		}
	}
}
