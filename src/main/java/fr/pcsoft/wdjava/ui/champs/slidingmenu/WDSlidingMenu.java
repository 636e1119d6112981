/*
 * Hosts a sliding menu as an internal window inside a panel of its parent window. createLayout
 * makes a Disposition, and its b method registers the menu as the window's left sliding window,
 * starts it hidden and adds its container view to the window's root view. setPere links the menu
 * to its window. appliquerPosition sizes the panel as A1 percent of the display width, kept within
 * 10 to 100, on the start or end edge according to z1.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * A sliding menu of a window: an internal window shown in a panel along the window's left edge,
 * hidden until it is opened.
 */
public class WDSlidingMenu extends WDChampFenetreInterne
{
  /** Width of the panel, in percent of the window. */
  public int A1 = 80;
  /** The panel can be opened by a swipe. */
  public boolean B1;
  /** Side of the panel (0 left). */
  public int z1;

  protected WDFenetre pere;

  /** Makes the panel layout of a window for the given side. */
  public Disposition createLayout(int cote, WDFenetre fenetre)
  {
    return new Disposition(cote, fenetre);
  }

  public void setPere(WDFenetre fenetre)
  {
    pere = fenetre;
    // Sets pere, the inherited fenetre and parent together, so all three refer to the same window.
    this.fenetre = fenetre;
    parent = fenetre;
  }

  @Override
  protected void appliquerPosition()
  {
    View v = getCompConteneur();
    if (v != null)
    {
      int largeurFenetre = v.getResources().getDisplayMetrics().widthPixels;
      // Example: on a 1080 px wide display, A1 = 80 gives 864 px. A1 = 5 is raised to 10 (108 px),
      // and A1 = 150 is cut to 100. The width comes from the display, not from the parent view.
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeurFenetre * Math.max(10, Math.min(A1, 100)) / 100, ViewGroup.LayoutParams.MATCH_PARENT);
      // z1 = 0 puts the panel on the start edge; any other value puts it on the end edge.
      lp.gravity = z1 == 0 ? android.view.Gravity.START : android.view.Gravity.END;
      v.setLayoutParams(lp);
      v.setElevation(dp(8));
    }
  }

  /** The panel of a window that holds its sliding menu. */
  public static final class Disposition
  {
    public final int cote;
    public final WDFenetre fenetre;
    public WDSlidingMenu menu;

    Disposition(int cote, WDFenetre fenetre)
    {
      this.cote = cote;
      this.fenetre = fenetre;
    }

    /** Puts the menu in the window, hidden; the window's left sliding window is its internal window. */
    public void b(WDSlidingMenu menu)
    {
      this.menu = menu;
      fenetre.setFenetreCoulissanteGauche(menu);
      menu.setVisibleInitial(false);
      ViewGroup racine = fenetre.getVueFils();
      View v = menu.getCompConteneur();
      // The view is positioned and added only when the root and the container both exist and the
      // container has no parent yet, because Android refuses to add a view that already has one.
      // It starts GONE until the menu is opened.
      if (racine != null && v != null && v.getParent() == null)
      {
        menu.appliquerPosition();
        v.setVisibility(View.GONE);
        racine.addView(v);
      }
    }
  }
}
