/*
 * Describes the query that reads ten columns of _fils rows whose _parent equals a caller-supplied
 * value, sorted by _Date ascending. The SQL text from a() and the tree from initArbre() state this
 * same query. The tree holds Select, From, Where and OrderBy clauses, added in the order they
 * appear in the text. The parameter is named Param_parent in both forms. The sort column also
 * carries its position in the select list, so adding, removing or reordering columns means
 * updating the tree, the text and that position together.
 */
package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_FILS extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_FILS";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_fils";
    }

    @Override
    public int getIdWDR() {
        return R.raw.req_fils;
    }

    /**
     * The WHERE text holds the placeholder {Param_parent#0}, and the tree's Parametre is named
     * Param_parent. Renaming the parameter means changing both. The ORDER BY refers to _Date by
     * its alias, which the SELECT gives it.
     */
    @Override
    public String a() {
        return " SELECT  " +
                "_fils._i AS _i,\t " +
                "_fils._i_message AS _i_message,\t " +
                "_fils._Type AS _Type,\t " +
                "_fils._Date AS _Date,\t " +
                "_fils._statut AS _statut,\t " +
                "_fils._sujet AS _sujet,\t " +
                "_fils._message AS _message,\t " +
                "_fils._destinataire AS _destinataire,\t " +
                "_fils._sens AS _sens,\t " +
                "_fils._parent AS _parent" +
                "  FROM  _fils" +
                "  WHERE  " +
                " _fils._parent = {Param_parent#0}" +
                "  ORDER BY  " +
                "_Date ASC";
    }

    /**
     * Index 0 gives _fils, the only table in the FROM text; other indexes give null.
     */
    @Override
    public String a(int index) {
        if (index != 0) {
            return null;
        }
        return "_fils";
    }

    @Override
    public String b(int index) {
        if (index != 0) {
            return null;
        }
        return "_fils";
    }

    /**
     * Builds the ten select columns in the text's order, then the FROM on _fils, then the WHERE
     * condition, and finally the single sort key. Each clause is added to the Requete right after
     * it is finished.
     */
    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;

        Rubrique rubrique = new Rubrique();
        rubrique.a = "_i";
        rubrique.b = "_i";
        rubrique.d = "_fils";
        rubrique.e = "_fils";
        // adds the column to the select and hands back the next one to fill
        Rubrique rubrique1 = WDUtils.addRubrique(select, rubrique);
        rubrique1.a = "_i_message";
        rubrique1.b = "_i_message";
        rubrique1.d = "_fils";
        rubrique1.e = "_fils";
        Rubrique rubrique2 = WDUtils.addRubrique(select, rubrique1);
        rubrique2.a = "_Type";
        rubrique2.b = "_Type";
        rubrique2.d = "_fils";
        rubrique2.e = "_fils";
        Rubrique rubrique3 = WDUtils.addRubrique(select, rubrique2);
        rubrique3.a = "_Date";
        rubrique3.b = "_Date";
        rubrique3.d = "_fils";
        rubrique3.e = "_fils";
        Rubrique rubrique4 = WDUtils.addRubrique(select, rubrique3);
        rubrique4.a = "_statut";
        rubrique4.b = "_statut";
        rubrique4.d = "_fils";
        rubrique4.e = "_fils";
        Rubrique rubrique5 = WDUtils.addRubrique(select, rubrique4);
        rubrique5.a = "_sujet";
        rubrique5.b = "_sujet";
        rubrique5.d = "_fils";
        rubrique5.e = "_fils";
        Rubrique rubrique6 = WDUtils.addRubrique(select, rubrique5);
        rubrique6.a = "_message";
        rubrique6.b = "_message";
        rubrique6.d = "_fils";
        rubrique6.e = "_fils";
        Rubrique rubrique7 = WDUtils.addRubrique(select, rubrique6);
        rubrique7.a = "_destinataire";
        rubrique7.b = "_destinataire";
        rubrique7.d = "_fils";
        rubrique7.e = "_fils";
        Rubrique rubrique8 = WDUtils.addRubrique(select, rubrique7);
        rubrique8.a = "_sens";
        rubrique8.b = "_sens";
        rubrique8.d = "_fils";
        rubrique8.e = "_fils";
        Rubrique rubrique9 = WDUtils.addRubrique(select, rubrique8);
        rubrique9.a = "_parent";
        rubrique9.b = "_parent";
        rubrique9.d = "_fils";
        rubrique9.e = "_fils";
        // _parent is the last select column, so it is added directly with no further addRubrique
        // call.
        select.ajouterElement(rubrique9);

        Clause clause = new From();
        Item fichier = new Fichier();
        fichier.a = "_fils";
        fichier.b = "_fils";
        clause.ajouterElement(fichier);

        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(clause);

        // The condition holds two elements, added in order: the column _fils._parent, then the
        // parameter. They are the left and right sides of the "=" in the expression's text.
        Expression expression = new Expression(9, "=", "_fils._parent = {Param_parent}");

        Rubrique rubrique10 = new Rubrique();
        rubrique10.a = "_fils._parent";
        // Unlike the select column _parent, this one is given the qualified name _fils._parent
        // alongside the bare _parent, as written in the WHERE text.
        rubrique10.b = "_parent";
        rubrique10.d = "_fils";
        rubrique10.e = "_fils";
        expression.ajouterElement(rubrique10);

        Parametre parametre = new Parametre();
        parametre.a = "Param_parent";
        expression.ajouterElement(parametre);

        Clause clause1 = new Where();
        clause1.ajouterElement(expression);
        requete.ajouterClause(clause1);

        Clause clause2 = new OrderBy();

        Rubrique rubrique11 = new Rubrique();
        rubrique11.a = "_Date";
        rubrique11.b = "_Date";
        rubrique11.d = "_fils";
        rubrique11.e = "_fils";
        // TRI is 0 for this ascending key, as the text says _Date ASC. INDEX_RUB 3 is _Date's
        // zero-based place in the select list: _i is 0, _i_message 1, _Type 2 and _Date 3. Moving
        // or inserting a column before _Date changes the number this must hold.
        rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");

        clause2.ajouterElement(rubrique11);

        requete.ajouterClause(clause2);

        return requete;
    }


}
