package com.evnenor.bmskibaru.wdgen;

import appcontext.ApplicationContextHolder;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Beneficiary account window: cancel button, address, phone and name inputs,
// and the detail image, with their setup.
public class GWDFFEN_COMPTE_BENEF extends WDFenetre
{
	/**
	 * The image joins this group during its own setup.
	 */
	public WDGroupe mWD_GR_DETAIL;
	/**
	 * The three inputs and the cancel button join this group when each of them is initialised.
	 */
	public WDGroupe mWD_GR_CONFIRMATION;
	/**
	 * Content super-field of the window, holding the layout below.
	 */
	public class GWDSC_CONTENU extends WDSuperChamp
	{
		/**
		 * The layout creates the account-detail label and the image as fields, so both exist
		 * before the cell adds them.
		 */
		public class GWDDISP_DISPO extends WDChampDisposition
		{
			public GWDLIB_Detail_du_compte mWD_LIB_Detail_du_compte = new GWDLIB_Detail_du_compte();
			public GWDIMG_SansNom18 mWD_IMG_SansNom18 = new GWDIMG_SansNom18();
			/**
			 * Cell holding the account-detail label and the image.
			 */
			public class GWDDISP_DISPO_Cell7 extends WDCellule
			{
				public void initialiserObjet()
				{
					// The cell starts at 302 x 38 and has no upper size limit.
					super.setTailleInitiale(302, 38);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// R() runs before a(), so the label and image are already set up and added to
					// the cell when a() is called.
					R();
					a();
				}

				/**
				 * Each child is initialised before ajouterChamp hands it to the cell. The label is
				 * added first, then the image.
				 */
				public void R()
				{
					GWDDISP_DISPO.this.mWD_LIB_Detail_du_compte.initialiserObjet();
					super.ajouterChamp(GWDDISP_DISPO.this.mWD_LIB_Detail_du_compte);
					GWDDISP_DISPO.this.mWD_IMG_SansNom18.initialiserObjet();
					super.ajouterChamp(GWDDISP_DISPO.this.mWD_IMG_SansNom18);
				}
			}

			/**
			 * Beneficiary name input, first in the stack, in the confirmation group.
			 */
			public class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// In every control here, all settings are applied between
					// super.initialiserObjet() and terminerInitialisation(), so new settings
					// belong between the two.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					// The label takes the top 18 px, and the entry box starts right below it at y
					// 18.
					super.setRectLibelle(0, 0, 281, 18);
					super.setRectCompPrincipal(0, 18, 281, 47);
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					// Each control in this window carries its own Quid and checksum string.
					super.setQuid(3203582462170111234L);
					super.setChecksum("-691566120");
					C = "SAI_NOM_BENEFICIAIRE";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					// Only the second text of this label ends in an asterisk; the hint set below
					// has none.
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom du béneficiaire", "Name of beneficiary *"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 20;
					T = false;
					J = 1;
					// J holds the same value passed to setEtat, so change both together. Name and
					// phone use 1; address, button and image use 0.
					setEtat(1);
					// The controls are stacked. The name input spans y 52 to 119 (52 + 67), phone
					// starts at 122, address at 254 and the cancel button at 331. All inputs sit
					// at x 12 with width 281.
					super.setPositionInitiale(12, 52);
					super.setTailleInitiale(281, 67);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					// The name input is on plan 0; the phone and address inputs and the button are
					// on plan 1.
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the
					// button, the image and the cell.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					// Altitude rises from 1 to 4 across name, phone, address and button. The
					// image, in the other group, also uses 2.
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.AppContext.getString("Nom du béneficiaire", "Name of beneficiary"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Beneficiary phone input, second in the stack, in the confirmation group.
			 */
			public class GWDSAI_NUM_BENEF extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 281, 18);
					super.setRectCompPrincipal(0, 18, 281, 44);
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					super.setQuid(3203582462170176770L);
					super.setChecksum("-691500584");
					C = "SAI_NUM_BENEF";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Tel. du bénéficiaire", "Beneficiary contact"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = false;
					J = 1;
					setEtat(1);
					super.setPositionInitiale(12, 122);
					super.setTailleInitiale(281, 64);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					// The phone input passes "5" as its mask, while the name and address inputs
					// pass "0".
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setEllipse(0);
					// The hint's example is an 11-digit string with no separators.
					super.setIndication(ApplicationContextHolder.AppContext.getString("Tel. du bénéficiaire ( ex: 22507070707)", "Beneficiary contact ( ex: 22507070707)"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Address input, third in the stack. It starts with state 0, unlike the name and phone
			 * inputs.
			 */
			public class GWDSAI_ADRESSE extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 281, 18);
					super.setRectCompPrincipal(0, 18, 281, 44);
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					super.setQuid(3203582462170569986L);
					super.setChecksum("-691107368");
					C = "SAI_ADRESSE";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Addresse", "Address"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 254);
					super.setTailleInitiale(281, 64);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.AppContext.getString("Addresse", "Address"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Cancel button, placed below the address input. It is the only control here with a
			 * click action.
			 */
			public class GWDBTN_ANNULER extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					super.setQuid(3203582462171356418L);
					super.setChecksum("-690320024");
					C = "BTN_ANNULER";
					y_2 = 4;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER", "CANCEL"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 331);
					super.setTailleInitiale(136, 45);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
					creerPolice_GEN("Lato Black", -13.0, 1);
					super.setStyleLibelleSurvol(3682854);
					creerPolice_GEN("Lato Black", -13.0, 1);
					super.setStyleLibelleEnfonce(3682854);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * This is the left-click handler. It runs only because activerEcoute below
				 * registers the click listener; no other control in this window overrides it.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Automatic handling of non-fatal errors is set with (0, null) before closing.
					// A WDErreurNonFatale thrown by close is then caught, so the click handler
					// returns without passing it on.
					ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try
					{
						ActionBarHelper.close(null, null);
					}
					catch (WDErreurNonFatale erreur)
					{
					}
				}

				/**
				 * Only the cancel button registers a listener. The inputs' and image's
				 * activerEcoute bodies are empty, so none of them reacts to clicks.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Detail image, added to the detail cell and placed in the detail group rather than
			 * the confirmation group.
			 */
			public class GWDIMG_SansNom18 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL);
					super.setQuid(3203582462169980162L);
					super.setChecksum("-691694456");
					C = "IMG_SansNom18";
					y_2 = 30001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					// The image sits at x 250 with width 31, so its right edge is at 281.
					super.setPositionInitiale(250, 4);
					super.setTailleInitiale(31, 31);
					B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_MAIN\\IMG-Valider.svg", "E:\\Mes Projets Mobile\\DEMOAPP\\_MAIN\\IMG-Valider.svg");
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 21, false, 30, false, false);
					super.setAnimationInitiale(true);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}

	}
}
