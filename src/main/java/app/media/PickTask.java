/*
 * Background task that starts the picker in execute() and finishes when PickResultReceiver calls
 * complete(). requestCode carries the type bits. If starting fails, the error is stored and
 * complete() is called at once, so the waiting caller is not left blocked.
 */
package app.media;

import app.camera.CameraException;
import app.locale.codes.BackgroundTask;

public class PickTask extends BackgroundTask
{
	public final int requestCode;

	public PickTask(int requestCode)
	{
		this.requestCode = requestCode;
	}

	// Lance le sélecteur ; le résultat est transmis par PickResultReceiver
	@Override
	public void execute()
	{
		PickResultReceiver receiver = new PickResultReceiver(this);
		try
		{
			MediaPicker.startPicker(requestCode, receiver);
		}
		catch(CameraException error)
		{
			this.error = error;
			complete();
		}
	}

	public static void setResult(PickTask task, Object result)
	{
		task.result = result;
	}

	public static void setError(PickTask task, Exception error)
	{
		task.error = error;
	}
}
