/*
 * Holds a title, a list of pages and a list of attachments, which the PdfPageElement and
 * PdfAttachmentElement views expose. sauve() writes them as a PDF: it first builds every object as
 * bytes in a fixed numbering, then writes them in order while recording each one's offset for the
 * cross-reference table. ascii and flux build object bytes, and chaine escapes titles, names and
 * texts.
 */
package fr.pcsoft.wdjava.pdf;

import app.collection.HandleElement;
import app.pdf.element.PdfAttachmentElement;
import app.pdf.element.PdfPageElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A PDF document (the generated pdfDocument type): its title, pages and attachments (read and added
 * through the collections PdfPageElement and PdfAttachmentElement), written to a PDF file by sauve().
 */
public class WDPDFDocumentWL extends HandleElement {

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
        // Any other kind counts 0.
        return propriete == EWDPropriete.PROP_PAGE ? pages.size() : propriete == EWDPropriete.PROP_PIECEJOINTE ? piecesJointes.size() : 0;
    }

    /**
     * Writes the document to the file as PDF 1.4: each page with its texts (Helvetica), the title,
     * and each attachment as an embedded file. (Android's PdfDocument can't embed files.)
     */
    public void sauve(String chemin) throws IOException {
        List<byte[]> objets = new ArrayList<>();
        // 1 catalog, 2 page tree, 3 font, 4 info; then per page its page and content; then per attachment its file and spec
        int premierePage = 5;
        // Each page takes two objects. With 2 pages, pages are objects 5 and 7, their contents 6
        // and 8, and attachments start at 9.
        int premiereJointe = premierePage + 2 * pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page i is object 5 + 2i; with 2 pages this gives "5 0 R 7 0 R ".
            kids.append(premierePage + 2 * i).append(" 0 R ");
        }
        StringBuilder noms = new StringBuilder();
        for (int i = 0; i < piecesJointes.size(); i++) {
            // Each name-tree entry pairs the attachment's name with its Filespec, the second
            // object of its pair (premiereJointe + 2i + 1).
            noms.append(chaine(piecesJointes.get(i).getProp(EWDPropriete.PROP_NOM).getString())).append(' ').append(premiereJointe + 2 * i + 1).append(" 0 R ");
        }
        // The position in objets is the object number minus one, so these four must be added first
        // and in this order to match the numbers used above.
        objets.add(ascii("<< /Type /Catalog /Pages 2 0 R" + (piecesJointes.isEmpty() ? "" : " /Names << /EmbeddedFiles << /Names [" + noms + "] >> >>") + " >>"));
        objets.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>"));
        objets.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        objets.add(ascii("<< /Title " + chaine(titre) + " >>"));
        for (int i = 0; i < pages.size(); i++) {
            WDPDFPageWL page = pages.get(i);
            objets.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.largeur + " " + page.hauteur + "] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (premierePage + 2 * i + 1) + " 0 R >>"));
            // Characters outside ISO-8859-1 become '?' when encoded.
            objets.add(flux("", page.contenu().getBytes(StandardCharsets.ISO_8859_1)));
        }
        for (int i = 0; i < piecesJointes.size(); i++) {
            WDPDFPieceJointeWL pj = piecesJointes.get(i);
            // The MIME type's slash is written #2F inside the name, so "text/plain" becomes
            // /text#2Fplain.
            objets.add(flux("/Type /EmbeddedFile /Subtype /" + pj.getProp(EWDPropriete.PROP_TYPEMIME).getString().replace("/", "#2F"),
                    pj.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire()));
            objets.add(ascii("<< /Type /Filespec /F " + chaine(pj.getProp(EWDPropriete.PROP_NOM).getString()) + " /EF << /F " + (premiereJointe + 2 * i) + " 0 R >> >>"));
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        // Entry 0 is the free-list head every cross-reference table starts with, so the table
        // counts one more entry than there are objects.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objets.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objets.size(); i++) {
            // The offset is taken before the object header is written, padded to the 10 digits an
            // entry needs; Locale.ROOT keeps the digits ASCII.
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.size()));
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objets.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        // startxref must give the byte offset where "xref" begins.
        int debutXref = pdf.size();
        pdf.write(ascii(xref + "trailer\n<< /Size " + (objets.size() + 1) + " /Root 1 0 R /Info 4 0 R >>\nstartxref\n" + debutXref + "\n%%EOF\n"));
        // The file is opened only after the whole PDF is built in memory, so a failure while
        // building never creates or truncates it.
        try (OutputStream out = new FileOutputStream(chemin)) {
            pdf.writeTo(out);
        }
    }

    private static byte[] ascii(String texte) {
        // ISO-8859-1 writes one byte per character, so string lengths equal byte counts and the
        // offsets and /Length values stay exact.
        return texte.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] flux(String dictionnaire, byte[] donnees) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // /Length counts only the data; the newline before endstream is not part of it.
        b.write(ascii("<< " + dictionnaire + " /Length " + donnees.length + " >>\nstream\n"));
        b.write(donnees);
        b.write(ascii("\nendstream"));
        return b.toByteArray();
    }

    /** A PDF literal string: the text in parentheses, its parentheses and backslashes escaped. */
    static String chaine(String texte) {
        // Carriage returns are dropped and line feeds become spaces, so a(b)\c becomes
        // (a\(b\)\\c).
        return "(" + texte.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace("\r", "").replace("\n", " ") + ")";
    }

    /** The page of that 1-based index. */
    @Override
    public WDObjet get(int indice) {
        // Index 0 or past the last page throws IndexOutOfBoundsException.
        return pages.get(indice - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_TITRE:
                return new WDChaineU(titre);
            case PROP_PAGE:
                // Each read returns a new view backed by this document's list.
                return new PdfPageElement(this);
            case PROP_PIECEJOINTE:
                return new PdfAttachmentElement(this);
            default:
                return super.getProp(propriete);
        }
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
