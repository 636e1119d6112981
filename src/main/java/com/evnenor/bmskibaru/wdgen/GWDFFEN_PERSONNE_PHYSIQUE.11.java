package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {

	/**
	 * This layout holds the form's fields. Each inner class configures one field entirely within
	 * its initialiserObjet.
	 */
	public class GWDDISP_FORM extends WDChampDisposition {

		public class GWDSAI_NUM_COMPTE_CONFRERE extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The superclass setup runs first, and setFenetre then attaches the field to the
				// enclosing window before any property is set.
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// The label band is 21 high at the top, and the input area starts directly under
				// it at y = 21 with a height of 51.
				setRectLibelle(0, 0, 281, 21);
				setRectCompPrincipal(0, 21, 281, 51);
				setQuid(3452492887533154741L);
				setChecksum("1726197058");
				C = "SAI_NUM_COMPTE_CONFRERE";
				y_2 = 20001;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Each text is given as a French and English pair, and the same pairing is used
				// for every label and hint in this window.
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Précisez le numéro de compte (RIB)", "Specify the account number (RIB)"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 28;
				T = false;
				// J and setEtat always receive the same value in each field here (4 for the
				// inputs, 0 for the others), so change them together.
				J = 4;
				setEtat(4);
				// This sits below the bank field, which starts at y = 371 and is 74 high, ending
				// at 445, so there is a 6-pixel gap before this field at 451.
				setPositionInitiale(11, 451);
				setTailleInitiale(281, 74);
				setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				// The bank field uses mask "2" and this one uses "6", so the two inputs are
				// validated differently despite their identical styling.
				setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("6", "6")));
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit. The
				// same pair appears on every field.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitudes run 4 to 8 across the bank field, this field, the separator, the
				// button and the label, and no two fields share a value.
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui précisez le numéro de compte", "If yes, specify the account number"));
				setNumTab(-1);
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
				setRetraitGauche(5);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				// This styling block is repeated unchanged in GWDSAI_BANQUE, so edit both fields
				// together to keep them looking alike.
				setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Every field ends with activerEcoute followed by terminerInitialisation, so
				// listeners are in place before initialisation is finished.
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB__8 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setQuid(3452494682858738450L);
				setChecksum("1755451913");
				C = "LIB__8";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet rValex0_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(rValex0_.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Vous avez presque finis.", "You are almost finished"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 59);
				setTailleInitiale(281, 52);
				setPlan(1);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDBTN_PRECEDENT2 extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setQuid(3452494519649877369L);
				setChecksum("1755348498");
				C = "BTN_PRECEDENT2";
				y_2 = 4;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Revenir", "Previous"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(186, 5);
				setTailleInitiale(107, 46);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// The button takes tab position 1, while both input fields pass -1.
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Rounded", -16.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded", -16.0, 1);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				// Only this field registers a click listener. Without it, clicSurBoutonGauche
				// below would never be reached, while the other fields leave activerEcoute empty.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The button only forwards the tap to the window's fWD_gereCascade, passing 3 as a
				// four-byte integer, so the window's own code decides what happens next.
				GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(3));
			}
		}

		public class GWDIMG_SEPARATEUR2 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setQuid(3452492887533285829L);
				setChecksum("1726330882");
				C = "IMG_SEPARATEUR2";
				y_2 = 30001;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// The account field ends at 451 + 74 = 525, which leaves an 8-pixel gap above this
				// 1-pixel-high separator line.
				setPositionInitiale(12, 533);
				setTailleInitiale(279, 1);
				B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_BANQUE extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setRectLibelle(0, 0, 281, 21);
				setRectCompPrincipal(0, 21, 281, 51);
				setQuid(3452492887533023669L);
				setChecksum("1726065986");
				C = "SAI_BANQUE";
				y_2 = 20001;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Précisez la banque", "Specify the bank"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				setEtat(4);
				setPositionInitiale(11, 371);
				setTailleInitiale(281, 74);
				setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui précisez le nom de la banque", "If yes, specify the name of the bank"));
				setNumTab(-1);
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
				setRetraitGauche(5);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
