package e.a.b.j.m;

/** Options of a window function's call context: W, a function that works on the window in front (w its flag). */
public class c_2 {
	public static final c_2 W = new c_2(1);

	public final int w;

	c_2(int w) { this.w = w; }
}
