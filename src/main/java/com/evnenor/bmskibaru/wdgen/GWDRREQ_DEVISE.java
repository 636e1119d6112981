/*
 * Describes the query that reads eight columns from every row of _devise, unfiltered and unsorted.
 * It gives this query both as SQL text from a() and as a Select and From tree from initArbre(),
 * and the two forms list the same columns in the same order. The logical name, file name and raw
 * resource id sit alongside them for the WDDescRequeteWDR base. Any change to the column list has
 * to be made in both forms so they keep matching.
 */
package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DEVISE extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_DEVISE";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_devise";
    }

    /**
     * The raw resource this id points at is named req_devise, which is also the string
     * getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_devise;
    }

    /**
     * Every column piece except the last ends in a comma, a tab and a space, and the FROM piece
     * opens with spaces. Joining them therefore never runs two names or keywords together. A
     * column appended after _date_maj would need a comma added to the end of that piece.
     */
    @Override
    public String a() {
        return " SELECT  " +
                "_devise.IDdevise AS IDdevise,\t " +
                "_devise._CodeISO AS _CodeISO,\t " +
                "_devise._libelle AS _libelle,\t " +
                "_devise._date AS _date,\t " +
                "_devise._cout AS _cout,\t " +
                "_devise._tachat AS _tachat,\t " +
                "_devise._tvente AS _tvente,\t " +
                "_devise._date_maj AS _date_maj" +
                "  FROM  _devise";
    }

    /**
     * Index 0 gives _devise, the single table in the FROM text, and any other index gives null.
     */
    @Override
    public String a(int index) {
        if (index != 0) {
            return null;
        }
        return "_devise";
    }

    @Override
    public String b(int index) {
        if (index != 0) {
            return null;
        }
        return "_devise";
    }

    /**
     * Chains the eight columns in the same order as the SQL text: IDdevise first, _date_maj last.
     * Then it adds a FROM on _devise, with the select clause before the from clause as in the
     * text.
     */
    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;

        Rubrique rubrique = new Rubrique();
        rubrique.a = "IDdevise";
        rubrique.b = "IDdevise";
        rubrique.d = "_devise";
        rubrique.e = "_devise";
        // adds the column to the select and hands back the next one to fill
        Rubrique rubrique1 = WDUtils.addRubrique(select, rubrique);
        rubrique1.a = "_CodeISO";
        rubrique1.b = "_CodeISO";
        rubrique1.d = "_devise";
        rubrique1.e = "_devise";
        Rubrique rubrique2 = WDUtils.addRubrique(select, rubrique1);
        rubrique2.a = "_libelle";
        rubrique2.b = "_libelle";
        rubrique2.d = "_devise";
        rubrique2.e = "_devise";
        Rubrique rubrique3 = WDUtils.addRubrique(select, rubrique2);
        rubrique3.a = "_date";
        rubrique3.b = "_date";
        rubrique3.d = "_devise";
        rubrique3.e = "_devise";
        Rubrique rubrique4 = WDUtils.addRubrique(select, rubrique3);
        rubrique4.a = "_cout";
        rubrique4.b = "_cout";
        rubrique4.d = "_devise";
        rubrique4.e = "_devise";
        Rubrique rubrique5 = WDUtils.addRubrique(select, rubrique4);
        rubrique5.a = "_tachat";
        rubrique5.b = "_tachat";
        rubrique5.d = "_devise";
        rubrique5.e = "_devise";
        Rubrique rubrique6 = WDUtils.addRubrique(select, rubrique5);
        rubrique6.a = "_tvente";
        rubrique6.b = "_tvente";
        rubrique6.d = "_devise";
        rubrique6.e = "_devise";
        Rubrique rubrique7 = WDUtils.addRubrique(select, rubrique6);
        rubrique7.a = "_date_maj";
        rubrique7.b = "_date_maj";
        rubrique7.d = "_devise";
        rubrique7.e = "_devise";
        // Added directly because it is the last column and needs no successor from addRubrique.
        select.ajouterElement(rubrique7);

        Clause clause = new From();
        Item fichier = new Fichier();
        fichier.a = "_devise";
        fichier.b = "_devise";
        clause.ajouterElement(fichier);

        // The clauses go in select-then-from order, the same order they take in the SQL text.
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(clause);

        return requete;
    }


}
