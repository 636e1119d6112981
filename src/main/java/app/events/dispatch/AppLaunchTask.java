/*
 * Runnable that sends one launch event through the host service's uploader, reading the uploader
 * field once so the null check and the later calls use the same reference.
 */
package app.events.dispatch;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdz;

public final class AppLaunchTask implements Runnable {
    public final zzdz event;
    public final AnalyticsService host;

    public AppLaunchTask(AnalyticsService host, zzdz event) {
        this.host = host;
        this.event = event;
    }

    @Override
    public final void run() {
        AnalyticsService analyticsService = this.host;
        EventUploader eventUploader = analyticsService.uploader;
        // With no uploader the event is dropped and only a message is logged.
        if (eventUploader == null) {
            analyticsService.a().f.a("Discarding data. Failed to send app launch");
            return;
        }
        // A RemoteException from any call skips the remaining calls and is only logged.
        try {
            eventUploader.c(this.event);
            this.host.a(eventUploader, null, this.event);
            this.host.y();
        } catch (RemoteException e) {
            this.host.a().f.a("Failed to send app launch to the service", e);
        }
    }
}
