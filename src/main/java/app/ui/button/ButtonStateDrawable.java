package app.ui.button;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.runtime.core.ui.drawable.image.BitmapStateDrawable;
import lib.shared.android.app.data.res.style.StyleUtils;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public final class ButtonStateDrawable extends BitmapStateDrawable {

  /**
   * The associated button component.
   */
  public final WDBouton button;

  /**
   * Constructs a new ButtonStateDrawable.
   *
   * @param button the WDBouton component associated with this component
   * @param bitmap the Bitmap for this drawable
   */
  public ButtonStateDrawable(WDBouton button, Bitmap bitmap) {
    super(bitmap);
    this.button = button;
  }

  @Override
  public boolean isStateful() {
    // Only a strip of two or more frames reacts to state changes.
    return StyleUtils.getStyleByte(button.styleFlags, 32) > 1;
  }

  @Override
  public boolean onStateChange(int[] stateSet) {
    final byte NB_IMAGES = StyleUtils.getStyleByte(button.styleFlags, 32);
    if (NB_IMAGES <= 1) {
      return false;
    }
    boolean bHasChanged = false;
    // The bitmap is a horizontal strip of NB_IMAGES equal frames: normal, pressed, greyed, focus.
    // For example, 400 px wide with 4 images gives 100 px frames, and pressed covers 100 to 200.
    Rect rectangle = new Rect(0, 0,
        getBitmapWidth() / NB_IMAGES, getBitmapHeight());
    if (button.buttonView.isEnabled()
        || NB_IMAGES < 3 /* pas d'image grisée s'il y a moins de 3 images */) {
      // Pressed wins because it breaks the loop. Focus keeps scanning, so a later pressed entry
      // still overrides it.
      for (int i = 0; i < stateSet.length; i++) {
        if (stateSet[i] == android.R.attr.state_pressed && NB_IMAGES >= 2) {
          rectangle.set(rectangle.width(), 0, rectangle.width() * 2,
              rectangle.height());
          break;
        } else if (stateSet[i] == android.R.attr.state_focused && NB_IMAGES >= 4
            /* la 4eme image correspond au focus */) {
          rectangle.set(rectangle.width() * 3, 0, rectangle.width() * 4,
              rectangle.height());
        }
      }
    } else {
      // sinon on affiche la troisième image qui correspond au "grisé":
      rectangle.set(rectangle.width() * 2, 0, rectangle.width() * 3,
          rectangle.height());
    }
    // Returns true only when the visible frame actually moved.
    if (!this.bounds.equals(rectangle)) {
      this.updateBounds(rectangle.left, rectangle.top, rectangle.right,
          rectangle.bottom);
      invalidateSelf();
      bHasChanged = true;
    }
    return bHasChanged;
  }

}
