/*
 * One cell of a layout control, backed by a FrameLayout. WDChampDisposition numbers the cell when
 * it adds it, and the cell sizes itself with LinearLayout parameters to fit in that control's
 * LinearLayout.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A cell of a layout control: a frame holding controls at their positions; the layout stacks
 * its visible cells.
 */
public class WDCellule extends ButtonBase
{
  /**
   * 1-based position in the owning layout, set by WDChampDisposition.ajouterCellule; it stays 0
   * before that.
   */
  protected int indice;

  @Override
  protected View creerVue(Context context)
  {
    return new FrameLayout(context);
  }

  @Override
  public void ajouterChamp(WDObjet champ)
  {
    super.ajouterChamp(champ);
  }

  /** Ends the set-up of the cell (generated after R()). */
  public void a()
  {
    terminerInitialisation();
  }

  public int getIndice()
  {
    return indice;
  }

  @Override
  protected void appliquerPosition()
  {
    View v = getCompConteneur();
    if (v != null)
    {
      // A width of 0 or less fills the parent, and a height of 0 or less wraps the content.
      // Positive sizes go through dp.
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        largeur > 0 ? dp(largeur) : ViewGroup.LayoutParams.MATCH_PARENT, hauteur > 0 ? dp(hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT);
      v.setLayoutParams(lp);
    }
  }

  @Override
  public String getName()
  {
    // An unnamed cell takes its parent's name and its index, so the second cell of "LAY" is
    // "LAY[2]". With no parent, the empty C is returned.
    return C.isEmpty() && parent != null ? parent.getName() + "[" + indice + "]" : C;
  }
}
