/*
 * Runnable whose run method calls ViewUtils.refresh() each time it is executed.
 */
package app.tagentry;

import app.res.ui.view.util.ViewUtils;

public class ModelRefreshRunnable implements Runnable {
	public ModelRefreshRunnable(TagInputView owner) {

	}

	@Override
	public void run() {
		ViewUtils.refresh();
	}
}
