package app.util;

/** Bits of a set of flags. */
public class FlagUtils {
	/** True when the bit of that index (from 0) is set. */
	public static boolean hasFlag(int flags, int bit) { return (flags & (1 << bit)) != 0; }
}
