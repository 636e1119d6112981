package e.a.b.pulltorefresh;

import android.view.View;

/**
 * Interface pour la gestion d'un container pull-to-refresh.
 */
public interface PullRefreshContainer {

  /**
   * réinitialisation.
   */
  public void reset();

  /**
   * Définition de la vue principale.
   *
   * @param view la nouvelle vue.
   */
  public void setContentView(View view);

  /**
   * définition du listener de rafraichissement.
   *
   * @param listener le listener.
   */
  public void setOnRefreshListener(PullRefreshListener listener);

  /**
   * définition du statut à rafraichissement lancé/arrêt.
   *
   * @param refreshing true si rafraichissement en cours.
   */
  public void setRefreshing2(boolean refreshing);

  /**
   * retourne la vue associée.
   *
   * @return la vue associée.
   */
  public View getContentView();

}
