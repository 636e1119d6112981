/*
 * A custom-drawn toggle whose track drawable, thumb drawable and optional on/off text layouts are
 * all driven by one progress value from 0 (off) to 1 (on). onLayout places trackRect according to
 * mode and rebuilds the text layouts from it, and onDraw then renders track, thumb and texts from
 * progress. onTouchEvent turns drags into progress changes and, on release, snaps through
 * setChecked, which notifies the ToggleChangeHandler and animates progress through
 * PROGRESS_PROPERTY. The mode, alignment and text setters only store values and request a layout,
 * so their effect appears on the next layout pass. release nulls trackRect and the tracker, which
 * onLayout, onDraw and onTouchEvent read.
 */
package app.ui.choice.widget;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Property;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import app.context.ApplicationContextHolder;
import app.core.codes.AndroidVersions;
import app.core.log.Logger;
import app.locale.platform.ApiLevel;
import app.helpers.StringHelper;
import app.core.lib.view.font.FontFactory;
import app.ui.color.ColorUtils;
import app.ui.util.Dimens;
import app.ui.text.StringUtils;

public final class SwitchView
  extends View
{
  public static final String ERROR_TAG = unmaskChars(toCharArrayXor(""));
  public static final Property<SwitchView, Float> PROGRESS_PROPERTY = new PositionProperty(Float.class, unmaskChars(toCharArrayXor("")));
  /**
   * These are extra horizontal insets taken off the track in onLayout, only in modes 0, 1 and
   * unknown modes.
   */
  public int insetLeft;
  public int insetRight;
  public int thumbWidth;
  public int thumbHeight;
  /**
   * This is the thumb's overhang past each end of the track. Only a positive value shifts the
   * track in onLayout and shrinks text room in buildLayout, while getTrackTravel and drawThumb use
   * it unclamped.
   */
  public int trace;
  public ObjectAnimator animator;
  /**
   * The touch states are 0 idle, 1 pressed but still within touchSlop, and 2 dragging the thumb.
   */
  public int touchState;
  /**
   * This is the x used for drag deltas. It is reset whenever progress changes, so each MOVE adds
   * only the new movement.
   */
  public int touchDownX;
  public int touchDownY;
  public boolean checked = false;
  public CharSequence textOn = null;
  public Layout layOn = null;
  public FontFactory onStyle = null;
  /**
   * drawText blends each pair using a fraction derived from progress. The on and off pairs hold
   * the same two colours in swapped order.
   */
  public int onColEnd = -16777216;
  public int onColSt = -3355444;
  public CharSequence textOff = null;
  public Layout layOff = null;
  public FontFactory offStyle = null;
  public int offColStart = -16777216;
  public int offColEnd = -3355444;
  public ToggleChangeHandler listener = null;
  /**
   * When this is true, the next checked change skips the listener. setChecked clears it after that
   * change, so it silences exactly one change.
   */
  public boolean suppressListener = false;
  /**
   * Modes 0 and 1 stretch the track across the view with texts inside it. Mode 2 puts the track at
   * the right with text to its left, mode 3 centres it with the off text left and on text right,
   * and mode 4 puts it at the left with text to its right. Other values log an error and fall back
   * to mode 0 or 1 handling.
   */
  public int mode = 0;
  /**
   * Values 0, 1 and 2 pick per-mode Layout alignments in buildLayout, where 2 always centres. Mode
   * 0 ignores this value.
   */
  public int textAlignment = 0;
  public Drawable trackDrawable = null;
  public Rect trackRect = new Rect();
  public int textMargin;
  /**
   * The chained assignment starts both margins at Dimens.textMargin.
   */
  public int textStartMargin = textMargin = Dimens.textMargin;
  public int trackWidth = 0;
  public int trackHeight = 0;
  public Drawable thumbDrawable = null;
  /**
   * This forces the half-track thumb geometry of mode 0 (see isAtStart) in every mode.
   */
  public boolean alwaysAtStart = false;
  /**
   * Drawables receive progress as level progress*100, so 0.5 maps to level 50, the first "on"
   * level of the LevelListDrawables the setters build.
   */
  public float progress = 0.0F;
  /**
   * Every touch event is fed to this tracker, which is read on UP to detect a fling.
   */
  public VelocityTracker velocityTracker = VelocityTracker.obtain();
  public int touchSlop;
  public int minFlingVelocity;
  
  @Override
  public void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
    Drawable track = trackDrawable;
    if (track != null)
    {
      track.setLevel((int)(progress * 100.0F));
      trackDrawable.draw(paramCanvas);
    }
    // in mode 0 the thumb lies under the texts, otherwise over them
    boolean thumbFirst = mode == 0;
    if (thumbFirst) {
      drawThumb(paramCanvas);
    }
    int currentMode = mode;
    Layout localLayout;
    // Both texts are drawn in modes 0, 3 and unknown modes, and in mode 1 with the half-track
    // thumb. Otherwise only the text of the nearer side is drawn, chosen by progress >= 0.5.
    if ((currentMode != 2) && (currentMode != 4) && ((currentMode != 1) || (isAtStart())))
    {
      drawText(paramCanvas, layOn);
      localLayout = layOff;
    }
    else if (progress >= 0.5F)
    {
      localLayout = layOn;
    }
    else
    {
      localLayout = layOff;
    }
    drawText(paramCanvas, localLayout);
    if (!thumbFirst) {
      drawThumb(paramCanvas);
    }
  }
  
  @Override
  public boolean onTouchEvent(MotionEvent paramMotionEvent)
  {
    velocityTracker.addMovement(paramMotionEvent);
    int actionMasked = paramMotionEvent.getActionMasked();
    // The masked actions are 0 DOWN, 1 UP, 2 MOVE and 3 CANCEL. UP and CANCEL share the release
    // branch below.
    if (actionMasked != 0)
    {
      if (actionMasked != 1)
      {
        if (actionMasked == 2)
        {
          int state = touchState;
          if (state != 0)
          {
            if (state != 1)
            {
              if (state != 2) {
                return super.onTouchEvent(paramMotionEvent);
              }
              int i = (int)paramMotionEvent.getX();
              int travel = getTrackTravel();
              int dx = i - touchDownX;
              // Pixel movement becomes progress by dividing by the travel, and with zero travel
              // any movement is a full step. Example: travel 100 px and dx 25 give +0.25, then the
              // result is clamped to [0,1].
              float f = progress + (travel != 0 ? (float)dx / travel : dx > 0 ? 1 : -1);
              if (f < 0.0F) {
                f = 0.0F;
              } else if (f > 1.0F) {
                f = 1.0F;
              }
              // touchDownX only advances when progress actually changed. So after hitting an end,
              // the finger must come back past that point before the thumb moves again.
              if (f != progress)
              {
                touchDownX = i;
                progress = f;
                invalidate();
              }
              return true;
            }
            int i = (int)paramMotionEvent.getX();
            int j = (int)paramMotionEvent.getY();
            // Once movement passes touchSlop on either axis, the press becomes a drag. The parent
            // is told not to intercept, so a scrolling container cannot take over the gesture.
            if ((Math.abs(i - touchDownX) > touchSlop) || (Math.abs(j - touchDownY) > touchSlop))
            {
              touchState = 2;
              getParent().requestDisallowInterceptTouchEvent(true);
              touchDownX = i;
              touchDownY = j;
              return true;
            }
          }
          return super.onTouchEvent(paramMotionEvent);
        }
        if (actionMasked != 3) {
          return super.onTouchEvent(paramMotionEvent);
        }
      }
      // This ends a drag. On UP with the view enabled, a fling faster than minFlingVelocity
      // decides by direction (rightward means on), otherwise the nearer end wins. A CANCEL or a
      // disabled view keeps checked and snaps back to it.
      if (touchState == 2)
      {
        touchState = 0;
        boolean newChecked = checked;
        if ((paramMotionEvent.getAction() == 1) && (isEnabled()))
        {
          // An argument of 1000 makes the velocity pixels per second, matching the units of
          // minFlingVelocity.
          velocityTracker.computeCurrentVelocity(1000);
          float xVelocity = velocityTracker.getXVelocity();
          newChecked = Math.abs(xVelocity) > minFlingVelocity ? xVelocity > 0.0F : isOnPosition();
          playSoundEffect(0);
        }
        setChecked(newChecked);
        // A CANCEL copy is sent to super first so the base View drops its pressed state, and the
        // real UP that follows is not treated as a click that would toggle again.
        MotionEvent cancelEvent = MotionEvent.obtain(paramMotionEvent);
        cancelEvent.setAction(3);
        super.onTouchEvent(cancelEvent);
        cancelEvent.recycle();
        super.onTouchEvent(paramMotionEvent);
        return true;
      }
      // Taps fall through to super, which calls performClick on UP.
      touchState = 0;
      velocityTracker.clear();
    }
    else
    {
      int i = (int)paramMotionEvent.getX();
      int j = (int)paramMotionEvent.getY();
      // Only an enabled view enters the pressed state, but super still receives the DOWN.
      if (isEnabled())
      {
        touchState = 1;
        touchDownX = i;
        touchDownY = j;
      }
    }
    return super.onTouchEvent(paramMotionEvent);
  }
  
  public SwitchView(Context paramContext)
  {
    super(paramContext);
    new Rect();
    // The slop and fling threshold come from the platform configuration scaled for density. Being
    // clickable lets super turn taps into performClick, which toggles.
    ViewConfiguration configuration = ViewConfiguration.get(paramContext);
    this.touchSlop = configuration.getScaledTouchSlop();
    this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    setClickable(true);
  }
  
  // xors each char with a key cycling over five values
  public static String unmaskChars(char[] paramArrayOfChar)
  {
    int length = paramArrayOfChar.length;
    for (int i = 0; length > i; i++)
    {
      char c = paramArrayOfChar[i];
      int k = i % 5;
      paramArrayOfChar[i] = (char)(c ^ (k != 0 ? k != 1 ? k != 2 ? k != 3 ? 48 : 26 : 21 : 99 : 125));
    }
    // The caller's array is modified in place before it is interned.
    return app.helpers.WDUtils.internChars(paramArrayOfChar);
  }
  
  public static char[] toCharArrayXor(String paramString)
  {
    char[] chars = paramString.toCharArray();
    // Only one-character arrays are altered; others come back as the plain char array.
    if (chars.length == 1) {
      chars[0] ^= 0x30;
    }
    return chars;
  }
  
  public final StaticLayout buildLayout(boolean paramBoolean, CharSequence paramCharSequence, Layout paramLayout, FontFactory paramFontFactory)
  {
    // A null is returned for null or empty text, and drawText treats a null layout as nothing to
    // draw.
    if ((paramCharSequence == null) || (paramCharSequence.equals(""))) {
      return null;
    }
    int width;
    Layout.Alignment localAlignment;
    switch (mode)
    {
    case 0: 
      // In mode 0 each text is centred in its half of the track; for example, a 200 px track gives
      // each text 100 px.
      width = trackRect.width() / 2;
      localAlignment = Layout.Alignment.ALIGN_CENTER;
      break;
    case 1: 
      // With the half-track thumb, the text gets half the track; otherwise it gets the track minus
      // the thumb. Both then lose a margin per side and gain trace. Example: track 200, thumb 80,
      // margin 10 and trace 0 give 200-80-20 = 100.
      width = (isAtStart() ? trackRect.width() / 2 : trackRect.width() - thumbWidth) - textMargin * 2 + trace;
      if (textAlignment == 1) {
        localAlignment = paramBoolean ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
      } else if (textAlignment == 2) {
        localAlignment = Layout.Alignment.ALIGN_CENTER;
      } else {
        localAlignment = paramBoolean ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
      }
      break;
    case 2: 
      // This is the room beside the track: view width without padding, the track, and twice a
      // positive trace. The alignment branch then trims one margin.
      width = getWidth() - getPaddingLeft() - getPaddingRight() - trackWidth - (trace > 0 ? trace * 2 : 0);
      if (textAlignment == 1)
      {
        localAlignment = Layout.Alignment.ALIGN_OPPOSITE;
        width -= textMargin;
      }
      else if (textAlignment == 2)
      {
        localAlignment = Layout.Alignment.ALIGN_CENTER;
      }
      else
      {
        localAlignment = Layout.Alignment.ALIGN_NORMAL;
        width -= textStartMargin;
      }
      break;
    case 3: 
      // both texts share the room beside the track
      width = (getWidth() - getPaddingLeft() - getPaddingRight() - trackWidth - (trace > 0 ? trace * 2 : 0)) / 2;
      if (textAlignment == 1)
      {
        localAlignment = paramBoolean ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
        width -= textMargin * 2;
      }
      else if (textAlignment == 2)
      {
        localAlignment = Layout.Alignment.ALIGN_CENTER;
      }
      else
      {
        localAlignment = paramBoolean ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        width -= textStartMargin * 2;
      }
      break;
    case 4: 
      width = getWidth() - getPaddingLeft() - getPaddingRight() - trackWidth - (trace > 0 ? trace * 2 : 0);
      if (textAlignment == 1)
      {
        localAlignment = Layout.Alignment.ALIGN_NORMAL;
        width -= textMargin;
      }
      else if (textAlignment == 2)
      {
        localAlignment = Layout.Alignment.ALIGN_CENTER;
      }
      else
      {
        localAlignment = Layout.Alignment.ALIGN_OPPOSITE;
        width -= textStartMargin;
      }
      break;
    default: 
      Logger.error(ERROR_TAG);
      width = trackRect.width() / 2;
      localAlignment = Layout.Alignment.ALIGN_CENTER;
    }
    // The previous layout's paint is reused so earlier styling carries over; otherwise a new
    // anti-aliased paint (flag 1) is created.
    TextPaint paint = paramLayout != null ? paramLayout.getPaint() : new TextPaint(1);
    if (paramFontFactory != null) {
      paramFontFactory.applyTo(paint);
    }
    // The width is clamped at zero because StaticLayout rejects a negative width, which a narrow
    // view can produce.
    int layoutWidth = width < 0 ? 0 : width;
    return new StaticLayout(paramCharSequence, paint, layoutWidth, localAlignment, 1.0F, 0.0F, true);
  }
  
  public final void setProgress(float paramFloat)
  {
    progress = paramFloat;
    invalidate();
  }
  
  public final void setMode(int paramInt)
  {
    mode = paramInt;
    // Only an attached view relayouts; a detached one picks up the mode on its first layout.
    if (androidx.core.view.ViewCompat.isAttachedToWindow(this)) {
      requestLayout();
    }
  }
  
  public final void drawThumb(Canvas paramCanvas)
  {
    Drawable thumb = thumbDrawable;
    if (thumb != null)
    {
      thumb.setLevel((int)(progress * 100.0F));
      // The left edge moves by progress times the travel, rounded up, and starts trace px before
      // the track. Example: left 10, travel 120, progress 0.5 and trace 4 give 10+60-4 = 66.
      int left = trackRect.left + (int)Math.ceil(progress * getTrackTravel()) - trace;
      int right;
      // The half-track thumb spans half the track plus trace on both sides; otherwise the thumb
      // has the fixed thumbWidth.
      if (isAtStart()) {
        right = trackRect.width() / 2 + left + trace * 2;
      } else {
        right = left + thumbWidth;
      }
      // The thumb is centred vertically on the track.
      int top = (trackHeight - thumbHeight) / 2 + trackRect.top;
      int bottom = thumbHeight + top;
      Drawable currentThumb = thumbDrawable;
      if (currentThumb != null) {
        currentThumb.setBounds(left, top, right, bottom);
      }
      thumbDrawable.draw(paramCanvas);
    }
  }
  
  public final void drawText(Canvas canvas, Layout paramLayout)
  {
    if (paramLayout == null) {
      return;
    }
    int save = canvas.save();
    int startColor;
    int endColor;
    float fraction;
    if (paramLayout == layOn)
    {
      startColor = onColSt;
      endColor = onColEnd;
      // Modes 0 and 3 fade over the whole travel. Other modes squeeze each fade into one half: the
      // on text uses (progress-0.5)*2 and the off text progress*2, so progress 0.75 gives 0.5 and
      // 1.5.
      if ((mode == 0) || (mode == 3)) {
        fraction = progress;
      } else {
        fraction = (progress - 0.5F) * 2.0F;
      }
    }
    else
    {
      startColor = offColStart;
      endColor = offColEnd;
      if ((mode == 0) || (mode == 3)) {
        fraction = progress;
      } else {
        fraction = progress * 2.0F;
      }
    }
    paramLayout.getPaint().setColor(ColorUtils.blend(startColor, endColor, fraction));
    int left;
    switch (mode)
    {
    case 1: 
      if (isAtStart()) {
        // With the half-track thumb, the off text starts at the track's middle and the on text at
        // its left edge. Otherwise the off text starts after the thumb width and the on text at
        // the track's left edge.
        left = (paramLayout == layOff ? trackRect.width() / 2 + trackRect.left : trackRect.left) + textMargin;
      } else if (paramLayout != layOn) {
        left = trackRect.left + thumbWidth + textMargin - trace;
      } else {
        left = trackRect.left + textMargin;
      }
      break;
    case 2: 
      left = getPaddingLeft();
      if (textAlignment == 0) {
        left += textStartMargin;
      }
      break;
    case 3: 
      if (paramLayout == layOff)
      {
        left = getPaddingLeft();
        if (textAlignment == 0) {
          left += textStartMargin;
        }
        break;
      }
      // the on text sits right of the track, as in mode 4
    case 4: 
      left = trackRect.right + (trace <= 0 ? 0 : trace);
      if (textAlignment == 1) {
        left += textMargin;
      }
      break;
    default: 
      Logger.error(ERROR_TAG);
      // unknown modes are placed as in mode 0
    case 0: 
      if (paramLayout != layOn) {
        left = trackRect.left;
      } else {
        left = trackRect.width() / 2 + trackRect.left;
      }
      break;
    }
    int top = trackRect.top;
    // The text is centred vertically on the track.
    canvas.translate(left, (trackRect.height() - paramLayout.getHeight()) / 2 + top);
    if (!isEnabled())
    {
      // dark copy first, then the white text shifted over it
      paramLayout.getPaint().setColor(-16777216);
      paramLayout.draw(canvas);
      int offset = Dimens.shadowOffset;
      canvas.translate(offset, offset);
      paramLayout.getPaint().setColor(-1);
    }
    paramLayout.draw(canvas);
    // Restoring to the saved count undoes both translations and leaves the canvas as the caller
    // gave it.
    canvas.restoreToCount(save);
  }
  
  public final void setThumbDrawable(Drawable paramDrawable1, Drawable paramDrawable2)
  {
    Drawable previous = thumbDrawable;
    if (previous != null) {
      // Clearing the old callback stops the replaced drawable from invalidating this view.
      previous.setCallback(null);
    }
    // Distinct drawables are wrapped in a LevelListDrawable: levels 0-49 show the second (off)
    // image and 50-100 the first (on), matching progress*100 from drawThumb.
    if (paramDrawable1 != paramDrawable2)
    {
      thumbDrawable = new LevelListDrawable();
      ((LevelListDrawable)thumbDrawable).addLevel(0, 49, paramDrawable2);
      ((LevelListDrawable)thumbDrawable).addLevel(50, 100, paramDrawable1);
    }
    else
    {
      thumbDrawable = paramDrawable1;
    }
    // When both arguments are the same object, it must be non-null because setCallback is called
    // on it.
    thumbDrawable.setCallback(this);
    requestLayout();
  }
  
  public final void setListener(ToggleChangeHandler paramToggleHandler)
  {
    listener = paramToggleHandler;
  }
  
  public final void setTextOn(String paramString)
  {
    CharSequence str = paramString;
    CharSequence current = textOn;
    // The method does nothing for the same reference or equal content. Otherwise it clears layOn
    // so the next onLayout rebuilds it.
    if ((paramString != current) && ((paramString == null) || (current == null) || (!paramString.contentEquals(current))))
    {
      // Strings flagged by StringUtils.needsConversion are stored as converted by
      // ApplicationContextHolder.toText.
      textOn = (StringUtils.needsConversion(paramString) ? ApplicationContextHolder.toText(paramString) : str);
      layOn = null;
      if (androidx.core.view.ViewCompat.isAttachedToWindow(this)) {
        requestLayout();
      }
    }
  }
  
  public final void setAlwaysAtStart(boolean paramBoolean)
  {
    alwaysAtStart = paramBoolean;
    if (androidx.core.view.ViewCompat.isAttachedToWindow(this)) {
      requestLayout();
    }
  }
  
  public final boolean isAtStart()
  {
    return (alwaysAtStart) || (mode == 0);
  }
  
  public final void toggle()
  {
    setChecked(!checked);
  }
  
  public final void setTrackDrawable(Drawable paramDrawable1, Drawable paramDrawable2)
  {
    Drawable previous = trackDrawable;
    if (previous != null) {
      previous.setCallback(null);
    }
    if (paramDrawable1 != paramDrawable2)
    {
      trackDrawable = new LevelListDrawable();
      ((LevelListDrawable)trackDrawable).addLevel(0, 49, paramDrawable2);
      ((LevelListDrawable)trackDrawable).addLevel(50, 100, paramDrawable1);
    }
    else
    {
      trackDrawable = paramDrawable1;
    }
    trackDrawable.setCallback(this);
    requestLayout();
  }
  
  public final void setTextOff(String paramString)
  {
    CharSequence str = paramString;
    CharSequence current = textOff;
    // Same rule as setTextOn: equal text is ignored, and a change clears layOff for the next
    // layout.
    if ((paramString != current) && ((paramString == null) || (current == null) || (!paramString.contentEquals(current))))
    {
      textOff = (StringUtils.needsConversion(paramString) ? ApplicationContextHolder.toText(paramString) : str);
      layOff = null;
      if (androidx.core.view.ViewCompat.isAttachedToWindow(this)) {
        requestLayout();
      }
    }
  }
  
  public final void setChecked(boolean paramBoolean)
  {
    // The listener fires only on a real change and only when suppressListener is not set. The flag
    // is reset after any change.
    if (checked != paramBoolean)
    {
      checked = paramBoolean;
      refreshDrawableState();
      if (!suppressListener)
      {
        ToggleChangeHandler localToggleChangeHandler = listener;
        if (localToggleChangeHandler != null) {
          localToggleChangeHandler.notifyToggled();
        }
      }
      suppressListener = false;
    }
    // Progress follows checked even when nothing changed, which is how a released drag snaps to an
    // end. It is animated when the view is laid out and attached, and set instantly otherwise.
    if ((androidx.core.view.ViewCompat.isLaidOut(this)) && (androidx.core.view.ViewCompat.isAttachedToWindow(this)))
    {
      animateToState(checked);
    }
    else
    {
      cancelAnimation();
      setProgress(checked ? 1.0F : 0.0F);
    }
  }
  
  public final CharSequence getTextOff()
  {
    CharSequence text = textOff;
    return text == null ? "" : text;
  }
  
  @TargetApi(18)
  public final void animateToState(boolean paramBoolean)
  {
    float f;
    if (paramBoolean) {
      f = 1.0F;
    } else {
      f = 0.0F;
    }
    // There is no animation when progress already sits at the target.
    if (progress == f) {
      return;
    }
    // The animation runs from the current progress to the target over 250 ms. On API 18+,
    // auto-cancel stops another animator on the same property when this one starts.
    animator = ObjectAnimator.ofFloat(this, PROGRESS_PROPERTY, new float[] { f });
    animator.setDuration(250L);
    if (ApiLevel.isAtLeast(AndroidVersions.JELLY_BEAN_MR2)) {
      animator.setAutoCancel(true);
    }
    animator.start();
  }
  
  public final void release()
  {
    Drawable track = trackDrawable;
    if (track != null)
    {
      track.setCallback(null);
      trackDrawable = null;
    }
    // After this point onLayout and onDraw would dereference the null rectangle, so release must
    // come last.
    trackRect = null;
    Drawable thumb = thumbDrawable;
    if (thumb != null)
    {
      thumb.setCallback(null);
      thumbDrawable = null;
    }
    velocityTracker = null;
    listener = null;
    textOn = null;
    layOn = null;
    textOff = null;
    layOff = null;
    onStyle = null;
    offStyle = null;
  }
  
  @Override
  public void drawableStateChanged()
  {
    super.drawableStateChanged();
    int[] arrayOfInt = getDrawableState();
    Drawable track = trackDrawable;
    boolean changed = false;
    if ((track != null) && (track.isStateful())) {
      // The view's drawable state is pushed to both drawables. The view redraws only if one
      // reports a visible change.
      changed |= track.setState(arrayOfInt);
    }
    Drawable thumb = thumbDrawable;
    if ((thumb != null) && (thumb.isStateful())) {
      changed |= thumb.setState(arrayOfInt);
    }
    if (changed) {
      invalidate();
    }
  }
  
  public final void cancelAnimation()
  {
    ObjectAnimator current = animator;
    if (current != null) {
      current.cancel();
    }
  }
  
  public final boolean isOnPosition()
  {
    return progress >= 0.5F;
  }
  
  public final CharSequence getTextOn()
  {
    CharSequence text = textOn;
    return text == null ? "" : text;
  }
  
  public final int getTrackTravel()
  {
    // This returns the pixels the thumb's left edge moves from progress 0 to 1. It is half the
    // track for the half-track thumb; otherwise it is the track minus thumbWidth plus trace per
    // side. Example: 200 px track, 80 px thumb and trace 4 give 128.
    if (isAtStart()) {
      return trackRect.width() / 2;
    }
    int i = trackRect.width() - thumbWidth;
    return trace * 2 + i;
  }
  
  public final boolean isChecked()
  {
    return checked;
  }
  
  @Override
  public void jumpDrawablesToCurrentState()
  {
    super.jumpDrawablesToCurrentState();
    Drawable track = trackDrawable;
    if (track != null) {
      track.jumpToCurrentState();
    }
    Drawable thumb = thumbDrawable;
    if (thumb != null) {
      thumb.jumpToCurrentState();
    }
    ObjectAnimator current = animator;
    // A running animation is ended, which jumps progress straight to its target.
    if ((current != null) && (current.isStarted()))
    {
      animator.end();
      animator = null;
    }
  }
  
  @Override
  public void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
    int right;
    switch (mode)
    {
    case 2: 
      // In mode 2 the track is pinned to the right padding edge, moved in by a positive trace.
      trackRect.left = getWidth() - getPaddingRight() - trackWidth - (trace <= 0 ? 0 : trace);
      right = trackRect.left + trackWidth;
      break;
    case 3: 
      // In mode 3 the track is centred on the full width, ignoring padding.
      trackRect.left = (getWidth() - trackWidth) / 2;
      right = trackRect.left + trackWidth;
      break;
    case 4: 
      trackRect.left = getPaddingLeft() + (trace <= 0 ? 0 : trace);
      right = trackRect.left + trackWidth;
      break;
    default: 
      Logger.error(ERROR_TAG);
      // unknown modes use the full width, as in modes 0 and 1
    case 0: 
    case 1: 
      // Modes 0 and 1 stretch the track across the width minus padding, insets and a positive
      // trace on each side.
      trackRect.left = getPaddingLeft() + insetLeft + (trace <= 0 ? 0 : trace);
      right = getWidth() - getPaddingRight() - insetRight - (trace <= 0 ? 0 : trace);
      break;
    }
    trackRect.right = right;
    int paddingTop = getPaddingTop();
    int free = getHeight() - trackHeight - getPaddingTop();
    // The track is centred vertically in the padded area. Example: height 60, track 20 and padding
    // 4/4 give (36-4)/2+4 = 20.
    trackRect.top = (free - getPaddingBottom()) / 2 + paddingTop;
    trackRect.bottom = trackRect.top + trackHeight;
    Drawable track = trackDrawable;
    if (track != null) {
      track.setBounds(trackRect);
    }
    // Layouts are rebuilt on every pass because their widths come from the trackRect just
    // computed. The old layout is passed so its paint is reused.
    layOn = buildLayout(true, textOn, layOn, onStyle);
    layOff = buildLayout(false, textOff, layOff, offStyle);
  }
  
  @Override
  public boolean performClick()
  {
    // Toggling happens before super so click listeners see the new state. The click sound plays
    // here only when super had no listener to call.
    toggle();
    boolean bool = super.performClick();
    if (!bool) {
      playSoundEffect(0);
    }
    return bool;
  }
  
  @Override
  public final void setTextAlignment(int paramInt)
  {
    textAlignment = paramInt;
    if (androidx.core.view.ViewCompat.isAttachedToWindow(this)) {
      requestLayout();
    }
  }
  
  @Override
  public boolean verifyDrawable(Drawable paramDrawable)
  {
    // Accepting the track and thumb lets their callbacks invalidate this view.
    return (super.verifyDrawable(paramDrawable)) || (paramDrawable == trackDrawable) || (paramDrawable == thumbDrawable);
  }
}
