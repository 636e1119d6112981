/*
 * A callback that takes and returns nothing; CameraSettings.option runs it right after storing an
 * option.
 */
package e.a.b.j;

/** What runs once a setting has been applied. */
public interface AfterSetting {
	void run();
}
