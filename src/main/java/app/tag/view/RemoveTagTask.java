/*
 * Removes one tag if there is no listener or the listener allows it, first moving the selection to
 * the following tag.
 */
package app.tag.view;

public class RemoveTagTask implements Runnable {
	public final TagEditor layout;
	public final Tag2 tag;

	public RemoveTagTask(TagEditor layout, Tag2 tag) {
		this.layout = layout;
		this.tag = tag;
	}

	@Override
	public void run() {
		if ((this.layout.tagListener == null) || (this.layout.tagListener.onTagAttemptToRemove(this.tag))) {
			int currentIndex = this.layout.tagModel.tags.indexOf(this.tag);
			// With tags [a, b, c], removing b selects c, while removing the last tag c leaves the
			// selection unchanged.
			if (currentIndex < this.layout.tagModel.getSize() - 1) {
				this.layout.selectTag(this.layout.tagModel.getTag(currentIndex + 1));
			}
			this.layout.tagModel.removeTag(this.tag);
		}
	}
}
