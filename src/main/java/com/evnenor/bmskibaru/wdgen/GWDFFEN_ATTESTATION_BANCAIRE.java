/*
 * Runs a two-step mobile form for requesting a bank line of credit certificate. Step one (plan 1)
 * collects the name, address, dialling code and phone, email, account-opening date and account;
 * step two (plan 2) shows a recap list with confirm and cancel buttons. declarerGlobale takes up
 * to three call parameters and opens on plan 1. init fills the account list and pre-fills the
 * fields, either from a JSON content parameter or from the connected user. The validate button
 * checks the required fields in order, rebuilds the recap rows and switches to plan 2; cancel
 * switches back and confirm opens the OTP window. fWD_formSend turns the fields into a JSON
 * request, runs it on a worker thread, then reads the shared result table to report success or
 * failure.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DateShortcuts;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.EmailCheck;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The controls are inner classes, so each one reaches its window through
 * GWDFFEN_ATTESTATION_BANCAIRE.this. creerChamps must run before initialiserObjet, because
 * initialiserObjet calls initialiserObjet on every control field and would hit null fields
 * otherwise.
 */
public class GWDFFEN_ATTESTATION_BANCAIRE extends WDFenetre
{
	/**
	 * Activity wrapper that returns the window instance stored on the project object P rather than
	 * building a new one, so the activity and the project share a single window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the project's field each time it is called, so it returns whatever window
			// instance P holds at that moment.
			return GWDPBMSKIBARU.P.mWD_FEN_ATTESTATION_BANCAIRE;
		}
	}
	/**
	 * Marks all three call parameters as not allocated. They get real values only in
	 * declarerGlobale, so any code that reads them earlier sees the unallocated marker instead of
	 * a string.
	 */
	public GWDFFEN_ATTESTATION_BANCAIRE()
	{
		super();
		vWD_p_code = WDVarNonAllouee.ref;
		vWD_p_contenu = WDVarNonAllouee.ref;
		vWD_p_reference = WDVarNonAllouee.ref;
	}
	/**
	 * Empty at window level: the window registers no listeners of its own, and the buttons
	 * register their click listeners in their own activerEcoute methods.
	 */
	public void activerEcoute() 
	{
	}
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(3396166147062096376L);
		super.setChecksum("");
		this.C = "FEN_ATTESTATION_BANCAIRE";
		this.y_2 = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
		this.B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 wide by 616 high. Every control is laid out inside that width; the
		// widest fields are 293 wide starting at x 14, which leaves a 13-unit right margin (14 +
		// 293 = 307).
		super.setTailleInitiale(320, 616);
		// The title is given as a French text and an English text, and the one matching the
		// running language is shown.
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Attestation bancaire de ligne de crédit", "Bank line of credit certificate"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		this.L = true;
		this.j2 = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Called before the controls are set up. At window level it does nothing, so the order
		// matters only if listeners are added here later.
		activerEcoute();
		mWD_GR_Con.D = "" ;
		mWD_GR_Con.y_2 = 58 ;
		// The group is attached before any control is registered, so it exists when the controls
		// below are added to the window.
		ajouter("", mWD_GR_Con);
		// Each control is configured by its own initialiserObjet before it is registered under its
		// name. Registering first would expose a control whose position, plan and style are not
		// yet set.
		mWD_BOUTON_VALIDER.initialiserObjet();
		R1.a("BOUTON_VALIDER",  mWD_BOUTON_VALIDER);
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		R1.a("LIB_Champs_obligatoitre",  mWD_LIB_Champs_obligatoitre);
		mWD_SAI_NOM.initialiserObjet();
		R1.a("",  mWD_SAI_NOM);
		mWD_SAI_ADRESSE.initialiserObjet();
		R1.a("SAI_ADRESSE",  mWD_SAI_ADRESSE);
		mWD_SAI_TELEPHONE.initialiserObjet();
		R1.a("SAI_TELEPHONE",  mWD_SAI_TELEPHONE);
		mWD_SAI_EMAIL.initialiserObjet();
		R1.a("SAI_EMAIL",  mWD_SAI_EMAIL);
		mWD_SAI_DATE_OUVERTURE_COMPTE.initialiserObjet();
		R1.a("SAI_DATE_OUVERTURE_COMPTE",  mWD_SAI_DATE_OUVERTURE_COMPTE);
		mWD_COMBO_CPTE.initialiserObjet();
		R1.a("COMBO_CPTE",  mWD_COMBO_CPTE);
		mWD_LIB_Champs_obligatoitre1.initialiserObjet();
		R1.a("LIB_Champs_obligatoitre1",  mWD_LIB_Champs_obligatoitre1);
		mWD_COMBO_INDICATIF.initialiserObjet();
		R1.a("COMBO_INDICATIF",  mWD_COMBO_INDICATIF);
		mWD_LIB__T.initialiserObjet();
		R1.a("LIB__T",  mWD_LIB__T);
		mWD_ZR_RECAP.initialiserObjet();
		R1.a("ZR_RECAP",  mWD_ZR_RECAP);
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		R1.a("BOUTON_CONFIRMATION",  mWD_BOUTON_CONFIRMATION);
		mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER",  mWD_BTN_ANNULER);
		// The action bar is configured and attached after every control. terminerInitialisation
		// closes the sequence, so nothing may be registered after it.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same project object P, the same object that
		// holds this window instance.
		return GWDPBMSKIBARU.P;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}
	@Override
	public void init()
	{
		// Turns on automatic non-fatal error handling before the try. Errors that still reach the
		// catch below are swallowed, so a failure part-way leaves the form partly filled with no
		// message shown.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Loads the user's accounts into COMBO_CPTE. The helper gets the combo's full name so
			// it can reach the control itself. This must come before the pre-fill loop below,
			// which scans the combo's items.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(new WDChaineU(""), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Fires the combo's event 33 right after the list is loaded and before any selection
			// is made below.
			RuntimeShortcuts.runEvent(mWD_COMBO_CPTE, 33);
			// The JSON content parameter decides the mode. A non-empty value means an existing
			// request is being edited and is pre-filled from it; the default empty value falls
			// through to pre-filling from the connected user.
			if (!vWD_p_contenu.opEgal("", 0))
			{
				// Pre-fill the form from the content passed as parameter
				WDVariant contenu = new WDVariant();
				// The parsed JSON goes into a variant so its members can be read by key:
				// numero_compte, adresse, email, date_ouverture_compte and contact.
				contenu.setValeur(JsonFunctions.parse(vWD_p_contenu));
				// The item count is read once. Indexes are 1-based, so the loop runs from 1 to nb
				// inclusive and does nothing when the combo is empty.
				WDEntier8 nb = new WDEntier8(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDEntier8 i = new WDEntier8(1); i.opInfEgal(nb); i.opInc())
				{
					// Compares each item's stored value, not its displayed text, with the account
					// number from the JSON. The loop stops at the first equal item, so later
					// duplicates are never examined.
					if (contenu.get("numero_compte").opEgal(mWD_COMBO_CPTE.get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0))
					{
						ListControlFunctions.selectIndexes(mWD_COMBO_CPTE, new int[]{});
						break;
					}
				}
				// Address and email are copied as they are from the JSON members. A missing member
				// gives whatever an absent key returns, with no check.
				mWD_SAI_ADRESSE.setValeur(contenu.get("adresse"));
				mWD_SAI_EMAIL.setValeur(contenu.get("email"));
				mWD_SAI_NOM.setValeur(contenu.get(""));
				// The JSON holds the opening date as text, so it is converted with stringToDate
				// before it is put into the date field.
				mWD_SAI_DATE_OUVERTURE_COMPTE.setValeur(DateShortcuts.stringToDate(contenu.get("date_ouverture_compte").getString()));
				// The stored contact starts with the dialling code, so the part kept begins at the
				// length of the selected code's stored value plus one. For example, code "+225"
				// (length 4) and contact "+2250102030405" keep from position 5, giving
				// "0102030405". This relies on COMBO_INDICATIF already holding the matching code.
				mWD_SAI_TELEPHONE.setValeur(contenu.get("contact").extraireFinChaine(((WDObjet) StringShortcuts.length(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(1).getInt()));
				// In edit mode the validate button gets a different localized caption.
				mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
				// Returns early so the connected-user pre-fill below does not overwrite the values
				// taken from the content parameter.
				return;
			}
			// New request: the name comes from the connected user object, checked as
			// GWDCSTUserConnect before its member is read.
			mWD_SAI_NOM.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			// Sets the name field's state to 1 right after filling it from the user profile; the
			// phone gets the same state at 175.
			mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
			// Same dialling-code cut as in edit mode, here applied to the connected user's
			// contact. The result depends on the code selected in COMBO_INDICATIF when init runs.
			mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.extraireFinChaine(((WDObjet) StringShortcuts.length(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(1).getInt()));
			mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		catch(WDErreurNonFatale | WDException e)
		{
		}
	}
	@Override
	public void creerChamps() 
	{
		// Creates only the window-level controls. The rows and labels inside the recap zone are
		// created by GWDZR_RECAP's own field initializers when it is constructed here.
		mWD_GR_Con = new WDGroupe() ;
		mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER() ;
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre() ;
		mWD_SAI_NOM = new GWDSAI_NOM() ;
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE() ;
		mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE() ;
		mWD_SAI_EMAIL = new GWDSAI_EMAIL() ;
		mWD_SAI_DATE_OUVERTURE_COMPTE = new GWDSAI_DATE_OUVERTURE_COMPTE() ;
		mWD_COMBO_CPTE = new GWDCOMBO_CPTE() ;
		mWD_LIB_Champs_obligatoitre1 = new GWDLIB_Champs_obligatoitre1() ;
		mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF() ;
		mWD_LIB__T = new GWDLIB__T() ;
		mWD_ZR_RECAP = new GWDZR_RECAP() ;
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION() ;
		mWD_BTN_ANNULER = new GWDBTN_ANNULER() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p)
	{
		// Registers the parameter block with the bounds 1 and 3. The lines below match them:
		// p_code is read without a default, and the other two fall back to an empty string.
		super.declarerGlobale(p, 1, 3);
		// A null array counts as zero arguments, so every parameter then takes its fallback.
		int taille_1 = p != null ? p.length : 0;
		// p_code becomes null, not an empty string, when no argument is passed. fWD_formSend
		// copies it into the formulaire member as it is.
		vWD_p_code = taille_1 > 0 ? p[0] : null ;
		super.ajouterVariableGlobale("p_code", vWD_p_code);
		// The empty-string default for p_contenu selects the new-request branch in init and keeps
		// reference out of the request in fWD_formSend.
		vWD_p_contenu = 1 < taille_1 ? p[1] :  new WDChaineU("") ;
		super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);
		vWD_p_reference = 2 < taille_1 ? p[2] :  new WDChaineU("") ;
		super.ajouterVariableGlobale("p_reference", vWD_p_reference);
		// p_reference is passed through traiterParametre with index 3, its position in the call,
		// after it has been registered.
		vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference,3,true,0);		
		// Opens on plan 1, the form step. VALIDER later moves the window to plan 2 and BTN_ANNULER
		// brings it back to 1.
		WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,  1 );
	}
	/**
	 * Returns WDBooleen true only when the server answers with status 1, after the success message
	 * and the window close. It returns false when the thread reports an error, when the status is
	 * anything else, or when any WD error is caught. initExecProcLocale is paired with
	 * finExecProcLocale in the finally block.
	 */
	public WDObjet fWD_formSend(WDObjet parametre)
	{
		initExecProcLocale("FormSend");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The request is a variant filled member by member. Each get(key) followed by
			// setValeur defines one JSON member, and toJson serializes them below.
			WDObjet requete = new WDVariant();
			WDChaineA WD_erreur = new WDChaineA();
			WDVariant WD_element = new WDVariant();
			
			try
			{
			// reference is sent only in edit mode, which is recognized by a non-empty content
			// parameter, the same test init uses.
			if (vWD_p_contenu.opDiff("")  )
			{
				requete.get("reference").setValeur(vWD_p_reference);
			}
			GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
			requete.get("formulaire").setValeur(vWD_p_code);
			requete.get("interface").setValeur(WDContexte.compact(""));
			requete.get("racine").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
			requete.get("demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			requete.get("contact_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
			requete.get("email_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
			requete.get("adresse").setValeur(mWD_SAI_ADRESSE);
			// Only the sent copy of the email is trimmed; the field itself keeps any leading or
			// trailing spaces.
			requete.get("email").setValeur(StringShortcuts.trim(mWD_SAI_EMAIL));
			// The account number sent is the combo's stored value, which is the same value init
			// compares against when editing.
			requete.get("numero_compte").setValeur(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			requete.get("").setValeur(mWD_SAI_NOM);
			requete.get("agence").setValeur("");
			// Dashes are removed first, so they do not shift character positions; the slice then
			// starts at position 6 and is bounded by 10. For example "12-3456-78901234" becomes
			// "12345678901234", and the slice begins at its sixth character.
			requete.get("code_agence").setValeur(StringShortcuts.replace(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),  new WDChaineU("-") ,  new WDChaineU("")).extraireSousChaine(6, 10));
			// The date field is turned back into text with a format, the reverse of the
			// stringToDate conversion used when pre-filling.
			requete.get("date_ouverture_compte").setValeur(DateShortcuts.dateToString(mWD_SAI_DATE_OUVERTURE_COMPTE, WDContexte.compact("")));
			// The contact joins the selected dialling code's stored value with the trimmed phone
			// after every "+" is removed. For example "+225" and " 0102030405 " give
			// "+2250102030405", the form init cuts apart again when editing.
			requete.get("contact").setValeur(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(StringShortcuts.replace(StringShortcuts.trim(mWD_SAI_TELEPHONE),  new WDChaineU("+") ,  new WDChaineU(""))));
			if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("", 0)  )
			{
				requete.get("type_client").setValeur(WDContexte.compact(""));
			}
			else
			{
				requete.get("type_client").setValeur(WDContexte.compact(""));
			}
			HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
			
			// Send the request in a thread and wait for it to finish
			ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), EncodingFunctions.urlEncode(JsonFunctions.toJson(requete))});
			// Waits until the thread's state becomes -1, pausing between checks. The answer is not
			// returned by the thread; it is read afterwards from shared project globals.
			while ( ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff( -  1 ) )
			{
				RuntimeShortcuts.pause(new WDEntier4(-100));
			}
			HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
			// The transport error flag set by the COL_DEAMONS side is checked before the result
			// table. When it is set, its message is shown and nothing from the table is read.
			if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)  )
			{
				GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),  new WDChaineU(WDContexte.compact("")));
				return new WDBooleen(false);
			}
			
			// initGlobales is called before each read of vWD_gtabResultat, so both _description
			// and _status are taken after that call.
			GWDPBMSKIBARU.initGlobales();
			// _description holds URL-encoded JSON text. It is decoded into WD_erreur and then
			// parsed into WD_element, whose _lib_err or _description member becomes the message
			// shown to the user.
			WD_erreur.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
			WD_element.setValeur(JsonFunctions.parse(WD_erreur));
			GWDPBMSKIBARU.initGlobales();
			// Any status other than 1 counts as a refusal: the server's error text is shown and
			// the window stays open, so the user can correct the form and send again.
			if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1)  )
			{
				GWDCPCOL_JAVA.fWD_info(WD_element.get("_lib_err"));
				return new WDBooleen(false);
			}
			// On success the message is shown and the window is closed before true is returned, so
			// the caller gets the result after the form is gone.
			GWDCPCOL_JAVA.fWD_info(WD_element.get("_description"));
			WindowShortcuts.closeWindow(WDContexte.getMaFenetre());
			return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors and WD exceptions both end in false with no message, unlike the
				// two reported failures above.
				return new WDBooleen(false);
			}
			catch(WDException e)
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			// Runs on every exit path, including the early returns and the catches, so each
			// initExecProcLocale is always matched.
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the recap zone: it clears ZR_RECAP, appends six rows, each added with an empty
	 * value array, scrolls the window to its top-left and clears the busy state. VALIDER calls it
	 * just before switching to plan 2.
	 */
	public void fWD_formRecap()
	{
		initExecProcLocale("FormRecap");
		try
		{
			// Clearing first means pressing validate again replaces the rows instead of piling up
			// another six.
			RowFunctions.removeAll(mWD_ZR_RECAP);
			// Six rows of 40 units take 240 of the zone's 294-unit height, so all of them fit
			// without scrolling the zone.
			RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{});
			RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{});
			RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{});
			RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{});
			RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{});
			RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{});
			// Scrolls to position (1, 1) so plan 2 opens at the top, whatever scroll position the
			// form had on plan 1.
			ScreenShortcuts.scrollTo(WDContexte.getMaFenetre(), 1, 1);
			ScreenShortcuts.setBusy(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet() 
		{
			// Binds the action bar to this window; it must be set before the bar's other settings
			// and before terminerInitialisation.
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			this.C = "ACTB_ActionBar";
			this.T = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.U = "";
			d.b.a.a.d.r.d0.b_2.getString("", "");
			// Left button enabled with mode 1; the right button is configured as disabled on the
			// next line.
			super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setStyleActionBar(1776412, 6867711, true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	public WDGroupe mWD_GR_Con;
	public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	public GWDLIB__T mWD_LIB__T;
	/**
	 * Confirmation prompt on plan 2, placed above the recap zone. It asks the user to check what
	 * was entered before confirming.
	 */
	public class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427632271004205425L);
			super.setChecksum("");
			this.C = "LIB__T";
			this.y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(masque.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(4, 8);
			super.setTailleInitiale(312, 64);
			// Plan 2, so the prompt is shown only on the recap step, together with ZR_RECAP and
			// the two plan-2 buttons.
			super.setPlan(2);
			ViewUtils.alignHorizontal(this.v1, 0);
			ViewUtils.alignVertical(this.v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setEllipse(0);
			this.b1_2 = 0;
			this.d1_2 = 0;
			this.z0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("", -17.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDSAI_NOM mWD_SAI_NOM;
	/**
	 * Name field on plan 1. Its label carries the asterisk that marks required fields, and VALIDER
	 * checks it first.
	 */
	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 21);
			super.setRectCompPrincipal(0, 21, 293, 49);
			super.setQuid(3396166147062489592L);
			super.setChecksum("");
			this.C = "";
			this.y_2 = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nom Prénoms ou raison social *", "Surname First names or company name *"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.x1 = 100;
			this.T = false;
			this.J = 0;
			setEtat(0);
			// Plan-1 fields are stacked down the window: name at y 28, address at 105, date at
			// 181, account at 258, code and phone at 333, email at 414, validate button at 504.
			super.setPositionInitiale(14, 28);
			super.setTailleInitiale(293, 72);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("nom ou raison social", "names or company name"));
			super.setNumTab( -  1 );
			super.setEffacementAutomatique(true);
			this.y1 = false;
			super.setLettreAppel(65535);
			this.L = false;
			this.J1 = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(5);
			this.I1 = true;
			super.setVerifieOrthographe(true);
			this.b1_2 = 0;
			this.d1_2 = 0;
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
			super.setStylePictoErreurSaisieInvalide( 21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	/**
	 * Address field without an asterisk. VALIDER does not check it, so an empty address is sent as
	 * it is.
	 */
	public class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 21);
			super.setRectCompPrincipal(0, 21, 293, 49);
			super.setQuid(3396166147062620664L);
			super.setChecksum("");
			this.C = "SAI_ADRESSE";
			this.y_2 = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse (postale)", "Address (postal) "));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.x1 = 0;
			this.T = false;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 105);
			super.setTailleInitiale(293, 72);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("adresse", "address"));
			super.setNumTab( -  1 );
			super.setEffacementAutomatique(true);
			this.y1 = false;
			super.setLettreAppel(65535);
			this.L = false;
			this.J1 = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(5);
			this.I1 = true;
			super.setVerifieOrthographe(true);
			this.b1_2 = 0;
			this.d1_2 = 0;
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
			super.setStylePictoErreurSaisieInvalide( 21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
	/**
	 * Phone field, checked second by VALIDER. Only the local number is typed here; the dialling
	 * code comes from COMBO_INDICATIF and is joined to it in fWD_formSend.
	 */
	public class GWDSAI_TELEPHONE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 197, 21);
			super.setRectCompPrincipal(0, 21, 197, 49);
			super.setQuid(3396166147062686200L);
			super.setChecksum("");
			this.C = "SAI_TELEPHONE";
			this.y_2 = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Téléphone *", "Contact *"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.x1 = 13;
			this.T = false;
			this.J = 0;
			setEtat(0);
			// Placed at x 111 on the same row as COMBO_INDICATIF (x 14, width 91): 14 + 91 = 105,
			// leaving a 6-unit gap before the phone field.
			super.setPositionInitiale(111, 333);
			super.setTailleInitiale(197, 72);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Contact téléphonique", "Phone contact"));
			super.setNumTab( -  1 );
			super.setEffacementAutomatique(true);
			this.y1 = false;
			super.setLettreAppel(65535);
			this.L = false;
			this.J1 = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(5);
			this.I1 = true;
			super.setVerifieOrthographe(true);
			this.b1_2 = 0;
			this.d1_2 = 0;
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
			super.setStylePictoErreurSaisieInvalide( 21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	/**
	 * Email field, checked third for emptiness and fourth for format by VALIDER.
	 */
	public class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 21);
			super.setRectCompPrincipal(0, 21, 293, 49);
			super.setQuid(3396166147062751736L);
			super.setChecksum("");
			this.C = "SAI_EMAIL";
			this.y_2 = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Email *", "Email *"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.x1 = 0;
			this.T = false;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 414);
			super.setTailleInitiale(293, 72);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Adresse électronique", "Email address"));
			super.setNumTab( -  1 );
			super.setEffacementAutomatique(true);
			this.y1 = false;
			super.setLettreAppel(65535);
			this.L = false;
			this.J1 = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(5);
			this.I1 = true;
			super.setVerifieOrthographe(true);
			this.b1_2 = 0;
			this.d1_2 = 0;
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
			super.setStylePictoErreurSaisieInvalide( 21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDSAI_DATE_OUVERTURE_COMPTE mWD_SAI_DATE_OUVERTURE_COMPTE;
	/**
	 * Account-opening date field. It uses entry type 2, unlike the type 0 used by the text fields,
	 * and has no input mask.
	 */
	public class GWDSAI_DATE_OUVERTURE_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 21);
			super.setRectCompPrincipal(0, 21, 293, 49);
			super.setQuid(3396166598055001057L);
			super.setChecksum("");
			this.C = "SAI_DATE_OUVERTURE_COMPTE";
			this.y_2 = 20002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date d'ouverture du compte *", "Account opening date *"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.x1 = 0;
			this.T = false;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 181);
			super.setTailleInitiale(293, 72);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setNumTab( -  1 );
			super.setEffacementAutomatique(true);
			this.y1 = false;
			super.setLettreAppel(65535);
			this.L = false;
			this.J1 = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(5);
			this.I1 = true;
			super.setVerifieOrthographe(true);
			this.b1_2 = 0;
			this.d1_2 = 0;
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
			super.setStylePictoErreurSaisieInvalide( 21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
		@Override
		public void init()
		{
			// Sets the field to today's date when it is initialized, so the date is never blank
			// unless the user clears it or init replaces it from the content parameter.
			WDContexte.getMoiMeme().setValeur(DateShortcuts.today());
		}
	}
	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	/**
	 * Account selector. VALIDER requires a non-empty displayed value, and the stored value is the
	 * account number sent to the server.
	 */
	public class GWDCOMBO_CPTE extends WDCombo
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 21);
			super.setRectCompPrincipal(0, 21, 293, 47);
			super.setQuid(3396167388332967859L);
			super.setChecksum("");
			this.C = "COMBO_CPTE";
			this.y_2 = 10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Sélectionnez le compte", "Select the account "));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.T = true;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 258);
			super.setTailleInitiale(293, 70);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(1);
			this.J1 = 0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));
			// Left unsorted, so the items keep the order the account-list helper adds them in;
			// COMBO_INDICATIF is sorted instead.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order across the window: account 1, dialling code 2, validate 3, recap zone 4,
			// cancel 5, confirm 6.
			super.setNumTab( 1 );
			super.setLettreAppel(65535);
			this.t1_2 = true;
			this.L = false;
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658, 15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDLIB_Champs_obligatoitre1 mWD_LIB_Champs_obligatoitre1;
	public class GWDLIB_Champs_obligatoitre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3398827069747228998L);
			super.setChecksum("");
			this.C = "LIB_Champs_obligatoitre1";
			this.y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(masque.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 5);
			super.setTailleInitiale(293, 16);
			super.setPlan(1);
			ViewUtils.alignHorizontal(this.v1, 0);
			ViewUtils.alignVertical(this.v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setEllipse(0);
			this.b1_2 = 0;
			this.d1_2 = 0;
			this.z0 = true;
			super.setStyleLibelle(255, creerPolice_GEN("Circe Bold", -12.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF;
	/**
	 * Dialling-code selector. Its stored value is what init cuts off the saved contact and what
	 * fWD_formSend puts in front of the phone number.
	 */
	public class GWDCOMBO_INDICATIF extends WDCombo
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 91, 21);
			super.setRectCompPrincipal(0, 21, 91, 50);
			super.setQuid(3403268061413040556L);
			super.setChecksum("");
			this.C = "COMBO_INDICATIF";
			this.y_2 = 10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Indicatif", "Code"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.T = true;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 333);
			super.setTailleInitiale(91, 73);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(1);
			this.J1 = 0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 2 );
			super.setLettreAppel(65535);
			this.t1_2 = false;
			this.L = false;
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658, 15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
		@Override
		public void init()
		{
			// The walker is kept outside the inner try so the finally block can end the walk even
			// if the loop throws.
			IWDParcours countryCode = null;
			WDChaine ip = d.a.a.a.GeneratedShortcuts.newString(0, null);
			
			try
			{
				// The list is emptied first, so running init again does not duplicate the codes.
				ListControlFunctions.removeAll(this);
				// Fill the list with the dialling codes of the known countries
				try
				{
					// Walks the pieces of a text split on CR LF, one line at a time.
					countryCode = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, EncodingFunctions.hex(3), "\r\n", 2);
					while (countryCode.testParcours())
					{
						// Field 2 of the tab-separated line, uppercased, is the key into
						// vWD_ZipTab. Lines whose key maps to an empty value are skipped and add
						// no item.
						if (GWDCPCOL_JAVA.vWD_ZipTab.get(StringShortcuts.upper(StringShortcuts.extractTabField(countryCode.getVariableParcours(), 2))).opDiff("")  )
						{
							// The item joins the mapped value with the link form of that same
							// value, built from a third lookup of the same key.
							ListControlFunctions.add(this, GWDCPCOL_JAVA.vWD_ZipTab.get(StringShortcuts.upper(StringShortcuts.extractTabField(countryCode.getVariableParcours(), 2))).opPlus(LinkAndColor.link(GWDCPCOL_JAVA.vWD_ZipTab.get(StringShortcuts.upper(StringShortcuts.extractTabField(countryCode.getVariableParcours(), 2))).getString())).getString());
						}
					}
				}
				finally
				{
					if (countryCode != null)
					{
						countryCode.finParcours();
					}
				}
				ListControlFunctions.useStoredValues(this, true);
				// In simulator mode ip stays empty; on a device it holds the uppercased country
				// code from GWDCPCOL_SIM.
				if ( RuntimeShortcuts.isSimulatorMode().getBoolean() )
				{
					ip.setValeur("");
				}
				else
				{
					ip.setValeur(StringShortcuts.upper(new WDChaineU(GWDCPCOL_SIM.V_COUNTRYCODE())));
				}
				WDEntier8 nb = new WDEntier8(this.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDEntier8 i = new WDEntier8(1); i.opInfEgal(nb); i.opInc())
				{
					// Each item's stored value is compared with vWD_ZipTab[ip], and the loop stops
					// at the first equal item.
					if (this.get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(ip), 0)  )
					{
						ListControlFunctions.selectIndexes(this, new int[]{});
						break;
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
			}
		}
	}
	public GWDZR_RECAP mWD_ZR_RECAP;
	/**
	 * Recap list on plan 2, 308 wide and 294 high at (6, 80). Each row is 308 by 40 and holds a
	 * label, a ":" separator and a value.
	 */
	public class GWDZR_RECAP extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 308, 40);
			super.setQuid(3427632271004926368L);
			super.setChecksum("");
			this.C = "ZR_RECAP";
			this.y_2 = 30;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.T = true;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(6, 80);
			super.setTailleInitiale(308, 294);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 4 );
			// The recap zone takes tab position 4, between the validate and cancel buttons.
			this.z1.c( 99 );
			this.K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 308, 40);
			this.T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -  1 );
			super.setStyleSeparateurHorizontaux(1, 3682854);
			this.J1 = false;
			super.setCouleurCellule( -  1 , -  1 , 2171169, -  1 , 16777215);
			this.u2 = "E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			R();
			super.terminerInitialisation();
		}
		/**
		 * The attributes and row controls are created by field initializers, so all of them exist
		 * when R runs. This holds even though GWDATT_LIBELLE refers to mWD_LIB_LIBELLE, which is
		 * declared later.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet() 
			{
				this.H = "ATT_LIBELLE";
				// Binds the attribute to LIB_LIBELLE's value property, so a row value given for
				// ATT_LIBELLE appears in that label.
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				this.C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet() 
			{
				this.H = "ATT_VALEUR";
				// Same binding for the right-hand column: ATT_VALEUR feeds LIB_VALEUR's value.
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
				this.C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005122976L);
				super.setChecksum("");
				this.C = "LIB_LIBELLE";
				this.y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				// Left column at x 5, width 142. It is followed by the separator at 147 (5 + 142),
				// which is 11 wide and ends at 158, and then by the value at 159.
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(0);
				ViewUtils.alignHorizontal(this.v1, 0);
				ViewUtils.alignVertical(this.v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() 
			{
			}
		}
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public class GWDLIB_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005188512L);
				super.setChecksum("");
				this.C = "LIB_VALEUR";
				this.y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(159, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(2);
				// The value is right-aligned, while the caption on the left is left-aligned.
				ViewUtils.alignHorizontal(this.v1, 2);
				ViewUtils.alignVertical(this.v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() 
			{
			}
		}
		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
		public class GWDLIB__1 extends WDLibelle
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005254048L);
				super.setChecksum("");
				this.C = "LIB__1";
				this.y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(":", ":"));
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(147, 3);
				super.setTailleInitiale(11, 35);
				super.setPlan(2);
				ViewUtils.alignHorizontal(this.v1, 0);
				ViewUtils.alignVertical(this.v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() 
			{
			}
		}
		/**
		 * The attributes are initialized and added before the controls they point at are
		 * registered, and creerAttributAuto comes last, after every control is in the zone.
		 */
		public void R()
		{
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			super.ajouterChamp("LIB__1", mWD_LIB__1);
			creerAttributAuto();
		}
		public void activerEcoute() 
		{
		}
	}
	public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
	public class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		/**
		 * Confirm opens FEN_OTP with three arguments: the connected user's login, an empty string,
		 * and this window's full name followed by a suffix. Errors are swallowed, so a failed open
		 * shows nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_OTP, 
				new WDObjet [] 
				{
					GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, 
					new WDChaineU(""), 
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact(""))
				});
			}
			catch(WDErreurNonFatale | WDException e)
			{
			}
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427633606776898281L);
			super.setChecksum("");
			this.C = "BOUTON_CONFIRMATION";
			this.y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("JE CONFIRME", "I CONFIRM"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.T = true;
			this.J = 0;
			setEtat(0);
			// Confirm sits at x 162, right of cancel (16 + 138 = 154, leaving an 8-unit gap), on
			// the same row at y 406.
			super.setPositionInitiale(162, 406);
			super.setTailleInitiale(143, 49);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab( 6 );
			super.setLettreAppel(65535);
			super.setTypeBouton( 0 );
			this.z1 = false;
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public class GWDBTN_ANNULER extends WDBouton
	{
		/**
		 * Returns to the form step and keeps every entered value. The recap rows stay until the
		 * next fWD_formRecap clears them. Only non-fatal errors are caught here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  1 );
			}
			catch(WDErreurNonFatale e)
			{
			}
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427633606777029400L);
			super.setChecksum("");
			this.C = "BTN_ANNULER";
			this.y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.T = true;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(16, 406);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab( 5 );
			super.setLettreAppel(65535);
			super.setTypeBouton( 0 );
			this.z1 = false;
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Call parameters. p_code is copied into the request's formulaire member, p_contenu switches
	 * edit mode on, and p_reference is sent as reference in edit mode.
	 */
	public WDObjet vWD_p_code;
	public WDObjet vWD_p_contenu;
	public WDObjet vWD_p_reference;
	public class GWDBOUTON_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3396166147062358520L);
			super.setChecksum("");
			this.C = "BOUTON_VALIDER";
			this.y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("VALIDER", "VALIDER"));
			super.setMenuContextuelSysteme();
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.T = true;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(14, 504);
			super.setTailleInitiale(293, 49);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab( 3 );
			super.setLettreAppel(65535);
			super.setTypeBouton( 0 );
			this.z1 = false;
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0, 1), 0, 8421504);
			creerPolice_GEN("Lato", -16.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Lato", -16.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		/**
		 * The checks form an if/else-if chain, so only the first failing check is reported and
		 * focused. The recap is built only when all of them pass; address and date are not
		 * checked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// An empty name shows a localized prefix, the field's own label and a localized
				// suffix, with the window label as the title, and then moves focus to the name
				// field.
				if (mWD_SAI_NOM.opEgal("", 0)  )
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))))
					.opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE))
					.opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(mWD_SAI_NOM);
				}
				else if (mWD_SAI_TELEPHONE.opEgal("", 0)  )
				{
					// Reached only when the name is filled: an empty phone is reported in the same
					// way using its own label.
					GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))))
					.opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE))
					.opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(mWD_SAI_TELEPHONE);
				}
				else if (mWD_SAI_EMAIL.opEgal("", 0)  )
				{
					// Empty email, reported with the email field's label and focused.
					GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))))
					.opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE))
					.opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(mWD_SAI_EMAIL);
				}
				else if (EmailCheck.check(StringShortcuts.replace(mWD_SAI_EMAIL,  new WDChaineU(" ") ,  new WDChaineU("")).getString(), 0).opDiff(0)  )
				{
					// Spaces are removed only for this check, and a non-zero result from
					// EmailCheck.check rejects the address with a fixed localized message.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(mWD_SAI_EMAIL);
				}
				else if (mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)  )
				{
					// An empty displayed value means no account is selected; the stored value is
					// not tested here.
					GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))))
					.opPlus(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE))
					.opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(mWD_COMBO_CPTE);
				}
				else
				{
					// The recap is rebuilt before the switch, so plan 2 opens with fresh rows.
					fWD_formRecap();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  2 );
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
			}
		}
	}
	public class GWDLIB_Champs_obligatoitre extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3396166147062292984L);
			super.setChecksum("");
			this.C = "LIB_Champs_obligatoitre";
			this.y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(masque.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			super.setCurseurSouris(0);
			this.J = 0;
			setEtat(0);
			// Placed at y 3489, far below the window's initial 616-unit height.
			super.setPositionInitiale(14, 3489);
			super.setTailleInitiale(293, 14);
			super.setPlan(1);
			ViewUtils.alignHorizontal(this.v1, 0);
			ViewUtils.alignVertical(this.v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.b1_2 = 0;
			this.d1_2 = 0;
			this.z0 = true;
			super.setStyleLibelle(255, creerPolice_GEN("Roboto", -10.0, 2), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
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
	/**
	 * Template name used by the window; the related settings below keep it light (isGabaritSombre
	 * false) and follow night mode (isIgnoreModeNuit false).
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * With auto scroll on, content taller than the screen can be scrolled. fWD_formRecap relies on
	 * this when it scrolls back to the top before plan 2.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	/**
	 * The window opens maximized, so the 320 by 616 initial size is a layout reference rather than
	 * the shown size.
	 */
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
}
