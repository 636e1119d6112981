/*
 * Walks a field and its descendants and classifies each field that has an input validator as not
 * checked, missing, valid or invalid. Fields whose state maps to code 1 or 2 are collected. When
 * includeInvalid is set, it also shows the message views, indicators and actions configured for
 * those fields, and clears feedback on the rest. collectFields resets the list, runs the traversal
 * plus the root field, sorts the result by tab order and, in that mode, focuses the first
 * TagInputField. The returned list is an unmodifiable view of the reused internal list, so a later
 * call changes its contents.
 */
package app.ui.field;

import app.ui.ComponentBase;
import app.ui.field.repeater.Repeater;
import app.tagentry.TagInputField;
import app.core.log.Logger;
import app.text.StringUtil;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class FieldValidationCollector implements ChampVisitor {
   public boolean includeInvalid = false;
   public final List<ButtonBase> fields = new LinkedList<>();

   @Override
   public boolean visitChamp(ControlState champ) {
      ButtonBase field = (ButtonBase)champ;
      InputValidator validator = field.getInputValidator();
      if (validator != null) {
         ValidationState state;
         // Hidden fields, fields with a nonzero state, fields inside a Repeater and table-column
         // fields become NOT_CHECKED. A required field without a value is MISSING before validity
         // is ever tested.
         if (!validator.field.isVisibleExt()
            || validator.field._getEtat() != 0
            || validator.field.getParentOfType(Repeater.class) != null
            || validator.field.getTableColumn() != null) {
            state = ValidationState.NOT_CHECKED;
         } else if (validator.required && !validator.hasValue()) {
            state = ValidationState.MISSING;
         } else if (validator.isValid()) {
            state = ValidationState.VALID;
         } else {
            state = ValidationState.INVALID;
         }

         // States mapping to code 1 or 2 are collected. Any other code only clears feedback, and
         // only when includeInvalid is set.
         switch (ValidationStateCodes.codes[state.ordinal()]) {
            case 1:
            case 2:
               this.fields.add(field);
               if (this.includeInvalid) {
                  String message = "";
                  validator.prepareFeedback();
                  validator.updateMessage();
                  if (StringUtil.isEmpty("")) {
                     if (state == ValidationState.MISSING) {
                        message = validator.getRequiredMessage(true);
                     } else {
                        message = validator.getInvalidMessage(true);
                     }
                  }

                  boolean isPositionVisible;
                  ValidationAction action;
                  if (state == ValidationState.MISSING) {
                     // Mask 2 shows the message view, mask 4 updates the indicator, and mask 1
                     // runs the action. The indicator gets the message only when the message-view
                     // mask is off; otherwise it is cleared with null.
                     isPositionVisible = (validator.requiredFlags & 2) > 0;
                     if (isPositionVisible && validator.requiredMessageView != null) {
                        validator.requiredMessageView.showMessage(message);
                     }

                     if ((validator.requiredFlags & 4) > 0 && validator.requiredIndicator != null) {
                        validator.requiredIndicator.setMessage(!isPositionVisible ? message : null);
                     }

                     // Returns true early when no action is configured, the same value that every
                     // other path returns.
                     if ((validator.requiredFlags & 1) <= 0 || validator.requiredAction == null) {
                        return true;
                     }

                     // actionState is created once, lazily, and is shared by this validator's
                     // required and invalid actions.
                     if (validator.actionState == null) {
                        validator.actionState = new ValidationAction();
                     }

                     action = validator.requiredAction;
                  } else {
                     // Reached only if a state with code 1 or 2 is neither MISSING nor INVALID. It
                     // is logged, and the field stays in the list because it was already added.
                     if (state != ValidationState.INVALID) {
                        Logger.error(InputValidator.MESSAGES[0]);
                        return true;
                     }

                     isPositionVisible = (validator.invalidFlags & 2) > 0;
                     if (isPositionVisible && validator.invalidMessageView != null) {
                        validator.invalidMessageView.showMessage(message);
                     }

                     if ((validator.invalidFlags & 4) > 0 && validator.invalidIndicator != null) {
                        validator.invalidIndicator.setMessage(!isPositionVisible ? message : null);
                     }

                     if ((validator.invalidFlags & 1) <= 0 || validator.invalidAction == null) {
                        return true;
                     }

                     if (validator.actionState == null) {
                        validator.actionState = new ValidationAction();
                     }

                     action = validator.invalidAction;
                  }

                  validator.runAction(action, validator.actionState);
               }
               break;
            default:
               if (this.includeInvalid) {
                  validator.clearFeedback();
               }
         }
      }

      return true;
   }

   @Override
   public boolean visitElement(ComponentBase element) {
      return true;
   }

   public final List<ButtonBase> collectFields(ButtonBase field, boolean includeInvalid) {
      this.includeInvalid = includeInvalid;
      if (!this.fields.isEmpty()) {
         this.fields.clear();
      }

      // The root is passed to visitChamp explicitly after the traversal.
      field.parcourirChamp(this, true);
      this.visitChamp(field);
      if (!this.fields.isEmpty()) {
         // TabOrderComparator places fields without a tab number first.
         Collections.sort(this.fields, new TabOrderComparator());
         if (this.includeInvalid) {
            // Give focus to the first collected tag input field
            for (ButtonBase candidate : this.fields) {
               if (candidate.checkType(TagInputField.class) != null) {
                  candidate.prendreFocus();
                  break;
               }
            }
         }
      }

      return Collections.unmodifiableList(this.fields);
   }
}
