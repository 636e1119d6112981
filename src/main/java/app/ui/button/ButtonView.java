/*
 * Android Button subclass that draws a WDBouton. It picks the border for the pressed, toggled or
 * hovered state, clips the standard drawing to the border path and places the icon by a position
 * byte in the style flags, shifting the label to make room. State changes flow from
 * drawableStateChanged to the icon's AnimatedButtonDrawable, whose one-shot runs are driven by
 * AnimationResetCallback and AnimationRestartCallback. refreshState re-applies the drawable state
 * and requests redraws. Key and touch input is refused while _getEtat() returns 1, and touches
 * outside a shaped button are reported as unhandled.
 */
package app.ui.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Layout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Button;

import app.locale.codes.FeatureFlags;
import app.runtime.core.base.util.FeatureSupport;
import app.locale.codes.TextUtils2;
import app.events.EventBus;
import app.ui.style.border.BaseBorder;
import app.ui.style.border.Shape;
import app.runtime.core.ui.drawable.image.AnimatedButtonDrawable;
import app.res.ui.view.util.ViewUtils;
import lib.shared.android.app.data.res.style.StyleUtils;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class ButtonView extends Button {

  public final WDBouton button;

  /**
   * Set once the view is registered on the EventBus, so a second attachment does not register it
   * again.
   */
  private boolean registeredOnBus;

  public ButtonView(WDBouton button, Context context) {
    super(context);
    this.button = button;
  }

  /**
   * Drawing order matters: border first, then the standard button drawing clipped to
   * button.clipPath, then the border foreground on top and unclipped.
   */
  @Override
  public void draw(Canvas canvas) {
    // recherche de la bordure courante
    Shape borderCouramment = WDBouton.getBorder(button);
    // Pressed or a checked toggle wins over hover; with no border set for the state, the default
    // from WDBouton.getBorder is kept.
    if (isPressed()
        || button.toggleChecked/* cas de toggle bouton */) {
      if (button.pressedBorder != null) {
        borderCouramment = button.pressedBorder;
      }
    } else if (isHovered()) {
      if (button.hoverBorder != null) {
        borderCouramment = button.hoverBorder;
      }
    }

    // With a background image, an invisible border is dropped, so neither drawBorder nor
    // drawForeground runs for it.
    if (!TextUtils2.isEmpty(button.backgroundImage) && borderCouramment != null
        && !borderCouramment.isVisible()) {
      borderCouramment = null;
    }
    // Dessin de la bordure :
    if (borderCouramment != null) {
      if (button.clipPath != null) {
        // Rewinding clears the previous frame's path before drawBorder receives it, so paths do
        // not pile up across frames.
        button.clipPath.rewind();
      }
      BaseBorder border = (BaseBorder) borderCouramment;
      border.drawBorder(canvas, this, button.clipPath);
    }

    // On dessine le fond uniquement à l'intérieur du chemin de l'arrondi :
    if (button.clipPath != null) {
      // save/restore limits the clip to the background and text drawing.
      canvas.save();
      canvas.clipPath(button.clipPath);
      super.draw(canvas);
      canvas.restore();
    } else {
      super.draw(canvas);
    }
    if (borderCouramment != null) {
      BaseBorder border = (BaseBorder) borderCouramment;
      border.drawForeground(canvas, this);
    }
  }


  @Override
  public void drawableStateChanged() {
    if (button == null || button.isReleased()) {
      // Le bouton a été libéré (or the view is still being made: its constructor sets its state).
      return;
    }
    Drawable l = null;
    Drawable cur = null;
    // The background's current state drawable is noted before the super call, so that an
    // AnimationDrawable newly chosen by the state change can be started.
    if (FeatureSupport.isEnabled(FeatureFlags.MATERIAL_DESIGN)) {
      final Drawable background = button.buttonView.getBackground();
      if (background instanceof StateListDrawable) {
        l = background;
        cur = l.getCurrent();
      }

      super.drawableStateChanged();
      // Si l'image de fond courante a changé et qu'elle est animée, on lance l'animation :
      if (cur != null) {
        final Drawable newCurrent = l.getCurrent();
        if (cur != newCurrent && newCurrent instanceof AnimationDrawable) {
          ((AnimationDrawable) newCurrent).start();
        }
      }
    } else {
      super.drawableStateChanged();
    }

    // Gestion de l'icône animée lors d'un changement d'état :
    if (button.icon != null) {
      if (button.icon instanceof StateListDrawable) {
        l = button.icon;
        cur = l.getCurrent();
      } else {
        cur = button.icon;
      }
      // A one-shot animation that is not locked, in a new internal state other than 3, plays once
      // per change. If it is playing and unfinished, a restart callback queues a replay. If it is
      // idle and unfinished, it starts now with a reset callback. If it is locked, not one-shot or
      // in state 3, it is stopped and its callback cleared. Finished runs fall through to
      // refreshState.
      if (cur instanceof AnimatedButtonDrawable) {
        final AnimatedButtonDrawable d = (AnimatedButtonDrawable) cur;
        int newState = button.calculerEtatInterne(button._getEtat());
        // An unchanged internal state returns early, so the animation is not restarted and
        // refreshState is skipped.
        if (newState == button.currentState) {
          return;
        }
        button.currentState = newState;
        if (!d.locked && d.isOneShot() && newState != 3) {
          if (d.playing) {
            // A callback that is already set, such as a reset callback, is kept rather than
            // replaced.
            if (!d.finished && d.callback == null) {
              d.callback = new AnimationRestartCallback(this);
            }
            return;
          } else if (!d.finished) {
            d.callback = new AnimationResetCallback(this);
            d.setAutoReset(true);
            d.start();
            return;
          }
        } else {
          d.callback = null;
          d.stop();
        }
      }
    }

    refreshState();
  }


  /**
   * Refresh internal animations that are using the drawable state.
   */
  public final void refreshState() {
    boolean bHasChanged = false;
    if (button.icon != null) {
      // The return value of setState says whether the icon looks different, which decides the
      // invalidate below.
      bHasChanged = button.icon.setState(getDrawableState());
      Drawable current = button.icon;
      if (current instanceof StateListDrawable) {
        current = current.getCurrent();
      }
      // An AnimationDrawable icon is restarted on every refresh with auto-reset off and no
      // callback; the cast requires it to be an AnimatedButtonDrawable, and bHasChanged is reset
      // so this path requests no extra invalidate.
      if (current instanceof AnimationDrawable) {
        final int newState = button.calculerEtatInterne(button._getEtat());
        button.currentState = newState;
        // Un cycle est initié par un changement d'état :
        final AnimatedButtonDrawable animation = (AnimatedButtonDrawable) current;
        animation.setAutoReset(false);
        animation.callback = null;
        ((AnimationDrawable) current).start();
        bHasChanged = false;
      }
    }
    // Without a background, pressed and hover borders come only from draw(), so a redraw is forced
    // for them to follow the state.
    if (getBackground() == null
        && (button.pressedBorder != null || button.hoverBorder != null)) {
      bHasChanged = true;
    }
    if (bHasChanged && button.buttonView != null) {
      // Dans ce cas, il faut impérativement relancer le dessin du champ.
      button.buttonView.invalidate();
    }
  }


  @Override
  public int[] onCreateDrawableState(int i) {
    // A checked, enabled toggle reports the pressed/focused/selected set so its drawables render
    // as pressed; button can be null while the super constructor builds the initial state.
    if (button != null && button.toggle && button.toggleChecked && isEnabled()) {
      // Construire ici un état personnalisé pour le toggle bouton quand il est coché:
      return PRESSED_ENABLED_FOCUSED_SELECTED_WINDOW_FOCUSED_STATE_SET;
    }

    return super.onCreateDrawableState(i);
  }


  @Override
  public void onDraw(Canvas canvas) {
    // L'icône est prioritaire s'il y en a une :
    if (button.icon != null) {
      // The position byte takes the values 1 top, 3 left, 5 right and 7 bottom; any other value
      // centres the icon.
      final int gravity = StyleUtils.getStyleByte(button.styleFlags, 16);
      Drawable drawable = button.icon;

      int left, top;
      int width, height;
      left = getCompoundPaddingLeft();
      top = getCompoundPaddingTop();
      int right = getCompoundPaddingRight();
      int bottom = getCompoundPaddingBottom();

      final int scrollX = getScrollX();
      final int scrollY = getScrollY();

      final int ViewWidth = getRight() - getLeft();
      final int ViewHeight = getBottom() - getTop();

      // On calcule la hauteur et la largeur max disponibles dans le bouton
      height = ViewHeight - bottom - top;
      width = ViewWidth - right - left;

      // on a une image dans le bouton mais aussi potentiellement du texte.
      final boolean bHasNoText = !button.isPresenceLibelle() || button.getTexteLibelle().equals("");
      // Sans libellé, l'icône est centrée :
      final int effectiveGravity = bHasNoText ? 4 : gravity;

      canvas.save();
      try {
        switch (effectiveGravity) {
        case 1: // haut :
          canvas.translate(scrollX + left + (width - drawable.getBounds().width()) / 2,
              scrollY + getPaddingTop());
          break;

        case 3://gauche:
          canvas.translate(scrollX + getPaddingLeft(),
              scrollY + top + (height - drawable.getBounds().height()) / 2);
          break;

        case 5://droite:
          canvas.translate(
              scrollX + ViewWidth - getPaddingRight() - drawable.getBounds().width(),
              scrollY + top + (height - drawable.getBounds().height()) / 2);
          break;

        case 7: //bas :
          // Bottom case: the icon rests above the bottom padding, but with text it moves up to the
          // middle of the space under the last line, plus ICON_SPACING_V, when that is higher.
          int iconTop = ViewHeight - getPaddingBottom() - drawable.getBounds().height();
          final Layout layout = getLayout();
          final int nbLignesText = layout != null ? layout.getLineCount() : 0;
          if (nbLignesText > 0) {
            // On calcule la place prise par le libellé (utile si le libellé est multi-lignes)
            final int topTextSize =
                getPaddingTop() + layout.getLineBottom(nbLignesText - 1)
                    + WDBouton.ICON_SPACING_V;
            iconTop = Math.min(
                top + topTextSize + (height - topTextSize - drawable.getBounds().height()) / 2,
                iconTop);
          }

          canvas.translate(
              scrollX + left + (width - drawable.getBounds().width()) / 2,
              scrollY + iconTop);
          break;

        default: // centré :

          // Plain centring, e.g. width 180, icon 40, left padding 10: left = 10 + (180 - 40) / 2 =
          // 80.
          if (!button.centerIconWithLabel) {
            // On centre l'icône
            top += (height - drawable.getBounds().height()) / 2;
            left += (width - drawable.getBounds().width()) / 2;
          } else {
            // Calcul de la place réelle pour l'icône + le libellé
            int textWidth =
                (int) Math.ceil(getPaint().measureText(getText() /* on prend le libellé complet */.toString()));

            int globalWidth = textWidth
                + drawable.getBounds().width() + WDBouton.ICON_SPACING_H;
            left += (width - ((bHasNoText) ? drawable.getBounds().width() : globalWidth)) / 2;
            top += (height - drawable.getBounds().height()) / 2;
          }

          canvas.translate(scrollX + left, scrollY + top);
        }

        // try/finally keeps save and restore balanced even if drawing throws.
        drawable.draw(canvas);
      } finally {
        canvas.restore();
      }

      // Shift applied to the label. With a centred label and a side icon it is half the icon
      // width, negative for a right icon. With the label aligned on the icon's side it is the full
      // width plus 3, and with centerIconWithLabel the label follows the icon.
      int largeurIco = 0;
      if (gravity == 3 || gravity == 5) {
        final int alignement = button.buttonView.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;

        if (alignement == Gravity.CENTER_HORIZONTAL) {
          largeurIco = (gravity == 5) ? -(button.icon.getBounds().width() / 2)
              : button.icon.getBounds().width() / 2;
        } else {
          if ((button.buttonView.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT
              && gravity == 3) {
            largeurIco = button.icon.getBounds().width() + 3;
          } else if ((button.buttonView.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT
              && gravity == 5) {
            largeurIco = -(button.icon.getBounds().width() + 3);
          }
        }
      } else if (button.centerIconWithLabel) {
        // Le libellé est décalé pour suivre l'icône centrée
        largeurIco = WDBouton.ICON_SPACING_H + button.icon.getBounds().width() / 2;
      }

      // Draws the shifted label and returns, so super.onDraw runs only once per frame.
      if (largeurIco != 0) {
        canvas.save();
        try {
          canvas.translate(largeurIco, 0);
          super.onDraw(canvas);
        } finally {
          canvas.restore();
        }
        return;
      }
    }
    super.onDraw(canvas);
  }


  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // While _getEtat() returns 1, key events are refused; dispatchTouchEvent applies the same
    // rule.
    if (button._getEtat() == 1) {
      return false;
    }
    return super.dispatchKeyEvent(event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    // During the super call, ButtonClickListener sees keyUpInProgress and defers a click raised by
    // the key release; finally clears it even if that call throws.
    button.keyUpInProgress = true;
    try {
      return super.onKeyUp(keyCode, event);
    } finally {
      button.keyUpInProgress = false;
    }
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The shape depends on the size, so shaped buttons rebuild it on every resize.
    if (WDBouton.hasShape(button)) {
      button.updateShape();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (WDBouton.hasShape(button)) {
      // Points outside the shape are not consumed, so the button does not react to taps beside its
      // outline.
      if (!ViewUtils.isPointInside((int) event.getX(), (int) event.getY(), this)) {
        return false;
      }
    }
    return super.onTouchEvent(event);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (button._getEtat() == 1) {
      return false;
    }
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public boolean verifyDrawable(Drawable who) {
    // Accepts the icon as this view's drawable so its invalidations and scheduled frames are
    // honoured.
    return super.verifyDrawable(who) || button != null && who == button.icon;
  }

  /**
   * Used by AnimationRestartCallback to replay the icon; the reset callback then detaches itself
   * and calls refreshState when the run ends.
   */
  public final void playAnimation(final AnimatedButtonDrawable d) {
    d.callback = new AnimationResetCallback(this);
    d.setAutoReset(true);
    d.start();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    final Shape pressedShape = button.pressedBorder;
    final Shape hoveredShape = button.hoverBorder;
    final boolean needRefreshForIcon = WDBouton.getIconModel(button) != null
        && button.iconParams.isAnimated();
    final boolean needRefreshBorderPressed =
        pressedShape != null && pressedShape.isVisible();
    final boolean needRefreshBorderHovered =
        hoveredShape != null && hoveredShape.isVisible();
    // Registration happens only when an animated icon or a visible pressed or hover border needs
    // refreshing, on hardware-accelerated views without the HARDWARE_LAYER_DISABLED flag.
    if (needRefreshForIcon || needRefreshBorderPressed
        || needRefreshBorderHovered) {
      if (!FeatureSupport.isEnabled(FeatureFlags.HARDWARE_LAYER_DISABLED) && isHardwareAccelerated()) {
        if (!registeredOnBus) {
          EventBus.getInstance().register(this);
          registeredOnBus = true;
        }
      }
    }
    if (FeatureSupport.isEnabled(FeatureFlags.MATERIAL_DESIGN) && button.isMaterialDesign()) {
      // On n'applique pas le StateListAnimator dans le cas d'un design Matériel.
      button.buttonView.setStateListAnimator(null);
    }
  }

}
