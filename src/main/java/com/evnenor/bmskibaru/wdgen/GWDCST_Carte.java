/*
 * A WDStructure that holds a record of 23 members and lets the runtime reach them in two ways:
 * getMembreByName looks up a lowercase key, and getMembreByIndex takes a position from 0 to 22.
 * Both routes return the same field objects. Adding, removing or renaming a member therefore means
 * changing the field, its name key and its switch case together. Dates are kept as Unicode
 * strings, and five members are 4-byte integers. getEnsemble and getProjet tie every instance to
 * the one shared GWDPBMSKIBARU.P object.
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
public class GWDCST_Carte extends WDStructure
{
	public GWDCST_Carte()
	{
	}
	// getEnsemble and getProjet both return GWDPBMSKIBARU.P, so every instance reports one shared
	// static object as both its set and its project.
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

	// Each instance creates its own value object for every member. Five are 4-byte integers
	// (IDDemande, IDTypeCarte, civilite, statut, type_dest), and the other eighteen are Unicode
	// strings, including every date member, so dates are held as text and not as date values.
	public WDObjet  mWD__IDDemande = new WDEntier4();
	public WDObjet  mWD__dateDemande = new WDChaineU();
	public WDObjet  mWD__IDTypeCarte = new WDEntier4();
	public WDObjet  mWD__NumCpte = new WDChaineU();
	public WDObjet  mWD__sysrib = new WDChaineU();
	public WDObjet  mWD__civilite = new WDEntier4();
	public WDObjet  mWD__Nom = new WDChaineU();
	public WDObjet  mWD__prenom = new WDChaineU();
	public WDObjet  mWD__datenaiss = new WDChaineU();
	public WDObjet  mWD__lieunaiss = new WDChaineU();
	public WDObjet  mWD__nationalite = new WDChaineU();
	public WDObjet  mWD__profession = new WDChaineU();
	public WDObjet  mWD__adresse = new WDChaineU();
	public WDObjet  mWD__telephone = new WDChaineU();
	public WDObjet  mWD__mail = new WDChaineU();
	public WDObjet  mWD__typepiece = new WDChaineU();
	public WDObjet  mWD__numpiece = new WDChaineU();
	public WDObjet  mWD__datedelivrance = new WDChaineU();
	public WDObjet  mWD__dateexpiration = new WDChaineU();
	public WDObjet  mWD__Ste_delivrance = new WDChaineU();
	public WDObjet  mWD__statut = new WDEntier4();
	public WDObjet  mWD__Numcarte = new WDChaineU();
	public WDObjet  mWD__type_dest = new WDEntier4();

	// The lookup uses case-sensitive equals against lowercase keys that keep the leading
	// underscore, so callers must pass the name already lowercased. For example, "_nom" returns
	// mWD__Nom but "_Nom" returns null. A null argument throws NullPointerException at the first
	// equals call.
	@Override
	public WDObjet getMembreByName( String strNomMembre )
	{
		if( strNomMembre.equals( "_iddemande" ))
			return mWD__IDDemande;

		if( strNomMembre.equals( "_datedemande" ))
			return mWD__dateDemande;

		if( strNomMembre.equals( "_idtypecarte" ))
			return mWD__IDTypeCarte;

		if( strNomMembre.equals( "_numcpte" ))
			return mWD__NumCpte;

		if( strNomMembre.equals( "_sysrib" ))
			return mWD__sysrib;

		if( strNomMembre.equals( "_civilite" ))
			return mWD__civilite;

		if( strNomMembre.equals( "_nom" ))
			return mWD__Nom;

		if( strNomMembre.equals( "_prenom" ))
			return mWD__prenom;

		if( strNomMembre.equals( "_datenaiss" ))
			return mWD__datenaiss;

		if( strNomMembre.equals( "_lieunaiss" ))
			return mWD__lieunaiss;

		if( strNomMembre.equals( "_nationalite" ))
			return mWD__nationalite;

		if( strNomMembre.equals( "_profession" ))
			return mWD__profession;

		if( strNomMembre.equals( "_adresse" ))
			return mWD__adresse;

		if( strNomMembre.equals( "_telephone" ))
			return mWD__telephone;

		if( strNomMembre.equals( "_mail" ))
			return mWD__mail;

		if( strNomMembre.equals( "_typepiece" ))
			return mWD__typepiece;

		if( strNomMembre.equals( "_numpiece" ))
			return mWD__numpiece;

		if( strNomMembre.equals( "_datedelivrance" ))
			return mWD__datedelivrance;

		if( strNomMembre.equals( "_dateexpiration" ))
			return mWD__dateexpiration;

		// The key is the plain lowercase form of "_Ste_delivrance", and the inner underscore is
		// kept.
		if( strNomMembre.equals( "_ste_delivrance" ))
			return mWD__Ste_delivrance;

		if( strNomMembre.equals( "_statut" ))
			return mWD__statut;

		if( strNomMembre.equals( "_numcarte" ))
			return mWD__Numcarte;

		if( strNomMembre.equals( "_type_dest" ))
			return mWD__type_dest;




		// This is reached only when none of the 23 keys matches, and returning null lets the
		// caller treat the name as not a member of this structure.
		return null;
	}

	// Fills the caller's Membre with the same objects getMembreByName returns, in declaration
	// order from 0 to 22. For example, index 6 gives mWD__Nom, with Java name "mWD__Nom" and
	// display name "_Nom". Counting up from 0 yields 23 members before the first false.
	@Override
	public boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		String strNomMembreWL;

		// Each case sets the field reference, the Java field name and the mixed-case display name,
		// and marks the member non-static because every field here is an instance field.
		switch (index)
		{
			case 0:
				membre.m_refMembre = mWD__IDDemande;
				membre.m_strNomMembre = "mWD__IDDemande";
				membre.m_bStatique = false;
				strNomMembreWL = "_IDDemande";
				break;
			case 1:
				membre.m_refMembre = mWD__dateDemande;
				membre.m_strNomMembre = "mWD__dateDemande";
				membre.m_bStatique = false;
				strNomMembreWL = "_dateDemande";
				break;
			case 2:
				membre.m_refMembre = mWD__IDTypeCarte;
				membre.m_strNomMembre = "mWD__IDTypeCarte";
				membre.m_bStatique = false;
				strNomMembreWL = "_IDTypeCarte";
				break;
			case 3:
				membre.m_refMembre = mWD__NumCpte;
				membre.m_strNomMembre = "mWD__NumCpte";
				membre.m_bStatique = false;
				strNomMembreWL = "_NumCpte";
				break;
			case 4:
				membre.m_refMembre = mWD__sysrib;
				membre.m_strNomMembre = "mWD__sysrib";
				membre.m_bStatique = false;
				strNomMembreWL = "_sysrib";
				break;
			case 5:
				membre.m_refMembre = mWD__civilite;
				membre.m_strNomMembre = "mWD__civilite";
				membre.m_bStatique = false;
				strNomMembreWL = "_civilite";
				break;
			case 6:
				membre.m_refMembre = mWD__Nom;
				membre.m_strNomMembre = "mWD__Nom";
				membre.m_bStatique = false;
				strNomMembreWL = "_Nom";
				break;
			case 7:
				membre.m_refMembre = mWD__prenom;
				membre.m_strNomMembre = "mWD__prenom";
				membre.m_bStatique = false;
				strNomMembreWL = "_prenom";
				break;
			case 8:
				membre.m_refMembre = mWD__datenaiss;
				membre.m_strNomMembre = "mWD__datenaiss";
				membre.m_bStatique = false;
				strNomMembreWL = "_datenaiss";
				break;
			case 9:
				membre.m_refMembre = mWD__lieunaiss;
				membre.m_strNomMembre = "mWD__lieunaiss";
				membre.m_bStatique = false;
				strNomMembreWL = "_lieunaiss";
				break;
			case 10:
				membre.m_refMembre = mWD__nationalite;
				membre.m_strNomMembre = "mWD__nationalite";
				membre.m_bStatique = false;
				strNomMembreWL = "_nationalite";
				break;
			case 11:
				membre.m_refMembre = mWD__profession;
				membre.m_strNomMembre = "mWD__profession";
				membre.m_bStatique = false;
				strNomMembreWL = "_profession";
				break;
			case 12:
				membre.m_refMembre = mWD__adresse;
				membre.m_strNomMembre = "mWD__adresse";
				membre.m_bStatique = false;
				strNomMembreWL = "_adresse";
				break;
			case 13:
				membre.m_refMembre = mWD__telephone;
				membre.m_strNomMembre = "mWD__telephone";
				membre.m_bStatique = false;
				strNomMembreWL = "_telephone";
				break;
			case 14:
				membre.m_refMembre = mWD__mail;
				membre.m_strNomMembre = "mWD__mail";
				membre.m_bStatique = false;
				strNomMembreWL = "_mail";
				break;
			case 15:
				membre.m_refMembre = mWD__typepiece;
				membre.m_strNomMembre = "mWD__typepiece";
				membre.m_bStatique = false;
				strNomMembreWL = "_typepiece";
				break;
			case 16:
				membre.m_refMembre = mWD__numpiece;
				membre.m_strNomMembre = "mWD__numpiece";
				membre.m_bStatique = false;
				strNomMembreWL = "_numpiece";
				break;
			case 17:
				membre.m_refMembre = mWD__datedelivrance;
				membre.m_strNomMembre = "mWD__datedelivrance";
				membre.m_bStatique = false;
				strNomMembreWL = "_datedelivrance";
				break;
			case 18:
				membre.m_refMembre = mWD__dateexpiration;
				membre.m_strNomMembre = "mWD__dateexpiration";
				membre.m_bStatique = false;
				strNomMembreWL = "_dateexpiration";
				break;
			case 19:
				membre.m_refMembre = mWD__Ste_delivrance;
				membre.m_strNomMembre = "mWD__Ste_delivrance";
				membre.m_bStatique = false;
				strNomMembreWL = "_Ste_delivrance";
				break;
			case 20:
				membre.m_refMembre = mWD__statut;
				membre.m_strNomMembre = "mWD__statut";
				membre.m_bStatique = false;
				strNomMembreWL = "_statut";
				break;
			case 21:
				membre.m_refMembre = mWD__Numcarte;
				membre.m_strNomMembre = "mWD__Numcarte";
				membre.m_bStatique = false;
				strNomMembreWL = "_Numcarte";
				break;
			case 22:
				membre.m_refMembre = mWD__type_dest;
				membre.m_strNomMembre = "mWD__type_dest";
				membre.m_bStatique = false;
				strNomMembreWL = "_type_dest";
				break;

			// Any index outside 0..22, negatives included, returns here before the shared block.
			// membre is left untouched, and strNomMembreWL stays definitely assigned for the code
			// below.
			default :
				return false;
		}

		// These defaults apply to every valid index: the member is serialisable, has no
		// serialization alias and no mapping, and both copy options are 0.
		membre.m_strNomMembreWL = strNomMembreWL;
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;

		return true;
	}

	// Returns the constant 1 for every instance, and nothing in this class changes it.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// The body is empty, so a call with any name, null included, has no effect.
	@Override
	public void getProprieteByName(String strNomProp)
	{



	}
}
