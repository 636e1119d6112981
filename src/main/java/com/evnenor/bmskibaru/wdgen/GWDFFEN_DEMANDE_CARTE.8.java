package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.ui.view.ViewUtils;
import app.common.util.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Card request window. Each inner class is one control, and its initialiserObjet sets that
 * control's properties once, in a fixed order: the base initialisation first, then binding to this
 * window, then properties, then listeners, and terminerInitialisation last.
 */
public class GWDFFEN_DEMANDE_CARTE extends WDFenetre
{

	public class GWDSAI_DATE_DELIVRANCE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. This must come right after the
			// base initialisation so that the setters below act on a control that already belongs
			// to the window.
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 127, 21);
			// The label sits on top, 21 px tall, and the input starts at y = 21 with height 49. 21
			// + 49 = 70, which fits within the 72 px height set below.
			super.setRectCompPrincipal(0, 21, 127, 49);
			super.setQuid(3396081384768848341L);
			super.setChecksum("-426148251");
			C = "SAI_DATE_DELIVRANCE";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			// Each getString call passes the French text and then its English counterpart. Update
			// both when changing wording.
			super.setLibelle(ApplicationContextHolder.appContext.getString("Date de délivrance *", "Date of issue *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 926);
			super.setTailleInitiale(127, 72);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Date entry type. It goes with the stored format on the next line, so change the two
			// together.
			super.setTypeSaisie(2);
			// The value is kept as eight characters, four for the year, then two for the month and
			// two for the day. Code reading this field gets that layout, not the on-screen text.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// No upper bound on resizing. The minimum of 0 by 0 likewise leaves the lower bound
			// open.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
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
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			// The same mandatory-entry, error and indication settings repeat for every input field
			// in this window. Keep them aligned when one changes.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Must stay the final call. Setters placed after it fall outside the initialisation
			// sequence.
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this field registers no event handlers of its own. It is still called from
		 * initialiserObjet before initialisation finishes.
		 */
		public void activerEcoute()
		{}

		@Override
		public void init()
		{
			// Runs when the window opens and overwrites the empty initial value set in
			// initialiserObjet, so the date of issue starts from the device clock's current value
			// rather than blank.
			WDContexte.getMoiMeme().setValeur(DateFunctions.getHeureMachine());
		}

	}

	public class GWDSAI_COUT extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 37, 20);
			// The label is 37 px wide and the input starts at x = 37 with width 140. 37 + 140 =
			// 177, the full width set below, so resizing the field means moving both rectangles.
			super.setRectCompPrincipal(37, 2, 140, 20);
			super.setQuid(3396081384769176037L);
			super.setChecksum("-425867016");
			C = "SAI_COUT";
			y_2 = 20005;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Coût :", "Cost :"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			// Only this field starts in state 1; every other control in the window starts in state
			// 0.
			setEtat(1);
			super.setPositionInitiale(130, 83);
			super.setTailleInitiale(177, 24);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Eighteen digit positions in six groups of three, then the FCFA suffix. An amount
			// needing a nineteenth digit will not fit the mask.
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("999 999 999 999 999 999 FCFA",
					"999 999 999 999 999 999 FCFA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden when the window opens. Something else has to make it visible before the cost
			// can be seen.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
			super.setRetraitGauche(2);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\APPLI_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	public class GWDSAI_Adresse_geographique extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 295, 21);
			// Same stacked layout as the date field: a 21 px label over a 49 px input in a 72 px
			// tall control, here 295 px wide.
			super.setRectCompPrincipal(0, 21, 295, 49);
			super.setQuid(3396081384768651733L);
			super.setChecksum("-426437781");
			C = "SAI_Adresse_géographique";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Adresse géographique *", "Address *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			// The vertical start positions put the controls in this order down the window: agency
			// label at 235, section 1 heading at 264, section 2 heading at 751, date at 926,
			// address at 1072. Keep this order when moving controls.
			super.setPositionInitiale(13, 1072);
			super.setTailleInitiale(295, 72);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Hint text shown in the empty input, again as a French and English pair.
			super.setIndication(ApplicationContextHolder.appContext.getString("Votre adresse", "Your address"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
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
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	public class GWDLIB_NOM_AGENCE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3396081384769503717L);
			super.setChecksum("-425585341");
			C = "LIB_NOM_AGENCE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0"));
			q1.a(objet.getString());
			// The agency name label starts with empty text, unlike the two section headings, which
			// carry fixed wording.
			super.setLibelle(ApplicationContextHolder.appContext.getString("", ""));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(15, 235);
			super.setTailleInitiale(291, 16);
			super.setPlan(1);
			ViewUtils.setCadrageVertical(v1, 1);
			ViewUtils.setCadrageHorizontal(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	public class GWDLIB_Information1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3396081384769110485L);
			super.setChecksum("-425978573");
			C = "LIB_Information1";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0"));
			q1.a(objet.getString());
			// The heading numbers "1." and "2." are part of the translated text, so renumbering
			// sections means editing both languages.
			super.setLibelle(ApplicationContextHolder.appContext.getString("1. Informations personnelles", "1. Personal information"));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 264);
			super.setTailleInitiale(293, 19);
			super.setPlan(1);
			ViewUtils.setCadrageVertical(v1, 0);
			ViewUtils.setCadrageHorizontal(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	public class GWDLIB_Information extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3396081384769044949L);
			super.setChecksum("-426044109");
			C = "LIB_Information";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.appContext.getString("2. Informations relative à ton identité",
					"2. Information about your identity"));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 751);
			super.setTailleInitiale(293, 22);
			super.setPlan(1);
			ViewUtils.setCadrageVertical(v1, 0);
			ViewUtils.setCadrageHorizontal(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

}
