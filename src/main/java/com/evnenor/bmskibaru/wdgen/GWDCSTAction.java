/*
 * Structure of six fields that the runtime reads and writes through lookup hooks rather than
 * direct field access: an integer id and status, a real due date, and three WDChaineU strings.
 * getMembreByIndex walks the fields by position 0 to 5, fills a WDClasse.Membre descriptor, and
 * returns false once past the last field. getMembreByName resolves a lowercase name to the same
 * field object. Both hooks hand out the live field objects, so a write made through them changes
 * this structure.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTAction extends WDStructure
{
	public WDObjet mWD_id;
	public WDObjet mWD_reference;
	public WDObjet mWD_dueDate;
	public WDObjet mWD_dateStr;
	public WDObjet mWD_dateReportStr;
	public WDObjet mWD_status;

	public GWDCSTAction()
	{
		// The constructor creates every field object, and no method in this class replaces them,
		// so references returned by the lookup hooks stay valid for the life of the structure.
		mWD_id=new WDEntier4();
		mWD_reference=new WDChaineU();
		mWD_dueDate=new WDReel();
		mWD_dateStr=new WDChaineU();
		mWD_dateReportStr=new WDChaineU();
		mWD_status=new WDEntier4();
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
		// Index order 0 to 5 follows the field declaration order; every entry is marked
		// serialisable and non-static, with copy options 0 and a null serialisation name and
		// mapping.
		switch(i_Idx)
		{
			case 0: //mWD_id
				io_membre.m_refMembre=mWD_id;
				io_membre.m_strNomMembre="mWD_id";
				io_membre.m_strNomMembreWL="id";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			case 1: //mWD_reference
				io_membre.m_refMembre=mWD_reference;
				io_membre.m_strNomMembre="mWD_reference";
				io_membre.m_strNomMembreWL="reference";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			case 2: //mWD_dueDate
				io_membre.m_refMembre=mWD_dueDate;
				io_membre.m_strNomMembre="mWD_dueDate";
				io_membre.m_strNomMembreWL="dueDate";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			case 3: //mWD_dateStr
				io_membre.m_refMembre=mWD_dateStr;
				io_membre.m_strNomMembre="mWD_dateStr";
				io_membre.m_strNomMembreWL="dateStr";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			case 4: //mWD_dateReportStr
				io_membre.m_refMembre=mWD_dateReportStr;
				io_membre.m_strNomMembre="mWD_dateReportStr";
				io_membre.m_strNomMembreWL="dateReportStr";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			case 5: //mWD_status
				io_membre.m_refMembre=mWD_status;
				io_membre.m_strNomMembre="mWD_status";
				io_membre.m_strNomMembreWL="status";
				io_membre.m_nOptCopie=0;
				io_membre.m_nOptCopieEltTableau=0;
				io_membre.m_bSerialisable=true;
				io_membre.m_strNomSerialisation=null;
				io_membre.m_strMapping=null;
				io_membre.m_bStatique=false;
				io_membre.m_bAssocie=false;
				break;
			default:
				// Any index above 5, or any negative index, ends the enumeration by returning
				// false without filling io_membre.
				return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String i_strNomMembreWL)
	{
		// Names are matched exactly against lowercase forms, so the mixed-case names from
		// getMembreByIndex, such as dueDate, return null here; a null argument throws
		// NullPointerException.
		if(i_strNomMembreWL.equals("id"))
		{
			return this.mWD_id;
		}
		if(i_strNomMembreWL.equals("reference"))
		{
			return this.mWD_reference;
		}
		if(i_strNomMembreWL.equals("duedate"))
		{
			return this.mWD_dueDate;
		}
		if(i_strNomMembreWL.equals("datestr"))
		{
			return this.mWD_dateStr;
		}
		if(i_strNomMembreWL.equals("datereportstr"))
		{
			return this.mWD_dateReportStr;
		}
		if(i_strNomMembreWL.equals("status"))
		{
			return this.mWD_status;
		}
		// An unknown name returns null instead of throwing.
		return null;
	}

	@Override
	public void getProprieteByName(String i_strNomPropriete)
	{
	}
}
