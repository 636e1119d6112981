/*
 * Gathers the app's option constants and static device queries. Every isEnabled, isAtLeast and
 * isSupported overload compares Build.VERSION.SDK_INT with the level its argument carries. isSet
 * instead looks in the mutable deviceSettings set. The storage, identity and build queries read
 * the Android framework directly, through the current context from ActivityTracker where one is
 * needed. executionKind and deviceSettings are plain static fields that every caller shares.
 */
package app.locale.codes;

import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.util.EnumSet;
import java.util.Set;

import app.core.codes.AndroidVersions;
import app.core.platform.AndroidVersion;
import app.core.runtime.ExecutionKind;
import app.core.runtime.common.keys.FeatureKeys;
import app.lib.core.locale.features.Features;
import app.locale.config.Feature;
import app.locale.platform.ApiLevel;
import app.locale.runtime.AppContext;
import app.runtime.core.common.constants.FeatureCodes;

/**
 * The app's options (the flags its function calls run with, its display options) and the tests
 * of the device: its API level, its features, its storage, its identity.
 */
public enum FeatureFlags {
	DEFAULT(0, true), ACTION_BAR(4, true), NFC_WRITE(37, true), NFC_COUNT(5, true),
	MATERIAL_DESIGN(0, true), HARDWARE_LAYER_DISABLED(0, false);

	/**
	 * flags, value and code always hold the same number, the one given to the constructor.
	 */
	public final int flags;
	public final int value;
	public final int code;
	/** Whether this display option is on. */
	public final boolean enabled;

	FeatureFlags(int flags, boolean enabled) { this.flags = flags; this.value = flags; this.code = flags; this.enabled = enabled; }

	public int getValue() { return value; }
	public int currentFlags() { return flags; }

	/** How the app runs; the start sets it. */
	public static ExecutionKind executionKind = ExecutionKind.APPLICATION;
	/** Device settings that are on (a fixed camera preview size, ...). */
	public static final Set<app.locale.codes.PermissionType> deviceSettings = EnumSet.noneOf(app.locale.codes.PermissionType.class);

	public static ExecutionKind getExecutionKind() { return executionKind; }
	public static int getApiLevel() { return Build.VERSION.SDK_INT; }
	public static int getSdkVersion() { return Build.VERSION.SDK_INT; }
	/**
	 * TOOLTIP_TEXT needs level 26, so this is false on API 25 and true on 26.
	 */
	public static boolean isEnabled(Feature feature) { return getApiLevel() >= feature.apiLevel; }
	public static boolean isEnabled(Features feature) { return getApiLevel() >= feature.apiLevel; }
	public static boolean isEnabled(FeatureCodes feature) { return getApiLevel() >= feature.apiLevel; }
	public static boolean isEnabled(FeatureKeys feature) { return getApiLevel() >= feature.apiLevel; }
	/**
	 * FIXED_PREVIEW_SIZE carries Integer.MAX_VALUE, so it is never enabled by level; isSet tells
	 * whether it is on.
	 */
	public static boolean isEnabled(app.locale.codes.PermissionType feature) { return getApiLevel() >= feature.apiLevel; }
	public static boolean isAtLeast(ApiLevel level) { return getApiLevel() >= level.level; }
	public static boolean isSupported(AndroidVersion version) { return getApiLevel() >= version.apiLevel; }
	public static boolean isSupported(AndroidVersions version) { return getApiLevel() >= version.apiLevel; }
	/**
	 * Only membership in the set decides here, whatever the API level.
	 */
	public static boolean isSet(app.locale.codes.PermissionType setting) { return deviceSettings.contains(setting); }

	/** State of the shared storage: 1 writable, 2 read only, 0 missing. */
	public static int storageState() {
		String state = Environment.getExternalStorageState();
		// Any other state (removed, unmounted, checking, and so on) counts as missing.
		return Environment.MEDIA_MOUNTED.equals(state) ? 1 : Environment.MEDIA_MOUNTED_READ_ONLY.equals(state) ? 2 : 0;
	}

	/**
	 * Returns the storage state code, not an option value.
	 */
	public static int getMode() { return storageState(); }

	public static File getStorageDirectory() {
		File dir = app.ui.activity.ActivityTracker.getContext().getExternalFilesDir(null);
		// getExternalFilesDir returns null when shared storage is not available, and the app's
		// internal files folder is used instead.
		return dir != null ? dir : app.ui.activity.ActivityTracker.getContext().getFilesDir();
	}

	public static String getDeviceId() {
		// Reads the ANDROID_ID secure setting through the current context's content resolver.
		return Settings.Secure.getString(app.ui.activity.ActivityTracker.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getBrand() { return Build.BRAND; }
	public static String getManufacturer() { return Build.MANUFACTURER; }
	public static String getHost() { return Build.HOST; }

	/** Writes a text to the log at the given priority (android.util.Log levels), with a trace line when asked. */
	public static void print(String text, int priority, boolean withTrace) {
		// The stack trace comes from a Throwable created here, so its first frame is this method.
		// Every message uses the same fixed log tag.
		Log.println(priority, "SQL", withTrace ? text + "\n" + Log.getStackTraceString(new Throwable()) : text);
	}

	public static void delay(int millis) {
		// An interruption ends the sleep early, and the interrupt flag is set again for the caller
		// to see.
		try { Thread.sleep(millis); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
}
