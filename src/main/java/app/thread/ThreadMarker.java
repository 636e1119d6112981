package app.thread;

/**
 * Marker interface for thread contexts.
 * WDThreadWL implements this interface to indicate it represents
 * a worker thread context.
 */
public interface ThreadMarker {
	// This is a marker interface - no methods required
}
