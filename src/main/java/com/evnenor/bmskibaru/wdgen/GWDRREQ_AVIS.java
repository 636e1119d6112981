/*
 * Describes the REQ_AVIS query over _parent in two forms. a() returns its SQL text, with
 * Param_type as parameter number 0, and initArbre builds the same query as a tree of Select, From,
 * Where and OrderBy clauses. A column or condition changed in one form should be changed in the
 * other. a(int) and b(int) give _parent for index 0 and null for any other index, since the query
 * reads a single file.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_AVIS returns the conversations of _parent of the type Param_type, the latest first.
 */
public class GWDRREQ_AVIS extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_AVIS";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_avis";
    }

    @Override
    public String a() {
        return "SELECT _parent._i AS _i, _parent._i_message AS _i_message, _parent._type AS _type, _parent._date AS _date, _parent._statut AS _statut, _parent._sujet AS _sujet, _parent._message AS _message, _parent._destinataire AS _destinataire, _parent._sens AS _sens FROM _parent WHERE _parent._type = {Param_type#0} ORDER BY _date DESC";
    }

    @Override
    public String a(int index) {
        return index == 0 ? "_parent" : null;
    }

    @Override
    public String b(int index) {
        return index == 0 ? "_parent" : null;
    }

    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;
        select.ajouterElement(rubrique("_parent._i", "_i"));
        select.ajouterElement(rubrique("_parent._i_message", "_i_message"));
        select.ajouterElement(rubrique("_parent._type", "_type"));
        select.ajouterElement(rubrique("_parent._date", "_date"));
        select.ajouterElement(rubrique("_parent._statut", "_statut"));
        select.ajouterElement(rubrique("_parent._sujet", "_sujet"));
        select.ajouterElement(rubrique("_parent._message", "_message"));
        select.ajouterElement(rubrique("_parent._destinataire", "_destinataire"));
        select.ajouterElement(rubrique("_parent._sens", "_sens"));
        Clause from = new From();
        Item fichier = new Fichier();
        fichier.a = "_parent";
        fichier.b = "_parent";
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The condition compares _parent._type, added first, with Param_type, added second. That
        // name must match the one used in the SQL text.
        Expression expression = new Expression(9, "=", "_parent._type = {Param_type}");
        expression.ajouterElement(rubrique("_parent._type", "_type"));
        Parametre parametre = new Parametre();
        parametre.a = "Param_type";
        expression.ajouterElement(parametre);
        Clause where = new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        Clause orderBy = new OrderBy();
        // INDEX_RUB counts the selected columns from 0: _i is 0, _i_message 1, _type 2, and _date
        // 3. Adding or moving a column before _date shifts this value.
        Rubrique tri3 = rubrique("_date", "_date");
        tri3.ajouterOption(EWDOptionRequete.TRI, "1");
        tri3.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
        orderBy.ajouterElement(tri3);
        requete.ajouterClause(orderBy);
        return requete;
    }

    /**
     * Builds a column reference whose table fields are always set to _parent. This fits because
     * every column here comes from that one file.
     */
    private static Rubrique rubrique(String nom, String alias) {
        Rubrique rubrique = new Rubrique();
        rubrique.a = nom;
        rubrique.b = alias;
        rubrique.d = "_parent";
        rubrique.e = "_parent";
        return rubrique;
    }
}
