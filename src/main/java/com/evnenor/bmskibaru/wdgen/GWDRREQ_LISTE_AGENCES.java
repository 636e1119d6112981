/*
 * Describes the query that lists the agencies whose Type equals a parameter, each joined to its
 * commune, as distinct rows sorted by commune label and then agency label. The SQL text from a()
 * and the tree from initArbre() state the same query. Seventeen select columns come from _agences
 * and the last two from _commune. The commune's _libelle is renamed _libelle__c so it does not
 * collide with _agences._libelle. Because the join is LEFT OUTER, an agency with no matching
 * commune still appears, with null commune columns. The sort keys record their column positions,
 * so column order, both forms and those positions must change together.
 */
package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_AGENCES extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_LISTE_AGENCES";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_liste_agences";
    }

    @Override
    public int getIdWDR() {
        return R.raw.req_liste_agences;
    }

    /**
     * The text reads _agences.Type and returns it under the alias TYPE. ORDER BY names the aliases
     * _libelle__c and _libelle, so the commune label is the first sort key and the agency label
     * breaks ties within it. Both keys are ascending.
     */
    @Override
    public String a() {
        return " SELECT DISTINCT  " +
                "_agences.IDAgences AS IDAgences,\t " +
                "_agences._code AS _code,\t " +
                "_agences._libelle AS _libelle,\t " +
                "_agences._latitude AS _latitude,\t " +
                "_agences._longitude AS _longitude,\t " +
                "_agences._description AS _description,\t " +
                "_agences._adresse AS _adresse,\t " +
                "_agences._contact AS _contact,\t " +
                "_agences.Type AS TYPE,\t " +
                "_agences._date AS _date,\t " +
                "_agences._idbanque AS _idbanque,\t " +
                "_agences._idcommune AS _idcommune,\t " +
                "_agences._horaire_ouverture_ordinaire AS _horaire_ouverture_ordinaire,\t " +
                "_agences._horaire_ouverture_samedi AS _horaire_ouverture_samedi,\t " +
                "_agences._horaire_ouverture_dimanche AS _horaire_ouverture_dimanche,\t " +
                "_agences._horaire_ouverture_ferie AS _horaire_ouverture_ferie,\t " +
                "_agences._statut AS _statut,\t " +
                "_commune._libelle AS _libelle__c,\t " +
                "_commune._i AS _i" +
                "  FROM  _agences" +
                " LEFT OUTER JOIN _commune ON " +
                "_agences._idcommune = _commune._i" +
                "  WHERE  " +
                " ( _agences.Type = {ParamTYPE#0} )" +
                "  ORDER BY  " +
                "_libelle__c ASC,\t " +
                "_libelle ASC";
    }

    /**
     * Index 0 gives _agences and index 1 gives _commune, the order in which the FROM text names
     * them around the join. Any other index gives null.
     */
    @Override
    public String a(int index) {
        if (index != 0) {
            if (index != 1) {
                return null;
            }
            return "_commune";
        }
        return "_agences";
    }

    /**
     * Gives the same name for each index as a(int), so a change to one mapping needs the same
     * change in the other.
     */
    @Override
    public String b(int index) {
        if (index != 0) {
            if (index != 1) {
                return null;
            }
            return "_commune";
        }
        return "_agences";
    }

    /**
     * Builds the nineteen select columns in text order, then a From holding one Jointure of the
     * two tables, then the WHERE on the type parameter. Last comes an OrderBy with two keys, added
     * in the order they sort.
     */
    @Override
    public Requete initArbre() {
        Select select = new Select();
        // Of the query classes here, only this one sets 0 in this place, and only its SQL text
        // says SELECT DISTINCT.
        select.b = 0;

        Rubrique rubrique = new Rubrique();
        rubrique.a = "IDAgences";
        rubrique.b = "IDAgences";
        rubrique.d = "_agences";
        rubrique.e = "_agences";
        // adds the column to the select and hands back the next one to fill
        Rubrique rubrique1 = WDUtils.addRubrique(select, rubrique);
        rubrique1.a = "_code";
        rubrique1.b = "_code";
        rubrique1.d = "_agences";
        rubrique1.e = "_agences";
        Rubrique rubrique2 = WDUtils.addRubrique(select, rubrique1);
        rubrique2.a = "_libelle";
        rubrique2.b = "_libelle";
        rubrique2.d = "_agences";
        rubrique2.e = "_agences";
        Rubrique rubrique3 = WDUtils.addRubrique(select, rubrique2);
        rubrique3.a = "_latitude";
        rubrique3.b = "_latitude";
        rubrique3.d = "_agences";
        rubrique3.e = "_agences";
        Rubrique rubrique4 = WDUtils.addRubrique(select, rubrique3);
        rubrique4.a = "_longitude";
        rubrique4.b = "_longitude";
        rubrique4.d = "_agences";
        rubrique4.e = "_agences";
        Rubrique rubrique5 = WDUtils.addRubrique(select, rubrique4);
        rubrique5.a = "_description";
        rubrique5.b = "_description";
        rubrique5.d = "_agences";
        rubrique5.e = "_agences";
        Rubrique rubrique6 = WDUtils.addRubrique(select, rubrique5);
        rubrique6.a = "_adresse";
        rubrique6.b = "_adresse";
        rubrique6.d = "_agences";
        rubrique6.e = "_agences";
        Rubrique rubrique7 = WDUtils.addRubrique(select, rubrique6);
        rubrique7.a = "_contact";
        rubrique7.b = "_contact";
        rubrique7.d = "_agences";
        rubrique7.e = "_agences";
        Rubrique rubrique8 = WDUtils.addRubrique(select, rubrique7);
        // The column's strings use the alias spelling TYPE, not the Type spelling the SQL text
        // reads from _agences.
        rubrique8.a = "TYPE";
        rubrique8.b = "TYPE";
        rubrique8.d = "_agences";
        rubrique8.e = "_agences";
        Rubrique rubrique9 = WDUtils.addRubrique(select, rubrique8);
        rubrique9.a = "_date";
        rubrique9.b = "_date";
        rubrique9.d = "_agences";
        rubrique9.e = "_agences";
        Rubrique rubrique10 = WDUtils.addRubrique(select, rubrique9);
        rubrique10.a = "_idbanque";
        rubrique10.b = "_idbanque";
        rubrique10.d = "_agences";
        rubrique10.e = "_agences";
        Rubrique rubrique11 = WDUtils.addRubrique(select, rubrique10);
        rubrique11.a = "_idcommune";
        rubrique11.b = "_idcommune";
        rubrique11.d = "_agences";
        rubrique11.e = "_agences";
        Rubrique rubrique12 = WDUtils.addRubrique(select, rubrique11);
        rubrique12.a = "_horaire_ouverture_ordinaire";
        rubrique12.b = "_horaire_ouverture_ordinaire";
        rubrique12.d = "_agences";
        rubrique12.e = "_agences";
        Rubrique rubrique13 = WDUtils.addRubrique(select, rubrique12);
        rubrique13.a = "_horaire_ouverture_samedi";
        rubrique13.b = "_horaire_ouverture_samedi";
        rubrique13.d = "_agences";
        rubrique13.e = "_agences";
        Rubrique rubrique14 = WDUtils.addRubrique(select, rubrique13);
        rubrique14.a = "_horaire_ouverture_dimanche";
        rubrique14.b = "_horaire_ouverture_dimanche";
        rubrique14.d = "_agences";
        rubrique14.e = "_agences";
        Rubrique rubrique15 = WDUtils.addRubrique(select, rubrique14);
        rubrique15.a = "_horaire_ouverture_ferie";
        rubrique15.b = "_horaire_ouverture_ferie";
        rubrique15.d = "_agences";
        rubrique15.e = "_agences";
        Rubrique rubrique16 = WDUtils.addRubrique(select, rubrique15);
        rubrique16.a = "_statut";
        rubrique16.b = "_statut";
        rubrique16.d = "_agences";
        rubrique16.e = "_agences";
        // These strings match the text's _commune._libelle AS _libelle__c: the table's column name
        // _libelle together with its renamed alias. Column 17, zero-based, is the position the
        // first sort key refers to.
        Rubrique rubrique17 = WDUtils.addRubrique(select, rubrique16);
        rubrique17.a = "_libelle";
        rubrique17.b = "_libelle__c";
        rubrique17.d = "_commune";
        rubrique17.e = "_commune";
        Rubrique rubrique18 = WDUtils.addRubrique(select, rubrique17);
        rubrique18.a = "_i";
        rubrique18.b = "_i";
        rubrique18.d = "_commune";
        rubrique18.e = "_commune";
        // _i of _commune closes the select list, so it is added directly.
        select.ajouterElement(rubrique18);

        Clause clause = new From();

        // One Jointure holds both tables and their join condition, and it is the From clause's
        // only element. _agences is set before _commune, the order in which the text puts them
        // around LEFT OUTER JOIN.
        Jointure jointure = new Jointure();
        jointure.f = 3;

        Item fichier = new Fichier();
        fichier.a = "_agences";
        fichier.b = "_agences";
        Item fichier1 = new Fichier();
        fichier1.a = "_commune";
        fichier1.b = "_commune";

        jointure.a = fichier;
        jointure.b = true;
        jointure.c = fichier1;
        jointure.d = true;

        // The two elements are added in the order of the text's sides: _agences._idcommune, then
        // _commune._i.
        Expression expression = new Expression(9, "=", "_agences._idcommune = _commune._i");

        Rubrique rubrique19 = new Rubrique();
        rubrique19.a = "_agences._idcommune";
        rubrique19.b = "_idcommune";
        rubrique19.d = "_agences";
        rubrique19.e = "_agences";
        expression.ajouterElement(rubrique19);

        Rubrique rubrique20 = new Rubrique();
        rubrique20.a = "_commune._i";
        rubrique20.b = "_i";
        rubrique20.d = "_commune";
        rubrique20.e = "_commune";
        expression.ajouterElement(rubrique20);

        jointure.e = expression;
        clause.ajouterElement(jointure);

        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(clause);

        // The parameter name ParamTYPE matches the {ParamTYPE#0} placeholder in the SQL text, and
        // a rename must touch both. The column is the same TYPE that the select list exposes.
        Expression expression1 = new Expression(9, "=", "_agences.Type = {ParamTYPE}");

        Rubrique rubrique21 = new Rubrique();
        rubrique21.a = "_agences.TYPE";
        rubrique21.b = "TYPE";
        rubrique21.d = "_agences";
        rubrique21.e = "_agences";
        expression1.ajouterElement(rubrique21);

        Parametre parametre = new Parametre();
        parametre.a = "ParamTYPE";
        expression1.ajouterElement(parametre);

        Clause clause1 = new Where();
        clause1.ajouterElement(expression1);
        requete.ajouterClause(clause1);

        Clause clause2 = new OrderBy();

        // Sorts first on the commune label, ascending (TRI 0). INDEX_RUB 17 is its zero-based
        // place in the select list. From IDAgences at 0 through _statut at 16, the seventeen
        // _agences columns come first, so _libelle__c is at 17 and _i at 18.
        Rubrique rubrique22 = new Rubrique();
        rubrique22.a = "_libelle";
        rubrique22.b = "_libelle__c";
        rubrique22.d = "_commune";
        rubrique22.e = "_commune";
        rubrique22.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique22.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");

        clause2.ajouterElement(rubrique22);

        // The second key is the agency label at INDEX_RUB 2, after IDAgences at 0 and _code at 1.
        // It orders agencies that share a commune label. It is added after the commune key, the
        // same order as in the text.
        Rubrique rubrique23 = new Rubrique();
        rubrique23.a = "_libelle";
        rubrique23.b = "_libelle";
        rubrique23.d = "_agences";
        rubrique23.e = "_agences";
        rubrique23.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

        clause2.ajouterElement(rubrique23);

        requete.ajouterClause(clause2);

        return requete;
    }


}
