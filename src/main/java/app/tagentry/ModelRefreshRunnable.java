package app.tagentry;

import app.runtime.core.ui.util.ViewUtils;

public class ModelRefreshRunnable implements Runnable {
	public ModelRefreshRunnable(TagInputView owner) {

	}

	@Override
	public void run() {
		ViewUtils.refresh();
	}
}
