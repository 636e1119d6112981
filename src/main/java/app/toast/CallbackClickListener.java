/*
 * Click listener that runs the held WDCallback on every click and ignores the clicked view.
 */
package app.toast;

import android.view.View;

import fr.pcsoft.wdjava.core.WDCallback;

public class CallbackClickListener implements View.OnClickListener
{
	public final WDCallback callback;
	
	public CallbackClickListener(WDCallback callback)
	{
		this.callback = callback;
	}
	
	@Override
	public void onClick(View view)
	{
		callback.execute();
	}
}
