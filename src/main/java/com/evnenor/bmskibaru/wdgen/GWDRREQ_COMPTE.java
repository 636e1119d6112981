/*
 * Describes one fixed query in two parallel forms for its WDDescRequeteWDR base: the SQL text
 * returned by a() and a tree of Select and From clauses built by initArbre(). The query reads five
 * columns from every row of _Comptes, with no filter and no sort. The logical name, file name and
 * raw resource id all refer to this same query. A column added to one form must be added to the
 * other too, in the same position and under the same alias.
 */
package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_COMPTE extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_COMPTE";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_compte";
    }

    /**
     * The raw resource this id points at is named req_compte, the same string getNomFichierWDR
     * returns.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_compte;
    }

    @Override
    public String a() {
        return "SELECT \r\n" +
                "\t_comptes._NumCompte AS _NumCompte,\t\r\n" +
                "\t_comptes._nom AS _nom,\t\r\n" +
                "\t_comptes._alias AS _alias,\t\r\n" +
                "\t_comptes._sys_rib AS _sys_rib,\t\r\n" +
                "\t_comptes._agence AS _agence\r\n" +
                "FROM \r\n" +
                "\t_Comptes";
    }

    /**
     * Index 0 gives _Comptes, the only table in the FROM text, and every other index gives null.
     */
    @Override
    public String a(int index) {
        if (index != 0) {
            return null;
        }
        return "_Comptes";
    }

    @Override
    public String b(int index) {
        if (index != 0) {
            return null;
        }
        return "_Comptes";
    }

    /**
     * Builds the five columns in the order the SQL text lists them, then the FROM clause on
     * _Comptes. It adds the clauses to the Requete in the same order as the text.
     */
    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;

        Rubrique rubrique = new Rubrique();
        rubrique.a = "_NumCompte";
        rubrique.b = "_NumCompte";
        rubrique.d = "_Comptes";
        rubrique.e = "_comptes";
        // adds the column to the select and hands back the next one to fill
        Rubrique rubrique1 = WDUtils.addRubrique(select, rubrique);
        rubrique1.a = "_nom";
        rubrique1.b = "_nom";
        rubrique1.d = "_Comptes";
        rubrique1.e = "_comptes";
        Rubrique rubrique2 = WDUtils.addRubrique(select, rubrique1);
        rubrique2.a = "_alias";
        rubrique2.b = "_alias";
        rubrique2.d = "_Comptes";
        rubrique2.e = "_comptes";
        Rubrique rubrique3 = WDUtils.addRubrique(select, rubrique2);
        rubrique3.a = "_sys_rib";
        rubrique3.b = "_sys_rib";
        rubrique3.d = "_Comptes";
        rubrique3.e = "_comptes";
        Rubrique rubrique4 = WDUtils.addRubrique(select, rubrique3);
        rubrique4.a = "_agence";
        rubrique4.b = "_agence";
        rubrique4.d = "_Comptes";
        rubrique4.e = "_comptes";
        // The last column goes straight into the select instead of through addRubrique, because no
        // further column follows it.
        select.ajouterElement(rubrique4);

        Clause clause = new From();
        Item fichier = new Fichier();
        fichier.a = "_Comptes";
        fichier.b = "_Comptes";
        clause.ajouterElement(fichier);

        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(clause);

        return requete;
    }


}
