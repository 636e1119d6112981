package app.common.util;

/** The source that a TimedSource is timed from (analytics code). */
public interface ConnectionListener {
}
