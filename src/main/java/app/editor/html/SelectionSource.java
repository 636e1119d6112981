/*
 * Declares no members of its own; it only implements ValueProvider typed for WDEdtHTMLSelection.
 */
package app.editor.html;

import app.locale.core.ValueProvider;

import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection;

public class SelectionSource implements ValueProvider<WDEdtHTMLSelection>{
}
