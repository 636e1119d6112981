/*
 * A single-method callback interface, so a lambda can implement it.
 */
package e.a.b.pulltorefresh;

/** Told when the user pulled the list far enough to refresh it. */
public interface PullRefreshListener {
	void onRefresh();
}
