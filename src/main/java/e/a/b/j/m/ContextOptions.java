/*
 * A fixed set of option constants, each holding an int flag. The package-private constructor means
 * new instances can only be made inside this package.
 */
package e.a.b.j.m;

/** Options of a function's call context: FRONT_WINDOW, a function that works on the window in front; STREAM, one that works on a stream (flag: their flag). */
public class ContextOptions {
	public static final ContextOptions FRONT_WINDOW = new ContextOptions(1);
	public static final ContextOptions STREAM = new ContextOptions(2);

	public final int flag;

	ContextOptions(int flag) { this.flag = flag; }
}
