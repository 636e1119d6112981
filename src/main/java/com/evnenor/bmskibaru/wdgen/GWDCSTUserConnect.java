/*
 * Holds one user's connection and session data as a runtime structure, with 63 members that other
 * code reads and writes through two lookups. getMembreByIndex maps positions 0 to 62 to the fields
 * and fills a member descriptor. getMembreByName maps lowercase member names to the same fields. A
 * caller can walk the indexes from 0 upward until false is returned. A new field therefore needs a
 * declaration, a case with the next free index, and a lowercase name check, all kept in step.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is created together with the instance, so each index and each name resolves to a
 * live object as soon as the structure exists. Fields are declared in the same order as their
 * indexes in getMembreByIndex.
 */
public class GWDCSTUserConnect extends WDStructure
{

	/* Definition des membres de la structure */
	public WDObjet mWD_sVarSession = new WDChaineU() ;
	/**
	 * Declaration order follows index order: sVarSession above is index 0 and sVarNom here is
	 * index 1. Inserting a field in the middle means renumbering every later case.
	 */
	public WDObjet mWD_sVarNom = new WDChaineU() ;
	public WDObjet mWD_sContact = new WDChaineU() ;
	public WDObjet mWD_sNVarDateDC = new WDChaineU() ;

	public WDObjet mWD_sVarListeCompte = new WDChaineU() ;
	public WDObjet mWD_sRacine = new WDChaineU() ;
	public WDObjet mWD_sProfil = new WDChaineU() ;
	public WDObjet mWD_gCIB = new WDChaineU() ;
	public WDObjet mWD_sPin = new WDChaineU() ;
	public WDObjet mWD_sCompte = new WDChaineU() ;
	public WDObjet mWD_sService = new WDChaineU() ;
	public WDObjet mWD_sRefOp = new WDChaineU() ;
	public WDObjet mWD_sCodeDevise = new WDChaineU() ;
	public WDObjet mWD_sNewMdp = new WDChaineU() ;
	public WDObjet mWD_sAlias = new WDChaineU() ;
	public WDObjet mWD_tit_man = new WDChaineU() ;
	public WDObjet mWD_code_langue = new WDChaineU() ;
	public WDObjet mWD_formule = new WDChaineU() ;
	public WDObjet mWD_IDBanque = new WDChaineU() ;
	public WDObjet mWD_nomClient = new WDChaineU() ;
	public WDObjet mWD_hash_ebox = new WDChaineU() ;
	public WDObjet mWD_type_client = new WDChaineU() ;
	/**
	 * montMinAutorise and typeVirAutorise are WDEntier4 rather than WDChaineU, so they hold
	 * integers; they sit at indexes 22 and 23.
	 */
	public WDObjet mWD_montMinAutorise = new WDEntier4() ;
	public WDObjet mWD_typeVirAutorise = new WDEntier4() ;
	public WDObjet mWD_codePays = new WDChaineU() ;
	public WDObjet mWD_codeSwift = new WDChaineU() ;
	public WDObjet mWD_contact_bank = new WDChaineU() ;
	public WDObjet mWD_sEmail = new WDChaineU() ;
		
	// compte facture
	public WDObjet mWD_tabSMesCpteFact = new WDTableauSimple(1,new int[] {
			0 }, 0,new IWDAllocateur() {
			// Each call hands the array a new GWDCSTCompte, so the elements of tabSMesCpteFact
			// (index 28) are structured account records rather than plain strings.
			public WDObjet creerInstance() {
				return new GWDCSTCompte();
			}

			// Reports the element class so that it matches the objects that creerInstance builds;
			// changing one without the other would make the two disagree.
			public Class getClasseWD() {
				return GWDCSTCompte.class;
			}

			public int getTypeWL() {
				return 36;
			}

			public boolean isDynamique() {
				return false;
			}
		}) ;
	
	
	public WDObjet mWD_idsession = new WDChaineU() ;
	public WDObjet mWD_sListeIndice = new WDChaineU() ;
	/**
	 * liste_compte uses the same dimension arguments as tabSMesCpteFact but passes the type code
	 * 16 instead of an allocator. tabSMonea_lst_cpte, r_type_support, westcompte and westcarte are
	 * built the same way.
	 */
	public WDObjet mWD_liste_compte = new WDTableauSimple(1,new int[] {
			0 }, 0,
			16) ;
	public WDObjet mWD_sIndice = new WDChaineU() ;
	public WDObjet mWD_sFacturier = new WDChaineU() ;
	public WDObjet mWD_sType = new WDChaineU() ;
	public WDObjet mWD_sIdParent = new WDChaineU() ;
	public WDObjet mWD_sLogin = new WDChaineU() ;
	public WDObjet mWD_sMdp = new WDChaineU() ;
	public WDObjet mWD_sNameUser = new WDChaineU() ;
	// ****** Vars Monéa ****************/
	public WDObjet mWD_nSolde = new WDEntier4() ;
	/**
	 * sPhone is index 40, the last member before the Monéa group, which runs from index 41
	 * (monea_application) to 48 (tabSMonea_lst_cpte).
	 */
	public WDObjet mWD_sPhone = new WDChaineU() ;
	
	public WDObjet mWD_monea_application = new WDChaineU() ;
	public WDObjet mWD_monea_canal = new WDChaineU() ;
	public WDObjet mWD_monea_codebanque = new WDChaineU() ;
	public WDObjet mWD_monea_type = new WDChaineU() ;
	public WDObjet mWD_monea_idclient = new WDChaineU() ;
	public WDObjet mWD_monea_racine = new WDChaineU() ;
	public WDObjet mWD_monea_telephone = new WDChaineU() ;
	public WDObjet mWD_tabSMonea_lst_cpte = new WDTableauSimple(1,new int[] {
			0 }, 0,
			16) ;	
	// ****** Vars ECorbeille *********/
	public WDObjet mWD_canal_Type_abn = new WDEntier4() ;
	/**
	 * The ECorbeille group starts with canal_Type_abn, an integer at index 49. These four canal
	 * strings take indexes 50 to 53, and the ecertif strings and r_type_support follow at 54 to
	 * 56.
	 */
	public WDObjet mWD_sCanal_Formule = new WDChaineU() ;
	public WDObjet mWD_sCanal_Prix = new WDChaineU() ;
	public WDObjet mWD_sCanal_Compte = new WDChaineU() ;
	public WDObjet mWD_sCanal_Code = new WDChaineU() ;
	public WDObjet	mWD_ecertif_typechequier = new WDChaineU() ;
	public WDObjet	mWD_ecertif_typecarte = new WDChaineU() ;
	public WDObjet	mWD_r_type_support = new WDTableauSimple(1,new int[] {
			0 }, 0,
			16);
	// ****** Vars Western *********/
	public WDObjet mWD_gsNomStructure = new WDChaineU() ;
	/**
	 * The Western group begins with gsNomStructure at index 57; westcompte and westcarte follow as
	 * arrays at 58 and 59.
	 */
	public WDObjet mWD_westcompte = new WDTableauSimple(1,new int[] {
			0 }, 0,
			16);
	public WDObjet mWD_westcarte = new WDTableauSimple(1,new int[] {
			0 }, 0,
			16);	
	
	/**
	 * taStructure_transfert and taType_virement are associative arrays built with identical
	 * arguments, exposed at indexes 60 and 61.
	 */
	public WDObjet mWD_taStructure_transfert = new WDTableauAssociatif(0,
			new WDChaineU(""), 16, 0, 16);
	public WDObjet mWD_taType_virement = new WDTableauAssociatif(0,
			new WDChaineU(""), 16, 0, 16);
	/**
	 * Westvir is a WDVariant, so it can hold a value of any type. At index 62 it is the highest
	 * index, so 63 is the first position that falls to the default case.
	 */
	public WDObjet	mWD_Westvir = new  WDVariant();
	
	@Override
	public void getProprieteByName(String _sNom) {
	}
	
	/**
	 * Returns the same static project object as getProjet, so the enclosing set and the project
	 * are always one and the same for this structure.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		/* retourne l'ensemble contenant cette déclaration */
		return GWDPBMSKIBARU.project;
	}
	
	public WDProjet getProjet()
	{
		/* retourne le projet contenant cette déclaration */
		return GWDPBMSKIBARU.project;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Fills the membre descriptor passed in for the given position and returns true; for any
	 * position outside 0 to 62 it returns false and leaves membre untouched. It reports three
	 * names: m_refMembre is the live field object itself, m_strNomMembre is the Java field name
	 * with its mWD_ prefix, and m_strNomMembreWL is the name without that prefix. The lowercase
	 * form of that last name is what getMembreByName expects.
	 */
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		/* détermine si l'indice correspond à un membre et renvoie son contenu */
		String nomReferenceMembre = null;
		// Each case sets the field reference, the prefixed name and a non-static flag, and stores
		// the unprefixed name. The settings common to all members are applied once, after the
		// switch.
		switch (indice)
		{
			// Example: index 0 gives m_refMembre = mWD_sVarSession, m_strNomMembre
			// "mWD_sVarSession" and, after the switch, m_strNomMembreWL "sVarSession".
			case 0:
			{
				membre.m_refMembre = mWD_sVarSession;
				membre.m_strNomMembre = "mWD_sVarSession";
				membre.m_bStatique = false;
				nomReferenceMembre = "sVarSession";
			}
			break;
			case 1:
			{
				membre.m_refMembre = mWD_sVarNom;
				membre.m_strNomMembre = "mWD_sVarNom";
				membre.m_bStatique = false;
				nomReferenceMembre = "sVarNom";
			}
			break;
			
			case 2:
			{
				membre.m_refMembre = mWD_sContact;
				membre.m_strNomMembre = "mWD_sContact";
				membre.m_bStatique = false;
				nomReferenceMembre = "sContact";
			}
			break;
			case 3:
			{
				membre.m_refMembre = mWD_sNVarDateDC;
				membre.m_strNomMembre = "mWD_sNVarDateDC";
				membre.m_bStatique = false;
				nomReferenceMembre = "sNVarDateDC";
			}
			break;
			case 4:
			{
				membre.m_refMembre = mWD_sVarListeCompte;
				membre.m_strNomMembre = "mWD_sVarListeCompte";
				membre.m_bStatique = false;
				nomReferenceMembre = "sVarListeCompte";
			}
			break;
			
			case 5:
			{
				membre.m_refMembre = mWD_sRacine;
				membre.m_strNomMembre = "mWD_sRacine";
				membre.m_bStatique = false;
				nomReferenceMembre = "sRacine";
			}
			break;
			case 6:
			{
				membre.m_refMembre = mWD_sProfil;
				membre.m_strNomMembre = "mWD_sProfil";
				membre.m_bStatique = false;
				nomReferenceMembre = "sProfil";
			}
			break;
			case 7:
			{
				membre.m_refMembre = mWD_gCIB;
				membre.m_strNomMembre = "mWD_gCIB";
				membre.m_bStatique = false;
				nomReferenceMembre = "gCIB";
			}
			break;
			case 8:
			{
				membre.m_refMembre = mWD_sPin;
				membre.m_strNomMembre = "mWD_sPin";
				membre.m_bStatique = false;
				nomReferenceMembre = "sPin";
			}
			break;
			case 9:
			{
				membre.m_refMembre = mWD_sCompte;
				membre.m_strNomMembre = "mWD_sCompte";
				membre.m_bStatique = false;
				nomReferenceMembre = "sCompte";
			}
			break;
			case 10:
			{
				membre.m_refMembre = mWD_sService;
				membre.m_strNomMembre = "mWD_sService";
				membre.m_bStatique = false;
				nomReferenceMembre = "sService";
			}
			break;
			case 11:
			{
				membre.m_refMembre = mWD_sRefOp;
				membre.m_strNomMembre = "mWD_sRefOp";
				membre.m_bStatique = false;
				nomReferenceMembre = "sRefOp";
			}
			break;
			case 12:
			{
				membre.m_refMembre = mWD_sCodeDevise;
				membre.m_strNomMembre = "mWD_sCodeDevise";
				membre.m_bStatique = false;
				nomReferenceMembre = "sCodeDevise";
			}
			break;
						
			case 13:
			{
				membre.m_refMembre = mWD_sNewMdp;
				membre.m_strNomMembre = "mWD_sNewMdp";
				membre.m_bStatique = false;
				nomReferenceMembre = "sNewMdp";
			}
			break;
			
			case 14:
			{
				membre.m_refMembre = mWD_sAlias;
				membre.m_strNomMembre = "mWD_sAlias";
				membre.m_bStatique = false;
				nomReferenceMembre = "sAlias";
			}
			break;
			
			case 15:
			{
				membre.m_refMembre = mWD_tit_man;
				membre.m_strNomMembre = "mWD_tit_man";
				membre.m_bStatique = false;
				nomReferenceMembre = "tit_man";
			}
			break;
			
			case 16:
			{
				membre.m_refMembre = mWD_code_langue;
				membre.m_strNomMembre = "mWD_code_langue";
				membre.m_bStatique = false;
				nomReferenceMembre = "code_langue";
			}
			break;
			
			case 17:
			{
				membre.m_refMembre = mWD_formule;
				membre.m_strNomMembre = "mWD_formule";
				membre.m_bStatique = false;
				nomReferenceMembre = "formule";
			}
			break;
			
			case 18:
			{
				membre.m_refMembre = mWD_IDBanque;
				membre.m_strNomMembre = "mWD_IDBanque";
				membre.m_bStatique = false;
				nomReferenceMembre = "IDBanque";
			}
			break;
			
			case 19:
			{
				membre.m_refMembre = mWD_nomClient;
				membre.m_strNomMembre = "mWD_nomClient";
				membre.m_bStatique = false;
				nomReferenceMembre = "nomClient";
			}
			break;
			
			case 20:
			{
				membre.m_refMembre = mWD_hash_ebox;
				membre.m_strNomMembre = "mWD_hash_ebox";
				membre.m_bStatique = false;
				nomReferenceMembre = "hash_ebox";
			}
			break;
			
			case 21:
			{
				membre.m_refMembre = mWD_type_client;
				membre.m_strNomMembre = "mWD_type_client";
				membre.m_bStatique = false;
				nomReferenceMembre = "type_client";
			}
			break;
			case 22:
			{
				// Index 22 hands out the integer member, so callers get a WDEntier4 here, not a
				// string, even though the neighbouring indexes are strings.
				membre.m_refMembre = mWD_montMinAutorise;
				membre.m_strNomMembre = "mWD_montMinAutorise";
				membre.m_bStatique = false;
				nomReferenceMembre = "montMinAutorise";
			}
			break;
			case 23:
			{
				membre.m_refMembre = mWD_typeVirAutorise;
				membre.m_strNomMembre = "mWD_typeVirAutorise";
				membre.m_bStatique = false;
				nomReferenceMembre = "typeVirAutorise";
			}
			break;
			case 24:
			{
				membre.m_refMembre = mWD_codePays;
				membre.m_strNomMembre = "mWD_codePays";
				membre.m_bStatique = false;
				nomReferenceMembre = "codePays";
			}
			break;
			case 25:
			{
				membre.m_refMembre = mWD_codeSwift;
				membre.m_strNomMembre = "mWD_codeSwift";
				membre.m_bStatique = false;
				nomReferenceMembre = "codeSwift";
			}
			break;
			
			case 26:
			{
				membre.m_refMembre = mWD_contact_bank;
				membre.m_strNomMembre = "mWD_contact_bank";
				membre.m_bStatique = false;
				nomReferenceMembre = "contact_bank";
			}
			break;
			case 27:
			{
				membre.m_refMembre = mWD_sEmail;
				membre.m_strNomMembre = "mWD_sEmail";
				membre.m_bStatique = false;
				nomReferenceMembre = "sEmail";
			}
			break;
			
			case 28:
			{
				// The descriptor receives the array object itself, so changes made through
				// m_refMembre reach this structure's account list directly.
				membre.m_refMembre = mWD_tabSMesCpteFact;
				membre.m_strNomMembre = "mWD_tabSMesCpteFact";
				membre.m_bStatique = false;
				nomReferenceMembre = "tabSMesCpteFact";
			}
			break;
			
			case 29:
			{
				membre.m_refMembre = mWD_idsession;
				membre.m_strNomMembre = "mWD_idsession";
				membre.m_bStatique = false;
				nomReferenceMembre = "idsession";
			}
			break;
			case 30:
			{
				membre.m_refMembre = mWD_sListeIndice;
				membre.m_strNomMembre = "mWD_sListeIndice";
				membre.m_bStatique = false;
				nomReferenceMembre = "sListeIndice";
			}
			break;
			
			case 31:
			{
				// The same applies to liste_compte at index 31: the reference is the live array
				// held by this instance.
				membre.m_refMembre = mWD_liste_compte;
				membre.m_strNomMembre = "mWD_liste_compte";
				membre.m_bStatique = false;
				nomReferenceMembre = "liste_compte";
			}
			break;
			
			case 32:
			{
				membre.m_refMembre = mWD_sIndice;
				membre.m_strNomMembre = "mWD_sIndice";
				membre.m_bStatique = false;
				nomReferenceMembre = "sIndice";
			}
			break;
			
			case 33:
			{
				membre.m_refMembre = mWD_sFacturier;
				membre.m_strNomMembre = "mWD_sFacturier";
				membre.m_bStatique = false;
				nomReferenceMembre = "sFacturier";
			}
			break;
			case 34:
			{
				membre.m_refMembre = mWD_sType;
				membre.m_strNomMembre = "mWD_sType";
				membre.m_bStatique = false;
				nomReferenceMembre = "sType";
			}
			break;
			case 35:
			{
				membre.m_refMembre = mWD_sIdParent;
				membre.m_strNomMembre = "mWD_sIdParent";
				membre.m_bStatique = false;
				nomReferenceMembre = "sIdParent";
			}
			break;
			case 36:
			{
				membre.m_refMembre = mWD_sLogin;
				membre.m_strNomMembre = "mWD_sLogin";
				membre.m_bStatique = false;
				nomReferenceMembre = "sLogin";
			}
			break;
			case 37:
			{
				membre.m_refMembre = mWD_sMdp;
				membre.m_strNomMembre = "mWD_sMdp";
				membre.m_bStatique = false;
				nomReferenceMembre = "sMdp";
			}
			break;
			case 38:
			{
				membre.m_refMembre = mWD_sNameUser;
				membre.m_strNomMembre = "mWD_sNameUser";
				membre.m_bStatique = false;
				nomReferenceMembre = "sNameUser";
			}
			break;
			case 39:
			{
				// nSolde at index 39 is an integer member, like montMinAutorise and
				// canal_Type_abn.
				membre.m_refMembre = mWD_nSolde;
				membre.m_strNomMembre = "mWD_nSolde";
				membre.m_bStatique = false;
				nomReferenceMembre = "nSolde";
			}
			break;
			case 40:
			{
				membre.m_refMembre = mWD_sPhone;
				membre.m_strNomMembre = "mWD_sPhone";
				membre.m_bStatique = false;
				nomReferenceMembre = "sPhone";
			}
			break;
			
			//****** Vars Monéa **************************
			
			case 41:
			{
				// Index 41 starts the Monéa members; their order here matches the field
				// declarations from monea_application to monea_telephone.
				membre.m_refMembre = mWD_monea_application;
				membre.m_strNomMembre = "mWD_monea_application";
				membre.m_bStatique = false;
				nomReferenceMembre = "monea_application";
			}
			break;
			case 42:
			{
				membre.m_refMembre = mWD_monea_canal;
				membre.m_strNomMembre = "mWD_monea_canal";
				membre.m_bStatique = false;
				nomReferenceMembre = "monea_canal";
			}
			break;
			
			case 43:
			{
				membre.m_refMembre = mWD_monea_codebanque;
				membre.m_strNomMembre = "mWD_monea_codebanque";
				membre.m_bStatique = false;
				nomReferenceMembre = "monea_codebanque";
			}
			break;
			case 44:
			{
				membre.m_refMembre = mWD_monea_type;
				membre.m_strNomMembre = "mWD_monea_type";
				membre.m_bStatique = false;
				nomReferenceMembre = "monea_type";
			}
			break;
			
			
			case 45:
			{
				membre.m_refMembre = mWD_monea_idclient;
				membre.m_strNomMembre = "mWD_monea_idclient";
				membre.m_bStatique = false;
				nomReferenceMembre = "monea_idclient";
			}
			break;
			
			case 46:
			{
				membre.m_refMembre = mWD_monea_racine;
				membre.m_strNomMembre = "mWD_monea_racine";
				membre.m_bStatique = false;
				nomReferenceMembre = "monea_racine";
			}
			break;
			
			case 47:
			{
				membre.m_refMembre = mWD_monea_telephone;
				membre.m_strNomMembre = "mWD_monea_telephone";
				membre.m_bStatique = false;
				nomReferenceMembre = "monea_telephone";
			}
			break;
			
			
			case 48:
			{
				membre.m_refMembre = mWD_tabSMonea_lst_cpte;
				membre.m_strNomMembre = "mWD_tabSMonea_lst_cpte";
				membre.m_bStatique = false;
				nomReferenceMembre = "tabSMonea_lst_cpte";
			}
			break;
			//****** Vars Ecorbeille **********************
			
			
			case 49:
			{
				// Index 49 starts the ECorbeille members with the integer canal_Type_abn.
				membre.m_refMembre = mWD_canal_Type_abn;
				membre.m_strNomMembre = "mWD_canal_Type_abn";
				membre.m_bStatique = false;
				nomReferenceMembre = "canal_Type_abn";
			}
			break;
			
			case 50:
			{
				membre.m_refMembre = mWD_sCanal_Formule;
				membre.m_strNomMembre = "mWD_sCanal_Formule";
				membre.m_bStatique = false;
				nomReferenceMembre = "sCanal_Formule";
			}
			break;
			
			case 51:
			{
				membre.m_refMembre = mWD_sCanal_Prix;
				membre.m_strNomMembre = "mWD_sCanal_Prix";
				membre.m_bStatique = false;
				nomReferenceMembre = "sCanal_Prix";
			}
			break;
			
			case 52:
			{
				membre.m_refMembre = mWD_sCanal_Compte;
				membre.m_strNomMembre = "mWD_sCanal_Compte";
				membre.m_bStatique = false;
				nomReferenceMembre = "sCanal_Compte";
			}
			break;
			case 53:
			{
				membre.m_refMembre = mWD_sCanal_Code;
				membre.m_strNomMembre = "mWD_sCanal_Code";
				membre.m_bStatique = false;
				nomReferenceMembre = "sCanal_Code";
			}
			break;
			
			case 54:
			{
				membre.m_refMembre = mWD_ecertif_typechequier;
				membre.m_strNomMembre = "mWD_ecertif_typechequier";
				membre.m_bStatique = false;
				nomReferenceMembre = "ecertif_typechequier";
			}
			break;
			
			case 55:
			{
				membre.m_refMembre = mWD_ecertif_typecarte;
				membre.m_strNomMembre = "mWD_ecertif_typecarte";
				membre.m_bStatique = false;
				nomReferenceMembre = "ecertif_typecarte";
			}
			break;
			
			case 56:
			{
				membre.m_refMembre = mWD_r_type_support;
				membre.m_strNomMembre = "mWD_r_type_support";
				membre.m_bStatique = false;
				nomReferenceMembre = "r_type_support";
			}
			break;
			//****** Vars Western *********************************	
			case 57:
			{
				// Index 57 starts the Western members. The index numbers continue without a gap
				// from the ECorbeille group.
				membre.m_refMembre = mWD_gsNomStructure;
				membre.m_strNomMembre = "mWD_gsNomStructure";
				membre.m_bStatique = false;
				nomReferenceMembre = "gsNomStructure";
			}
			break;
			
			case 58:
			{
				membre.m_refMembre = mWD_westcompte;
				membre.m_strNomMembre = "mWD_westcompte";
				membre.m_bStatique = false;
				nomReferenceMembre = "westcompte";
			}
			break;
			case 59:
			{
				membre.m_refMembre = mWD_westcarte;
				membre.m_strNomMembre = "mWD_westcarte";
				membre.m_bStatique = false;
				nomReferenceMembre = "westcarte";
			}
			break;
			
			
			case 60:
			{
				membre.m_refMembre = mWD_taStructure_transfert;
				membre.m_strNomMembre = "mWD_taStructure_transfert";
				membre.m_bStatique = false;
				nomReferenceMembre = "taStructure_transfert";
			}
			break;
			
			case 61:
			{
				membre.m_refMembre = mWD_taType_virement;
				membre.m_strNomMembre = "mWD_taType_virement";
				membre.m_bStatique = false;
				nomReferenceMembre = "taType_virement";
			}
			break;
			case 62:
			{
				// Index 62 is the last valid case; the descriptor receives the variant object.
				membre.m_refMembre = mWD_Westvir;
				membre.m_strNomMembre = "mWD_Westvir";
				membre.m_bStatique = false;
				nomReferenceMembre = "Westvir";
			}
			break;
			
			
			
			// Any index outside 0 to 62, including negative values, returns false at once. This
			// skips the shared settings below, so a caller's descriptor keeps whatever it held
			// before.
			default:
			{
				return false;
			}
		}
		// Reached only after a matching case, so nomReferenceMembre is never null here; it becomes
		// the name without the mWD_ prefix.
		membre.m_strNomMembreWL = nomReferenceMembre;
		// Every found member gets identical options: it is serialisable, has no separate
		// serialisation name and no mapping, uses copy option 0 for the member and for array
		// elements, and is not associated.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	}
	
	/**
	 * Looks up a member by name with case-sensitive String.equals and returns the live field
	 * object, or null when nothing matches. Each key is the unprefixed member name in lowercase
	 * with its underscores kept, so the caller must lowercase the name before calling. A null nom
	 * throws NullPointerException at the first comparison. The 63 keys are all distinct, so the
	 * order of the checks changes only how many comparisons a lookup takes, never which field it
	 * returns.
	 */
	public WDObjet getMembreByName(String nom)
	{
		/* recherche si le nom est celui d'un membre et en renvoie le contenu */
		if( nom.equals( "svarsession" ) )
		{
			return mWD_sVarSession;
		}
		// Example: "svarnom" returns mWD_sVarNom, while "sVarNom" or "mWD_sVarNom" matches no
		// check and leads to null.
		if( nom.equals( "svarnom" ) )
		{
			return mWD_sVarNom;
		}
		if( nom.equals( "scontact" ) )
		{
			return mWD_sContact;
		}
		if( nom.equals( "snvardatedc" ) )
		{
			return mWD_sNVarDateDC;
		}
		
		if( nom.equals( "svarlistecompte" ) )
		{
			return mWD_sVarListeCompte;
		}
		
		if( nom.equals( "sracine" ) )
		{
			return mWD_sRacine;
		}
		if( nom.equals( "sprofil" ) )
		{
			return mWD_sProfil;
		}
		if( nom.equals( "gcib" ) )
		{
			// The field gCIB is reached through the key "gcib"; its capital letters are lowercased
			// like every other key.
			return mWD_gCIB;
		}
		if( nom.equals( "spin" ) )
		{
			return mWD_sPin;
		}
		if( nom.equals( "scompte" ) )
		{
			return mWD_sCompte;
		}
		if( nom.equals( "sservice" ) )
		{
			return mWD_sService;
		}
		if( nom.equals( "srefop" ) )
		{
			return mWD_sRefOp;
		}
		if( nom.equals( "scodedevise" ) )
		{
			return mWD_sCodeDevise;
		}
		
		if( nom.equals( "snewmdp" ) )
		{
			return mWD_sNewMdp;
		}
		
		if( nom.equals( "salias" ) )
		{
			return mWD_sAlias;
		}
		
		// Underscores stay in the key: "tit_man" matches, but "titman" would not.
		if( nom.equals( "tit_man" ) )
		{
			return mWD_tit_man;
		}
		
		if( nom.equals( "code_langue" ) )
		{
			return mWD_code_langue;
		}
		
		if( nom.equals( "formule" ) )
		{
			return mWD_formule;
		}
		
		if( nom.equals( "idbanque" ) )
		{
			// IDBanque is matched as "idbanque", the lowercase form of its unprefixed name.
			return mWD_IDBanque;
		}
		
		if( nom.equals( "nomclient" ) )
		{
			return mWD_nomClient;
		}
		
		if( nom.equals( "hash_ebox" ) )
		{
			return mWD_hash_ebox;
		}
		
		if( nom.equals( "type_client" ) )
		{
			return mWD_type_client;
		}
		
		// Integer members are matched like string members; the key alone decides, and the returned
		// object is a WDEntier4.
		if( nom.equals( "montminautorise" ) )
		{
			return mWD_montMinAutorise;
		}
		if( nom.equals( "typevirautorise" ) )
		{
			return mWD_typeVirAutorise;
		}
		
		if( nom.equals( "codepays" ) )
		{
			return mWD_codePays;
		}
		
		if( nom.equals( "codeswift" ) )
		{
			return mWD_codeSwift;
		}
		
		if( nom.equals( "contact_bank" ) )
		{
			return mWD_contact_bank;
		}
		if( nom.equals( "semail" ) )
		{
			return mWD_sEmail;
		}
		
		// Returns the account array object itself, not its contents, so the caller can add or read
		// GWDCSTCompte elements in place.
		if( nom.equals( "tabsmescptefact" ) )
		{
			return mWD_tabSMesCpteFact;
		}
			
		if( nom.equals( "idsession" ) )
		{
			return mWD_idsession;
		}
		if( nom.equals( "slisteindice" ) )
		{
			return mWD_sListeIndice;
		}
		
		if( nom.equals( "liste_compte" ) )
		{
			return mWD_liste_compte;
		}
		if( nom.equals( "sindice" ) )
		{
			return mWD_sIndice;
		}
		if( nom.equals( "sfacturier" ) )
		{
			return mWD_sFacturier;
		}
		if( nom.equals( "stype" ) )
		{
			return mWD_sType;
		}
		if( nom.equals( "sidparent" ) )
		{
			return mWD_sIdParent;
		}
		if( nom.equals( "slogin" ) )
		{
			return mWD_sLogin;
		}
		
		if( nom.equals( "smdp" ) )
		{
			return mWD_sMdp;
		}
		
		if( nom.equals( "snameuser" ) )
		{
			return mWD_sNameUser;
		}
		
		if( nom.equals( "nsolde" ) )
		{
			return mWD_nSolde;
		}
		
		if( nom.equals( "sphone" ) )
		{
			return mWD_sPhone;
		}
		
		// The Monéa keys keep their underscores and map one to one to indexes 41 to 48 in
		// getMembreByIndex.
		if( nom.equals( "monea_application" ) )
		{
			return mWD_monea_application;
		}
		
		if( nom.equals( "monea_canal" ) )
		{
			return mWD_monea_canal;
		}
		
		if( nom.equals( "monea_codebanque" ) )
		{
			return mWD_monea_codebanque;
		}
		
		if( nom.equals( "monea_type" ) )
		{
			return mWD_monea_type;
		}
		
		if( nom.equals( "monea_idclient" ) )
		{
			return mWD_monea_idclient;
		}
		
		if( nom.equals( "monea_racine" ) )
		{
			return mWD_monea_racine;
		}
		
		if( nom.equals( "monea_telephone" ) )
		{
			return mWD_monea_telephone;
		}
		if( nom.equals( "tabsmonea_lst_cpte" ) )
		{
			return mWD_tabSMonea_lst_cpte;
		}
		
		
		// "canal_type_abn" is the lowercase form of canal_Type_abn; passing the mixed-case name
		// returns null.
		if( nom.equals( "canal_type_abn" ) )
		{
			return mWD_canal_Type_abn;
		}
		
		if( nom.equals( "scanal_formule" ) )
		{
			return mWD_sCanal_Formule;
		}
		
		if( nom.equals( "scanal_prix" ) )
		{
			return mWD_sCanal_Prix;
		}
		
		if( nom.equals( "scanal_compte" ) )
		{
			return mWD_sCanal_Compte;
		}
		
		if( nom.equals( "scanal_code" ) )
		{
			return mWD_sCanal_Code;
		}
		
		
		if( nom.equals( "ecertif_typechequier" ) )
		{
			return mWD_ecertif_typechequier;
		}
		
		if( nom.equals( "ecertif_typecarte" ) )
		{
			return mWD_ecertif_typecarte;
		}
		
		if( nom.equals( "r_type_support" ) )
		{
			return mWD_r_type_support;
		}
		
		//****** Vars Western ***********************
		
		
		if( nom.equals( "gsnomstructure" ) )
		{
			// The Western keys follow; "gsnomstructure" is the lowercase of gsNomStructure (index
			// 57).
			return mWD_gsNomStructure;
		}
		if( nom.equals( "westcompte" ) )
		{
			return mWD_westcompte;
		}
		if( nom.equals( "westcarte" ) )
		{
			return mWD_westcarte;
		}
		
		
		// The associative arrays are returned as live objects, just as the simple arrays are.
		if( nom.equals( "tastructure_transfert" ) )
		{
			return mWD_taStructure_transfert;
		}
		
		if( nom.equals( "tatype_virement" ) )
		{
			return mWD_taType_virement;
		}
		if( nom.equals( "westvir" ) )
		{
			// "westvir" returns the variant at index 62, the last key checked.
			return mWD_Westvir;
		}
		// Null is the only signal for an unknown name here, unlike getMembreByIndex, which reports
		// failure by returning false. Callers must check for null before using the result.
		return null;
	}
	
}
