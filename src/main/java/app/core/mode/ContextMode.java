/*
 * Names the run modes of a call context, each with an int code; DEFAULT is 0.
 */
package app.core.mode;

/** How a function-call context runs: DEFAULT, on the caller's thread. */
public enum ContextMode {
	DEFAULT(0);

	public final int value;

	ContextMode(int value) { this.value = value; }
}
