/*
 * A base for row controls: subclasses supply the renderer, the rows, the current row and the
 * editor, while this class keeps the end-of-list loading state, starting at IDLE.
 */
package app.ui.repeater;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

/** A control made of rows (a looper, a table): its row views, its current row and the editing of a row. */
public abstract class RepeaterField extends ButtonBase
{
  /** What draws the rows. */
  public abstract WDAbstractZRRenderer getRenderer();

  /** Makes a row current (from 1) without running an event. */
  public abstract void setValeurInterne(int ligne);

  /** A row's control is being edited. */
  public abstract boolean isEditing();

  /** The editor of the rows' controls. */
  public abstract CellEditorBase getEditor();

  /** A row (from 1), null when there is none. */
  public abstract TableItem getItem(int ligne);

  /** Where the looper is in loading more rows at the end of its list. */
  public LoadingState loadingState = LoadingState.IDLE;

  /**
   * A plain assignment, and nothing is told of the change.
   */
  public void setLoadingState(LoadingState etat)
  {
    loadingState = etat;
  }

  /** The rows asked for are loaded: reaching the end of the list again loads more. */
  public void onFinishLoading()
  {
    // Goes back to IDLE from any state, STOPPED included, so an earlier stop is forgotten when
    // this runs.
    setLoadingState(LoadingState.IDLE);
  }
}
