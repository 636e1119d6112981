/*
 * Describes the req_releve query over the single file _releve. It has ten columns, with _credit
 * returned under the alias _mont, ordered by _i_compte and then _date, both ascending. The class
 * gives the query's raw resource id, file names, SQL text, and in initArbre the same query as a
 * tree of Select, From and OrderBy clauses. The text and the tree must be kept in step: a column
 * added to one but not the other makes them describe different queries.
 */
package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_RELEVE extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.req_releve;
	}

	@Override
	public String a(int piIndiceFichier)
	{
		// Only index 0 maps to a file, because the query reads just _releve; any other index
		// returns null.
		switch (piIndiceFichier)
		{
			case 0:
				return "_releve";
			default:
				return null;
		}
	}

	@Override
	public String b(int piIndiceFichier)
	{
		// Same mapping as a(int): only index 0 gives _releve.
		switch (piIndiceFichier)
		{
			case 0:
				return "_releve";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_releve";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_RELEVE";
	}

	@Override
	public String a()
	{
		// Columns are separated by a comma and a tab. The only renamed column is _credit, which
		// becomes _mont.
		return 
				 " SELECT "+
				" _releve._i AS _i,\t"+
				" _releve._reference AS _reference,\t"+
				" _releve._detail_ecriture AS _detail_ecriture,\t"+
				" _releve._credit AS _mont,\t"+
				" _releve._date AS _date,\t"+
				" _releve._date_val AS _date_val,\t"+
				" _releve._i_compte AS _i_compte,\t"+
				" _releve._soldeDebutMois AS _soldeDebutMois,\t"+
				" _releve._soldeFinMois AS _soldeFinMois,\t"+
				" _releve._solde AS _solde "+
				 " FROM "+
				 " _releve "+
				 " ORDER BY "+
				 " _i_compte ASC,\t"+
				 " _date ASC"; 
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{
		Select lSELECT_1 = new Select();
		lSELECT_1.b = 1;
		// In each item, a holds the source column, b the alias, and d and e the file. Only the
		// fourth item differs between a and b (_credit and _mont).
		Rubrique lRubrique_1 = new Rubrique();
		lRubrique_1.a = "_i";
		lRubrique_1.b = "_i";
		lRubrique_1.d = "_releve";
		lRubrique_1.e = "_releve";
		// addRubrique puts the finished item into the select and returns a blank one for the next
		// column.
		Rubrique lRubrique_2 = WDUtils.addRubrique(lSELECT_1, lRubrique_1);
		lRubrique_2.a = "_reference";
		lRubrique_2.b = "_reference";
		lRubrique_2.d = "_releve";
		lRubrique_2.e = "_releve";
		Rubrique lRubrique_3 = WDUtils.addRubrique(lSELECT_1, lRubrique_2);
		lRubrique_3.a = "_detail_ecriture";
		lRubrique_3.b = "_detail_ecriture";
		lRubrique_3.d = "_releve";
		lRubrique_3.e = "_releve";
		Rubrique lRubrique_4 = WDUtils.addRubrique(lSELECT_1, lRubrique_3);
		lRubrique_4.a = "_credit";
		lRubrique_4.b = "_mont";
		lRubrique_4.d = "_releve";
		lRubrique_4.e = "_releve";
		Rubrique lRubrique_5 = WDUtils.addRubrique(lSELECT_1, lRubrique_4);
		lRubrique_5.a = "_date";
		lRubrique_5.b = "_date";
		lRubrique_5.d = "_releve";
		lRubrique_5.e = "_releve";
		Rubrique lRubrique_6 = WDUtils.addRubrique(lSELECT_1, lRubrique_5);
		lRubrique_6.a = "_date_val";
		lRubrique_6.b = "_date_val";
		lRubrique_6.d = "_releve";
		lRubrique_6.e = "_releve";
		Rubrique lRubrique_7 = WDUtils.addRubrique(lSELECT_1, lRubrique_6);
		lRubrique_7.a = "_i_compte";
		lRubrique_7.b = "_i_compte";
		lRubrique_7.d = "_releve";
		lRubrique_7.e = "_releve";
		Rubrique lRubrique_8 = WDUtils.addRubrique(lSELECT_1, lRubrique_7);
		lRubrique_8.a = "_soldeDebutMois";
		lRubrique_8.b = "_soldeDebutMois";
		lRubrique_8.d = "_releve";
		lRubrique_8.e = "_releve";
		Rubrique lRubrique_9 = WDUtils.addRubrique(lSELECT_1, lRubrique_8);
		lRubrique_9.a = "_soldeFinMois";
		lRubrique_9.b = "_soldeFinMois";
		lRubrique_9.d = "_releve";
		lRubrique_9.e = "_releve";
		Rubrique lRubrique_10 = WDUtils.addRubrique(lSELECT_1, lRubrique_9);
		lRubrique_10.a = "_solde";
		lRubrique_10.b = "_solde";
		lRubrique_10.d = "_releve";
		lRubrique_10.e = "_releve";
		// The tenth item is added directly because no further column follows it.
		lSELECT_1.ajouterElement(lRubrique_10);
		Clause lFROM_1 = new From();
		Item lFichier_1 = new Fichier();
		lFichier_1.a = "_releve";
		lFichier_1.b = "_releve";
		lFROM_1.ajouterElement(lFichier_1);
		Requete lrequete_1 = new Requete(1);
		lrequete_1.ajouterClause(lSELECT_1);
		// Clauses are added in SQL order: SELECT, FROM, then ORDER BY below.
		lrequete_1.ajouterClause(lFROM_1);
		Clause lORDER_BY_1 = new OrderBy();
		// The sort keys are new items, not the select items reused, so they carry their own
		// options.
		Rubrique lRubrique_10_1 = new Rubrique();
		lRubrique_10_1.a = "_i_compte";
		lRubrique_10_1.b = "_i_compte";
		lRubrique_10_1.d = "_releve";
		lRubrique_10_1.e = "_releve";
		lRubrique_10_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is the zero-based position in the select list: _i is 0, _reference 1,
		// _detail_ecriture 2, _credit 3, _date 4, _date_val 5, _i_compte 6.
		lRubrique_10_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		lORDER_BY_1.ajouterElement(lRubrique_10_1);
		Rubrique lRubrique_10_2 = new Rubrique();
		lRubrique_10_2.a = "_date";
		lRubrique_10_2.b = "_date";
		lRubrique_10_2.d = "_releve";
		lRubrique_10_2.e = "_releve";
		lRubrique_10_2.ajouterOption(EWDOptionRequete.TRI, "0");
		// Position 4 in the select list is _date.
		lRubrique_10_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		lORDER_BY_1.ajouterElement(lRubrique_10_2);
		lrequete_1.ajouterClause(lORDER_BY_1);
		return lrequete_1;
	}
}
