/*
 * Maps 65535 to 0 and passes any other state unchanged to BusyIndicator.setActive.
 */
package app.bridge;

/** The hourglass (one window's name): 1 shows it, 0 or 65535 resets it. */
public class WaitCursor {
	public static void setState(int on) { BusyIndicator.setActive(on == 65535 ? 0 : on); }
}
