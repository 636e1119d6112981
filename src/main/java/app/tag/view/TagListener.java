/*
 * Callbacks from the tag editor; onTagAttemptToRemove returning false vetoes a removal, and
 * onTagRemoved follows each completed removal.
 */
package app.tag.view;

public interface TagListener {
	abstract void onTagSelected(TagView paramTagView);

	abstract boolean onTagPreDisplay(Tag2 paramTag);

	abstract void onTagPostDisplay(Tag2 paramTag);

	abstract void onTagClicked(TagView paramTagView);

	abstract boolean onTagAttemptToRemove(Tag2 paramTag);

	abstract void onTagRemoved(Tag2 paramTag);
}
