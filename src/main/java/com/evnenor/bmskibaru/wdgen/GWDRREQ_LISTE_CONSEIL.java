/*
 * Describes REQ_LISTE_CONSEIL over _conseils. a() returns SQL text that selects the id, title and
 * advice where lang equals Param_lang, parameter number 0. initArbre builds the matching clause
 * tree. There is no ORDER BY clause, so no row order is set.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_LISTE_CONSEIL returns the advice of _conseils written in the language Param_lang.
 */
public class GWDRREQ_LISTE_CONSEIL extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_LISTE_CONSEIL";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_liste_conseil";
    }

    @Override
    public String a() {
        return "SELECT _conseils.IDconseils AS idconseils, _conseils.titre AS titre, _conseils.conseil AS conseil FROM _conseils WHERE _conseils.lang = {Param_lang#0}";
    }

    @Override
    public String a(int index) {
        return index == 0 ? "_conseils" : null;
    }

    @Override
    public String b(int index) {
        return index == 0 ? "_conseils" : null;
    }

    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;
        // The alias idconseils is written in lower case while the column is IDconseils; the two
        // other aliases repeat their column names.
        select.ajouterElement(rubrique("_conseils.IDconseils", "idconseils"));
        select.ajouterElement(rubrique("_conseils.titre", "titre"));
        select.ajouterElement(rubrique("_conseils.conseil", "conseil"));
        Clause from = new From();
        Item fichier = new Fichier();
        fichier.a = "_conseils";
        fichier.b = "_conseils";
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The filter column lang is used only in the condition and is not among the selected
        // columns, so it cannot be read back from the result.
        Expression expression = new Expression(9, "=", "_conseils.lang = {Param_lang}");
        expression.ajouterElement(rubrique("_conseils.lang", "lang"));
        Parametre parametre = new Parametre();
        parametre.a = "Param_lang";
        expression.ajouterElement(parametre);
        Clause where = new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Column reference helper that always sets both table fields to _conseils, the only file this
     * query reads.
     */
    private static Rubrique rubrique(String nom, String alias) {
        Rubrique rubrique = new Rubrique();
        rubrique.a = nom;
        rubrique.b = alias;
        rubrique.d = "_conseils";
        rubrique.e = "_conseils";
        return rubrique;
    }
}
