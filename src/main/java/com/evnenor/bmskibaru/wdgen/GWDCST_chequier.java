/*
 * A WDStructure of twelve members that the runtime reaches by lowercase name through
 * getMembreByName or by position 0 to 11 through getMembreByIndex. Both paths return the same
 * field objects. Seven members are 4-byte integers, and five are Unicode strings, including all
 * three dates, which are kept as text. Changing a member means keeping the field, its lowercase
 * key and its switch case in step.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings({"serial","boxing"})
public class GWDCST_chequier extends WDStructure
{
	public GWDCST_chequier()
	{
	}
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

	// Integer members: IDDemande, TypeCHequier, Qte, Nb_Feuil, statut, Choix_retrait and
	// QteALivre. String members: Rib, DateDemande, Adress_Livraison, DateDepot and DateRetrait.
	public WDObjet mWD__IDDemande = new WDEntier4();
	public WDObjet mWD__TypeCHequier = new WDEntier4();
	public WDObjet mWD__Rib = new WDChaineU();
	public WDObjet mWD__Qte = new WDEntier4();
	public WDObjet mWD__Nb_Feuil = new WDEntier4();
	public WDObjet mWD__DateDemande = new WDChaineU();
	public WDObjet mWD__statut = new WDEntier4();
	public WDObjet mWD__Choix_retrait = new WDEntier4();
	public WDObjet mWD__Adress_Livraison = new WDChaineU();
	public WDObjet mWD__QteALivre = new WDEntier4();
	public WDObjet mWD__DateDepot   = new WDChaineU();
	public WDObjet mWD__DateRetrait  = new WDChaineU();

	// Matching is case-sensitive against lowercase keys with the leading underscore. For example,
	// "_typechequier" finds mWD__TypeCHequier, while "_TypeCHequier" returns null. A null name
	// throws NullPointerException at the first equals call.
	@Override
	public WDObjet getMembreByName( String strNomMembre )
	{
		if( strNomMembre.equals( "_iddemande" ))
			return mWD__IDDemande;

		if( strNomMembre.equals( "_typechequier" ))
			return mWD__TypeCHequier;

		if( strNomMembre.equals( "_rib" ))
			return mWD__Rib;

		if( strNomMembre.equals( "_qte" ))
			return mWD__Qte;

		if( strNomMembre.equals( "_nb_feuil" ))
			return mWD__Nb_Feuil;

		if( strNomMembre.equals( "_datedemande" ))
			return mWD__DateDemande;

		if( strNomMembre.equals( "_statut" ))
			return mWD__statut;

		if( strNomMembre.equals( "_choix_retrait" ))
			return mWD__Choix_retrait;

		if( strNomMembre.equals( "_adress_livraison" ))
			return mWD__Adress_Livraison;

		if( strNomMembre.equals( "_qtealivre" ))
			return mWD__QteALivre;

		if( strNomMembre.equals( "_datedepot" ))
			return mWD__DateDepot;

		if( strNomMembre.equals( "_dateretrait" ))
			return mWD__DateRetrait;




		// This is reached only when none of the twelve keys matches, so unknown names yield null
		// rather than an exception.
		return null;
	}

	// Fills membre for positions 0 to 11 in declaration order. For example, index 9 gives
	// mWD__QteALivre with display name "_QteALivre". Index 12 or more, or a negative index,
	// returns false.
	@Override
	public boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		String strNomMembreWL;

		// Each case ends with break, because without it control would fall into the next case and
		// overwrite membre with the following field.
		switch (index)
		{
			case 0:
				membre.m_refMembre = mWD__IDDemande;
				membre.m_strNomMembre = "mWD__IDDemande";
				membre.m_bStatique = false;
				strNomMembreWL = "_IDDemande";
				break;
			case 1:
				membre.m_refMembre = mWD__TypeCHequier;
				membre.m_strNomMembre = "mWD__TypeCHequier";
				membre.m_bStatique = false;
				strNomMembreWL = "_TypeCHequier";
				break;
			case 2:
				membre.m_refMembre = mWD__Rib;
				membre.m_strNomMembre = "mWD__Rib";
				membre.m_bStatique = false;
				strNomMembreWL = "_Rib";
				break;
			case 3:
				membre.m_refMembre = mWD__Qte;
				membre.m_strNomMembre = "mWD__Qte";
				membre.m_bStatique = false;
				strNomMembreWL = "_Qte";
				break;
			case 4:
				membre.m_refMembre = mWD__Nb_Feuil;
				membre.m_strNomMembre = "mWD__Nb_Feuil";
				membre.m_bStatique = false;
				strNomMembreWL = "_Nb_Feuil";
				break;
			case 5:
				membre.m_refMembre = mWD__DateDemande;
				membre.m_strNomMembre = "mWD__DateDemande";
				membre.m_bStatique = false;
				strNomMembreWL = "_DateDemande";
				break;
			case 6:
				membre.m_refMembre = mWD__statut;
				membre.m_strNomMembre = "mWD__statut";
				membre.m_bStatique = false;
				strNomMembreWL = "_statut";
				break;
			case 7:
				membre.m_refMembre = mWD__Choix_retrait;
				membre.m_strNomMembre = "mWD__Choix_retrait";
				membre.m_bStatique = false;
				strNomMembreWL = "_Choix_retrait";
				break;
			case 8:
				membre.m_refMembre = mWD__Adress_Livraison;
				membre.m_strNomMembre = "mWD__Adress_Livraison";
				membre.m_bStatique = false;
				strNomMembreWL = "_Adress_Livraison";
				break;
			case 9:
				membre.m_refMembre = mWD__QteALivre;
				membre.m_strNomMembre = "mWD__QteALivre";
				membre.m_bStatique = false;
				strNomMembreWL = "_QteALivre";
				break;
			case 10:
				membre.m_refMembre = mWD__DateDepot;
				membre.m_strNomMembre = "mWD__DateDepot";
				membre.m_bStatique = false;
				strNomMembreWL = "_DateDepot";
				break;
			case 11:
				membre.m_refMembre = mWD__DateRetrait;
				membre.m_strNomMembre = "mWD__DateRetrait";
				membre.m_bStatique = false;
				strNomMembreWL = "_DateRetrait";
				break;

			// Returning before the shared block leaves membre unchanged for an invalid index and
			// keeps strNomMembreWL definitely assigned below.
			default :
				return false;
		}

		// These defaults apply to every valid member: serialisable, no alias, no mapping and copy
		// options 0.
		membre.m_strNomMembreWL = strNomMembreWL;
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;

		return true;
	}

	// Returns the constant 1, the same value the other structures in this package return.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void getProprieteByName(String strNomProp)
	{



	}
}
