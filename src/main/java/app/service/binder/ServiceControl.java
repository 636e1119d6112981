/*
 * Contract for starting a service, checking whether it runs, and attaching a ThreadMarker
 * listener.
 */
package app.service.binder;

import app.thread.ThreadMarker;

public interface ServiceControl {
	void start();
	void setListener(ThreadMarker callback);
	boolean isRunning();
}
