/*
 * Lists the checkbook requests of the bank account shown in an account carousel. When init runs,
 * fWD_get_Chequier builds a JSON request. The request holds the connected user's session value and
 * the account returned by the account template's fWD_getCompte. It turns on the list's loading
 * indicator and passes the request to an HTTP helper, naming CB_chequier as the callback.
 * CB_chequier empties the list, turns the indicator off, and decodes, logs and parses the reply;
 * it adds one row per element of _description only when _status equals 1. The previous and next
 * arrows of the account template change the account page, update which arrows are visible through
 * fWD_rafraichitPosition, and then request the list again.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.LinkAndColor;
import app.bridge.EncodingFunctions;
import app.bridge.JsonFunctions;
import app.bridge.InternalWindowPages;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are plain fields: creerChamps allocates them and initialiserObjet
 * configures them. creerChamps has to run before initialiserObjet, which dereferences mWD_GR_Con
 * and the other control fields without a null check. Every nested class except WDActiviteFenetre
 * is an inner (non-static) class, so each control object is tied to the window instance that
 * created it and reaches its siblings through GWDFFEN_MES_CHEQUIERS.this.
 */
public class GWDFFEN_MES_CHEQUIERS extends WDFenetre
{
	/**
	 * Activity wrapper for this window; being static, it holds no window reference of its own and
	 * looks the window up through the project on each getFenetre call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project object, so the activity and the
			// rest of the project work on the same window and the same control objects.
			return GWDPBMSKIBARU.project.mWD_FEN_MES_CHEQUIERS;
		}
	}
	/**
	 * Callback for the request sent by fWD_get_Chequier; the parameter carries the raw reply text.
	 * The list is emptied before any check, so a reply that is empty, has a _status other than 1,
	 * or raises an error ends with zero rows, and the finally block then shows the "no request"
	 * label.
	 */
	public void fWD_cB_chequier( WDObjet p_oWDParamRetourServeur)
	{
		// Opens the local-procedure frame named CB_chequier; the matching finExecProcLocale sits
		// in the outer finally, so it runs on every exit, including the two early returns and the
		// swallowed exceptions.
		initExecProcLocale("CB_chequier");
		// Every event and procedure in this window makes this same call with (0, null) before its
		// try block; anything surfacing as WDErreurNonFatale or WDException is then caught by the
		// empty catch blocks, so a failure ends the procedure without a message.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Receives the decoded reply through setValeur and is the argument handed to
			// JsonFunctions.parse.
			WDChaineA vWDtmpJSON2_2 = new WDChaineA();
			// Holds the parsed reply; its members _status and _description are read by name below.
			WDVariant vWDvJSON_2 = new WDVariant();
			// Normalises the incoming argument as parameter 1 and replaces the local reference
			// with the result, so the later setValeur on the parameter writes to the object
			// traiterParametre returned.
			p_oWDParamRetourServeur = WDParametre.traiterParametre(p_oWDParamRetourServeur,1,true,16);
			try
			{
				// Clear the list and hide its refresh indicator
				RowFunctions.removeAll(mWD_ZR_DEMANDE);
				// Counterpart of setLoading(true) in fWD_get_Chequier; it is switched off before
				// any reply check, so the indicator also stops for empty or rejected replies.
				RowFunctions.setLoading(mWD_ZR_DEMANDE,false);
				// Decodes the reply in place; the log entry and the JSON parse below both see the
				// decoded text, not the raw one.
				p_oWDParamRetourServeur.setValeur(EncodingFunctions.urlDecode(p_oWDParamRetourServeur));
				// The decoded reply is written to the exchange log before the empty check, so
				// empty replies and replies with a bad status are logged too.
				e.a.b.p.ExchangeLog.write(p_oWDParamRetourServeur.getString());
				// An empty reply ends the procedure here; the list was already emptied, so the
				// finally block finds 0 rows and shows the label.
				if(p_oWDParamRetourServeur.opEgal("", 0))
				{
					return;
				}
				// Parse the server response
				vWDtmpJSON2_2.setValeur(p_oWDParamRetourServeur);
				// If parsing raises WDErreurNonFatale or WDException, the empty catch blocks below
				// absorb it and the list stays empty.
				vWDvJSON_2.setValeur(JsonFunctions.parse(vWDtmpJSON2_2));
				// Only a _status equal to 1 lets rows be added; any other value returns with the
				// list empty. For example, a reply with _status 0 and three description elements
				// still ends with no rows and the label visible.
				if(vWDvJSON_2.get("_status").opDiff(1))
				{
					return;
				}
				// One row per element of the returned description
				WDEntier4 vWDi_3 = new WDEntier4(vWDvJSON_2.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Counting starts at 1 to match the test j <= i: with i = 3 the body runs for j =
				// 1, 2 and 3, and with i = 0 it does not run at all.
				WDEntier4 vWDj_3 = new WDEntier4(1);
				while(vWDj_3.opInfEgal(vWDi_3))
				{
					// Each row is added with an empty value array, so this loop only sets how many
					// rows the list has; no member of a _description element is written into a row
					// here.
					RowFunctions.addRow(mWD_ZR_DEMANDE,new WDObjet[] {});
					vWDj_3.opInc();
				}
			}
			catch(WDErreurNonFatale e_4)
			{
			}
			catch(WDException e_5)
			{
			}
			finally
			{
				// Show the "no request" label when the list stays empty
				if(mWD_ZR_DEMANDE.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					// The finally block also runs after the early returns and after caught
					// exceptions, so an empty, rejected or failed reply leaves the label visible;
					// when rows exist, the list's affichageLigne hides it again.
					mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale("CB_chequier"); it stays in the
			// outermost finally so that every entry is paired with an exit.
			finExecProcLocale();
		}
	}
	/**
	 * Sends the request for the current account's checkbook list; the reply comes back through
	 * CB_chequier. It is called from init and from both arrow buttons right after they change
	 * page.
	 */
	public void fWD_get_Chequier()
	{
		initExecProcLocale("get_Chequier");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The request body is a variant whose members are created by name through
			// get(...).setValeur and then serialised with JsonFunctions.toJson.
			WDObjet vWDvJSON_1 = new WDVariant();
			try
			{
				// p_session carries the connected user's session value; checkType views the
				// project's vWD_Connecte global as GWDCSTUserConnect to reach its mWD_sVarSession
				// field.
				vWDvJSON_1.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Adds the account given by fWD_getCompte, the mWD_LIB_NUM_COMPTE element of the
				// carousel, as the request's second member.
				vWDvJSON_1.get("").setValeur(mWD_CMOD_COMPTE.fWD_getCompte());
				// The loading indicator is switched on before the request goes out and is switched
				// off at the start of CB_chequier.
				RowFunctions.setLoading(mWD_ZR_DEMANDE,true);
				// The response is handled by CB_chequier
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_MES_CHEQUIERS.CB_chequier")),new WDChaineU(WDContexte.compact("")),JsonFunctions.toJson(vWDvJSON_1));
			}
			catch(WDErreurNonFatale e_1)
			{
			}
			catch(WDException e_2)
			{
			}
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale("get_Chequier") on every exit,
			// including when the request call throws.
			finExecProcLocale();
		}
	}
	/**
	 * Action bar of this window; it is configured once here and attached by the window's
	 * initialiserObjet through ajouterActionBar.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Ties the bar to this window instance before any styling is applied.
			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = d.b.a.a.d.r.d0.b_2.getString("","");
			U = "";
			d.b.a.a.d.r.d0.b_2.getString("","");
			// Enables the left button and disables the right one; the numeric and text arguments
			// go straight to WDActionBar.
			super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("",""),d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleActionBar(3682854,6867711,true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Ends the configuration; as in every initialiserObjet in this class, it comes after
			// all the setters.
			super.terminerInitialisation();
		}
	}
	/**
	 * Account template: a carousel of account pages plus previous and next arrow buttons.
	 * fWD_rafraichitPosition keeps the arrows matched to the current page, and fWD_getCompte
	 * supplies the account that fWD_get_Chequier sends. It also declares the template global
	 * gnCouleur.
	 */
	public class GWDCMOD_COMPTE extends WDModeleChamp
	{
		/**
		 * Carousel control that shows the internal window FI_COMPTE once per account page; the
		 * arrow methods treat InternalWindowPages.current as a 1-based page number that runs up to
		 * InternalWindowPages.count.
		 */
		public class GWDCFI_COMPTE extends WDChampFenetreInterneFichier
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first; the setters below then override its
				// defaults.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(3248792611838789429L);
				super.setChecksum("");
				// The same name string is used when ajouterChampsModele registers this control.
				C = "CFI_COMPTE";
				y_2 = 31;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setPositionInitiale(20,4);
				super.setTailleInitiale(278,84);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setFenetreInterne("FI_COMPTE");
				super.setNbFenetreAvantRecyclage(3);
				super.setSourceRemplissage("_comptes","",true);
				B1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				super.setParamAnimationChamp(25,28,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void selectionLigne()
			{
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Errors from the refresh are absorbed by the empty catch blocks below, and
					// the arrows keep whatever state they had reached.
					GWDCMOD_COMPTE.this.fWD_rafraichitPosition();
				}
				catch(WDErreurNonFatale e_1)
				{
				}
				catch(WDException e_2)
				{
				}
			}
			@Override
			public boolean isAvecAscenseurAuto()
			{
				return false;
			}
			@Override
			public boolean isBalayageVertical()
			{
				return false;
			}
		}
		/**
		 * Arrow that moves to the previous account page and reloads the list; it starts hidden,
		 * and only fWD_rafraichitPosition makes it visible.
		 */
		public class GWDBTN_Presentation_Precedent extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(3248792611838854965L);
				super.setChecksum("");
				// The name keeps its accented form; ajouterChampsModele registers the control
				// under the same accented string.
				C = "BTN_Présentation_Précédent";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("   ","   "));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(-20,21);
				super.setTailleInitiale(39,49);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start; on a one-account carousel fWD_rafraichitPosition returns early,
				// so the arrow stays hidden.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(7);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-18.0,0),0,8421504);
				creerPolice_GEN("Roboto",-18.0,0);
				super.setStyleLibelleSurvol(3355443);
				creerPolice_GEN("Roboto",-18.0,0);
				super.setStyleLibelleEnfonce(3355443);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),2097158,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// The page changes first; only then does fWD_get_Chequier build its request
					// from fWD_getCompte.
					allerFenetrePrecedente();
					GWDFFEN_MES_CHEQUIERS.this.fWD_get_Chequier();
				}
				catch(WDErreurNonFatale e_1)
				{
				}
				catch(WDException e_2)
				{
				}
			}
			public void activerEcoute()
			{
				// Registers the click listener; it is called from initialiserObjet before
				// terminerInitialisation.
				super.activerEcouteurClic();
			}
			// Moves to the previous account unless the first one is shown
			public void allerFenetrePrecedente()
			{
				WDEntier4 vWDPos_3 = new WDEntier4();
				vWDPos_3.setValeur(InternalWindowPages.current(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
				// Moves only when a previous page exists: on page 3 of 4 it shows page 2 and the
				// refresh then makes both arrows visible; on page 1 nothing changes.
				if(vWDPos_3.opSup(1))
				{
					InternalWindowPages.showPrevious(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
					// The arrows are refreshed only when the page has actually changed.
					GWDCMOD_COMPTE.this.fWD_rafraichitPosition();
				}
			}
		}
		/**
		 * Arrow that moves to the next account page and reloads the list; it is built the same way
		 * as the previous arrow.
		 */
		public class GWDBTN_Presentation_Suivant extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(3248792611838920501L);
				super.setChecksum("");
				// Registered by ajouterChampsModele under this same accented name.
				C = "BTN_Présentation_Suivant";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("   ","   "));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(298,23);
				super.setTailleInitiale(41,49);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start; fWD_rafraichitPosition shows it when the current page is not
				// the last one.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-18.0,0),0,8421504);
				creerPolice_GEN("Roboto",-18.0,0);
				super.setStyleLibelleSurvol(3355443);
				creerPolice_GEN("Roboto",-18.0,0);
				super.setStyleLibelleEnfonce(3355443);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),2097158,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					allerFenetreSuivante();
					// Same order as the previous arrow: the page changes first, then the request
					// runs; on the last page the request still runs for the unchanged account.
					GWDFFEN_MES_CHEQUIERS.this.fWD_get_Chequier();
				}
				catch(WDErreurNonFatale e_1)
				{
				}
				catch(WDException e_2)
				{
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			// Moves to the next account unless the last one is shown
			public void allerFenetreSuivante()
			{
				WDEntier4 vWDPos_3 = new WDEntier4();
				vWDPos_3.setValeur(InternalWindowPages.current(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
				// Moves only while the current page is below the page count: on page 3 of 4 it
				// shows page 4 and the refresh hides this arrow; on page 4 of 4 nothing moves.
				if(vWDPos_3.opInf(InternalWindowPages.count(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE)))
				{
					InternalWindowPages.showNext(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
					// The arrows are refreshed only after a real move.
					GWDCMOD_COMPTE.this.fWD_rafraichitPosition();
				}
			}
		}
		/**
		 * The child controls are constructed with the template and initialised later by
		 * ajouterChampsModele; the arrow classes reach this field through GWDCMOD_COMPTE.this.
		 */
		public GWDCFI_COMPTE mWD_CFI_COMPTE = new GWDCFI_COMPTE();
		public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
		public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
		/**
		 * Starts as the unallocated reference and becomes a WDEntier4 only in declarerGlobale.
		 */
		public WDObjet vWD_gnCouleur = WDVarNonAllouee.ref;
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			super.setQuid(3248792611838723893L);
			super.setChecksum("");
			C = "CMOD_COMPTE";
			y_2 = 43;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setNumTab(1);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-1,2);
			super.setTailleInitiale(320,94);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			// The children are initialised and added before terminerInitialisation, so the
			// template is complete when its setup ends.
			ajouterChampsModele();
			terminerInitialisation();
		}
		/**
		 * Allocates gnCouleur as an integer holding LinkAndColor.rgb(53, 64, 146) and registers it
		 * as a template global under that name.
		 */
		@Override
		public void declarerGlobale()
		{
			vWD_gnCouleur = new WDEntier4();
			vWD_gnCouleur.setValeur(LinkAndColor.rgb(53,64,146));
			ajouterVariableGlobale("gnCouleur",vWD_gnCouleur);
		}
		public void activerEcoute()
		{
		}
		/**
		 * Initialises each child before adding it; the names passed to ajouter are the ones the
		 * controls give themselves in their own initialiserObjet.
		 */
		public void ajouterChampsModele()
		{
			mWD_CFI_COMPTE.initialiserObjet();
			ajouter("CFI_COMPTE",mWD_CFI_COMPTE);
			mWD_BTN_Presentation_Precedent.initialiserObjet();
			ajouter("BTN_Présentation_Précédent",mWD_BTN_Presentation_Precedent);
			mWD_BTN_Presentation_Suivant.initialiserObjet();
			ajouter("BTN_Présentation_Suivant",mWD_BTN_Presentation_Suivant);
		}
		// Shows the previous/next buttons according to the displayed account
		public void fWD_rafraichitPosition()
		{
			// Opens the frame for RafraichitPosition. It makes no error-handling call of its own,
			// so exceptions reach the callers shown here, which catch them in empty blocks.
			initExecProcLocale("RafraichitPosition");
			try
			{
				// With exactly one page the method returns before touching the arrows, so both
				// keep their current visibility; on a fresh window that means both stay hidden.
				if(InternalWindowPages.count(GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE).opEgal(1, 0))
				{
					return;
				}
				// Current page, 1-based; the branches below test the first page, then the last
				// page, then fall through for middle pages.
				WDObjet vWD_p_3 = InternalWindowPages.current(GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE);
				// First page: the previous arrow is hidden and the next arrow shown. With 2 pages,
				// page 1 takes this branch and page 2 takes the next one.
				if(vWD_p_3.opEgal(1, 0))
				{
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else if(vWD_p_3.opEgal(InternalWindowPages.count(GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE), 0))
				{
					// Last page: the previous arrow is shown and the next arrow hidden.
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					// Middle page, for example page 2 of 3: both arrows are shown.
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			finally
			{
				// Closes the RafraichitPosition frame on both the early return and the normal
				// exit.
				finExecProcLocale();
			}
		}
		/**
		 * Returns the carousel element named mWD_LIB_NUM_COMPTE, which fWD_get_Chequier puts into
		 * the request; the lookup uses this name string.
		 */
		public WDObjet fWD_getCompte()
		{
			initExecProcLocale("getCompte");
			try
			{
				return GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE.getElement("mWD_LIB_NUM_COMPTE");
			}
			finally
			{
				finExecProcLocale();
			}
		}
	}
	/**
	 * "No request" label. It starts visible, CB_chequier shows it again when the list has no rows,
	 * and ZR_DEMANDE.affichageLigne hides it.
	 */
	public class GWDLIB_Aucune_demande extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			super.setQuid(3248792942645719608L);
			super.setChecksum("");
			C = "LIB_Aucune_demande";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet vWDMasque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(vWDMasque.getString());
			// The text is given in French and in English as the two arguments to getString.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucune demande","No request"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(68,187);
			super.setTailleInitiale(181,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 1);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible from the start, so it shows while the first request is pending and until a
			// row is displayed.
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440,creerPolice_GEN("Montserrat Extra Bold",-16.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeated zone listing the requests. Eight attributes each bind to the value property of one
	 * input field in the row. CB_chequier empties and refills the zone, and affichageLigne hides
	 * the "no request" label.
	 */
	public class GWDZR_DEMANDE extends WDZoneRepetee
	{
		public class GWDATT_TYPE_CHEQUIER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// The field object already exists here, because every field member is constructed
				// with the zone, even though its own initialiserObjet has not yet run when
				// ajouterAttributsEtChamps calls this.
				H = "ATT_TYPE_CHEQUIER";
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_TYPE_CHEQUIER);
				C = EWDPropriete.PROP_VALEUR;
				// Each attribute calls the zone's activerEcoute, which only assigns true to one
				// field; the nine calls in total (eight from the attributes, one from the zone's
				// initialiserObjet) leave the same state as one call.
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		public class GWDATT_DATE_DEMANDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_DEMANDE";
				// Same binding pattern as the type attribute, here on the request date field.
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_DATE_DEMANDE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		public class GWDATT_QUANTITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_QUANTITE";
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_QUANTITE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		public class GWDATT_NB_FEUILLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "";
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_NB_FEUILLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		public class GWDATT_ADRESSE_LIVRAISON extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_ADRESSE_LIVRAISON";
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_ADRESSE_LIVRAISON);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		public class GWDATT_DATE_DEPOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_DEPOT";
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_DATE_DEPOT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		public class GWDATT_DATE_RETRAIT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_RETRAIT";
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_DATE_RETRAIT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		public class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT";
				super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_STATUT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEMANDE.this.activerEcoute();
			}
		}
		/**
		 * Row field for the checkbook type. All eight row fields share this layout: 282 by 24,
		 * with the label on the left and the value on the right, stacked vertically.
		 */
		public class GWDSAI_TYPE_CHEQUIER extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				// The label spans x 0 to 115 and the value area starts at 115 with width 167; 115
				// + 167 = 282, the field width set by setTailleInitiale.
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248796281439228826L);
				super.setChecksum("");
				C = "SAI_TYPE_CHEQUIER";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				// The label is given in French and in English.
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Type chéquier :","Checkbook type :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				// The fields are stacked from y 4 to y 171, in the same order as their tab numbers
				// and altitudes 1 to 8; the last field ends at 171 + 24 = 195.
				super.setPositionInitiale(7,4);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Text entry type 0; only the three date fields use type 2.
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(1);
				// Automatic clearing is off here; only the three date fields turn it on.
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Request date field; it differs from the text fields in its entry type 2, its date-picker
		 * mask and its automatic clearing.
		 */
		public class GWDSAI_DATE_DEMANDE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248797436788911948L);
				super.setChecksum("");
				C = "SAI_DATE_DEMANDE";
				y_2 = 20002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date demande :","Request date :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(7,29);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Type 2 with the UseDatePickerDateMask mask is shared by the request, deposit and
				// withdrawal date fields.
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Quantity field, set up as text entry like the type field.
		 */
		public class GWDSAI_QUANTITE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248797720257212669L);
				super.setChecksum("");
				C = "SAI_QUANTITE";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Quantité :","Quantity :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(7,53);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(3);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDSAI_NB_FEUILLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248797999430545047L);
				super.setChecksum("");
				C = "";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nombre de feuille :","Number of sheets :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(7,77);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(4);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Delivery address field, set up as text entry.
		 */
		public class GWDSAI_ADRESSE_LIVRAISON extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248798244247341977L);
				super.setChecksum("");
				C = "SAI_ADRESSE_LIVRAISON";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse livraison :","Delivery address :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(7,101);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(5);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Deposit date field, set up as date entry like the request date.
		 */
		public class GWDSAI_DATE_DEPOT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248798489060928299L);
				super.setChecksum("");
				C = "SAI_DATE_DEPOT";
				y_2 = 20002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date dépôt :","Date deposit :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(7,125);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(6);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Withdrawal date field, set up as date entry like the request date.
		 */
		public class GWDSAI_DATE_RETRAIT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248798699518044350L);
				super.setChecksum("");
				C = "SAI_DATE_RETRAIT";
				y_2 = 20002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date retrait :","Date withdrawal :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(7,149);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(7);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Status field, the last one in the row, at y 171 with tab number 8.
		 */
		public class GWDSAI_STATUT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0,2,115,20);
				super.setRectCompPrincipal(115,2,167,20);
				super.setQuid(3248799025936093614L);
				super.setChecksum("");
				C = "SAI_STATUT";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Statut :","State :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(7,171);
				super.setTailleInitiale(282,24);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(8);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-11.0,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-11.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * The attributes are declared before the fields but use them only inside initialiserObjet,
		 * which runs after construction, so every mWD_SAI_ member is set when setChampAssocie is
		 * called.
		 */
		public GWDATT_TYPE_CHEQUIER mWD_ATT_TYPE_CHEQUIER = new GWDATT_TYPE_CHEQUIER();
		public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();
		public GWDATT_QUANTITE mWD_ATT_QUANTITE = new GWDATT_QUANTITE();
		public GWDATT_NB_FEUILLE mWD_ATT_NB_FEUILLE = new GWDATT_NB_FEUILLE();
		public GWDATT_ADRESSE_LIVRAISON mWD_ATT_ADRESSE_LIVRAISON = new GWDATT_ADRESSE_LIVRAISON();
		public GWDATT_DATE_DEPOT mWD_ATT_DATE_DEPOT = new GWDATT_DATE_DEPOT();
		public GWDATT_DATE_RETRAIT mWD_ATT_DATE_RETRAIT = new GWDATT_DATE_RETRAIT();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDSAI_TYPE_CHEQUIER mWD_SAI_TYPE_CHEQUIER = new GWDSAI_TYPE_CHEQUIER();
		public GWDSAI_DATE_DEMANDE mWD_SAI_DATE_DEMANDE = new GWDSAI_DATE_DEMANDE();
		public GWDSAI_QUANTITE mWD_SAI_QUANTITE = new GWDSAI_QUANTITE();
		public GWDSAI_NB_FEUILLE mWD_SAI_NB_FEUILLE = new GWDSAI_NB_FEUILLE();
		public GWDSAI_ADRESSE_LIVRAISON mWD_SAI_ADRESSE_LIVRAISON = new GWDSAI_ADRESSE_LIVRAISON();
		public GWDSAI_DATE_DEPOT mWD_SAI_DATE_DEPOT = new GWDSAI_DATE_DEPOT();
		public GWDSAI_DATE_RETRAIT mWD_SAI_DATE_RETRAIT = new GWDSAI_DATE_RETRAIT();
		public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			// The 300 by 202 rectangle given here is repeated in setParamAffichage below; the row
			// fields end at y 195, inside its height of 202.
			super.setRectCompPrincipal(0,0,300,202);
			super.setQuid(3248792942643753403L);
			super.setChecksum("");
			C = "ZR_DEMANDE";
			y_2 = 30;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(9,99);
			// Placed at y 99, just below the account template, which starts at y 2 and is 94 high
			// (ending at 96); 99 + 288 = 387 fits within the window height of 395.
			super.setTailleInitiale(300,288);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(2);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,300,202);
			T1 = true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,16777215);
			J1 = false;
			super.setPullToRefresh("",-1);
			super.setCouleurCellule(-1,-1,2171169,-1,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute runs here before ajouterAttributsEtChamps, and each attribute calls it
			// again.
			activerEcoute();
			ajouterAttributsEtChamps();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			L1 = true;
		}
		/**
		 * Attributes are initialised and added first, then the fields, then creerAttributAuto;
		 * each attribute holds its field reference before that field's initialiserObjet has run.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_TYPE_CHEQUIER.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TYPE_CHEQUIER);
			mWD_ATT_DATE_DEMANDE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_DEMANDE);
			mWD_ATT_QUANTITE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_QUANTITE);
			mWD_ATT_NB_FEUILLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NB_FEUILLE);
			mWD_ATT_ADRESSE_LIVRAISON.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ADRESSE_LIVRAISON);
			mWD_ATT_DATE_DEPOT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_DEPOT);
			mWD_ATT_DATE_RETRAIT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_RETRAIT);
			mWD_ATT_STATUT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT);
			mWD_SAI_TYPE_CHEQUIER.initialiserObjet();
			ajouterChamp("SAI_TYPE_CHEQUIER",mWD_SAI_TYPE_CHEQUIER);
			mWD_SAI_DATE_DEMANDE.initialiserObjet();
			ajouterChamp("SAI_DATE_DEMANDE",mWD_SAI_DATE_DEMANDE);
			mWD_SAI_QUANTITE.initialiserObjet();
			ajouterChamp("SAI_QUANTITE",mWD_SAI_QUANTITE);
			mWD_SAI_NB_FEUILLE.initialiserObjet();
			ajouterChamp("",mWD_SAI_NB_FEUILLE);
			mWD_SAI_ADRESSE_LIVRAISON.initialiserObjet();
			ajouterChamp("SAI_ADRESSE_LIVRAISON",mWD_SAI_ADRESSE_LIVRAISON);
			mWD_SAI_DATE_DEPOT.initialiserObjet();
			ajouterChamp("SAI_DATE_DEPOT",mWD_SAI_DATE_DEPOT);
			mWD_SAI_DATE_RETRAIT.initialiserObjet();
			ajouterChamp("SAI_DATE_RETRAIT",mWD_SAI_DATE_RETRAIT);
			mWD_SAI_STATUT.initialiserObjet();
			ajouterChamp("SAI_STATUT",mWD_SAI_STATUT);
			// Runs after every explicit attribute and field is registered.
			creerAttributAuto();
		}
		/**
		 * Row-display override that hides the label on each call, the opposite of CB_chequier's
		 * finally block, which shows it when the count is 0 or less; a reply with two _description
		 * elements gives two rows, and displaying them hides the label.
		 */
		@Override
		public void affichageLigne()
		{
			GWDFFEN_MES_CHEQUIERS.this.mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		/**
		 * Selecting a row does nothing beyond the standard error-handling call.
		 */
		@Override
		public void selectionLigne()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
	}
	/**
	 * The control fields stay null until creerChamps runs; initialiserObjet and every handler that
	 * uses them depend on that call.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
	/**
	 * A plain WDGroupe with no subclass; initialiserObjet configures and adds it directly.
	 */
	public WDGroupe mWD_GR_Con;
	public GWDLIB_Aucune_demande mWD_LIB_Aucune_demande;
	public GWDZR_DEMANDE mWD_ZR_DEMANDE;
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project object as getProjet.
		return GWDPBMSKIBARU.project;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}
	/**
	 * Loads the list once through fWD_get_Chequier; any error escaping it is absorbed by the empty
	 * catch blocks.
	 */
	@Override
	public void init()
	{
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			fWD_get_Chequier();
		}
		catch(WDErreurNonFatale e_1)
		{
		}
		catch(WDException e_2)
		{
		}
	}
	/**
	 * Configures the window, then initialises its controls in a fixed order: group, account
	 * template, request list, label, action bar, and finally terminerInitialisation. Every control
	 * field must already be set by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3248792611838658357L);
		super.setChecksum("");
		C = "FEN_MES_CHEQUIERS";
		y_2 = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		A0 = d.b.a.a.d.r.d0.b_2.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(318,395);
		// The title is given in French and in English.
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Mes chéquiers","My checkbooks"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group's two fields are set directly before it is added.
		mWD_GR_Con.D = "";
		mWD_GR_Con.y_2 = 58;
		ajouter("",mWD_GR_Con);
		// Each of these three controls is initialised before it is registered under its name.
		mWD_CMOD_COMPTE.initialiserObjet();
		R1.a("CMOD_COMPTE",mWD_CMOD_COMPTE);
		mWD_ZR_DEMANDE.initialiserObjet();
		R1.a("ZR_DEMANDE",mWD_ZR_DEMANDE);
		mWD_LIB_Aucune_demande.initialiserObjet();
		R1.a("LIB_Aucune_demande",mWD_LIB_Aucune_demande);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than the registration used
		// for the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Ends the window setup after every control has been initialised and attached.
		terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Allocates every control object, each an inner-class instance bound to this window; this must
	 * happen before initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
		mWD_ZR_DEMANDE = new GWDZR_DEMANDE();
		mWD_LIB_Aucune_demande = new GWDLIB_Aucune_demande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	public void activerEcoute()
	{
	}
	@Override
	public void declarerGlobale(WDObjet[] p_tabParametre)
	{
		// The base class receives the array first; a null array then skips the loop below.
		super.declarerGlobale(p_tabParametre,0,0);
		if(p_tabParametre != null)
		{
			// The window declares no named parameters
			for(WDObjet param : p_tabParametre)
			{
			}
		}
		// The error-handling call comes last here, after the parameters, whereas the event
		// handlers make it first.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
}
