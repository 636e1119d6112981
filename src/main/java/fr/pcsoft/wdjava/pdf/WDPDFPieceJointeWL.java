package fr.pcsoft.wdjava.pdf;

import app.collection.ElementBase2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A file attached to a PDF document: its name, MIME type and content. */
public class WDPDFPieceJointeWL extends ElementBase2 {

    private String nom = "";
    private String typeMime = "application/octet-stream";
    private WDObjet contenu = new WDChaineU("");

    public WDPDFPieceJointeWL() {
    }

    /** An attachment made from a handle of the native runtime: none ships, so it starts empty. */
    public WDPDFPieceJointeWL(long handle) {
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_NOM:
                return new WDChaineU(nom);
            case PROP_TYPEMIME:
                return new WDChaineU(typeMime);
            case PROP_CONTENU:
                return contenu;
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_NOM:
                nom = valeur.getString();
                break;
            case PROP_TYPEMIME:
                typeMime = valeur.getString();
                break;
            case PROP_CONTENU:
                contenu = valeur.getClone();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }
}
