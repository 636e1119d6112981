/*
 * Default header for pull-to-refresh: a frame holding one centred label whose text switches among
 * three formatted messages as PullToRefreshLayout reports the pull, release-ready and refreshing
 * states. The messages come from a static table built at class load by decode, which XORs each
 * char with a key that repeats every five positions. The standard height is fixed once in the
 * constructor, from the measured label plus a margin. Height changes while pulling are ignored.
 */
package e.a.b.pulltorefresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.locale.text.format.MessageFormatter;
import app.helpers.WDUtils;

/**
 * en-tête utilisé pour le pull-to-refresh de la liste principale<br>
 */
public final class PullHeaderView extends FrameLayout implements PullHeader {

  /**
   * Index 1 is shown at creation and on pull, index 0 when release would refresh, and index 2
   * while refreshing.
   */
  public static final String[] reflectionNames = { decode(toChars("")), decode(toChars("")), decode(toChars("")) };

  public TextView label = null;

  public int height = 0;

  /**
   * Constructeur.<br>
   *
   * @param ctx le context Android.
   */
  public PullHeaderView(Context ctx) {
    super(ctx);

    this.label = new TextView(ctx);
    this.label.setText(MessageFormatter.format(reflectionNames[1], new String[0]));
    this.label.setGravity(Gravity.CENTER);

    addView(this.label, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    measure(-2, -2);
    // This is measured once; getStandardViewHeight returns this value, so later text changes never
    // move the threshold the layout compares the pull distance against.
    this.height = this.getMeasuredHeight() + 80;
  }

  /**
   * déchiffrement d'une chaîne masquée.
   */
  public static String decode(char[] chars) {
    int length = chars.length;
    // Works in place: the caller's array is overwritten, then handed to WDUtils.internChars, so
    // the same array must not be reused afterwards.
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int mod = i % 5;
      chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 43 : 32 : 22 : 33 : 79));
    }
    return WDUtils.internChars(chars);
  }

  /**
   * préparation des caractères d'une chaîne masquée.
   */
  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    // Only input of exactly one char gets this extra XOR, applied before decode adds its
    // positional key.
    if (chars.length == 1) {
      chars[0] ^= 0x2b;
    }
    return chars;
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullHeader#release()
   */
  @Override
  public void release() {
    this.label = null;
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullHeader#getView()
   */
  @Override
  public View getView() {
    return this;
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullHeader#onPullToRefresh()
   */
  @Override
  public void onPullToRefresh() {
    this.label.setText(MessageFormatter.format(reflectionNames[1], new String[0]));
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullHeader#onReleaseToRefresh()
   */
  @Override
  public void onReleaseToRefresh() {
    this.label.setText(MessageFormatter.format(reflectionNames[0], new String[0]));
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullHeader#onRefreshing()
   */
  @Override
  public void onRefreshing() {
    this.label.setText(MessageFormatter.format(reflectionNames[2], new String[0]));
  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullHeader#onHeightChangedWhilePulling(int, int)
   */
  @Override
  public void onHeightChangedWhilePulling(int newHeight, int oldHeight) {

  }

  /*
   * (non-Javadoc)
   * @see e.a.b.pulltorefresh.PullHeader#getStandardViewHeight()
   */
  @Override
  public int getStandardViewHeight() {
    return this.height;
  }
}
