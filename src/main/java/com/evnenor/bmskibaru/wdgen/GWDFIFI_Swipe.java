/*
 * Declares a 320 by 48 internal window with no controls, tied to the shared project.
 * initialiserObjet runs the parent's initialisation first, then sets the name and size, and ends
 * initialisation.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Swipe: the area that a swipe gesture moves; it holds no control.
 */
public class GWDFIFI_Swipe extends WDFenetreInterne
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
		super.initialiserObjet();
		C = "FI_Swipe";
		super.setTailleInitiale(320, 48);
		super.terminerInitialisation();
	}
}
