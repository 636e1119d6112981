package e.a.b.pulltorefresh;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.thread.UiThreads;
import app.ui.util.Dimens;
import app.res.ui.view.util.ViewUtils;

/**
 * Layout medium permettant à une vue de gérer le rafraichissement pull-to-refresh.<br>
 */
public class PullToRefreshLayout extends LinearLayout implements PullRefreshContainer {

  // indicateurs internes
  private final static int
      FLAG_REFRESHING = 2,
      FLAG_DISABLE_REFRESH = 1;

  public int flags = 0;

  public boolean
      pulling = false, canPull = false;

  public PullState state = PullState.NORMAL;

  public int startX = 0, startY = 0;

  public PullRefreshListener refreshListener = null;

  public View contentView;
  public PullHeader header;

  public int refreshCount = 0;
  public long lastStopTime = 0L;

  static {
    // déchiffrement d'une chaîne masquée, placée dans le pool des chaînes
    char[] chars = ""
        .toCharArray();
    int length = chars.length;
    int index = 0;
    if (length == 1) {
      chars[0] ^= 0x12;
    }
    int count = chars.length;
    for (; count > index; index++) {
      char c = chars[index];
      int mod = index % 5;
      chars[index] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? 18 : 66 : 37 : 94));
    }
    new String(chars).intern();
  }

  /**
   * Constructeur.<br>
   *
   * @param ctx le contexte Android.
   */
  public PullToRefreshLayout(Context ctx) {
    super(ctx);
    setVerticalFadingEdgeEnabled(false);
    setVerticalScrollBarEnabled(false);
    super.setOrientation(VERTICAL);
  }

  /**
   * création d'un nouvel en-tête. Cette méthode peut être surchargé.<br>
   *
   * @param ctx le contexte Android
   * @return l'en-tête associée au layout.
   */
  public PullHeader createHeader(Context ctx) {
    return new PullHeaderView(ctx);
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#getContentView()
   */
  @Override
  public View getContentView() {
    return this.contentView;
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#setOnRefreshListener(e.a.b.pulltorefresh.PullRefreshListener)
   */
  @Override
  public void setOnRefreshListener(PullRefreshListener listener) {
    this.refreshListener = listener;
  }

  /*
   * (non-Javadoc)
   * @see android.view.View#setEnabled(boolean)
   */
  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    if (enabled) {
      this.flags &= (~FLAG_DISABLE_REFRESH);
    }
    else
      this.flags |= FLAG_DISABLE_REFRESH;
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#reset()
   */
  @Override
  public void reset() {
    if (this.header != null) {
      this.header.release();
      this.header = null;
    }
    this.contentView = null;
    this.refreshListener = null;
  }

  /**
   * modification de la hauteur du header (l'entête d'affichage de la fonctionnalité).
   *
   * @param height la nouvelle hauteur de l'en-tête.
   */
  public final void setHeaderHeight(int height) {
    ViewGroup.LayoutParams lp = this.header.getView().getLayoutParams();
    if (lp.height != height) {
      this.header.onHeightChangedWhilePulling(height, lp.height);
      lp.height = height;
      super.requestLayout();
    }
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#setContentView(android.view.View)
   */
  @Override
  public void setContentView(View view) {

    if (view != this.contentView) {

      if (this.contentView != null)
        removeView(this.contentView);

      if (this.header == null) {
        this.header = createHeader(view.getContext());
        updateHeaderVisibility(false);
        addView(this.header.getView(),
                new LayoutParams(LayoutParams.MATCH_PARENT, 0));
      }

      this.contentView = view;
      ViewUtils.attachView(this,
          this.contentView,
          new LayoutParams(LayoutParams.MATCH_PARENT,
              LayoutParams.MATCH_PARENT));

    }
  }

  /**
   * retourne true si la liste est en cours de rafraichissement.
   *
   * @return true si la liste est en cours de rafraichissement.
   */
  public final boolean isRefreshing() {
    return this.state == PullState.REFRESHING ||
        this.state == PullState.MANUAL_REFRESHING;
  }

  @SuppressWarnings("synthetic-access")
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {

    if (this.contentView == null)
      return false;

    if (!((this.flags & FLAG_DISABLE_REFRESH) == FLAG_DISABLE_REFRESH) && this.contentView.isEnabled()) {

      final int action = ev.getActionMasked();

      // si on est en cours de rafraichissement et qu'on ne peut si pas mettre en attente des evenements
      if (this.isRefreshing() && !((this.flags & FLAG_REFRESHING) == FLAG_REFRESHING))
        return true;

      switch (action) {
        case MotionEvent.ACTION_DOWN: {

          // si le mouvement commence au bord de l'écran, on laisse faire le comportement par défaut
          if (ev.getEdgeFlags() == 0) {
            // on ne peut activer le pull-refresh si le contenu interne peut scroller vers le haut.
            this.canPull = !androidx.core.view.ViewCompat.canScrollVertically(this.contentView,
                -1);

            // si on vient de terminer un défilement de scroller la liste ne doit pas pouvoir scroller (si le toucher se fait
            // durant le temps d'animation)
            if (this.lastStopTime > 0 && ev.getEventTime() < this.lastStopTime)
              this.canPull = false;

            if (this.canPull) {
              this.startX = (int) ev.getX();
              this.startY = (int) ev.getY();
            }
          }
          else
            return super.dispatchTouchEvent(ev);

          break;
        }
        case MotionEvent.ACTION_MOVE: {

          int diffX = (int) (this.startX - ev.getX());
          int diffY = (int) (this.startY - ev.getY());
          int absDiffY = Math.abs(diffY);

          if (!this.pulling) {

            // si le deplacement vertical dépasse la moitié du seuil de toucher et le déplacement en x, alors on active le pull-refresh
            if (this.canPull &&
                diffY <= 1 &&
                absDiffY > Dimens.touchSlop / 2 && absDiffY > Math.abs(diffX)) {
              this.pulling = true;
              // une nouvelle passe, on annule donc le toucher de l'item sélectionné
              MotionEvent e = MotionEvent.obtain(ev);
              e.setAction(MotionEvent.ACTION_CANCEL);
              super.dispatchTouchEvent(e);
            }
          }

          if (this.pulling) {
            if (!this.isRefreshing()) {

              int newHeight = (int) (ev.getY() - this.startY);
              if (newHeight <= 0)
                newHeight = 0;

              int standardViewHeight = this.header.getStandardViewHeight();
              if (newHeight > standardViewHeight) {
                int delta = newHeight - ViewUtils.getHeight(this.header.getView());
                // on reduit la progression :)
                delta /= 2;
                newHeight = standardViewHeight + delta;
              }

              this.setHeaderHeight(newHeight);

              // les évolutions de variations possible pendant le déplacement du cadre.
              this.setState((newHeight > standardViewHeight) ? PullState.RELEASE_TO_REFRESH : PullState.PULL_TO_REFRESH);
            }

            return true;
          }

          break;
        }
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL: {

          if (this.pulling) {

            this.pulling = this.canPull = false;

            if (this.state == PullState.RELEASE_TO_REFRESH)
              UiThreads.postRunnable(new PullRefreshLoadingTask(this),
                  false);
            else if (!this.isRefreshing())
              this.setState(PullState.NORMAL);
          }

          break;
        }
        default: {
          return super.dispatchTouchEvent(ev);
        }
      }

    }

    return super.dispatchTouchEvent(ev);
  }

  /**
   * modification de l'indicateur de désactivation de la fonctionnalité pull-to-refresh si le refresh est en cours.
   *
   * @param value l'indicateur de désactivation de la fonctionnalité pull-to-refresh si le refresh est en cours.
   */
  public final void setFlag(boolean value) {
    this.flags = value ? (this.flags | FLAG_REFRESHING) : (this.flags & (~FLAG_REFRESHING));
  }

  /**
   * affiche/masque si nécessaire le header.
   *
   * @param show si true, l'entête est affiché, sinon ça le contraire.
   */
  public final void updateHeaderVisibility(boolean show) {
    if (this.header == null)
      return;

    View headerView = this.header.getView();
    if (show && headerView.getVisibility() != View.VISIBLE) {
      if (this.state == PullState.MANUAL_REFRESHING) {
        setHeaderHeight(this.header.getStandardViewHeight());
      }
      headerView.setVisibility(View.VISIBLE);
      super.requestLayout();
    }
    if (!show && headerView.getVisibility() == View.VISIBLE) {
      headerView.setVisibility(View.GONE);
      super.requestLayout();
    }
  }

  /**
   * modification du statut du pull-refresh.
   *
   * @param newState le nouveau statut.
   */
  public final void setState(PullState newState) {

    if (this.state != newState) {

      this.state = newState;

      // on l'affiche que si on n'est pas au statut d'origine.
      updateHeaderVisibility(state != PullState.NORMAL);

      switch (state) {
        case PULL_TO_REFRESH: {
          this.header.onPullToRefresh();
          break;
        }
        case RELEASE_TO_REFRESH: {
          this.header.onReleaseToRefresh();
          break;
        }
        case REFRESHING:
        case MANUAL_REFRESHING: {
          this.header.onRefreshing();
          break;
        }
        case NORMAL: {
          this.lastStopTime = SystemClock.uptimeMillis();
          break;
        }
      }

      // si le statut est Refreshing, on cascade l'évènement
      if (this.state == PullState.REFRESHING && this.refreshListener != null)
        this.refreshListener.onRefresh();

    }
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#setRefreshing2(boolean)
   */
  @Override
  public void setRefreshing2(boolean refreshing) {

    if (!UiThreads.isMainThread())
      UiThreads.runOnMain(new PullRefreshingTask(this, refreshing));
    else if (refreshing) {
      ++this.refreshCount;
      this.setState(PullState.MANUAL_REFRESHING);
    }
    else if (this.refreshCount > 0) {
      --this.refreshCount;
      // si plus de refresh demandés, alors on termine
      if (this.refreshCount == 0)
        this.setState(PullState.NORMAL);
    }
    else
      return;

  }


}
