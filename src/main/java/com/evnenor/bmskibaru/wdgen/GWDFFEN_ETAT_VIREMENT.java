/*
 * Declares a full-screen window with no controls. initialiserObjet sets its name, a French or
 * English title and a 320 by 480 starting size, then ends initialisation. getEnsemble and
 * getProjet both return the one shared project object, and the nested activity class returns the
 * window instance that the project keeps.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_ETAT_VIREMENT: the state of the transfers.
 */
public class GWDFFEN_ETAT_VIREMENT extends WDFenetre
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
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		C = "FEN_ETAT_VIREMENT";
		// getString takes the French text first and the English text second, and the application
		// context picks which one is shown.
		super.setTitre(ApplicationContextHolder.AppContext.getString("\u00c9tat des virements", "Transfer status"));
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
			return GWDPBMSKIBARU.project.mWD_FEN_ETAT_VIREMENT;
		}
	}
}
