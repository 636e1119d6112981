/*
 * When performed, passes the owning controller to CameraController.releaseAllOf.
 */
package app.camera;

import app.core.runtime.BaseTask;

public class ShutdownTask extends BaseTask
{
	public final CameraController owner;

	@Override
	public void perform() {
		CameraController.releaseAllOf(owner);
	}

	public ShutdownTask(CameraController controller) {
		owner = controller;
	}
}
