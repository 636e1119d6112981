/*
 * Extends a ParcoursBase traversal with an element type check. After the base validation, the
 * current element's type must equal the type the PixelGrid expects. On a mismatch, an error
 * message built from errorFormat and both type names is passed to WDErreurManager.a. The format
 * string is built once, in the static initializer.
 */
package app.image.drawing;

import app.helpers.WDUtils;

import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import engine.runtime.core.types.typed.parcours.ParcoursBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class TypeMismatchCheck extends ParcoursBase {
    public static final String errorFormat;

    public final PixelGrid expectedElement;

    public TypeMismatchCheck(PixelGrid grid, IWDCollection collection, WDObjet objet1, WDObjet objet2, WDObjet objet3, boolean option1, boolean option2) {
        super(collection, objet1, objet2, objet3, option1, option2);
        this.expectedElement = grid;
    }

    @Override
    public void validateType() {
        super.validateType();
        // The type codes are compared as plain values; the expected type's name comes from
        // NumberUtils.getTypeName and the element's from getNomType.
        if (this.element.getTypeVar() != this.expectedElement.getTypeElement()) {
            WDErreurManager.a(MessageFormatter.format(errorFormat, this.element.getNomType(), NumberUtils.getTypeName(this.expectedElement.getTypeElement())));
        }
    }

    static {
        // A single-character source is first XORed with '}'; then each character is XORed with the
        // key character for its position modulo 5.
        char[] chars = ""
                .toCharArray();
        int q = 0;
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '}');
        }
        for (char c : chars) {
            chars[q] = (char) (c ^ (q % 5 == 0 ? 'S' : q % 5 == 1 ? '^' : q % 5 == 2 ? 'n' : q % 5 == 3 ? 'O' : '}'));
            q++;
        }
        errorFormat = WDUtils.internChars(chars);
    }
}
