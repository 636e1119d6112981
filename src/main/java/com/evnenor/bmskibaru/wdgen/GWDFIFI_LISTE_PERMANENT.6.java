package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;
import app.engine.core.view.layout.ViewUtils;
import platform.base.common.internal.app.runtime.context.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Internal window showing the list of permanent transfers.
public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	public GWDLIB_Aucun_virement mWD_LIB_Aucun_virement;
	/**
	 * Read by chargementElementSupp to decide whether more rows are fetched.
	 */
	public WDObjet vWD_nb;
	/**
	 * Holds the last fetched list. Its content.totalElements is compared with the current row
	 * count.
	 */
	public WDObjet vWD_Virpermanent_liste_temp;
	/**
	 * Repeated zone that shows one permanent transfer per row. Row attributes and child fields are
	 * registered in ajouterAttributsEtChamps.
	 */
	public class GWDZR_LISTE extends WDZoneRepetee
	{
		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_NOM_BENEF mWD_ATT_NOM_BENEF = new GWDATT_NOM_BENEF();
		public GWDATT_DATE_SAISIE mWD_ATT_DATE_SAISIE = new GWDATT_DATE_SAISIE();
		public GWDATT_PERIODICITE mWD_ATT_PERIODICITE = new GWDATT_PERIODICITE();
		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
		public GWDATT_SOURCE mWD_ATT_SOURCE = new GWDATT_SOURCE();
		public GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();
		public GWDATT_DEAD_LINE_MODEL mWD_ATT_DEAD_LINE_MODEL = new GWDATT_DEAD_LINE_MODEL();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_STATUT_PROCESSUS mWD_ATT_STATUT_PROCESSUS = new GWDATT_STATUT_PROCESSUS();
		public GWDATT_STATE mWD_ATT_STATE = new GWDATT_STATE();
		public GWDATT_MODIFIER mWD_ATT_MODIFIER = new GWDATT_MODIFIER();
		public GWDLIB_REFERENCE1 mWD_LIB_REFERENCE1 = new GWDLIB_REFERENCE1();
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_LE_LIBELLE mWD_LIB_LE_LIBELLE = new GWDLIB_LE_LIBELLE();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_LA_PERIODICITE mWD_LIB_LA_PERIODICITE = new GWDLIB_LA_PERIODICITE();
		public GWDLIB_PERIODICITE mWD_LIB_PERIODICITE = new GWDLIB_PERIODICITE();
		public GWDLIB_LE_MONTANT mWD_LIB_LE_MONTANT = new GWDLIB_LE_MONTANT();
		public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
		public GWDLIB_LA_SOURCE mWD_LIB_LA_SOURCE = new GWDLIB_LA_SOURCE();
		public GWDLIB_SOURCE mWD_LIB_SOURCE = new GWDLIB_SOURCE();
		public GWDLIB_LA_DESTINATION mWD_LIB_LA_DESTINATION = new GWDLIB_LA_DESTINATION();
		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDBTN_Processus mWD_BTN_Processus = new GWDBTN_Processus();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDLIB_LA_DESTINATION1 mWD_LIB_LA_DESTINATION1 = new GWDLIB_LA_DESTINATION1();
		public GWDLIB_STATUT_PROCESSUS mWD_LIB_STATUT_PROCESSUS = new GWDLIB_STATUT_PROCESSUS();
		public GWDLIB_LA_DATE_SAISIE mWD_LIB_LA_DATE_SAISIE = new GWDLIB_LA_DATE_SAISIE();
		public GWDLIB_DATE_SAISIE mWD_LIB_DATE_SAISIE = new GWDLIB_DATE_SAISIE();
		public void activerEcoute()
		{
			L1 = true;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing internal window instance before any child is
			// initialized.
			setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 0, 308, 226);
			setQuid(2866551724729362336L);
			setChecksum("1250895531");
			C = "ZR_LISTE";
			y_2 = 30;
			setBulle(AppContext.getString("", ""));
			setLibelle(AppContext.getString("Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(6, 43);
			setTailleInitiale(308, 359);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			z1.c(99);
			K1 = false;
			setLettreAppel(65535);
			setParamAffichage(0, 0, 1, 308, 226);
			T1 = true;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			setChargementElementSupplementaire("", 10000);
			setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			setParamAnimationChamp(42, 1, 200);
			// Attributes and fields are added after listening is turned on and before
			// terminerInitialisation, so they exist when initialization completes.
			activerEcoute();
			ajouterAttributsEtChamps();
			terminerInitialisation();
		}
		// Initializes each row attribute and child field, then registers it in the repeated zone.
		public void ajouterAttributsEtChamps()
		{
			// Each attribute is initialized before it is registered, so the zone never receives a
			// half-built object.
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			mWD_ATT_REFERENCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_NOM_BENEF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM_BENEF);
			mWD_ATT_DATE_SAISIE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_SAISIE);
			mWD_ATT_PERIODICITE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PERIODICITE);
			mWD_ATT_MONTANT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_SOURCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SOURCE);
			mWD_ATT_DESTINATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DESTINATION);
			mWD_ATT_DEAD_LINE_MODEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DEAD_LINE_MODEL);
			mWD_ATT_STATUT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_STATUT_PROCESSUS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT_PROCESSUS);
			mWD_ATT_STATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATE);
			mWD_ATT_MODIFIER.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MODIFIER);
			mWD_LIB_REFERENCE1.initialiserObjet();
			// The string passed here is the name later used to look the field up in
			// affichageLigne.
			ajouterChamp("LIB_REFERENCE1", mWD_LIB_REFERENCE1);
			mWD_LIB_REFERENCE.initialiserObjet();
			ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);
			mWD_LIB_LE_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LE_LIBELLE", mWD_LIB_LE_LIBELLE);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_LA_PERIODICITE.initialiserObjet();
			ajouterChamp("LIB_LA_PERIODICITE", mWD_LIB_LA_PERIODICITE);
			mWD_LIB_PERIODICITE.initialiserObjet();
			ajouterChamp("LIB_PERIODICITE", mWD_LIB_PERIODICITE);
			mWD_LIB_LE_MONTANT.initialiserObjet();
			ajouterChamp("LIB_LE_MONTANT", mWD_LIB_LE_MONTANT);
			mWD_LIB_MONTANT.initialiserObjet();
			ajouterChamp("LIB_MONTANT", mWD_LIB_MONTANT);
			mWD_LIB_LA_SOURCE.initialiserObjet();
			ajouterChamp("LIB_LA_SOURCE", mWD_LIB_LA_SOURCE);
			mWD_LIB_SOURCE.initialiserObjet();
			ajouterChamp("LIB_SOURCE", mWD_LIB_SOURCE);
			mWD_LIB_LA_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION", mWD_LIB_LA_DESTINATION);
			mWD_LIB_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_DESTINATION", mWD_LIB_DESTINATION);
			mWD_BTN_Modifier.initialiserObjet();
			ajouterChamp("BTN_Modifier", mWD_BTN_Modifier);
			mWD_BTN_Processus.initialiserObjet();
			ajouterChamp("BTN_Processus", mWD_BTN_Processus);
			mWD_LIB_STATUT.initialiserObjet();
			ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
			mWD_LIB_LA_DESTINATION1.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION1", mWD_LIB_LA_DESTINATION1);
			mWD_LIB_STATUT_PROCESSUS.initialiserObjet();
			ajouterChamp("LIB_STATUT_PROCESSUS", mWD_LIB_STATUT_PROCESSUS);
			mWD_LIB_LA_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_LA_DATE_SAISIE", mWD_LIB_LA_DATE_SAISIE);
			mWD_LIB_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_DATE_SAISIE", mWD_LIB_DATE_SAISIE);
			// Runs last, after every explicit attribute and field has been registered.
			creerAttributAuto();
		}
		@Override
		public void affichageLigne()
		{
			// The attribute is compared as a number, so a text value such as "1" counts the same
			// as 1.
			WDObjet objet = TextFunctions.convertToNumber(mWD_ATT_DEAD_LINE_MODEL);
			// Editing is enabled only when the converted value equals 1; 0 and every other value
			// leave it disabled.
			if (!objet.opEgal(0, 0) && objet.opEgal(1, 0))
			{
				mWD_ATT_MODIFIER.setValeur(true);
			}
			else
			{
				mWD_ATT_MODIFIER.setValeur(false);
			}
			// Each status value from 0 to 3 gets its own label colour, and any other value falls
			// back to -1.
			WDObjet objet2 = TextFunctions.convertToNumber(mWD_ATT_STATUT);
			if (objet2.opEgal(0, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 36095);
			}
			else if (objet2.opEgal(1, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 32768);
			}
			else if (objet2.opEgal(2, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 0);
			}
			else if (objet2.opEgal(3, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 13353215);
			}
			else
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, -1);
			}
			// This runs for every displayed row, so the "Aucun virement" label is hidden as soon
			// as at least one row is shown.
			mWD_LIB_Aucun_virement.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		@Override
		public WDObjet chargementElementSupp()
		{
			// The base loading runs before the check below decides whether to fetch more rows.
			super.chargementElementSupp();
			// Non-fatal errors raised during the fetch are handled automatically from here on.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// A further page is requested only when vWD_nb differs from 1 and the reported
				// totalElements differs from the number of rows already shown. Once both counts
				// match, loading stops.
				if (vWD_nb.opDiff(1)) {
					if (vWD_Virpermanent_liste_temp
							.get("content").get("totalElements")
							.opDiff(getProp(EWDPropriete.PROP_OCCURRENCE))) {
						fWD_getListeVirement();
					}
				}
				// The trace message is followed by the current value of vWD_nb.
				AppContext
						.trace(((WDObjet)
								new WDChaineU(
										WDContexte.compact("B7E99D008CE74080E2AEBE67E85AEFEC521BCBF03ACC374C083E910D5F3C4A58")))
										.opPlus(vWD_nb));
			} catch (WDErreurNonFatale | WDException e) {
			}

			return new WDVoid("chargementElementSupp");
		}

		/**
		 * Value label for the entry date. Its caption starts at x = 11 and is 81 wide, ending at
		 * 92, so this label starts at 95 and leaves a 3-pixel gap.
		 */
		public class GWDLIB_DATE_SAISIE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				setQuid(2968195587760292779L);
				setChecksum("1501998892");
				C = "LIB_DATE_SAISIE";
				y_2 = 3;
				setBulle(AppContext.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(95, 50);
				setTailleInitiale(200, 19);
				setPlan(1);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty, so no listener is turned on for this label.
			 */
			public void activerEcoute() {}
		}
	/**
	 * Caption label placed to the left of the entry date value on the same row, at y = 50.
	 */
	public class GWDLIB_LA_DATE_SAISIE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				setQuid(2968195587760161660L);
				setChecksum("1501867773");
				C = "LIB_LA_DATE_SAISIE";
				y_2 = 3;
				setBulle(AppContext.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(AppContext.getString("DATE SAISIE", "DATE WRITEN"));
				A0 = AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 50);
				setTailleInitiale(81, 19);
				setPlan(1);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {}
		}
		/**
		 * Label for the process status, placed at y = 159 below the other row fields.
		 */
		public class GWDLIB_STATUT_PROCESSUS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				setQuid(2928904312372310785L);
				setChecksum("1756710733");
				C = "LIB_STATUT_PROCESSUS";
				y_2 = 3;
				setBulle(AppContext.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(AppContext.getString("", ""));
				A0 = AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(115, 159);
				setTailleInitiale(180, 19);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {}
		}

	}
}
