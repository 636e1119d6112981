/*
 * Keeps an OptionPopup aligned with its anchor view. refreshPosition re-reads the anchor location
 * and moves the popup only while it is showing.
 */
package app.ui.choice.widget;

import android.view.View;

import e.a.b.transition.AnchorBase;

public class PopupRefresher
  extends AnchorBase
{
  public final OptionPopup popup;
  
  public PopupRefresher(OptionPopup paramOptionPopup, int paramInt, View paramView, PopupOptions paramPopupOptions)
  {
    super(paramInt, paramView);
    popup = paramOptionPopup;
  }
  
  @Override
  public void refreshPosition()
  {
    if (popup.isShowing())
    {
      int i = popup.anchorLocation[0];
      int j = popup.anchorLocation[1];
      popup.updateAnchorPosition();
      // This compares against the coordinates saved before updateAnchorPosition, so an unmoved
      // anchor skips update. The -1 width and height keep the popup's current size.
      if ((i != popup.anchorLocation[0]) || (j != popup.anchorLocation[1])) {
        popup.update(popup.anchorLocation[0], popup.anchorLocation[1], -1, -1, false);
      }
    }
  }
}
