package com.evnenor.bmskibaru.wdgen;

import app.bridge.LabelStrings;
import app.bridge.TextFunctions;
import app.project.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a natural person's details. Each control configures itself in initialiserObjet. It
 * calls the base initialiserObjet first and terminerInitialisation last, with activerEcoute just
 * before the end.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
	/**
	 * Layout holding the form's controls: a voice-text button, a Continue button and three input
	 * fields.
	 */
	public class GWDDISP_FORM extends WDChampDisposition{
		/**
		 * Button that writes a localized text into the other-information field.
		 */
		public class GWDBTN_VOCALE extends WDBouton {
			/**
			 * Registers the click listener so clicks reach clicSurBoutonGauche. The input fields'
			 * activerEcoute is empty, so they receive no click callback.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			// Fills the "other information" field from a localized text; non-fatal errors are ignored.
			@Override
			public void clicSurBoutonGauche() {
				// Automatic handling of non-fatal errors is switched on before the try. Together
				// with the two empty catch blocks below, this means a failure never reaches the
				// user. If building the text throws, setValeur is never reached and the field
				// keeps its previous value.
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// This replaces the whole content of the other-information field rather than
					// appending to it. The text is one getString result passed through
					// LabelStrings.toText, then through TextFunctions.combine with 1 and a CRLF
					// separator.
					GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.setValeur(TextFunctions.combine(LabelStrings.toText(ApplicationContextHolder.AppContext.getString(WDContexte.compact("2493F77134E9C88C23C0623EF6F3A752CA6B754A84C425DB6CD4720F1477892F861439D2DD0803BBCFA0FE36524C36CA"),WDContexte.compact("9194FE7F2EC84394E559573FBFA5F79B0FAA7F308CD891B9635995979AF63164A464876DA7E7F88A067F7A8DBAEF056A"))), 1, new WDChaineU("\r\n")));
				}
				catch (WDErreurNonFatale e) { }
				catch (WDException e)
				{
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning window is set before any other property.
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setQuid(3452490031340440323L) ;
				super.setChecksum("1686734727") ;
				C = "BTN_VOCALE" ;
				y_2 = 0x4 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				T = true ;
				J = 0 ;
				setEtat(0) ;
				// The rectangle x 253–293, y 667–703 overlaps the top-right corner of the
				// other-information field (x 11–292, y 680–799). Moving either control changes how
				// the two sit against each other.
				super.setPositionInitiale(253, 667) ;
				super.setTailleInitiale(40, 36) ;
				super.setPlan(1) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
				// growth.
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				// Altitudes run 8, 9, 10, 11, 12 for sector, phone, other information, this button
				// and Continue. This button is one above the field it overlaps.
				super.setAltitude(11) ;
				super.setAncrageInitial(0x4, 1000, 1000, 1000, 1000, 0) ;
				// Only the two buttons get tab positions, 2 and 3. The input fields are set to -1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0) ;
				z1 = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				// Both getString arguments are the same literal, so the same image is used
				// whichever variant is returned.
				super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 0x2, 1, null, null, null) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000d, 0), 0, 2236962) ;
				creerPolice_GEN("Roboto", -16.000000d, 0) ;
				super.setStyleLibelleSurvol(16777215) ;
				creerPolice_GEN("Roboto", -16.000000d, 0) ;
				super.setStyleLibelleEnfonce(16777215) ;
				// The normal, hover and pressed borders are built by three calls with identical
				// arguments. Edit all three together to keep the states matching.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, -1, -1, -1, 2.000000d, 2.000000d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, -1, -1, -1, 2.000000d, 2.000000d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, -1, -1, -1, 2.000000d, 2.000000d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10) ;
				super.setImageFond(ApplicationContextHolder.AppContext.getString("","") , 1, 0, 1, 1) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		public class GWDBTN_SUIVANT2 extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The click is handed entirely to fWD_gereCascade with the constant 4. This button
				// does no other work.
				fWD_gereCascade(new WDEntier4(4));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setQuid(3452493772306519887L) ;
				super.setChecksum("1736300346") ;
				C = "BTN_SUIVANT2" ;
				y_2 = 0x4 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				// The label comes in two variants, "Continuer" and "Next"; getString returns one
				// of them.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Continuer", "Next")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				T = true ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(185, 810) ;
				super.setTailleInitiale(107, 46) ;
				super.setPlan(1) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(12) ;
				super.setAncrageInitial(0x4, 1000, 1000, 1000, 1000, 0) ;
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(3) ;
				z1 = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setLibelleVAlign(0) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 0x2, 1, null, null, null) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.000000d, 1), 0, 8421504) ;
				creerPolice_GEN("Circe Rounded", -16.000000d, 1) ;
				super.setStyleLibelleSurvol(16777215) ;
				creerPolice_GEN("Circe Rounded", -16.000000d, 1) ;
				super.setStyleLibelleEnfonce(16777215) ;
				// Continue uses border style 0x1B with colour 3682854, while the voice button uses
				// 0x2 with no colour. The three states here must again be edited together.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 3682854, 2.000000d, 2.000000d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 3682854, 2.000000d, 2.000000d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 3682854, 2.000000d, 2.000000d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10) ;
				super.setImageFond(ApplicationContextHolder.AppContext.getString("","") , 1, 0, 1, 1) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		public class GWDSAI_AUTRES_INFORMATIONS extends WDChampSaisieMultiLigne {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setRectLibelle(0, 0, 281, 21) ;
				// Label and input stack vertically: 21 for the label plus 96 for the input gives
				// 117 of the 119 height set below. Keep the three numbers in step when resizing.
				super.setRectCompPrincipal(0, 21, 281, 96) ;
				super.setQuid(3452490031340309236L) ;
				super.setChecksum("1686610586") ;
				C = "SAI_AUTRES_INFORMATIONS" ;
				y_2 = 0x4E21 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Autres informations", "Other information")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				x1 = 0 ;
				T = false ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(11, 680) ;
				super.setTailleInitiale(281, 119) ;
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(10) ;
				// Input fields are anchored with 0x8, the buttons with 0x4. The remaining four
				// 1000 values match across all controls.
				super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setIndication(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setNumTab(-1);
				// The multi-line field has automatic clearing off, while the single-line sector
				// and phone fields set it on.
				super.setEffacementAutomatique(false) ;
				y1 = false ;
				super.setLettreAppel(65535);
				L = false ;
				J1 = true ;
				super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")) ;
				super.setRetraitGauche(5) ;
				I1 = true ;
				super.setVerifieOrthographe(true) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1), 0, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 7697781, 0, 15790320, 2.000000d, 2.000000d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000d, 1)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "") ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		public class GWDSAI_SECTEUR_ACTIVITE extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setRectLibelle(0, 0, 281, 21) ;
				// Here 21 for the label plus 51 for the input gives 72 of the 74 height set below.
				// The phone field uses the same split.
				super.setRectCompPrincipal(0, 21, 281, 51) ;
				super.setQuid(3452489056313168893L) ;
				super.setChecksum("1617038350") ;
				C = "SAI_SECTEUR_ACTIVITE" ;
				y_2 = 0x4E21 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Secteur d'activité", "Business sector")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				x1 = 0 ;
				T = false ;
				J = 0 ;
				setEtat(0) ;
				// The vertical layout is sector at 503–577, phone at 585–659, other information at
				// 680–799 and Continue from 810. Shifting one field without the others can make
				// them overlap.
				super.setPositionInitiale(11, 503) ;
				super.setTailleInitiale(281, 74) ;
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setIndication(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setNumTab(-1);
				super.setEffacementAutomatique(true) ;
				y1 = false ;
				super.setLettreAppel(65535);
				L = false ;
				J1 = true ;
				super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")) ;
				super.setRetraitGauche(5) ;
				I1 = true ;
				super.setVerifieOrthographe(true) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1), 0, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 7697781, 0, 15790320, 2.000000d, 2.000000d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000d, 1)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "") ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		public class GWDSAI_PHONE_EMPLOYEUR extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setRectLibelle(0, 0, 281, 21) ;
				super.setRectCompPrincipal(0, 21, 281, 51) ;
				super.setQuid(3452489490133802786L) ;
				super.setChecksum("1645975448") ;
				C = "SAI_PHONE_EMPLOYEUR" ;
				y_2 = 0x4E21 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Téléphone", "Phone")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				x1 = 0 ;
				T = false ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(11, 585) ;
				super.setTailleInitiale(281, 74) ;
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setIndication(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setNumTab(-1);
				super.setEffacementAutomatique(true) ;
				y1 = false ;
				super.setLettreAppel(65535);
				L = false ;
				J1 = true ;
				super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")) ;
				super.setRetraitGauche(5) ;
				I1 = true ;
				super.setVerifieOrthographe(true) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1), 0, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 7697781, 0, 15790320, 2.000000d, 2.000000d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000d, 1)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "") ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		/**
		 * Created when the layout is constructed, so the voice button can reach it through
		 * GWDDISP_FORM.this before any click. It is the only control held as a field here.
		 */
		public GWDSAI_AUTRES_INFORMATIONS mWD_SAI_AUTRES_INFORMATIONS = new GWDSAI_AUTRES_INFORMATIONS();	
	}
}
