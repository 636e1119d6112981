/*
 * Gives access to the ButtonBase behind a column or cell wrapper through getChamp.
 */
package app.bridge.runtime.ui.fields.composite.wrappers;

import app.ui.field.ButtonBase;

/** An element that stands for a control (a column, a cell): the control it wraps. */
public interface FieldWrapper {
	ButtonBase getChamp();
}
