package com.evnenor.bmskibaru.wdgen;

import app.bridge.b2;
import app.bridge.h;
import app.bridge.h0;
import app.bridge.l;
import app.bridge.q0;
import app.bridge.t1;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_LISTE_RELEVE extends WDFenetre
{
	public WDObjet vWD_type_affichage = WDVarNonAllouee.ref ;
	public WDObjet vWD_gdDateEnCours = WDVarNonAllouee.ref ;
	// Déclaration des champs
	public WDGroupe mWD_GR_Con;
	public WDGroupe mWD_GR_TOTAL;
	public WDGroupe mWD_GR_EXTRAIT;
	public WDGroupe mWD_GR_RELEVE;
	public GWDBTN_ACTUALISE mWD_BTN_ACTUALISE;
	public GWDIMG_MENU_GAB2 mWD_IMG_MENU_GAB2;
	public GWDLIB_MoisEnCours mWD_LIB_MoisEnCours;
	public GWDLIB_AnneeEnCours mWD_LIB_AnneeEnCours;
	public GWDBTN_Anne_Precedent mWD_BTN_Anne_Precedent;
	public GWDBTN_Anne_Suivant mWD_BTN_Anne_Suivant;
	public GWDBTN_Mois_Precedent mWD_BTN_Mois_Precedent;
	public GWDBTN_Mois_Suivant mWD_BTN_Mois_Suivant;
	public GWDSAI_Du mWD_SAI_Du;
	public GWDSAI_Au mWD_SAI_Au;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDZR_RELEVE mWD_ZR_RELEVE;
	public GWDBTN_RELEVE mWD_BTN_RELEVE;
	public GWDBTN_EXTRAITS mWD_BTN_EXTRAITS;
	public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
	
	// Déclaration des menus
	public GWDM_Menu mWD__Menu;
	public GWDMCTXMenu mWD_CTXMenu;
	
	// Déclaration des barres d'actions
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	;

	/**
	 * Procédure locale AfficheReleve : renseigne les soldes de chaque groupe
	 * de la zone répétée à partir de la date en cours.
	 */
	public void fWD_afficheReleve()
	{
		initExecProcLocale("AfficheReleve") ; 
    
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null) ;
		try {
			WDEntier4 vWD_i = new WDEntier4() ;
			WDEntier4 vWD_premier = new WDEntier4() ;
			WDEntier4 vWD_dernier = new WDEntier4() ;
			
			try {
			
			b2.d(mWD_ZR_RELEVE);
			
			// Parcours des groupes de rupture : premier et dernier indice de chaque groupe
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				vWD_premier.setValeur(b2.a(mWD_ZR_RELEVE.mWD_RUPT_HautRupture, vWD_i.getInt())) ;
               vWD_dernier.setValeur(b2.a(mWD_ZR_RELEVE.mWD_RUPT_BasRupture, vWD_i.getInt())) ;
               mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(l.a(l.b(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(), vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()), WDContexte.compact(""))));
               
               if(!h.g(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)).opInf(l.f()) && 
            		   !h.g(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)).opInf(l.a())) {
            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(l.a(l.b(), WDContexte.compact(""))));
            	              	   
               } else {
            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(l.a(l.a(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(), vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()), WDContexte.compact(""))));
            	              	   
               }
                 
               vWD_i.setValeur(vWD_dernier.opPlus(1));
            }
		   if(b2.c(mWD_ZR_RELEVE).opInfEgal(0)) {
			   mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
               	t1.a(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")), 1) ;
              } else {
			   mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
              }
			} catch (WDErreurNonFatale erreur) {
				{
					// Erreur ignorée
				}
			} catch (WDException exception) {
				{
					// Erreur ignorée
				}
			}
		} finally {
			finExecProcLocale() ; 
		} 
	} 
	
	/**
	 * Procédure locale AfficheExtrait : remplit la zone répétée depuis la requête
	 * req_releve puis calcule les totaux et les soldes de chaque groupe.
	 */
	
	public void fWD_afficheExtrait()
	{
		initExecProcLocale("AfficheExtrait") ; 
    
		
		try {
			WDReel vWD_totalD = new WDReel() ;
			WDReel vWD_totalC = new WDReel() ;
			WDEntier4 vWD_i = new WDEntier4() ;
			WDEntier4 vWD_premier = new WDEntier4() ;
			WDEntier4 vWD_dernier = new WDEntier4() ;
			WDEntier4 vWD_y = new WDEntier4() ;
			WDReel vWD_montant = new WDReel() ;
			
			b2.d(mWD_ZR_RELEVE);
			vWD_totalD.setValeur(0);
			vWD_totalC.setValeur(0);
			
			h0.a(h0.b("req_releve"), new WDEntier4(0)) ;
		
					// Parcours de la requête req_releve
					WDParcoursFichier parcours = null;
					try {
						parcours = new WDParcoursFichier(WDHF_Manager.a("req_releve"), null, true);
						while (parcours.testParcours()) {
						h0.a(WDHF_Manager.b("_comptes"), h0.c(""), WDHF_Manager.b("req_releve").getRubriqueSansCasseNiAccent("_i_compte"));
						b2.a(mWD_ZR_RELEVE, new WDObjet[] {} );			
						 mWD_ZR_RELEVE.mWD_ATT_SOLDE_DEBUT_MOIS.setValeur(WDHF_Manager.b("req_releve").getRubriqueSansCasseNiAccent("_soldedebutmois"));
		      			 mWD_ZR_RELEVE.mWD_ATT_SOLDE_FIN_MOIS.setValeur(WDHF_Manager.b("req_releve").getRubriqueSansCasseNiAccent("_soldefinmois"));

						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					
										
					vWD_i.setValeur(1);
					while (vWD_i.opInfEgal(mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						vWD_premier.setValeur(b2.a(mWD_ZR_RELEVE.mWD_RUPT_HautRupture, vWD_i.getInt())) ;
		               vWD_dernier.setValeur(b2.a(mWD_ZR_RELEVE.mWD_RUPT_BasRupture, vWD_i.getInt())) ;
		                 vWD_y.setValeur(vWD_premier);
		                                		
		               // Cumul des montants négatifs (débit) et positifs (crédit) du groupe
		               while (vWD_y.opInfEgal(vWD_dernier)) {
		            	   vWD_montant.setValeur(mWD_ZR_RELEVE.mWD_ATT_DEBIT.get(vWD_y)); 
		            	 if (h.g(vWD_montant).opInf(0)) {
		                    vWD_totalD.setValeur(vWD_totalD.opPlus(vWD_montant));
		                 } else {
		                    vWD_totalC.setValeur(vWD_totalC.opPlus(vWD_montant));
		                 }
		            	 vWD_y.opInc();
		                 
		               }
		               mWD_ZR_RELEVE.mWD_ATT_TOTAL_C.get(vWD_premier).setValeur(q0.a(vWD_totalC));
		               mWD_ZR_RELEVE.mWD_ATT_TOTAL_D.get(vWD_premier).setValeur(q0.a(vWD_totalD));
		               mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(l.a(l.b(h.g(l.a(mWD_SAI_Du, WDContexte.compact(""))).getInt(), h.g(l.a(mWD_SAI_Du, "")).getInt()), WDContexte.compact(""))));
		               if(!h.g(l.a(mWD_SAI_Du,"")).opInf(l.f()) && 
		            		   !h.g(l.a(mWD_SAI_Du,WDContexte.compact(""))).opInf(l.a())) {
		            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(l.a(l.b(), WDContexte.compact(""))));
		            	              	   
		               } else {
		            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(l.a(l.a(h.g(l.a(mWD_SAI_Du, WDContexte.compact(""))).getInt(), h.g(l.a(mWD_SAI_Du, "")).getInt()), WDContexte.compact(""))));
		            	              	   
		               }

		               vWD_i.setValeur(vWD_dernier.opPlus(1));
		            }	
				
				h0.b(WDHF_Manager.a("req_releve"));
				
				
              if(b2.c(mWD_ZR_RELEVE).opInfEgal(0)) {
              	t1.a(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")), 1, 2, 1) ;
             } 
			
			
		} finally {
			finExecProcLocale() ; 
		} 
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
	public void initialiserObjet() 
	{
	  super.setQuid(2948936197822727213l);
	  super.setChecksum("");
	  C = "FEN_LISTE_RELEVE";
	  y_2 = 1;
	  super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
	  super.setMenuContextuel(null) ;
	  super.setCurseurSouris(0) ;
	  A0 = d.b.a.a.d.r.d0.b_2.getString("","") ;
	  B0 = "";
	  super.setCouleur(0) ;
	  super.setCouleurFond(16777215) ;
	  super.setPositionInitiale(0,0) ;
	  super.setTailleInitiale(320,569) ;
	  super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Relevés / Extraits","Reports / Excerpts")) ;
	  super.setTailleMin(-1,-1) ;
	  super.setTailleMax(20000,20000) ;
	  super.setVisibleInitial(true) ;
	  x1_2 = 2;
	  L = true;
	  j2 = 0;
	  super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("","") , 1, 0, 1 );
	  super.setCouleurTexteAutomatique(16777215) ;
	  super.setCouleurBarreSysteme(6867711) ;
	  super.setCopieEcranAutorisee(true) ;
	  activerEcoute();

	  // Initialisation des champs
	  
	  	mWD_GR_Con.D="";
		mWD_GR_Con.y_2=58;
		ajouter("",mWD_GR_Con);
	  	mWD_GR_TOTAL.D="GR_TOTAL";
		mWD_GR_TOTAL.y_2=58;
		ajouter("GR_TOTAL",mWD_GR_TOTAL);
	  	mWD_GR_EXTRAIT.D="GR_EXTRAIT";
		mWD_GR_EXTRAIT.y_2=58;
		ajouter("GR_EXTRAIT",mWD_GR_EXTRAIT);
	  	mWD_GR_RELEVE.D="GR_RELEVE";
		mWD_GR_RELEVE.y_2=58;
		ajouter("GR_RELEVE",mWD_GR_RELEVE);
	  		mWD_BTN_ACTUALISE.initialiserObjet() ;
	  		R1.a("BTN_ACTUALISE",mWD_BTN_ACTUALISE) ;
	  
	  		mWD_IMG_MENU_GAB2.initialiserObjet() ;
	  		R1.a("IMG_MENU_GAB2",mWD_IMG_MENU_GAB2) ;
	  
	  		mWD_LIB_MoisEnCours.initialiserObjet() ;
	  		R1.a("LIB_MoisEnCours",mWD_LIB_MoisEnCours) ;
	  
	  		mWD_LIB_AnneeEnCours.initialiserObjet() ;
	  		R1.a("LIB_AnneeEnCours",mWD_LIB_AnneeEnCours) ;
	  
	  		mWD_BTN_Anne_Precedent.initialiserObjet() ;
	  		R1.a("BTN_Anne_Précédent",mWD_BTN_Anne_Precedent) ;
	  
	  		mWD_BTN_Anne_Suivant.initialiserObjet() ;
	  		R1.a("BTN_Anne_Suivant",mWD_BTN_Anne_Suivant) ;
	  
	  		mWD_BTN_Mois_Precedent.initialiserObjet() ;
	  		R1.a("BTN_Mois_Précédent",mWD_BTN_Mois_Precedent) ;
	  
	  		mWD_BTN_Mois_Suivant.initialiserObjet() ;
	  		R1.a("BTN_Mois_Suivant",mWD_BTN_Mois_Suivant) ;
	  
	  		mWD_SAI_Du.initialiserObjet() ;
	  		R1.a("",mWD_SAI_Du) ;
	  
	  		mWD_SAI_Au.initialiserObjet() ;
	  		R1.a("",mWD_SAI_Au) ;
	  
	  		mWD_LIB_Erreur.initialiserObjet() ;
	  		R1.a("LIB_Erreur",mWD_LIB_Erreur) ;
	  
	  		mWD_ZR_RELEVE.initialiserObjet() ;
	  		R1.a("ZR_RELEVE",mWD_ZR_RELEVE) ;
	  
	  		mWD_BTN_RELEVE.initialiserObjet() ;
	  		R1.a("BTN_RELEVE",mWD_BTN_RELEVE) ;
	  
	  		mWD_BTN_EXTRAITS.initialiserObjet() ;
	  		R1.a("BTN_EXTRAITS",mWD_BTN_EXTRAITS) ;
	  
	  		mWD_CMOD_COMPTE.initialiserObjet() ;
	  		R1.a("CMOD_COMPTE",mWD_CMOD_COMPTE) ;
	  
	  // Ajout des éléments de navigation (menu, barre d'actions, ...)
	  mWD_ACTB_ActionBar.initialiserObjet();
	  super.ajouterActionBar(mWD_ACTB_ActionBar);
	  mWD__Menu.initialiserObjet();
	  ajouterMenuPrincipal(mWD__Menu);
	  mWD_CTXMenu.initialiserObjet();
	  ajouterMenuContextuel(mWD_CTXMenu);
	  	  	  
	  super.terminerInitialisation();
	  
	  
	}
	
	public void activerEcoute()
	{
	  }
}
