package e.a.b.o0.j.tabs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * The scrollable tab strip.
 */
public class TabStripView extends HorizontalScrollView implements
		View.OnClickListener, VoletSelectionListener
{

	public TabModel model;

	/** Layout used to hold the tabs. */
	public LinearLayout tabContainer;
	/** Pending scroll task. */
	public Runnable pendingScroll;

	/** Maximum width of a tab, or -1 when at most one tab is visible. */
	public int maxTabWidth = -1;

	/**
	 * Initializes the scrollable tab strip.
	 * 
	 * @param ctx
	 *            the context for this user interface component
	 * @param model
	 *            the model for this tab strip
	 */
	public TabStripView(Context ctx, TabModel model)
	{
		super(ctx);
		this.model = model;
		// Selection changes in the model reach this strip through onSelectionVolet, which calls
		// updateSelection.
		this.model.addListener(this, 0);

		tabContainer = new LinearLayout(ctx);

		setHorizontalScrollBarEnabled(false);
		// WRAP_CONTENT width lets the tab row grow wider than the strip, so it can scroll
		// horizontally.
		addView(tabContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Returns the tab at the specified index.
	 * 
	 * @param n
	 *            the position of the tab to get, 0-based
	 * @return the corresponding tab or <code>null</code> if out of range
	 */
	public final TextView getTabAt(int n)
	{
		return n >= 0 && n < tabContainer.getChildCount() ? (TextView) tabContainer
				.getChildAt(n) : null;
	}

	/**
	 * Updates the selected state of the tabs and scrolls to the selected one.
	 */
	public void updateSelection()
	{
		final int selected = model.getSelectedIndex();
		final int tabCount = tabContainer.getChildCount();

		// With no selection (-1) or tabs not yet added, the tab styles are left untouched.
		if (selected < 0 || selected >= tabCount)
			return;

		for (int n = 0; n < tabCount; n++)
		{
			TabView tab = (TabView) tabContainer.getChildAt(n);
			final boolean select = n == selected;
			// Only tabs whose selected state actually changes are restyled.
			if (tab.isSelected() != select)
			{
				tab.applyStyle(select ? model.selectedStyle : model.normalStyle);
				tab.setSelected(select);
			}
			if (select)
				scrollToTab(selected);
		}
	}

	@Override
	public void onClick(View v)
	{
		// A tab's position in the container is used as the index into model.volets, so tabs and
		// volets must be kept in the same order.
		int newpos = tabContainer.indexOfChild(v);
		int curpos = model.getSelectedIndex();
		if (newpos != curpos)
		{
			WDVoletOnglet volet = (WDVoletOnglet) this.model.volets.get(newpos);
			// Only volets whose state is 0 can be selected by a click.
			if (volet != null
					&& volet._getEtat() == 0)
				this.model.select(newpos, true);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Fill the viewport so that a short tab row stretches to the strip's width.
		setFillViewport(true);
		final int count = tabContainer.getChildCount();
		int visible = count;
		for (int n = count - 1; n >= 0; n--)
		{
			if (tabContainer.getChildAt(n).getVisibility() != View.VISIBLE)
				visible--;
		}

		maxTabWidth = -1;
		if (visible > 1)
			maxTabWidth = (int) (0.9f * MeasureSpec.getSize(widthMeasureSpec));

		final int oldWidth = getMeasuredWidth();

		// Height is forced to exactly model.tabHeight, whatever the parent asks for.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
				this.model.tabHeight, MeasureSpec.EXACTLY));

		// A width change moves the tabs, so the selected tab is centered again.
		if (oldWidth != getMeasuredWidth())
			scrollToTab(this.model.getSelectedIndex());
	}

	@Override
	public void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		// Detaching removes the callback, so a scroll that has not run yet is posted again here.
		if (pendingScroll != null)
			post(pendingScroll);
	}

	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		if (pendingScroll != null)
			removeCallbacks(pendingScroll);
	}

	@Override
	public void onSelectionVolet(int volet)
	{
		updateSelection();
	}

	/** Smoothly scroll to the specified tab. */
	public final void scrollToTab(int position)
	{
		// Cancel any earlier scroll so that only the latest target is applied.
		if (pendingScroll != null)
		{
			removeCallbacks(pendingScroll);
			pendingScroll = null;
		}
		if (position < 0 || position >= tabContainer.getChildCount())
			return;
		TabView tab = (TabView) tabContainer.getChildAt(position);

		pendingScroll = new TabScrollTask(this, tab);
		// Posted so it runs after layout, once the tab's left edge and width are known.
		post(pendingScroll);
	}
}
