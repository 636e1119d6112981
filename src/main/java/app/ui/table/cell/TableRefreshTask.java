/*
 * Runnable that runs two table calls with UiWait disabled. It saves the UiWait.enabled flag and
 * restores that saved value in a finally block, so the flag comes back as it was even when a call
 * throws or the flag was already false.
 */
package app.ui.table.cell;

import app.core.runtime.ui.utils.UiWait;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableRefreshTask implements Runnable 
{
	public final EditableTableRow owner;
	
	public TableRefreshTask( EditableTableRow table_ )
	{
		owner = table_;
	}
	
	@Override
	public void run()
	{
		final boolean bState = UiWait.enabled;
		try
		{
			UiWait.enabled = false;
			owner.tableRef.appelPCode( 243 );
			WDTable.k( owner.tableRef ).i();
		}
		finally
		{
			UiWait.enabled = bState;
		}
	}

}
