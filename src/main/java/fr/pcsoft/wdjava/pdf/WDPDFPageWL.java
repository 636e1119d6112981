/*
 * Holds a page's size and its list of text elements. The document writes the size into the page's
 * MediaBox and calls contenu() for its content stream.
 */
package fr.pcsoft.wdjava.pdf;

import app.collection.HandleElement;
import app.pdf.element.PdfTextElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/** A page of a PDF document: its size in points (A4 by default) and its text elements (the collection PdfTextElement). */
public class WDPDFPageWL extends HandleElement {

    public final List<WDPDFElementTexteWL> textes = new ArrayList<>();
    /**
     * 595 by 842 points is A4 portrait.
     */
    int largeur = 595;
    int hauteur = 842;

    public WDPDFPageWL() {
    }

    /** A page made from a handle of the native runtime: none ships, so it starts empty. */
    public WDPDFPageWL(long handle) {
    }

    /** The number of elements of a kind: text elements (PROP_ELEMENTTEXTE). */
    public int c(EWDPropriete propriete) {
        // Any other kind counts 0.
        return propriete == EWDPropriete.PROP_ELEMENTTEXTE ? textes.size() : 0;
    }

    /** The page's content stream: each of its texts. */
    String contenu() {
        StringBuilder b = new StringBuilder();
        for (WDPDFElementTexteWL texte : textes) {
            // Passes the current height, so each text's top-based position is computed when the
            // document is saved and follows any later height change.
            b.append(texte.contenu(hauteur));
        }
        return b.toString();
    }

    /** The text element of that 1-based index. */
    @Override
    public WDObjet get(int indice) {
        // Index 0 or past the last text throws IndexOutOfBoundsException.
        return textes.get(indice - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_ELEMENTTEXTE:
                // Each read returns a new view backed by this page's list.
                return new PdfTextElement(this);
            case PROP_LARGEUR:
                return new WDEntier4(largeur);
            case PROP_HAUTEUR:
                return new WDEntier4(hauteur);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_LARGEUR:
                largeur = valeur.getInt();
                break;
            case PROP_HAUTEUR:
                hauteur = valeur.getInt();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }
}
