/*
 * Computes the suggestions shown for typed text. In assisted mode 1 the list comes from a file
 * data provider through FileSuggestionTask, run on the UI thread while this thread waits.
 * Otherwise it filters the adapter's in-memory allItems by normalized prefix or substring and can
 * drop items already used as tags. publishResults puts the result in the adapter's items and
 * notifies the adapter.
 */
package app.tagentry;

import android.widget.Filter;

import app.runtime.core.common.data.DataProvider;
import app.locale.codes.TextUtils2;
import app.runtime.core.database.file.provider.FileDataProvider;
import app.thread.UiThreads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SuggestionFilter extends Filter {
	/**
	 * Held while allItems is created and while it is read in the empty-prefix branch.
	 */
	public final Object lock = new Object();
	public final SuggestionAdapter adapter;

	public SuggestionFilter(SuggestionAdapter parent) {
		adapter = parent;
	}

	@Override
	public Filter.FilterResults performFiltering(CharSequence constraint) {
		FilterResults result = new FilterResults();
		if(adapter.owner.getModeSaisieAssistee() == 1)
		{
			// Filtrage de type fichier
			DataProvider lDataProviderFichier = adapter.owner.dataProvider;
			ArrayList<String> listeProposition = null;
			// Without an available file provider the result is an empty list, so no suggestions
			// appear.
			if(lDataProviderFichier instanceof FileDataProvider && lDataProviderFichier.isAvailable())
			{
				listeProposition = UiThreads.runAndWait(new FileSuggestionTask(this, constraint));
			} else
				listeProposition = new ArrayList<>();
			result.values= listeProposition;
			// A null list counts as 0 results, and publishResults then installs an empty list.
			result.count = listeProposition!=null?listeProposition.size():0;
		} else {
			// Filtrage de type résultat
			String prefix = constraint != null ? constraint.toString() : null;
			// The first pass copies the current items as the unfiltered set; later passes start
			// from that copy.
			if (adapter.allItems == null) {
				synchronized (lock) {
					adapter.allItems = new ArrayList<>(adapter.items);
				}
			}
			// Used tags are hidden only when tag input is on, duplicates are not allowed and at
			// least one tag exists.
			boolean ignoreItemsInUse = adapter.owner.isTagInputEnabled() && !adapter.owner.tags.allowDuplicates && adapter.owner.tags.getSize() > 0;
			// An empty prefix or match mode 0 shows the whole set.
			if (TextUtils2.isEmpty(prefix) || adapter.matchMode == 0) {
				synchronized (lock) {
					List<String> values;
					if (ignoreItemsInUse) {
						values = new ArrayList<>(adapter.allItems);
						for(Iterator<String> it = values.iterator(); it.hasNext();) {
							String item = it.next();
							if (adapter.owner.tags.findTag(item) != null) it.remove();
						}
						result.values = values;
					} else {
						// Without exclusions the shared list is published as it is, with no copy.
						values = adapter.allItems;
						result.values = adapter.allItems;
					}
					result.count = values.size();
				}
			} else {
				ArrayList<String> newValues = new ArrayList<>();
				// Prefix and labels go through the same normalization, e.g. in prefix mode a
				// normalized "ab" matches each label whose normalized form starts with "ab".
				String filter = TextUtils2.normalize(prefix, adapter.maxLength, 0);
				for (String label : adapter.allItems) {
					if (ignoreItemsInUse && adapter.owner.tags.findTag(label) != null)
						continue;
					String normalized = TextUtils2.normalize(label, adapter.maxLength, 0);
					boolean matches = adapter.matchMode == 31979
							? normalized.startsWith(filter)
							: normalized.contains(filter);
					if (matches) {
						newValues.add(label);
					}
				}
				result.values = newValues;
				result.count = newValues.size();
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void publishResults(CharSequence constraint, Filter.FilterResults results) {
		if (results.values != null) {
			adapter.items = (List<String>) results.values;
		}
		else adapter.items = new ArrayList<>();
		// An empty result invalidates the data set instead of reporting a change.
		if (results.count > 0) {
			adapter.notifyDataSetChanged();
		} else {
			adapter.notifyDataSetInvalidated();
		}
	}
}
