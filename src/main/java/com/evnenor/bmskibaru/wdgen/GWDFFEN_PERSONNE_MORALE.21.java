package com.evnenor.bmskibaru.wdgen;

import app.bridge.i;
import app.bridge.t;
import app.bridge.t1;
import app.bridge.u;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {
	/**
	 * Layout that owns the form's input controls. The fields below are created with the layout,
	 * and the click handler reads them through GWDDISP_FORM.this.
	 */
	public class GWDDISP_FORM extends WDChampDisposition {
		public GWDSAI_SITE_WEB mWD_SAI_SITE_WEB = new GWDSAI_SITE_WEB();
		public GWDSAI_RAISON_SOCIAL mWD_SAI_RAISON_SOCIAL = new GWDSAI_RAISON_SOCIAL();
		public GWDSAI_CAPITAL_SOCIAL mWD_SAI_CAPITAL_SOCIAL = new GWDSAI_CAPITAL_SOCIAL();
		public GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL = new GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL();
		public GWDCOMBO_ZONE_COUVERTURE mWD_COMBO_ZONE_COUVERTURE = new GWDCOMBO_ZONE_COUVERTURE();
		public GWDSAI_AUTRE_ZONE_COUVERTURE mWD_SAI_AUTRE_ZONE_COUVERTURE = new GWDSAI_AUTRE_ZONE_COUVERTURE();
		public GWDSAI_DATE_CREATION mWD_SAI_DATE_CREATION = new GWDSAI_DATE_CREATION();
		public GWDSAI_NATURE_ACTIVITE mWD_SAI_NATURE_ACTIVITE = new GWDSAI_NATURE_ACTIVITE();
		public GWDSAI_DATE_IMMATRICULATION mWD_SAI_DATE_IMMATRICULATION = new GWDSAI_DATE_IMMATRICULATION();
		public GWDSAI_IMMATRICULATION_RCCM mWD_SAI_IMMATRICULATION_RCCM = new GWDSAI_IMMATRICULATION_RCCM();
		public GWDSAI_NUMERO_COMPTE_CONTRIBUABLE mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE = new GWDSAI_NUMERO_COMPTE_CONTRIBUABLE();
		public GWDSAI_SIEGE_SOCIAL mWD_SAI_SIEGE_SOCIAL = new GWDSAI_SIEGE_SOCIAL();
		public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		public GWDSAI_TEL_STANDARD mWD_SAI_TEL_STANDARD = new GWDSAI_TEL_STANDARD();
		public GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT = new GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT();
		public GWDCOMBO_AGENCE mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
		/**
		 * Image at the top-left corner, 302 by 95 px, loaded in the background
		 * (setChargementEnTacheDeFond true). The separator below loads in the foreground.
		 */
		public class GWDIMG_PUB extends WDChampImage {
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3437656117803787611L);
				super.setChecksum("-1051085407");
				C = "IMG_PUB";
				y_2 = 8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				super.setEtat(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(302, 95);
				// Both texts of the pair are the same path, so the image does not change with the
				// text chosen.
				B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(2359304, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// In every control here, listener setup runs after all properties are set and
				// before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Optional text field. setParamSaisieObligatoire gets false, and the site field is still
		 * passed to fWD_champVerifie by name.
		 */
		public class GWDSAI_SITE_WEB extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				// The label takes rows 0 to 21 and the input takes rows 21 to 71. Together that is
				// 21 + 50 = 71 px, which fits inside the 73 px height set by setTailleInitiale,
				// and both use the same 281 px width.
				super.setRectCompPrincipal(0, 21, 281, 50);
				super.setQuid(3425435473285457074L);
				super.setChecksum("968703916");
				C = "SAI_SITE_WEB";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Each getString call takes a pair of texts, as in "Site web" / "Website".
				// Changing only one side leaves the other text unchanged.
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Site web", "Website"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				super.setEtat(0);
				super.setPositionInitiale(11, 2046);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("64", "64")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Site web", "Web site"));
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2, 2, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public class GWDBTN_SUIVANT extends WDBouton {
			/**
			 * Registers the click listener. Without it clicSurBoutonGauche is never reached.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3399187785599315863L);
				super.setChecksum("883609087");
				C = "BTN_SUIVANT";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Continuer", "Next"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				super.setEtat(0);
				// 184 + 107 = 291, which is where the 279 px separator, starting at 12, also ends.
				// The button's right edge is aligned with the separator's.
				super.setPositionInitiale(184, 2556);
				super.setTailleInitiale(107, 46);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16, 1), 0, 8421504);
				creerPolice_GEN("Circe Rounded", -16, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded", -16, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédure déclenchée lors d'un clic gauche sur le bouton
			@Override
			public void clicSurBoutonGauche() {
				// Non-fatal errors are handled automatically from here on. Together with the two
				// catch blocks at the end, any non-fatal error or WDException raised below ends
				// the click with no further step.
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try {
					// The checks run in a fixed order: agency, then coverage zone, then the listed
					// fields, then the email. The first one that fails ends the click, and only a
					// pass on all of them reaches fWD_gereCascade. A stored agency value of -1
					// stops here.
					if (GWDDISP_FORM.this.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1,0)) {
										t1.a(GWDDISP_FORM.this.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_LIBELLE));
										t.a(GWDDISP_FORM.this.mWD_COMBO_AGENCE);
					} else {
										// A coverage value of 4 requires the free-text zone to be
										// filled. Both comparisons use &, so both controls are
										// read even when the first test is already false.
										if (GWDDISP_FORM.this.mWD_COMBO_ZONE_COUVERTURE.opEgal(4,0)
					& GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.opEgal("",0)) {
										GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("C52F3FCCE0E3A9658A6316EE35FD9A2B0F658B2D908879AAC6C7112A105668B8359CDA4215A3F10B5889977130B66E59"), WDContexte.compact("6F18C69468C443FD3587EF8CCA3EA4EF16BA3794C8E8610919BF80057991C565DA7391EDED8918E472F50A6A222CF161"))));
										t.a(GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE);
					} else {
										// The check receives control names (PROP_NOM), not values.
										// A new field on this form is only covered by
										// fWD_champVerifie if its name is added to this list.
										WDListeWL wl = new WDListeWL(16);
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_DATE_CREATION.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_NATURE_ACTIVITE.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_RAISON_SOCIAL.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_DATE_IMMATRICULATION.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_IMMATRICULATION_RCCM.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_CAPITAL_SOCIAL.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_SIEGE_SOCIAL.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_TEL_STANDARD.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_SITE_WEB.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL.getProp(EWDPropriete.PROP_NOM));
										i.a(wl,GWDDISP_FORM.this.mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT.getProp(EWDPropriete.PROP_NOM));
										// A false result ends the click in this empty branch, so
										// this handler shows no message of its own.
										if (GWDFFEN_PERSONNE_MORALE.this.fWD_champVerifie(wl).opEgal(false,0)) {
										} else {
														// Reached only after every listed field has passed.
														// A nonzero result from the check on the email text
														// blocks the step, and zero lets it continue.
														if (u.a(GWDDISP_FORM.this.mWD_SAI_EMAIL.getString(),0).opDiff(0)) {
										GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("E62A0CD741A2D2F4825003AF695750B20BAB023A30BA492B55280F197DDAE494C68B3DAB0BAC3BE3E61A05A93DC882CD78404FD17351240586A37129AAC15924"), WDContexte.compact("EF78AFCC2322599B030DAF7488536BFCF794650D374A65FD99E718A5423726F2D7A3A55D8DF3630161189AD4A9490424B1F9604F4D8AC7F57CABB67C59F195BD"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
										t.a(GWDDISP_FORM.this.mWD_SAI_EMAIL);
					} else {
										// This is the only path that moves on. It runs only when
										// the agency, zone, field and email checks have all
										// passed.
										GWDFFEN_PERSONNE_MORALE.this.fWD_gereCascade(new WDEntier4(2));
					};
					};
					};
					};
				} catch (WDErreurNonFatale __WD_err) {
				} catch (WDException __WD_exc) {
				}
			}
		}
		/**
		 * Image used as a horizontal rule 279 px wide and 1 px high. Its image text is empty, so
		 * only the border set by setCadreExterieur draws it.
		 */
		public class GWDIMG_SEPARATEUR1 extends WDChampImage {
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3399187785598922647L);
				super.setChecksum("883217695");
				C = "IMG_SEPARATEUR1";
				y_2 = 30001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				super.setEtat(0);
				// The one-pixel separator sits at y = 2541, which is 15 px above the button at y =
				// 2556. Both are anchored the same way at their left edges, 12 and 184.
				super.setPositionInitiale(12, 2541);
				super.setTailleInitiale(279, 1);
				B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
