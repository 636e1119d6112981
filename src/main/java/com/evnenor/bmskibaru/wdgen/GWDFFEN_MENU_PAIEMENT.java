/*
 * Builds and drives a payment menu window with three tabbed views: a list of billers, a list of
 * paid invoices and a list of bill indices. creerChamps creates every field object,
 * initialiserObjet then sets up the window and initialises each field in a fixed order, and init
 * fills the biller rows, the corporate labels, the title and the phone number once the window is
 * up. Each tab button switches the window to plane 1, 2 or 3, and the second and third tab buttons
 * also reload the data behind their plane. Data arrives through project-wide state: the connected
 * user in GWDPBMSKIBARU.vWD_Connecte, the reply to a background request in
 * GWDPBMSKIBARU.vWD_JsonRes, and the journal array GWDPBMSKIBARU.vWD_tabJournal, which
 * fWD_journalZR copies into the invoice zone and then empties. Each method that starts a
 * background request polls the request thread's state until it reads -1, and only then reads the
 * reply.
 */
package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0.b_2;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import app.bridge.CollectionFunctions;
import app.bridge.DateFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.CallbackInvoker;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.bridge.RuntimeFunctions;
import app.core.runtime.types.object.ActiveObject;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Extends WDFenetre and overrides creerChamps, initialiserObjet, declarerGlobale and init. Every
 * nested field class is an inner class and reaches this window through GWDFFEN_MENU_PAIEMENT.this,
 * so none of them can be built without an existing window instance.
 */
public class GWDFFEN_MENU_PAIEMENT extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Action bar of the window. Its initialiserObjet attaches the bar to the enclosing window,
	 * names it, enables the left button with parameter 1, hides the right button, applies colours
	 * and a background image, and ends with terminerInitialisation. The window's initialiserObjet
	 * runs it after every other field and then passes the bar to ajouterActionBar.
	 */
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Uses the enclosing instance, so the bar is tied to the window that created it in
			// creerChamps. This happens before any other setting is applied.
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("","");
			U = "";
			ApplicationContextHolder.AppContext.getString("","");
			super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("",""));
			super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
			// 16777215 is 0xFFFFFF, with every colour channel at its maximum. The second colour
			// and the flag are passed on unchanged.
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			
			// Runs after every setter, so the settings above are in place when the bar is
			// finalised. A setter added below this line would run after finalisation.
			super.terminerInitialisation();
		}
	}

	/**
	 * These fields stay null until creerChamps assigns them. initialiserObjet dereferences every
	 * one of them, so creerChamps has to run before it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDBTN_FACTURIER mWD_BTN_FACTURIER;
    public GWDBTN_FAVORIS mWD_BTN_FAVORIS;
    public GWDBTN_LISTE mWD_BTN_LISTE;
	/**
	 * A plain WDGroupe rather than a subclass. initialiserObjet gives it only a name and y_2
	 * before adding it through ajouter. BTN_Annuler in ZR_INDICE joins it through setGroupe.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Selectionne ;
	public GWDIMG_Edm mWD_IMG_Edm ;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
	public GWDIMG_TEL mWD_IMG_TEL ;
	public GWDIMG_oberthur mWD_IMG_oberthur ;
	public GWDLIB_Aucun_indice mWD_LIB_Aucun_indice ;
	public GWDLIB_Aucune_ligne_de_transaction mWD_LIB_Aucune_ligne_de_transaction ;
	public GWDLIB_CORPO mWD_LIB_CORPO ;
	public GWDLIB_CORPORATE mWD_LIB_CORPORATE ;
	public GWDLIB_Est_connecte_e1 mWD_LIB_Est_connecte_e1 ;
	public GWDSAI_NUM_CELL mWD_SAI_NUM_CELL ;
	/**
	 * Biller rows shown on plane 1. fWD_ajouteTypeFacturier empties this zone and refills it.
	 */
	public GWDZR_Contenu_Facturier mWD_ZR_Contenu_Facturier ;
	/**
	 * Paid-invoice rows shown on plane 2. fWD_journalZR appends to this zone from the project
	 * journal and never clears it first.
	 */
	public GWDZR_FACTURES mWD_ZR_FACTURES ;
//region Déclaration des variables globales
	
	public GWDZR_INDICE mWD_ZR_INDICE;
	/**
	 * Starts as the shared unallocated marker. It becomes a WDBooleen holding true only when
	 * declarerGlobale runs, so any read before that point sees WDVarNonAllouee.ref rather than a
	 * boolean.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbEtat  = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;

	/**
	 * Fills the biller zone from the connected user. It first copies the user's phone into
	 * SAI_NUM_CELL, then adds one row for each '|'-separated piece of mWD_sFacturier. init calls
	 * it before fWD_infoCorporate.
	 */
	public void fWD_ajouteTypeFacturier( )
	{
		// Opens the local-procedure context for this procedure. The outer finally pairs it with
		// finExecProcLocale, so the context is closed on every exit, including an exception.
		initExecProcLocale("AjouteTypeFacturier");
		try {
			// checkType presents the project-wide connected-user object as GWDCSTUserConnect so
			// its mWD_sPhone member can be read. Every use of the user object in this window goes
			// through the same cast.
			mWD_SAI_NUM_CELL.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sPhone) ;
			{
				// Empties the zone first, so a second call replaces the rows instead of appending
				// another set after them.
				RowFunctions.removeAll(mWD_ZR_Contenu_Facturier);
			}
// Parcourt la liste des facturiers séparés par "|"
			IWDParcours parcours = null;
			try {
				// Walks the substrings of mWD_sFacturier between '|' separators. A value such as
				// 'A|B|C' gives three passes and therefore three rows.
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sFacturier,"|",2);
				while ((parcours.testParcours() == true)) {
					// The row is added with an empty value array, so nothing from the current
					// piece reaches it. Each pass only increases the row count.
					RowFunctions.addRow(mWD_ZR_Contenu_Facturier,new WDObjet[]{});
				}
			} finally {
				// parcours stays null if pourTout throws, which is why it is checked before
				// finParcours. The finally block ends the walk even when addRow fails part way
				// through.
				if (parcours!=null) {
					parcours.finParcours();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns the request text used by fWD_infoCorporate, with the connected user's mWD_sIdParent
	 * put in place of %1.
	 */
	public WDObjet fWD_formateQuery_p( )
	{
		initExecProcLocale("FormateQuery_p");
		try {
			WDChaine requete = new WDChaineU();
			// The template begins with 'nom##' ahead of the SQL. fWD_infoCorporate then puts the
			// trimmed session id and another '##' in front of the whole result.
			requete.setValeur("nom##SELECT _nom AS nom FROM _sc_efacture.__acces WHERE _i = %1 AND _type = 'CORPORATE'");
			// If mWD_sIdParent is 42, the result reads 'nom##SELECT _nom AS nom FROM
			// _sc_efacture.__acces WHERE _i = 42 AND _type = 'CORPORATE''.
			return StringShortcuts.format(requete,GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sIdParent) ;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Asks the server for the corporate name linked to the user. On success it shows that name in
	 * LIB_CORPORATE, together with its LIB_CORPO heading. Only users whose mWD_sType matches the
	 * tested value take this path; for all others both labels keep their hidden initial state.
	 */
	public void fWD_infoCorporate( )
	{
		initExecProcLocale("InfoCorporate");
		try {
			if (GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact(""),0)) {
				WDChaine requete = new WDChaineU();
				// The request has the form '<trimmed session id>##<query>'. With session 'S1' and
				// the text from fWD_formateQuery_p it becomes 'S1##nom##SELECT ...', which is
				// three '##'-separated parts in all. The whole request is trimmed again when it is
				// passed to the thread.
				requete.setValeur(((WDObjet) StringShortcuts.trim(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession)).opPlus("##").opPlus(fWD_formateQuery_p()));
				// Runs COL_EFACTURE.HTTP_REQ on a separate thread, passing the number 12 and the
				// trimmed request as its two arguments. The thread name given here is the same one
				// the loop below polls.
				ThreadShortcuts.startThread(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"),new WDObjet[]{new WDEntier4(12),StringShortcuts.trim(requete)});
				// Attend la fin de la requête lancée ci-dessus
				while ((ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1) == true)) {
					// Polls the thread state with a pause between reads. The loop has no limit of
					// its own, so init stays in this loop until the state reads -1.
					RuntimeShortcuts.pause(new WDEntier4(-10));
				}
				 
				{
					// The reply is read from the shared GWDPBMSKIBARU.vWD_JsonRes only after the
					// wait. A leading number of 1 in '_code' is the only case that changes the
					// labels; any other code leaves them as they were.
					if ((StringShortcuts.leadingNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(1,0) == true)) {
						// '_msg' becomes the label value before either label is made visible, so
						// the labels do not appear showing their design text.
						mWD_LIB_CORPORATE.setValeur(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));
						mWD_LIB_CORPO.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CORPORATE.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens a window chosen by the biller value passed as base. The index argument is converted to
	 * a number, but the choice of window depends on base alone.
	 */
	public void fWD_lanceFacturier(WDObjet param__base, WDObjet param__index)
	{
		initExecProcLocale("lanceFacturier");
		try {
			WDEntier4 _lBase;
			WDObjet _vBase = null;
			_vBase = WDParametre.traiterParametre(param__base,1,false,16);
			_lBase = new WDEntier4();
			_lBase.setValeur(StringShortcuts.leadingNumber(param__index));
			 
			// Chooses between two windows by comparing the base value. If neither test holds, the
			// procedure returns without opening anything.
			if ((_vBase.opEgal(WDContexte.compact(""),0) == true)) {
				// The window is opened with an empty parameter array, so nothing from the selected
				// row is passed to it.
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_EDM, new WDObjet[]{});
			}
			else if ((_vBase.opEgal(WDContexte.compact(""),0) == true)) {
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_OBERTHUR, new WDObjet[]{});
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fetches the user's bill indices from the server and lists them in ZR_INDICE. It also stores
	 * the raw '|'-separated list on the connected user as mWD_sListeIndice.
	 */
	public void fWD_persoGetParam( )
	{
		initExecProcLocale("persoGetParam");
		try {
			WDChaine requete = new WDChaineU();
			 
			// The request joins the session id, the tested value, the login, '::' and mWD_gCIB
			// with no other separator. The only fixed text is the '::' between the login and
			// mWD_gCIB.
			requete.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("")).opPlus(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_gCIB));
			 
			// Clearing the zone and turning on its loading state before the request means the zone
			// shows an empty, busy list while the thread runs.
			RowFunctions.removeAll(mWD_ZR_INDICE);
			RowFunctions.setLoading(mWD_ZR_INDICE, true);
			// Starts the same request thread as fWD_infoCorporate, this time with the number 13
			// and the request untrimmed.
			ThreadShortcuts.startThread(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"),new WDObjet[]{new WDEntier4(13),requete});
			// Attend la fin de la requête lancée ci-dessus
			while ((ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1) == true)) {
				// Uses a different pause value from fWD_infoCorporate. As there, only a state of
				// -1 ends the loop.
				RuntimeShortcuts.pause(new WDEntier4(-100));
			}
			 
			{
				// Loading is turned off before the reply is examined, so it ends on every path,
				// including the trace path.
				RowFunctions.setLoading(mWD_ZR_INDICE, false);
				// A leading number of 0 in '_code' sends '_msg' to b_2.trace and leaves the zone
				// empty. Any other code with a non-empty '_msg' fills the zone. A non-zero code
				// with an empty '_msg' leaves the zone empty and mWD_sListeIndice unchanged.
				if ((StringShortcuts.leadingNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(0,0) == true)) {
					 
					b_2.trace(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));
				}
				else if ((GWDPBMSKIBARU.vWD_JsonRes.get("_msg").opDiff("") == true)) {
					// The raw list is stored on the shared user object held by the project, so it
					// is still there after this window closes.
					GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sListeIndice.setValeur(GWDPBMSKIBARU.vWD_JsonRes.get("_msg")) ;
					// Clears the zone again just before filling, so it ends up with exactly one
					// row per piece of the reply.
					RowFunctions.removeAll(mWD_ZR_INDICE);
					IWDParcours parcours = null;
					try {
						// Splits '_msg' on '|', so 'X|Y' gives two rows. As in
						// fWD_ajouteTypeFacturier, each row is added with no values.
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,GWDPBMSKIBARU.vWD_JsonRes.get("_msg"),"|",2);
						while ((parcours.testParcours() == true)) {
							RowFunctions.addRow(mWD_ZR_INDICE,new WDObjet[]{});
						}
					} finally {
						if (parcours!=null) {
							parcours.finParcours();
						}
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds an image object whose name comes from the part of strImage before its first '.', and
	 * returns it as a WDInstance.
	 */
	public WDObjet fWD_setImage(WDObjet param__strImage)
	{
		initExecProcLocale("setImage");
		try {
			WDObjet _strImage = null;
			_strImage = WDParametre.traiterParametre(param__strImage,1,false,16);
			WDAbstractInstance _vImgDistant = null;
			_vImgDistant = new WDInstance(new WDImage());
			// extractField with index 1 and separator '.' keeps the first field, so 'logo.png'
			// gives 'logo'. That text is added to the tested prefix, looked up by name through
			// WDIndirection.get with option 4, and passed with 1 to _vImgDistant.a.
			_vImgDistant.a(WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(StringShortcuts.extractField(_strImage,1,new WDChaineU("."))).getString(),4),1);
			 
			// A new WDImage is wrapped on each call; nothing is kept between calls.
			return _vImgDistant;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project object, GWDPBMSKIBARU.P.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.P;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}

	/**
	 * Runs when the window starts. It fills the biller zone, fetches the corporate name, sets the
	 * title and the phone, and then asks GWDCPCOL_EFACTURE to list the indices. fWD_infoCorporate
	 * waits for its request, so the title is set only after that wait ends.
	 */
	@Override
	public void init()
	{
		// Turns on automatic handling of non-fatal errors for the context before the steps below.
		b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			 
			// The biller rows are filled first. The corporate request that follows blocks until
			// its thread reads -1.
			fWD_ajouteTypeFacturier();
			fWD_infoCorporate();
			 
			// Uses the same type test as fWD_infoCorporate. A matching user gets a title made of
			// the tested prefix followed by mWD_sNameUser; any other user gets the tested value
			// alone.
			if (GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact(""),0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sNameUser));
			}
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDContexte.compact(""));
			}
			 
			mWD_SAI_NUM_CELL.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sPhone) ;
			// The index listing is done in GWDCPCOL_EFACTURE. fermetureFenetreFille and
			// BTN_FAVORIS call the same procedure.
			GWDCPCOL_EFACTURE.fWD_listeIndice();
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			;
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
		}
	}

;

	/**
	 * Sets the window's own properties, then initialises and adds every field created by
	 * creerChamps. Each field's initialiserObjet runs before the field is passed on. The action
	 * bar is handled last, just before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2953851099548763019L);
		setChecksum("-314478608"); //$NON-NLS-1$
		C = "FEN_MENU_PAIEMENT"; //$NON-NLS-1$

		y_2 = 1;
		setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
		setMenuContextuel(null);
		setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
		B0 = ""; //$NON-NLS-1$
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The design size is 320 wide by 407 high, and the field positions below use this space.
		// For example, a field at x -387 lies left of the window's origin.
		setTailleInitiale(320, 407);
		// getString takes two variants of each text, here a French and an English title. Both
		// branches of init set PROP_TITRE later, which replaces this text unless an earlier step
		// in init fails.
		setTitre(ApplicationContextHolder.AppContext.getString("Paiement facture","Invoice payment")); //$NON-NLS-1$ //$NON-NLS-2$
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		x1_2 = 2;
		L = true;
		j2 = 0;
		setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1); //$NON-NLS-1$ //$NON-NLS-2$
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(3682854);
		setCopieEcranAutorisee(true);
		
		// The window's activerEcoute is empty, so no listener is set up at this level. The
		// clickable buttons turn on their own listeners in their own activerEcoute.
		activerEcoute();

		//Instanciation des champs de la fenetre
		mWD_GR_Selectionne.D = "GR_Selectionné"; //$NON-NLS-1$
		mWD_GR_Selectionne.y_2 = 58;
		ajouter("GR_Selectionné", mWD_GR_Selectionne); //$NON-NLS-1$

		// Fields are set up in this order: the header image, the phone field and its icon, the
		// labels, the three tab buttons, the three repeating zones with their empty-state labels,
		// and finally two more images.
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1); //$NON-NLS-1$

		mWD_SAI_NUM_CELL.initialiserObjet();
		R1.a("SAI_NUM_CELL", mWD_SAI_NUM_CELL); //$NON-NLS-1$

		mWD_IMG_TEL.initialiserObjet();
		R1.a("IMG_TEL", mWD_IMG_TEL); //$NON-NLS-1$

		mWD_LIB_Est_connecte_e1.initialiserObjet();
		R1.a("LIB_Est_connecté_e1", mWD_LIB_Est_connecte_e1); //$NON-NLS-1$

		mWD_LIB_CORPO.initialiserObjet();
		R1.a("LIB_CORPO", mWD_LIB_CORPO); //$NON-NLS-1$

		mWD_LIB_CORPORATE.initialiserObjet();
		R1.a("LIB_CORPORATE", mWD_LIB_CORPORATE); //$NON-NLS-1$

		mWD_BTN_FACTURIER.initialiserObjet();
		R1.a("BTN_FACTURIER", mWD_BTN_FACTURIER); //$NON-NLS-1$

		mWD_BTN_LISTE.initialiserObjet();
		R1.a("BTN_LISTE", mWD_BTN_LISTE); //$NON-NLS-1$

		mWD_BTN_FAVORIS.initialiserObjet();
		R1.a("BTN_FAVORIS", mWD_BTN_FAVORIS); //$NON-NLS-1$

		mWD_ZR_Contenu_Facturier.initialiserObjet();
		R1.a("ZR_Contenu_Facturier", mWD_ZR_Contenu_Facturier); //$NON-NLS-1$

		mWD_ZR_FACTURES.initialiserObjet();
		R1.a("ZR_FACTURES", mWD_ZR_FACTURES); //$NON-NLS-1$

		mWD_LIB_Aucune_ligne_de_transaction.initialiserObjet();
		R1.a("LIB_Aucune_ligne_de_transaction", mWD_LIB_Aucune_ligne_de_transaction); //$NON-NLS-1$

		// Initialising ZR_INDICE also initialises its BTN_Annuler, which calls setGroupe with
		// mWD_GR_Selectionne. That reference is non-null only because creerChamps created the
		// group.
		mWD_ZR_INDICE.initialiserObjet();
		R1.a("ZR_INDICE", mWD_ZR_INDICE); //$NON-NLS-1$

		mWD_LIB_Aucun_indice.initialiserObjet();
		R1.a("LIB_Aucun_indice", mWD_LIB_Aucun_indice); //$NON-NLS-1$

		mWD_IMG_Edm.initialiserObjet();
		R1.a("IMG_Edm", mWD_IMG_Edm); //$NON-NLS-1$

		mWD_IMG_oberthur.initialiserObjet();
		R1.a("IMG_oberthur", mWD_IMG_oberthur); //$NON-NLS-1$

		// The action bar is initialised and attached after all the fields, immediately before the
		// window's own terminerInitialisation.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Creates every field object. The field classes are inner classes and need this window as
	 * their enclosing instance. The zones create their own row fields and attributes through field
	 * initialisers when they are constructed here.
	 */
	@Override
	public void  creerChamps()
	{
		mWD_GR_Selectionne = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_NUM_CELL = new GWDSAI_NUM_CELL();
		mWD_IMG_TEL = new GWDIMG_TEL();
		mWD_LIB_Est_connecte_e1 = new GWDLIB_Est_connecte_e1();
		mWD_LIB_CORPO = new GWDLIB_CORPO();
		mWD_LIB_CORPORATE = new GWDLIB_CORPORATE();
		mWD_BTN_FACTURIER = new GWDBTN_FACTURIER();
		mWD_BTN_LISTE = new GWDBTN_LISTE();
		mWD_BTN_FAVORIS = new GWDBTN_FAVORIS();
		mWD_ZR_Contenu_Facturier = new GWDZR_Contenu_Facturier();
		mWD_ZR_FACTURES = new GWDZR_FACTURES();
		mWD_LIB_Aucune_ligne_de_transaction = new GWDLIB_Aucune_ligne_de_transaction();
		mWD_ZR_INDICE = new GWDZR_INDICE();
		mWD_LIB_Aucun_indice = new GWDLIB_Aucun_indice();
		mWD_IMG_Edm = new GWDIMG_Edm();
		mWD_IMG_oberthur = new GWDIMG_oberthur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	/**
	 * Empty, so the window itself turns on no listener.
	 */
	public void  activerEcoute()
	{
	}

	/**
	 * Declares the window's globals after the base class has processed tabGlobals. gbEtat is
	 * created as a boolean set to true and registered under the name 'gbEtat'.
	 */
	@Override
	public void  declarerGlobale(WDObjet[] tabGlobals)
	{
		int nTaille = tabGlobals != null ? tabGlobals.length : 0;
		super.declarerGlobale(tabGlobals, 0, 0);

		// With automatic non-fatal error handling on, a failure inside the try is caught and
		// dropped. In that case gbEtat may keep its unallocated value.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			vWD_gbEtat = new WDBooleen(); 
			((WDBooleen)vWD_gbEtat).setValeur(true);
			ajouterVariableGlobale("gbEtat",vWD_gbEtat); //$NON-NLS-1$

		} catch(WDErreurNonFatale e) {

		}

	}

	/**
	 * Lets the base class handle the refresh request, then turns on automatic non-fatal error
	 * handling for the context.
	 */
	@Override
	public void demandeMAJAffichage() {


		super.demandeMAJAffichage(); 

		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

	}

	/**
	 * Copies every entry of the project journal GWDPBMSKIBARU.vWD_tabJournal into ZR_FACTURES as
	 * one row of 15 values, then empties the journal and sorts the zone. fWD_lance reaches this
	 * procedure by name through CallbackInvoker with 'FEN_MENU_PAIEMENT.JournalZR'.
	 */
	public  void fWD_journalZR()
	{
		initExecProcLocale("JournalZR"); //$NON-NLS-1$

		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// lecture les elements dans le tableau Journal et les mettre dans la ZR
			WDProcedureInterne procFormateIndice = new WDProcedureInterne(){

				@Override
				public String getNom() {
					return "formateIndice"; //$NON-NLS-1$
				}

				@Override
				public WDObjet executer(WDObjet... tabParam)
				{
					// Rejects any call that does not pass exactly one argument, before tabParam[0]
					// is read.
					verifNbParametres(tabParam.length, 1);

					return  fWD_formateIndice(tabParam[0]) ;
				}

				// decoupe l'indice en trois parties (1 a 3, 4 a 14, puis la fin) separees par des tirets
				public  WDObjet fWD_formateIndice(WDObjet  WD_tsIndice)
				{
					initExecProcInterne();
					try {
						// Positions are 1-based and inclusive, so a 17-character
						// 'ABCDEFGHIJKLMNOPQ' becomes 'ABC-DEFGHIJKLMN-OPQ'. The two dashes are
						// added whatever the input length.
						return WD_tsIndice.extraireSousChaine(1,3)
								.opPlus("-") //$NON-NLS-1$
								.opPlus(WD_tsIndice.extraireSousChaine(4,14))
								.opPlus("-") //$NON-NLS-1$
								.opPlus(WD_tsIndice.extraireFinChaine(15));
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			// Declares the internal procedure with the context before the loop that calls it
			// through executer.
			ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procFormateIndice);
			try {
				GWDPBMSKIBARU.getProject();
				// The journal is read with 1-based positions from 1 to its count. An empty journal
				// skips the loop and goes straight to the clear and the sort.
				WDEntier4 nbElements = new WDEntier4(CollectionFunctions.count(GWDPBMSKIBARU.vWD_tabJournal));
				WDEntier4 idx = new WDEntier4(1);
				while (idx.opInfEgal(nbElements))
				{
					GWDPBMSKIBARU.getProject();
					// Column 10 of the entry chooses the layout. A match fills slot 3 with a date
					// taken from column 14; any other value fills it with column 8 passed through
					// formateIndice. The other slots are built the same way in both branches,
					// except for the localised prefix and the date pattern used for slot 8.
					if(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10)
							.opEgal(WDContexte.compact("32233767783A251A82CC6AC61A0AF4C14203553D5BDB61A4AA8DABF8E9919425"), 0))
					{
						WDObjet[] tabLigne = new WDObjet[15];
						// Slot 0 takes the zone's occurrence count, read before this row is added.
						// With three rows already present, the new row receives 3.
						tabLigne[0] = this.mWD_ZR_FACTURES.getProp(EWDPropriete.PROP_OCCURRENCE);
						GWDPBMSKIBARU.getProject();
						tabLigne[1] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(1);
						GWDPBMSKIBARU.getProject();
						tabLigne[2] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(12);
						GWDPBMSKIBARU.getProject();
						// Column 14 is read as year-month-day text. For a value shaped
						// 'YYYY-MM-DD', characters 9-10, 6-7 and 1-4 produce 'DD/MM/YYYY' in slot
						// 3.
						WDObjet sDate = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(14).extraireSousChaine(9, 10).opPlus("/"); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						sDate = sDate.opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(14).extraireSousChaine(6, 7)).opPlus("/"); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						tabLigne[3] = sDate.opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(14).extraireSousChaine(1, 4));
						GWDPBMSKIBARU.getProject();
						tabLigne[4] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(13);
						GWDPBMSKIBARU.getProject();
						tabLigne[5] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(5);
						GWDPBMSKIBARU.getProject();
						tabLigne[6] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(7);
						GWDPBMSKIBARU.getProject();
						tabLigne[7] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(9);
						// A localised prefix placed in front of the formatted payment date in slot
						// 8.
						WDChaineU sPrefixe = new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F195CF41B9AD32D015DE7981DF7A24911B00725F5FBAB734ECBA0B39764B7509"),WDContexte.compact("F114196E17E2A8E87FC25676673BA8B22D1BDE10CC177B9DB291785B35838C59")));
						GWDPBMSKIBARU.getProject();
						// The dashes are removed from column 2, turning 'YYYY-MM-DD' into
						// 'YYYYMMDD', before DateFunctions.format applies the pattern given as its
						// second argument.
						tabLigne[8] = ((WDObjet) sPrefixe).opPlus(DateFunctions.format(TextFunctions.replace(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(2), new WDChaineU("-"), new WDChaineU("")), //$NON-NLS-1$ //$NON-NLS-2$
								WDContexte.compact("22EF085BC8D23331D583B10ED359D9BEC3988F7F42355A035239AB4E311B904D76EE6D8499DFF5F1BF0ABC993080B340")));
						WDChaineU sHeure = new WDChaineU("à "); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						// Slot 9 is 'à ' followed by the first eight characters of column 3, so a
						// time such as 'HH:MM:SS.mmm' keeps only 'HH:MM:SS'.
						tabLigne[9] = ((WDObjet) sHeure).opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(3).extraireSousChaine(1, 8));
						GWDPBMSKIBARU.getProject();
						tabLigne[10] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10);
						GWDPBMSKIBARU.getProject();
						// Slot 11 is the image that GWDCPCOL_AGENCE.fWD_renvoieImage picks from
						// the same column 10 value that chose the branch.
						tabLigne[11] = GWDCPCOL_AGENCE.fWD_renvoieImage(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10));
						GWDPBMSKIBARU.getProject();
						// Slot 12 turns column 11 into the channel text through
						// GWDCPCOL_EFACTURE.fWD_returnCanal.
						tabLigne[12] = GWDCPCOL_EFACTURE.fWD_returnCanal(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(11));
						GWDPBMSKIBARU.getProject();
						tabLigne[13] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(15);
						GWDPBMSKIBARU.getProject();
						tabLigne[14] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(16);
						// The fifteen slots follow the order in which
						// ZR_FACTURES.ajouterAttributsEtChamps adds its first fifteen attributes,
						// from ATT_I to ATT_STATUT_FACTURE. Keep the two in step when changing
						// either one.
						TableFunctions.addRow(this.mWD_ZR_FACTURES, tabLigne);
					}else
					{
						WDObjet[] tabLigne = new WDObjet[15];
						tabLigne[0] = this.mWD_ZR_FACTURES.getProp(EWDPropriete.PROP_OCCURRENCE);
						GWDPBMSKIBARU.getProject();
						tabLigne[1] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(1);
						GWDPBMSKIBARU.getProject();
						tabLigne[2] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(12);
						WDObjet[] tabParamIndice = new WDObjet[1];
						GWDPBMSKIBARU.getProject();
						tabParamIndice[0] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(8);
						// Column 8 goes through the internal procedure, so a 17-character value is
						// split 3-11-3 with dashes between the parts.
						tabLigne[3] = procFormateIndice.executer(tabParamIndice);
						GWDPBMSKIBARU.getProject();
						tabLigne[4] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(13);
						GWDPBMSKIBARU.getProject();
						tabLigne[5] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(5);
						GWDPBMSKIBARU.getProject();
						tabLigne[6] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(7);
						GWDPBMSKIBARU.getProject();
						tabLigne[7] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(9);
						WDChaineU sPrefixe = new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("606D8D5D3F7BB2BB0A2645C19DC63360F9E7D0B339FDC023260424F304FDF273"),WDContexte.compact("8339876AEFC5A83AA8698C464D419AFB4A289FA899234CA86C9C3143F95220B2")));
						GWDPBMSKIBARU.getProject();
						tabLigne[8] = ((WDObjet) sPrefixe).opPlus(DateFunctions.format(TextFunctions.replace(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(2), new WDChaineU("-"), new WDChaineU("")), //$NON-NLS-1$ //$NON-NLS-2$
								WDContexte.compact("BE2C2A2287979DEEE1F18E5C3656AA4C791E8F15D4DDDC511B9FC34C52B4F5B7DA16400421B7E2658E7A7467FC8881D2")));
						WDChaineU sHeure = new WDChaineU("à "); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						tabLigne[9] = ((WDObjet) sHeure).opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(3).extraireSousChaine(1, 8));
						GWDPBMSKIBARU.getProject();
						tabLigne[10] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10);
						GWDPBMSKIBARU.getProject();
						tabLigne[11] = GWDCPCOL_AGENCE.fWD_renvoieImage(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10));
						GWDPBMSKIBARU.getProject();
						tabLigne[12] = GWDCPCOL_EFACTURE.fWD_returnCanal(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(11));
						GWDPBMSKIBARU.getProject();
						tabLigne[13] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(15);
						GWDPBMSKIBARU.getProject();
						tabLigne[14] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(16);
						TableFunctions.addRow(this.mWD_ZR_FACTURES, tabLigne);
					}
					// Moves to the next entry at the end of each pass, after either branch has
					// added its row.
					idx.opInc();
				}

				// Reinitialiser la variable Tableau
				GWDPBMSKIBARU.getProject();
				// The journal is emptied once its rows are in the zone, so a second call with no
				// new journal entries adds nothing. An exception in the loop skips this line and
				// the sort, which leaves the journal as it was.
				CollectionFunctions.clear(GWDPBMSKIBARU.vWD_tabJournal);
				// trie les elements dans la ZR
				TableFunctions.sort(WDContexte.compact("3766A03248639F87C01F9C5C11C2334D92D9A50765D1449E43F121DE854E51A6"));
			} catch(WDException e) {
			} catch(WDErreurNonFatale e) {
			}

		} finally {
			// Closes the local-procedure context opened at the top, including after an error has
			// been caught.
			finExecProcLocale();
		}
	}

//endregion
	
	
//region Déclaration des procédures utilisateur
	
	/**
	 * lance facturier
	 * <p>
	 * Procedure associée à FEN_MENU_PAIEMENT()
	 * @wlangage
	 *
	 */
	public void fWD_lanceFacturier(WDObjet pWD_facturier)
	{
		// One-argument form. It forwards the biller to the two-argument version with an empty
		// index.
		fWD_lanceFacturier(pWD_facturier,new WDChaineU(""));
	}

	/**
	 * return type PAIE
	 * <p>
	 * Procedure associée à FEN_MENU_PAIEMENT()
	 * @wlangage
	 *
	 * @param pWD_PAIE_TYPE
	 *
	 * @return
	 */
	public WDObjet fWD_returnType_PAIE(WDObjet pWD_PAIE_TYPE)
	{
		// Maps a payment type number to one of five fixed strings. The values 1 to 4 each have
		// their own string, and every other number, such as 0 or 7, gets the last one.
		initExecProcLocale("ReturnType_PAIE");
		try
		{
			// The argument is converted once, and every test below compares that converted value.
			WDObjet paieType = TextFunctions.toIntVariant(pWD_PAIE_TYPE);
			if(paieType.opEgal(1, 0))
			{
				return new WDChaineU(WDContexte.compact("09CA970109B56C573318C17961DF93B14F777B1F87052449AE08B1EB0668B383"));
			}
			
			if(paieType.opEgal(2, 0))
			{
				return new WDChaineU(WDContexte.compact("41219D5025D26A288E35A06D260EF2D8C51743FD462C60DCF594E20E892DDA80"));
			}
			
			if(paieType.opEgal(3, 0))
			{
				return new WDChaineU(WDContexte.compact("6946CEF456C9E0E9CBA3FDB489861B7F8BBBC020F4190BC3ECD55A4A26690840"));
			}
			
			if(paieType.opEgal(4, 0))
			{
				return new WDChaineU(WDContexte.compact("FD70E0D4A038EBB48F6E04855E1B12879549918150F6128CB2C33B7F874C26AE"));
			}
			
			// The fallback for every value outside 1 to 4.
			return new WDChaineU(WDContexte.compact("1732D0620F97A1470765935DE1ECEE67523BE94857A2F0145CF093F7103AC6C3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

//endregion
	
	
//region Actions utilisateur
	
	/**
	 * FEN_MENU_PAIEMENT - Lance
	 */
	public void fWD_lance()
	{
		// Shows the loading state on ZR_FACTURES and asks GWDCPCOL_JAVA.fWD_journalisation to
		// gather the journal. When that call returns true, it calls JournalZR by its qualified
		// name to move the journal into the zone.
		initExecProcLocale("Lance");
		// Non-fatal error handling is turned on before the inner try, whose catch drops both kinds
		// of error.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			try
			{
				TableFunctions.setLoadingVisible(mWD_ZR_FACTURES, true);
				
				// The arguments 1000 and 0 are passed to fWD_journalisation unchanged. Only a true
				// result leads to the zone being filled.
				if(GWDCPCOL_JAVA.fWD_journalisation(new WDEntier4(1000),new WDEntier4(0)).opEgal(true, 0))
				{
					// The procedure is reached through this name string rather than by calling
					// fWD_journalZR directly. Renaming the window or the procedure means changing
					// this string as well.
					CallbackInvoker.invoke((WDObjet) new WDChaineU("FEN_MENU_PAIEMENT.JournalZR"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal errors and exceptions are ignored here.
			}
			finally
			{
				// This runs in the finally block, so the loading state ends whether the journal
				// call succeeds, returns false or throws.
				TableFunctions.setLoadingVisible(mWD_ZR_FACTURES, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

//endregion
	
	
//region Procédures héritées de la fenêtre
	@Override
	public String getNomGabarit()
	{
		// Returns the template name to the runtime. The overrides below return fixed display
		// settings for the window.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * After a child window closes, refreshes the index list if that child's name matches the
	 * tested value. Closing any other child changes nothing here.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first, before the child's name is checked.
		super.fermetureFenetreFille();
		
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("FF5C9052BB0D9423BEA7F31657B3E4E957AC81A43C68A62E63320425F1349D9A"), 0))
		{
			// Makes the same two calls as BTN_FAVORIS: list the indices, then display them in
			// ZR_INDICE, which is passed by its full name.
			GWDCPCOL_EFACTURE.fWD_listeIndice();
			GWDCPCOL_EFACTURE.fWD_indicesAffiche(mWD_ZR_INDICE.getProp(EWDPropriete.PROP_NOMCOMPLET));
		}
	}

//endregion
	
	
//region Classe WDActiviteFenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity wrapper for this window. getFenetre returns the instance stored on
		 * GWDPBMSKIBARU.instance rather than creating a new one.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.instance.mWD_FEN_MENU_PAIEMENT;
		}
	}

//endregion
	
	
//region Classe IMG_oberthur
	public class GWDIMG_oberthur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3322586082351189111L);
			super.setChecksum("1414483239");
			
			C = "IMG_oberthur";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-387,3);
			super.setTailleInitiale(152,73);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\oberthur.jpg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\oberthur.jpg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,0,0);
			C1 = 1;
			super.setParamImage(6,0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Aucune écoute n'est activée.
		}
		
		
	}

//endregion
	
	
//region Classe IMG_Edm
	public class GWDIMG_Edm extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3139074621164124561L);
			super.setChecksum("-1317092467");
			
			C = "IMG_Edm";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-393,211);
			super.setTailleInitiale(120,174);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(2097158,0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Aucune écoute n'est activée.
		}
		
		
	}

//endregion
	
	
//region Classe LIB_Aucun_indice
	public class GWDLIB_Aucun_indice extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3139027747978343718L);
			super.setChecksum("770182041");
			
			C = "LIB_Aucun_indice";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setTypeSaisie( 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucun indice facturier\r\n\r\nvous pouvez ajouter des indices facturiers lorsque vous aurez selectionné un facturier dans le  \"MENU SELECTION DE FACTURIER\"\r\n","Aucun indice facturier\r\n\r\nvous pouvez ajouter des indices facturiers lorsque vous aurez selectionné un facturier dans le  \"MENU SELECTION DE FACTURIER\"\r\n"));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(53,179);
			super.setTailleInitiale(214,156);
			super.setPlan(3);
			ViewUtils.setPrimaryMode(v1, 1);
			ViewUtils.setSecondaryMode(v1,0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8817034,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1, 2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Aucune écoute n'est activée.
		}
		
		
	}

	/**
	 * Repeating zone of bill indices on plane 3. ATT_INDICE and ATT_LIBELLE each feed their own
	 * row label. ATT_STATUT and ATT_ACTIF both feed LIB_Actif, one through its value and one
	 * through its caption. ATT_CODE_FACTURIER has no field; BTN_Annuler reads it.
	 */
	public class GWDZR_INDICE extends WDZoneRepetee {
		/**
		 * The attributes and row fields are created by these initialisers when creerChamps creates
		 * the zone, so they already exist when initialiserObjet links them.
		 */
		public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_CODE_FACTURIER mWD_ATT_CODE_FACTURIER = new GWDATT_CODE_FACTURIER();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_ACTIF mWD_ATT_ACTIF = new GWDATT_ACTIF();
		public GWDLIB_CIE mWD_LIB_CIE = new GWDLIB_CIE();
		public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
		public GWDLIB_0525959595 mWD_LIB_0525959595 = new GWDLIB_0525959595();
		public GWDLIB_Actif mWD_LIB_Actif = new GWDLIB_Actif();

		/**
		 * Called once by initialiserObjet and once more by each of the five attributes as it
		 * initialises, which makes six runs of the same assignment.
		 */
		public void activerEcoute() {
			L1 = true;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			// The row size of 316 by 74 matches the size passed to setParamAffichage below.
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
			// Attributes and row fields are added after activerEcoute and before
			// terminerInitialisation.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		// Initializes the row attributes and fields and registers them with the zone.
		public void ajouterAttributsEtChamps() {
			// Attributes are initialised and added before the row fields. setChampAssocie in them
			// needs only the field objects to exist, and the zone's field initialisers have
			// already created them.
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
			// LIB_CIE is added under an empty name, the same empty text its own initialiserObjet
			// puts in C.
			super.ajouterChamp("", mWD_LIB_CIE);
			mWD_BTN_Annuler.initialiserObjet();
			super.ajouterChamp("BTN_Annuler", mWD_BTN_Annuler);
			mWD_LIB_0525959595.initialiserObjet();
			super.ajouterChamp("LIB_0525959595", mWD_LIB_0525959595);
			mWD_LIB_Actif.initialiserObjet();
			super.ajouterChamp("LIB_Actif", mWD_LIB_Actif);
			// creerAttributAuto runs last, after every explicit attribute and field is in place.
			creerAttributAuto();
		}

		@Override
		public void affichageLigne() {
			// Each displayed row hides the empty-state label. If there are no rows this never
			// runs, and the label stays as it was.
			GWDFFEN_MENU_PAIEMENT.this.mWD_LIB_Aucun_indice.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		@Override
		public WDObjet raffraichissementPTR() {
			// After the base refresh, passes BTN_FAVORIS and the number 18 to
			// CallbackInvoker.invoke. The returned WDVoid carries the handler's name.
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

		/**
		 * Row button captioned 'Option'. A click fills a new GWDCSTIndice with mode 1 and the
		 * code, status and index of the row, then opens the project's FEN_INDICE window with an
		 * empty parameter array.
		 */
		public class GWDBTN_Annuler extends WDBouton {
			// Passes the selected row's values to the index window and opens it.
			@Override
			public void clicSurBoutonGauche() {
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// A new GWDCSTIndice is created on every click. Its members are set through
				// checkType, which presents the object as GWDCSTIndice.
				ActiveObject constante = new GWDCSTIndice();
				constante.checkType(GWDCSTIndice.class).mWD_nMode.setValeur(1);
				WDObjet mWD_sCodeFacturier = constante.checkType(GWDCSTIndice.class).mWD_sCodeFacturier;
				GWDZR_INDICE zoneCode = GWDZR_INDICE.this;
				// Reads ATT_CODE_FACTURIER for the row of the enclosing window's ZR_INDICE,
				// reached through fenetreParente. The status and the index below are read the same
				// way.
				mWD_sCodeFacturier.setValeur(zoneCode.mWD_ATT_CODE_FACTURIER.get(zoneCode.fenetreParente().mWD_ZR_INDICE));
				WDObjet mWD_nStatut = constante.checkType(GWDCSTIndice.class).mWD_nStatut;
				GWDZR_INDICE zoneStatut = GWDZR_INDICE.this;
				mWD_nStatut.setValeur(zoneStatut.mWD_ATT_STATUT.get(zoneStatut.fenetreParente().mWD_ZR_INDICE));
				WDObjet mWD_sIndice = constante.checkType(GWDCSTIndice.class).mWD_sIndice;
				GWDZR_INDICE zoneIndice = GWDZR_INDICE.this;
				mWD_sIndice.setValeur(zoneIndice.mWD_ATT_INDICE.get(zoneIndice.fenetreParente().mWD_ZR_INDICE));
				// The window is opened with no parameters.
				RuntimeFunctions.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_INDICE, new WDObjet[]{});
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				// Joins the window group GR_Selectionne. The window's initialiserObjet adds that
				// group before it initialises ZR_INDICE.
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
				// This is the only row field in the zone that turns on a click listener; the
				// labels' activerEcoute methods are empty.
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
				// ATT_ACTIF drives the caption of LIB_Actif and ATT_STATUT drives its value, so
				// the one label shows both for each row.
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
				// Has no associated field. The value is stored for each row and read back by
				// BTN_Annuler.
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

		/**
		 * Gives the row classes a typed reference back to the enclosing window.
		 */
		final GWDFFEN_MENU_PAIEMENT fenetreParente() {
			return GWDFFEN_MENU_PAIEMENT.this;
		}
	}

	/**
	 * Empty-state label for the paid-invoice zone, on plane 2 with ZR_FACTURES.
	 * ZR_FACTURES.affichageLigne hides it once a row is displayed.
	 */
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

	/**
	 * Repeating zone of paid invoices on plane 2, filled by fWD_journalZR. The attributes are
	 * declared before the row labels, but setChampAssocie runs only in ajouterAttributsEtChamps,
	 * after every field initialiser has created its label.
	 */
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
                // ATT_I has no field. fWD_journalZR puts into it the occurrence count at the
                // moment the row is inserted.
                H = "ATT_I";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public GWDATT_REF_PAIE mWD_ATT_REF_PAIE = new GWDATT_REF_PAIE();
		public GWDATT_NUM_FACT mWD_ATT_NUM_FACT = new GWDATT_NUM_FACT();

		public GWDATT_LIB_FACTURE mWD_ATT_LIB_FACTURE = new GWDATT_LIB_FACTURE();

		public class GWDATT_LIB_FACTURE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LIB_FACTURE";
				// Bound to the caption of LIB_NFACTURE rather than its value, so affichageLigne
				// can change that heading row by row.
				super.setChampAssocie(mWD_LIB_NFACTURE);
				C = EWDPropriete.PROP_LIBELLE;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_STATUT_FACTURE mWD_ATT_STATUT_FACTURE = new GWDATT_STATUT_FACTURE();

		public class GWDATT_STATUT_FACTURE extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_STATUT_FACTURE";
                super.setChampAssocie(mWD_LIB_STATUT_FACTURE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_STATUT_TRANSACT mWD_ATT_STATUT_TRANSACT = new GWDATT_STATUT_TRANSACT();

		public class GWDATT_STATUT_TRANSACT extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_STATUT_TRANSACT";
                super.setChampAssocie(mWD_LIB_STATUT_TRANSACTION);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_CANAL mWD_ATT_CANAL = new GWDATT_CANAL();

		public class GWDATT_CANAL extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_CANAL";
                // Bound to the caption of LIB_CAN, which holds the channel text produced by
                // fWD_returnCanal.
                super.setChampAssocie(mWD_LIB_CAN);
                C = EWDPropriete.PROP_LIBELLE;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();

		public class GWDATT_IMG extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_IMG";
                super.setChampAssocie(mWD_IMG);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_FACTURIER mWD_ATT_FACTURIER = new GWDATT_FACTURIER();

		public class GWDATT_FACTURIER extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_FACTURIER";
                // ATT_FACTURIER only holds data. affichageLigne tests it to choose the texts of
                // ATT_LIB_FACTURE and ATT_LIB_IABN.
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_HEURE_PAIE mWD_ATT_HEURE_PAIE = new GWDATT_HEURE_PAIE();

		public class GWDATT_HEURE_PAIE extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_HEURE_PAIE";
                super.setChampAssocie(mWD_LIB_HEURE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_DATE_PAIE mWD_ATT_DATE_PAIE = new GWDATT_DATE_PAIE();

		public class GWDATT_DATE_PAIE extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_PAIE";
                super.setChampAssocie(mWD_LIB_Paye_le);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_TYPE_PAIE mWD_ATT_TYPE_PAIE = new GWDATT_TYPE_PAIE();

		public class GWDATT_TYPE_PAIE extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_TYPE_PAIE";
                super.setChampAssocie(mWD_LIB_TYPE_PAIE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_MONT_REGLE mWD_ATT_MONT_REGLE = new GWDATT_MONT_REGLE();

		public class GWDATT_MONT_REGLE extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_MONT_REGLE";
                super.setChampAssocie(mWD_LIB_MONT_REGLE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();

		public class GWDATT_FRAIS extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_FRAIS";
                super.setChampAssocie(mWD_LIB_FRAIS_VALEUR);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_MONT_FACT mWD_ATT_MONT_FACT = new GWDATT_MONT_FACT();

		public class GWDATT_MONT_FACT extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_MONT_FACT";
                super.setChampAssocie(mWD_LIB_MONT_FACT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_IND_ABN mWD_ATT_IND_ABN = new GWDATT_IND_ABN();

		public class GWDATT_IND_ABN extends WDAttributZR 
		{
            @Override
            public void initialiserObjet() {
                H = "ATT_IND_ABN";
                super.setChampAssocie(mWD_LIB_IND_ABN);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
		}

		public GWDATT_LIB_IABN mWD_ATT_LIB_IABN = new GWDATT_LIB_IABN();

		public GWDLIB_CANAL mWD_LIB_CANAL = new GWDLIB_CANAL();

		public GWDLIB_Montant_regle mWD_LIB_Montant_regle = new GWDLIB_Montant_regle();

		public GWDLIB_Montant_facture mWD_LIB_Montant_facture = new GWDLIB_Montant_facture();

		public GWDLIB_Ref_paiement mWD_LIB_Ref_paiement = new GWDLIB_Ref_paiement();

        public GWDLIB_REF_PAIE mWD_LIB_REF_PAIE = new GWDLIB_REF_PAIE();

        public GWDLIB_NUM_FACT mWD_LIB_NUM_FACT = new GWDLIB_NUM_FACT();

        public GWDLIB_IND_ABN mWD_LIB_IND_ABN = new GWDLIB_IND_ABN();

        public GWDLIB_MONT_FACT mWD_LIB_MONT_FACT = new GWDLIB_MONT_FACT();

        public GWDLIB_MONT_REGLE mWD_LIB_MONT_REGLE = new GWDLIB_MONT_REGLE();

        public GWDLIB_CAN mWD_LIB_CAN = new GWDLIB_CAN();

        public GWDIMG mWD_IMG = new GWDIMG();

        public GWDLIB_TYPE_PAIE mWD_LIB_TYPE_PAIE = new GWDLIB_TYPE_PAIE();

        public GWDLIB_Paye_le mWD_LIB_Paye_le = new GWDLIB_Paye_le();

        public GWDLIB_NFACTURE mWD_LIB_NFACTURE = new GWDLIB_NFACTURE();

        public GWDLIB_CENTRE_CLIENT_ORDRE mWD_LIB_CENTRE_CLIENT_ORDRE = new GWDLIB_CENTRE_CLIENT_ORDRE();

		public GWDLIB_FRAIS mWD_LIB_FRAIS = new GWDLIB_FRAIS();

        public GWDLIB_FRAIS_VALEUR mWD_LIB_FRAIS_VALEUR = new GWDLIB_FRAIS_VALEUR();

        public GWDLIB_HEURE mWD_LIB_HEURE = new GWDLIB_HEURE();

        public GWDLIB_STATUT_TRANSACTION mWD_LIB_STATUT_TRANSACTION = new GWDLIB_STATUT_TRANSACTION();

        public GWDLIB_STATUT_FACTURE mWD_LIB_STATUT_FACTURE = new GWDLIB_STATUT_FACTURE();

		public GWDLIB_STATUT_TRANSACTION1 mWD_LIB_STATUT_TRANSACTION1 = new GWDLIB_STATUT_TRANSACTION1();

		public GWDLIB_STATUT_FACTURE1 mWD_LIB_STATUT_FACTURE1 = new GWDLIB_STATUT_FACTURE1();

		public void activerEcoute()
		{
			// Called once by initialiserObjet and once by each of the seventeen attributes during
			// their own initialisation.
			L1 = true;
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			// The row rectangle of 316 by 279 matches the size given to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 316, 279);
			super.setQuid(3139027546099301930L);
			super.setChecksum("754615430");
			C = "ZR_FACTURES";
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
			super.setPositionInitiale(2, 117);
			super.setTailleInitiale(316, 287);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
			super.setNumTab(7);
			z1.c(5);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 316, 279);
			T1 = false;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			// Sets up extra-element loading with an empty text and 500. The class also overrides
			// chargementElementSupp.
			super.setChargementElementSupplementaire("", 500);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		// Initialises the zone's attributes and fields and registers them with the zone
		public void ajouterAttributsEtChamps()
		{
			// Attributes are added in the order in which fWD_journalZR fills its 15 slots.
			// ATT_LIB_FACTURE and ATT_LIB_IABN come last and only affichageLigne sets them.
			mWD_ATT_I.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_I);
			
			mWD_ATT_REF_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REF_PAIE);
			
			mWD_ATT_NUM_FACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUM_FACT);
			
			mWD_ATT_IND_ABN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IND_ABN);
			
			mWD_ATT_MONT_FACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONT_FACT);
			
			mWD_ATT_FRAIS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FRAIS);
			
			mWD_ATT_MONT_REGLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONT_REGLE);
			
			mWD_ATT_TYPE_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_PAIE);
			
			mWD_ATT_DATE_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_PAIE);
			
			mWD_ATT_HEURE_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_PAIE);
			
			mWD_ATT_FACTURIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FACTURIER);
			
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			
			mWD_ATT_CANAL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CANAL);
			
			mWD_ATT_STATUT_TRANSACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_TRANSACT);
			
			mWD_ATT_STATUT_FACTURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_FACTURE);
			
			mWD_ATT_LIB_FACTURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_FACTURE);
			
			mWD_ATT_LIB_IABN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_IABN);
			
			mWD_LIB_CANAL.initialiserObjet();
			super.ajouterChamp("LIB_CANAL", mWD_LIB_CANAL);
			
			mWD_LIB_Montant_regle.initialiserObjet();
			super.ajouterChamp("LIB_Montant_regl\u00e9", mWD_LIB_Montant_regle);
			
			mWD_LIB_Montant_facture.initialiserObjet();
			super.ajouterChamp("LIB_Montant_facture", mWD_LIB_Montant_facture);
			
			mWD_LIB_Ref_paiement.initialiserObjet();
			super.ajouterChamp("LIB_Ref_paiement", mWD_LIB_Ref_paiement);
			
			mWD_LIB_REF_PAIE.initialiserObjet();
			super.ajouterChamp("LIB_REF_PAIE", mWD_LIB_REF_PAIE);
			
			mWD_LIB_NUM_FACT.initialiserObjet();
			super.ajouterChamp("LIB_NUM_FACT", mWD_LIB_NUM_FACT);
			
			mWD_LIB_IND_ABN.initialiserObjet();
			super.ajouterChamp("LIB_IND_ABN", mWD_LIB_IND_ABN);
			
			mWD_LIB_MONT_FACT.initialiserObjet();
			super.ajouterChamp("LIB_MONT_FACT", mWD_LIB_MONT_FACT);
			
			mWD_LIB_MONT_REGLE.initialiserObjet();
			super.ajouterChamp("LIB_MONT_REGLE", mWD_LIB_MONT_REGLE);
			
			mWD_LIB_CAN.initialiserObjet();
			super.ajouterChamp("LIB_CAN", mWD_LIB_CAN);
			
			mWD_IMG.initialiserObjet();
			super.ajouterChamp("IMG", mWD_IMG);
			
			mWD_LIB_TYPE_PAIE.initialiserObjet();
			super.ajouterChamp("LIB_TYPE_PAIE", mWD_LIB_TYPE_PAIE);
			
			mWD_LIB_Paye_le.initialiserObjet();
			super.ajouterChamp("LIB_Pay\u00e9_le", mWD_LIB_Paye_le);
			
			mWD_LIB_NFACTURE.initialiserObjet();
			super.ajouterChamp("LIB_NFACTURE", mWD_LIB_NFACTURE);
			
			mWD_LIB_CENTRE_CLIENT_ORDRE.initialiserObjet();
			super.ajouterChamp("LIB_CENTRE_CLIENT_ORDRE", mWD_LIB_CENTRE_CLIENT_ORDRE);
			
			mWD_LIB_FRAIS.initialiserObjet();
			super.ajouterChamp("LIB_FRAIS", mWD_LIB_FRAIS);
			
			mWD_LIB_FRAIS_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_FRAIS_VALEUR", mWD_LIB_FRAIS_VALEUR);
			
			mWD_LIB_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_HEURE", mWD_LIB_HEURE);
			
			mWD_LIB_STATUT_TRANSACTION.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_TRANSACTION", mWD_LIB_STATUT_TRANSACTION);
			
			mWD_LIB_STATUT_FACTURE.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_FACTURE", mWD_LIB_STATUT_FACTURE);
			
			mWD_LIB_STATUT_TRANSACTION1.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_TRANSACTION1", mWD_LIB_STATUT_TRANSACTION1);
			
			mWD_LIB_STATUT_FACTURE1.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_FACTURE1", mWD_LIB_STATUT_FACTURE1);
			
			creerAttributAuto();
		}

		/**
		 * Runs for each displayed row. It sets the invoice-number heading and the centre/customer
		 * heading from ATT_FACTURIER and ATT_TYPE_PAIE, then hides the empty-state label.
		 */
		@Override
		public void affichageLigne()
		 {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// ATT_LIB_FACTURE gets the first text when ATT_FACTURIER is one of the two listed
				// values, and the second text otherwise.
				mWD_ATT_LIB_FACTURE.setValeur(mWD_ATT_FACTURIER.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("6A051F3E86259BA6F027AF1E563C1056B1FE10CE8CCDF6292F229A91C7B8AE4E")), new WDChaineU(WDContexte.compact("56E9D55AD8A755A8B870383C14366E71F88442C437A06F9F1C4441773F4806C9"))}) ? new WDChaineU(WDContexte.compact("AFD5781E368D5B96DADC364671ACCDEE58C61951DC45209A35DA6A0DC6A8E3C3")) : new WDChaineU(WDContexte.compact("8E434709F0B6D7C78FF1A96158C41CA89F340C86BA53F5810A8D9B8FD5B8CE3C")));
				// Runs after the line above, so a matching ATT_TYPE_PAIE blanks the heading
				// whichever text was chosen. Swapping the two steps would let the choice overwrite
				// the blank.
				if (mWD_ATT_TYPE_PAIE.opEgal(WDContexte.compact("37BB9A143FE316E9ED0F04FC4DDFDAEA12A9B1B50F5EE640617EDE349CF22359"), 0)) {
					mWD_ATT_LIB_FACTURE.setValeur("");
				}
				// ATT_LIB_IABN, bound to the caption of LIB_CENTRE_CLIENT_ORDRE, gets one
				// localised pair when ATT_FACTURIER equals the tested value and the other pair
				// otherwise.
				mWD_ATT_LIB_IABN.setValeur(mWD_ATT_FACTURIER.opEgal(WDContexte.compact("0DB57F53296C7F5310D30750B44CE322C262F0EB334B1C03E8B3E4A4527184A8"), 0) ? new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("421861F0E3148EE9F54978A4DF44C666CC31E9DEADA1BDDF34E6DAE02472B991"), WDContexte.compact("C497C7A6DB3E781134462C25DF74A9CBFFB3439BB11E657DA74D3648EBC2C241"))) : new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("FF56233AEE1892731C982CBD6133A69F2B8F3ABFAFE55A475E90C5C05001BD76DB714409464D512E78F3CE30E0F49186"), WDContexte.compact("D0CE07FC3B263FD8177C168B514F9317564361D68558E85FE041B570E9E7F4C7AC48F475A860C66A1CF0798C998E7519"))));
				// An error caught earlier in the same row skips this step, and the empty-state
				// label then keeps its current visibility.
				mWD_LIB_Aucune_ligne_de_transaction.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale |WDException e) {
			}
		}

		@Override
		public WDObjet chargementElementSupp()
		 {
			// The base loading runs first. The handler then turns on automatic non-fatal error
			// handling and returns a WDVoid named after itself.
			super.chargementElementSupp();
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			return new WDVoid("chargementElementSupp");
		}

	/**
	 * Fixed heading placed beside LIB_STATUT_FACTURE. No attribute is bound to it, so its
	 * localised caption stays as set here.
	 */
	public class GWDLIB_STATUT_FACTURE1 extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179719849979988736L);
			super.setChecksum("2071032499");
			C = "LIB_STATUT_FACTURE1";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("STATUT FACTURE", "BILL STATUS"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 175);
			super.setTailleInitiale(151, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed heading placed beside LIB_STATUT_TRANSACTION. No attribute is bound to it, so its
	 * caption stays as set here.
	 */
	public class GWDLIB_STATUT_TRANSACTION1 extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179719635222988470L);
			super.setChecksum("2062396983");
			C = "LIB_STATUT_TRANSACTION1";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("STATUT TRANSACTION", "TRANSACTION STATUS"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 152);
			super.setTailleInitiale(162, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value label fed by ATT_STATUT_FACTURE, which receives column 16 of the journal entry. Its
	 * design caption is empty.
	 */
	public class GWDLIB_STATUT_FACTURE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179532764256477583L);
			super.setChecksum("827924251");
			C = "LIB_STATUT_FACTURE";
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
	
			super.setPositionInitiale(145, 175);
			super.setTailleInitiale(151, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  2);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value label fed by ATT_STATUT_TRANSACT, which receives column 15 of the journal entry. Its
	 * design caption is empty.
	 */
	public class GWDLIB_STATUT_TRANSACTION extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179532515146285065L);
			super.setChecksum("825834843");
			C = "LIB_STATUT_TRANSACTION";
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
	
			super.setPositionInitiale(168, 152);
			super.setTailleInitiale(128, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  2);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value label fed by ATT_HEURE_PAIE. fWD_journalZR puts text shaped 'à HH:MM:SS' into that
	 * slot.
	 */
	public class GWDLIB_HEURE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101464618L);
			super.setChecksum("756765806");
			C = "LIB_HEURE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("a", "a"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 252);
			super.setTailleInitiale(177, 17);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(5263440, creerPolice_GEN("Lato", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fee amount fed by ATT_FRAIS from column 5. Unlike the plain text labels it uses input type 4
	 * with a numeric pattern ending in 'FCFA', and setMiseABlancSiZero(false) keeps a zero fee
	 * shown instead of blanking it.
	 */
	public class GWDLIB_FRAIS_VALEUR extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101399082L);
			super.setChecksum("756700270");
			C = "LIB_FRAIS_VALEUR";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(4);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(153, 91);
			super.setTailleInitiale(143, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  2);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, which is lower than the Integer.MAX_VALUE used by most fields
			// in this window.
			super.setTailleMax(134217727 , 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed heading for the fee row. It blanks a zero value, unlike the amount label next to it.
	 */
	public class GWDLIB_FRAIS extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101333546L);
			super.setChecksum("756634734");
			C = "LIB_FRAIS";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("FRAIS", "FEES"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 91);
			super.setTailleInitiale(102, 20);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading whose caption ATT_LIB_IABN replaces on every displayed row. The caption set here
	 * shows only until a row is displayed.
	 */
	public class GWDLIB_CENTRE_CLIENT_ORDRE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101268010L);
			super.setChecksum("756569198");
			C = "LIB_CENTRE_CLIENT_ORDRE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("CENTRE-CLIENT-ORDRE", "CUSTOMER-CENTRE-ORDER"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 51);
			super.setTailleInitiale(172, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading whose caption ATT_LIB_FACTURE sets for each row. It can become empty when
	 * affichageLigne blanks it because of the payment type.
	 */
	public class GWDLIB_NFACTURE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101202474L);
			super.setChecksum("756503662");
			C = "LIB_NFACTURE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("N\u00b0FACTURE", "N\u00b0BILL"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 31);
			super.setTailleInitiale(102, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value label fed by ATT_DATE_PAIE, which receives the localised prefix followed by the date
	 * formatted from column 2.
	 */
	public class GWDLIB_Paye_le extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101136938L);
			super.setChecksum("756438126");
			C = "LIB_Pay\u00e9_le";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("pay\u00e9", "pay\u00e9"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 228);
			super.setTailleInitiale(219, 21);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(5263440, creerPolice_GEN("Lato", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

    /**
     * Value label fed by ATT_TYPE_PAIE from column 9. affichageLigne tests that same attribute to
     * decide whether to blank the invoice heading.
     */
    public class GWDLIB_TYPE_PAIE extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546101071402L);
        super.setChecksum("756372590");
        this.C = "LIB_TYPE_PAIE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("TOTAL", "TOTAL"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(15,199);
        super.setTailleInitiale(162,22);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 0);
        ViewUtils.setVerticalAlignment(this.v1, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(4427776,creerPolice_GEN("Lato Black",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Row image fed by ATT_IMG, which receives the image chosen by
     * GWDCPCOL_AGENCE.fWD_renvoieImage from column 10.
     */
    public class GWDIMG extends WDChampImage {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546101005866L);
        super.setChecksum("756309334");
        this.C = "IMG";
        this.y_2 = 30001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(224,197);
        super.setTailleInitiale(72,72);
        this.B1 = ApplicationContextHolder.AppContext.getString("", "");
        super.setPlan(2);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        this.C1 = 1;
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Channel label. ATT_CANAL writes its caption, not its value, with the text from
     * fWD_returnCanal.
     */
    public class GWDLIB_CAN extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100940330L);
        super.setChecksum("756241518");
        this.C = "LIB_CAN";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,131);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Paid-amount label fed by ATT_MONT_REGLE from column 7. It uses the same numeric 'FCFA'
     * pattern as the fee and likewise keeps zero shown.
     */
    public class GWDLIB_MONT_REGLE extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100874794L);
        super.setChecksum("756175982");
        this.C = "LIB_MONT_REGLE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(4);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,111);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Invoice-amount label fed by ATT_MONT_FACT from column 13. It uses the same numeric 'FCFA'
     * pattern and also keeps zero shown.
     */
    public class GWDLIB_MONT_FACT extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100809258L);
        super.setChecksum("756110446");
        this.C = "LIB_MONT_FACT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(4);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,71);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Value label fed by ATT_IND_ABN. Depending on the branch in fWD_journalZR, it holds either
     * the DD/MM/YYYY date or the dashed index.
     */
    public class GWDLIB_IND_ABN extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100743722L);
        super.setChecksum("756044910");
        this.C = "LIB_IND_ABN";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(154,51);
        super.setTailleInitiale(142,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Value label fed by ATT_NUM_FACT, which receives column 12 of the journal entry.
     */
    public class GWDLIB_NUM_FACT extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100678186L);
        super.setChecksum("755979374");
        this.C = "LIB_NUM_FACT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,31);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Value label fed by ATT_REF_PAIE, which receives column 1 of the journal entry.
     */
    public class GWDLIB_REF_PAIE extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100612650L);
        super.setChecksum("755913838");
        this.C = "LIB_REF_PAIE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,11);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Fixed heading placed to the left of LIB_REF_PAIE at the same row height.
     */
    public class GWDLIB_Ref_paiement extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100547114L);
        super.setChecksum("755848302");
        this.C = "LIB_Ref_paiement";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("REF. PAIEMENT", "REF. PAYMENT"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(15,11);
        super.setTailleInitiale(111,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 0);
        ViewUtils.setVerticalAlignment(this.v1, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(7171437,creerPolice_GEN("Circe Rounded Alt",-15.0,1),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Fixed heading placed to the left of LIB_MONT_FACT at the same row height.
     */
    public class GWDLIB_Montant_facture extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100481578L);
        super.setChecksum("755782766");
        this.C = "LIB_Montant_facture";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("MONTANT FACTURE", "INVOICE AMOUNT"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(15,71);
        super.setTailleInitiale(148,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 0);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(7171437,creerPolice_GEN("Circe Rounded Alt",-15.0,1),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

        /**
         * Binds to the caption of LIB_CENTRE_CLIENT_ORDRE. Only affichageLigne gives it a value;
         * fWD_journalZR fills no slot for it.
         */
        public class GWDATT_LIB_IABN extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LIB_IABN";
                super.setChampAssocie(mWD_LIB_CENTRE_CLIENT_ORDRE);
                C = EWDPropriete.PROP_LIBELLE;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        /**
         * Fixed heading placed to the left of LIB_MONT_REGLE at the same row height.
         */
        public class GWDLIB_Montant_regle extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
                super.setQuid(3139027546100416042L);
                super.setChecksum("755717230");
                C = "LIB_Montant_regl\u00e9";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet lWDVal0 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(lWDVal0.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("MONTANT TOTAL", "TOTAL AMOUNT"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15, 111);
                super.setTailleInitiale(130, 19);
                super.setPlan(2);
                ViewUtils.applyLayoutFlag(v1, 0);
                ViewUtils.applyLayoutMode(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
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
         * Fixed heading placed to the left of LIB_CAN at the same row height.
         */
        public class GWDLIB_CANAL extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
                super.setQuid(3139027546100350506L);
                super.setChecksum("755651694");
                C = "LIB_CANAL";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet lWDVal0 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(lWDVal0.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("CANAL", "CHANNEL"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15, 131);
                super.setTailleInitiale(90, 19);
                super.setPlan(2);
                ViewUtils.applyLayoutFlag(v1, 0);
                ViewUtils.applyLayoutMode(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }
	}

    /**
     * Third tab button. A click presses it, releases the other two, switches the window to plane 3
     * and reloads ZR_INDICE through GWDCPCOL_EFACTURE, showing the refresh indicator during the
     * reload. The refresh handler of ZR_INDICE also passes this button to CallbackInvoker.
     */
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
			// Automatic non-fatal error handling is turned on first, and the catch below then
			// drops any error raised in the try.
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FACTURIER.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_LISTE.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Plane 3 holds ZR_INDICE and its empty-state label.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				// The indicator is turned on before the two reload calls and turned off after
				// them.
				TableFunctions.setRefreshVisible(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE, true);
				GWDCPCOL_EFACTURE.fWD_listeIndice();
				GWDCPCOL_EFACTURE.fWD_indicesAffiche(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE.getProp(EWDPropriete.PROP_NOMCOMPLET));
				TableFunctions.setRefreshVisible(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE, false);
			} catch (WDErreurNonFatale | WDException erreur) {
			}
		}
	}

	/**
	 * Second tab button. A click presses it, releases FACTURIER and FAVORIS, switches to plane 2
	 * and calls fWD_lance to pull the journal into ZR_FACTURES.
	 */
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
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// fWD_lance appends journal rows without clearing the zone first, so rows from an
				// earlier visit stay, followed by any new entries.
				GWDFFEN_MENU_PAIEMENT.this.fWD_lance();
			} catch (WDErreurNonFatale | WDException erreur) {
			}
		}
	}

	/**
	 * Biller zone on plane 1. fWD_ajouteTypeFacturier adds its rows with no values. Selecting a
	 * row calls fWD_lanceFacturier with that row's biller and type.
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
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// This zone calls initialiserAttributsEtChamps, which runs the same
			// initialise-then-add sequence as ajouterAttributsEtChamps in the other two zones.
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
			creerAttributAuto();
		}

		/**
		 * Empty here, so the six calls made by the attributes have no effect.
		 */
		public void activerEcoute() {
		}

		@Override
		public void selectionLigne() {
			// Passes the ATT_Facturier attribute object itself as base. The type is read for this
			// row with get(this) and converted to a number before being passed as index.
			GWDFFEN_MENU_PAIEMENT.this.fWD_lanceFacturier(mWD_ATT_Facturier, TextFunctions.convertToNumber(mWD_ATT_Type.get(this)));
		}

		public class GWDATT_Statut extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_Statut";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_Contenu_Facturier.this.activerEcoute();
			}
		}

		public class GWDATT_info extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_info";
				// ATT_info, ATT_image and ATT_Nom feed the three row fields. ATT_Type,
				// ATT_Facturier and ATT_Statut have no field.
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

		/**
		 * Row image fed by ATT_image. It is 68 by 68 at (13, 22), with setZoneClicage set to
		 * false.
		 */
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

		/**
		 * Row text fed by ATT_info. Its design caption '123' shows only until a row value replaces
		 * it.
		 */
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

		/**
		 * Row title fed by ATT_Nom. It is limited to one line, while LIB_Contenu below it has a
		 * maximum line count of 0.
		 */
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

    /**
     * First tab button. Its init makes the biller plane the one shown when the window opens.
     */
    public class GWDBTN_FACTURIER extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2979147703117165997L);
            super.setChecksum("1796230106");
            this.C = "BTN_FACTURIER";
            this.y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Facturiers", "Accounting"));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(11, 75);
            super.setTailleInitiale(96, 31);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.z1 = true;
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -12.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -12.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -12.0, 1);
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

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        // Presses this button, releases the other tabs and shows plane 1 of the window.
        @Override
        public void clicSurBoutonGauche() {
            // Follows the same press-and-release pattern as the other tabs: this button pressed,
            // LISTE and FAVORIS released, then plane 1. Nothing is reloaded on this tab.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_LISTE.setProp(EWDPropriete.PROP_ENFONCE, false);
            GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FAVORIS.setProp(EWDPropriete.PROP_ENFONCE, false);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        @Override
        public void init() {
            // At start-up the button marks itself pressed and puts the window on plane 1, so the
            // biller tab shows first.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }
    }

    /**
     * Corporate name label, hidden at start. fWD_infoCorporate sets its value from '_msg' and
     * makes it visible when the reply code is 1.
     */
    public class GWDLIB_CORPORATE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549614987L);
            super.setChecksum("-318015281");
            this.C = "LIB_CORPORATE";
            this.y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet=new WDChaineU(AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            super.setLibelle(AppContext.getString("Nom du CORPORATE", "Name of CORPORATE"));
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(161, 35);
            super.setTailleInitiale(153, 18);
            super.setPlan(0);
            ViewUtils.setTextMode(this.v1, 2);
            ViewUtils.setLayoutMode(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Demi", -10.0, 0), 3, 0, 2236962, 0);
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
     * Heading above LIB_CORPORATE, hidden at start. fWD_infoCorporate makes it visible together
     * with that label.
     */
    public class GWDLIB_CORPO extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549549451L);
            super.setChecksum("-318080817");
            this.C = "LIB_CORPO";
            this.y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet=new WDChaineU(AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            super.setLibelle(AppContext.getString("▼  Nom du CORPORATE", "▼  Name of CORPORATE"));
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(186, 21);
            super.setTailleInitiale(128, 14);
            super.setPlan(0);
            ViewUtils.setTextMode(this.v1, 2);
            ViewUtils.setLayoutMode(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Demi", -10.0, 0), 3, 0, 2236962, 0);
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
     * Fixed caption placed under the phone field on plane 0.
     */
    public class GWDLIB_Est_connecte_e1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549483915L);
            super.setChecksum("-318146353");
            this.C = "LIB_Est_connecté_e1";
            this.y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet=new WDChaineU(AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            super.setLibelle(AppContext.getString("Votre contact téléphonique", "Your telephone contact"));
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(16, 41);
            super.setTailleInitiale(129, 14);
            super.setPlan(0);
            ViewUtils.setTextMode(this.v1, 0);
            ViewUtils.setLayoutMode(this.v1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Demi", -10.0, 0), 3, 0, 2236962, 0);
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
     * A 20 by 20 icon at (16, 18), beside the phone field on plane 0.
     */
    public class GWDIMG_TEL extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549418379L);
            super.setChecksum("-318209609");
            this.C = "IMG_TEL";
            this.y_2 = 30001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(16, 18);
            super.setTailleInitiale(20, 20);
            this.B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS13146@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS13146@DPI160.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Phone field filled from the user's mWD_sPhone, by fWD_ajouteTypeFacturier and again by init.
     * The label area of 40 and the input area of 135 add up to the width of 175 set below.
     */
    public class GWDSAI_NUM_CELL extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 40, 23);
            super.setRectCompPrincipal(40, 2, 135, 23);
            super.setQuid(2953851099549352843L);
            super.setChecksum("-318231420");
            this.C = "SAI_NUM_CELL";
            this.y_2 = 20004;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            super.setPositionInitiale(3, 15);
            super.setTailleInitiale(175, 27);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("MoneySystemMask", "MoneySystemMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("", ""));
            super.setNumTab(1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = true;
            this.J1 = false;
            // The display mask groups digits as 3-2-2-2-2, eleven in all, so '12345678901' is
            // shown as '123 45 67 89 01'.
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("999 99 99 99 99", "999 99 99 99 99")));
            super.setParamBtnActionClavier(11, AppContext.getString("OK", "OK"));
            super.setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), 4, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(16777215, creerPolice_GEN("Futura New Demi", -14.0, 0));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Header band 326 wide starting at x -3, so it spans from -3 to 323 and extends 3 past each
     * side of the 320-wide window.
     */
    public class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099548828555L);
            super.setChecksum("-318799433");
            this.C = "IMG_SansNom1";
            this.y_2 = 8;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(-3, -1);
            super.setTailleInitiale(326, 67);
            this.B1 = AppContext.getString("", "");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            this.C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            this.X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
//endregion
	
}
