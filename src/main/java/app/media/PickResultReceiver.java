/*
 * Receives the picker result broadcast and stores either the resolved path or the exception in its
 * PickTask. In every case it then unregisters itself and completes the task, which releases the
 * caller that is waiting.
 */
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PickResultReceiver extends BroadcastReceiver
{
	public final PickTask task;

	public PickResultReceiver(PickTask task)
	{
		this.task = task;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		try
		{
			PickTask.setResult(task, MediaPicker.resolveIntentPath(intent, task.requestCode));
		}
		catch(Exception error)
		{
			PickTask.setError(task, error);
		}
		finally
		{
			context.unregisterReceiver(this);
			task.complete();
		}
	}
}
