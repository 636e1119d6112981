/*
 * A plain holder of a font's four settings, all public and mutable, filled by the constructor.
 */
package app.core.runtime.ui.font;

/** A font of the runtime: family, size in points, bold, italic. */
public class FontSpec {
	public String family;
	public float size;
	public boolean bold;
	public boolean italic;

	public FontSpec(String family, float size, boolean bold, boolean italic) {
		this.family = family;
		this.size = size;
		this.bold = bold;
		this.italic = italic;
	}
}
