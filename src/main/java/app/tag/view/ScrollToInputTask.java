/*
 * Asks the editor's parent to bring the input field's hit rectangle on screen, passed relative to
 * the tag view, allowing animated rather than immediate scrolling.
 */
package app.tag.view;

import android.graphics.Rect;

public class ScrollToInputTask implements Runnable {
	public final TagEditor layout;
	public final TagView tagView;

	public ScrollToInputTask(TagEditor layout, TagView tagView) {
		this.layout = layout;
		this.tagView = tagView;
	}

	@Override
	public void run() {
		Rect r = new Rect();
		this.layout.inputField.getHitRect(r);
		this.layout.getParent().requestChildRectangleOnScreen(this.tagView, r, false);
	}
}
