/*
 * Keeps an editor's ordered tags and, when a host is attached, keeps the host's views in step:
 * insertion asks the host to add a view before the list changes, and removal drops the view and
 * selection, then tells the tag listener. Duplicate text is refused unless allowDuplicates is set.
 * Every use of the host casts it to TagEditor.
 */
package app.tag.view;

import app.locale.text.format.MessageFormatter;
import app.locale.codes.TextUtils2;
import app.helpers.WDUtils;

import java.util.ArrayList;

public class TagList {
	public static final String[] ENCODED_MESSAGES = { decodeChars(encodeChars("")), decodeChars(encodeChars("")),
			decodeChars(encodeChars("")), decodeChars(encodeChars("")) };
	public ArrayList<Tag2> tags = new ArrayList<Tag2>();
	public TagHost listener = null;
	public boolean allowDuplicates = false;

	public final int getSize() {
		return this.tags.size();
	}

	public final int addTag(Tag2 tag) throws TagError {
		return addTag(getSize(), tag);
	}

	public final int addTagByText(String text, String fixed) throws TagError {
		Tag2 tag = new Tag2(text, fixed, false);

		return addTag(getSize(), tag);
	}

	public final int addTag(int index, Tag2 tag) throws TagError {
		// Rejects a tag only when both text and label are empty, because the display text falls
		// back to the text.
		if (TextUtils2.isEmpty(tag.getText()) && TextUtils2.isEmpty(tag.getDisplayText())) {
			throw new TagError(MessageFormatter.format(ENCODED_MESSAGES[0], new String[0]));
		}

		if (!this.allowDuplicates) {
			// Duplicates are matched by text alone, not by label, and the first match in list
			// order is reported.
			Tag2 found = findTag(tag.getText());
			if (found != null) {
				throw new TagValidationError(found, tag);
			}
		}

		// Out-of-range positions are clamped: with 4 tags, -3 becomes 0 and 7 becomes 4, an
		// append.
		if (index < 0) {
			index = 0;
		}
		int size = getSize();
		if (index > size) {
			index = size;
		}

		if (this.listener != null) {
			// The owner is set before the host inserts the view; if the host refuses, the list is
			// left unchanged and an error is thrown.
			tag.owner = this.listener;
			if (!((TagEditor) this.listener).insertTag(tag, index)) {
				throw new TagError(MessageFormatter.format(ENCODED_MESSAGES[1], new String[0]));
			}
		}

		this.tags.add(index, tag);

		return index;
	}

	public final Tag2 getTag(int index) {
		if ((index >= 0) && (index < this.tags.size())) {
			return this.tags.get(index);
		}
		return null;
	}

	public final Tag2 findTag(String text) {
		int n = getSize();
		for (int i = 0; i < n; i++) {
			Tag2 t = this.tags.get(i);
			if (TextUtils2.compare(text, t.getText(), 20) == 0) {
				return t;
			}
		}
		return null;
	}

	public final boolean removeTag(Tag2 tag) {
		// When the tag is not in the list, nothing else happens and false is returned, so no
		// callbacks fire.
		if (this.tags.remove(tag)) {
			if (this.listener != null) {
				if (tag.owner == this.listener) {
					tag.owner = null;
				}

				TagEditor h = (TagEditor) this.listener;

				TagView view = h.findTagView(tag);
				if (view != null) {
					h.removeView(view);
				}

				if (h.selectedTag == tag) {
					h.clearSelection();
				}

				if (h.tagListener != null) {
					h.tagListener.onTagRemoved(tag);
				}
			}
			return true;
		}

		return false;
	}

	public final void removeAll() {
		// Walks from the end so each removal does not shift the entries still to be visited.
		for (int i = this.tags.size() - 1; i >= 0; i--) {
			removeTag(this.tags.get(i));
		}
		this.tags.clear();
	}

	// Single-character inputs are pre-masked with the last key of the cycle
	public static char[] encodeChars(String text) {
		char[] result = text.toCharArray();

		if (result.length == 1) {
			result[0] = (char) (result[0] ^ 0x52);
		}

		return result;
	}

	// XOR-decodes the characters in place using a five-key cycle
	public static String decodeChars(char[] encoded) {
		// Works on the caller's array directly, so the array passed in is changed.
		char[] result = encoded;

		int n = result.length;
		for (int i = 0; i < n; i++) {
			char value = result[i];
			switch (i % 5) {
			case 0:
				value = (char) (value ^ 0x29);
				break;
			case 1:
				value = (char) (value ^ 0x16);
				break;
			case 2:
				value = (char) (value ^ 0x73);
				break;
			case 3:
				value = (char) (value ^ 0x10);
				break;
			default:
				value = (char) (value ^ 0x52);
			}
			result[i] = value;
		}
		return WDUtils.internChars(result);
	}
}
