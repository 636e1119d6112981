package e.a.b.o0.j.tabs;

import android.view.ViewParent;

import app.ui.field.ButtonBase;
import app.framework.runtime.ui.widgets.LibelleHelper;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.util.ArrayList;

/** List of volets used by the tab strip view. */
public class VoletList extends ArrayList<WDVoletOnglet>
{
	/** The number of visible elements in this list */
	public int visibleCount = 0;

	/** Host whose pager adapter is refreshed when the visible count changes. */
	public VoletHost host = null;

	/**
	 * Returns the index of the specified volet among the visible elements of
	 * this list.
	 * 
	 * @param voletIndex
	 *            the index of the volet to find
	 * @return the index of the volet among the visible elements (0-based) or -1
	 *         if not found
	 */
	public int getVisibleIndex(int voletIndex)
	{
		// n starts at -1 so the first visible volet gets visible index 0; hidden volets never
		// advance it.
		final int size = size();
		int i, n = -1;

		for (i = 0; i < size; i++)
		{
			WDVoletOnglet volet = get(i);
			if (volet._isVisible())
			{
				n++;
				// Matches on the volet's own index (getIndiceVolet), not on its position in this
				// list.
				if (voletIndex == volet.getIndiceVolet())
					return n;
			}

		}
		return -1;
	}

	/**
	 * Computes the index of a volet from the index of this volet among the
	 * visible elements of the list.
	 * 
	 * @param visibleIndex
	 *            the index of this volet among the visible elements
	 * @return the volet index (0-based) or -1 if not found
	 */
	public final int getVoletIndex(int visibleIndex)
	{
		final int size = size();
		int i, n = -1;

		for (i = 0; i < size; i++)
		{
			WDVoletOnglet volet = get(i);
			if (volet._isVisible())
				n++;
			// Returns as soon as the count reaches visibleIndex, which is on the visible volet
			// that just advanced it.
			if (n == visibleIndex)
				return volet.getIndiceVolet();
		}
		return -1;
	}

	/**
	 * Finds the volet holding the specified view.
	 * 
	 * @param view
	 *            the view for which we want to find the corresponding volet
	 * @return the corresponding volet or <code>null</code> if not found
	 */
	public WDVoletOnglet findVoletByView(LibelleHelper view)
	{
		// The view must be a ButtonBase. Volets are matched by identity of their panel with the
		// parent of the view's container.
		ViewParent parent = ((ButtonBase) view).getCompConteneur().getParent();
		final int size = size();
		WDVoletOnglet volet;

		for (int i = 0; i < size; i++)
		{
			volet = get(i);
			if (parent == volet.getPanel())
				return volet;
		}
		return null;
	}

	/**
	 * Computes the number of visible elements in this list.
	 */
	public final void updateVisibleCount()
	{
		WDVoletOnglet volet;
		final int size = size();

		visibleCount = 0;
		for (int i = 0; i < size; i++)
		{
			volet = get(i);
			if (volet._isVisible())
				visibleCount++;
		}

		// The count is always recomputed. The pager adapter is refreshed only when a host and its
		// pager exist.
		if (host != null && TabPanel.getPager(host.panel) != null)
			TabPanel.getPager(host.panel).getAdapter().refresh();
	}

}
