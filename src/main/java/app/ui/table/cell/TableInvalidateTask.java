/*
 * Runnable posted by TableSearchView.applyFilter when the table status equals 99, so that the
 * search row and the table views are redrawn on a later pass of the UI thread's message loop.
 */
package app.ui.table.cell;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableInvalidateTask implements Runnable
{
	public final TableSearchView owner;

	public TableInvalidateTask( TableSearchView searchView )
	{
		owner = searchView;
	}

	@Override
	public void run()
	{
		owner.table.invalidateDrawCache();
		WDTable.n( owner.table ).invalidateViews();
	}
}
