/*
 * A table row that shows an in-place editor for the table's edit field, between a leading icon and
 * cancel and confirm buttons. showEditor clones the edit field, inserts its main view at child
 * index 1, attaches the row to the rows container and opens the keyboard. Confirm clicks and
 * editor IME actions post a CommitEditRunnable. Cancel clicks and the back key, routed through
 * TableRowView.onKey, post a CancelEditRunnable. hideRow removes the editor and resets
 * editingIndex, which showEditor also checks so it can replace an earlier editor.
 */
package app.ui.table.cell;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.core.runtime.base.res.IconLoader;
import app.thread.UiThreads;
import app.ui.field.ButtonBase;
import app.tagentry.TagInputFieldSpec;
import app.ui.util.Dimens;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import app.helpers.WDUtils;

/**
 * {@link TableRowView} that contains an editable cell
 */
public final class EditableTableRow extends TableRowView implements View.OnClickListener
{

	/**
	 * Read by the constructor: index 0 for confirm, 1 for cancel, 2 for the leading icon.
	 */
	public final static String[]	iconKeys	= {decryptChars(encryptChars("")),
			decryptChars(encryptChars("")),
			decryptChars(encryptChars(""))};

	public final WDTable	tableRef;

	/**
	 * Index in the child array of the editor view, or -1 when not editing
	 */
	public int				editingIndex	= -1;

	public EditableTableRow(WDTable pOwner, Context pContext)
	{
		super(pOwner, pContext);
		tableRef = pOwner;
		ImageView iv;

		// Children are added as leading icon, cancel, confirm; showEditor later inserts the editor
		// at index 1, right after the icon.
		iv = new ImageView(pContext);
		iv.setImageDrawable(IconLoader.getDrawable(iconKeys[2]));
		iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		addView(iv, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

		cancelButton = new ImageView(pContext);
		cancelButton.setImageDrawable(IconLoader.getDrawable(iconKeys[1]));
		cancelButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		cancelButton.setOnClickListener(this);

		confirmButton = new ImageView(pContext);
		confirmButton.setImageDrawable(IconLoader.getDrawable(iconKeys[0]));
		confirmButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		confirmButton.setOnClickListener(this);

		LayoutParams p = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		// Cancel gets margins on both sides, confirm only on the right.
		p.rightMargin = p.leftMargin = Dimens.defaultMargin;
		addView(cancelButton, p);

		p = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		p.rightMargin = Dimens.defaultMargin;
		addView(confirmButton, p);
	}

	@Override
	public boolean handleBack()
	{
		// Returning true consumes the back key; the cancel itself runs from the posted runnable.
		UiThreads.postRunnable(new CancelEditRunnable(this), false);
		return true;
	}

	public final void commitEdit()
	{
		UiThreads.postRunnable(new CommitEditRunnable(this), false);
	}

	public void showEditor()
	{
		// Returns without changes when the table is not editable, has no edit field, or the field
		// gives no clone for edition.
		if (!WDTable.isEditable(tableRef)) {
			return;
		}
		// Get the cell to display
		ButtonBase tmpTable = tableRef.editInfo.field;
		if (tmpTable != null) {
			tmpTable = tmpTable.getCloneForEdition();
		}
		if (tmpTable == null) {
			return;
		}

		// Removes an editor left by an earlier call so editors do not pile up in the row.
		if (editingIndex >= 0) {
			removeViewAt(editingIndex);
		}

		View editor = tmpTable.getCompPrincipal();
		if (editor instanceof EditText) {
			EditText tmpEditText = (EditText) editor;
			tmpEditText.setTextColor(ownerTable.getOddCellTextColor());
			ViewUtils.setInputType(tmpEditText, InputType.TYPE_NULL);
			if (tmpTable instanceof TagInputFieldSpec) {
				ViewUtils.applyInputOption(tmpEditText, 1);
			}
			tmpEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
			tmpEditText.setOnEditorActionListener(new CellEditorActionListener(this));
			// Must follow the earlier setImeOptions, which replaces all options; reading them back
			// keeps IME_ACTION_DONE while adding the no-extract flag.
			tmpEditText.setImeOptions(tmpEditText.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		}
		editor.setOnKeyListener(this);
		// EditText editors fill the row height and other editors take the table's cell height.
		// Weight 1 gives the editor the width left over by the icon and buttons.
		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, (editor instanceof EditText) ? LayoutParams.MATCH_PARENT : tableRef.getCellHeight());
		lp.weight = 1;
		editor.setLayoutParams(lp);

		// Index 1 places the editor after the leading icon and before the buttons; hideRow uses
		// this index to remove it.
		editingIndex = 1;
		addView(editor, editingIndex);

		int dec = 1;
		// Targets the position before the rows container's last child, and attachAt ignores it
		// when the row is already attached. With an empty container the index is -1, which
		// ViewGroup.addView treats as append.
		super.attachAt(tableRef.rowsContainer.getChildCount() - dec);
		ViewUtils.showKeyboard(editor);
	}

	/**
	 * Confirm the change
	 */
	public ImageView	confirmButton	= null;
	/**
	 * Cancel the change
	 */
	public ImageView	cancelButton	= null;

	public void clear()
	{
	}

	@Override
	public void hideRow()
	{
		// The keyboard is hidden only when focus is inside this row.
		if (hasFocus()) {
			ViewUtils.hideKeyboard();
		}
		super.hideRow();
		// Resetting to -1 keeps a later showEditor or hideRow from removing a child that is no
		// longer the editor.
		if (editingIndex >= 0) {
			removeViewAt(editingIndex);
			editingIndex = -1;
		}
	}

	@Override
	public void onClick(View pView)
	{
		// Views are matched by identity; clicks from any other view are ignored.
		if (pView == this.confirmButton) {
			UiThreads.postRunnable(new CommitEditRunnable(this), false);
		}
		else if (pView == this.cancelButton) {
			UiThreads.postRunnable(new CancelEditRunnable(this), false);
		}
	}

	public static String decryptChars(final char[] pChars)
	{
		final int charsLength = pChars.length;
		for (int i = 0; charsLength > i; i++) {
			int tmpChar = (int) pChars[i];
			switch (i % 5) {
				case 0:
					tmpChar ^= 0x3c;
					break;
				case 1:
					tmpChar ^= 0x6a;
					break;
				case 2:
					tmpChar ^= 0x68;
					break;
				case 3:
					tmpChar ^= 0x63;
					break;
				default:
					tmpChar ^= 0x1e;
					break;
			}
			pChars[i] = (char) tmpChar;
		}
		return WDUtils.internChars(pChars);
	}

	public static char[] encryptChars(final String pString)
	{
		char[] tmpArray = pString.toCharArray();
		if (tmpArray.length == 1) {
			tmpArray[0] ^= 0x1e;
		}
		return tmpArray;
	}

	/**
	 * Commits the edit of the given row
	 */
	public static void commitEditOf(EditableTableRow pOwner)
	{
		// Called by CellEditorActionListener; a null pOwner throws NullPointerException.
		pOwner.commitEdit();
	}
}
