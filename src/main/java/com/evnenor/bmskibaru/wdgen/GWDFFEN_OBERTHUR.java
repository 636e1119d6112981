/*
 * Declares a full-screen card-order window with no controls. initialiserObjet sets its name, a
 * French or English title and a 320 by 480 starting size before ending initialisation. Both
 * project accessors return the shared project object.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_OBERTHUR: the card orders.
 */
public class GWDFFEN_OBERTHUR extends WDFenetre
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
		C = "FEN_OBERTHUR";
		super.setTitre(ApplicationContextHolder.AppContext.getString("Commande de carte", "Card order"));
		super.setTailleInitiale(320, 480);
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The activity class returns the instance the project keeps, so every activity of this window
	 * shows that same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_OBERTHUR;
		}
	}
}
