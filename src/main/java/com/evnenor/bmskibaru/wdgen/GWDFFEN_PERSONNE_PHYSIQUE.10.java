package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
	
	/**
	 * Layout container for the bank-reference part of the form. The two entry fields are held as
	 * members here because the selector's modification() reaches them through GWDDISP_FORM.this.
	 */
	public class GWDDISP_FORM extends WDChampDisposition {
		public GWDSAI_BANQUE_CREDIT mWD_SAI_BANQUE_CREDIT = new GWDSAI_BANQUE_CREDIT();
		public GWDSAI_NUM_COMPTE_CREDIT mWD_SAI_NUM_COMPTE_CREDIT = new GWDSAI_NUM_COMPTE_CREDIT();
		
		/**
		 * Section heading label with no event handling. activerEcoute() is left empty.
		 */
		public class GWDLIB__2 extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3452496946370862787L);
				super.setChecksum("1819811785");
				C = "LIB__2";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdTmp = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(wdTmp.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("SOUSCRIPTION", "SUBSCRIPTION"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// Placed below the account number field, which ends at 695 + 74 = 769.
				super.setPositionInitiale(11, 788);
				super.setTailleInitiale(281, 25);
				super.setPlan(1);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Entry field for the account number. It is always handled together with the bank name
		 * field.
		 */
		public class GWDSAI_NUM_COMPTE_CREDIT extends WDChampSaisieSimple {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Same split as the bank name field: 21 + 51 = 72 of the 74-pixel height.
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3452495606297566195L);
				super.setChecksum("1776310777");
				C = "SAI_NUM_COMPTE_CREDIT";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Each text is given as a French/English pair. Keep both parts in step when
				// editing wording.
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Pr\u00e9cisez le num\u00e9ro de compte (RIB)", "Specify the account number (RIB)"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 28;
				T = false;
				J = 4;
				// Same locked starting state as the bank name field. The two fields are always
				// reset and unlocked together, so keep their states in step.
				setEtat(4);
				super.setPositionInitiale(11, 695);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("6", "6")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui pr\u00e9cisez le num\u00e9ro de compte", "If yes, specify the account number"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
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
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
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
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Entry field for the bank name. It is cleared and relocked on every change of the
		 * selector.
		 */
		public class GWDSAI_BANQUE_CREDIT extends WDChampSaisieSimple {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Label band 21 high plus entry area 51 high starting at 21 gives 72, which fits
				// inside the 74-pixel height set below.
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3452495606297435108L);
				super.setChecksum("1776179690");
				C = "SAI_BANQUE_CREDIT";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Pr\u00e9cisez la banque", "Specify the bank"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				// State 4 is the locked state that modification() restores on every change. This
				// field stays locked until the first option is chosen.
				setEtat(4);
				// Vertical stacking: the selector ends at 551 + 61 = 612, so the bank name field
				// starts 3 pixels lower at 615. The account field follows at 695, after 615 + 74 =
				// 689.
				super.setPositionInitiale(11, 615);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui pr\u00e9cisez le nom de la banque", "If yes, specify the name of the bank"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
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
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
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
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Yes/no question on credit at another bank. Its value decides whether the bank name and
		 * account number fields can be edited.
		 */
		public class GWDSEL_CREDIT_BANCAIRE extends WDSelecteur {
			public GWDSEL_CREDIT_BANCAIRE_Option_0 mWD_SEL_CREDIT_BANCAIRE_Option_0 = new GWDSEL_CREDIT_BANCAIRE_Option_0();
			public GWDSEL_CREDIT_BANCAIRE_Option_1 mWD_SEL_CREDIT_BANCAIRE_Option_1 = new GWDSEL_CREDIT_BANCAIRE_Option_1();
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Label band 17 high plus options area 44 high starting at 17 gives 61, exactly
				// the selector height set below.
				super.setRectLibelle(0, 0, 280, 17);
				super.setRectCompPrincipal(0, 17, 280, 44);
				super.setQuid(3452495606297172948L);
				super.setChecksum("1775919354");
				C = "SEL_CREDIT_BANCAIRE";
				y_2 = 6;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Avez vous un cr\u00e9dit dans une autre banque ?", "Do you have an bank credit at another bank ?"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 551);
				super.setTailleInitiale(280, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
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
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Options are attached after activerEcoute() and before terminerInitialisation(),
				// so the selector has both choices by the time it finishes initialising.
				R();
				super.terminerInitialisation();
			}
			
			/**
			 * The order of ajouterOption fixes the option numbers: Option_0 ("Oui") is added first
			 * and becomes value 1, Option_1 ("Non") becomes value 2. Both options return the same
			 * empty value, so only this order tells them apart. Swapping the two calls would
			 * invert the test in modification() and the default set in init().
			 */
			public void R() {
				super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_0);
				super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_1);
				positionnerOptions();
			}
			
			public void activerEcoute() {
			}
			
			@Override
			public void init() {
				// Selects the second option ("Non") when the selector starts. The bank fields are
				// created in state 4, the same value modification() uses to lock them, so the
				// screen opens consistent with this choice. If this default changes, change the
				// fields' starting state too.
				WDContexte.getMoiMeme().setValeur(2);
			}
			
			@Override
			public void modification() {
				GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.setValeur("");
				GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.setValeur("");
				GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 4);
				GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 4);
				// The bank fields are only editable when the first option is selected
				if (WDContexte.getMoiMeme().opEgal(1, 0)) {
					GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 0);
					GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			
			public class GWDSEL_CREDIT_BANCAIRE_Option_1 extends WDBoutonRadio {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			
			public class GWDSEL_CREDIT_BANCAIRE_Option_0 extends WDBoutonRadio {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
		}
		
		/**
		 * Heading label that shares its style with LIB__2. Change both together to keep the
		 * section titles matching.
		 */
		public class GWDLIB__9 extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3452494682858869522L);
				super.setChecksum("1755582985");
				C = "LIB__9";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdTmp = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(wdTmp.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("REFERENCES BANCAIRES", "BANKING REFERENCES"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// Heading of the bank-reference section, placed well above the selector at 551.
				super.setPositionInitiale(11, 128);
				super.setTailleInitiale(281, 25);
				super.setPlan(1);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}
	}
}
