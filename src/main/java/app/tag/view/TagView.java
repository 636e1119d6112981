/*
 * Builds a horizontal chip for one tag: a single-line label and, when the owning TagEditor allows
 * deletion, a remove button. The editor supplies the state the chip reads: default colors, the
 * shared foreground painter, the selected tag, the listener, the input field and the tag model.
 * The constructor lays out the children and then calls bind, which copies text, colors and tooltip
 * from the tag and can be called again to rebind. A click on the button lets the listener veto and
 * then removes the tag from the model. A click on the chip selects the tag and moves the caret to
 * the input field. onDraw paints the border through the shared painter, changing its value only
 * for the length of one draw.
 */
package app.tag.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import app.helpers.WDUtils;
import app.locale.codes.FeatureFlags;
import app.locale.codes.TextUtils2;
import app.locale.config.Feature;
import app.core.runtime.base.res.IconLoader;
import app.text.TextViewHelper;
import app.ui.color.ColorUtils;
import app.core.runtime.base.res.IconLoader;
import app.ui.style.border.BaseBorder;
import app.ui.style.border.Shape;
import app.ui.util.Dimens;
import app.core.lib.ui.draw.TextRenderer;

public final class TagView extends LinearLayout implements View.OnClickListener {
	public final TagEditor owner;
    /**
     * Decoded once at class load by unscramble; addRemoveButton passes it to IconLoader.loadIcon
     * when the editor gives no custom icon.
     */
    public static final String iconKey = TagView.unscramble(toScrambledChars(""));
    /**
     * True when the remove icon came from the editor's pendingText; bind then leaves that drawable
     * untinted.
     */
    public boolean iconTinted = false;
    public Tag2 tag;
    public TextView labelView;
    public ImageButton removeButton;
    /**
     * Value handed to the shared painter in onDraw; bind sets it from textColorIndex or from the
     * painter's current value.
     */
    public int tagColor = Color.BLUE;

    public TagView(TagEditor owner, Context context, Tag2 tag) {
        super(context);
        this.owner = owner;
        this.setOrientation(HORIZONTAL);
        this.setPadding(Dimens.horizontalPadding, Dimens.verticalPadding, Dimens.horizontalPadding, Dimens.verticalPadding);
        this.setOnClickListener(this);
        this.labelView = new TextView(context);
        this.labelView.setSingleLine();
        this.labelView.setEllipsize(TextUtils.TruncateAt.END);
        this.addView(this.labelView);
        // addView has already attached LinearLayout.LayoutParams, so the cast holds and the label
        // is centered vertically in the row.
        Object layoutParams = labelView.getLayoutParams();
        ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_VERTICAL;
        // The button is added before bind so that bind can tint its drawable on the first pass.
        if (TagEditor.isDeleteVisible(owner)) {
            this.addRemoveButton();
        }
        this.bind(tag);
        // A LinearLayout without a background skips onDraw, and clearing this flag is what lets
        // the border be painted.
        this.setWillNotDraw(false);
        // The chip never takes focus, which leaves typing in the editor's input field.
        this.setFocusable(false);
        this.setFocusableInTouchMode(false);
    }

    @TargetApi(value = 26)
    public final void bind(Tag2 tag) {
        this.tag = tag;
        TextViewHelper.applyText(this.labelView, tag.getDisplayText());
        // The tag's backgroundColorIndex becomes the label text color and the remove-icon tint.
        // The sentinel -9999 falls back to owner.pendingIndex.
        int color = tag.backgroundColorIndex;
        // -9999 means "use the editor's default"
        if (color == -9999) {
            color = this.owner.pendingIndex;
        }
        // Text color and tint are applied only when the color differs from the current one, so
        // rebinding with the same color does no work.
        if (this.labelView.getTextColors().getDefaultColor() != color) {
            this.labelView.setTextColor(color);
            if (this.removeButton != null) {
                Drawable f = this.removeButton.getDrawable();
                // Only the fallback icon is tinted; a custom icon from pendingText keeps its own
                // colors.
                if (f != null && !this.iconTinted) {
                    TextRenderer.tintDrawable(f, color);
                }
            }
        }
        if (FeatureFlags.isEnabled(Feature.TOOLTIP_TEXT)) {
			String description = tag.description;
			// A null description is shown as an empty tooltip.
			this.setTooltipText(description != null ? description : "");
        }
        this.tagColor = tag.textColorIndex;
        // The sentinel -9999 takes the painter's current getX value, or 0 when the editor has no
        // painter.
        if (this.tagColor == -9999) {
            Shape painter = this.owner.foregroundPainter;
            this.tagColor = painter != null ? painter.getX() : 0;
        }
    }

	@Override
    public void onClick(View view) {
        ImageButton button;
        // The button is checked first because the button and the chip share this listener.
        if ((button = this.removeButton) != null && view == button) {
            TagListener listener = this.owner.tagListener;
            // Removal goes ahead when there is no listener; when there is one,
            // onTagAttemptToRemove returning false cancels it.
            if (listener == null || listener.onTagAttemptToRemove(this.tag)) {
                this.owner.tagModel.removeTag(this.tag);
            }
        } else if (view == this) {
            TagEditor editor = this.owner;
            // The tag is selected before onTagClicked runs, so the listener sees the new
            // selection.
            editor.selectTag(this.tag);
            TagListener listener;
            if ((listener = editor.tagListener) != null) {
                listener.onTagClicked(this);
            }
            EditText input = editor.inputField;
            // The caret goes to the end of the input text, and focus is requested only when the
            // field lacks it.
            input.setSelection(input.getText().length());
            if (!editor.inputField.hasFocus()) {
                editor.inputField.requestFocus();
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        TagEditor editor;
        // Without a painter no border is drawn, and only super.onDraw runs.
        if ((editor = this.owner).foregroundPainter != null) {
            int color = this.tagColor;

            int selected;
            try {
                selected = editor.selectedTag == this.tag ? 1 : 0;
            } catch (IllegalArgumentException e) {
                throw e;
            }
            // The painter's current value is saved so that the finally block restores it even if
            // drawing throws.
            int previousColor = this.owner.foregroundPainter.getX();
            try {
                // A selected tag is drawn with owner.hintColor. When hintColor is -16777215,
                // ColorUtils.selectedVariant(tagColor) is used and stored in color as well.
                if (selected != 0) {
                    int backgroundColor = this.owner.hintColor;
                    if (backgroundColor == -16777215) {
                        backgroundColor = (color = ColorUtils.selectedVariant(color).value);
                    } else {
                        color = backgroundColor;
                    }
                }
                // The painter is shared, so its color is swapped only for this draw
                if (previousColor != color) {
                    this.owner.foregroundPainter.setLineWidth(color);
                }

                int width = this.getWidth();
                int height = this.getHeight();
                final BaseBorder border = (BaseBorder) this.owner.foregroundPainter;
                // Path and bounds both cover the chip's full size starting at its origin.
                border.drawBoundsWithPath(canvas, 0, 0, width, height, null);
                border.drawBounds(canvas, 0, 0, width, height);
            } finally {
                if (previousColor != color) {
                    this.owner.foregroundPainter.setLineWidth(previousColor);
                }
            }
        }

        // The border comes first; the children are drawn after onDraw, so they sit on top of it.
        super.onDraw(canvas);
    }

    public final void addRemoveButton() {
        // The method can be called repeatedly; a second call keeps the existing button.
        if (this.removeButton != null) {
            return;
        }
        this.removeButton = new ImageButton(this.getContext());
        this.removeButton.setPadding(0, 0, 0, 0);
        this.removeButton.setOnClickListener(this);
        ViewCompat.setBackground(this.removeButton, null);
        // A non-empty owner.pendingText names a custom icon. If that icon is missing or fails to
        // load, the method falls back to iconKey, and iconTinted records which source was used.
        Drawable removeDrawable = !TextUtils2.isEmpty(this.owner.pendingText) ? IconLoader.getDrawable(this.owner.pendingText) : null;
        if (removeDrawable == null) {
            removeDrawable = IconLoader.loadIcon(iconKey);
            this.iconTinted = false;
        } else {
            this.iconTinted = true;
        }
        if (removeDrawable != null) {
            // mutate gives this button its own drawable state, so the tint applied in bind does
            // not reach other users of the same icon.
            this.removeButton.setImageDrawable(removeDrawable.mutate());
        }
        this.removeButton.setFocusable(false);
        this.removeButton.setFocusableInTouchMode(false);
        int horizontal = Dimens.horizontalPadding;
        int small = Dimens.smallPadding;
        // Full horizontal padding on the left separates the icon from the label; the other sides
        // get the small padding.
        this.removeButton.setPadding(horizontal, small, small, small);
        this.addView(this.removeButton);
        // Gravity 16 equals Gravity.CENTER_VERTICAL, which aligns the button with the label.
        Object layoutParams = this.removeButton.getLayoutParams();
        ((LinearLayout.LayoutParams) layoutParams).gravity = 16;
    }

    // Reverses the rotating five-value XOR applied to embedded strings
    public static String unscramble(char[] text) {
        // The key is chosen by index mod 5 from 1, 54, 101, 118, 125; index 7, for example, gives
        // 7 % 5 = 2 and key 101. The input array is overwritten in place before being passed to
        // WDUtils.internChars.
        int length = text.length;
        for (int i = 0; length > i; i++) {
            int key;
            switch (i % 5) {
                case (0): {
                    key = 1;
                    break;
                }
                case (1): {
                    key = 54;
                    break;
                }
                case (2): {
                    key = 101;
                    break;
                }
                case (3): {
                    key = 118;
                    break;
                }
                default: {
                    key = 125;
                    break;
                }

            }

            char ch = (char) (text[i] ^ key);
            text[i] = ch;
        }
        return WDUtils.internChars(text);
    }

    public static char[] toScrambledChars(String str) {
        char[] text = str.toCharArray();

        // Only a one-character array gets an extra XOR with 125; every other length is returned as
        // split.
        if (text.length == 1) {
            text[0] = (char) (text[0] ^ 125);
        }
        return text;
    }
}
