/*
 * Adapter for suggestion strings that serves entries from items, a list the filter replaces, while
 * allItems, once created by SuggestionFilter, keeps the unfiltered set. Every add, remove and
 * clear goes to both the base adapter and allItems, so a later filtering pass sees the change.
 * matchMode gives prefix matching at its default 31979, no filtering at 0 and substring matching
 * otherwise; maxLength is passed to text normalization.
 */
package app.tagentry;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class SuggestionAdapter extends ArrayAdapter<String> {
	public final TagInputView owner;
	public Filter filter = null;
	public List<String> items;
	public int matchMode = 31979;
	public int maxLength = 20;
	/**
	 * Null until the first filtering pass; before then, changes reach only the base adapter.
	 */
	public List<String> allItems;

	public SuggestionAdapter(TagInputView owner,Context context, int TextViewResourceId,List<String> items) {
		super(context, TextViewResourceId, items);
		this.owner = owner;
		this.items = items;
	}

	@Override
	public void addAll(Collection<? extends String> collection) {
		super.addAll(collection);
		if (allItems != null) {
			allItems.addAll(collection);
		}
	}

	@Override
	public void addAll(String[] items) {
		super.addAll(items);
		if (allItems != null) {
			Collections.addAll(allItems, items);
		}
	}

	@Override
	public void add(String object) {
		super.add(object);
		if (allItems != null) {
			allItems.add(object);
		}
	}

	/**
	 * Reads from items rather than the base adapter's storage, so positions refer to the current
	 * filtered list.
	 */
	@Override
	public String getItem(int position) {
		return items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Filter getFilter() {
		// Created on first use and then reused, so every call returns the same filter and the same
		// lock.
		if(filter == null)
		{
			filter = new SuggestionFilter(this);
		}
		return filter;
	}

	@Override
	public void clear() {
		super.clear();
		if (allItems != null) {
			allItems.clear();
		}
	}

	@Override
	public void remove(String object) {
		super.remove(object);
		if (allItems != null) {
			allItems.remove(object);
		}
	}
}
