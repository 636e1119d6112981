/*
 * Pull-to-refresh container built on the platform's SwipeRefreshLayout. A native swipe calls
 * onRefresh, which forwards to the PullRefreshListener and then schedules SwipeRefreshCheckTask so
 * that the spinner stops after about 500 ms unless code has claimed it. setRefreshing2 keeps a
 * counter of outstanding true calls and hides the spinner only when it returns to zero, hopping to
 * the main thread through SwipeRefreshingTask when it is called from elsewhere. Swapping the
 * content view also clears an internal SwipeRefreshLayout field by reflection.
 */
package e.a.b.pulltorefresh;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import app.core.log.Logger;
import app.thread.UiThreads;
import app.res.ui.view.util.ViewUtils;
import app.helpers.WDUtils;

/**
 * Container offrant le support de la fonctionnalité de rafraichissement natif d'android.<br>
 */
public class SwipeRefreshView extends SwipeRefreshLayout
    implements PullRefreshContainer,
      SwipeRefreshLayout.OnRefreshListener {
  /**
   * Entry 0 is the SwipeRefreshLayout field name cleared in setContentView; entry 1 is the log tag
   * for a failure there.
   */
  public static final String[] reflectionNames = { decode(toChars("")), decode(toChars("")) };
  public int refreshCount = 0;
  public View contentView = null;
  public PullRefreshListener refreshListener = null;

  /**
   * Constructeur<br>
   * 
   * @param context
   *          le context Android.
   * @param color
   *          la couleur de rafraichissement.
   */
  public SwipeRefreshView(Context context, int color) {
    super(context);
    super.setOnRefreshListener(this);
    // A colour with zero alpha keeps the default scheme; for example, 0x00FF0000 is ignored.
    if (Color.alpha(color) > 0) {
      super.setColorSchemeColors(color);
    }
  }

  /**
   * déchiffrement d'une chaîne masquée.
   */
  public static String decode(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int mod = i % 5;
      // Each char is XORed with a key chosen by its position modulo 5, and the array is modified
      // in place.
      chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 36 : 60 : 114 : 112 : 88));
    }
    return WDUtils.internChars(chars);
  }

  /**
   * préparation des caractères d'une chaîne masquée.
   */
  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x24;
    }
    return chars;
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#reset()
   */
  @Override
  public void reset() {
    // Clears only the content reference: the child view, the listener and refreshCount stay as
    // they are. SwipeRefreshingTask and SwipeRefreshCheckTask then skip their work.
    this.contentView = null;
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#setContentView(android.view.View)
   */
  @SuppressWarnings("synthetic-access")
  @Override
  public void setContentView(View view) {

    if (view != this.contentView) {

      if (this.contentView != null) {
        removeView(this.contentView);
        // Only runs when a previous child is replaced, so the cleared field cannot keep pointing
        // at the removed view.
        try {
          // on réinitialise par réflexion un champ interne de SwipeRefreshLayout
          java.lang.reflect.Field field = SwipeRefreshLayout.class.getDeclaredField(reflectionNames[0]);
          field.setAccessible(true);
          field.set(this, null);
        }
        catch (Exception e) {
          // A reflection failure is logged, not rethrown, so the new content is still attached.
          Logger.error(reflectionNames[1], e);
        }
      }
      this.contentView = view;
      ViewUtils.attachView(this,
          view,
          super.generateDefaultLayoutParams());
    }
  }

  /*
   * (non-Javadoc)
   * @see androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener#onRefresh()
   */
  @SuppressWarnings("synthetic-access")
  @Override
  public void onRefresh() {

    // Times the listener call so that the check fires about 500 ms after onRefresh began. For
    // example, a listener taking 120 ms gives a 380 ms delay, and one taking 600 ms gives an
    // immediate check.
    long time = System.currentTimeMillis();

    if (this.refreshListener != null) {
      this.refreshListener.onRefresh();
    }

    Runnable checkTask = new SwipeRefreshCheckTask(this);
    time = System.currentTimeMillis() - time;
    if (time < 500)
      UiThreads.getHandler().postDelayed(checkTask, 500 - time);
    else
      checkTask.run();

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
   * @see e.a.b.pulltorefresh.PullRefreshContainer#setRefreshing2(boolean)
   */
  @Override
  public void setRefreshing2(boolean refreshing) {
    // Off the main thread, the same call is replayed there and no state changes here.
    if (!UiThreads.isMainThread())
      UiThreads.runOnMain(new SwipeRefreshingTask(this, refreshing));
    else if (refreshing) {
      // Each true call must be matched by a false call; for example, true, true, false keeps the
      // spinner showing until a second false.
      ++this.refreshCount;
      super.setRefreshing(true);
    }
    else if (refreshCount > 0) {
      // A false call with the count already at 0 is ignored, so the counter never goes negative.
      --refreshCount;
      if (refreshCount == 0)
        super.setRefreshing(false);
    }
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullRefreshContainer#getContentView()
   */
  @Override
  public View getContentView() {
    return this.contentView;
  }

}
