/*
 * Checks runtime permissions against the app context and, when any are missing, asks for them from
 * the current activity and throws PermissionDeniedException naming them. The request is
 * asynchronous, so the calling function fails now and must be called again once the user has
 * answered; every check and request alias goes through this same path.
 */
package app.lib.core.locale.context.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ui.activity.ActivityTracker;

/**
 * The app's runtime permissions: a function that needs permissions goes on when they are granted;
 * else the system asks the user for them (from the window in front) and the function fails with
 * PermissionDeniedException, to be called again once the user granted them.
 */
public class AppLauncher {
	public static final int REQUEST_CODE = 0x5045;

	/** Fails unless every permission is granted; asks for the missing ones. */
	public static void requirePermissions(String... permissions) {
		List<String> missing = new ArrayList<>();
		for (String p : permissions) {
			// Null and empty names are skipped, so a call with no names or only blank ones passes.
			if (p != null && !p.isEmpty() && ContextCompat.checkSelfPermission(ActivityTracker.getContext(), p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
		}
		if (missing.isEmpty()) return;
		Activity activity = ActivityTracker.getCurrentActivity();
		// With no activity in front nothing is asked, yet the exception is still thrown.
		if (activity != null) ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
		// Missing CAMERA and RECORD_AUDIO give the message "android.permission.CAMERA,
		// android.permission.RECORD_AUDIO".
		throw new PermissionDeniedException(String.join(", ", missing));
	}

	public static void checkPermissions(String... permissions) { requirePermissions(permissions); }
	public static void requestPermission(String... permissions) { requirePermissions(permissions); }
	public static void requestPermissions(String... permissions) { requirePermissions(permissions); }
	public static void checkPermission(String... permissions) { requirePermissions(permissions); }

	/** The location permission: the precise one, or the approximate one. */
	public static void checkPermission(boolean precise) {
		requirePermissions(precise ? Manifest.permission.ACCESS_FINE_LOCATION : Manifest.permission.ACCESS_COARSE_LOCATION);
	}
}
