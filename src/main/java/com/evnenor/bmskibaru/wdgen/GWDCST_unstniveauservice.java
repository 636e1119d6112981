/*
 * Describes a three-member record, an integer _i and two strings _code and _libelle, exposed to
 * the WDStructure runtime by index and by name. Its member layout and both lookups match
 * GWDCST_unsttypepasseport exactly, so the two types share the same shape under different names.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_unstniveauservice extends WDStructure
{
	public	WDObjet	mWD__i = new WDEntier4();
	public	WDObjet	mWD__code = new WDChaineU();
	public	WDObjet	mWD__libelle = new WDChaineU();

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
		// Index 0 gives _i, 1 gives _code and 2 gives _libelle. Any index of 3 or more sets the
		// result to false and leaves infoMembre unfilled, as a negative index does in the check
		// above.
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
				infoMembre.m_refMembre = mWD__code;
				infoMembre.m_strNomMembre = "mWD__code";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "_code";
				break;
			}
			case 2 : 
			{
				infoMembre.m_refMembre = mWD__libelle;
				infoMembre.m_strNomMembre = "mWD__libelle";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "_libelle";
				break;
			}
			default : 
			{
				bResultat = false;
			}
			break;
		}
		// Every matched member gets the same flags: serialisable, with no serialisation name or
		// mapping and copy options of 0.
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
		// Lookup is case-sensitive on the underscore-prefixed name. For example, "_code" matches,
		// while "code" or "mWD__code" returns null.
		if (memberName.equals("_i"))
			return mWD__i;
		if (memberName.equals("_code"))
			return mWD__code;
		if (memberName.equals("_libelle"))
			return mWD__libelle;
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
