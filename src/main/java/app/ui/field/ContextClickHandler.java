/*
 * Handles a context click on a field by trying each option in order. First it checks the field's
 * own right-click action, then the nearest ancestor field that provides a right-click button, then
 * the field's enabled context menu. If none of these applies, it calls the field's code 65659 and
 * returns false.
 */
package app.ui.field;

import android.view.View;

import app.thread.UiThreads;

public class ContextClickHandler
  implements View.OnContextClickListener
{
  public final ButtonBase champ;

  public boolean onContextClick(View paramView)
  {
    ButtonBase localButtonBase = this.champ;
    if (localButtonBase.rightClickAction != null)
    {
      UiThreads.postRunnable(new RightClickTask(this), false);

      return true;
    }
    // Walks up the ancestor fields; the first one with a right-click button has its code posted to
    // the UI thread, and the click is reported as handled.
    while (true)
    {
      localButtonBase = (ButtonBase)localButtonBase.getParentOfType(ButtonBase.class);
      if (localButtonBase == null)
        break;
      ButtonBase rightClickButton = localButtonBase.getRightClickButton();
      if (rightClickButton != null)
      {
        UiThreads.postRunnable(new ContextPCodeTask(this, rightClickButton), false);

        return true;
      }
    }

    localButtonBase = this.champ;
    if ((localButtonBase.contextMenu != null) && (localButtonBase.contextMenuEnabled == true))
    {
      // Only action bar mode shows something here; otherwise the method returns true without
      // showing the menu.
      if (localButtonBase.contextMenu.isActionBarMode() == true)

      {
        localButtonBase = this.champ;
        return localButtonBase.contextMenu.afficherCommeUneActionBar(localButtonBase);
      }

      return true;
    }

    this.champ.appelPCode(65659);

    return false;
  }

  public ContextClickHandler(ButtonBase champ)
  {
    this.champ = champ;
  }
}
