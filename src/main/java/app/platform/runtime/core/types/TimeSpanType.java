package app.platform.runtime.core.types;

/** A value of time: a date, a time, a date and time or a duration. */
public interface TimeSpanType {
	/** Milliseconds: since 1970 for a date, since midnight for a time, the length of a duration. */
	long toMillis();
}
