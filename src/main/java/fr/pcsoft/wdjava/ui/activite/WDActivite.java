package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * The Android activity that shows a window: each generated window has a nested
 * WDActiviteFenetre that names its window (getFenetre). On creation the window builds its
 * controls and its view becomes the content; when the activity ends the window closes.
 */
public abstract class WDActivite extends Activity
{
  private static WDActivite activiteCourante;

  private WDFenetre fenetre;
  private ProgressBar progression;

  /** The window that this activity shows (generated). */
  public abstract WDFenetre getFenetre();

  /** The activity in front (the last created or resumed), or null. */
  public static WDActivite getActiviteCourante()
  {
    return activiteCourante;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activiteCourante = this;
    fenetre = getFenetre();
    View vue = fenetre.ouvertureDansActivite(this);
    if (vue.getParent() instanceof ViewGroup)
    {
      ((ViewGroup) vue.getParent()).removeView(vue);
    }
    FrameLayout contenu = new FrameLayout(this);
    contenu.addView(vue, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(contenu);
    setTitle(fenetre.getTitre());
  }

  private boolean arretee;

  @Override
  protected void onResume()
  {
    super.onResume();
    activiteCourante = this;
    ButtonBase.contexte = this;
    if (arretee && fenetre != null && fenetre.isOuverte())
    {
      arretee = false;
      fenetre.appelPCode(WDFenetre.EVT_ACTIVATION_APPLICATION);
    }
  }

  @Override
  protected void onStop()
  {
    arretee = true;
    super.onStop();
  }

  @Override
  protected void onDestroy()
  {
    if (fenetre != null)
    {
      fenetre.onActiviteDetruite(this);
    }
    if (activiteCourante == this)
    {
      activiteCourante = null;
    }
    super.onDestroy();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    WDMenuPrincipal principal = fenetre == null ? null : fenetre.getMenuPrincipal();
    if (principal == null)
    {
      return super.onCreateOptionsMenu(menu);
    }
    principal.remplirMenu(menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home && fenetre != null && fenetre.getActionBar() != null)
    {
      fenetre.getActionBar().appelPCode(ButtonBase.EVT_CLIC);
      return true;
    }
    WDMenuPrincipal principal = fenetre == null ? null : fenetre.getMenuPrincipal();
    if (principal != null && principal.selectionner(item.getItemId()))
    {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Shows or hides an indeterminate progress indicator over the window. */
  public void setProgressVisible(boolean visible)
  {
    ViewGroup contenu = findViewById(android.R.id.content);
    if (visible && progression == null && contenu != null)
    {
      progression = new ProgressBar(this);
      progression.setIndeterminate(true);
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      lp.gravity = android.view.Gravity.CENTER;
      contenu.addView(progression, lp);
    }
    else if (!visible && progression != null)
    {
      ((ViewGroup) progression.getParent()).removeView(progression);
      progression = null;
    }
  }
}
