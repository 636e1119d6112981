/*
 * Describes a four-member record whose members are all WDEntier4 integers, including _montant,
 * exposed to the WDStructure runtime by position through getMembreByIndex and by name through
 * getMembreByName. Both lookups return the field objects themselves and list the members in the
 * same order. The two _id members are plain integers here, and this type holds no reference to any
 * other structure.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_unsttarifoberthur extends WDStructure
{
	/**
	 * There is no constructor, so these initializers alone set up the four members.
	 */
	public	WDObjet	mWD__i = new WDEntier4();
	public	WDObjet	mWD__idtype_passeport = new WDEntier4();
	public	WDObjet	mWD__idniveau_service = new WDEntier4();
	public	WDObjet	mWD__montant = new WDEntier4();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.P;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}

	@Override
	public boolean getMembreByIndex(int index,WDClasse.Membre infoMembre)
	{
		int IndiceRelatif = index - 0;
		if (IndiceRelatif < 0)
			return false;

		boolean bResultat = true;
		// Positions follow field order: index 1 gives _idtype_passeport, index 3 gives _montant,
		// and index 4 reaches default with result false.
		switch(IndiceRelatif)
		{
			case 0 : 
			{
				infoMembre.m_refMembre = mWD__i;
				infoMembre.m_strNomMembre = "mWD__i";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "_i";
				break;
			}
			case 1 : 
			{
				infoMembre.m_refMembre = mWD__idtype_passeport;
				infoMembre.m_strNomMembre = "mWD__idtype_passeport";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "_idtype_passeport";
				break;
			}
			case 2 : 
			{
				infoMembre.m_refMembre = mWD__idniveau_service;
				infoMembre.m_strNomMembre = "mWD__idniveau_service";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "_idniveau_service";
				break;
			}
			case 3 : 
			{
				infoMembre.m_refMembre = mWD__montant;
				infoMembre.m_strNomMembre = "mWD__montant";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "_montant";
				break;
			}
			default : 
			{
				bResultat = false;
			}
			break;
		}
		// The shared flags are applied only after a match, so infoMembre stays untouched for an
		// index out of range.
		if (bResultat == true)
		{
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
		}

		return bResultat;
	}

	@Override
	public WDObjet getMembreByName(String memberName)
	{
		// Names must match exactly, leading underscore included. Any other string returns null,
		// and a null name throws when equals is called on it.
		if (memberName.equals("_i"))
			return mWD__i;
		if (memberName.equals("_idtype_passeport"))
			return mWD__idtype_passeport;
		if (memberName.equals("_idniveau_service"))
			return mWD__idniveau_service;
		if (memberName.equals("_montant"))
			return mWD__montant;
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void getProprieteByName(String indice)
	{
	}

}
