/*
 * Listens for item clicks on an adapter view and posts an ItemSelectRunnable to the UI thread, so
 * the item code runs after the click callback returns.
 */
package app.tagentry;

import android.view.View;
import android.widget.AdapterView;

import app.thread.UiThreads;

public class ItemClickHandler implements AdapterView.OnItemClickListener {
	public final TagInputView owner;

	public ItemClickHandler(TagInputView owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		UiThreads.postRunnable(new ItemSelectRunnable(this),false);
	}
}
