/*
 * Reads an entry's key and value and tells whether each is present.
 */
package app.main.core.model;

/** An entry made of a key and a value (an element of an associative collection). */
public interface KeyedProp<K, V> {
	V getValue();

	K getKey();

	boolean hasValue();

	boolean hasKey();
}
