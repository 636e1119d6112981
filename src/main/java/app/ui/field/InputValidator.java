/*
 * Holds a control's required and validity rules and the messages, marks and colour actions that a
 * failure asks for. prepareFeedback must run before any feedback shows. It first moves
 * under-control messages to the mark when the control's container is not a ViewGroup, then creates
 * each missing view or mark once. runAction saves the control's original colours the first time;
 * clearFeedback hides every message, clears the marks and restores those colours. validate only
 * ever removes feedback: it calls clearFeedback once the input is both present (when required) and
 * valid.
 */
package app.ui.field;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The input check of a control: whether it must be filled and whether what it holds is valid, and
 * the feedback that its window asked for when it is not. Feedback flags, one set for a missing input
 * and one for an invalid one: 1 the control takes the error look, 2 the message shows under the
 * control, 4 the control carries the error mark (with the message when it is not shown under it).
 */
public final class InputValidator {
   public static final String[] MESSAGES = {"Unexpected validation state"};

   public final ButtonBase field;
   public boolean required;
   public String requiredMessage = "";
   public String invalidMessage = "";
   /**
    * Bit sets as described for the class; prepareFeedback may replace bit 2 with bit 4 in each of
    * them.
    */
   public int requiredFlags;
   public int invalidFlags;
   public FieldMessageView requiredMessageView;
   public FieldMessageView invalidMessageView;
   public Indicator requiredIndicator;
   public Indicator invalidIndicator;
   public ValidationAction requiredAction;
   public ValidationAction invalidAction;
   /** The control's look before the error look was put on it. */
   public ValidationAction actionState;

   public InputValidator(ButtonBase field) {
      this.field = field;
   }

   /** Flags of a message setting: shown under the control, or in a balloon or icon on it. */
   public static int flags(boolean afficher, boolean bulle, boolean picto) {
      // Balloon and icon both give bit 4, so the flags cannot tell them apart. Example:
      // flags(true, false, true) is 2 | 4 = 6, and flags(false, false, false) is 0.
      return (afficher ? 2 : 0) | (bulle || picto ? 4 : 0);
   }

   public boolean hasValue() {
      return !field.isVide();
   }

   public boolean isValid() {
      return field.isSaisieValide();
   }

   public String getRequiredMessage(boolean captionIfNone) {
      // The caption replaces the message only when no message is set and captionIfNone is true;
      // otherwise the stored message comes back unchanged.
      return requiredMessage.isEmpty() && captionIfNone ? field.getTexteLibelle() : requiredMessage;
   }

   public String getInvalidMessage(boolean captionIfNone) {
      return invalidMessage.isEmpty() && captionIfNone ? field.getTexteLibelle() : invalidMessage;
   }

   /** Makes the message views and marks that the flags ask for; a control that holds no views gets the mark instead. */
   public void prepareFeedback() {
      if (!(field.getCompConteneur() instanceof ViewGroup)) {
         // Bit 1 is kept and bit 2 becomes bit 4. Example: 6 gives 6 & ~2 = 4, then 4 | 4 = 4; 3
         // gives 5; 1 stays 1.
         requiredFlags = (requiredFlags & 2) > 0 ? requiredFlags & ~2 | 4 : requiredFlags;
         invalidFlags = (invalidFlags & 2) > 0 ? invalidFlags & ~2 | 4 : invalidFlags;
      }
      // Each view is made only once and then reused. Its context comes from the main view, so the
      // control must already have one.
      if ((requiredFlags & 2) > 0 && requiredMessageView == null) {
         requiredMessageView = new FieldMessageView(field.getCompPrincipal().getContext(), field);
      }
      if ((invalidFlags & 2) > 0 && invalidMessageView == null) {
         invalidMessageView = new FieldMessageView(field.getCompPrincipal().getContext(), field);
      }
      if ((requiredFlags & 4) > 0 && requiredIndicator == null) {
         requiredIndicator = new Indicator(field);
      }
      if ((invalidFlags & 4) > 0 && invalidIndicator == null) {
         invalidIndicator = new Indicator(field);
      }
   }

   /** Takes down the messages and marks shown now, before the current state's feedback shows. */
   public void updateMessage() {
      // Views and marks are null unless their flags asked for them, hence the checks.
      for (FieldMessageView v : new FieldMessageView[] {requiredMessageView, invalidMessageView}) {
         if (v != null) {
            v.hide();
         }
      }
      for (Indicator i : new Indicator[] {requiredIndicator, invalidIndicator}) {
         if (i != null) {
            i.clear();
         }
      }
   }

   /** Puts the error look on the control, keeping the look it had in state the first time. */
   public void runAction(ValidationAction action, ValidationAction state) {
      // The applied flag keeps the first saved look. Later failures with the same state therefore
      // never record the error colours as the original.
      if (!state.applied) {
         state.couleur = field.getCouleur();
         state.couleurFond = field.couleurFond;
         state.applied = true;
      }
      field.setCouleur(action.couleur);
      // A background of the text's own colour would hide the text: the error look keeps the background then.
      if (action.couleurFond != action.couleur) {
         field.setCouleurFond(action.couleurFond);
      }
   }

   /** Takes every feedback down and gives the control its look back. */
   public void clearFeedback() {
      updateMessage();
      // The colours come back only if a look was actually saved. The saved state is then dropped
      // in every case.
      if (actionState != null && actionState.applied) {
         field.setCouleur(actionState.couleur);
         field.setCouleurFond(actionState.couleurFond);
      }
      actionState = null;
   }

   /** Checks the input again after a change: once it is right, the feedback goes. */
   public void validate() {
      // Example: a required, empty control keeps its feedback. A control that is not required, is
      // empty and is valid has its feedback cleared.
      if ((!required || hasValue()) && isValid()) {
         clearFeedback();
      }
   }

   /** The error mark of the control: the error icon of its text view, with the message as its pop-up. */
   public static final class Indicator {
      private final ButtonBase field;

      Indicator(ButtonBase field) {
         this.field = field;
      }

      public void setMessage(String message) {
         View v = field.getCompPrincipal();
         // Only a TextView can carry the mark; any other main view is left unchanged. A null
         // message is passed as empty text, because setError(null) removes the mark, which is what
         // clear relies on.
         if (v instanceof TextView) {
            ((TextView) v).setError(message == null ? "" : message);
         }
      }

      void clear() {
         View v = field.getCompPrincipal();
         if (v instanceof TextView) {
            ((TextView) v).setError(null);
         }
      }
   }
}
