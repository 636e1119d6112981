/*
 * Maps names to values in a ConcurrentHashMap, which rejects null keys and null values.
 */
package app.locale.codes;

import java.util.concurrent.ConcurrentHashMap;

/** The running threads by name (safe to read from several threads). */
public class ThreadMap<V> extends ConcurrentHashMap<String, V> {
	public ThreadMap(int capacity) { super(capacity); }
}
