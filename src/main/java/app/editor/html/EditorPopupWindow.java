package app.editor.html;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * {@link PopupWindow} that wraps its content and does not take the focus.
 */
public final class EditorPopupWindow extends PopupWindow 
{
	// *********************************************************************************************************************************
	// **************************************************** INITIALIZATION SECTION *****************************************************
	// *********************************************************************************************************************************

	/**
	 * Constructs a new popup window.
	 * @param view - the root view of the popup window.
	 */
	public EditorPopupWindow( final View view )
	{
		super( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
		setBackgroundDrawable(null);
		setFocusable(false);
		setOutsideTouchable(false);
		setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		setContentView(view);
	}
}
