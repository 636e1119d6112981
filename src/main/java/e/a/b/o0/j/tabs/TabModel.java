/*
 * Holds the state of a tab strip: the pane list, two styles, the tab height and the selected
 * index. The index stays -1 until select is first called. select stores the index, then tells the
 * registered listeners in list order. For user selections only, it calls onUserSelection last.
 */
package e.a.b.o0.j.tabs;

import java.util.ArrayList;
import java.util.List;

/**
 * What a tab strip shows: the panes (volets), the selected one, the styles of the tabs and their
 * height. A selection made here tells each listener; a selection by the user also reaches the
 * control through onUserSelection.
 */
public class TabModel
{
	public final List<?> volets;
	public TabView.Style selectedStyle;
	public TabView.Style normalStyle;
	public int tabHeight;
	private int selectedIndex = -1;
	private final List<VoletSelectionListener> listeners = new ArrayList<>();
	private final VoletSelectionListener onUserSelection;

	public TabModel(List<?> volets, VoletSelectionListener onUserSelection)
	{
		this.volets = volets;
		this.onUserSelection = onUserSelection;
	}

	public int getSelectedIndex()
	{
		return selectedIndex;
	}

	/** Adds a listener at the given place in the list (0: told first). */
	public void addListener(VoletSelectionListener listener, int index)
	{
		// The index is clamped to the range 0 to size. For example, with 3 listeners, index 10
		// appends and index -5 inserts at the front.
		listeners.add(Math.max(0, Math.min(index, listeners.size())), listener);
	}

	/** Selects the pane at the position (0-based); byUser: the user chose it. */
	public void select(int position, boolean byUser)
	{
		// There is no range check: any position, even one past the last pane, is stored and passed
		// on.
		selectedIndex = position;
		// The loop runs over a copy, so a listener can add listeners during notification without
		// causing a ConcurrentModificationException.
		for (VoletSelectionListener l : new ArrayList<>(listeners))
			l.onSelectionVolet(position);
		if (byUser && onUserSelection != null)
			onUserSelection.onSelectionVolet(position);
	}
}
