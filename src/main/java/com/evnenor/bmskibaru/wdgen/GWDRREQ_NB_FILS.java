/*
 * Describes one parameterised count query to the query engine in two parallel forms: the SQL text
 * returned by a(), and an equivalent tree of SELECT, FROM and WHERE clauses built by initArbre().
 * The lookups by index answer only for index 0, the one file the query reads.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_NB_FILS returns in comptage, the number of replies of _fils that belong to the conversation Param_parent.
 */
public class GWDRREQ_NB_FILS extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_NB_FILS";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_nb_fils";
    }

    @Override
    public String a() {
        // The placeholder carries #0, the parameter's position, while the WHERE expression built
        // in initArbre writes the same parameter without that suffix.
        return "SELECT COUNT(_fils._i) AS comptage FROM _fils WHERE _fils._parent = {Param_parent#0}";
    }

    @Override
    public String a(int index) {
        // Only index 0 names a file; every other index, negatives included, yields null.
        return index == 0 ? "_fils" : null;
    }

    @Override
    public String b(int index) {
        return index == 0 ? "_fils" : null;
    }

    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;
        // The COUNT expression goes through the same helper as a plain item, so it is tied to
        // _fils in the same way.
        select.ajouterElement(rubrique("COUNT(_fils._i)", "comptage"));
        Clause from = new From();
        Item fichier = new Fichier();
        fichier.a = "_fils";
        fichier.b = "_fils";
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // Children are added left operand first, the _parent item, then the Param_parent
        // parameter; 9 and "=" are passed as they stand.
        Expression expression = new Expression(9, "=", "_fils._parent = {Param_parent}");
        expression.ajouterElement(rubrique("_fils._parent", "_parent"));
        Parametre parametre = new Parametre();
        parametre.a = "Param_parent";
        expression.ajouterElement(parametre);
        Clause where = new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Builds an item tied to _fils, with the file name set in both d and e, so every item of this
     * query refers to that one file.
     */
    private static Rubrique rubrique(String nom, String alias) {
        Rubrique rubrique = new Rubrique();
        rubrique.a = nom;
        rubrique.b = alias;
        rubrique.d = "_fils";
        rubrique.e = "_fils";
        return rubrique;
    }
}
