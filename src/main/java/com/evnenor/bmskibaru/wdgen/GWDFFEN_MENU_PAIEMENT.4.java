package com.evnenor.bmskibaru.wdgen;

import app.bridge.CallbackInvoker;
import app.bridge.RuntimeFunctions;
import engine.app.bridge.objects.active.ActiveObject;
import engine.app.bridge.ui.view.ViewUtils;
import support.base.app.android.data.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Payment menu window.
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre {
	public GWDBTN_FAVORIS mWD_BTN_FAVORIS;
	public WDGroupe mWD_GR_Selectionne;
	public GWDLIB_Aucun_indice mWD_LIB_Aucun_indice;
	public GWDZR_INDICE mWD_ZR_INDICE;

	public class GWDZR_INDICE extends WDZoneRepetee {
		public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_CODE_FACTURIER mWD_ATT_CODE_FACTURIER = new GWDATT_CODE_FACTURIER();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_ACTIF mWD_ATT_ACTIF = new GWDATT_ACTIF();
		public GWDLIB_CIE mWD_LIB_CIE = new GWDLIB_CIE();
		public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
		public GWDLIB_0525959595 mWD_LIB_0525959595 = new GWDLIB_0525959595();
		public GWDLIB_Actif mWD_LIB_Actif = new GWDLIB_Actif();

		public void activerEcoute() {
			L1 = true;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 74);
			super.setQuid(3139027747977491485L);
			super.setChecksum("");
			C = "ZR_INDICE";
			y_2 = 30;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(2, 121);
			super.setTailleInitiale(316, 281);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
			super.setNumTab(8);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 316, 74);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(3, 14737632);
			J1 = false;
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, 14737632, 16777215);
			u2 = "E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		// Initializes the row attributes and fields and registers them with the zone.
		public void ajouterAttributsEtChamps() {
			mWD_ATT_INDICE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INDICE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_CODE_FACTURIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_FACTURIER);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_ACTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTIF);
			mWD_LIB_CIE.initialiserObjet();
			super.ajouterChamp("", mWD_LIB_CIE);
			mWD_BTN_Annuler.initialiserObjet();
			super.ajouterChamp("BTN_Annuler", mWD_BTN_Annuler);
			mWD_LIB_0525959595.initialiserObjet();
			super.ajouterChamp("LIB_0525959595", mWD_LIB_0525959595);
			mWD_LIB_Actif.initialiserObjet();
			super.ajouterChamp("LIB_Actif", mWD_LIB_Actif);
			creerAttributAuto();
		}

		@Override
		public void affichageLigne() {
			GWDFFEN_MENU_PAIEMENT.this.mWD_LIB_Aucun_indice.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		@Override
		public WDObjet raffraichissementPTR() {
			super.raffraichissementPTR();
			CallbackInvoker.invoke(GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FAVORIS, 18);
			return new WDVoid("raffraichissementPTR");
		}

		public class GWDLIB_Actif extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(3139027747978081309L);
				super.setChecksum("");
				C = "LIB_Actif";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Actif", "Active"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(191, 27);
				super.setTailleInitiale(59, 21);
				super.setPlan(3);
				ViewUtils.definirCategorie(v1, 0);
				ViewUtils.definirOrdre(v1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Lato Light", -16.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_0525959595 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(3139027747978015773L);
				super.setChecksum("");
				C = "LIB_0525959595";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(16, 38);
				super.setTailleInitiale(172, 21);
				super.setPlan(3);
				ViewUtils.definirCategorie(v1, 0);
				ViewUtils.definirOrdre(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -15.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDBTN_Annuler extends WDBouton {
			// Passes the selected row's values to the index window and opens it.
			@Override
			public void clicSurBoutonGauche() {
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				ActiveObject constante = new GWDCSTIndice();
				constante.checkType(GWDCSTIndice.class).mWD_nMode.setValeur(1);
				WDObjet mWD_sCodeFacturier = constante.checkType(GWDCSTIndice.class).mWD_sCodeFacturier;
				GWDZR_INDICE zoneCode = GWDZR_INDICE.this;
				mWD_sCodeFacturier.setValeur(zoneCode.mWD_ATT_CODE_FACTURIER.get(zoneCode.fenetreParente().mWD_ZR_INDICE));
				WDObjet mWD_nStatut = constante.checkType(GWDCSTIndice.class).mWD_nStatut;
				GWDZR_INDICE zoneStatut = GWDZR_INDICE.this;
				mWD_nStatut.setValeur(zoneStatut.mWD_ATT_STATUT.get(zoneStatut.fenetreParente().mWD_ZR_INDICE));
				WDObjet mWD_sIndice = constante.checkType(GWDCSTIndice.class).mWD_sIndice;
				GWDZR_INDICE zoneIndice = GWDZR_INDICE.this;
				mWD_sIndice.setValeur(zoneIndice.mWD_ATT_INDICE.get(zoneIndice.fenetreParente().mWD_ZR_INDICE));
				RuntimeFunctions.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_INDICE, new WDObjet[]{});
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_MENU_PAIEMENT.this.mWD_GR_Selectionne);
				super.setQuid(3139027747977950237L);
				super.setChecksum("");
				C = "BTN_Annuler";
				y_2 = 4;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Option", "Option"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(254, 21);
				super.setTailleInitiale(52, 32);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 0, 2236962);
				creerPolice_GEN("Circe Bold", -11.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -11.0, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		public class GWDLIB_CIE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(3139027747977884701L);
				super.setChecksum("");
				C = "";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(16, 15);
				super.setTailleInitiale(172, 21);
				super.setPlan(3);
				ViewUtils.definirCategorie(v1, 0);
				ViewUtils.definirOrdre(v1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Lato Black", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 7.5, 7.5, 1, 1), 2, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDATT_ACTIF extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_ACTIF";
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_Actif);
				C = EWDPropriete.PROP_LIBELLE;
				GWDZR_INDICE.this.activerEcoute();
			}
		}

		public class GWDATT_LIBELLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_LIBELLE";
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_CIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_INDICE.this.activerEcoute();
			}
		}

		public class GWDATT_CODE_FACTURIER extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_CODE_FACTURIER";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_INDICE.this.activerEcoute();
			}
		}

		public class GWDATT_STATUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_STATUT";
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_Actif);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_INDICE.this.activerEcoute();
			}
		}

		public class GWDATT_INDICE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_INDICE";
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_0525959595);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_INDICE.this.activerEcoute();
			}
		}

		final GWDFFEN_MENU_PAIEMENT fenetreParente() {
			return GWDFFEN_MENU_PAIEMENT.this;
		}
	}

	public class GWDLIB_Aucune_ligne_de_transaction extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3139027550396825787L);
			super.setChecksum("");
			C = "LIB_Aucune_ligne_de_transaction";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucune ligne de transaction correspondante.",
					"No corresponding transaction line."));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(37, 217);
			super.setTailleInitiale(246, 43);
			super.setPlan(2);
			ViewUtils.definirCategorie(v1, 1);
			ViewUtils.definirOrdre(v1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public class GWDZR_FACTURES extends WDZoneRepetee {

		public class GWDATT_NUM_FACT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_NUM_FACT";
				super.setChampAssocie(GWDZR_FACTURES.this.mWD_LIB_NUM_FACT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public class GWDATT_REF_PAIE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_REF_PAIE";
				super.setChampAssocie(GWDZR_FACTURES.this.mWD_LIB_REF_PAIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public class GWDATT_I extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public GWDATT_REF_PAIE mWD_ATT_REF_PAIE = new GWDATT_REF_PAIE();
		public GWDATT_NUM_FACT mWD_ATT_NUM_FACT = new GWDATT_NUM_FACT();
	}
}
