/*
 * Mutable box for an out-value; get returns null until set.
 */
package app.core;

/** A value a callee hands back beside its result. */
public class Holder<T> {
	private T value;

	public T get() { return value; }

	public void set(T value) { this.value = value; }
}
