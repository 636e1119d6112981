package app.thread;

/**
 * Interface for registering cleanup callbacks to be executed when a thread is released.
 */
public interface CleanupHook {
	/**
	 * Called when the worker thread releases its resources.
	 */
	void onCleanup();
}
