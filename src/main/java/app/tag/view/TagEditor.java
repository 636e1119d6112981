/*
 * Tag-entry widget that lays out one TagView per tag next to a single text input inside a flow
 * layout, kept in step with a TagList model. Key presses reach handleKeyDown through
 * dispatchKeyEvent, which can move the selection between tags, remove tags, or turn typed text
 * into a new tag. Changes to the model are posted as tasks to the UI thread instead of being made
 * inline. The editor registers itself as the model's listener, and insertTag and refreshTag build
 * or rebind the view for a tag. At most one tag is selected at a time, and the input cursor is
 * hidden while one is.
 */
package app.tag.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.helpers.WDUtils;
import app.core.runtime.base.res.IconLoader;
import app.locale.codes.TextUtils2;
import app.thread.UiThreads;
import app.ui.util.Dimens;
import app.ui.field.ContainerLayoutParams;
import app.ui.field.FlowLayout;
import app.ui.style.border.BaseBorder;
import app.ui.style.border.Shape;

import java.util.Iterator;

public class TagEditor extends FlowLayout
  implements TagHost
{
  /**
   * Built once at class load from encoded text; element 0 is a substring that setInputText rejects
   * and element 1 names the animation resource that shakeTag plays.
   */
  public static final String[] MARKERS = {decodeXor(toXorChars("")), decodeXor(toXorChars(""))};
  public EditText inputField;
  public TagList tagModel;
  public TagListener tagListener = null;
  public Tag2 selectedTag = null;
  /**
   * Key code whose down event this editor consumed, so the matching up event is swallowed too; 0
   * means none is pending.
   */
  public int pendingKeyCode = 0;
  /**
   * Characters that commit typed text as a tag and that setInputText refuses; null or empty turns
   * off both uses.
   */
  public String separators = null;
  public boolean deleteVisible = false;
  public Shape backgroundPainter = null;
  public int pendingIndex = -1;
  public Shape foregroundPainter = null;
  public int hintColor = -16777215;
  public String pendingText = null;
  
  public TagEditor(Context context, EditText editText)
  {
    super(context);
    inputField = editText;
    ContainerLayoutParams containerLayoutParams = new ContainerLayoutParams(-2, -2);
    containerLayoutParams.expanded = true;
    containerLayoutParams.weight = Dimens.toPixels(100.0F, 2);
    addView(inputField, containerLayoutParams);
    // Spacing is copied from Dimens and clamped to zero or more only when it differs, which avoids
    // a needless layout pass.
    if (defaultSpacing != Dimens.spacing)
    {
      defaultSpacing = Math.max(0, Dimens.spacing);
      requestLayout();
    }
    // The input loses its own background and padding, so the border drawn by this editor in onDraw
    // frames the whole field.
    inputField.setBackgroundDrawable(null);
    inputField.setPadding(0, 0, 0, 0);
    // 262144 is FOCUS_AFTER_DESCENDANTS, so the input takes focus before the editor itself does.
    setDescendantFocusability(262144);
    setFocusableInTouchMode(true);
    inputField.setOnFocusChangeListener(new InputFocusListener(this));
    setAddStatesFromChildren(true);
    setClickable(true);
  }
  
  public final void setModel(TagList tagList)
  {
    tagModel = tagList;
    // Every tag already in the list gets this editor as its owner, matching the listener just set
    // on the list.
    TagList model = tagModel;
    model.listener = this;
    if (!model.tags.isEmpty())
    {
      Iterator<Tag2> iterator = model.tags.iterator();
      while (iterator.hasNext()) {
        iterator.next().owner = this;
      }
    }
    // Layout is requested only once the view is attached; before that, the first layout pass
    // covers the new model.
    if (androidx.core.view.ViewCompat.isAttachedToWindow(this)) {
      requestLayout();
    }
  }
  
  /**
   * Remove buttons are created lazily the first time they are shown and are otherwise toggled
   * between VISIBLE (0) and GONE (8); an unchanged flag does nothing.
   */
  public final void setDeleteVisible(boolean visible)
  {
    if (deleteVisible != visible)
    {
      deleteVisible = visible;
      int j = getChildCount();
      for (int i = 0; i < j; i++)
      {
        View child = getChildAt(i);
        if ((child instanceof TagView))
        {
          TagView tagView = (TagView)child;
          if (visible) {
            if (tagView.removeButton == null) {
              tagView.addRemoveButton();
            } else {
              tagView.removeButton.setVisibility(0);
            }
          } else {
            tagView.removeButton.setVisibility(8);
          }
        }
      }
    }
  }
  
  /**
   * Linear scan of the children, matching the bound tag by identity; returns null when no view
   * shows the tag, for example when onTagPreDisplay refused it.
   */
  public final TagView findTagView(Tag2 tag)
  {
    int j = getChildCount();
    for (int i = 0; i < j; i++)
    {
      View child = getChildAt(i);
      if (((child instanceof TagView)) && (((TagView)child).tag == tag)) {
        return (TagView)child;
      }
    }
    return null;
  }
  
  /**
   * Null and the already selected tag are ignored; otherwise the old and new views are both
   * invalidated so their selected look is redrawn, and the listener gets the new view, which can
   * be null.
   */
  public final void selectTag(Tag2 tag)
  {
    if ((tag != null) && (selectedTag != tag))
    {
      if (selectedTag != null) {
        invalidateTag(selectedTag);
      }
      selectedTag = tag;
      inputField.setCursorVisible(false);
      invalidateTag(selectedTag);
      if (tagListener != null) {
        tagListener.onTagSelected(findTagView(tag));
      }
    }
  }
  
  // Decodes a string encoded with a rotating five-character XOR key.
  public static String decodeXor(char[] chars)
  {
    int j = chars.length;
    for (int i = 0; i < j; i++)
    {
      char current = chars[i];
      char key = 0;
      switch (i % 5)
      {
      case 0: 
        key = 'u';
        break;
      case 1: 
        key = 'S';
        break;
      case 2: 
        key = '/';
        break;
      case 3: 
        key = 'Q';
        break;
      case 4: 
        key = 'D';
      }
      chars[i] = ((char)(current ^ key));
    }
    return WDUtils.internChars(chars);
  }
  
  public final void shakeTag(Tag2 tag)
  {
    LinearLayout tagLayout = findTagView(tag);
    if (tagLayout != null)
    {
      // The animation resource is looked up by name; an id of 0 or less means it was not found,
      // and no shake runs.
      int i = IconLoader.getResourceId(MARKERS[1], IconLoader.resourceTypes[15]);
      if (i > 0) {
        tagLayout.startAnimation(AnimationUtils.loadAnimation(tagLayout.getContext(), i));
      }
    }
  }
  
  /**
   * The flag is stored as singleLine and mapped to extraSpaceAlign 1 or 0, with a layout pass only
   * when that value changes.
   */
  public void setEditable(boolean editable)
  {
    singleLine = editable;
    if (extraSpaceAlign != (editable ? 1 : 0))
    {
      extraSpaceAlign = editable ? 1 : 0;
      requestLayout();
    }
  }
  
  public static boolean isDeleteVisible(TagEditor editor)
  {
    return editor.deleteVisible;
  }
  
  /**
   * Applies a one-character mask only when the input is a single character; longer input passes
   * through unchanged to decodeXor.
   */
  public static char[] toXorChars(String text)
  {
    char[] chars = text.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x44;
    }
    return chars;
  }
  
  /**
   * Returns true when the key is consumed, which makes dispatchKeyEvent swallow its up event as
   * well; Enter, numpad Enter and separator characters break out of the switch into the commit
   * step at the end.
   */
  public final boolean handleKeyDown(int keyCode, int unicodeChar)
  {
    switch (keyCode)
    {
    // 67 is KEYCODE_DEL: it targets the selected tag, or the last tag when nothing is selected and
    // the caret sits at 0 with no range; with deletion hidden the key is still consumed but
    // nothing is removed.
    case 67: 
    {
      int count = tagModel.getSize();
      if (count > 0)
      {
        Tag2 target = null;
        boolean wasSelected;
        if (selectedTag != null)
        {
          target = selectedTag;
          wasSelected = true;
        }
        else
        {
          if ((inputField.getSelectionStart() == inputField.getSelectionEnd()) && (inputField.getSelectionStart() == 0)) {
            target = tagModel.getTag(count - 1);
          }
          wasSelected = false;
        }
        if (target != null)
        {
          if (deleteVisible) {
            UiThreads.postRunnable(new TagRemoveTask(this, target, wasSelected), false);
          }
          return true;
        }
      }
      return false;
    }
    // 21 is DPAD_LEFT: it moves the selection to the previous TagView, skipping other children, or
    // from a caret at 0 into the last tag.
    case 21: 
    {
      if (selectedTag != null)
      {
        TagView tagView = findTagView(selectedTag);
        if (tagView != null)
        {
          int index = indexOfChild(tagView);
          View child;
          do
          {
            if (index <= 0) {
              return false;
            }
            index--;
            child = getChildAt(index);
          } while (!(child instanceof TagView));
          selectTag(((TagView)child).tag);
          return true;
        }
        return false;
      }
      if ((inputField.getSelectionStart() != inputField.getSelectionEnd()) || (inputField.getSelectionStart() != 0)) {
        return false;
      }
      selectTag(tagModel.getTag(tagModel.getSize() - 1));
      return true;
    }
    // 22 is DPAD_RIGHT: it moves the selection to the next TagView; past the last tag the
    // selection is cleared and the caret goes to the start of the input.
    case 22: 
    {
      if (selectedTag == null) {
        return false;
      }
      boolean moved = false;
      TagView tagView = findTagView(selectedTag);
      if (tagView != null)
      {
        int index = indexOfChild(tagView);
        while (index < getChildCount() - 1)
        {
          index++;
          View child = getChildAt(index);
          if (child instanceof TagView)
          {
            selectTag(((TagView)child).tag);
            moved = true;
            break;
          }
        }
      }
      if (!moved)
      {
        clearSelection();
        inputField.setSelection(0);
      }
      return true;
    }
    // 66 is ENTER and 160 is NUMPAD_ENTER; both commit the typed text.
    case 66: 
      // Let the auto-complete popup handle Enter when one of its entries is selected.
      if ((inputField instanceof AutoCompleteTextView)
          && (((AutoCompleteTextView)inputField).isPopupShowing())
          && (((AutoCompleteTextView)inputField).getListSelection() != -1)) {
        return false;
      }
      break;
    case 160: 
      break;
    // 61 is TAB and is left to normal focus handling; 111 is ESCAPE and only drops the selection;
    // 112 is FORWARD_DEL and acts only on a selected tag.
    case 61: 
      return false;
    case 111: 
      clearSelection();
      return true;
    case 112: 
      if (selectedTag == null) {
        return false;
      }
      if (deleteVisible) {
        UiThreads.postRunnable(new RemoveTagTask(this, selectedTag), false);
      }
      return true;
    default: 
      // While a tag is selected, other keys are swallowed so that typing cannot edit the input.
      if (selectedTag != null) {
        return true;
      }
      // A separator character commits the typed text as a tag.
      if ((TextUtils2.isEmpty(separators)) || (unicodeChar == 0)) {
        return false;
      }
      if (separators.indexOf(unicodeChar) < 0) {
        return false;
      }
      break;
    }
    // The text before the caret becomes a new Tag2 and the text after it goes to TagEditTask; with
    // "red|blue" the new tag is "red" and the tail is "blue". Empty text or a caret at 0 commits
    // nothing, but the key is still consumed.
    String text = inputField.getText().toString();
    int selectionEnd = inputField.getSelectionEnd();
    if ((text.length() > 0) && (selectionEnd > 0))
    {
      String head = text;
      String tail = "";
      if (selectionEnd < head.length())
      {
        tail = head.substring(selectionEnd);
        head = head.substring(0, selectionEnd);
      }
      Tag2 newTag = new Tag2(head, null, true);
      UiThreads.postRunnable(new TagEditTask(this, newTag, tail), false);
    }
    return true;
  }
  
  /**
   * Releases the model, input, listener and both painters; the methods that use inputField need a
   * new input before they can run again.
   */
  public final void reset()
  {
    tagModel = null;
    inputField = null;
    tagListener = null;
    selectedTag = null;
    if (backgroundPainter != null)
    {
      backgroundPainter.reset();
      backgroundPainter = null;
    }
    if (foregroundPainter != null)
    {
      foregroundPainter.reset();
      foregroundPainter = null;
    }
    pendingText = null;
  }
  
  /**
   * The listener can refuse display, in which case false is returned and no view is added; for a
   * fixed tag in single-line mode placed at or past the model's size, a scroll to the new view is
   * posted.
   */
  public boolean insertTag(Tag2 tag, int index)
  {
    if ((tagListener != null) && (!tagListener.onTagPreDisplay(tag))) {
      return false;
    }
    TagView tagView = new TagView(this, getContext(), tag);
    addView(tagView, index);
    if (tagListener != null) {
      tagListener.onTagPostDisplay(tag);
    }
    if ((tag.fixed) && (singleLine) && (index >= tagModel.getSize())) {
      UiThreads.getHandler().post(new ScrollToInputTask(this, tagView));
    }
    return true;
  }
  
  public void refreshTag(Tag2 tag)
  {
    TagView tagView = findTagView(tag);
    if (tagView != null) {
      tagView.bind(tag);
    }
  }
  
  /**
   * Text that contains MARKERS[0] or any separator character raises IllegalArgumentException; null
   * or empty text skips the check. Any selection is cleared and the caret ends up after the last
   * character.
   */
  public final void setInputText(String text)
  {
    if (!TextUtils2.isEmpty(text))
    {
      boolean invalid = text.contains(MARKERS[0]);
      if ((!invalid) && (!TextUtils2.isEmpty(separators)))
      {
        int length = text.length();
        for (int i = 0; i < length; i++) {
          if (separators.indexOf(text.charAt(i)) >= 0)
          {
            invalid = true;
            break;
          }
        }
      }
      if (invalid) {
        throw new IllegalArgumentException();
      }
    }
    clearSelection();
    inputField.setText(text);
    inputField.setSelection(inputField.getText().length());
  }
  
  public final void clearSelection()
  {
    if (selectedTag != null) {
      invalidateTag(selectedTag);
    }
    selectedTag = null;
    // The cursor comes back only for a clickable input.
    if (inputField.isClickable()) {
      inputField.setCursorVisible(true);
    }
  }
  
  public final void invalidateTag(Tag2 tag)
  {
    View view = findTagView(tag);
    if (view != null) {
      view.invalidate();
    }
  }
  
  @Override
  public boolean dispatchKeyEvent(KeyEvent event)
  {
    // Action 1 is ACTION_UP and 0 is ACTION_DOWN; an up event is swallowed only when its down was
    // consumed, and pendingKeyCode is then reset.
    int i = event.getKeyCode();
    if (event.getAction() == 1)
    {
      if (pendingKeyCode == i)
      {
        pendingKeyCode = 0;
        return true;
      }
    }
    else if ((event.getAction() == 0) && (handleKeyDown(i, event.getUnicodeChar())))
    {
      pendingKeyCode = i;
      return true;
    }
    return super.dispatchKeyEvent(event);
  }
  
  @Override
  public void onDraw(Canvas canvas)
  {
    // The painter is used only when no background drawable is set, and it draws before the
    // children so tags appear on top of it.
    if ((getBackground() == null) && (backgroundPainter != null)) {
      ((BaseBorder)backgroundPainter).draw(canvas, this, null);
    }
    super.onDraw(canvas);
  }
  
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    // An ACTION_DOWN (0) that lands inside the input's bounds drops the tag selection, and the
    // event still goes on to FlowLayout.
    if (event.getActionMasked() == 0)
    {
      int i = (int)event.getX();
      int j = (int)event.getY();
      if ((inputField.getLeft() <= i) && (inputField.getTop() <= j) && (inputField.getRight() >= i) && (inputField.getBottom() >= j)) {
        clearSelection();
      }
    }
    return super.onInterceptTouchEvent(event);
  }
  
  @Override
  public boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect)
  {
    // Focus is always routed to the input, and the finally block posts KeyboardTask whether or not
    // the request succeeded.
    try
    {
      boolean focused = inputField.requestFocus(direction, previouslyFocusedRect);
      return focused;
    }
    finally
    {
      inputField.post(new KeyboardTask(this));
    }
  }
}
