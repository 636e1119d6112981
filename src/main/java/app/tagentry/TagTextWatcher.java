/*
 * Marker interface that extends TextWatcher and adds no members of its own.
 */
package app.tagentry;

import android.text.TextWatcher;

public interface TagTextWatcher extends TextWatcher {
}
