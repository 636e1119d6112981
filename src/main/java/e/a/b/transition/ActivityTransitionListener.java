/*
 * Activity listener that acts only when the activity finishes: it applies the enter and exit
 * animations of a transition resource, then removes itself from the host's listener manager. All
 * other lifecycle callbacks are empty, and onBackPressed returns false, so the back press is never
 * consumed.
 */
package e.a.b.transition;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import app.shared.runtime.ui.activity.ActivityHost;
import app.shared.runtime.ui.activity.ActivityListener;

/**
 * Listener d'événements sur une activité utilisé pour gérer les transitions.<br>
 */
public class ActivityTransitionListener implements ActivityListener {
  /**
   * -1 means no transition resource; onFinish then uses 0 for both animations.
   */
  public final int resId;
  public final ActivityHost host;

  /**
   * Constructeur.<br>
   * 
   * @param resId
   *          l'identifiant de ressource de la transition (-1 si indéfini).
   * @param host
   *          l'activité concernée.
   */
  public ActivityTransitionListener(int resId, ActivityHost host) {
    super();
    this.resId = resId;
    this.host = host;
  }

  @Override
  public void onStart(Activity activity) {
  }

  @Override
  public void onStop(Activity activity) {
  }

  @Override
  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
  }

  @Override
  public void onConfigurationChanged(Activity activity, Configuration newConfig) {
  }

  @Override
  public void onNewIntent(Activity activity, Intent intent) {
  }

  @Override
  public void onSelectOption(Activity activity, MenuItem item) {
  }

  @Override
  public void onResume(Activity activity) {
  }

  @Override
  public void onPause(Activity activity) {
  }

  @Override
  public void onSaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onDestroy(Activity activity) {
  }

  @Override
  public void onCreate(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onLowMemory(Activity activity) {
  }

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void onFinish(Activity activity) {

    try {

      Resources res = activity.getResources();

      int idEnter, animIdExit;
      // Starting at 0 means that with resId -1 overridePendingTransition(0, 0) is still called,
      // which on Android asks for no animation.
      idEnter = animIdExit = 0;

      if (this.resId != -1) {
        idEnter = ActivityAnimations.getAnimationRes(res, this.resId, true);
        animIdExit = ActivityAnimations.getAnimationRes(res, this.resId, false);
      }

      // If either lookup returns a negative id, no override is applied at all, even if the other
      // id is valid.
      if (idEnter >= 0 && animIdExit >= 0)
        activity.overridePendingTransition(idEnter, animIdExit);

    } finally {

      // Placed in finally so the listener is removed even when the resource lookups throw, which
      // makes it act on a single finish only. A null host or listener manager skips removal.
      if (this.host != null && this.host.getListenerManager() != null)
        this.host.getListenerManager().supprimerEcouteurActivite(this);

    }
  }

}
