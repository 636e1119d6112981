package app.bridge;

/** The hourglass (one window's name). */
public class WaitCursor {
	public static void setState(int on) { BusyIndicator.setActive(on); }
}
