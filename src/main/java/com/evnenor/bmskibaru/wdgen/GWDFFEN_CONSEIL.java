/*
 * Shows a maximized window that pages through entries from the shared query "req_liste_conseil"
 * inside an internal-window field, with one previous and one next button. declarerGlobale runs
 * that query with GWDPBMSKIBARU.vWD_lg as its only parameter. creerChamps builds the four child
 * fields, and initialiserObjet then sets up the window and each child in turn. init and every page
 * change call fWD_rafraichitPosition, which shows or hides the two buttons from the current page
 * position. fermetureFenetre closes the query again.
 */
package com.evnenor.bmskibaru.wdgen;

import runtime.bridge.HFenetreInternes;
import runtime.bridge.HFichierUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import localisation.support.HAppUtil;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;

public class GWDFFEN_CONSEIL extends WDFenetre {

	public GWDCFI_CONSEIL mWD_CFI_CONSEIL;

	public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent;

	public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.instance;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParametre) {
		super.declarerGlobale(p_tabParametre, 0, 0);
		if (p_tabParametre != null) {
			int l_iNombreParametre = p_tabParametre.length;
		}
		// The query is looked up by name as a shared query, and the internal-window field names
		// the same query as its fill source, so the rows it pages through are the ones this call
		// produces.
		WDRequeteHF 	reqListeconseil=HFichierUtils.ouvrirRequetePartagee("req_liste_conseil");
		// The parameter array holds the single value GWDPBMSKIBARU.vWD_lg, which the query
		// receives as its only argument.
		HFichierUtils.executerRequete(reqListeconseil, new WDEntier4(0), new WDObjet[] {GWDPBMSKIBARU.vWD_lg});
	}

	@Override
	public void creerChamps() {
		// Only constructs the fields; they are configured later in initialiserObjet, which
		// dereferences these members, so creerChamps must have run first.
		mWD_CFI_CONSEIL=new GWDCFI_CONSEIL();
		mWD_BTN_Presentation_Precedent=new GWDBTN_Presentation_Precedent();
		mWD_BTN_Presentation_Suivant=new GWDBTN_Presentation_Suivant();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2796485869674996381L);
		super.setChecksum("678615915");
		C = "FEN_CONSEIL";
		y_2 = 1;
		super.setBulle(HAppUtil.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = HAppUtil.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(318,408);
		super.setTitre(HAppUtil.getString("Mieux gérer votre revenu","Better manage your income"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(HAppUtil.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3682854);
		super.setCopieEcranAutorisee(true);
		
		// The window-level activerEcoute is empty, so no window listeners are switched on here.
		activerEcoute();
		
		// Each child is initialised before it is registered under its field name, and the names
		// given to R1.a repeat the names each child sets in its own initialiserObjet.
		mWD_CFI_CONSEIL.initialiserObjet();
		R1.a("CFI_CONSEIL", mWD_CFI_CONSEIL);
		mWD_BTN_Presentation_Precedent.initialiserObjet();
		R1.a("BTN_Présentation_Précédent", mWD_BTN_Presentation_Precedent);
		mWD_BTN_Presentation_Suivant.initialiserObjet();
		R1.a("BTN_Présentation_Suivant", mWD_BTN_Presentation_Suivant);
		// The action bar is not registered through R1.a; it is attached with ajouterActionBar
		// instead, and terminerInitialisation runs only after every child is set up.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Activity wrapper that resolves its window through the project instance's mWD_FEN_CONSEIL
	 * member rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.instance.mWD_FEN_CONSEIL;
		}

	}


	/**
	 * Internal-window field that shows the internal window "FI_CONSEIL" once per row of
	 * req_liste_conseil, keyed on "idconseils"; the two buttons and fWD_rafraichitPosition read
	 * its position and count through HFenetreInternes.
	 */
	public class GWDCFI_CONSEIL extends WDChampFenetreInterneFichier {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());
			super.setQuid(2836868023041274210L);
			super.setChecksum("-345441015");
			C = "CFI_CONSEIL";
			y_2 = 31;
			super.setLibelle(HAppUtil.getString("",""));
			A0 = HAppUtil.getString("","");
			B0 = "";
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(318,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setFenetreInterne("FI_CONSEIL");
			// Sets 3 as the number of internal windows kept before recycling, so pages are reused
			// rather than all created at once.
			super.setNbFenetreAvantRecyclage(3);
			super.setSourceRemplissage("req_liste_conseil","idconseils",true);
			B1 = false;
			b1_2 = 500;
			d1_2 = 500;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,25,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return true;
		}

		@Override
		public boolean isBalayageVertical() {
			return false;
		}

		/**
		 * When the field reports a row selection, the outer window's fWD_rafraichitPosition runs
		 * so button visibility follows the page now shown.
		 */
		@Override
		public void selectionLigne() {
			fWD_rafraichitPosition();
		}

	}


	/**
	 * Button that steps the internal-window field back one page; it starts hidden, and only
	 * fWD_rafraichitPosition makes it visible.
	 */
	public class GWDBTN_Presentation_Precedent extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());
			super.setQuid(2836868787548710840L);
			super.setChecksum("-342195207");
			C = "BTN_Présentation_Précédent";
			y_2 = 4;
			super.setBulle(HAppUtil.getString("",""));
			super.setLibelle(HAppUtil.getString("   ","   "));
			super.setMenuContextuelSysteme();
			A0 = HAppUtil.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			super.setEtat(0);
			super.setPositionInitiale(-10,162);
			super.setTailleInitiale(39,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at creation; init calls fWD_rafraichitPosition, which sets the real
			// visibility from the starting page.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage(HAppUtil.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-18.0,0),0,8421504);
			creerPolice_GEN("Roboto",-18.0,0);
			super.setStyleLibelleSurvol(3355443);
			creerPolice_GEN("Roboto",-18.0,0);
			super.setStyleLibelleEnfonce(3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setImageFond(HAppUtil.getString("",""),2097158,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			
			
			// Turns on click listening, without which clicSurBoutonGauche is not invoked.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			WDEntier4 l_iPosition=new WDEntier4();
			l_iPosition.setValeur(HFenetreInternes.getPositionFenetreInterne(mWD_CFI_CONSEIL));
			// Positions start at 1, so the move happens only past the first page: at position 1
			// nothing changes, and at position 3 the field moves to page 2 and the buttons are
			// refreshed.
			if(l_iPosition.opSup(1)){
				HFenetreInternes.afficherFenetrePrecedente(mWD_CFI_CONSEIL);
				// The refresh after the move hides this button again when the field has reached
				// page 1.
				fWD_rafraichitPosition();
			}
		}

	}


	/**
	 * Button that steps the internal-window field forward one page; like the previous button it
	 * starts hidden and depends on fWD_rafraichitPosition.
	 */
	public class GWDBTN_Presentation_Suivant extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());
			super.setQuid(2836868787548841912L);
			super.setChecksum("-342064135");
			C = "BTN_Présentation_Suivant";
			y_2 = 4;
			super.setBulle(HAppUtil.getString("",""));
			super.setLibelle(HAppUtil.getString("   ","   "));
			super.setMenuContextuelSysteme();
			A0 = HAppUtil.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			super.setEtat(0);
			super.setPositionInitiale(291,164);
			super.setTailleInitiale(41,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,1000,500,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(HAppUtil.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-18.0,0),0,8421504);
			creerPolice_GEN("Roboto",-18.0,0);
			super.setStyleLibelleSurvol(3355443);
			creerPolice_GEN("Roboto",-18.0,0);
			super.setStyleLibelleEnfonce(3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setImageFond(HAppUtil.getString("",""),2097158,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			
			
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			WDEntier4 l_iPosition=new WDEntier4();
			l_iPosition.setValeur(HFenetreInternes.getPositionFenetreInterne(mWD_CFI_CONSEIL));
			// Moves only while the position is below the page count: with 5 pages, position 5 does
			// nothing, while position 4 advances to 5 and the refresh then hides this button.
			if(l_iPosition.opInf(HFenetreInternes.getNbFenetresInternes(mWD_CFI_CONSEIL))){
				HFenetreInternes.afficherFenetreSuivante(mWD_CFI_CONSEIL);
				fWD_rafraichitPosition();
			}
		}

	}


	/**
	 * Action bar with both side buttons turned off by the false first arguments, so it only sets
	 * text, colours and background.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = HAppUtil.getString("","");
			U = "";
			HAppUtil.getString("","");
			super.setParamBoutonGauche(false,1,HAppUtil.getString("",""));
			super.setParamBoutonDroit(false,0,HAppUtil.getString("",""),HAppUtil.getString("",""));
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond(HAppUtil.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

	}

	
	// Shows the previous/next buttons according to the current internal window position
	public void fWD_rafraichitPosition() {
		// The local-procedure context opened here is closed in the finally block, so it ends even
		// if one of the HFenetreInternes calls throws.
		initExecProcLocale("RafraichitPosition");
		try{
			
			// The position is read once, and each of the three branches below sets the visibility
			// of both buttons.
			WDObjet l_iPosition=HFenetreInternes.getPositionFenetreInterne(mWD_CFI_CONSEIL);
			// The first page is tested before the last, so page 1 always takes this branch:
			// previous hidden, next shown.
			if(l_iPosition.opEgal(1,0)){
					mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
				}else if(l_iPosition.opEgal(HFenetreInternes.getNbFenetresInternes(mWD_CFI_CONSEIL),0)){
					mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
				}else{
					mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
		}finally{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		// Gets the same shared query again by name so it can be closed when the window closes,
		// ending the result opened in declarerGlobale.
		WDRequeteHF 	reqListeconseil=HFichierUtils.ouvrirRequetePartagee("req_liste_conseil");
		HFichierUtils.fermerRequete(reqListeconseil);
	}

	@Override
	public void init() {
		// Runs once on window start so the hidden-by-default buttons match the page the field
		// opens on.
		fWD_rafraichitPosition();
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		// Returning false keeps the action bar from being hidden automatically.
		return false;
	}

}
