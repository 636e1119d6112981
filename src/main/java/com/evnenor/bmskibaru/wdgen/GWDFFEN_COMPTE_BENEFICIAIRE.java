/*
 * Shows the beneficiary accounts of one selected zone in a repeated list, lets the user switch
 * zone, add, deactivate or delete an account, and reloads the list after each change. Three zone
 * buttons store a value in the window variable p_zone, release each other's pressed state and fire
 * event 18 on BTN_RELOAD. That button's click handler fills ZR_COMPTE_BENEF through
 * GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone and shows LIB_Erreur when no row comes back.
 * Pull-to-refresh, window opening and the closing of a matching child window reach the same reload
 * through that event. The context menu options send the row's identifier with an action code to
 * COL_DEAMONS.http_execute on a named thread, wait for it to end, then read the shared
 * GWDPBMSKIBARU.vWD_gtabResultat to report the outcome. p_zone holds an unallocated reference
 * until declarerGlobale gives it an empty string.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.WindowFunctions;
import app.res.ui.view.util.ViewUtils;
import shared.errors.handling.auto.ErrorHandling;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding the account list, its reload button, the empty-list label, three zone buttons, an
 * action bar and two menus. Every inner field class reaches the window through
 * GWDFFEN_COMPTE_BENEFICIAIRE.this, so these fields can only be built by an instance of it, which
 * creerChamps does.
 */
@SuppressWarnings("all")
public class GWDFFEN_COMPTE_BENEFICIAIRE extends WDFenetre
{
	
	/**
	 * Repeated list with one row per account, whose columns are the fifteen attribute objects
	 * declared at its end. Rows are filled by fWD_getCompteBenef_zone, which receives this zone's
	 * full name together with p_zone.
	 */
	public class GWDZR_COMPTE_BENEF extends WDZoneRepeteeAvecFI
	{
		
		/**
		 * Each attribute class sets its column name string and a property constant, then calls the
		 * enclosing zone's activerEcoute during its own setup; the other fourteen attribute
		 * classes follow the same pattern.
		 */
		public class GWDATT_IDENTIFIANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_IDENTIFIANT";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_NOM";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_CODE_BANQUE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CODE_BANQUE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_CODE_GUICHET extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CODE_GUICHET";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_COMPTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_COMPTE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_RIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_RIB";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_LJ extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LJ";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_LM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LM";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_LA extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LA";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_CONTACT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CONTACT";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_SYSRIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_SYSRIB";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		public class GWDATT_STATUT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT_LIBELLE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		/**
		 * This is the only one of the fifteen attributes given EWDPropriete.PROP_COULEUR; all the
		 * others are given PROP_VALEUR.
		 */
		public class GWDATT_STATUT_COULEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT_COULEUR";
				C = EWDPropriete.PROP_COULEUR;
				GWDZR_COMPTE_BENEF.this.activerEcoute();
			}
		}
		
		// Constructeur
		public GWDZR_COMPTE_BENEF()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window before any other setting; every field setup
			// in this window starts the same way.
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			// Each row is 320 wide and 68 high, the same width as the zone and the window.
			super.setRectCompPrincipal(0, 0, 320, 68);
			super.setQuid(3245040264658811065L);
			super.setChecksum("-1378033386");
			C = "ZR_COMPTE_BENEF";
			y_2 = 30;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at y 56 with height 316, the list ends at 372, which is the window's full
			// height from its initialiserObjet. The top 56 is left for the three zone buttons,
			// which sit at y 13 with height 30.
			super.setPositionInitiale(0, 56);
			super.setTailleInitiale(320, 316);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 68);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 500;
			super.setPresenceLibelle(false);
			S2 = 0;
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLI\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\EXEMPLE\\_APPLI\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is switched on, then the columns are attached, and terminerInitialisation
			// comes last, so the zone is only completed once all its attributes exist.
			activerEcoute();
			addAttributes();
			super.terminerInitialisation();
		}
		
		// Déclarations des attributs
		public void addAttributes()
		{
			// Each attribute is initialised before it is handed to ajouterAttributZR, in a fixed
			// order. creerAttributAuto runs only after the fifteen explicit attributes have been
			// added.
			mWD_ATT_IDENTIFIANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDENTIFIANT);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_CODE_BANQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_BANQUE);
			mWD_ATT_CODE_GUICHET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_GUICHET);
			mWD_ATT_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_RIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RIB);
			mWD_ATT_LJ.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LJ);
			mWD_ATT_LM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LM);
			mWD_ATT_LA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LA);
			mWD_ATT_CONTACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTACT);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_SYSRIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SYSRIB);
			mWD_ATT_STATUT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_LIBELLE);
			mWD_ATT_STATUT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_COULEUR);
			creerAttributAuto();
		}
		
		// Procédure associée au déclenchement des événements de la fenêtre
		public void activerEcoute()
		{
			L1 = true;
		}
		
		// Procédures associées au déclenchement des événements du champ
		@Override
		public void affichageLigne()
		{
			// Runs as rows are displayed. Any displayed row hides the empty-list label that a
			// reload returning no rows made visible, so the label and the rows do not show
			// together.
			GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		/**
		 * Pull-to-refresh handler. After the base refresh it fires BTN_RELOAD's event 18, so the
		 * list reloads for the current p_zone. It then returns a WDVoid tagged with this handler's
		 * name.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			WDObjet w0Retour = null;
			super.raffraichissementPTR();
			RuntimeFunctions.runEvent(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_BTN_RELOAD, 18);
			
			w0Retour = new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
			return w0Retour;
		}
		// Champs de la ZR
		public GWDATT_IDENTIFIANT mWD_ATT_IDENTIFIANT = new GWDATT_IDENTIFIANT();
		/**
		 * These attribute objects are built by field initialisers when the zone is constructed, so
		 * they already exist by the time addAttributes configures and attaches them.
		 */
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_CODE_BANQUE mWD_ATT_CODE_BANQUE = new GWDATT_CODE_BANQUE();
		public GWDATT_CODE_GUICHET mWD_ATT_CODE_GUICHET = new GWDATT_CODE_GUICHET();
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();
		public GWDATT_LJ mWD_ATT_LJ = new GWDATT_LJ();
		public GWDATT_LM mWD_ATT_LM = new GWDATT_LM();
		public GWDATT_LA mWD_ATT_LA = new GWDATT_LA();
		public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_SYSRIB mWD_ATT_SYSRIB = new GWDATT_SYSRIB();
		public GWDATT_STATUT_LIBELLE mWD_ATT_STATUT_LIBELLE = new GWDATT_STATUT_LIBELLE();
		public GWDATT_STATUT_COULEUR mWD_ATT_STATUT_COULEUR = new GWDATT_STATUT_COULEUR();
		
		
		// Fin
	}
	
	/**
	 * Reload trigger that every refresh path in this window fires through event 18. It is placed
	 * at x -399 with width 160, so its right edge is at -239, left of the 320-wide window and
	 * outside the visible area.
	 */
	public class GWDBTN_RELOAD extends WDBouton
	{
		
		// Constructeur
		public GWDBTN_RELOAD()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659859641L);
			super.setChecksum("-1376996666");
			C = "BTN_RELOAD";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-399, -15);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLI\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\EXEMPLE\\_APPLI\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Procédure associée au déclenchement des événements de la fenêtre
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Procédures associées au déclenchement des événements du champ
		@Override
		public void clicSurBoutonGauche()
		{
			// Non-fatal errors are handled automatically, and both catch blocks below end the
			// handler without a message, so a failed load leaves the list and the label as they
			// were.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Recharge les comptes bénéficiaires de la zone choisie
				GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone(mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_p_zone);
				// Checks the row count after loading. A count of zero or less makes LIB_Erreur
				// visible; affichageLigne hides it again as soon as any row is displayed.
				if(mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
			{
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException wde)
			{
			}
		}
		
		
		
		// Fin
	}
	
	/**
	 * Empty-list label that starts invisible. In this window only the reload handler shows it and
	 * only affichageLigne hides it.
	 */
	public class GWDLIB_Erreur extends WDLibelle
	{
		
		// Constructeur
		public GWDLIB_Erreur()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659925177L);
			super.setChecksum("-1376931586");
			C = "LIB_Erreur";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet oWDTmp = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(oWDTmp.getString());
			super.setLibelle(AppContext.getString("Aucun compte enregistré", "No registered accounts"));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// At (6,171) and sized 308 by 37, the label lies inside the list area, which spans y
			// 56 to 372.
			super.setPositionInitiale(6, 171);
			super.setTailleInitiale(308, 37);
			super.setPlan(0);
			ViewUtils.setTextStyle(v1, 1);
			ViewUtils.setTextAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// The label starts hidden, so an empty-list message never appears before the first
			// reload has counted the rows.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Procédure associée au déclenchement des événements de la fenêtre
		public void activerEcoute()
		{
		}
		
		
		
		// Fin
	}
	
	/**
	 * First of three zone buttons that act as one choice. Each click presses the clicked button,
	 * releases the other two, sets p_zone and reloads, so after any click exactly one of the three
	 * is pressed. This button is also pressed in init.
	 */
	public class GWDBTN_BMS extends WDBouton
	{
		
		// Constructeur
		public GWDBTN_BMS()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659990713L);
			super.setChecksum("-1376865594");
			C = "BTN_BMS";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("ACME", "ACME"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// The three zone buttons sit at x 19, 116 and 213, each 89 wide, which leaves a gap of
			// 8 between neighbours: 19 + 89 = 108 and 116 - 108 = 8.
			super.setPositionInitiale(19, 13);
			super.setTailleInitiale(89, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = true;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Procédure associée au déclenchement des événements de la fenêtre
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Procédures associées au déclenchement des événements du champ
		@Override
		public void clicSurBoutonGauche()
		{
			// Errors inside this handler are caught and dropped below, so a failed press or reload
			// leaves the previous list and button states in place.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// The clicked button is pressed first. The next lines release the other two zone
				// buttons, so the pressed state matches the zone now stored in p_zone.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				
				// Stores this button's zone value before the reload, because the reload handler
				// reads p_zone when it calls fWD_getCompteBenef_zone.
				vWD_p_zone.setValeur(WDContexte.compact("A368A99CCCF4D93E7FFA6EE743B4E3A8E87FAB452E4CBF90A21634DA53F1EF1E"));
				mWD_BTN_Banque_du_pays.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_UEMOA.setProp(EWDPropriete.PROP_ENFONCE, false);
				
				// Fires the same event 18 on BTN_RELOAD that every other reload path uses, so a
				// zone change, a refresh and the window opening all share one load and empty-check
				// routine.
				RuntimeFunctions.runEvent(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_BTN_RELOAD, 18);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
			{
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException wde)
			{
			}
		}
		
		// Initialisation du bouton
		@Override
		public void init()
		{
			
			// Présent enfoncé à l'ouverture
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			// Gives p_zone a starting value and presses this button when it is set up, so a reload
			// that runs before any click has a zone to pass. setValeur here needs p_zone to have
			// already been replaced by the string that declarerGlobale creates.
			vWD_p_zone.setValeur(WDContexte.compact("0684183197FE5D7212D565328879702FD4B17DAE030D670AE13F09644EDF3231"));
		}
		
		// Fin
	}
	
	/**
	 * Second zone button, with the same pattern as BTN_BMS: it presses itself, writes its own zone
	 * value to p_zone, releases BTN_BMS and BTN_UEMOA, and then reloads.
	 */
	public class GWDBTN_Banque_du_pays extends WDBouton
	{
		
		// Constructeur
		public GWDBTN_Banque_du_pays()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660056249L);
			super.setChecksum("-1376800058");
			C = "BTN_Banque_du_pays";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Banque du pays", "Contry bank"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(116, 13);
			super.setTailleInitiale(89, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = true;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -9.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Procédure associée au déclenchement des événements de la fenêtre
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Procédures associées au déclenchement des événements du champ
		@Override
		public void clicSurBoutonGauche()
		{
			// As with the other zone buttons, any non-fatal or WD error ends the handler silently,
			// leaving the list unchanged.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				
				// Code associé à : Banque du pays
				vWD_p_zone.setValeur(WDContexte.compact("FF7AC60DEAA0667CE577114F32800E5D690830443EAE352825CDF4C59AB178D0"));
				// Releasing the other two zone buttons keeps exactly one of the three pressed.
				mWD_BTN_BMS.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_UEMOA.setProp(EWDPropriete.PROP_ENFONCE, false);
				
				// The reload reads the p_zone value written just above.
				RuntimeFunctions.runEvent(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_BTN_RELOAD, 18);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
			{
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException wde)
			{
			}
		}
		
		// Fin
	}
	
	/**
	 * Third zone button, with the same press, store, release and reload sequence. It releases
	 * BTN_BMS and BTN_Banque_du_pays.
	 */
	public class GWDBTN_UEMOA extends WDBouton
	{
		
		// Constructeur
		public GWDBTN_UEMOA()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660121785L);
			super.setChecksum("-1376734522");
			C = "BTN_UEMOA";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("UEMOA", "UEMOA"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(213, 13);
			super.setTailleInitiale(89, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = true;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Procédure associée au déclenchement des événements de la fenêtre
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Procédures associées au déclenchement des événements du champ
		@Override
		public void clicSurBoutonGauche()
		{
			// Errors in this handler are swallowed by the catch blocks below, like in the other
			// zone buttons.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				
				// Code associé à : UEMOA
				vWD_p_zone.setValeur(WDContexte.compact("40B590C26B07EC6DE0CFA676EDB7A4B8C1465702074A3EAA93A0147396C77BB2"));
				// Releases the other two zone buttons, so only this one stays pressed.
				mWD_BTN_BMS.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_Banque_du_pays.setProp(EWDPropriete.PROP_ENFONCE, false);
				
				// The reload picks up the zone value this click just wrote to p_zone.
				RuntimeFunctions.runEvent(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_BTN_RELOAD, 18);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
			{
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException wde)
			{
			}
		}
		
		// Fin
	}
	
	/**
	 * Context menu with two row actions, added as Desactiver and then Supprimer. Both send the
	 * selected row's identifier to COL_DEAMONS.http_execute on a named thread and block until that
	 * thread ends.
	 */
	public class GWDMMENU_SUPPRESSION extends WDMenuContextuel
	{
		
		/**
		 * Delete option. It sends the identifier with action code 4 and, on success, removes the
		 * row locally instead of reloading the list.
		 */
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			
			// Constructeur
			public GWDMOPT_Supprimer(boolean bLecturePrefixe)
			{
				super(bLecturePrefixe);
			}
			
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis();
				U = GWDMMENU_SUPPRESSION.this;
				super.setQuid(3245040264660515001L);
				C = "OPT_Supprimer";
				y_2 = 40001;
				super.setLibelle(AppContext.getString("Supprimer", "Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P = 4;
				Y = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			// Procédure associée au déclenchement des événements de la fenêtre
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			// Procédures associées au déclenchement des événements de l'option
			@Override
			public void selectionOptionMenu()
			{
				// ErrorHandling.activate both switches on automatic error handling and supplies
				// the string object that becomes the request token below.
				WDChaine w2TOK = ErrorHandling.activate(0, null);
				WDObjet w2Rep = null;
				try
				{
					// Demande de confirmation
					w2Rep = DialogHelper.ask(8);
					// Continues unless the answer equals 2. An answer of 1 passes the first test,
					// and an answer of 0 passes the second because it is not 2, so only 2 stops
					// the request.
					if(w2Rep.opEgal(1, 0) || !w2Rep.opEgal(2, 0))
					{
						
						// Toast state is switched on for the duration of the wait and switched off
						// once the thread has gone, before any result is shown.
						FieldHelper.setToastState(new WDBooleen(true).getInt());
						// The token is the current ATT_IDENTIFIANT value, then ";;", then the
						// action code 4. For example, identifier 57 gives "57;;4". Desactiver
						// builds the same shape with 3.
						w2TOK.setValeur(mWD_ZR_COMPTE_BENEF.mWD_ATT_IDENTIFIANT.opPlus(";;").opPlus(4));
						// Starts the request on a named thread running COL_DEAMONS.http_execute,
						// passing a compact request value and the token. The same compact name is
						// passed to findThreadId below to tell when this thread has ended.
						ThreadBridge.runThread(WDContexte.compact("B96C1EDF2A7FA6E91B55455DA1E43DE1558173F1EBD924AB1B7A8FE4E091872B"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("F2E889C4725364FE2AD38B8F48456E96C0B6E632C0234D6DCCA3F8E15EB4C363")), w2TOK});
						// Attente de la fin du thread de la requête
						while(ThreadBridge.findThreadId(WDContexte.compact("B96C1EDF2A7FA6E91B55455DA1E43DE1558173F1EBD924AB1B7A8FE4E091872B")).opDiff(-1))
						{
							// Polls the named thread until findThreadId returns -1, pausing with
							// -100 between checks. The handler blocks here for the whole request,
							// so the result reads below only happen after the thread has finished.
							RuntimeFunctions.pause(new WDEntier4(-100));
						}
						FieldHelper.setToastState(new WDBooleen(false).getInt());
						// An error flagged by GWDCPCOL_DEAMONS is shown with its message, and the
						// shared result table is read only when no such error was flagged.
						if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
						{
							GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact("CD826FF3BA613A49B08E28DEE0C8DBB709CC1AD6B3402D7CDBE6317AB883F0CF"), WDContexte.compact("EC3C037A0375884E53DBF41937FC818DA355FE1203B2060B9C22EDD2955F0CB0"))));
						}
						else
						{
							
							// Status 3 and status 0 both show _lib_err from the shared
							// vWD_gtabResultat and leave the list untouched. Any other status
							// shows a toast and removes the row.
							if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0))
							{
								GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
							}
							else if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
							{
								GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
							}
							else
							{
								ToastHelper.show(new WDChaineU(AppContext.getString(WDContexte.compact("295F3E4F6EDD37B2258AA453763F108FDFFBF3DB9437B7C645F78CDA00A4587B0C44707352866867D8765F2CC0EF0D0F62BFD4225498F34360CABCFBBD6B15F9"), WDContexte.compact("D14CF7ECEB5E4626853FE517CE8F84A3904AE06861A1E7234E8305DFC33CAAA94063C363BCD55934B27F25C68682DAE25C0D72C03283D8D7CD07D3C7ECF02468"))));
								// Removes the row whose index is the zone's own integer value, so
								// the deleted account disappears without a further server call to
								// reload the list.
								TableFunctions.deleteRows(mWD_ZR_COMPTE_BENEF, mWD_ZR_COMPTE_BENEF.getInt(), 0x40000);
							}
						}
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
				{
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException wde)
				{
				}
			}
			
			// Fin
		}
		
		/**
		 * Deactivate option. It follows the same confirm, token, threaded request and status
		 * checks as Supprimer, using dialog 7 and action code 3.
		 */
		public class GWDMOPT_Desactiver extends WDOptionMenu
		{
			
			// Constructeur
			public GWDMOPT_Desactiver(boolean bLecturePrefixe)
			{
				super(bLecturePrefixe);
			}
			
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis();
				U = GWDMMENU_SUPPRESSION.this;
				super.setQuid(3245040264660449465L);
				C = "OPT_Désactiver";
				y_2 = 40001;
				super.setLibelle(AppContext.getString("Désactiver", "Deactivate"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P = 3;
				Y = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			// Procédure associée au déclenchement des événements de la fenêtre
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			// Procédures associées au déclenchement des événements de l'option
			@Override
			public void selectionOptionMenu()
			{
				WDObjet w2Rep = null;
				// A new empty string holds the token here, whereas Supprimer takes its token
				// holder from ErrorHandling.activate.
				WDChaine w2TOK = new WDChaineU();
				
				// Demande de confirmation
				w2Rep = DialogHelper.ask(7);
				// Same test as in Supprimer: only an answer of 2 stops the request, while 1, 0 or
				// any other value goes ahead.
				if(w2Rep.opEgal(1, 0) || !w2Rep.opEgal(2, 0))
				{
					
					FieldHelper.setToastState(new WDBooleen(true).getInt());
					// Identifier, then ";;", then 3. For example, identifier 57 gives "57;;3".
					w2TOK.setValeur(mWD_ZR_COMPTE_BENEF.mWD_ATT_IDENTIFIANT.opPlus(";;").opPlus(3));
					// Its thread name is a different compact string from Supprimer's, so the
					// polling below follows only this request.
					ThreadBridge.runThread(WDContexte.compact("2F3DAE34C22062D1626C3BD6B26045D2EF686B88C3EC9CACBDAD1A9E9657D7E2"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("E09E6B7E8D37961A6AB527ACCCFAB14C50F17C52D601C55E68769F84EAE99667")), w2TOK});
					// Attente de la fin du thread de la requête
					while(ThreadBridge.findThreadId(WDContexte.compact("2F3DAE34C22062D1626C3BD6B26045D2EF686B88C3EC9CACBDAD1A9E9657D7E2")).opDiff(-1))
					{
						// Blocks until findThreadId no longer finds the named thread.
						RuntimeFunctions.pause(new WDEntier4(-100));
					}
					FieldHelper.setToastState(new WDBooleen(false).getInt());
					// An error flagged by GWDCPCOL_DEAMONS takes priority; the result table is
					// only checked when no such error was flagged.
					if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact("B4B193D07AC90DCA406598C92ED78471E630ECC4F316D48CE00A0AB06673CE4F"), WDContexte.compact("65E450B6E561F768B2ABD5961042FE6EE9AF95B0AB148CEFBADF6044CD760BA4"))));
					}
					else
					{
						
						// Status 3 or status 0 shows _lib_err and leaves the list as it is.
						if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0))
						{
							GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
						}
						else if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
						{
							GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
						}
						else
						{
							// Any status other than 3 or 0 counts as success: a toast confirms it
							// before the list is reloaded for the current p_zone.
							ToastHelper.show(new WDChaineU(AppContext.getString(WDContexte.compact("2672ECC577B875546B552ACB581B8A67E2B59686C6A910E793BE0D08B6113154AFD8D2C51CFFA20FFB96A59678A974A0011095F23D9152F51E4C0E0D7FCC7950"), WDContexte.compact("01F570A2FA8630AD6EF9FE2B393F06049A9CC649AC8D6DA4F992A044FB51EB1B07FC4661F53A734EB8445E607CB3209C88747453716447F2B2B53FA688AB0124"))));
							// On success the list is refreshed with fWD_getCompteBenef_zone for
							// the current p_zone, rather than by removing the row locally.
							GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone(mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_p_zone);
						}
					}
				}
				
			}
			
			// Fin
		}
		
		// Déclarations des options
		public GWDMOPT_Desactiver mWD_OPT_Desactiver = new GWDMOPT_Desactiver(true);
		/**
		 * Both options are constructed with true as the prefix flag. They are configured later by
		 * addOptions, not here.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		
		
		// Constructeur
		public GWDMMENU_SUPPRESSION()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			H = GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis();
			super.setQuid(3245040264660383929L);
			C = "MENU_SUPPRESSION";
			y_2 = 40001;
			S = AppContext.getString("Menu", "Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Roboto", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Roboto", -11.0, 0));
			// Calls the window's activerEcoute, which is empty, and only then adds the options.
			GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();
			addOptions();
		}
		
		@Override
		public boolean K()
		{
			return false;
		}
		
		// Déclaration des options du menu
		public void addOptions()
		{
			// Desactiver is added before Supprimer, which fixes their order in the menu.
			mWD_OPT_Desactiver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Desactiver);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
		
		
		
		// Fin
	}
	
	/**
	 * Main menu of the window, holding a visible add option and a hidden group option.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		
		/**
		 * Add option. It opens FEN_COMPTE_BENEF with no parameters; when a child window later
		 * closes, fermetureFenetreFille decides whether the list reloads.
		 */
		public class GWDMOPT_Ajouter extends WDOptionMenu
		{
			
			// Constructeur
			public GWDMOPT_Ajouter(boolean bLecturePrefixe)
			{
				super(bLecturePrefixe, true);
			}
			
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis();
				U = GWDM_Menu.this;
				super.setQuid(3245040264660252857L);
				C = "OPT_Ajouter";
				y_2 = 40001;
				super.setLibelle(AppContext.getString("Ajouter un bénéficiaire", "Add a beneficiary"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P = 1;
				Y = 1;
				super.setIconePredefinie(4);
				activerEcoute();
			}
			
			// Procédure associée au déclenchement des événements de la fenêtre
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			// Procédures associées au déclenchement des événements de l'option
			@Override
			public void selectionOptionMenu()
			{
				
				// Ouvrir une fenêtre
				WindowFunctions.open((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_COMPTE_BENEF, (WDObjet[]) null);
			}
			
			// Fin
		}
		
		public class GWDMOPT_Ajouter_un_groupe extends WDOptionMenu
		{
			
			// Constructeur
			public GWDMOPT_Ajouter_un_groupe(boolean bLecturePrefixe)
			{
				super(bLecturePrefixe, true);
			}
			
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis();
				U = GWDM_Menu.this;
				super.setQuid(3245040264660318393L);
				C = "OPT_Ajouter_un_groupe";
				y_2 = 40001;
				super.setLibelle(AppContext.getString("Ajouter un groupe", "Add group"));
				super.setEtat(0);
				super.setImage("");
				// Created hidden, so only the add option shows in the menu at start.
				super.setVisible(false);
				super.setCochee(false);
				P = 5;
				Y = 1;
				super.setIconePredefinie(8);
				GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();
			}
			
			
			
			// Fin
		}
		
		// Déclarations des options
		public GWDMOPT_Ajouter mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);
		public GWDMOPT_Ajouter_un_groupe mWD_OPT_Ajouter_un_groupe = new GWDMOPT_Ajouter_un_groupe(true);
		
		
		// Constructeur
		public GWDM_Menu()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			H = GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis();
			super.setQuid(3245040264660187321L);
			C = "_Menu";
			y_2 = 40001;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Tahoma", -22.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Tahoma", -22.0, 0));
			GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();
			addOptions();
		}
		
		// Déclaration des options du menu
		public void addOptions()
		{
			// Options are initialised and then added in order: add first, group second.
			mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter);
			mWD_OPT_Ajouter_un_groupe.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter_un_groupe);
		}
		
		
		// Fin
	}
	
	/**
	 * Action bar of the window. The second colour it passes to setStyleActionBar, 6867711, is the
	 * same value the window passes to setCouleurBarreSysteme.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		
		// Constructeur
		public GWDACTB_ActionBar()
		{
			super();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = AppContext.getString("", "");
			U = "";
			AppContext.getString("", "");
			setParamBoutonGauche(true, 1, AppContext.getString("", ""));
			setParamBoutonDroit(false, 0, AppContext.getString("", ""), AppContext.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(AppContext.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
		
		// Fin
	}
	
	// Déclaration des variables globales
	public WDObjet vWD_p_zone = WDVarNonAllouee.ref;
	
	// Déclaration des champs et des actions
	public GWDZR_COMPTE_BENEF mWD_ZR_COMPTE_BENEF;
	/**
	 * These field references stay null until creerChamps runs. p_zone above stays
	 * WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public GWDBTN_RELOAD mWD_BTN_RELOAD;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDBTN_BMS mWD_BTN_BMS;
	public GWDBTN_Banque_du_pays mWD_BTN_Banque_du_pays;
	public GWDBTN_UEMOA mWD_BTN_UEMOA;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_SUPPRESSION mWD_MENU_SUPPRESSION;
	/**
	 * Activity class that resolves its window through the project object, returning the window
	 * stored in GWDPBMSKIBARU.project.mWD_FEN_COMPTE_BENEFICIAIRE.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_COMPTE_BENEFICIAIRE;
		}
	}
	
	// Déclaration du projet encapsulant l'exécution
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object.
		return GWDPBMSKIBARU.project;
	}
	
	// Déclaration du projet
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}
	
	// Constructeur
	public GWDFFEN_COMPTE_BENEFICIAIRE()
	{
		super();
	}
	
	// Déclaration des champs
	@Override
	public void creerChamps()
	{
		// Only constructs the field objects. Their setup happens in initialiserObjet, which calls
		// a method on each one, so creerChamps has to run first.
		mWD_ZR_COMPTE_BENEF = new GWDZR_COMPTE_BENEF();
		mWD_BTN_RELOAD = new GWDBTN_RELOAD();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_BTN_BMS = new GWDBTN_BMS();
		mWD_BTN_Banque_du_pays = new GWDBTN_Banque_du_pays();
		mWD_BTN_UEMOA = new GWDBTN_UEMOA();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_SUPPRESSION = new GWDMMENU_SUPPRESSION();
	}
	
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3245040264658352313L);
		super.setChecksum("-1374465809");
		C = "FEN_COMPTE_BENEFICIAIRE";
		y_2 = 1;
		super.setBulle(AppContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = AppContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 372. The list covers y 56 to 372, below the zone buttons.
		super.setTailleInitiale(320, 372);
		super.setTitre(AppContext.getString("Comptes bénéficiaires", "Accounts Receivable"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(AppContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		// Fields are initialised in declaration order, and each is registered under its own name
		// right after its setup. The action bar and both menus are attached last, and
		// terminerInitialisation closes the setup.
		activerEcoute();
		mWD_ZR_COMPTE_BENEF.initialiserObjet();
		R1.a("ZR_COMPTE_BENEF", mWD_ZR_COMPTE_BENEF);
		mWD_BTN_RELOAD.initialiserObjet();
		R1.a("BTN_RELOAD", mWD_BTN_RELOAD);
		mWD_LIB_Erreur.initialiserObjet();
		R1.a("LIB_Erreur", mWD_LIB_Erreur);
		mWD_BTN_BMS.initialiserObjet();
		R1.a("BTN_BMS", mWD_BTN_BMS);
		mWD_BTN_Banque_du_pays.initialiserObjet();
		R1.a("BTN_Banque_du_pays", mWD_BTN_Banque_du_pays);
		mWD_BTN_UEMOA.initialiserObjet();
		R1.a("BTN_UEMOA", mWD_BTN_UEMOA);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_SUPPRESSION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SUPPRESSION);
		super.terminerInitialisation();
	}
	
	// Procédure associée au déclenchement des événements de la fenêtre
	public void activerEcoute()
	{
	}
	
	// Déclaration des globales
	public void declarerGlobale(WDObjet[] lp_Parametres)
	{
		super.declarerGlobale(lp_Parametres, 0, 0);
		int v;
		if(lp_Parametres!=null)
		{
			v = lp_Parametres.length;
		}
		// Copies the window title into its label property, so the two read the same text.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		// p_zone becomes an empty string here, replacing the unallocated reference, and is
		// registered as the global "p_zone". The zone buttons later write into this same object
		// through setValeur.
		vWD_p_zone = new WDChaineU();
		super.ajouterVariableGlobale("p_zone", vWD_p_zone);
		
	}
	
	// Procédures associées au déclenchement des événements de la fenêtre
	@Override
	public void fermetureFenetreFille()
	{
		// Base handling runs first. The list is then reloaded only when the closed child's name
		// equals the compared compact value; children with other names leave it untouched.
		super.fermetureFenetreFille();
		
		// Code associé à : Fermeture Fenêtre Fille
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("11B4704261F3EE1ED13B1DCE0B0C1E106ED6EACDB3A8DA1103CB43F5ACBA075EB2D2EBD0733AAC8453AAA05DE1A899A5"), 0))
			{
				// The reload goes through the same BTN_RELOAD event as every other refresh path.
				RuntimeFunctions.runEvent(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_BTN_RELOAD, 18);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
		{
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException wde)
		{
		}
	}
	// Procédure associée à l'initialisation de la fenêtre
	public void init()
	{
		// On opening, loads the list once for the current p_zone; errors are caught below and end
		// the handler silently.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			RuntimeFunctions.runEvent(mWD_BTN_RELOAD, 18);
			// Counts the rows after the reload. With zero rows the user gets a toast in addition
			// to LIB_Erreur, which the reload handler has already made visible.
			if(mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
			{
				
				// Notifier un message à l'utilisateur
				ToastHelper.show(new WDChaineU(AppContext.getString(WDContexte.compact("2984A5822ECDBF94DA3605ED2A6B6E3DB84E428EF8CEA69B8DA5506E6E37F1B73FE69DE414DC1FCF6CE45FF81F948E00"), WDContexte.compact("E7A69A67681D5593D604078EE734E2412773A653B4E0FB79EA868BBE72EF6F0936C55D6E64E6D3091D86AFC3CCBFC0A6"))));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
		{
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException wde)
		{
		}
	}
	// Accesseurs
	public int getModeActionBar()
	{
		// Each accessor below returns a constant, so the matching window setting is the same for
		// every instance and can only be changed by editing its literal.
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	// Fin
}
