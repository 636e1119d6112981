/*
 * Hosts one window per Android activity. onCreate asks the generated getFenetre for the window and
 * lets it build its view through ouvertureDansActivite. It then wraps that view in a full-size
 * FrameLayout, sets it as the content and titles the activity. Every lifecycle callback is
 * forwarded to the ListenerManager: after super on the entering steps, before super on pause,
 * stop, finish and destroy. The static activiteCourante and ButtonBase.contexte follow the
 * activity in front. The Back key and the options menu are routed to the window's cancel button,
 * action bar and main menu.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.shared.runtime.ui.activity.ActivityHost;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * The Android activity that shows a window: each generated window has a nested
 * WDActiviteFenetre that names its window (getFenetre). On creation the window builds its
 * controls and its view becomes the content; when the activity ends the window closes.
 */
public abstract class WDActivite extends Activity implements ActivityHost
{
  /**
   * One manager for all listeners of this activity; being final, getListenerManager always hands
   * out the same instance.
   */
  private final ListenerManager ecouteurs = new ListenerManager();

  /** The listeners told of each step of the activity (window transitions, pickers...). */
  @Override
  public ListenerManager getListenerManager()
  {
    return ecouteurs;
  }

  /**
   * Static, so it outlives any one activity: set in onCreate and onResume, and reset in onDestroy
   * only while it still points at the activity being destroyed, so a newer activity in front is
   * kept.
   */
  private static WDActivite activiteCourante;

  /**
   * Null until onCreate runs; the later callbacks test it before use.
   */
  private WDFenetre fenetre;
  /**
   * The indicator added by setProgressVisible, null while hidden; its presence is what stops a
   * second one being added.
   */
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
    // A view can have only one parent, and addView throws IllegalStateException otherwise, so a
    // view handed back still attached is detached first.
    View vue = fenetre.ouvertureDansActivite(this);
    if (vue.getParent() instanceof ViewGroup)
    {
      ((ViewGroup) vue.getParent()).removeView(vue);
    }
    // MATCH_PARENT on both axes makes the window's view fill the content area whatever layout
    // params it came with.
    FrameLayout contenu = new FrameLayout(this);
    contenu.addView(vue, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(contenu);
    setTitle(fenetre.getTitre());
    // Listeners hear onCreate only once the content view and title are set, so they can already
    // reach the window's views.
    ecouteurs.dispatch(l -> l.onCreate(this, savedInstanceState));
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    ecouteurs.dispatch(l -> l.onStart(this));
  }

  @Override
  protected void onPause()
  {
    ecouteurs.dispatch(l -> l.onPause(this));
    super.onPause();
  }

  @Override
  protected void onSaveInstanceState(Bundle etat)
  {
    super.onSaveInstanceState(etat);
    ecouteurs.dispatch(l -> l.onSaveInstanceState(this, etat));
  }

  @Override
  protected void onActivityResult(int requete, int resultat, android.content.Intent donnees)
  {
    super.onActivityResult(requete, resultat, donnees);
    ecouteurs.dispatch(l -> l.onActivityResult(this, requete, resultat, donnees));
  }

  @Override
  public void onConfigurationChanged(android.content.res.Configuration configuration)
  {
    super.onConfigurationChanged(configuration);
    ecouteurs.dispatch(l -> l.onConfigurationChanged(this, configuration));
  }

  @Override
  protected void onNewIntent(android.content.Intent intent)
  {
    super.onNewIntent(intent);
    ecouteurs.dispatch(l -> l.onNewIntent(this, intent));
  }

  @Override
  public void onLowMemory()
  {
    super.onLowMemory();
    ecouteurs.dispatch(l -> l.onLowMemory(this));
  }

  /**
   * The Back key runs the click of the window's own cancel button (one that the window holds, not
   * one of a looper's row, a multiline zone's line or an internal window); a window without one closes.
   */
  @Override
  public void onBackPressed()
  {
    // A listener that returns true consumes Back, which skips both the cancel-button search and
    // the default close.
    if (ecouteurs.dispatchBackPressed())
    {
      return;
    }
    // Only the first cancel button found runs; its click code decides what happens, and the
    // activity is not finished here.
    for (ButtonBase champ : fenetre.R1.liste())
    {
      if (champ instanceof WDBouton && ((WDBouton) champ).getTypeBouton() == WDBouton.TYPE_ANNULATION)
      {
        champ.appelPCode(ButtonBase.EVT_CLIC);
        return;
      }
    }
    super.onBackPressed();
  }

  @Override
  public void finish()
  {
    ecouteurs.dispatch(l -> l.onFinish(this));
    super.finish();
  }

  /**
   * Set on every onStop and cleared by the onResume that fires the activation event, so coming
   * back from the background runs EVT_ACTIVATION_APPLICATION once per stop, while a resume after a
   * mere pause does not.
   */
  private boolean arretee;

  @Override
  protected void onResume()
  {
    super.onResume();
    ecouteurs.dispatch(l -> l.onResume(this));
    activiteCourante = this;
    ButtonBase.contexte = this;
    // If the window is no longer open, the flag stays true and no event runs.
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
    ecouteurs.dispatch(l -> l.onStop(this));
    super.onStop();
  }

  @Override
  protected void onDestroy()
  {
    ecouteurs.dispatch(l -> l.onDestroy(this));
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
    // Without a main menu the Activity default decides; after filling the menu, true is returned
    // so it is shown.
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
    ecouteurs.dispatch(l -> l.onSelectOption(this, item));
    // The home item of the action bar runs the action bar's click code instead of the menu lookup;
    // listeners have already been told either way.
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
    // The indicator goes into the system content frame, above the FrameLayout set in onCreate,
    // centred by its gravity. Showing it twice adds nothing, and hiding it when none is shown does
    // nothing.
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
