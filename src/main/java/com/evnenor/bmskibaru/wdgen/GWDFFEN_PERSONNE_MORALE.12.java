package com.evnenor.bmskibaru.wdgen;
import app.core.base.shared.locale.text.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window made of two yes/no selectors, each placed above the input fields its modification handler
 * enables or disables.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre
{
	/**
	 * Holds the input fields as members, so the selectors' handlers can reach them by name.
	 */
	public class GWDDISP_FORM extends WDChampDisposition
	{
		public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();
		public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();
		public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();
		public class GWDSEL_COMPTE_BMS extends WDSelecteur
		{
			public GWDSEL_COMPTE_BMS_Option_0 mWD_SEL_COMPTE_BMS_Option_0 = new GWDSEL_COMPTE_BMS_Option_0();
			public GWDSEL_COMPTE_BMS_Option_1 mWD_SEL_COMPTE_BMS_Option_1 = new GWDSEL_COMPTE_BMS_Option_1();
			@Override
			public void initialiserObjet()
			{
				// Every setter runs between the base initialiserObjet and terminerInitialisation,
				// which closes the setup.
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance.
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				// The label takes rows 0 to 17 and the choices rows 17 to 61; 17 + 44 = 61, the
				// height given to setTailleInitiale.
				super.setRectLibelle(0, 0, 280, 17);
				super.setRectCompPrincipal(0, 17, 280, 44);
				super.setQuid(3425441808418285224L);
				super.setChecksum("1024773765");
				C = "SEL_COMPTE_BMS";
				y_2 = 6;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez-vous déjà un compte KORLANE ?","Do you already have a VESTRIA account ?"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// Top 377 plus height 61 ends at 438, so SAI_NUM_COMPTE at 439 sits directly
				// below.
				super.setPositionInitiale(11, 377);
				super.setTailleInitiale(280, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 3, true, true, false);
				L1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\ORBELIA\\_KORLANE\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Options are registered after the selector's own settings and before
				// terminerInitialisation, so they exist when setup is closed.
				enregistrerOptions();
				super.terminerInitialisation();
			}
			/**
			 * Both options are added, Yes then No, before positionnerOptions is called.
			 */
			public void enregistrerOptions()
			{
				super.ajouterOption(mWD_SEL_COMPTE_BMS_Option_0);
				super.ajouterOption(mWD_SEL_COMPTE_BMS_Option_1);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDSEL_COMPTE_BMS_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
					super.setHauteurOption(0);
					// Both options return the same empty string, so the handlers tell the answers
					// apart by comparing the selector value with 1, not by the returned value.
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					// The font is built through the enclosing selector instance.
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			public class GWDSEL_COMPTE_BMS_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			/**
			 * init assigns 2, not the "1" passed to setValeurInitiale, and modification enables
			 * the account field only for 1. The account field sets state 4 in its own
			 * initialiserObjet, so it starts disabled whether or not modification runs for this
			 * assignment.
			 */
			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(2);
			}
			/**
			 * Runs on each change of the selector. The field is first forced to state 4 and only
			 * then set back to 0, so leaving value 1 always disables it again. Dropping or
			 * reordering the unconditional step would leave the field enabled after the answer
			 * moves away from 1.
			 */
			@Override
			public void modification()
			{
				// The account number field is enabled only when the value 1 is selected
				mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT, 4);
				if(WDContexte.getMoiMeme().opEgal(1, 0))
				{
					mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}
		public class GWDSAI_NUM_COMPTE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 280, 21);
				super.setRectCompPrincipal(0, 21, 280, 51);
				super.setQuid(3425441808418547384L);
				super.setChecksum("1025034101");
				C = "SAI_NUM_COMPTE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Précisez le numéro de compte","Specify the account number"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 12;
				T = false;
				J = 4;
				// Starts in state 4, the same state the SEL_COMPTE_BMS handler sets for any value
				// other than 1.
				setEtat(4);
				// Ends at 439 + 74 = 513, leaving 10 pixels before SEL_COMPTE_CONFRERE at 523.
				super.setPositionInitiale(11, 439);
				super.setTailleInitiale(280, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui précisez le numéro de compte","If yes, specify the account number"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDSEL_COMPTE_CONFRERE extends WDSelecteur
		{
			public GWDSEL_COMPTE_CONFRERE_Option_0 mWD_SEL_COMPTE_CONFRERE_Option_0 = new GWDSEL_COMPTE_CONFRERE_Option_0();
			public GWDSEL_COMPTE_CONFRERE_Option_1 mWD_SEL_COMPTE_CONFRERE_Option_1 = new GWDSEL_COMPTE_CONFRERE_Option_1();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 280, 17);
				// Same split as the other selector: 17 + 44 = 61, the height given to
				// setTailleInitiale.
				super.setRectCompPrincipal(0, 17, 280, 44);
				super.setQuid(3425441808418809543L);
				super.setChecksum("1025298084");
				C = "SEL_COMPTE_CONFRERE";
				y_2 = 6;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez vous un compte dans une autre banque ?","Do you have an account at another bank ?"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// Ends at 523 + 61 = 584, three pixels above SAI_BANQUE at 587.
				super.setPositionInitiale(11, 523);
				super.setTailleInitiale(280, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes rise from 3 to 6 down the form, in the same order as the vertical
				// positions.
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 3, true, true, false);
				L1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\ORBELIA\\_KORLANE\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				enregistrerOptions();
				super.terminerInitialisation();
			}
			public void enregistrerOptions()
			{
				// Both options are added, Yes then No, before positionnerOptions is called.
				super.ajouterOption(mWD_SEL_COMPTE_CONFRERE_Option_0);
				super.ajouterOption(mWD_SEL_COMPTE_CONFRERE_Option_1);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDSEL_COMPTE_CONFRERE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			public class GWDSEL_COMPTE_CONFRERE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			/**
			 * As in the other selector, init assigns 2 rather than "1". The bank fields get state
			 * 4 from their own initialiserObjet, so they start disabled either way.
			 */
			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(2);
			}
			/**
			 * Both values are emptied on every change, including a change that lands on 1, so text
			 * typed in the bank fields is lost each time the answer changes. The clearing and
			 * disabling come before the test, so any value other than 1 leaves both fields empty
			 * and in state 4.
			 */
			@Override
			public void modification()
			{
				// The bank fields are cleared, then enabled only when the value 1 is selected
				mWD_SAI_BANQUE.setValeur("");
				mWD_SAI_NUM_COMPTE_CONFRERE.setValeur("");
				mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT, 4);
				if(WDContexte.getMoiMeme().opEgal(1, 0))
				{
					mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}
		public class GWDSAI_BANQUE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3425441808419071687L);
				super.setChecksum("1025558404");
				C = "SAI_BANQUE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Précisez la banque","Specify the bank"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				// Starts in state 4, the same state the SEL_COMPTE_CONFRERE handler sets for any
				// value other than 1.
				setEtat(4);
				super.setPositionInitiale(11, 587);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui précisez le nom de la banque","If yes, specify the name of the bank"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
