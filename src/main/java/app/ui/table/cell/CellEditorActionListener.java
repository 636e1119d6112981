/*
 * Listener that commits the owning row's edit on every IME action, returning false so the text
 * view's default handling still runs.
 */
package app.ui.table.cell;

import android.view.KeyEvent;
import android.widget.TextView;

public class CellEditorActionListener implements TextView.OnEditorActionListener
{
	public final EditableTableRow	owner;

	public CellEditorActionListener(EditableTableRow pOwner)
	{
		owner = pOwner;
	}

	@Override
	public boolean onEditorAction(TextView v, int action, KeyEvent event)
	{
		EditableTableRow.commitEditOf(owner);
		return false;
	}
}
