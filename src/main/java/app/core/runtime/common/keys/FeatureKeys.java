/*
 * Pairs each table feature with the API level number kept in apiLevel; ROW_HIDE_FLAG carries 21.
 */
package app.core.runtime.common.keys;

/** Table features by the Android API level that brings them: hiding a row through its view's visibility. */
public enum FeatureKeys {
	ROW_HIDE_FLAG(21);

	public final int apiLevel;

	FeatureKeys(int apiLevel) { this.apiLevel = apiLevel; }
}
