/*
 * Lists where a control's input stands: unchecked, missing, valid or invalid.
 */
package app.ui.field;

/** Where a control's input stands when its window checks it. */
public enum ValidationState {
   NOT_CHECKED,
   MISSING,
   VALID,
   INVALID
}
