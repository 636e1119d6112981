/*
 * Android launcher activity. It gets the running project, or builds it by reflection from the
 * enclosing generated class, and ties the project's activation, deactivation and termination to
 * the application's activity lifecycle. It then shows a splash view built from the generated
 * splash description, runs the project's initialisation, opens the first registered window and
 * finishes itself. The lifecycle hook is registered once per Application object, which is
 * remembered in a static field.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.bridge.ActionBarHelper;
import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The launcher activity (the generated project's WDLanceur, started by Android): it builds the
 * project, shows the splash screen, runs the project's initialisation and opens the first window.
 * It also follows the application's activities to run the project's activation, deactivation and
 * termination.
 */
public abstract class WDAbstractLanceur extends Activity
{
  /**
   * The Application whose callbacks are already registered; a second launcher creation in the same
   * process finds it here and does not add a second set of counters.
   */
  private static Application suivie = null;

  @Override
  protected void onCreate(Bundle etat)
  {
    WDProjet projet = getProjet();
    // followed from before this activity's creation, so that it counts among the application's
    suivreApplication(getApplication(), projet);
    super.onCreate(etat);
    ActivityTracker.setCurrentActivity(this);
    IWDSplashScreen splash = getSplashScreen(projet);
    if (splash != null)
    {
      setContentView(creerVueSplash(splash));
    }
    // initialiser returns at once after its first run, so recreating the launcher does not rerun
    // the project's initialisation code until terminer has reset it.
    projet.initialiser();
    String premiere = projet.getNomPremiereFenetre();
    // With no registered window, the launcher stays open showing the splash view, or an empty
    // activity when there is none.
    WDObjet fenetre = premiere == null ? null : projet.getFenetre(premiere);
    if (fenetre != null)
    {
      ActionBarHelper.openWindow(fenetre, (WDObjet[]) null);
      // Finishing removes the launcher from the task once the first window has been asked to open.
      finish();
    }
  }

  /** The running project, built from the class that declares this launcher when there is none. */
  protected WDProjet getProjet()
  {
    WDProjet projet = WDProjet.getInstance();
    if (projet != null)
    {
      return projet;
    }
    try
    {
      // Relies on the launcher being nested inside the generated project class, which has a
      // no-argument constructor; that constructor makes the new project the running instance.
      return (WDProjet) getClass().getEnclosingClass().getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("The project of " + getClass().getName() + " cannot be built", e);
    }
  }

  /** The generated splash screen of the project (WDSplashScreenGen beside it), or null. */
  private static IWDSplashScreen getSplashScreen(WDProjet projet)
  {
    try
    {
      // Looks for WDSplashScreenGen in the project class's package; any reflective failure,
      // including a missing class, means no splash view.
      return (IWDSplashScreen) Class.forName(projet.getClass().getPackage().getName() + ".WDSplashScreenGen")
        .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }

  private LinearLayout creerVueSplash(IWDSplashScreen splash)
  {
    LinearLayout vue = new LinearLayout(this);
    vue.setOrientation(LinearLayout.VERTICAL);
    vue.setGravity(Gravity.CENTER);
    vue.setBackgroundColor(couleur(splash.getCouleurFond()));
    if (splash.getIdImageFond() != 0)
    {
      // The background colour is set first, and a background image replaces it when one is given.
      vue.setBackgroundResource(splash.getIdImageFond());
    }
    if (splash.getIdLogo() != 0)
    {
      ImageView logo = new ImageView(this);
      logo.setImageResource(splash.getIdLogo());
      vue.addView(logo);
    }
    // Title, loading message and version each become a centred line in that order, and a zero id
    // skips that line.
    for (int id : new int[] {splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()})
    {
      if (id != 0)
      {
        TextView texte = new TextView(this);
        texte.setText(id);
        texte.setTextColor(couleur(splash.getCouleurLibelle()));
        texte.setGravity(Gravity.CENTER);
        vue.addView(texte);
      }
    }
    if (splash.isAvecAnimationChargement())
    {
      vue.addView(new ProgressBar(this));
    }
    return vue;
  }

  /** A colour of the generated code (0xBBGGRR) as Android writes it. */
  private static int couleur(int bgr)
  {
    // Reorders the bytes: 0x0000FF in 0xBBGGRR gives red 0xFF, green 0 and blue 0, so pure red.
    return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
  }

  /**
   * Runs the project's activation when the first activity of the application starts, its
   * deactivation when the last one stops, its termination when the last one is destroyed.
   */
  private static synchronized void suivreApplication(Application application, WDProjet projet)
  {
    if (suivie == application)
    {
      return;
    }
    suivie = application;
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
    {
      // These counters belong to this one registration and are shared by every activity of the
      // application.
      private int creees = 0;
      private int demarrees = 0;

      @Override
      public void onActivityCreated(Activity activite, Bundle etat)
      {
        creees++;
      }

      @Override
      public void onActivityStarted(Activity activite)
      {
        // Post-increment: only the start that takes the count from 0 to 1 runs the activation, and
        // later starts are only counted.
        if (demarrees++ == 0)
        {
          projet.activer();
        }
      }

      @Override
      public void onActivityResumed(Activity activite)
      {
      }

      @Override
      public void onActivityPaused(Activity activite)
      {
      }

      @Override
      public void onActivityStopped(Activity activite)
      {
        // Pre-decrement: deactivation runs when the count of started activities falls back to 0,
        // that is, when the last visible one stops.
        if (--demarrees == 0)
        {
          projet.desactiver();
        }
      }

      @Override
      public void onActivitySaveInstanceState(Activity activite, Bundle etat)
      {
      }

      @Override
      public void onActivityDestroyed(Activity activite)
      {
        // Termination needs both the last created activity to be gone and that activity to be
        // finishing, so a destruction for a configuration change does not end the project.
        if (--creees == 0 && activite.isFinishing())
        {
          projet.terminer();
        }
      }
    });
  }
}
