package com.evnenor.bmskibaru.wdgen;

import platform.shared.app.common.data.resources.ApplicationContextHolder;
import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import runtime.api.core.ui.views.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Statement list window: month and year labels, a previous-year button, a display button that
 * fills the statement list, and a header image.
 */
public class GWDFFEN_LISTE_RELEVE extends WDFenetre {
	/**
	 * Year label; its design-time text "2016" is shown until something replaces it.
	 */
	public class GWDLIB_AnneeEnCours extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RELEVE);
			super.setQuid(2948936197824627757L);
			super.setChecksum("831357790");
			C = "LIB_AnneeEnCours";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("2016", "2016"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(227, 52);
			super.setTailleInitiale(54, 31);
			super.setPlan(0);
			ViewUtils.applyPrimaryMode(v1, 1);
			ViewUtils.applySecondaryMode(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Month label; its design-time text "NOVEMBRE" is shown until something replaces it.
	 */
	public class GWDLIB_MoisEnCours extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RELEVE);
			super.setQuid(2948936197824562221L);
			super.setChecksum("831292254");
			C = "LIB_MoisEnCours";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("NOVEMBRE", "NOVEMBRE"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(34, 52);
			super.setTailleInitiale(110, 31);
			super.setPlan(0);
			ViewUtils.applyPrimaryMode(v1, 1);
			ViewUtils.applySecondaryMode(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Steps the browsed date back one year and refreshes both labels.
	 */
	public class GWDBTN_Anne_Precedent extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RELEVE);
			super.setQuid(2948936197824758829L);
			super.setChecksum("831489318");
			C = "BTN_Anne_Pr\u00e9c\u00e9dent";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(195, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers click and context-menu listeners; without them neither handler below runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Only the year part of the browsed date changes here; the month stays the same.
			vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
			// Both labels are refreshed after every step so they always show the browsed date.
			fWD_rafraichitAnnee();
			fWD_rafraichitMois();
		}
		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			RuntimeFunctions.invokeCode(this, 0x12);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Anne_Precedent");
		}
	}
	/**
	 * Clears the statement list and fills it again according to the display mode.
	 */
	public class GWDBTN_ACTUALISE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setQuid(2948936197825086509L);
			super.setChecksum("831816998");
			C = "BTN_ACTUALISE";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// The first argument holds the French text and the second the English text, as in the
			// message below.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Afficher", "Display"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 183);
			super.setTailleInitiale(278, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only a click listener is registered, so this button has no context-menu handler of its
		 * own.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Non-fatal errors raised in this handler end up in the catch blocks below and are
			// dropped, so a failed load ends the click without a message.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// The print option is hidden and the list is cleared before any check. An early
				// return therefore leaves an empty list and no print option.
				mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
				TableFunctions.removeAll(mWD_ZR_RELEVE);
				// Mode 1 loads the statement. Mode 2 loads an extract for a date range. Any other
				// value leaves the list empty.
				if (vWD_type_affichage.opEgal(1, 0)) {
					fWD_getReleve();
				}
				else if (vWD_type_affichage.opEgal(2, 0)) {
					// Both checks compare against the current date and time. The start check uses
					// "greater or equal" and the end check uses "strictly greater", so the two
					// fields do not reject exactly the same values.
					if (mWD_SAI_Du.opSupEgal(DateFunctions.getCurrentDateTime())) {
						GWDCPCOL_JAVA.fWD_info((new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date sup\u00e9rieur \u00e0 celle du ", WDContexte.compact("593FB29270D738CAAFC970FF7FB268485708FE255BF53DE57A6C28C79FCB72FE1340362C9D712CA681B37B80B18484EE0164A048BD4431092A45137039ED13C289463BBC1DD2E714981B11713416536A")))).opPlus(DateFunctions.formatDate(mWD_SAI_Du, WDContexte.compact("A068DBCFEDF2964A795DF67868BFBCF15BB9614E0FD3848D867B373C8DC8542C"))), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("59A24AABF48A4A77BE4BD891C3BDFBCB5F06E6DC0127C9796630066D67914D902A9A2304247E8677B0A6B895DE10ACE6"), WDContexte.compact("AC0F2DAC48D7327D7C921A294A0E6AEADDCBB0E537C16A8CCD3F580B40DAA914A8E3DB6E07C078E90A0AE31B7B384553"))));
						// Focus moves to the rejected field so the user can correct it straight
						// away.
						FieldHelper.focusField(mWD_SAI_Du);
						return;
					}
					else if (mWD_SAI_Au.opSup(DateFunctions.getCurrentDateTime())) {
						GWDCPCOL_JAVA.fWD_info((new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date sup\u00e9rieur \u00e0 celle du ", WDContexte.compact("1E7ABDB46F3D544CC490CD2E81043F770C720665F9DA90BEB2C42B997DAF6943CA3A06B887714638A9CC961846803DC596D0ACBC344ABBCD35BF1C21805514DC3214CE6A2071975D8448E874D1331B99")))).opPlus(DateFunctions.formatDate(mWD_SAI_Au, WDContexte.compact("38A93DA4032C0A2E609FFA54EE2642ADE787C8E735DC4BE850AF459A83ECCEAB"))), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("8C9BD6D0D5BD5D66603EA0594DC4CC111E3D2E9FF81F75C93B945EAC5A35BF16FD3642F4FB8DC825E219686D07C36C14"), WDContexte.compact("C217459B8062CF9FFD5E37E11813F75D05B9C500B21E6BE5C56AA5727408EF9A0646F82CEED056F4785E255BC5B7B26B"))));
						FieldHelper.focusField(mWD_SAI_Au);
						return;
					}
					else if (TextFunctions.convertToNumber(DateFunctions.daysBetween(mWD_SAI_Du, mWD_SAI_Au)).opInf(0)) {
						// The window title is used as the message caption. Focus is not moved here
						// because either field could be the one to change.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date de d\u00e9but post\u00e9rieure \u00e0 la date de fin.", "You can not choose a start date after the end date.")), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
						return;
					}
					else {
						// Reached only when both dates pass and the range is in order.
						fWD_getExtrait();
					}
				}
			} catch (WDErreurNonFatale e){
			} catch (WDException e){
			} 
		}
	}
	/**
	 * Header image placed just past the top-left corner at (-6, -1), so it fills the edge without
	 * a gap.
	 */
	public class GWDIMG_MENU_GAB2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setQuid(2948936197822989357L);
			super.setChecksum("829721670");
			C = "IMG_MENU_GAB2";
			y_2 = 8;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-6, -1);
			super.setTailleInitiale(333, 93);
			B1 = ApplicationContextHolder.AppContext.getString("", "");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			C1 = 1;
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Has no listeners, so the image does not react to clicks.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Group shared by the month label, the year label and the previous-year button.
	 */
	public WDGroupe mWD_GR_RELEVE;
	public GWDM_Menu mWD__Menu;
	/**
	 * Date being browsed. It starts as the unallocated reference until the window assigns it.
	 */
	public WDObjet vWD_gdDateEnCours = WDVarNonAllouee.ref;
	/**
	 * Display mode read by the display button: 1 for the statement, 2 for a date range.
	 */
	public WDObjet vWD_type_affichage = WDVarNonAllouee.ref;
	public GWDSAI_Du mWD_SAI_Du;
	public GWDSAI_Au mWD_SAI_Au;
	public GWDZR_RELEVE mWD_ZR_RELEVE;
}
