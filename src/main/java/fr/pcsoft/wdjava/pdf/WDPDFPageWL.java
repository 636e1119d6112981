package fr.pcsoft.wdjava.pdf;

import android.graphics.Canvas;

import app.collection.ElementBase2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/** A page of a PDF document: its size in points (A4 by default) and its text elements. */
public class WDPDFPageWL extends ElementBase2 {

    public final List<WDPDFElementTexteWL> textes = new ArrayList<>();
    int largeur = 595;
    int hauteur = 842;

    public WDPDFPageWL() {
    }

    /** A page made from a handle of the native runtime: none ships, so it starts empty. */
    public WDPDFPageWL(long handle) {
    }

    /** The number of elements of a kind: text elements (PROP_ELEMENTTEXTE). */
    public int c(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_ELEMENTTEXTE ? textes.size() : 0;
    }

    void dessiner(Canvas canvas) {
        for (WDPDFElementTexteWL texte : textes) {
            texte.dessiner(canvas);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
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
