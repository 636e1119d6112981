package e.a.b.j.m;

/** Options of a function's call context: W, a function that works on the window in front; T, one that works on a stream (w their flag). */
public class c_2 {
	public static final c_2 W = new c_2(1);
	public static final c_2 T = new c_2(2);

	public final int w;

	c_2(int w) { this.w = w; }
}
