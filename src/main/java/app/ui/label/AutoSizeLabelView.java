/*
 * A text view for a WDLibelle label that cuts multi-line text to the lines that fit its height,
 * ending it with ellipsisSuffix, and draws the label's background and outer frame. Size, padding
 * and external text changes set needsEllipsize. The next onDraw measures the saved fullText with
 * buildLayout, drops words until the text fits, and sets the shortened text with updatingText
 * raised so that onTextChanged keeps fullText. applyAutoSizeText turns uniform auto-size on or off
 * from label.y1 and then re-applies the full text.
 */
package app.ui.label;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;

import androidx.appcompat.widget.AppCompatTextView;

import app.events.EventBus;
import app.helpers.WDUtils;
import app.locale.codes.FeatureFlags;
import app.locale.codes.TextUtils2;
import app.locale.config.Feature;
import app.ui.style.border.BaseBorder;
import app.runtime.core.ui.style.TextStyle;
import app.widget.AutoSizeHelper;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public final class AutoSizeLabelView extends AppCompatTextView {
	/**
	 * Decoded once in the static block and appended to every truncated text.
	 */
	public static final String ellipsisSuffix;
	/**
	 * Raised while onDraw sets shortened text, so onTextChanged can tell its own changes from
	 * external ones.
	 */
	public boolean updatingText = false;
	public final WDLibelle label;
	/**
	 * The untruncated text while a shortened version is shown; null means the displayed text is
	 * complete.
	 */
	public CharSequence fullText;
	public boolean needsEllipsize;
	public float lineSpacingMultiplier;
	public float lineSpacingExtra;

	static {
		char[] text = "".toCharArray();
		int length = text.length;
		int i = 0;
		// A one-character array gets an extra XOR with 6 before the loop below.
		if (length == 1) {
			text[0] ^= 6;
		}
		int scrambledLength = text.length;
		// Reverses the rotating five-value XOR applied to embedded strings
		for (; scrambledLength > i; i++) {
			int key;
			switch (i % 5) {
				case (0): {
					key = 97;
					break;
				}
				case (1): {
					key = 127;
					break;
				}
				case (2): {
					key = 8;
					break;
				}
				case (3): {
					key = 12;
					break;
				}
				default: {
					key = 6;
					break;
				}
			}
			text[i] = (char) (text[i] ^ key);
		}
		ellipsisSuffix = WDUtils.internChars(text);
	}

	public AutoSizeLabelView(WDLibelle label, Context context) {
		super(context);
		this.label = label;
		this.needsEllipsize = false;
		// These match TextView's default spacing, since the legacy path of buildLayout reads these
		// fields.
		this.lineSpacingMultiplier = 1.0F;
		this.lineSpacingExtra = 0.0F;
	}

	@Override
	public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);
		// A new size can change how many lines fit, so the next draw truncates again.
		this.needsEllipsize = true;
	}

	public static void applyAutoSizeText(final AutoSizeLabelView view) {

		// The current maximum is the auto-size maximum when auto-size is on, otherwise the current
		// text size.
		int maxSize = view.getAutoSizeTextSize();
		boolean changed = false;
		int minSize = view.label.y1;
		// With y1 = 10 and maxSize = 24, auto-size runs uniformly from 10 to 24 px in steps of 1.
		// Otherwise, if auto-size was on, it is turned off and the size is fixed at maxSize px; in
		// the remaining case nothing changes.
		if (minSize > 0 && minSize < maxSize) {
			if (Build.VERSION.SDK_INT >= 27) {
				view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, 1, 0);
			} else {
				view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, 1, 0);
			}

			changed = true;
		} else if (view.isAutoSizeEnabled()) {
			if (Build.VERSION.SDK_INT >= 27) {
				view.setAutoSizeTextTypeWithDefaults(0);
			} else {
				view.setAutoSizeTextTypeWithDefaults(0);
			}

			view.setTextSize(0, maxSize);
			changed = true;
		}

		// Setting the text again fires onTextChanged, which clears fullText and flags a new
		// truncation for the new size.
		if (changed) {
			CharSequence cs = view.fullText;
			if (cs == null) {
				view.setText(view.getText());
			} else {
				view.setText(cs);
			}
		}
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();

		// Registers with the event bus only when frame type w1 is 2 or Z0 is a TextStyle, the
		// HARDWARE_CLIPPING feature is off, and the view is hardware-accelerated.
		if ((this.label.w1 == 2 || this.label.Z0 instanceof TextStyle) && (!FeatureFlags.isEnabled(Feature.HARDWARE_CLIPPING))) {
			if (this.isHardwareAccelerated()) {
				EventBus.getInstance().register(this);
			}
		}

		this.label.updateLabelTextColor();
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Truncation runs only for END ellipsizing and only when a change has flagged it.
		if (this.needsEllipsize && this.getEllipsize() == TextUtils.TruncateAt.END) {
			if (this.fullText == null) {
				// The first pass saves the full text, and later passes measure from it rather than
				// from already shortened text.
				this.fullText = this.getText();
			}

			CharSequence cs2 = this.fullText;
			Layout layout = this.buildLayout(cs2);
			int available = this.getHeight() - this.getExtendedPaddingTop() - this.getExtendedPaddingBottom();
			// getExtendedPaddingTop already subtracts z1, and z1 is added again here. With height
			// 100, both paddings 10 and z1 = 0, the limit is 80, so lines ending at 40, 80 and 120
			// give two visible lines.
			int maxBottom = WDLibelle.z1 + available;
			int lineCount = layout.getLineCount();
			int visibleLines = 0;

			for (int line = 0; line < lineCount && layout.getLineBottom(line) <= maxBottom; ++line) {
				++visibleLines;
			}

			// At least one line is kept even when the first line overflows.
			if (visibleLines < 1) {
				visibleLines = 1;
			}

			// If every line fits, the branch below clears fullText, since the full text is being
			// shown.
			if (visibleLines < lineCount) {
				String truncated;
				int cut;
				// Drops trailing words until the text plus the suffix fits in the visible lines
				for (truncated = TextUtils2.trim(this.fullText.toString().substring(0, layout.getLineEnd(visibleLines - 1)));
						this.buildLayout(WDUtils.newBuilder(truncated).append(AutoSizeLabelView.ellipsisSuffix).toString()).getLineCount() > visibleLines;
						truncated = truncated.substring(0, cut)) {
					// The loop scans back to the last whitespace and cuts there; "one two three"
					// becomes "one two". Without whitespace, only the last character is dropped.
					cut = truncated.length();
					// An empty string ends the loop, so the suffix alone is shown.
					if (cut == 0) {
						break;
					}

					do {
						if (--cut < 0) {
							cut = -1;
							break;
						}
					} while (!Character.isWhitespace(truncated.charAt(cut)));

					if (cut < 0) {
						cut = truncated.length() - 1;
					}
				}

				cs2 = WDUtils.newBuilder(truncated).append(AutoSizeLabelView.ellipsisSuffix).toString();
				// Spans on the first cs2.length() characters of the original are copied onto the
				// same offsets of the shortened text.
				if (this.fullText instanceof Spanned) {
					SpannableStringBuilder ssb = new SpannableStringBuilder(cs2);
					TextUtils.copySpansFrom((Spanned) this.fullText, 0, cs2.length(), null, ssb, 0);

					cs2 = ssb;
				}
			} else {
				this.fullText = null;
			}

			// setText runs only on a real change, with updatingText raised so onTextChanged keeps
			// fullText.
			if (!cs2.equals(this.getText())) {
				this.updatingText = true;
				try {
					this.setText(cs2);
				} finally {
					this.updatingText = false;
				}
			}

			this.needsEllipsize = false;
		}

		// The background is drawn through the label's Z0 border when WDLibelle.b returns non-null.
		if (WDLibelle.b(this.label) != null) {
			((BaseBorder) this.label.Z0).drawBackground(canvas, this, null);
		}

		// Text is drawn only when label.z0 is set; the outer frame is always drawn last.
		if (this.label.z0) {
			super.onDraw(canvas);
		}

		this.label.dessinerContourCadreExterieur(canvas, this.label.w1);
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
		// Text set from outside replaces the saved full text and schedules a new truncation.
		if (!this.updatingText) {
			this.fullText = null;
			this.needsEllipsize = true;
		}
	}

	@Override
	public int getExtendedPaddingTop() {
		// The top padding is reduced by WDLibelle.z1, which gives text z1 more room vertically.
		return super.getExtendedPaddingTop() - WDLibelle.z1;
	}

	@Override
	public void setSingleLine(boolean singleLine) {
		super.setSingleLine(singleLine);
		// Whether single-line is turned on or off, the transformation set by super is replaced
		// with one that hides carriage returns.
		this.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
	}

	@Override
	public void setLineSpacing(float add, float mult) {
		// The values are stored because the legacy StaticLayout path in buildLayout reads these
		// fields.
		this.lineSpacingExtra = add;
		this.lineSpacingMultiplier = mult;
		super.setLineSpacing(add, mult);
	}

	@Override
	public void setPadding(int left, int top, int right, int bottom) {
		super.setPadding(left, top, right, bottom);
		// Padding changes the room left for the text, so truncation is flagged again.
		this.needsEllipsize = true;
	}

	@TargetApi(23)
	public final Layout buildLayout(CharSequence cs) {
		// Only the horizontal gravity bits are kept: 1 (center horizontal) gives center alignment,
		// 5 (right) gives opposite, and any other value gives normal.
		int gravity = this.getGravity() & 7;
		Layout.Alignment alignment;
		if (gravity != 1) {
			if (gravity != 5) {
				if (gravity != 17) {
					alignment = Layout.Alignment.ALIGN_NORMAL;
				} else {
					alignment = Layout.Alignment.ALIGN_CENTER;
				}
			} else {
				alignment = Layout.Alignment.ALIGN_OPPOSITE;
			}
		} else {
			alignment = Layout.Alignment.ALIGN_CENTER;
		}

		// Lines wrap at the inner width, matching what the view itself shows.
		int width = this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();

		// The builder path also copies the view's hyphenation and break strategy; the constructor
		// path below does not.
		if (FeatureFlags.isEnabled(Feature.STATIC_LAYOUT_BUILDER)) {
			return StaticLayout.Builder.obtain(cs, 0, cs.length(), this.getPaint(), width).setAlignment(alignment).setIncludePad(this.getIncludeFontPadding()).setLineSpacing(this.getLineSpacingExtra(), this.getLineSpacingMultiplier()).setHyphenationFrequency(this.getHyphenationFrequency()).setBreakStrategy(this.getBreakStrategy()).build();
		}

		boolean includePad;
		// The legacy path includes font padding only when the JELLY_BEAN feature is enabled.
		if (FeatureFlags.isEnabled(Feature.JELLY_BEAN)) {
			includePad = this.getIncludeFontPadding();
		} else {
			includePad = false;
		}

		return new StaticLayout(cs, this.getPaint(), width, alignment, this.lineSpacingMultiplier, this.lineSpacingExtra, includePad);
	}

	public final boolean isAutoSizeEnabled() {
		return AutoSizeHelper.getAutoSizeTextType(this) != 0;
	}

	public final int getAutoSizeTextSize() {
		int size;
		if (this.isAutoSizeEnabled()) {
			size = AutoSizeHelper.getAutoSizeMaxTextSize(this);
		} else {
			size = (int) this.getTextSize();
		}

		return size;
	}
}
