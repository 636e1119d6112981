/*
 * Builds a form window for registering a beneficiary bank account, and runs its input checks, its
 * linked country and bank pick lists and its two save paths. creerChamps creates the top-level
 * controls, and initialiserObjet then sets each one up; the layout DISP_DISPO in turn sets up its
 * eight cells and the twelve controls they hold. At startup, init hides both combos and calls
 * fWD_getBanque, which fetches data on a worker thread, parses it into vWD_jz and fills the
 * country combo. fWD_refreshBanque and both combo handlers later read that same vWD_jz. The type
 * selector switches the window between planes 1 and 2, and each plane's save button checks that
 * plane's fields in a fixed order before saving.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.TableFunctions;
import app.bridge.OptionBridge;
import app.bridge.TextFunctions;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.ThreadBridge;
import app.bridge.StringFunctions;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.ActionBarHelper;
import app.context.ApplicationContextHolder;
import app.procedure.ProcedureContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class in which each inner class describes one control. The outer instance owns the vWD_
 * window variables, and the handlers of every inner class reach them through
 * GWDFFEN_COMPTE_BENEF_AJOUT.this. The nested classes are inner, not static, so a control object
 * can only exist inside an instance of this window.
 */
public class GWDFFEN_COMPTE_BENEF_AJOUT extends WDFenetre
{
	/**
	 * Vertical layout that holds the plane-1 form. Cells 1 to 7 each hold one control. Cell 8
	 * groups the save button with the phone, address, email and entity fields. Handlers inside
	 * this class read the sibling controls through GWDDISP_DISPO.this, and read the window's state
	 * through the outer instance.
	 */
	public class GWDDISP_DISPO extends WDChampDisposition
	{
		/**
		 * The twelve controls and eight cells are built by these field initialisers when the
		 * layout object is constructed. None of them is configured until the cell that holds it
		 * runs ajouterChamps during ajouterCellules.
		 */
		public GWDCOMBO_Choisir_pays mWD_COMBO_Choisir_pays=new GWDCOMBO_Choisir_pays();
		public GWDDISP_DISPO_Cell1 mWD_DISP_DISPO_Cell1=new GWDDISP_DISPO_Cell1();
		public GWDCOMBO_Choisir_votre_banque mWD_COMBO_Choisir_votre_banque=new GWDCOMBO_Choisir_votre_banque();
		public GWDDISP_DISPO_Cell2 mWD_DISP_DISPO_Cell2=new GWDDISP_DISPO_Cell2();
		public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE=new GWDSAI_CODE_BANQUE();
		public GWDDISP_DISPO_Cell3 mWD_DISP_DISPO_Cell3=new GWDDISP_DISPO_Cell3();
		public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET=new GWDSAI_CODE_GUICHET();
		public GWDDISP_DISPO_Cell4 mWD_DISP_DISPO_Cell4=new GWDDISP_DISPO_Cell4();
		public GWDSAI_COMPTE mWD_SAI_COMPTE=new GWDSAI_COMPTE();
		public GWDDISP_DISPO_Cell5 mWD_DISP_DISPO_Cell5=new GWDDISP_DISPO_Cell5();
		public GWDSAI_CLE_RIB mWD_SAI_CLE_RIB=new GWDSAI_CLE_RIB();
		public GWDDISP_DISPO_Cell6 mWD_DISP_DISPO_Cell6=new GWDDISP_DISPO_Cell6();
		public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE=new GWDSAI_NOM_BENEFICIAIRE();
		public GWDDISP_DISPO_Cell7 mWD_DISP_DISPO_Cell7=new GWDDISP_DISPO_Cell7();
		public GWDBTN_Enregistrer mWD_BTN_Enregistrer=new GWDBTN_Enregistrer();
		public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF=new GWDSAI_NUM_BENEF();
		public GWDSAI_ADRESSE mWD_SAI_ADRESSE=new GWDSAI_ADRESSE();
		public GWDSAI_EMAIL mWD_SAI_EMAIL=new GWDSAI_EMAIL();
		public GWDSEL_ENTITE mWD_SEL_ENTITE=new GWDSEL_ENTITE();
		public GWDDISP_DISPO_Cell8 mWD_DISP_DISPO_Cell8=new GWDDISP_DISPO_Cell8();

		/**
		 * Sets up the layout's own properties first. It then calls activerEcoute and
		 * ajouterCellules, and calls terminerInitialisation last, so every cell and child control
		 * is fully set up before the layout finishes its own initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the layout to the enclosing window instance. Every control in this file makes
			// the same call right after its super.initialiserObjet, before any other property is
			// set.
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setQuid(3203582213036063174L);
			super.setChecksum("");
			C = "DISP_DISPO";
			y_2 = 126;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			// The layout is 302 wide at (9, 63). Each of its cells is also 302 wide, and the cell
			// heights 78, 70, 70, 77, 75, 78, 73 and 329 add up to 850 of the layout's 910.
			super.setPositionInitiale(9, 63);
			super.setTailleInitiale(302, 910);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The cells are added only after the layout's own settings and listener call. Moving
			// this after terminerInitialisation would finish the layout while it still has no
			// cells.
			ajouterCellules();
			super.terminerInitialisation();
		}
		/**
		 * Initialises and appends the eight cells in display order, from the country combo cell to
		 * the button cell. Each cell has to be initialised before ajouterCellule receives it,
		 * because the cell's initialisation is what creates and adds its controls.
		 */
		public void ajouterCellules()
		{
			mWD_DISP_DISPO_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell1);
			mWD_DISP_DISPO_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell2);
			mWD_DISP_DISPO_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell3);
			mWD_DISP_DISPO_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell4);
			mWD_DISP_DISPO_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell5);
			mWD_DISP_DISPO_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell6);
			mWD_DISP_DISPO_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell7);
			mWD_DISP_DISPO_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_DISPO_Cell8);
		}
		/**
		 * Left empty, so no listener is turned on for the layout itself. Only the two button
		 * classes enable one, through activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Save button of the plane-1 form. Its click handler validates the layout's fields and the
		 * type selector, then saves. Its listener is enabled in its own initialiserObjet.
		 */
		public class GWDBTN_Enregistrer extends WDBouton
		{
			/**
			 * initialiserObjet calls this just before terminerInitialisation. It is the only place
			 * in this class that turns on the click listener that clicSurBoutonGauche depends on.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Validates the plane-1 form in a fixed order and saves only when every check passes.
			 * The order is: type chosen, bank code, counter code, account number, RIB key,
			 * beneficiary name, phone, email. Each failure passes one message to
			 * GWDCPCOL_JAVA.fWD_info and returns, so the user sees only the first problem. For
			 * example, a 4-character bank code together with an empty email reports only the bank
			 * code.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Sets the context's automatic non-fatal error handling before any field is read.
				// Every event handler and procedure in this file that reads data starts with this
				// same call.
				ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				WDReel vv_montant=new WDReel();
				try
				{
					// -1 is the value that SEL_TYPE.init gives the selector. This check therefore
					// catches a form where the user never picked a type, and it moves focus to the
					// selector so the user can choose one.
					if((GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SEL_TYPE.opEgal(-1,0)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						FieldHelper.focusField(GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SEL_TYPE);
						return;
					}
					// The length checks use opInf, so a value exactly at the limit passes. A
					// 5-character bank code is accepted, while a 4-character one is rejected with
					// its message.
					if((TextFunctions.sizeOf(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE).opInf(5)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						return;
					}
					// The counter code has the same 5-character minimum. Its modification handler
					// trims input at 5 characters, so a value that passes here has exactly 5.
					if((TextFunctions.sizeOf(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET).opInf(5)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						return;
					}
					// The account number needs at least 11 characters here, while SAI_COMPTE's
					// modification handler trims at 12. Lengths 11 and 12 both reach the next
					// check.
					if((TextFunctions.sizeOf(GWDDISP_DISPO.this.mWD_SAI_COMPTE).opInf(11)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						return;
					}
					// The RIB key must reach 2 characters, which matches the 2-character trim in
					// SAI_CLE_RIB.modification.
					if((TextFunctions.sizeOf(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB).opInf(2)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						return;
					}
					// The beneficiary name, phone and email are only required to be non-empty. No
					// format or length is checked for them, and the address field is never checked
					// by this handler.
					if((GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE.opEgal("",0)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						return;
					}
					// Reads the layout's SAI_NUM_BENEF, the phone field placed in cell 8 next to
					// this button.
					if((GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF.opEgal("",0)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						return;
					}
					if((GWDDISP_DISPO.this.mWD_SAI_EMAIL.opEgal("",0)))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
						return;
					}
					vv_montant.setValeur(GWDDISP_DISPO.this.mWD_SAI_COMPTE);
					// Reached only when all eight checks pass. vWD_p_zr is the object the window
					// received as its first parameter in declarerGlobale, or null when none was
					// passed. ActionBarHelper.submit is called right after it.
					TableFunctions.addElements(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_p_zr,new WDObjet[]{});
					ActionBarHelper.submit(null,null);
				}
				catch (WDErreurNonFatale err)
				{
					// A WDErreurNonFatale or WDException raised by any step above ends the click
					// here and is not rethrown, so the handler returns normally to the framework.
					;
				}
				catch (WDException err)
				{
					;
				}
			}
			/**
			 * Sets up the plane-1 save button. The border frame is the same for the rest, hover
			 * and pressed states. The label font is built with creerPolice_GEN.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setQuid(3203582213037111750L);
				super.setChecksum("");
				C = "BTN_Enregistrer";
				y_2 = 4;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				// Both label texts are "Enregistrer", so the caption stays the same whichever of
				// the two strings getString picks.
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Enregistrer","Enregistrer"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// Placed at (13, 274) and 46 high inside cell 8, so it ends at 320, within that
				// cell's 329 height and below the email field at 205.
				super.setPositionInitiale(13, 274);
				super.setTailleInitiale(281, 46);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(ApplicationContextHolder.appContext.getString( "",""),0, 2,2, null,null,null);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Circe Bold",-17.0,1),0,0x808080);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(ApplicationContextHolder.appContext.getString( "",""),1,0,1,1);
				super.setParamAnimationChamp(42, 1, 200);
				// The listener is enabled before terminerInitialisation, as in the layout.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Cell holding only the country combo. Like every cell here, it sets its size, adds its
		 * controls, and then calls a().
		 */
		public class GWDDISP_DISPO_Cell1 extends WDCellule
		{
			public void ajouterChamps()
			{
				GWDDISP_DISPO.this.mWD_COMBO_Choisir_pays.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_COMBO_Choisir_pays);
			}
			@Override
			public void initialiserObjet()
			{
				// 78 high, the first of the eight heights that add up to 850 in the 910-high
				// layout.
				super.setTailleInitiale(302, 78);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}

		/**
		 * Country pick list. It is filled by fWD_getBanque at startup and rebuilt by
		 * fWD_refreshBanque whenever the type changes. Choosing an item rebuilds the bank list
		 * through selectionLigne.
		 */
		public class GWDCOMBO_Choisir_pays extends WDCombo
		{
			public void activerEcoute()
			{
			}
			/**
			 * Declared visible here, but the window's init hides it right away, and only
			 * SEL_TYPE.modification shows it again. It gets the same label and style layout as the
			 * bank combo.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213036194246L);
				super.setChecksum("");
				C = "COMBO_Choisir_pays";
				y_2 = 10002;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				// Two label texts for the same caption. getString receives both and returns the
				// one used at run time.
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Choisir un pays","Choose a country"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 17);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(0);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.appContext.getString( "",""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				t1_2 = true;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleElement(0x222222,0x00f0f0f0,creerPolice_GEN("Roboto",-16.0,0),0x018);
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleSelection(0x222222,0x00e2e2e2);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Runs when the user picks a country. It clears the bank code, finds the index of the
			 * chosen country among vWD_jz's r_contenu entries, then refills the bank combo from
			 * that entry's banques list according to SEL_TYPE's value. Nothing here reloads
			 * vWD_jz, so the handler depends on data that fWD_getBanque already loaded.
			 */
			@Override
			public void selectionLigne()
			{
				ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				WDEntier4 vv_i=new WDEntier4();
				try
				{
					// The bank code is cleared first, so a code kept from an earlier bank or from
					// the connected user does not stay next to a newly chosen country.
					GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE.setValeur("");
					// locate the country entry that matches the current selection
					recherche:
					{
						WDEntier4 vv_ind;
						// There are two search keys. When SEL_TYPE differs from the constant, the
						// key is this combo's stored value (PROP_VALEURMEMORISEE). Otherwise the
						// key is column 4 of the label of SEL_TYPE's element 2, the same code that
						// fWD_refreshBanque compares against.
						if((GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SEL_TYPE.opDiff(WDContexte.compact(""))))
						{
							// The search runs over the 1-based indexes 1 to PROP_OCCURRENCE of
							// r_contenu. With 3 entries and a match at the second, index 1 fails,
							// the index becomes 2, the match breaks the inner loop, and vv_i
							// receives 2.
							WDEntier4 vv_fin = new WDEntier4(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
							vv_ind = new WDEntier4(1);
							while (true)
							{
								if (!vv_ind.opInfEgal(vv_fin))
								{
									// Once the index passes the last entry (4 when there are 3),
									// the labelled break leaves the whole block and skips the
									// assignment below. vv_i then keeps the value it was created
									// with.
									break recherche;
								}
								if ((GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_ind).get("_code_iso").opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE),0)))
								{
									break;
								}
								vv_ind.opInc();
							}
						}
						else
						{
							WDEntier4 vv_fin = new WDEntier4(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
							vv_ind = new WDEntier4(1);
							while (true)
							{
								if (!vv_ind.opInfEgal(vv_fin))
								{
									break recherche;
								}
								if ((GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_ind).get("_code_iso").opEgal(StringFunctions.getColumn(GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SEL_TYPE.get(2).getProp(EWDPropriete.PROP_LIBELLE),4),0)))
								{
									break;
								}
								vv_ind.opInc();
							}
						}
						// Reached only through the inner break, so vv_i holds the index of the
						// first entry whose _code_iso matched.
						vv_i.setValeur(vv_ind);
					}
					// The banques list of entry vv_i is read only when vv_i is not -1.
					if((vv_i.opDiff(-1)))
					{
						WDObjet vo_type = GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SEL_TYPE;
						// Branches on SEL_TYPE's value against fixed constants. The first branch
						// lists the country's banks whose _zone matches. The nested branch lists
						// every bank of the country and returns. The final path filters by _zone
						// again. Only the two filtered paths reach the item flag at the end.
						if (!vo_type.opEgal(WDContexte.compact(""),0))
						{
							GWDDISP_DISPO vo_dispo;
							if((vo_type.opEgal(WDContexte.compact(""),0)))
							{
								// The bank combo is emptied before refilling, so banks from an
								// earlier country never remain mixed with the new ones.
								SelectionHelper.clearElements(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque);
								WDEntier4 vv_fin = new WDEntier4(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 vv_ind = new WDEntier4(1);
								while (vv_ind.opInfEgal(vv_fin))
								{
									// Keeps only the banks whose _zone equals the constant. With 5
									// banks of which 2 match, the combo ends up with 2 items.
									if ((GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_zone").opEgal(WDContexte.compact(""),0)))
									{
										// Each item is the bank's _libelle joined with
										// ImageApi.quoteString of its _code, so the code travels
										// with the text of the item.
										SelectionHelper.addElements(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque,GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_libelle").opPlus("").opPlus(ImageApi.quoteString(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_code").opPlus("").getString())).getString());
									}
									vv_ind.opInc();
								}
								// If no bank passed the filter, the handler stops here, and the
								// combo stays empty and unflagged.
								if (!GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									return;
								}
								// vo_dispo points back at this layout so that the shared call
								// after the branches can reach the bank combo from either filtered
								// path.
								vo_dispo = GWDDISP_DISPO.this;
							}
							else
							{
								if (!vo_type.opEgal(WDContexte.compact(""),0))
								{
									// In this path every bank of the country is listed without the
									// _zone filter. The return right after it skips the item flag
									// that the filtered paths apply.
									if((vo_type.opEgal(WDContexte.compact(""),0)))
									{
										SelectionHelper.clearElements(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque);
										WDEntier4 vv_fin = new WDEntier4(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").getProp(EWDPropriete.PROP_OCCURRENCE));
										WDEntier4 vv_ind = new WDEntier4(1);
										while (vv_ind.opInfEgal(vv_fin))
										{
											SelectionHelper.addElements(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque,GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_libelle").opPlus("").opPlus(ImageApi.quoteString(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_code").opPlus("").getString())).getString());
											vv_ind.opInc();
										}
									}
									// Returns whether or not the inner test matched. When it did
									// not match, the bank combo keeps the items it already had.
									return;
								}
								// Same filtered fill as the first branch. It is reached when
								// SEL_TYPE equals the constant tested just above.
								SelectionHelper.clearElements(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque);
								WDEntier4 vv_fin = new WDEntier4(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 vv_ind = new WDEntier4(1);
								while (vv_ind.opInfEgal(vv_fin))
								{
									if ((GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_zone").opEgal(WDContexte.compact(""),0)))
									{
										SelectionHelper.addElements(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque,GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_libelle").opPlus("").opPlus(ImageApi.quoteString(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_jz.get("r_contenu").get(vv_i).get("banques").get(vv_ind).get("_code").opPlus("").getString())).getString());
									}
									vv_ind.opInc();
								}
								if (!GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									return;
								}
								vo_dispo = GWDDISP_DISPO.this;
							}
							// Item flag 33 is set on the bank combo only after a filtered fill
							// that produced at least one bank.
							RuntimeFunctions.setItemFlag(vo_dispo.mWD_COMBO_Choisir_votre_banque,33);
						}
					}
				}
				catch (WDErreurNonFatale err)
				{
					;
				}
				catch (WDException err)
				{
					;
				}
			}
		}

		/**
		 * Cell holding only the bank combo, 70 high.
		 */
		public class GWDDISP_DISPO_Cell2 extends WDCellule
		{
			public void ajouterChamps()
			{
				GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque);
			}
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 70);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}

		/**
		 * Bank pick list for the chosen country. It is filled only by the country combo's
		 * selectionLigne, and SEL_TYPE.modification hides or shows it. The window's init hides it
		 * at startup.
		 */
		public class GWDCOMBO_Choisir_votre_banque extends WDCombo
		{
			public void activerEcoute()
			{
			}
			/**
			 * Same label area, frame, item and selection styles as the country combo, with its own
			 * name, tab order and label texts.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213036325318L);
				super.setChecksum("");
				C = "COMBO_Choisir_votre_banque";
				y_2 = 10002;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Choisir une banque","Choose a bank"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 7);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(0);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.appContext.getString( "",""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				t1_2 = true;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleElement(0x222222,0x00f0f0f0,creerPolice_GEN("Roboto",-16.0,0),0x018);
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleSelection(0x222222,0x00e2e2e2);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Copies the chosen item's stored value (PROP_VALEURMEMORISEE) into SAI_CODE_BANQUE.
			 * getMoiMeme resolves to this combo while its own event runs.
			 */
			@Override
			public void selectionLigne()
			{
				// The value written here is what the save button's 5-character bank-code check
				// later measures.
				GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
		}

		/**
		 * Cell holding only the bank code field, 70 high.
		 */
		public class GWDDISP_DISPO_Cell3 extends WDCellule
		{
			public void ajouterChamps()
			{
				GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE);
			}
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 70);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}

		/**
		 * Bank code input. It is filled by the user, by the bank combo, or from the connected
		 * user's mWD_gCIB. SEL_TYPE.modification and the country combo clear it whenever the type
		 * or country changes.
		 */
		public class GWDSAI_CODE_BANQUE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * Configured like the other text inputs of the layout. The label carries an asterisk,
			 * while the 5-character rule itself is enforced by modification and by the save
			 * button.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213036456390L);
				super.setChecksum("");
				C = "SAI_CODE_BANQUE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Code banque *","Bank code *"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 5;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 4);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "5","5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "Code guichet","Code guichet"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Auto-advance: once the text reaches 5 characters, it is cut back to five characters
			 * starting at position 1, and focus jumps to the counter code. Typing a sixth
			 * character after "12345" gives "123456", whose size 6 is at least 5, so the value
			 * returns to "12345".
			 */
			@Override
			public void modification()
			{
				if((TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(5)))
				{
					// The value is rewritten even when it is exactly 5 long. In that case it keeps
					// the same text and only the focus changes.
					setValeur(extraireSousChaine(1,5));
					// Starts the chain that leads bank code, counter code, account number, RIB key
					// and then beneficiary name as each field fills up.
					FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET);
				}
			}
		}

		/**
		 * Cell holding only the counter code field, 77 high.
		 */
		public class GWDDISP_DISPO_Cell4 extends WDCellule
		{
			public void ajouterChamps()
			{
				GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET);
			}
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 77);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}

		/**
		 * Counter code input that follows the bank code in the auto-advance chain. It has the same
		 * 5-character rules as the bank code.
		 */
		public class GWDSAI_CODE_GUICHET extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * Identical in layout and style to the bank code field. Only the name, position, label
			 * and tab order differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213036587462L);
				super.setChecksum("");
				C = "SAI_CODE_GUICHET";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Code guichet *","Wicket code *"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 5;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 8);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "5","5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "Code guichet","Code guichet"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Same auto-advance at 5 characters. The next field is the account number. Pasting
			 * "1234567" leaves "12345" and moves focus on.
			 */
			@Override
			public void modification()
			{
				if((TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(5)))
				{
					setValeur(extraireSousChaine(1,5));
					FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_COMPTE);
				}
			}
		}

		/**
		 * Cell holding only the account number field, 75 high.
		 */
		public class GWDDISP_DISPO_Cell5 extends WDCellule
		{
			public void ajouterChamps()
			{
				GWDDISP_DISPO.this.mWD_SAI_COMPTE.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_COMPTE);
			}
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 75);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}

		/**
		 * Account number input. It trims at 12 characters, while the save button accepts 11 or
		 * more.
		 */
		public class GWDSAI_COMPTE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * Set up like the code fields, with the account label and hint and a different
			 * anchoring.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213036718534L);
				super.setChecksum("");
				C = "SAI_COMPTE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Numéro de compte *","Account number *"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 12;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 6);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "5","5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "Numéro de compte","Numéro de compte"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = true;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Auto-advance at 12 characters to the RIB key. An 11-character value stays in place
			 * with focus unchanged, yet it already passes the save button's 11-character minimum.
			 */
			@Override
			public void modification()
			{
				if((TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(12)))
				{
					// Pasting the 14 characters "12345678901234" leaves "123456789012", the first
					// twelve.
					setValeur(extraireSousChaine(1,12));
					FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB);
				}
			}
		}

		/**
		 * Cell holding only the RIB key field, 78 high.
		 */
		public class GWDDISP_DISPO_Cell6 extends WDCellule
		{
			public void ajouterChamps()
			{
				GWDDISP_DISPO.this.mWD_SAI_CLE_RIB.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB);
			}
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 78);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}

		/**
		 * Two-character RIB key input, the last link of the auto-advance chain before the
		 * beneficiary name.
		 */
		public class GWDSAI_CLE_RIB extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * Same style block as the other layout inputs, but with the RIB key's own position and
			 * tab order.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213036849606L);
				super.setChecksum("");
				C = "";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 2;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 9);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "5","5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Auto-advance at 2 characters. "7" has size 1 and stays as typed. "78" has size 2, is
			 * kept as "78", and focus goes to the beneficiary name.
			 */
			@Override
			public void modification()
			{
				if((TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(2)))
				{
					setValeur(extraireSousChaine(1,2));
					FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE);
				}
			}
		}

		/**
		 * Cell holding only the beneficiary name field, 73 high.
		 */
		public class GWDDISP_DISPO_Cell7 extends WDCellule
		{
			public void ajouterChamps()
			{
				GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE);
			}
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 73);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}

		/**
		 * Beneficiary name input for plane 1. It has no modification handler, so the auto-advance
		 * chain stops here and the user moves on by hand.
		 */
		public class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * The asterisk in the label matches the save button's non-empty check on this field.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213036980678L);
				super.setChecksum("");
				C = "SAI_NOM_BENEFICIAIRE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Nom du béneficiaire *","Name of beneficiary *"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 20;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 1);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "Nom du béneficiaire","Name of beneficiary"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Phone input inside cell 8. Its hint shows the expected number with the country code in
		 * front. Both save buttons require it to be non-empty.
		 */
		public class GWDSAI_NUM_BENEF extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * Unlike the first seven cells' controls, it is placed on plan 1 with altitude 2,
			 * alongside the other cell 8 fields.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 47);
				super.setQuid(3203582213037177286L);
				super.setChecksum("");
				C = "SAI_NUM_BENEF";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Tel. du bénéficiaire  (numéro préceder de l'indicatif)","Beneficiary contact  (prefix number of the code)"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 20;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 56);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "5","5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "Tel. du bénéficiaire ( ex: 22507070707)","Beneficiary contact ( ex: 22507070707)"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Address input inside cell 8. Neither save button checks it, so the form can be saved
		 * with it empty.
		 */
		public class GWDSAI_ADRESSE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * Positioned at (12, 132) in cell 8, between the phone field at 56 and the email field
			 * at 205.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 44);
				super.setQuid(3203582213037308358L);
				super.setChecksum("");
				C = "SAI_ADRESSE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Addresse","Address"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 132);
				super.setTailleInitiale(281, 64);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "Addresse","Address"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Email input of the plane-1 form. GWDBTN_Enregistrer requires it to be non-empty, while
		 * GWDBTN_SAVE checks mWD_SAI_EMAIL_H instead.
		 */
		public class GWDSAI_EMAIL extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			/**
			 * Placed at (13, 205) and 64 high, ending at 269, just above the save button at 274.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				super.setRectCompPrincipal(0, 18, 281, 44);
				super.setQuid(3203582213038422486L);
				super.setChecksum("");
				C = "SAI_EMAIL";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Email","Email"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(13, 205);
				super.setTailleInitiale(281, 64);
				super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.appContext.getString( "Email","Email"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Three-option entity selector in cell 8, with returned values "0", "1" and "2". Its
		 * options are added by ajouterOptions during its own initialisation.
		 */
		public class GWDSEL_ENTITE extends WDSelecteur
		{
			/**
			 * The option objects are built with the selector but are set up only when
			 * ajouterOption receives them.
			 */
			public GWDSEL_ENTITE_Option_0 mWD_SEL_ENTITE_Option_0=new GWDSEL_ENTITE_Option_0();
			public GWDSEL_ENTITE_Option_1 mWD_SEL_ENTITE_Option_1=new GWDSEL_ENTITE_Option_1();
			public GWDSEL_ENTITE_Option_2 mWD_SEL_ENTITE_Option_2=new GWDSEL_ENTITE_Option_2();

			/**
			 * Options are added after activerEcoute and before terminerInitialisation, the same
			 * order the layout uses for its cells.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 281, 42);
				super.setQuid(3203582213038488022L);
				super.setChecksum("");
				C = "SEL_ENTITE";
				y_2 = 6;
				super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.appContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(6, 2);
				super.setTailleInitiale(281, 42);
				// The description gives "1" here, while init sets the value to 0.
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 4, true, true, false);
				L1 = true;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x212121,creerPolice_GEN("Roboto",-8.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x08,0x8d);
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			/**
			 * Options are added in the order 0, 1, 2, and positionnerOptions then lays them out.
			 * Adding an option after that call would leave it out of the layout step.
			 */
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_SEL_ENTITE_Option_0);
				super.ajouterOption(mWD_SEL_ENTITE_Option_1);
				super.ajouterOption(mWD_SEL_ENTITE_Option_2);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Sets the value to 0, matching the returned value "0" of Option_0.
			 */
			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(0);
			}
			/**
			 * Only sets the non-fatal error mode. No other field reacts to a change of entity
			 * here.
			 */
			@Override
			public void modification()
			{
				ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			}

			/**
			 * Option returning "2", with the two entity label texts for a company.
			 */
			public class GWDSEL_ENTITE_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.appContext.getString( "Entreprise","Enterprise"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					C = "";
					super.setStyleLibelleOption(0x212121,GWDSEL_ENTITE.this.creerPolice_GEN("Circe Bold",-13.0,1));
				}
			}

			/**
			 * Option returning "1", with the two entity label texts for an individual.
			 */
			public class GWDSEL_ENTITE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.appContext.getString( "Particulier","Individuals"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("1"));
					C = "";
					super.setStyleLibelleOption(0x212121,GWDSEL_ENTITE.this.creerPolice_GEN("Circe Bold",-13.0,1));
				}
			}

			/**
			 * Option returning "0", the value that init selects.
			 */
			public class GWDSEL_ENTITE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("0"));
					C = "";
					super.setStyleLibelleOption(0x212121,GWDSEL_ENTITE.this.creerPolice_GEN("Circe Bold",-13.0,1));
				}
			}
		}

		/**
		 * Largest cell, 329 high. It groups the save button with the phone, address, email and
		 * entity fields. Each control is initialised right before ajouterChamp receives it, in the
		 * order listed.
		 */
		public class GWDDISP_DISPO_Cell8 extends WDCellule
		{
			public void ajouterChamps()
			{
				// The button comes first, even though it sits lowest in the cell at y 274.
				GWDDISP_DISPO.this.mWD_BTN_Enregistrer.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_Enregistrer);
				GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF);
				GWDDISP_DISPO.this.mWD_SAI_ADRESSE.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_ADRESSE);
				GWDDISP_DISPO.this.mWD_SAI_EMAIL.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_EMAIL);
				GWDDISP_DISPO.this.mWD_SEL_ENTITE.initialiserObjet();
				super.ajouterChamp(GWDDISP_DISPO.this.mWD_SEL_ENTITE);
			}
			@Override
			public void initialiserObjet()
			{
				// 329 of the layout's 850 cell height, enough for the button ending at 320.
				super.setTailleInitiale(302, 329);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
		}
	}
	/**
	 * Assigned in creerChamps and null until then. initialiserObjet, init, SEL_TYPE.modification
	 * and both procedures all reach the layout through this field.
	 */
	public GWDDISP_DISPO mWD_DISP_DISPO;

	/**
	 * Action bar with its left button enabled and its right button disabled. It is attached by the
	 * window's initialiserObjet through ajouterActionBar.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.appContext.getString( "","");
			U = "";
			ApplicationContextHolder.appContext.getString( "","");
			// Left button enabled with parameter 1. The right button below is turned off with
			// parameter 0.
			super.setParamBoutonGauche(true, 1,ApplicationContextHolder.appContext.getString( "",""));
			super.setParamBoutonDroit(false, 0,ApplicationContextHolder.appContext.getString( "",""),ApplicationContextHolder.appContext.getString( "",""));
			super.setStyleActionBar(3682854,6867711,true);
			super.setImageFond(ApplicationContextHolder.appContext.getString( "",""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.terminerInitialisation();
		}
	}
	/**
	 * Created in creerChamps, like the other top-level controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Email input of the plane-2 form. It sits directly on the window rather than in the layout,
	 * and GWDBTN_SAVE requires it to be non-empty.
	 */
	public class GWDSAI_EMAIL_H extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Plan 2, altitude 8, at (21, 425). The x of 21 lines it up with the other window-level
		 * plane-2 fields.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 44);
			super.setQuid(3203582213040519638L);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "Email","Email"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 425);
			super.setTailleInitiale(281, 64);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString( "Email","Email"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Created in creerChamps and initialised in the window's initialiserObjet.
	 */
	public GWDSAI_EMAIL_H mWD_SAI_EMAIL_H;

	/**
	 * Plane-2 copy of the entity selector, with the same three returned values. It has no init
	 * override, so nothing in this class replaces the "1" given to setValeurInitiale.
	 */
	public class GWDSEL_ENTITE_H extends WDSelecteur
	{
		public GWDSEL_ENTITE_H_Option_0 mWD_SEL_ENTITE_H_Option_0=new GWDSEL_ENTITE_H_Option_0();
		public GWDSEL_ENTITE_H_Option_1 mWD_SEL_ENTITE_H_Option_1=new GWDSEL_ENTITE_H_Option_1();
		public GWDSEL_ENTITE_H_Option_2 mWD_SEL_ENTITE_H_Option_2=new GWDSEL_ENTITE_H_Option_2();

		/**
		 * Option returning "0", like Option_0 of SEL_ENTITE.
		 */
		public class GWDSEL_ENTITE_H_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		public class GWDSEL_ENTITE_H_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Particulier","Individuals"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		public class GWDSEL_ENTITE_H_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Entreprise","Enterprise"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		public void activerEcoute()
		{
		}
		/**
		 * Same add-then-position order as SEL_ENTITE.ajouterOptions.
		 */
		public void ajouterOptions()
		{
			super.ajouterOption(mWD_SEL_ENTITE_H_Option_0);
			super.ajouterOption(mWD_SEL_ENTITE_H_Option_1);
			super.ajouterOption(mWD_SEL_ENTITE_H_Option_2);
			positionnerOptions();
		}
		/**
		 * Plan 2, tab 3, 286 wide, slightly wider than the 281 of SEL_ENTITE.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 286, 42);
			super.setQuid(3203582213040585174L);
			super.setChecksum("");
			C = "SEL_ENTITE_H";
			y_2 = 6;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 83);
			super.setTailleInitiale(286, 42);
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			L = false;
			super.setParamOptions(true, 4, true, true, false);
			L1 = true;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x08,0x8d);
			activerEcoute();
			ajouterOptions();
			super.terminerInitialisation();
		}
		/**
		 * Only sets the non-fatal error mode on change.
		 */
		@Override
		public void modification()
		{
			ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		}
	}
	/**
	 * Created in creerChamps.
	 */
	public GWDSEL_ENTITE_H mWD_SEL_ENTITE_H;

	/**
	 * Address input of the plane-2 form. GWDBTN_SAVE does not check it.
	 */
	public class GWDSAI_ADRESSE_H extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * At (21, 354) on plan 2, between the phone field at 280 and the email field at 425.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 44);
			super.setQuid(3203582213039405526L);
			super.setChecksum("");
			C = "SAI_ADRESSE_H";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "Addresse","Address"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 354);
			super.setTailleInitiale(281, 64);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString( "Addresse","Address"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_ADRESSE_H mWD_SAI_ADRESSE_H;

	/**
	 * Phone input of the plane-2 form. GWDBTN_SAVE's phone check reads the layout's SAI_NUM_BENEF
	 * rather than this field.
	 */
	public class GWDSAI_NUM_BENEF_H extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Plan 2, altitude 5, at (21, 280), with the same label and hint as the layout's phone
		 * field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 47);
			super.setQuid(3203582213038946774L);
			super.setChecksum("");
			C = "SAI_NUM_BENEF_H";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "Tel. du bénéficiaire  (numéro préceder de l'indicatif)","Beneficiary contact  (prefix number of the code)"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 20;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 280);
			super.setTailleInitiale(281, 67);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString( "Tel. du bénéficiaire ( ex: 22507070707)","Beneficiary contact ( ex: 22507070707)"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_NUM_BENEF_H mWD_SAI_NUM_BENEF_H;

	/**
	 * Name input of the plane-2 form. GWDBTN_SAVE's name check reads the layout's
	 * SAI_NOM_BENEFICIAIRE rather than this field.
	 */
	public class GWDSAI_NOM_BENEFICIAIRE_H extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Plan 2 at (21, 206), with the same label, hint and style as the layout's name field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 47);
			super.setQuid(3203582213038881238L);
			super.setChecksum("");
			C = "SAI_NOM_BENEFICIAIRE_H";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "Nom du béneficiaire *","Name of beneficiary *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 20;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 206);
			super.setTailleInitiale(281, 67);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString( "Nom du béneficiaire","Name of beneficiary"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_NOM_BENEFICIAIRE_H mWD_SAI_NOM_BENEFICIAIRE_H;

	/**
	 * Four-option type selector returning "LOCAL", "PAYS", "UEMOA" and "H-ZONE". Its value decides
	 * which plane is shown, which combos are visible, how the bank code is pre-filled, and how
	 * both combo lists are built.
	 */
	public class GWDSEL_TYPE extends WDSelecteur
	{
		/**
		 * Four options are declared, and init removes option 4 through OptionBridge once the
		 * selector is ready.
		 */
		public GWDSEL_TYPE_Option_0 mWD_SEL_TYPE_Option_0=new GWDSEL_TYPE_Option_0();
		public GWDSEL_TYPE_Option_1 mWD_SEL_TYPE_Option_1=new GWDSEL_TYPE_Option_1();
		public GWDSEL_TYPE_Option_2 mWD_SEL_TYPE_Option_2=new GWDSEL_TYPE_Option_2();
		public GWDSEL_TYPE_Option_3 mWD_SEL_TYPE_Option_3=new GWDSEL_TYPE_Option_3();

		/**
		 * Option returning "LOCAL".
		 */
		public class GWDSEL_TYPE_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("LOCAL"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		/**
		 * Option returning "PAYS".
		 */
		public class GWDSEL_TYPE_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Mali","Mali"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("PAYS"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		/**
		 * Option returning "UEMOA".
		 */
		public class GWDSEL_TYPE_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "UEMOA","UEMOA"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("UEMOA"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		/**
		 * Option returning "H-ZONE", the fourth option added by ajouterOptions.
		 */
		public class GWDSEL_TYPE_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "HORS UEMOA","H UEMOA"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("H-ZONE"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		public void activerEcoute()
		{
		}
		/**
		 * Adds the four options in declaration order before positionnerOptions lays them out.
		 */
		public void ajouterOptions()
		{
			super.ajouterOption(mWD_SEL_TYPE_Option_0);
			super.ajouterOption(mWD_SEL_TYPE_Option_1);
			super.ajouterOption(mWD_SEL_TYPE_Option_2);
			super.ajouterOption(mWD_SEL_TYPE_Option_3);
			positionnerOptions();
		}
		/**
		 * On plan 0 and tab 1, unlike the plan-1 layout and the plan-2 fields.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 281, 42);
			super.setQuid(3203582213039012310L);
			super.setChecksum("");
			C = "";
			y_2 = 6;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(20, 11);
			super.setTailleInitiale(281, 42);
			// Replaced by -1 in init, the value that GWDBTN_Enregistrer rejects.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			L = false;
			super.setParamOptions(true, 4, true, true, false);
			L1 = true;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x08,0x8d);
			activerEcoute();
			ajouterOptions();
			super.terminerInitialisation();
		}
		/**
		 * Resets the dependent controls, rebuilds the country list, then sets the form up for the
		 * new type. The result string goes to vv_result, obtained from
		 * ProcedureContextHolder.current.startWithResult. The paths that fall through end on plane
		 * 1, and one path switches the window to plane 2.
		 */
		@Override
		public void modification()
		{
			WDChaine vv_result=ProcedureContextHolder.current.startWithResult(0,null);
			try
			{
				// Both combos are hidden and the bank code is cleared with state 0, so every
				// branch below starts from the same blank state.
				GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur("");
				GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,0);
				// SEL_TYPE already holds the new value at this point, so fWD_refreshBanque builds
				// the country list for the new choice before any branch runs.
				GWDFFEN_COMPTE_BENEF_AJOUT.this.fWD_refreshBanque();
				// getMoiMeme is this selector while its event runs. Its value is compared against
				// fixed constants below.
				WDObjet vo_moiMeme = WDContexte.getMoiMeme();
				String vs_choix;
				// First case: no combo is shown. The bank code comes from the connected user's
				// mWD_gCIB, read through checkType on GWDPBMSKIBARU.vWD_Connecte, and the field is
				// set to state 1.
				if((vo_moiMeme.opEgal(WDContexte.compact(""),0)))
				{
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,1);
					vs_choix = WDContexte.compact("");
				}
				else if((vo_moiMeme.opEgal(WDContexte.compact(""),0)))
				{
					// Second case: only the bank combo is shown, and the bank code is pre-filled
					// from mWD_gCIB with state 1.
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,1);
					// When the country combo has entries, selectIndexes is called with an empty
					// index array, and then item flag 33 is applied.
					if((GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)))
					{
						SelectionHelper.selectIndexes(GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,new int[]{});
						RuntimeFunctions.setItemFlag(GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,33);
					}
					vs_choix = WDContexte.compact("");
				}
				else
				{
					// Remaining values: when the value is not the constant, the handler may switch
					// to plane 2 and then returns, skipping the plane-1 reset at the end. A value
					// matching neither inner test returns with the plane unchanged.
					if (!vo_moiMeme.opEgal(WDContexte.compact(""),0))
					{
						if((vo_moiMeme.opEgal(WDContexte.compact(""),0)))
						{
							// Plane 2 holds the IBAN field, BTN_SAVE and the _H fields, so this
							// path swaps the layout for the plane-2 form.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
							vv_result.setValeur(WDContexte.compact(""));
						}
						// This return sits after the inner test, so both outcomes leave the method
						// before the result and plane are set below.
						return;
					}
					// Last case: both combos are shown, the country combo gets item flag 33, and
					// the bank code is pre-filled with state 1.
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.setProp(EWDPropriete.PROP_VISIBLE,true);
					RuntimeFunctions.setItemFlag(GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,33);
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,1);
					vs_choix = WDContexte.compact("");
				}
				// Only the paths that fall through reach this point. The result receives the
				// path's choice string.
				vv_result.setValeur(vs_choix);
				// Puts the window back on plane 1, where the layout and GWDBTN_Enregistrer are
				// placed.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch (WDErreurNonFatale err)
			{
				;
			}
			catch (WDException err)
			{
				;
			}
		}
		/**
		 * Runs when the selector starts. It removes option 4 and leaves no valid choice selected.
		 */
		@Override
		public void init()
		{
			// OptionBridge removes option 4 from this selector.
			OptionBridge.removeOption(this,4);
			// -1 is the value that GWDBTN_Enregistrer's first check tests for, so saving on plane
			// 1 stays blocked until a type is chosen.
			WDContexte.getMoiMeme().setValeur(-1);
		}
	}
	/**
	 * Read by GWDBTN_Enregistrer, by the country combo's selectionLigne and by fWD_refreshBanque.
	 * All three need it to be created and initialised first.
	 */
	public GWDSEL_TYPE mWD_SEL_TYPE;

	/**
	 * Save button of the plane-2 form.
	 */
	public class GWDBTN_SAVE extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Checks, in order: an IBAN of at least 20 characters, then the beneficiary name and phone
		 * taken from the layout's fields, then the plane-2 email mWD_SAI_EMAIL_H. The first
		 * failure shows its message and returns. When all pass, it makes the same two final calls
		 * as GWDBTN_Enregistrer. A 19-character IBAN fails, and 20 characters pass.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// The IBAN is the only check here that moves focus, placing the cursor back in the
				// IBAN field.
				if((TextFunctions.sizeOf(GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SAI_IBAN).opInf(20)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
					FieldHelper.focusField(GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SAI_IBAN);
					return;
				}
				// Reads the layout's name field, not mWD_SAI_NOM_BENEFICIAIRE_H.
				if((GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.opEgal("",0)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
					return;
				}
				if((GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.opEgal("",0)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
					return;
				}
				// The email is the only check in this handler that reads a plane-2 _H field.
				if((GWDFFEN_COMPTE_BENEF_AJOUT.this.mWD_SAI_EMAIL_H.opEgal("",0)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString( WDContexte.compact(""),WDContexte.compact(""))));
					return;
				}
				// Reached only after all four checks pass. It uses the same vWD_p_zr parameter
				// object as the plane-1 save.
				TableFunctions.addElements(GWDFFEN_COMPTE_BENEF_AJOUT.this.vWD_p_zr,new WDObjet[]{});
				ActionBarHelper.submit(null,null);
			}
			catch (WDErreurNonFatale err)
			{
				;
			}
			catch (WDException err)
			{
				;
			}
		}
		/**
		 * Plan 2, tab 4, with the same caption and frames as the plane-1 button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setQuid(3203582213038815702L);
			super.setChecksum("");
			C = "BTN_SAVE";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "Enregistrer","Enregistrer"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// At (21, 503), 279 wide, below the plane-2 email field, which ends at 425 + 64 = 489.
			super.setPositionInitiale(21, 503);
			super.setTailleInitiale(279, 46);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.appContext.getString( "",""),0, 2,2, null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Circe Bold",-17.0,1),0,0x808080);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.appContext.getString( "",""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Created in creerChamps.
	 */
	public GWDBTN_SAVE mWD_BTN_SAVE;

	/**
	 * IBAN input of the plane-2 form. It has no modification handler, so its length is checked
	 * only by GWDBTN_SAVE's 20-character minimum.
	 */
	public class GWDSAI_IBAN extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Plan 2 at (21, 132), directly under the type selector's row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF_AJOUT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 47);
			super.setQuid(3203582213038750166L);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "Numéro de compte IBAN *","IBAN Account number *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 42;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 132);
			super.setTailleInitiale(281, 67);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "30","30")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString( "Numéro de compte","Numéro de compte"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = true;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Read by GWDBTN_SAVE when the user saves on plane 2.
	 */
	public GWDSAI_IBAN mWD_SAI_IBAN;

	/**
	 * Replaced in declarerGlobale by the first window parameter, or by null when none is passed.
	 */
	public WDObjet vWD_p_zr = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDVariant and then filled by fWD_getBanque. It holds
	 * r_statut and the r_contenu entries, each with _code_iso and a banques list whose items have
	 * _zone, _libelle and _code.
	 */
	public WDObjet vWD_jz = WDVarNonAllouee.ref;
	public WDObjet vWD_gvPlafond = WDVarNonAllouee.ref;

	/**
	 * Fetches the country and bank data and fills the country combo. A worker thread runs
	 * COL_DEAMONS.http_execute while this method polls findThreadId until it returns -1. It then
	 * reads the error state and the response from GWDPBMSKIBARU.vWD_gtabResultat. Only a response
	 * with r_statut 200 rebuilds the combo.
	 */
	public void fWD_getBanque()
	{
		// initExecProcLocale opens the procedure here. The finally block closes it with
		// finExecProcLocale on every return and exception.
		initExecProcLocale("getBanque");
		ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			ActionBarHelper.submit("");
			// The toast state is on for the duration of the request and is switched off right
			// after the wait loop, before the result is inspected.
			FieldHelper.setToastState(new WDBooleen(true).getInt());
			// The thread is started under a name and called with two string arguments. The loop
			// below looks the thread up by that same name.
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact(""))});
			// wait until the request thread has finished
			while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
			{
				// Each pass calls sendToUi with -100. The loop ends as soon as findThreadId
				// returns -1 for the name.
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			}
			// Switched off before the error check, so the early return below leaves the toast off.
			FieldHelper.setToastState(new WDBooleen(false).getInt());
			// Errors recorded by GWDCPCOL_DEAMONS are shown through fWD_info and leave vWD_jz and
			// the combo as they were.
			if((GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)))
			{
				GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur());
				return;
			}
			// The _description text is logged before it is parsed.
			ApplicationContextHolder.appContext.logValue(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			// vWD_jz is overwritten here even if r_statut turns out not to be 200. Later handlers
			// therefore read this response regardless of its status.
			vWD_jz.setValeur(JsonVariantConverter.toVariant(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
			// Any status other than 200 leaves the country combo unchanged.
			if((vWD_jz.get("r_statut").opDiff(200)))
			{
				return;
			}
			// Full rebuild: the combo is cleared, then one item is added per r_contenu entry from
			// index 1 to PROP_OCCURRENCE, so 8 entries give 8 items.
			SelectionHelper.clearElements(mWD_DISP_DISPO.mWD_COMBO_Choisir_pays);
			WDEntier4 vv_fin = new WDEntier4(vWD_jz.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vv_ind = new WDEntier4(1);
			while (vv_ind.opInfEgal(vv_fin))
			{
				// Each item is one field of the entry followed by ImageApi.quoteString of its
				// _code_iso, the code that the country combo's selectionLigne searches for.
				SelectionHelper.addElements(mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,vWD_jz.get("r_contenu").get(vv_ind).get("").opPlus(ImageApi.quoteString(vWD_jz.get("r_contenu").get(vv_ind).get("_code_iso").getString())).getString());
				vv_ind.opInc();
			}
		}
		catch (WDErreurNonFatale err)
		{
			;
		}
		catch (WDException err)
		{
			;
		}
		finally
		{
			// Runs on every exit path, so each initExecProcLocale is matched by exactly one
			// finExecProcLocale.
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the country combo from the vWD_jz already loaded, without a new request. Depending
	 * on SEL_TYPE it lists every entry, or every entry except those whose _code_iso equals column
	 * 4 of the label of SEL_TYPE's element 2. With 8 entries and one match, 7 items are added. The
	 * same procedure bracketing as fWD_getBanque applies.
	 */
	public void fWD_refreshBanque()
	{
		initExecProcLocale("RefreshBanque");
		ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// The combo is cleared on both paths, so a change of type never keeps items from the
			// earlier list.
			SelectionHelper.clearElements(mWD_DISP_DISPO.mWD_COMBO_Choisir_pays);
			// SEL_TYPE already holds the newly selected value when SEL_TYPE.modification calls
			// this procedure.
			if((mWD_SEL_TYPE.opEgal(WDContexte.compact(""),0)))
			{
				WDEntier4 vv_fin = new WDEntier4(vWD_jz.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vv_ind = new WDEntier4(1);
				while (vv_ind.opInfEgal(vv_fin))
				{
					SelectionHelper.addElements(mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,vWD_jz.get("r_contenu").get(vv_ind).get("").opPlus(ImageApi.quoteString(vWD_jz.get("r_contenu").get(vv_ind).get("_code_iso").getString())).getString());
					vv_ind.opInc();
				}
			}
			else
			{
				WDEntier4 vv_fin1 = new WDEntier4(vWD_jz.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vv_ind1 = new WDEntier4(1);
				while (vv_ind1.opInfEgal(vv_fin1))
				{
					// An entry is skipped only when its _code_iso matches exactly. getColumn is
					// evaluated again for each entry.
					if((vWD_jz.get("r_contenu").get(vv_ind1).get("_code_iso").opDiff(StringFunctions.getColumn(mWD_SEL_TYPE.get(2).getProp(EWDPropriete.PROP_LIBELLE),4))))
					{
						SelectionHelper.addElements(mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,vWD_jz.get("r_contenu").get(vv_ind1).get("").opPlus(ImageApi.quoteString(vWD_jz.get("r_contenu").get(vv_ind1).get("_code_iso").getString())).getString());
					}
					vv_ind1.opInc();
				}
			}
		}
		catch (WDErreurNonFatale err)
		{
			;
		}
		catch (WDException err)
		{
			;
		}
		finally
		{
			// Closes the procedure opened at its start, whether the fill finished or an exception
			// was caught.
			finExecProcLocale();
		}
	}
	/**
	 * Returns the project instance that owns this window. getProjet returns the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.instance;
	}
	/**
	 * Same instance as getEnsemble.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.instance;
	}
	/**
	 * Sets the window's properties, then initialises the layout and each top-level control,
	 * passing each one to R1.a right after its initialisation. It attaches the action bar and
	 * calls terminerInitialisation last. Every field used here is assigned in creerChamps, which
	 * has to run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3203582213035997638L);
		super.setChecksum("");
		C = "FEN_COMPTE_BENEF_AJOUT";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.appContext.getString( "","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 981. The 910-high layout placed at 63 ends at 973, inside that
		// height.
		super.setTailleInitiale(320, 981);
		super.setTitre(ApplicationContextHolder.appContext.getString( "Compte bénéficiaire","beneficiary account"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 2;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.appContext.getString( "",""),1,0,1);
		super.setCouleurTexteAutomatique(0xffffff);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		// The window's own listener call is empty and runs before any control is initialised.
		activerEcoute();
		// Cascades through ajouterCellules to the eight cells and the twelve controls inside them.
		mWD_DISP_DISPO.initialiserObjet();
		R1.a("DISP_DISPO",mWD_DISP_DISPO);
		mWD_SAI_IBAN.initialiserObjet();
		R1.a("",mWD_SAI_IBAN);
		mWD_BTN_SAVE.initialiserObjet();
		R1.a("BTN_SAVE",mWD_BTN_SAVE);
		mWD_SAI_NOM_BENEFICIAIRE_H.initialiserObjet();
		R1.a("SAI_NOM_BENEFICIAIRE_H",mWD_SAI_NOM_BENEFICIAIRE_H);
		mWD_SAI_NUM_BENEF_H.initialiserObjet();
		R1.a("SAI_NUM_BENEF_H",mWD_SAI_NUM_BENEF_H);
		mWD_SEL_TYPE.initialiserObjet();
		R1.a("",mWD_SEL_TYPE);
		mWD_SAI_ADRESSE_H.initialiserObjet();
		R1.a("SAI_ADRESSE_H",mWD_SAI_ADRESSE_H);
		mWD_SAI_EMAIL_H.initialiserObjet();
		R1.a("",mWD_SAI_EMAIL_H);
		mWD_SEL_ENTITE_H.initialiserObjet();
		R1.a("SEL_ENTITE_H",mWD_SEL_ENTITE_H);
		// The action bar is attached through ajouterActionBar rather than R1.a.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Allocates the top-level controls. Constructing the layout also builds its cells and child
	 * controls through its field initialisers. Until this runs, every mWD_ field of the window is
	 * null.
	 */
	@Override
	public void creerChamps()
	{
		// The layout is created first, matching its place first in initialiserObjet.
		mWD_DISP_DISPO = new GWDDISP_DISPO();
		mWD_SAI_IBAN = new GWDSAI_IBAN();
		mWD_BTN_SAVE = new GWDBTN_SAVE();
		mWD_SAI_NOM_BENEFICIAIRE_H = new GWDSAI_NOM_BENEFICIAIRE_H();
		mWD_SAI_NUM_BENEF_H = new GWDSAI_NUM_BENEF_H();
		mWD_SEL_TYPE = new GWDSEL_TYPE();
		mWD_SAI_ADRESSE_H = new GWDSAI_ADRESSE_H();
		mWD_SAI_EMAIL_H = new GWDSAI_EMAIL_H();
		mWD_SEL_ENTITE_H = new GWDSEL_ENTITE_H();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Takes at most one parameter, registers the window variables, and puts the window on plane 1
	 * so that the plane-1 form is the one selected.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The two 1 arguments go to the parent's declarerGlobale before the parameter is read.
		super.declarerGlobale(param,1,1);
		// With null or an empty array the length is 0, so vWD_p_zr becomes null. With a
		// one-element array it becomes that element.
		vWD_p_zr = ((param!=null ? param.length : 0) >0 ? param[0] : null);
		super.ajouterVariableGlobale("",vWD_p_zr);
		// Plane 1 holds the layout and GWDBTN_Enregistrer. SEL_TYPE.modification switches between
		// plane 1 and plane 2 later.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN ,1);
		// A fresh WDVariant replaces the unallocated reference, so fWD_getBanque has a target to
		// fill.
		vWD_jz = new WDVariant();
		super.ajouterVariableGlobale("",vWD_jz);
		vWD_gvPlafond = new WDVariant();
		super.ajouterVariableGlobale("gvPlafond",vWD_gvPlafond);
	}
	/**
	 * Constant window modes: the action bar, the system bar and the data context each report mode
	 * 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns the name of the template this window is built on.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * Startup sequence: hide both combos, then call fWD_getBanque. The country list is filled
	 * while it is still hidden, and the combos stay hidden until SEL_TYPE.modification shows them.
	 */
	@Override
	public void init()
	{
		ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// Both combos are hidden here even though their descriptions declared them visible.
			mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Runs the blocking request. This method returns only after the worker thread is no
			// longer found.
			fWD_getBanque();
		}
		catch (WDErreurNonFatale err)
		{
			;
		}
		catch (WDException err)
		{
			;
		}
	}
	/**
	 * Fixed answers to the framework's window queries. Each method returns a constant, so none of
	 * them depends on the form's state.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Activity class for this window. It holds no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window object kept in the project instance's mWD_FEN_COMPTE_BENEF_AJOUT
		 * field.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.instance.mWD_FEN_COMPTE_BENEF_AJOUT;
		}
	}
}
