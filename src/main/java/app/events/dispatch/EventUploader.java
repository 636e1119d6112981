package app.events.dispatch;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdz;

/** The connection to the analytics service that events are sent through (AppLaunchTask). */
public interface EventUploader {
	/** Sends the app launch event. */
	void c(zzdz event) throws RemoteException;
}
