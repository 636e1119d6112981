package com.evnenor.bmskibaru.wdgen;

import app.context.AppContext;

import app.bridge.ArrayFunctions;
import app.bridge.LooperFunctions;
import app.bridge.WindowFunctions;
import app.bridge.views.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	public GWDZR_LISTE mWD_ZR_LISTE;
	/**
	 * Set to 1 on each refresh, before the list is reloaded.
	 */
	public WDObjet vWD_nb;

	/**
	 * Repeat zone whose label fields are declared before its attribute classes. Each attribute
	 * names a row value and, where set, the label that displays it.
	 */
	public class GWDZR_LISTE_DIFFERE extends WDZoneRepetee
	{
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_PERIODICITE mWD_LIB_PERIODICITE = new GWDLIB_PERIODICITE();
		public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
		public GWDLIB_SOURCE mWD_LIB_SOURCE = new GWDLIB_SOURCE();
		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		public GWDLIB_HEURE_EXECUTION mWD_LIB_HEURE_EXECUTION = new GWDLIB_HEURE_EXECUTION();
		public GWDLIB_DATE_SAISIE mWD_LIB_DATE_SAISIE = new GWDLIB_DATE_SAISIE();

		/**
		 * No control is associated here, so this value is kept per row but not displayed. ATT_I
		 * and ATT_STATUT follow the same pattern.
		 */
		public class GWDATT_DEAD_LINE_MODEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DEAD_LINE_MODEL";
				C = EWDPropriete.PROP_VALEUR;
				// Every attribute calls the enclosing zone's activerEcoute when it initialises, so
				// the zone's listeners are activated once per attribute.
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_DESTINATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DESTINATION";
				// The attribute name in H and its bound label are set as a pair. Renaming one
				// without the other unbinds the displayed value.
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_DESTINATION);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_SOURCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_SOURCE";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_SOURCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_MONTANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_MONTANT";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_MONTANT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_HEURE_EXECUTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_HEURE_EXECUTION";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_HEURE_EXECUTION);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_EXECUTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_EXECUTION";
				// The execution date is shown in the periodicity label
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_PERIODICITE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_SAISIE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_SAISIE";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_DATE_SAISIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_NOM_BENEF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_NOM_BENEF";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_REFERENCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_I extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_I";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}
	}

	/**
	 * The Filter button sits to the right of Refresh: Refresh spans x 13 to 157 and Filter spans
	 * 163 to 307, both 144 wide and 26 high, leaving a 6-pixel gap.
	 */
	public class GWDFILTRE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the permanent transfer filter window
			WindowFunctions.open((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_FILTRE_VPERMANENT, (WDObjet[]) null);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			super.setQuid(2931485260888457008L);
			super.setChecksum("1346076832");
			C = "FILTRE";
			y_2 = 4;
			// Each getString pair gives the French text first and the English text second. Here
			// both are empty, so there is no tooltip.
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Filtre", "Filtered"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Moving this button without moving Refresh at x 13 can make the two 144-wide buttons
			// overlap.
			super.setPositionInitiale(163, 7);
			super.setTailleInitiale(144, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means anchoring can stretch the button with no
			// upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			// Refresh takes tab position 1 and Filter position 2, matching their left-to-right
			// order.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_DEMO\\ANL13147@dpi1x.png",
					"E:\\Mes Projets Mobile\\DEMOAPP\\_DEMO\\ANL13147@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Must run before terminerInitialisation so the click listener is in place when the
			// button becomes active.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener that lets clicSurBoutonGauche fire.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Refresh button: it resets paging, clears the list, then reloads it.
	 */
	public class GWDRAFRAICHIR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			super.setQuid(2868176040577099449L);
			super.setChecksum("-877642558");
			C = "RAFRAICHIR";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Rafra\u00eechir", "Refresh"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 7);
			super.setTailleInitiale(144, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Non-fatal errors are switched to automatic handling before the reload. A
			// WDErreurNonFatale or WDException raised inside the block ends the click with no
			// further action.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Resets the page counter, empties the list and its source array, then reloads
				GWDFIFI_LISTE_PERMANENT.this.vWD_nb.setValeur(1);
				LooperFunctions.deleteAll(GWDFIFI_LISTE_PERMANENT.this.mWD_ZR_LISTE);
				// vWD_Virpermanent_liste is reached statically through GWDCPCOL_VIR_PERMANENT, so
				// clearing it here empties the same array for every other user of that class, not
				// just this window.
				ArrayFunctions.deleteAll(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste);
				GWDFIFI_LISTE_PERMANENT.this.fWD_getListeVirement();
			}
			catch (WDErreurNonFatale | WDException e)
			{
			}
		}
	}

	/**
	 * Label showing the "No transfer" text. It starts hidden and has no listeners, which is why
	 * its activerEcoute is empty.
	 */
	public class GWDLIB_Aucun_virement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			super.setQuid(2866551724731131808L);
			super.setChecksum("1252652691");
			C = "LIB_Aucun_virement";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			// Initial value "0". With setMiseABlancSiZero(true) below, a zero value is shown
			// blank.
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("Aucun virement", "No transfer"));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(108, 215);
			super.setTailleInitiale(104, 21);
			super.setPlan(1);
			ViewUtils.setVerticalAlignment(v1, 1);
			ViewUtils.setHorizontalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty because this label reacts to no events.
		 */
		public void activerEcoute()
		{}
	}

	/**
	 * Main list zone. Unlike GWDZR_LISTE_DIFFERE, it instantiates its attributes as fields and
	 * adds status, process, modify and extra caption labels.
	 */
	public class GWDZR_LISTE extends WDZoneRepetee
	{

		/**
		 * Bound to mWD_LIB_STATUT_PROCESSUS, which must exist as a field of this zone when
		 * initialiserObjet runs.
		 */
		public class GWDATT_STATUT_PROCESSUS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT_PROCESSUS";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_STATUT_PROCESSUS);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * Holds a per-row status without a bound control; mWD_LIB_STATUT is declared separately
		 * and is not linked here.
		 */
		public class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_DEAD_LINE_MODEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DEAD_LINE_MODEL";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_DESTINATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DESTINATION";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DESTINATION);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_SOURCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_SOURCE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_SOURCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_MONTANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_MONTANT";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_MONTANT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_PERIODICITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_PERIODICITE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_PERIODICITE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_SAISIE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_SAISIE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DATE_SAISIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_NOM_BENEF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_NOM_BENEF";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_REFERENCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_I extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_I";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * Java runs these field initialisers in textual order, so every attribute is built before
		 * the mWD_LIB_* labels below it exist. The attributes only read those labels inside
		 * initialiserObjet, so that method must run after the zone is fully constructed, or
		 * setChampAssocie would receive null.
		 */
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
	}
}
