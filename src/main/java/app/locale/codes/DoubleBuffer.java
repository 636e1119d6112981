/*
 * Keeps doubles in an array addressed by index that grows on demand, and tracks the lowest and
 * highest index written.
 */
package app.locale.codes;

import java.util.Arrays;

/** Numbers by index (the sums of stacked series): data[first..last] are the ones set. */
public class DoubleBuffer {
	public double[] data = new double[16];
	public int first = Integer.MAX_VALUE;
	public int last = -1;

	public void set(double value, int index) {
		// Growth takes the larger of index+1 and twice the length: index 20 with length 16 gives
		// 32 slots, and index 40 gives 41.
		if (index >= data.length) data = Arrays.copyOf(data, Math.max(index + 1, data.length * 2));
		data[index] = value;
		first = Math.min(first, index);
		last = Math.max(last, index);
	}

	/** The number at the index, 0 when none was set there. */
	public double get(int index) { return index >= 0 && index < data.length ? data[index] : 0; }

	/**
	 * The count starts at index 0, not at first; an empty buffer has last -1 and so size 0.
	 */
	public int size() { return last + 1; }
}
