// Stand-in for com.google.android.gms.internal.measurement.zzdz of the Google analytics (measurement)
// library, which no registry serves here. The app's code (app.events.dispatch.AppLaunchTask) only keeps
// an instance and hands it on; it calls none of its members.
package com.google.android.gms.internal.measurement;

public class zzdz {
}
