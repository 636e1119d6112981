/*
 * Keeps the connection analytics events go through (null until a caller sets the field), a warning
 * channel, the last event with its data, and a last-use time. Recording keeps only the event and
 * data; y sets the time to the current wall-clock milliseconds.
 */
package app.events.dispatch;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzdz;

/**
 * Stand-in for the client of the Google analytics (measurement) service, which is not rebuilt:
 * it keeps the connection that events go through (null until one is set), logs what can't be
 * sent, and records what was sent and when it was last used.
 */
public class AnalyticsService {
	public EventUploader uploader;
	public final Logs logs = new Logs();
	/** The last event sent, with the data sent along with it. */
	public zzdz lastEvent;
	public Object lastData;
	public long lastActivity;

	public Logs a() { return logs; }

	/** Records the data sent through the uploader along with the event. */
	public void a(EventUploader uploader, Object data, zzdz event) {
		lastEvent = event;
		lastData = data;
	}

	/** The service was used: its idle time starts again. */
	public void y() { lastActivity = System.currentTimeMillis(); }

	/** The service's log channels; f is its warnings. */
	public static class Logs {
		public final Channel f = new Channel(Log.WARN);
	}

	public static class Channel {
		public final int priority;

		public Channel(int priority) { this.priority = priority; }

		public void a(String message) { Log.println(priority, "Analytics", message); }

		/**
		 * The detail is joined after a colon by string concatenation, so a null detail prints as
		 * "null".
		 */
		public void a(String message, Object detail) { Log.println(priority, "Analytics", message + ": " + detail); }
	}
}
