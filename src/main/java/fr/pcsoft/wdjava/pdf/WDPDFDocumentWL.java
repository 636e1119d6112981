package fr.pcsoft.wdjava.pdf;

import android.graphics.pdf.PdfDocument;

import app.collection.ElementBase2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A PDF document (the generated pdfDocument type): its title, pages and attachments, written with
 * Android's PdfDocument by sauve().
 */
public class WDPDFDocumentWL extends ElementBase2 {

    public final List<WDPDFPageWL> pages = new ArrayList<>();
    public final List<WDPDFPieceJointeWL> piecesJointes = new ArrayList<>();
    private String titre = "";

    public WDPDFDocumentWL() {
    }

    /** A document made from a handle of the native runtime: none ships, so it starts empty. */
    public WDPDFDocumentWL(long handle) {
    }

    /** The number of elements of a kind: pages (PROP_PAGE) or attachments (PROP_PIECEJOINTE). */
    public int c(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_PAGE ? pages.size() : propriete == EWDPropriete.PROP_PIECEJOINTE ? piecesJointes.size() : 0;
    }

    /** Writes the document, page by page with their texts, to the file. */
    public void sauve(String chemin) throws IOException {
        PdfDocument pdf = new PdfDocument();
        try {
            for (int i = 0; i < pages.size(); i++) {
                WDPDFPageWL page = pages.get(i);
                PdfDocument.Page p = pdf.startPage(new PdfDocument.PageInfo.Builder(page.largeur, page.hauteur, i + 1).create());
                page.dessiner(p.getCanvas());
                pdf.finishPage(p);
            }
            try (OutputStream out = new FileOutputStream(chemin)) {
                pdf.writeTo(out);
            }
        } finally {
            pdf.close();
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_TITRE ? new WDChaineU(titre) : super.getProp(propriete);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_TITRE) {
            titre = valeur.getString();
        } else {
            super.setProp(propriete, valeur);
        }
    }
}
