/*
 * Computes a value in run(), stores either the result or the thrown exception, then wakes the
 * threads waiting on the task's monitor.
 */
package app.locale.codes;

/**
 * Work run on the UI thread for a caller that waits for its value: run() computes call() and wakes
 * the waiting caller; getResult() gives the value, or throws what call() threw.
 */
public abstract class ValueTask<T> implements Runnable {
	private Object result;
	private Exception failure;

	public abstract Object call() throws Exception;

	@Override
	public void run() {
		try {
			result = call();
		} catch (Exception e) {
			failure = e;
		}
		synchronized (this) {
			notifyAll();
		}
	}

	@SuppressWarnings("unchecked")
	public T getResult() throws Exception {
		// Reads the fields without waiting, so call it only after run has finished; before that it
		// returns null.
		if (failure != null) throw failure;
		return (T) result;
	}
}
