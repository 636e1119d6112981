package e.a.b.pulltorefresh;

import android.view.View;

/**
 * en-tête utilisé pour le pull-to-refresh<br>
 */
public interface PullHeader {
  /**
   * Libère l'intégralité des ressources associées.<br>
   */
  public void release();

  /**
   * retourne la vue associée.
   * 
   * @return la vue associée.
   */
  public View getView();

  /**
   * notifie que le statut de rafraichissement d'origine est activé.
   */
  public void onPullToRefresh();

  /**
   * notifie que le statut de rafraichissement d'origine est prêt.
   */
  public void onReleaseToRefresh();

  /**
   * notifie que le statut de rafraichissement est lancé.
   */
  public void onRefreshing();

  /**
   * notifie que la taille de l'entête est modifiée pendant l'affichage dynamique de l'entête.
   * 
   * @param newHeight
   *          la nouvelle hauteur.
   * @param oldHeight
   *          l'ancienne hauteur.
   */
  public void onHeightChangedWhilePulling(int newHeight, int oldHeight);

  /**
   * retourne la hauteur par défaut de la vue.
   * 
   * @return la hauteur par défaut de la vue.
   */
  public int getStandardViewHeight();
}
