/*
 * Describes a record of eight string members plus one nested GWDCST_param_equipement, exposed to
 * the WDStructure runtime in two ways: getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 8, and getMembreByName maps a member name without the mWD_ prefix to its field.
 * Both lookups return the objects held in the fields themselves, not copies, and list the members
 * in the same order. The constructor creates a separate nested structure for each instance.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCST_param_env extends WDStructure
{
	public	WDObjet	mWD_p_application = new WDChaineU();
	public	WDObjet	mWD_p_langue = new WDChaineU();
	public	WDObjet	mWD_p_idsession = new WDChaineU();
	public	WDObjet	mWD_p_code_canal = new WDChaineU();
	public	WDObjet	mWD_p_code_fonction = new WDChaineU();
	public	WDObjet	mWD_p_app_login = new WDChaineU();
	public	WDObjet	mWD_p_app_token = new WDChaineU();
	public	WDObjet	mWD_p_app_timestamp = new WDChaineU();
	/**
	 * Holds the unallocated placeholder WDVarNonAllouee.ref only briefly: field initializers run
	 * right after super() returns, and the constructor body then overwrites this field.
	 */
	public	WDObjet	mWD_param_equipement = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same value as getProjet below.
		return GWDPBMSKIBARU.P;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}

	public GWDCST_param_env()
	{
		super();

		// Gives each instance its own nested structure. Without this step, member 8 and the name
		// param_equipement would resolve to the unallocated placeholder.
		mWD_param_equipement = new GWDCST_param_equipement();
	}

	@Override
	public boolean getMembreByIndex(int index,WDClasse.Membre infoMembre)
	{
		// Members start at offset 0, so the relative index equals the index. A negative index is
		// rejected before infoMembre is touched.
		int IndiceRelatif = index - 0;
		if (IndiceRelatif < 0)
			return false;

		boolean bResultat = true;
		// Case order fixes member order. For example, index 3 yields mWD_p_code_canal with the
		// name p_code_canal, and any index of 9 or more reaches default.
		switch(IndiceRelatif)
		{
			case 0 : 
			{
				infoMembre.m_refMembre = mWD_p_application;
				infoMembre.m_strNomMembre = "mWD_p_application";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_application";
				break;
			}
			case 1 : 
			{
				infoMembre.m_refMembre = mWD_p_langue;
				infoMembre.m_strNomMembre = "mWD_p_langue";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_langue";
				break;
			}
			case 2 : 
			{
				infoMembre.m_refMembre = mWD_p_idsession;
				infoMembre.m_strNomMembre = "mWD_p_idsession";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_idsession";
				break;
			}
			case 3 : 
			{
				infoMembre.m_refMembre = mWD_p_code_canal;
				infoMembre.m_strNomMembre = "mWD_p_code_canal";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_code_canal";
				break;
			}
			case 4 : 
			{
				infoMembre.m_refMembre = mWD_p_code_fonction;
				infoMembre.m_strNomMembre = "mWD_p_code_fonction";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_code_fonction";
				break;
			}
			case 5 : 
			{
				infoMembre.m_refMembre = mWD_p_app_login;
				infoMembre.m_strNomMembre = "mWD_p_app_login";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_app_login";
				break;
			}
			case 6 : 
			{
				infoMembre.m_refMembre = mWD_p_app_token;
				infoMembre.m_strNomMembre = "mWD_p_app_token";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_app_token";
				break;
			}
			case 7 : 
			{
				infoMembre.m_refMembre = mWD_p_app_timestamp;
				infoMembre.m_strNomMembre = "mWD_p_app_timestamp";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_app_timestamp";
				break;
			}
			case 8 : 
			{
				infoMembre.m_refMembre = mWD_param_equipement;
				infoMembre.m_strNomMembre = "mWD_param_equipement";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "param_equipement";
				break;
			}
			// Leaves infoMembre unchanged, so a false result carries no usable descriptor.
			default : 
			{
				bResultat = false;
			}
			break;
		}
		// Flags shared by all nine members are set only after a match: each is serialisable, has
		// no separate serialisation name or mapping, has copy options of 0 and is not associated.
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
		// Matching is exact and case-sensitive on the name without the mWD_ prefix, so "P_LANGUE"
		// or "mWD_p_langue" returns null. memberName must not be null because equals is called on
		// it.
		if (memberName.equals("p_application"))
			return mWD_p_application;
		if (memberName.equals("p_langue"))
			return mWD_p_langue;
		if (memberName.equals("p_idsession"))
			return mWD_p_idsession;
		if (memberName.equals("p_code_canal"))
			return mWD_p_code_canal;
		if (memberName.equals("p_code_fonction"))
			return mWD_p_code_fonction;
		if (memberName.equals("p_app_login"))
			return mWD_p_app_login;
		if (memberName.equals("p_app_token"))
			return mWD_p_app_token;
		if (memberName.equals("p_app_timestamp"))
			return mWD_p_app_timestamp;
		if (memberName.equals("param_equipement"))
			return mWD_param_equipement;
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
