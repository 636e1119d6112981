/*
 * Pairs named Android releases with their API level numbers: API_24 with 24, S with 31.
 */
package app.core.platform;

/** Android releases by API level or letter. */
public enum AndroidVersion {
	API_24(24), S(31);

	public final int apiLevel;

	AndroidVersion(int apiLevel) { this.apiLevel = apiLevel; }
}
