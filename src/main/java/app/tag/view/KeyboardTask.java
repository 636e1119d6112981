/*
 * Shows the soft keyboard only while the input field is focused, visible and enabled and no tag is
 * selected.
 */
package app.tag.view;

import app.res.ui.view.util.ViewUtils;

public class KeyboardTask implements Runnable {
	public final TagEditor layout;

	public KeyboardTask(TagEditor layout) {
		this.layout = layout;
	}

	@Override
	public void run() {
		if ((this.layout.inputField.isFocused()) && (this.layout.inputField.isShown()) && (this.layout.inputField.isEnabled())
				&& (this.layout.selectedTag == null)) {
			ViewUtils.showKeyboard();
		}
	}
}
