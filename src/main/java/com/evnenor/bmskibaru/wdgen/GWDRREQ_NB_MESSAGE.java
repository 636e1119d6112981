/*
 * Declares a second count query in the same two forms: a() gives the SQL text with a numbered
 * placeholder, and initArbre() rebuilds it as a clause tree. Here the count is over _message,
 * filtered by equality on _lu against Param_lu; index 0 is the only index that names a file.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_NB_MESSAGE returns in comptage, the number of messages of _message whose flag _lu equals Param_lu (COL_BADGE stores a message received with true and counts those).
 */
public class GWDRREQ_NB_MESSAGE extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_NB_MESSAGE";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_nb_message";
    }

    @Override
    public String a() {
        // {Param_lu#0} marks the single parameter at position 0; the tree's expression text names
        // it as {Param_lu}.
        return "SELECT COUNT(_message._i) AS comptage FROM _message WHERE _message._lu = {Param_lu#0}";
    }

    @Override
    public String a(int index) {
        // Any index other than 0 returns null, since _message is the query's only file.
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
        // COUNT is built as an item through the helper, so it carries the _message file name like
        // the compared field does.
        select.ajouterElement(rubrique("COUNT(_message._i)", "comptage"));
        Clause from = new From();
        Item fichier = new Fichier();
        fichier.a = "_message";
        fichier.b = "_message";
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The equality takes the _lu item first and the Param_lu parameter second, matching the
        // left-to-right order of the SQL text.
        Expression expression = new Expression(9, "=", "_message._lu = {Param_lu}");
        expression.ajouterElement(rubrique("_message._lu", "_lu"));
        Parametre parametre = new Parametre();
        parametre.a = "Param_lu";
        expression.ajouterElement(parametre);
        Clause where = new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Every item built here gets _message in both d and e, so this helper fits only single-file
     * queries like this one.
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
