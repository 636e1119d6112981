/*
 * Lets a frame reader stop when the controller ends the preview.
 */
package app.camera;

/** Told by the controller when the camera's preview stops (a control that reads the preview's frames stops reading them). */
public interface PreviewListener
{
	void onPreviewStopped();
}
