package e.a.b.j.a0;

/** Units of durations: z, durations in seconds (units a second). */
public class q0 {
	public static final int z = 1;
}
