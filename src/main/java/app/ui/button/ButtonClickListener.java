/*
 * Handles clicks on a WDBouton's view. Clicks are ignored while touch events are blocked.
 * Otherwise it may first move focus to the button and flip a toggle's checked flag. It then runs
 * the click event either at once or later through a ClickRunnable posted on UiThreads. Afterwards
 * it can return focus to the container's previous field.
 */
package app.ui.button;

import android.view.View;

import app.thread.UiThreads;
import app.ui.field.ButtonBase;
import app.bridge.runtime.ui.fields.checks.CheckGroupField;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class ButtonClickListener implements View.OnClickListener {

  public final WDBouton button;

  public ButtonClickListener(WDBouton button) {
    super();
    this.button = button;
  }

  @Override
  public void onClick(View arg0) {
    if (button.isBloqueTouchEvent()) {
      return;
    }

    // Set when this click moved focus itself; the click code is then posted to run later, as it is
    // during a key release.
    boolean autoFocusGained = false;
    if (button.focusOnClick && !button.buttonView.hasFocus()) {
      autoFocusGained = true;
      ViewUtils.requestFocus(button.buttonView);
    }

    // On inverse l'état du toggle bouton:
    if (button.toggle) {
      button.toggleChecked = !button.toggleChecked;
      // Redraw so that draw() and onCreateDrawableState pick up the new checked flag.
      button.buttonView.invalidate();
    }

    // Appel de l'événement clic :
    if (button.keyUpInProgress || autoFocusGained) {
      // On diffère l'exécution du code de clic.
      UiThreads.postRunnable(new ClickRunnable(this), false);
    } else {
      button.appelPCode_TLM(18, 1);
    }

    // Focus goes back only if the button is not released, still holds focus and keepFocus is off;
    // the cast requires the container to be a CheckGroupField.
    if (!button.isReleased() && button.buttonView.isFocused() && !button.keepFocus) {
      // On redonne le focus au champ précédent :
      String precedent = ((CheckGroupField) button.container)
          .getChampPrecedent();
      // A null or empty previous-field name means there is nowhere to return focus.
      if (precedent != null && !precedent.equals("")) {
        WDObjet champ = button.container.getFils(precedent);
        if (champ != null && champ.isChamp()) {
          ((ButtonBase) champ).prendreFocus();
        }
      }
    }
  }

}
