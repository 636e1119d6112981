/*
 * Describes a record of twelve string members, each a WDChaineU, exposed to the WDStructure
 * runtime by position through getMembreByIndex and by name through getMembreByName. Both lookups
 * return the objects held in the fields themselves, and both cover the same twelve members in the
 * same order. Longitude and latitude are kept as strings here rather than numeric types, so any
 * numeric use must convert them. GWDCST_param_env creates one of these per instance as its nested
 * param_equipement member.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCST_param_equipement extends WDStructure
{
	/**
	 * There is no constructor, so these initializers alone set up the twelve members when an
	 * instance is created.
	 */
	public	WDObjet	mWD_p_plateforme = new WDChaineU();
	public	WDObjet	mWD_p_addr_mac = new WDChaineU();
	public	WDObjet	mWD_p_addr_ip = new WDChaineU();
	public	WDObjet	mWD_p_navigateur = new WDChaineU();
	public	WDObjet	mWD_p_imei = new WDChaineU();
	public	WDObjet	mWD_p_imsi = new WDChaineU();
	public	WDObjet	mWD_p_user_agent = new WDChaineU();
	public	WDObjet	mWD_p_num_model = new WDChaineU();
	public	WDObjet	mWD_p_longitude = new WDChaineU();
	public	WDObjet	mWD_p_latitude = new WDChaineU();
	public	WDObjet	mWD_p_code_pays = new WDChaineU();
	public	WDObjet	mWD_p_localisation = new WDChaineU();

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

	@Override
	public boolean getMembreByIndex(int index,WDClasse.Membre infoMembre)
	{
		// Offset 0 makes the relative index equal to the index. A negative value returns false
		// without filling infoMembre.
		int IndiceRelatif = index - 0;
		if (IndiceRelatif < 0)
			return false;

		boolean bResultat = true;
		// Positions run from 0 to 11 in field order. Index 8 gives mWD_p_longitude named
		// p_longitude, index 11 gives p_localisation, and index 12 falls to default.
		switch(IndiceRelatif)
		{
			case 0 : 
			{
				infoMembre.m_refMembre = mWD_p_plateforme;
				infoMembre.m_strNomMembre = "mWD_p_plateforme";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_plateforme";
				break;
			}
			case 1 : 
			{
				infoMembre.m_refMembre = mWD_p_addr_mac;
				infoMembre.m_strNomMembre = "mWD_p_addr_mac";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_addr_mac";
				break;
			}
			case 2 : 
			{
				infoMembre.m_refMembre = mWD_p_addr_ip;
				infoMembre.m_strNomMembre = "mWD_p_addr_ip";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_addr_ip";
				break;
			}
			case 3 : 
			{
				infoMembre.m_refMembre = mWD_p_navigateur;
				infoMembre.m_strNomMembre = "mWD_p_navigateur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_navigateur";
				break;
			}
			case 4 : 
			{
				infoMembre.m_refMembre = mWD_p_imei;
				infoMembre.m_strNomMembre = "mWD_p_imei";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_imei";
				break;
			}
			case 5 : 
			{
				infoMembre.m_refMembre = mWD_p_imsi;
				infoMembre.m_strNomMembre = "mWD_p_imsi";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_imsi";
				break;
			}
			case 6 : 
			{
				infoMembre.m_refMembre = mWD_p_user_agent;
				infoMembre.m_strNomMembre = "mWD_p_user_agent";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_user_agent";
				break;
			}
			case 7 : 
			{
				infoMembre.m_refMembre = mWD_p_num_model;
				infoMembre.m_strNomMembre = "mWD_p_num_model";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_num_model";
				break;
			}
			case 8 : 
			{
				infoMembre.m_refMembre = mWD_p_longitude;
				infoMembre.m_strNomMembre = "mWD_p_longitude";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_longitude";
				break;
			}
			case 9 : 
			{
				infoMembre.m_refMembre = mWD_p_latitude;
				infoMembre.m_strNomMembre = "mWD_p_latitude";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_latitude";
				break;
			}
			case 10 : 
			{
				infoMembre.m_refMembre = mWD_p_code_pays;
				infoMembre.m_strNomMembre = "mWD_p_code_pays";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_code_pays";
				break;
			}
			case 11 : 
			{
				infoMembre.m_refMembre = mWD_p_localisation;
				infoMembre.m_strNomMembre = "mWD_p_localisation";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "p_localisation";
				break;
			}
			// No descriptor field is written here, so the caller's infoMembre keeps whatever it
			// already held.
			default : 
			{
				bResultat = false;
			}
			break;
		}
		// The common flags are written only for a match: serialisable, no serialisation name or
		// mapping, copy options 0 and not associated.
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
		// Comparison uses the name without the mWD_ prefix and is case-sensitive. An unknown name
		// returns null, and a null name throws NullPointerException from equals.
		if (memberName.equals("p_plateforme"))
			return mWD_p_plateforme;
		if (memberName.equals("p_addr_mac"))
			return mWD_p_addr_mac;
		if (memberName.equals("p_addr_ip"))
			return mWD_p_addr_ip;
		if (memberName.equals("p_navigateur"))
			return mWD_p_navigateur;
		if (memberName.equals("p_imei"))
			return mWD_p_imei;
		if (memberName.equals("p_imsi"))
			return mWD_p_imsi;
		if (memberName.equals("p_user_agent"))
			return mWD_p_user_agent;
		if (memberName.equals("p_num_model"))
			return mWD_p_num_model;
		if (memberName.equals("p_longitude"))
			return mWD_p_longitude;
		if (memberName.equals("p_latitude"))
			return mWD_p_latitude;
		if (memberName.equals("p_code_pays"))
			return mWD_p_code_pays;
		if (memberName.equals("p_localisation"))
			return mWD_p_localisation;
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
