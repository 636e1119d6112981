/*
 * Stores ints in a growable array, with count marking the used part at its start. copy duplicates
 * that used part into a new set of the same capacity.
 */
package app.locale.codes;

import java.util.Arrays;

/** A growing list of ints (point coordinates and indexes of a chart), emptied in place by count = 0. */
public class DataSet {
	public int[] values;
	public int count;
	/** Position of the last value read by a caller walking the list (-1: none). */
	public int cursor = -1;

	/**
	 * The array has at least one slot, so the doubling in add never stays at zero: capacity 0
	 * gives 1 slot, then 2, 4, 8.
	 */
	public DataSet(int capacity) { values = new int[Math.max(1, capacity)]; }

	public void add(int value) {
		if (count == values.length) values = Arrays.copyOf(values, count * 2);
		values[count++] = value;
	}

	public int get(int index) {
		// The bounds follow count, not the array length, so slots left over after a reset to 0
		// cannot be read.
		if (index < 0 || index >= count) throw new IndexOutOfBoundsException(index + " / " + count);
		return values[index];
	}

	public int getInt(int index) { return get(index); }
	public int size() { return count; }

	public DataSet copy() {
		DataSet copy = new DataSet(values.length);
		System.arraycopy(values, 0, copy.values, 0, count);
		copy.count = count;
		return copy;
	}
}
