/*
 * Declares a window with no controls or procedures of its own. initialiserObjet names it, sets a
 * French and English title and a 320 by 480 starting size, and calls terminerInitialisation last.
 * getEnsemble and getProjet tie it to the shared project, and the nested activity class returns
 * the project's own instance of this window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_ABN_VIREMENT: the subscription of debit accounts to the transfer service.
 */
public class GWDFFEN_ABN_VIREMENT extends WDFenetre
{

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the parameter array to the base class without reading any of it.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		C = "FEN_ABN_VIREMENT";
		super.setTitre(ApplicationContextHolder.AppContext.getString("Abonnement au virement", "Transfer subscription"));
		super.setTailleInitiale(320, 480);
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_ABN_VIREMENT;
		}
	}
}
