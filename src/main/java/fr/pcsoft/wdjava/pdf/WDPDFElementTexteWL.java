/*
 * Holds one text of a PDF page, read and written through properties. The owning page calls contenu
 * with its own height to turn the text into PDF text operators.
 */
package fr.pcsoft.wdjava.pdf;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A text of a PDF page: the text, its position (points from the top left) and its font size. */
public class WDPDFElementTexteWL extends HandleElement {

    private String texte = "";
    private double x;
    private double y;
    /**
     * Font size in points; 12 unless set.
     */
    private double taille = 12;

    public WDPDFElementTexteWL() {
    }

    /** An element made from a handle of the native runtime: none ships, so it starts empty. */
    public WDPDFElementTexteWL(long handle) {
    }

    /** The text as page content: placed from the top left of a page of that height, its top at y. */
    String contenu(int hauteurPage) {
        // PDF places the text baseline from the bottom left, so y is flipped. On an 842-point page
        // with y 100 and size 12, Td gets 730.00. Locale.ROOT keeps the decimal point, and F1 is
        // the Helvetica resource of every page.
        return String.format(java.util.Locale.ROOT, "BT /F1 %.2f Tf %.2f %.2f Td %s Tj ET\n", taille, x, hauteurPage - y - taille,
                WDPDFDocumentWL.chaine(texte));
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_TEXTE:
                return new WDChaineU(texte);
            case PROP_X:
                return new WDReel(x);
            case PROP_Y:
                return new WDReel(y);
            case PROP_POLICETAILLE:
                return new WDReel(taille);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_TEXTE:
                texte = valeur.getString();
                break;
            case PROP_X:
                x = valeur.getDouble();
                break;
            case PROP_Y:
                y = valeur.getDouble();
                break;
            case PROP_POLICETAILLE:
                taille = valeur.getDouble();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public String getString() {
        // The element's string form is its text.
        return texte;
    }
}
