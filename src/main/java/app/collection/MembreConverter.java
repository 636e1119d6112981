/*
 * Contract joining several role interfaces with methods that load from a string array, report a
 * size, join into one separated string and propagate a control state.
 */
package app.collection;

import app.main.core.model.Membership;
import app.main.core.model.action.ActionHandler;
import app.core.runtime.ProjectHolder;
import app.ui.field.ControlState;

public interface MembreConverter extends ValueSource, ActionHandler, Membership, ProjectHolder {
  void chaineVersMembre(String[] values);

  int getSizeOf();

  String membresVersChaine(String separator);

  void propagatePresentation(ControlState controlState, boolean recursive);
}
