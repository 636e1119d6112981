/*
 * Keeps, for a looper, which row and which of its controls is being edited, and whether editing is
 * on, while subclasses decide how the editor view shows and how values are saved. Ending a
 * control's editing saves, unless cancelled, and forgets only the control, keeping the row. Ending
 * the row's editing saves and then resets every field through stopEditing.
 */
package app.ui.repeater;

import android.graphics.Rect;
import android.view.View;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

/**
 * Editing of a control in a row of a looper: the row (editedIndex, from 1) and the control of the
 * looper (editedChamp) being edited; what the user typed goes back into the row when the editing
 * of that control or of that row ends.
 */
public abstract class CellEditorBase
{
  public final RepeaterField repeater;
  /** The row being edited (from 1), -1 when none. */
  public int editedIndex = -1;
  /** The control of the looper whose row copy is being edited, null when none. */
  public ButtonBase editedChamp;
  /**
   * Set only by beginEditing and cleared by stopEditing; this class never sets editedIndex to a
   * row, so the two are kept apart.
   */
  protected boolean editing;

  protected CellEditorBase(RepeaterField repeater)
  {
    this.repeater = repeater;
  }

  /** 1: the row's own view is edited in place. */
  public abstract int getEditorKind();

  /** The view being edited. */
  public abstract View getEditedView();

  /** Where the editor shows over the row. */
  public abstract void setEditorBounds(Rect rect);

  /** Starts editing a control of a row (same row: another control; another row: the former ends). */
  public abstract void startEditing(int indiceRepetition, WDAbstractZRRenderer.AbstractRepetitionView repetitionView, ButtonBase champSourceClone);

  /** Puts what the edited control holds back into its row. */
  public abstract void saveEditedValues();

  public boolean isEditing()
  {
    return editing;
  }

  public void beginEditing()
  {
    editing = true;
  }

  /** The row being edited, null when none. */
  public TableItem getEditedItem()
  {
    // Indexes below 1, the -1 of no editing included, never reach getItem; for example,
    // editedIndex 3 asks the repeater for row 3, which may itself be null.
    return editedIndex < 1 ? null : repeater.getItem(editedIndex);
  }

  /** The editing of the current control ends: its value is kept unless cancelled. */
  public void endChampEditing(boolean annuler)
  {
    // With annuler true the typed value stays out of the row; editedChamp is cleared either way,
    // while the row stays set.
    if (!annuler)
    {
      saveEditedValues();
    }
    editedChamp = null;
  }

  /** The editing of the row ends: the edited value is kept. */
  public void endRowEditing()
  {
    // Saves first, while editedIndex and editedChamp still name the row and control, because
    // stopEditing then clears both.
    saveEditedValues();
    stopEditing(false);
  }

  /** Stops editing (what was typed and not saved is dropped). */
  public void stopEditing(boolean removeTemporaryBufferAndSource)
  {
    // After this, isEditing is false and getEditedItem returns null.
    editing = false;
    editedIndex = -1;
    editedChamp = null;
  }
}
