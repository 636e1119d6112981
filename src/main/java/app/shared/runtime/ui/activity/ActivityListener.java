/*
 * Declares one callback for each activity step and event, each given the activity, so one listener
 * can follow several windows. Every method is abstract, so an implementer must provide all of
 * them.
 */
package app.shared.runtime.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

/** Follows the life of a window's activity; its host calls each step. */
public interface ActivityListener {
	void onCreate(Activity activity, Bundle savedInstanceState);
	void onStart(Activity activity);
	void onResume(Activity activity);
	void onPause(Activity activity);
	void onStop(Activity activity);
	void onDestroy(Activity activity);
	void onFinish(Activity activity);
	void onSaveInstanceState(Activity activity, Bundle outState);
	/**
	 * Receives the request code, result code and returned intent of a result.
	 */
	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
	void onConfigurationChanged(Activity activity, Configuration newConfig);
	void onNewIntent(Activity activity, Intent intent);
	void onSelectOption(Activity activity, MenuItem item);
	void onLowMemory(Activity activity);
	/** Whether the listener took the back key. */
	boolean onBackPressed();
}
