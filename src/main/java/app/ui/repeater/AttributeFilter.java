/*
 * Narrows the rows of a RecordBuffer to those whose value at one attribute index passes a
 * comparison with the filter text. performFiltering builds the result from the buffer's lists, and
 * saves the unfiltered list in owner.filtered the first time a non-empty text arrives.
 * publishResults then swaps the result into owner.items. The owner's filtering flag is raised when
 * filtering starts and lowered once results are published.
 */
package app.ui.repeater;

import android.widget.Filter;

import app.locale.codes.TextUtils2;
import app.core.NumberUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

import java.util.ArrayList;

/**
 * Filters the items of a RecordBuffer on the value of one attribute,
 * compared with the filter text by the given operator.
 */
public class AttributeFilter extends Filter {
    /**
     * Buffer whose items and filtered lists are read and replaced here; its lock guards every copy
     * taken of them.
     */
    public final RecordBuffer owner;
    public WDAttributZR attribute;
    /**
     * Code that picks the comparison in performFiltering; a code the active mode does not match
     * falls back to equality (numeric) or substring match (text).
     */
    public int operator;
    /**
     * Chooses between comparing parsed doubles and comparing lower-cased strings.
     */
    public boolean numeric;

    public AttributeFilter(final RecordBuffer owner, final WDAttributZR attribute, int operator, boolean numeric) {
        this.owner = owner;
        this.attribute = attribute;
        this.operator = operator;
        this.numeric = numeric;
    }

    @Override
    public FilterResults performFiltering(final CharSequence constraint) {
        FilterResults filterResults = new FilterResults();

        // raise the indicator that we are currently filtering
        owner.filtering = true;

        int filteredCount;
        String filterString = constraint != null ? constraint.toString() : null;

        // A null or empty text restores the full list: the saved copy in owner.filtered is
        // returned and the field is reset to null so the buffer reads as unfiltered; if nothing
        // was saved, the current items list itself is returned.
        if (TextUtils2.isEmpty(filterString)) {
            final ArrayList<TableItem> values;
            if (owner.filtered != null) {
                synchronized (owner.lock) {
                    values = new ArrayList<>(owner.filtered);
                }
                owner.filtered.clear();
                owner.filtered = null;
            } else {
                values = owner.items;
            }
            filterResults.values = values;
            filteredCount = values.size();
        } else {
            //region FILTER ITEMS
            if (owner.filtered == null) {
                // On the first non-empty text the full list is saved into owner.filtered; later
                // texts filter that saved list, so each new text starts again from every row
                // instead of narrowing the previous result.
                synchronized (owner.lock) {
                    owner.filtered = new ArrayList<>(owner.items);
                }
            }

            final ArrayList<TableItem> result;
            // Work on a snapshot so the loops below run without holding the lock.
            synchronized (owner.lock) {
                result = new ArrayList<>(owner.filtered);
            }
            final int itemCount = result.size();
            final ArrayList<TableItem> finalResult = new ArrayList<>();
            if (numeric) {
                // Example: text "10" with code 31988 keeps a row valued 9.5 and drops a row valued
                // 10.
                double filterValue = NumberUtils.toDouble(filterString);
                double objectValue;
                boolean addToResult;
                for (int i = 0; i < itemCount; ++i) {
                    TableItem item = result.get(i);
                    final WDObjet objet = item.getValue(attribute.getIndiceAttribut());
                    // A row with no value at the attribute compares as 0.
                    objectValue = objet != null ? objet.getDouble() : 0;
                    switch (operator) {
                        case 31989:
                            addToResult = objectValue <= filterValue;
                            break;
                        case 31988:
                            addToResult = objectValue < filterValue;
                            break;
                        case 31987:
                            addToResult = objectValue >= filterValue;
                            break;
                        case 31986:
                            addToResult = objectValue > filterValue;
                            break;
                        case 31982:
                            addToResult = filterValue != objectValue;
                            break;
                        default:
                            addToResult = filterValue == objectValue;
                            break;
                    }
                    if (addToResult) {
                        finalResult.add(item);
                    }
                }
            } else {
                // Both sides are lower-cased, so matching ignores case: text "Ab" with code 31979
                // keeps a row holding "abc".
                filterString = filterString.toLowerCase();

                String objectString;
                boolean isValidForResult;
                for (int i = 0; i < itemCount; ++i) {
                    TableItem item = result.get(i);
                    final WDObjet objet = item.getValue(attribute.getIndiceAttribut());
                    // A missing value compares as the empty string.
                    objectString = objet != null ? objet.getString().toLowerCase() : "";
                    switch (operator) {
                        case 31985:
                            isValidForResult = !objectString.endsWith(filterString);
                            break;
                        case 31984:
                            isValidForResult = objectString.indexOf(filterString) < 0;
                            break;
                        case 31983:
                            isValidForResult = !objectString.startsWith(filterString);
                            break;
                        case 31982:
                            isValidForResult = !objectString.equals(filterString);
                            break;
                        case 31981:
                            isValidForResult = objectString.endsWith(filterString);
                            break;
                        case 31979:
                            isValidForResult = objectString.startsWith(filterString);
                            break;
                        case 31978:
                            isValidForResult = objectString.equals(filterString);
                            break;
                        // This code keeps only rows whose value is empty, whatever the filter text
                        // is.
                        case 31000:
                            isValidForResult = objectString.length() == 0;
                            break;
                        // Any other code keeps rows whose value contains the text.
                        default:
                            isValidForResult = objectString.indexOf(filterString) >= 0;
                            break;
                    }
                    if (isValidForResult) {
                        finalResult.add(item);
                    }
                }
            }
            filterResults.values = finalResult;
            filteredCount = finalResult.size();
            //endregion
        }
        filterResults.count = filteredCount;
        return filterResults;
    }

    @Override
    public void publishResults(final CharSequence constraint, final FilterResults results) {
        try {
            // The shown list becomes the result list; the finally block lowers the filtering flag
            // even if this assignment throws.
            owner.items = (ArrayList<TableItem>) results.values;
        } finally {
            owner.filtering = false;
        }
    }
}
