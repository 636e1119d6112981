/*
 * A plain enum; the ordinals follow the listed order of states.
 */
package e.a.b.pulltorefresh;

/** The states of a pull-to-refresh: at rest, being pulled, pulled far enough, refreshing (by the user or the code). */
public enum PullState {
	NORMAL, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING, MANUAL_REFRESHING
}
