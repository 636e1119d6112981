/*
 * Android releases with their API level numbers.
 */
package app.core.codes;

/** Android releases by name. */
public enum AndroidVersions {
	JELLY_BEAN_MR2(18);

	public final int apiLevel;

	AndroidVersions(int apiLevel) { this.apiLevel = apiLevel; }
}
