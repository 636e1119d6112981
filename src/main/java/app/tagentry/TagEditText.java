/*
 * Edit text for TagInputView that marks each programmatic setText as a change for the owner to
 * ignore. It forwards focus and temporary-detach changes to the owner and draws the owner's
 * decoration and border.
 */
package app.tagentry;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.style.border.BaseBorder;

public class TagEditText extends EditText {

	public final TagInputView owner;

	public TagEditText(TagInputView owner, Context context) {
		super(context);
		this.owner = owner;
	}
		
	@Override
	public void setText(CharSequence text, TextView.BufferType type) {
		boolean old = owner.ignoreTextChange;
		owner.ignoreTextChange = true; // Ne pas déclencher sur l'appel à setText
		try {
			// Field types 1, 4 and 7 get a single space instead of empty text unless empty text is
			// allowed; unlike SuggestionTextView, there is no blank-on-zero check.
			super.setText((text.equals("") && !owner.allowEmptyText && (owner.fieldType == 1 || owner.fieldType == 4 || owner.fieldType == 7))?" ":text, type);
		} finally {
			owner.ignoreTextChange = old;
		}
	}

	@Override
	public void draw(Canvas canvas)	 {
		// The owner's decoration is drawn before the view itself.
		TagInputView.drawDecoration(owner,this,canvas);
		super.draw(canvas);
	}

	@Override
	public void onDraw(Canvas canvas)  {
		// The owner's border is painted only when there is no background and tag input is off.
		if (getBackground() == null && owner.border!= null && !owner.isTagInputEnabled()) {
			((BaseBorder)owner.border).draw(canvas, this, null);
		}
		super.onDraw(canvas);
	}

	@Override
	public boolean onCheckIsTextEditor() {
		return super.onCheckIsTextEditor();
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu) {
		// The context menu is built only when the owner allows it.
		if (!TagInputView.canShowContextMenu(owner)) return;
		super.onCreateContextMenu(menu);
	}

	@Override
	public boolean onKeyPreIme(int keyCode,KeyEvent event) {
		// With clearFocusOnBack set, Back drops focus before the input method sees the key; the
		// event still reaches the base class.
		if(owner.clearFocusOnBack)
		{
			if (keyCode == KeyEvent.KEYCODE_BACK) {
	            clearFocus();
			}
		}
		return super.onKeyPreIme(keyCode,event);
	}
	
	
	@Override
	public void onStartTemporaryDetach() {
		super.onStartTemporaryDetach();
		owner.temporarilyDetached = true;
	}
	
	@Override
	public void onFinishTemporaryDetach() {
		super.onFinishTemporaryDetach();
		owner.temporarilyDetached = false;
	}
	
	@Override
	public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
		// Focus changes during a temporary detach are not reported, so reattaching does not look
		// like a new focus to the owner.
		if(!owner.temporarilyDetached)
		{
			owner.onInputFocusChanged(focused);
		}
		super.onFocusChanged(focused, direction, previouslyFocusedRect);
	}

}
