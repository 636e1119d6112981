/*
 * Pairs each letter with its API level, so L compares as 21.
 */
package app.runtime.core.common.constants;

/** Android releases by letter: L (Lollipop). */
public enum FeatureCodes {
	L(21);

	public final int apiLevel;

	FeatureCodes(int apiLevel) { this.apiLevel = apiLevel; }
}
