/*
 * Two-field structure that pairs an integer index with a string type; the runtime reaches its
 * fields by position through getMembreByIndex and by lowercase name through getMembreByName, and
 * both return the live field objects.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure : Caméra
 */
public class GWDCSTCamera extends WDStructure
{
	public WDObjet mWD_nIndice;
	public WDObjet mWD_sType;

	public GWDCSTCamera()
	{
		mWD_nIndice=new WDEntier4();
		mWD_sType=new WDChaineU();
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean getMembreByIndex(int i_Idx, WDClasse.Membre io_membre)
	{
		// Position 0 is nIndice and position 1 is sType; any other index returns false and leaves
		// io_membre unchanged.
		switch(i_Idx)
		{
			case 0: //mWD_nIndice
				io_membre.m_refMembre=mWD_nIndice;
				io_membre.m_strNomMembre="mWD_nIndice";
				io_membre.m_strNomMembreWL="nIndice";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			case 1: //mWD_sType
				io_membre.m_refMembre=mWD_sType;
				io_membre.m_strNomMembre="mWD_sType";
				io_membre.m_strNomMembreWL="sType";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String i_strNomMembreWL)
	{
		// Only the lowercase spellings nindice and stype match, so the mixed-case names from
		// getMembreByIndex return null here, and a null name throws NullPointerException.
		if(i_strNomMembreWL.equals("nindice"))
		{
			return this.mWD_nIndice;
		}
		if(i_strNomMembreWL.equals("stype"))
		{
			return this.mWD_sType;
		}
		return null;
	}

	@Override
	public void getProprieteByName(String i_strNomPropriete)
	{
	}
}
