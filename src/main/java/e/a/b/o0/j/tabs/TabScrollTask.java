package e.a.b.o0.j.tabs;

/** Scrolls the tab strip so that the given tab is centered. */
public class TabScrollTask implements Runnable
{

	public final TabStripView strip;
	public final TabView tab;

	public TabScrollTask(TabStripView strip, TabView tab)
	{
		this.strip = strip;
		this.tab = tab;
	}

	@Override
	public void run()
	{
		// Centers the tab, e.g. left 500, tab width 100, strip 300: 500 - (300 - 100) / 2 = 400.
		final int scrollPos = tab.getLeft()
				- (strip.getWidth() - tab.getWidth()) / 2;
		strip.smoothScrollTo(scrollPos, 0);
		// Cleared so that reattaching does not post a finished scroll again.
		strip.pendingScroll = null;
	}

}
