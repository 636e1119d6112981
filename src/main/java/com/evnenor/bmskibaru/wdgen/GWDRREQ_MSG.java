/*
 * Describes REQ_MSG over the local file _message, with no parameter and no filter. a() returns the
 * SQL text and initArbre builds the same query as a clause tree. Rows sort by date, then by time
 * among messages that share a date, both descending as the SQL states.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_MSG returns the messages of the local file _message, the latest first.
 */
public class GWDRREQ_MSG extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_MSG";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_msg";
    }

    @Override
    public String a() {
        return "SELECT _message._i AS _i, _message._reference AS _reference, _message._titre AS _titre, _message._contenu AS _contenu, _message._dates AS _dates, _message._heures AS _heures, _message._couleur AS _couleur, _message._lu AS _lu FROM _message ORDER BY _dates DESC, _heures DESC";
    }

    @Override
    public String a(int index) {
        return index == 0 ? "_message" : null;
    }

    @Override
    public String b(int index) {
        return index == 0 ? "_message" : null;
    }

    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;
        select.ajouterElement(rubrique("_message._i", "_i"));
        select.ajouterElement(rubrique("_message._reference", "_reference"));
        select.ajouterElement(rubrique("_message._titre", "_titre"));
        select.ajouterElement(rubrique("_message._contenu", "_contenu"));
        select.ajouterElement(rubrique("_message._dates", "_dates"));
        select.ajouterElement(rubrique("_message._heures", "_heures"));
        select.ajouterElement(rubrique("_message._couleur", "_couleur"));
        select.ajouterElement(rubrique("_message._lu", "_lu"));
        Clause from = new From();
        Item fichier = new Fichier();
        fichier.a = "_message";
        fichier.b = "_message";
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        Clause orderBy = new OrderBy();
        // INDEX_RUB counts the selected columns from 0: _dates is 4 and _heures is 5. Adding or
        // moving a column in the select list shifts both values.
        Rubrique tri4 = rubrique("_dates", "_dates");
        tri4.ajouterOption(EWDOptionRequete.TRI, "1");
        tri4.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
        orderBy.ajouterElement(tri4);
        // This second key only orders messages that share the same _dates. For example, of two
        // messages on one day, the one with the later _heures comes first.
        Rubrique tri5 = rubrique("_heures", "_heures");
        tri5.ajouterOption(EWDOptionRequete.TRI, "1");
        tri5.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
        orderBy.ajouterElement(tri5);
        requete.ajouterClause(orderBy);
        return requete;
    }

    /**
     * Column reference helper that always sets both table fields to _message, the only file read.
     */
    private static Rubrique rubrique(String nom, String alias) {
        Rubrique rubrique = new Rubrique();
        rubrique.a = nom;
        rubrique.b = alias;
        rubrique.d = "_message";
        rubrique.e = "_message";
        return rubrique;
    }
}
