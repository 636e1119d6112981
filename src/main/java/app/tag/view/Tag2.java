/*
 * Holds one tag's text, optional display label, fixed flag, color indexes and description. Setters
 * that change what is drawn ask the owning editor to redraw the tag, which requires the owner to
 * be a TagEditor; setDescription does not. Each color getter wraps the converted index in a new
 * object per call.
 */
package app.tag.view;

import app.ui.color.ColorUtils;
import app.locale.codes.TextUtils2;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public final class Tag2 {
	public String text;
	public String label = null;
	public boolean fixed = false;
	/**
	 * -9999 is kept when no color index has been set and is passed to ColorUtils.convertColor
	 * unchanged.
	 */
	public int backgroundColorIndex = -9999;
	public int textColorIndex = -9999;
	public String description = null;
	public TagHost owner = null;

	public Tag2() {
		this.text = "";
	}

	/**
	 * Copies every field except owner, so the copy triggers no redraw until it is added to a list.
	 */
	public Tag2(Tag2 f) {
		this.text = f.text;
		this.label = f.label;
		this.fixed = f.fixed;
		this.backgroundColorIndex = f.backgroundColorIndex;
		this.textColorIndex = f.textColorIndex;
		this.description = f.description;
	}

	public Tag2(String text, String label, boolean fixed) {
		// Trims the text, so a null text throws NullPointerException here, unlike setText which
		// turns null into an empty string.
		this.text = text.trim();
		this.label = label;
		this.fixed = fixed;
	}

	public final String getDisplayText() {
		// An empty or null label falls back to the text.
		return TextUtils2.isEmpty(this.label) ? this.text : this.label;
	}

	public final void setText(String text) {
		this.text = (text != null ? text.trim() : "");
		if (this.owner != null) {
			((TagEditor) this.owner).refreshTag(this);
		}
	}

	public final void setLabel(String label) {
		this.label = label;
		if (this.owner != null) {
			((TagEditor) this.owner).refreshTag(this);
		}
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final void setBackgroundColorIndex(int backgroundColorIndex) {
		this.backgroundColorIndex = backgroundColorIndex;
		if (this.owner != null) {
			((TagEditor) this.owner).refreshTag(this);
		}
	}

	public final void setTextColorIndex(int textColorIndex) {
		this.textColorIndex = textColorIndex;
		if (this.owner != null) {
			((TagEditor) this.owner).refreshTag(this);
		}
	}

	public final String getText() {
		return this.text == null ? "" : this.text;
	}

	public final boolean isFixed() {
		return this.fixed;
	}

	public WDCouleurWL getBackgroundColor() {
		return new TagColorListener(this, ColorUtils.convertColor(this.backgroundColorIndex));
	}

	public WDCouleurWL getTextColor() {
		return new TagAlphaListener(this, ColorUtils.convertColor(this.textColorIndex));
	}
}
