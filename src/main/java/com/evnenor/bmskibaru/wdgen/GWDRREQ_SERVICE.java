/*
 * Describes the req_service query. It reads seven columns of the file _service and keeps only the
 * rows whose _lang equals the query parameter Param_lang. The class gives the raw resource id,
 * file names, SQL text, and in initArbre a tree of Select, From and Where clauses for the same
 * query.
 */
package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SERVICE extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.req_service;
	}

	@Override
	public String a(int piIndiceFichier)
	{
		// The query reads one file, so only index 0 names it; any other index returns null.
		switch (piIndiceFichier)
		{
			case 0:
				return "_service";
			default:
				return null;
		}
	}

	@Override
	public String b(int piIndiceFichier)
	{
		switch (piIndiceFichier)
		{
			case 0:
				return "_service";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_service";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SERVICE";
	}

	@Override
	public String a()
	{
		// In the text, the parameter is written {Param_lang#0}. The tree below names it
		// Param_lang.
		return 
				 " SELECT "+
				" _service._code AS _code,\t"+
				" _service._libelle AS _libelle,\t"+
				" _service._exemple AS _exemple,\t"+
				" _service._titre AS _titre,\t"+
				" _service._prototype AS _prototype,\t"+
				" _service._lang AS _lang,\t"+
				" _service._i AS _i "+
				 " FROM "+
				 " _service "+
				 " WHERE "+
				 "  _service._lang = {Param_lang#0}"; 
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{
		Select lSELECT_1 = new Select();
		lSELECT_1.b = 1;
		// Each item sets a to the column, b to the alias, and d and e to _service. There are no
		// renamed columns.
		Rubrique lRubrique_1 = new Rubrique();
		lRubrique_1.a = "_code";
		lRubrique_1.b = "_code";
		lRubrique_1.d = "_service";
		lRubrique_1.e = "_service";
		Rubrique lRubrique_2 = WDUtils.addRubrique(lSELECT_1, lRubrique_1);
		lRubrique_2.a = "_libelle";
		lRubrique_2.b = "_libelle";
		lRubrique_2.d = "_service";
		lRubrique_2.e = "_service";
		Rubrique lRubrique_3 = WDUtils.addRubrique(lSELECT_1, lRubrique_2);
		lRubrique_3.a = "_exemple";
		lRubrique_3.b = "_exemple";
		lRubrique_3.d = "_service";
		lRubrique_3.e = "_service";
		Rubrique lRubrique_4 = WDUtils.addRubrique(lSELECT_1, lRubrique_3);
		lRubrique_4.a = "_titre";
		lRubrique_4.b = "_titre";
		lRubrique_4.d = "_service";
		lRubrique_4.e = "_service";
		Rubrique lRubrique_5 = WDUtils.addRubrique(lSELECT_1, lRubrique_4);
		lRubrique_5.a = "_prototype";
		lRubrique_5.b = "_prototype";
		lRubrique_5.d = "_service";
		lRubrique_5.e = "_service";
		Rubrique lRubrique_6 = WDUtils.addRubrique(lSELECT_1, lRubrique_5);
		lRubrique_6.a = "_lang";
		lRubrique_6.b = "_lang";
		lRubrique_6.d = "_service";
		lRubrique_6.e = "_service";
		Rubrique lRubrique_7 = WDUtils.addRubrique(lSELECT_1, lRubrique_6);
		lRubrique_7.a = "_i";
		lRubrique_7.b = "_i";
		lRubrique_7.d = "_service";
		lRubrique_7.e = "_service";
		// The seventh item, _i, is added directly because no further column follows.
		lSELECT_1.ajouterElement(lRubrique_7);
		Clause lFROM_1 = new From();
		Item lFichier_1 = new Fichier();
		lFichier_1.a = "_service";
		lFichier_1.b = "_service";
		lFROM_1.ajouterElement(lFichier_1);
		Requete lrequete_1 = new Requete(1);
		lrequete_1.ajouterClause(lSELECT_1);
		lrequete_1.ajouterClause(lFROM_1);
		Expression lEXPRESSION_1 = new Expression(9,"=","_service._lang = {Param_lang}");
		// The column item is added before the parameter item, matching their order in the
		// comparison text.
		Rubrique lRubrique_7_1 = new Rubrique();
		// Unlike the select items, a here holds the file-qualified name.
		lRubrique_7_1.a = "_service._lang";
		lRubrique_7_1.b = "_lang";
		lRubrique_7_1.d = "_service";
		lRubrique_7_1.e = "_service";
		lEXPRESSION_1.ajouterElement(lRubrique_7_1);
		Parametre lParametre_1 = new Parametre();
		lParametre_1.a = "Param_lang";
		lEXPRESSION_1.ajouterElement(lParametre_1);
		Clause lWHERE_1 = new Where();
		lWHERE_1.ajouterElement(lEXPRESSION_1);
		// WHERE is added last, after SELECT and FROM.
		lrequete_1.ajouterClause(lWHERE_1);
		return lrequete_1;
	}
}
