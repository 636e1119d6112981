/*
 * Appends a tag and then fills the input field, selecting the text if there is any; a validation
 * error shakes the tag it carries, while other tag errors are ignored and leave the field as it
 * was.
 */
package app.tag.view;

public class TagEditTask implements Runnable {
	public final TagEditor tagLayout;
	public final Tag2 tag;
	public final String text;

	public TagEditTask(TagEditor tagLayout, Tag2 tag, String text) {
		this.tagLayout = tagLayout;
		this.tag = tag;
		this.text = text;
	}

	@Override
	public void run() {
		try {
			tagLayout.tagModel.addTag(tag);
			tagLayout.inputField.setText(text);
			if (text.length() > 0) {
				tagLayout.inputField.selectAll();
			}
		} catch (TagValidationError tve) {
			tagLayout.shakeTag(tve.tag);
		} catch (TagError te) {
		}
	}
}
