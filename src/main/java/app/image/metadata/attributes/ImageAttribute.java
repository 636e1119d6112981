/*
 * Pairs an attribute kind with its runtime value; reads go through a, which falls back to a new
 * empty text while the value is null, and setValeur stores the getClone of the given object's
 * value.
 */
package app.image.metadata.attributes;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** One attribute of an image: its kind and its value (none while it is not set). */
public class ImageAttribute extends WDObjet {
	public final ImageAttributeKind kind;
	public WDObjet value;

	public ImageAttribute(ImageAttributeKind kind, WDObjet value) {
		this.kind = kind;
		this.value = value;
	}

	/** The attribute's value; an empty text when it has none. */
	public WDObjet a() {
		return value != null ? value : new WDChaine();
	}

	@Override
	public WDObjet getValeur() { return a(); }

	@Override
	public String getString() { return a().getString(); }

	@Override
	public void setValeur(WDObjet valeur) { value = valeur.getValeur().getClone(); }
}
