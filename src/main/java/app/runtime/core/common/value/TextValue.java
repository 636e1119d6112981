package app.runtime.core.common.value;

import fr.pcsoft.wdjava.core.WDObjet;

/** A simple value: a text, a binary content or a number (the values an image's attributes hold). */
public abstract class TextValue extends WDObjet {
}
