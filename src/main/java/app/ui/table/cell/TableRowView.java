/*
 * Base horizontal LinearLayout for one row of a WDTable. It takes its background, minimum height
 * and text color from the table's odd-cell settings. It draws column and row separators over its
 * children and routes the back key to the subclass's handleBack. hideRow and attachAt switch the
 * row between hidden and attached states, refreshing a table renderer after each change.
 */
package app.ui.table.cell;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import app.locale.codes.FeatureFlags;
import app.core.runtime.common.keys.FeatureKeys;
import app.events.EventBus;
import app.thread.UiThreads;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class TableRowView extends LinearLayout implements View.OnKeyListener
{

	@Override
	public void dispatchDraw(Canvas pCanvas)
	{
		// Separators are drawn after the children so they appear on top. Each is inset by half its
		// stroke width, at least 1 px, so a stroke of 4 on a 200 px wide row puts the column line
		// at x = 198.
		super.dispatchDraw(pCanvas);
		int w = getWidth(), h = getHeight();
		if (WDTable.getColumnSeparator(ownerTable) != null) {
			final float right = w - (int) Math.max(1, ownerTable.columnSeparatorPaint.getStrokeWidth() / 2);
			pCanvas.drawLine(right, 0, right, h, ownerTable.columnSeparatorPaint);
		}
		if (ownerTable.rowSeparatorPaint != null) {
			final float bottom = h - (int) Math.max(1, ownerTable.rowSeparatorPaint.getStrokeWidth() / 2);
			pCanvas.drawLine(0, bottom, w, bottom, ownerTable.rowSeparatorPaint);
		}
	}

	public final WDTable	ownerTable;

	public TableRowView(WDTable pOwner, Context pContext)
	{
		super(pContext);
		ownerTable = pOwner;
		setOrientation(LinearLayout.HORIZONTAL);
		setBackgroundColor(pOwner.getOddCellBackgroundColor());
		setMinimumHeight(pOwner.getCellHeight());
	}

	public final int getTextColor()
	{
		return ownerTable.getOddCellTextColor();
	}

	@Override
	public final boolean isShown()
	{
		// Checks only this view's own visibility, unlike View.isShown, which also checks
		// ancestors; hideRow and attachAt depend on this.
		return getVisibility() == VISIBLE;
	}

	/**
	 * Called when a back event occurs
	 */
	public abstract boolean handleBack();

	@Override
	public boolean onKey(View view, int pKeyCode, KeyEvent pEvent)
	{
		switch (pKeyCode) {
			case KeyEvent.KEYCODE_BACK:
				return handleBack();
			default:
				// Other keys return false so normal key handling continues.
				return false;
		}
	}

	public void hideRow()
	{
		// Acts only while visible, so repeated calls do not post or refresh again.
		if (isShown()) {
			setVisibility(GONE);
			if (!FeatureFlags.isEnabled(FeatureKeys.ROW_HIDE_FLAG)) {
				UiThreads.getHandler().post(new RowHiddenRunnable(this));
			}
			WDTable.getRowsRenderer(ownerTable).refresh();
		}
	}

	/**
	 * Attach the row at the specified row position
	 */
	public void attachAt(final int pRowPosition)
	{
		ViewParent parent = getParent();
		// Only an unattached row is inserted. An attached hidden row is just made visible again,
		// and an attached visible row is left as it is.
		if (parent == null) {
			if (WDTable.getFocusInfo(ownerTable).current == null) {
				EventBus.getInstance().register(ownerTable.rowsContainer);
			}
			// Width is the table's cell width capped at the container's inner width, and height
			// wraps the content.
			ownerTable.rowsContainer.addView(this, //
				pRowPosition, //
				new LayoutParams(Math.min(ownerTable.getCellWidth(), ownerTable.rowsContainer.getWidth() - ownerTable.rowsContainer.getPaddingLeft() - ownerTable.rowsContainer.getPaddingRight()), LayoutParams.WRAP_CONTENT));
			ownerTable.renderer.refresh();
		}
		else if (getVisibility() != VISIBLE) {
			setVisibility(VISIBLE);
			WDTable.getActiveRenderer(ownerTable).refresh();
		}
	}
}
