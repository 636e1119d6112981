package com.evnenor.bmskibaru.wdgen;

import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import engine.app.base.widget.view.ViewUtils;
import runtime.support.app.common.data.resources.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Payment menu window. Three tab-like buttons share its top row, and a repeating zone lists
 * billers, one per row.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre {

	/**
	 * The click handlers dereference these fields directly, so all of them must be assigned before
	 * any button can be clicked.
	 */
	public GWDBTN_FACTURIER mWD_BTN_FACTURIER;
	public GWDBTN_FAVORIS mWD_BTN_FAVORIS;
    public GWDBTN_LISTE mWD_BTN_LISTE;
    public GWDZR_INDICE mWD_ZR_INDICE;

    public class GWDBTN_FAVORIS extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			setQuid(2979147703117428141L);
			setChecksum("1796492250");
			C = "BTN_FAVORIS";
			y_2 = 4;
			setBulle(ApplicationContextHolder.getString("", ""));
			setLibelle(ApplicationContextHolder.getString("Favoris", "Bookmark"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0x0;
			setEtat(0);
			setPositionInitiale(213, 75);
			setTailleInitiale(96, 31);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// LISTE sits at x 112 and FAVORIS at x 213, both 96 wide, which leaves a 5-pixel gap
			// (112 + 96 = 208). Keep the two anchorings in step if either position changes.
			setAncrageInitial(12, 330, 1000, 660, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = true;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -12.0d, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -12.0d, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -12.0d, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0d, 2.0d, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Any non-fatal error or WDException raised in the try block ends the handler, and the
			// steps after the failing one do not run.
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// Only one of the three buttons may stay pressed: this one is pressed and the
				// other two are released.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FACTURIER.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_LISTE.setProp(EWDPropriete.PROP_ENFONCE, false);
				// The plane is set through the current-window context rather than the outer
				// instance. Favourites use plane 3, while the invoice list uses plane 2.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				// These two calls bracket the refill of ZR_INDICE, so the fill calls must stay
				// between them.
				TableFunctions.setRefreshVisible(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE, true);
				// fWD_listeIndice runs before fWD_indicesAffiche, so keep this order.
				GWDCPCOL_EFACTURE.fWD_listeIndice();
				// The zone is passed by its full name (PROP_NOMCOMPLET), not as the zone object.
				GWDCPCOL_EFACTURE.fWD_indicesAffiche(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE.getProp(EWDPropriete.PROP_NOMCOMPLET));
				TableFunctions.setRefreshVisible(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE, false);
			} catch (WDErreurNonFatale | WDException erreur) {
			}
		}
	}

	public class GWDBTN_LISTE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			setQuid(2979147703117297069L);
			setChecksum("1796361178");
			C = "BTN_LISTE";
			y_2 = 4;
			setBulle(ApplicationContextHolder.getString("", ""));
			setLibelle(ApplicationContextHolder.getString("Factures r\u00e9gl\u00e9es", "Invoices paid"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0x0;
			setEtat(0);
			setPositionInitiale(112, 75);
			setTailleInitiale(96, 31);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(12, 330, 1000, 330, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = true;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -12.0d, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -12.0d, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -12.0d, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0d, 2.0d, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FACTURIER.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FAVORIS.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Unlike FAVORIS, this button refreshes no zone itself and hands off to fWD_lance
				// after switching the plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				GWDFFEN_MENU_PAIEMENT.this.fWD_lance();
			} catch (WDErreurNonFatale | WDException erreur) {
			}
		}
	}

	/**
	 * Repeating zone of billers. Of its six row attributes, only Nom, image and info are bound to
	 * a displayed field. Type, Facturier and Statut only carry row data.
	 */
	public class GWDZR_Contenu_Facturier extends WDZoneRepetee {
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Facturier mWD_ATT_Facturier = new GWDATT_Facturier();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_image mWD_ATT_image = new GWDATT_image();
		public GWDATT_info mWD_ATT_info = new GWDATT_info();
		public GWDATT_Statut mWD_ATT_Statut = new GWDATT_Statut();
		public GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();
		public GWDLIB_Contenu mWD_LIB_Contenu = new GWDLIB_Contenu();
		public GWDIMG_Element mWD_IMG_Element = new GWDIMG_Element();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			// Each row is 312 x 113, the same as in setParamAffichage below. With a zone height of
			// 287, about 2.5 rows show at once (287 / 113 ≈ 2.54).
			setRectCompPrincipal(0, 0, 312, 113);
			setQuid(3139027369992822290L);
			setChecksum("741794885");
			C = "ZR_Contenu_Facturier";
			y_2 = 30;
			setBulle(ApplicationContextHolder.getString("", ""));
			setLibelle(ApplicationContextHolder.getString("", ""));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0x0;
			setEtat(0);
			setPositionInitiale(4, 118);
			setTailleInitiale(312, 287);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
			setNumTab(6);
			z1.c(99);
			K1 = false;
			setLettreAppel(65535);
			setParamAffichage(0, 0, 1, 312, 113);
			T1 = false;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			// The row background is loaded from an absolute path, so the image must exist there
			// for the row frame to show it.
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and fields are set up after listeners are activated and before
			// terminerInitialisation, which closes the zone's setup.
			initialiserAttributsEtChamps();
			terminerInitialisation();
		}

		// Initialises the row attributes and the fields of a row, then registers them in the zone.
		public void initialiserAttributsEtChamps() {
			mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Facturier.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Facturier);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_image);
			mWD_ATT_info.initialiserObjet();
			ajouterAttributZR(mWD_ATT_info);
			mWD_ATT_Statut.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Statut);
			mWD_LIB_Element_Nom.initialiserObjet();
			ajouterChamp("LIB_Element_Nom", mWD_LIB_Element_Nom);
			mWD_LIB_Contenu.initialiserObjet();
			ajouterChamp("LIB_Contenu", mWD_LIB_Contenu);
			mWD_IMG_Element.initialiserObjet();
			ajouterChamp("IMG_Element", mWD_IMG_Element);
			// creerAttributAuto runs last, after every explicit attribute and field has been
			// registered.
			creerAttributAuto();
		}

		public void activerEcoute() {
		}

		@Override
		public void selectionLigne() {
			// The ATT_Facturier attribute object itself is passed, while ATT_Type is read for the
			// current row (get(this)) and converted from text to a number.
			GWDFFEN_MENU_PAIEMENT.this.fWD_lanceFacturier(mWD_ATT_Facturier, TextFunctions.convertToNumber(mWD_ATT_Type.get(this)));
		}

		public class GWDATT_Statut extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_Statut";
				C = EWDPropriete.PROP_VALEUR;
				// The attribute hooks call the zone's activerEcoute, which is empty here, so no
				// listener is added.
				GWDZR_Contenu_Facturier.this.activerEcoute();
			}
		}

		public class GWDATT_info extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_info";
				setChampAssocie(GWDZR_Contenu_Facturier.this.mWD_LIB_Contenu);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_Contenu_Facturier.this.activerEcoute();
			}
		}

		public class GWDATT_image extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_image";
				setChampAssocie(GWDZR_Contenu_Facturier.this.mWD_IMG_Element);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_Contenu_Facturier.this.activerEcoute();
			}
		}

		public class GWDATT_Nom extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_Nom";
				setChampAssocie(GWDZR_Contenu_Facturier.this.mWD_LIB_Element_Nom);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_Contenu_Facturier.this.activerEcoute();
			}
		}

		public class GWDIMG_Element extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				setQuid(3139027369993412114L);
				setChecksum("742374677");
				C = "IMG_Element";
				y_2 = 8;
				setBulle(ApplicationContextHolder.getString("", ""));
				setLibelle(ApplicationContextHolder.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0x0;
				setEtat(0);
				setPositionInitiale(13, 22);
				setTailleInitiale(68, 68);
				B1 = ApplicationContextHolder.getString("", "");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(0x200_00A, 0, true, 2500);
				setSymetrie(0);
				setZoneClicage(false);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDATT_Facturier extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_Facturier";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_Contenu_Facturier.this.activerEcoute();
			}
		}

		public class GWDATT_Type extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_Type";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_Contenu_Facturier.this.activerEcoute();
			}
		}

		public class GWDLIB_Contenu extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				setQuid(3139027369993346578L);
				setChecksum("742306861");
				C = "LIB_Contenu";
				y_2 = 3;
				setBulle(ApplicationContextHolder.getString("", ""));
				setTypeSaisie(0);
				// The input mask is taken from a localised string before the caption is set.
				WDObjet vWD_Maquette = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(vWD_Maquette.getString());
				setLibelle(ApplicationContextHolder.getString("123", "123"));
				A0 = ApplicationContextHolder.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0x0;
				setEtat(0);
				setPositionInitiale(95, 47);
				setTailleInitiale(203, 44);
				setPlan(1);
				ViewUtils.setMinLines(v1, 0);
				ViewUtils.setMaxLines(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(8618883, creerPolice_GEN("Lato Black", -15.0d, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Element_Nom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				setQuid(3139027369993281042L);
				setChecksum("742241325");
				C = "LIB_Element_Nom";
				y_2 = 3;
				setBulle(ApplicationContextHolder.getString("", ""));
				setTypeSaisie(0);
				WDObjet vWD_Maquette = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(vWD_Maquette.getString());
				// Both language variants carry the same French text, so the caption is identical
				// in either language.
				setLibelle(ApplicationContextHolder.getString("Nom de l'\u00e9l\u00e9ment", "Nom de l'\u00e9l\u00e9ment"));
				A0 = ApplicationContextHolder.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0x0;
				setEtat(0);
				setPositionInitiale(95, 22);
				setTailleInitiale(203, 23);
				setPlan(1);
				ViewUtils.setMinLines(v1, 0);
				// The name label is limited to one line, while LIB_Contenu above uses 0 for both
				// limits.
				ViewUtils.setMaxLines(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 600, 1000, 1000, 1000, 0);
				setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -16.0d, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}

}
