package com.evnenor.bmskibaru.wdgen;

import app.bridge.DynamicRows;
import app.bridge.FileShortcuts;
import app.bridge.SpeechToText;
import app.bridge.RowFunctions;
import app.bridge.CameraFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.bridge.Base64Text;
import app.bridge.LinkAndColor;
import app.bridge.MessageFunctions;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.PopupMenuOpener;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control is a public field so the nested control classes and the procedures can reach one
 * another through GWDFFEN_RECLAMATION_CLIENT.this. The fields have no initialiser and stay null
 * until creerChamps assigns them.
 */
public class GWDFFEN_RECLAMATION_CLIENT extends WDFenetre
{
	//region Contrôles de la fenêtre
	public WDGroupe mWD_GR_SIGNATURE;
	/**
	 * Group that the BTN_DOCUMENT of each ZM_DOCUMENTS row joins through setGroupe.
	 */
	public WDGroupe mWD_GR_DEMANDE;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Filled by GWDCPCOL_DEAMONS.fWD_compteAffiche in init. BTN_VALIDER tests its displayed value,
	 * while fWD_formSend and fWD_formRecap use its stored value as the account number.
	 */
	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	/**
	 * Loaded from the _agences file in init. fWD_formSend sends the displayed part of the chosen
	 * item as agence and the stored part as code_agence.
	 */
	public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;
	/**
	 * Pre-filled from the connected user's sVarNom. fWD_formSend splits it at the first space into
	 * nom and prenoms.
	 */
	public GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms;
	public GWDSAI_GESTIONNAIRE mWD_SAI_GESTIONNAIRE;
	/**
	 * Pre-filled from the connected user's sContact and trimmed before fWD_formSend sends it as
	 * contact.
	 */
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	/**
	 * Checked for format by EmailCheck in BTN_VALIDER. fWD_formSend also writes it into the
	 * connected user's sEmail before building the request.
	 */
	public GWDSAI_ADRESSE_EMAIL mWD_SAI_ADRESSE_EMAIL;
	public GWDSAI_OBJET_RECLAMATION mWD_SAI_OBJET_RECLAMATION;
	/**
	 * Runs the field checks and, when all pass, builds the recap and moves the window to plane 2.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_VOCALE mWD_BTN_VOCALE;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB__T mWD_LIB__T;
	/**
	 * Recap list that fWD_formRecap empties and refills with seven label/value rows each time the
	 * form is validated.
	 */
	public GWDZR_RECAP mWD_ZR_RECAP;
	public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	/**
	 * Holds one dynamic row per document the form expects. fWD_docAsoumettre adds the rows, the
	 * menu options fill them and fWD_docSend walks them.
	 */
	public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
	/**
	 * Complaint types fetched by fWD_getTypeReclamation during init.
	 */
	public GWDCOMBO_TYPE mWD_COMBO_TYPE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Context menu shared by the button of every document row. Both of its options write into the
	 * ZM_DOCUMENTS row picked by passing the zone itself to get.
	 */
	public GWDMMENU_DOCUMENT mWD_MENU_DOCUMENT;
	//endregion

	//region Variables globales
	public WDObjet vWD_p_code = WDVarNonAllouee.ref;
	/**
	 * Reference of the posted complaint. It stays an empty string until fWD_formSend gets a
	 * success reply, and fWD_docSend sends it as _identifiant with every document, so documents
	 * can only be sent after the form.
	 */
	public WDObjet vWD_p_reference = WDVarNonAllouee.ref;
	//endregion

	@Override
	public void declarerGlobale(WDObjet[] p_param_init)
	{
		super.declarerGlobale(p_param_init,1,1);
		// A null or empty parameter array leaves p_code null instead of failing. With one
		// parameter, p_param_init[0] becomes p_code, which init and fWD_formSend send as
		// formulaire.
		vWD_p_code = (p_param_init!=null && p_param_init.length > 0?p_param_init[0]:null);
		super.ajouterVariableGlobale("p_code", vWD_p_code);
		// Starts on plane 1, the entry form. Plane 2 holds the recap controls and is shown only
		// when BTN_VALIDER sets PROP_PLAN to 2.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// p_reference starts as a new empty Unicode string, so fWD_docSend would send an empty
		// _identifiant if it ran before a successful post.
		vWD_p_reference = new WDChaineU();
		super.ajouterVariableGlobale("p_reference", vWD_p_reference);
	}

	//region Procédures de contrôles
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			C="ACTB_ActionBar";
			T=d.b.a.a.d.r.d0.b_2.getString("","");
			U="";
			d.b.a.a.d.r.d0.b_2.getString("","");
			super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("",""),d.b.a.a.d.r.d0.b_2.getString("",""));
			// The value 3682854 recurs across the confirm, cancel, validate and document buttons,
			// the combo buttons, the recap separators and LIB__T, so a theme change means updating
			// each occurrence. 6867711 is likewise shared with the three section headings.
			super.setStyleActionBar(3682854,6867711,true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Two options fill the current document row: one from the camera, one from ImagePicker. Each
	 * writes the returned text into LIB_DOCUMENT and IMG_IM and shows IMG_OK, which is what later
	 * makes fWD_docSend upload that row.
	 */
	public class GWDMMENU_DOCUMENT extends WDMenuContextuel
	{
		/**
		 * Both options are built with the menu but are configured and added only in
		 * ajouterOptionsMenu, and that method sets the order they are listed in.
		 */
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
		public GWDMOPT_Choisir_une_photo mWD_OPT_Choisir_une_photo = new GWDMOPT_Choisir_une_photo(true);

		public class GWDMOPT_Choisir_une_photo extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				H=GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis();U=GWDMMENU_DOCUMENT.this;
				super.setQuid(3440581442233596181L);
				C="OPT_Choisir_une_photo";
				y_2=40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Choisir la photo du document","Choose the photo of the document"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P=3;
				Y=0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMOPT_Choisir_une_photo(boolean p_initAuto) {
				super(p_initAuto);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDChaineU p_base64 = new WDChaineU();
				// ImagePicker.pickImage returns a string. Whatever the variable is called,
				// fWD_docSend later passes the LIB_DOCUMENT text to FileShortcuts.read, so this
				// value has to be something FileShortcuts.read can load.
				p_base64.setValeur(e.a.b.f.ImagePicker.pickImage());
				// An empty result shows the text of RuntimeShortcuts.errorInfo(1). The camera
				// option, by contrast, stays silent when its result is empty.
				if(p_base64.opEgal("", 0))
				{
					MessageFunctions.info(RuntimeShortcuts.errorInfo(1).getString());
				}
				else
				{
					// LIB_DOCUMENT is the hidden cell that fWD_docSend tests for emptiness, so
					// setting it marks this row for upload. IMG_IM receives the same text on the
					// next line.
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(p_base64);
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_IM").setValeur(p_base64);
					// IMG_OK is created hidden (setVisibleInitial(false)), and these options are
					// the only code here that makes it visible, so it marks rows that have a
					// document.
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}

		public class GWDMOPT_Prendre_une_photo extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				H=GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis();U=GWDMMENU_DOCUMENT.this;
				super.setQuid(3440581442233530645L);
				C="OPT_Prendre_une_photo";
				y_2=40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Prendre la photo du document","Take the photo of the document"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P=2;
				Y=0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDChaineU p_base64 = new WDChaineU();
				// CameraFunctions.takePhoto is called with argument 2. Its string result goes to
				// the same cells as the picker's, so fWD_docSend treats both sources alike.
				p_base64.setValeur(CameraFunctions.takePhoto(2));
				// Only a non-empty result touches the row, and no message is shown otherwise, so
				// the row keeps any document chosen earlier.
				if(p_base64.opDiff(""))
				{
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(p_base64);
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_IM").setValeur(p_base64);
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			public GWDMOPT_Prendre_une_photo(boolean p_initAuto) {
				super(p_initAuto);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserObjet()
		{
			H=GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis();
			super.setQuid(3440581442233465109L);
			C="MENU_DOCUMENT";
			y_2=40001;
			S=d.b.a.a.d.r.d0.b_2.getString("Menu","Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_RECLAMATION_CLIENT.this.creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_RECLAMATION_CLIENT.this.creerPolice_GEN("Roboto",-11.0,0));
			// GWDFFEN_RECLAMATION_CLIENT.this.activerEcoute resolves to the window's own method,
			// whose body is empty. The menu class declares no activerEcoute of its own.
			GWDFFEN_RECLAMATION_CLIENT.this.activerEcoute();
			ajouterOptionsMenu();
		}

		@Override
		public boolean K()
		{
			return false;
		}

		public void ajouterOptionsMenu()
		{
			// The camera option is initialised and added before the picker option, so it is listed
			// first even though it is declared second in the class.
			mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Prendre_une_photo);
			mWD_OPT_Choisir_une_photo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Choisir_une_photo);
		}
	}

	/**
	 * Button on plane 2 that hands the flow over to FEN_OTP. It neither checks fields nor posts
	 * anything itself.
	 */
	public class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Passes the connected login, an empty string and this window's full name joined
				// with a fixed suffix to FEN_OTP through WindowShortcuts.openWithParameters. Errors are swallowed without a
				// message.
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_OTP, new WDObjet[]{GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("B0A002F7FFEE467297AA556280757468C37BCF92B6E4DBB7FABD6895E67A840D"))});
			}
			catch(WDErreurNonFatale e) {}
			catch(WDException e) {}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3427386271681352558L);
			super.setChecksum("-550592459");
			C="BOUTON_CONFIRMATION";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("JE CONFIRME","I CONFIRM"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Placed at x 162, beside BTN_ANNULER at x 16 (16 + 138 = 154, leaving 8 pixels). Both
			// sit at y 569, below ZR_RECAP, which ends at 81 + 454 = 535.
			super.setPositionInitiale(162,569);
			super.setTailleInitiale(143,49);
			// setPlan(2) puts this button on the recap plane, so it appears only after BTN_VALIDER
			// switches PROP_PLAN to 2.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so this and the identical setTailleMax calls on
			// other controls set no practical upper size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12,500,1000,500,1000,0);
			// Tab number 9 follows ZR_RECAP (7) and BTN_ANNULER (8), which also sit on plane 2.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13.0,1),0,8421504);
			creerPolice_GEN("Roboto",-13.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-13.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	//endregion

	//region Procédures de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The class is static and has no enclosing window instance, so it returns the window
			// instance held by the project object GWDPBMSKIBARU.P.
			return GWDPBMSKIBARU.P.mWD_FEN_RECLAMATION_CLIENT;
		}
	}

	public WDObjet fWD_formSend(WDObjet p_formulaire)
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the end
		// call runs on every return below, including the early false returns.
		initExecProcLocale("FormSend");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// v_params is a variant filled with named members through get("key").
			// JsonFunctions.toJson later turns those members into the JSON that is URL-encoded and
			// passed to the thread.
			WDObjet v_params = new WDVariant();
			WDChaineA v_reference = new WDChaineA();
			WDVariant v_rep = new WDVariant();
			try
			{
				GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_ADRESSE_EMAIL);
				v_params.get("formulaire").setValeur(vWD_p_code);
				v_params.get("interface").setValeur(WDContexte.compact("680A3F193E28000E584B5CB39E51D521764838A70BBB58ECFECEB96D17D27624"));
				// racine, demandeur and contact_demandeur come from the connected user object, not
				// from the controls on this form.
				v_params.get("racine").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				v_params.get("demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				v_params.get("contact_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				v_params.get("email_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
				v_params.get("objet").setValeur(mWD_SAI_OBJET_RECLAMATION);
				v_params.get("gestionnaire").setValeur(mWD_SAI_GESTIONNAIRE);
				// agence and code_agence come from the same combo item: its displayed text and its
				// stored value, from the items init built as _libelle followed by
				// LinkAndColor.link of _code.
				v_params.get("agence").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				v_params.get("code_agence").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				v_params.get("email").setValeur(StringShortcuts.trim(mWD_SAI_ADRESSE_EMAIL));
				v_params.get("numero_compte").setValeur(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// nom is the first space-separated field of the name control. For "Aa Bb Cc", nom
				// is "Aa" (length 2), so extraireFinChaine on the next line receives 2 + 1 = 3.
				// With no space, nom is the whole text and the position is one past its end.
				v_params.get("nom").setValeur(StringShortcuts.extractField(mWD_SAI_Nom_prenoms,1,new WDChaineU(" ")));
				v_params.get("prenoms").setValeur(mWD_SAI_Nom_prenoms.extraireFinChaine(((WDObjet)StringShortcuts.length(v_params.get("nom"))).opPlus(1).getInt()));
				v_params.get("contact").setValeur(StringShortcuts.trim(mWD_SAI_CONTACT));
				// The busy indicator stays on for the whole request and is turned off only after
				// the wait loop below ends.
				HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
				// Starts COL_DEAMONS.http_execute on a thread named by a compact string, with a
				// fixed compact string and the URL-encoded JSON as its two arguments. The wait
				// loop polls the thread by the same compact name, so both occurrences must stay
				// identical.
				ThreadShortcuts.startThread(WDContexte.compact("EB33D7C6FE36C322A9B66DF91DA7113CB2A307BC7A22B6F97E308FC1BFA95F7E"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("DCA2197647D0B1C7950CB5DBE8023A4858604E7626E8D9F201D677261F03338A")),EncodingFunctions.urlEncode(JsonFunctions.toJson(v_params))});
				// Attente de la fin du thread de la requête
				while(ThreadShortcuts.getThreadState(WDContexte.compact("EB33D7C6FE36C322A9B66DF91DA7113CB2A307BC7A22B6F97E308FC1BFA95F7E")).opDiff(-1)) {
					// The loop polls until the thread state equals -1 and pauses with
					// RuntimeShortcuts.pause between checks. This method does not return while the
					// request runs, and the loop has no time limit.
					RuntimeShortcuts.pause(new WDEntier4(-100));
				}//fin pendant
				HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
				// Errors flagged by GWDCPCOL_DEAMONS.fWD_getErreurDetecte are checked before any
				// reply is read. In that case the text from fWD_getMsgErreur is shown and false is
				// returned, and p_reference stays unchanged.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("9888429FDDE805CE54B18D81A15F286170FB83923A0EF4B3067CF0D4253BBD39")));
					return new WDBooleen(false);
				}
				// The reply is read from the shared GWDPBMSKIBARU.vWD_gtabResultat, and only after
				// the thread has finished. Its _description member is URL-decoded and parsed
				// before _status is tested, so the error branch can still show _lib_err from the
				// parsed reply.
				v_reference.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
				v_rep.setValeur(JsonFunctions.parse(v_reference));
				// Only a _status of exactly 1 counts as success here. fWD_getTypeReclamation, by
				// contrast, treats only 0 as failure.
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
				{
					GWDCPCOL_JAVA.fWD_info(v_rep.get("_lib_err"));
					return new WDBooleen(false);
				}
				// On success the _lib_err member carries the new reference. It is stored in
				// p_reference before fWD_docSend runs because every document is sent with it as
				// _identifiant.
				vWD_p_reference.setValeur(v_rep.get("_lib_err"));
				// The boolean that fWD_docSend returns is not checked, so the success message and
				// the window close follow even when a document upload returns false.
				fWD_docSend();
				GWDCPCOL_JAVA.fWD_info(v_rep.get("_description"));
				// The window is closed with closeAndReturn(null, null) only after the success
				// message is shown. Control still returns here, and true is passed back to the
				// caller.
				WindowShortcuts.closeAndReturn(null,null);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale p_erreurNF)
			{
				// Any framework error raised while building the parameters, waiting or parsing is
				// turned into false, and no message is shown.
				return new WDBooleen(false);
			}
			catch(WDException p_exception)
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_docAsoumettre(WDObjet p_description)
	{
		// The name DocAsoumettre matches the procedure reference
		// FEN_RECLAMATION_CLIENT.DocAsoumettre that init passes to
		// GWDCPCOL_FORM.fWD_getDocumentFormulaire, which is how the document list reaches this
		// method. Keep the two names in step.
		initExecProcLocale("DocAsoumettre");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant v_description = new WDVariant();
			WDEntier4 v_x = new WDEntier4();
			try
			{
				// An empty description adds no rows and leaves ZM_DOCUMENTS as it was.
				if(p_description.opEgal("", 0))
				{
					return;
				}//fin si
				// The JSON has to hold an array under _description whose items carry _libelle and
				// _code; those two members are the only ones read.
				v_description.setValeur(JsonFunctions.parse(p_description));
				// The count is read once from the array's PROP_OCCURRENCE, and the index runs from
				// 1 to count inclusive. With three items i takes 1, 2 and 3; with zero items the
				// body never runs.
				for(WDEntier4 ew_c = new WDEntier4(v_description.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE)), ew_i = new WDEntier4(1);ew_i.opInfEgal(ew_c);ew_i.opInc())
				{
					// The result of DynamicRows.add is used as the row index. A result of 0 or less drops
					// that entry without any message.
					v_x.setValeur(DynamicRows.add(mWD_ZM_DOCUMENTS));
					if(v_x.opSup(0))
					{
						// Only the label and the code are set here. LIB_DOCUMENT stays empty until
						// a menu option fills it, so fWD_docSend skips rows that never got a
						// photo.
						mWD_ZM_DOCUMENTS.get(v_x).get("LIB_LIBELLE").setValeur(v_description.get("_description").get(ew_i).get("_libelle"));
						// LIB_CODE is hidden in the row; it exists only to carry this code, which
						// fWD_docSend sends as _code.
						mWD_ZM_DOCUMENTS.get(v_x).get("LIB_CODE").setValeur(v_description.get("_description").get(ew_i).get("_code"));
					}
				}//fin parcourt
			}
			catch(WDErreurNonFatale p_erreurNF)
			{
			}
			catch(WDException p_exception)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_formRecap()
	{
		// No error handler is set up here, so a failure propagates to the catch in BTN_VALIDER,
		// and that catch then skips the switch to plane 2.
		initExecProcLocale("FormRecap");
		try
		{
			// Clearing first keeps the recap stable. Going back with BTN_ANNULER and validating
			// again yields the same seven rows instead of appending another seven.
			RowFunctions.removeAll(mWD_ZR_RECAP);
			// The first row takes its label from a fixed text pair and shows the account's stored
			// value. The other six rows use each control's own label (PROP_LIBELLE) and its value.
			RowFunctions.addRow(mWD_ZR_RECAP,new WDObjet[]{new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("656FB489E1A42ABBCC1040C213BBDD6604111E0272219B197A8F4B65E4BC1502"),WDContexte.compact("A700943FE4341036D8AF411BB72A9DB5803A9C27BFDF8DF27522D4F0E2CB2799"))),mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
			// For the agency the displayed text is shown rather than the stored code that
			// fWD_formSend sends as code_agence.
			RowFunctions.addRow(mWD_ZR_RECAP,new WDObjet[]{mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_LIBELLE),mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
			RowFunctions.addRow(mWD_ZR_RECAP,new WDObjet[]{mWD_SAI_Nom_prenoms.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_Nom_prenoms.getProp(EWDPropriete.PROP_VALEUR)});
			RowFunctions.addRow(mWD_ZR_RECAP,new WDObjet[]{mWD_SAI_GESTIONNAIRE.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_GESTIONNAIRE.getProp(EWDPropriete.PROP_VALEUR)});
			RowFunctions.addRow(mWD_ZR_RECAP,new WDObjet[]{mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_VALEUR)});
			RowFunctions.addRow(mWD_ZR_RECAP,new WDObjet[]{mWD_SAI_ADRESSE_EMAIL.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_ADRESSE_EMAIL.getProp(EWDPropriete.PROP_VALEUR)});
			RowFunctions.addRow(mWD_ZR_RECAP,new WDObjet[]{mWD_SAI_OBJET_RECLAMATION.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_OBJET_RECLAMATION.getProp(EWDPropriete.PROP_VALEUR)});
			// Scrolls the window to position 1, 1 so the recap starts in view, then clears the
			// busy state with ScreenShortcuts.setBusy(false).
			ScreenShortcuts.scrollTo(WDContexte.getMaFenetre(), 1, 1);
			ScreenShortcuts.setBusy(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_getTypeReclamation()
	{
		initExecProcLocale("getTypeReclamation");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine v_data = new WDChaineU();
			WDVariant v_rep = new WDVariant();
			try
			{
				HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
				// Uses the same thread-and-poll pattern as fWD_formSend, with its own thread name,
				// its own compact first argument and an empty string as the second argument.
				ThreadShortcuts.startThread(WDContexte.compact("971024F5EFA9184E34255605CF2121860D121AA373F5812DC987E3E64AFD4BA9B0106E41337053BE301928C77B4DA3A4"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("B46ABF773C8F4EF99683FD0C36DC1924DC9C7B1AD6AFCCE544DF8508B9EBF0BEB103F6319EEE11E0C593C29DBF1C2767")),new WDChaineU("")});
				// Attente de la fin du thread de la requête
				while(ThreadShortcuts.getThreadState(WDContexte.compact("971024F5EFA9184E34255605CF2121860D121AA373F5812DC987E3E64AFD4BA9B0106E41337053BE301928C77B4DA3A4")).opDiff(-1)) {
					RuntimeShortcuts.pause(new WDEntier4(-100));
				}//fin pendant
				HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
				v_data.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
				// A _status of 0 returns before removeAll, so COMBO_TYPE keeps whatever it held.
				// Any other status, not only 1, goes on to parse and fill the list.
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					return;
				}//fin si
				// Here the parsed reply is itself the array of types. In fWD_docAsoumettre, by
				// contrast, the list sits under a _description member.
				v_rep.setValeur(JsonFunctions.parse(v_data));
				// The list is cleared only once a usable reply exists, then rebuilt from items 1
				// to count of the array, with the count taken once before the loop.
				ListControlFunctions.removeAll(mWD_COMBO_TYPE);
				for(WDEntier4 ew_c = new WDEntier4(v_rep.getProp(EWDPropriete.PROP_OCCURRENCE)), ew_i = new WDEntier4(1);ew_i.opInfEgal(ew_c);ew_i.opInc())
				{
					// Each item is _libelle followed by LinkAndColor.link(_code), the same shape init uses for
					// agency items.
					ListControlFunctions.add(mWD_COMBO_TYPE,v_rep.get(ew_i).get("_libelle").opPlus(LinkAndColor.link(v_rep.get(ew_i).get("_code").getString())).getString());
				}
			}
			catch(WDErreurNonFatale p_erreurNF)
			{
			}
			catch(WDException p_exception)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_docSend()
	{
		// Returns true when every row with a document was both uploaded and submitted. It returns
		// false as soon as one upload returns an empty string or an error is raised; rows handled
		// before that point stay sent.
		initExecProcLocale("DocSend");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The row count is read once into a 64-bit counter, and rows run from 1 to count
			// inclusive. Rows added during the loop are not visited.
			for(WDEntier8 ew_c = new WDEntier8(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)), ew_i = new WDEntier8(1);ew_i.opInfEgal(ew_c);ew_i.opInc())
			{
				// Rows whose LIB_DOCUMENT is empty, which neither menu option has filled, are
				// skipped without any message.
				if(mWD_ZM_DOCUMENTS.get(ew_i).get("LIB_DOCUMENT").opDiff(""))
				{
					WDObjet v_data = new WDVariant();
					// _nb joins the row index, a slash and the total row count. The total includes
					// skipped rows, so for the second of three rows the pieces are 2, "/" and 3,
					// even when row 1 has no document.
					v_data.get("_nb").setValeur(((WDObjet)ew_i).opPlus("/").opPlus(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)));
					v_data.get("_titre").setValeur(mWD_ZM_DOCUMENTS.get(ew_i).get("LIB_LIBELLE"));
					v_data.get("_code").setValeur(mWD_ZM_DOCUMENTS.get(ew_i).get("LIB_CODE"));
					// _identifiant is p_reference, which fWD_formSend sets just before calling
					// this method.
					v_data.get("_identifiant").setValeur(vWD_p_reference);
					// The LIB_DOCUMENT text is used as a file name: FileShortcuts.read loads that
					// file, and Base64Text.encode turns its content into text, with "" and 0 as
					// its other arguments.
					v_data.get("_image").setValeur(Base64Text.encode(FileShortcuts.read(mWD_ZM_DOCUMENTS.get(ew_i).get("LIB_DOCUMENT").getString()), "", 0));
					WDChaineA v_rep = new WDChaineA();
					// fWD_uploadDocument receives the whole v_data, including the encoded image.
					// Its non-empty return then replaces _image, so the fWD_submitDocument call
					// carries that return value instead of the file content.
					v_rep.setValeur(GWDCPCOL_FORM.fWD_uploadDocument(v_data));
					// An empty return from the upload ends the loop at once with false, and later
					// rows are not attempted.
					if(!v_rep.opDiff(""))
					{
						return new WDBooleen(false);
					}//fin si
					v_data.get("_image").setValeur(v_rep);
					// The result of fWD_submitDocument is not checked; the loop moves on to the
					// next row either way.
					GWDCPCOL_FORM.fWD_submitDocument(v_data);
				}//fin si
			}//fin parcourt
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale p_erreurNF)
		{
			return new WDBooleen(false);
		}
		catch(WDException p_exception)
		{
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		// All steps share one try, so a failure in any step silently skips the steps after it, for
		// example the complaint types and the document list when the agency load fails.
		WDContexte contexte = d.b.a.a.d.r.d0.b_2.getContexte();
		IWDParcours parcours = null;
		contexte.activerGestionAutoErreurNonFatale(0, null);
		WDObjet v_params = new WDVariant();
		try
		{
			// The account combo is passed by its full name (PROP_NOMCOMPLET) rather than as the
			// control object.
			GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			mWD_SAI_Nom_prenoms.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			// Name and contact are set from the connected user and then given state 1. BTN_VALIDER
			// still checks both for emptiness, since the user record may hold empty values.
			mWD_SAI_Nom_prenoms.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_CONTACT.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
			mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 1);
			// The agency combo is emptied before loading, so entries are not duplicated if init
			// runs again.
			ListControlFunctions.removeAll(mWD_COMBO_AGENCE);
			try
			{
				// Browses the _agences file on its type item with the arguments 1, 1 and true.
				// Each record becomes one combo entry made of _libelle followed by
				// LinkAndColor.link of _code.
				parcours = WDParcoursFichier.pourTout(DataFileFunctions.file("_agences"), DataFileFunctions.item("type"), new WDEntier4(1), 1, true);
				while(parcours.testParcours())
				{
					ListControlFunctions.add(mWD_COMBO_AGENCE,WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(LinkAndColor.link(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
				}
			}
			finally
			{
				// The finally ends the browse even when adding an entry throws. The null check
				// covers a failure inside pourTout itself, before parcours is assigned.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Complaint types are loaded synchronously, so their wait loop finishes before the
			// document list is requested.
			fWD_getTypeReclamation();
			v_params.get("formulaire").setValeur(vWD_p_code);
			// The document list is requested with a JSON object whose formulaire member is p_code.
			// The procedure reference FEN_RECLAMATION_CLIENT.DocAsoumettre is passed along with
			// it, and fWD_docAsoumettre parses its argument as that list.
			GWDCPCOL_FORM.fWD_getDocumentFormulaire(new WDProcedure(new WDChaineU("FEN_RECLAMATION_CLIENT.DocAsoumettre")), JsonFunctions.toJson(v_params));
		}
		catch(WDErreurNonFatale p_erreurNF) {}
		catch(WDException p_exception) {}
	}
	//endregion

	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the same project object, GWDPBMSKIBARU.P.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.P;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.P;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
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

	//region Champs de la fenêtre
	@Override
	public void creerChamps()
	{
		// Only creates the control objects; their properties are set later by the window's
		// initialiserObjet, which dereferences every field assigned here.
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_GR_DEMANDE = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
		mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
		mWD_SAI_Nom_prenoms = new GWDSAI_Nom_prenoms();
		mWD_SAI_GESTIONNAIRE = new GWDSAI_GESTIONNAIRE();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_SAI_ADRESSE_EMAIL = new GWDSAI_ADRESSE_EMAIL();
		mWD_SAI_OBJET_RECLAMATION = new GWDSAI_OBJET_RECLAMATION();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_VOCALE = new GWDBTN_VOCALE();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB__T = new GWDLIB__T();
		mWD_ZR_RECAP = new GWDZR_RECAP();
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_ZM_DOCUMENTS = new GWDZM_DOCUMENTS();
		mWD_COMBO_TYPE = new GWDCOMBO_TYPE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// MENU_DOCUMENT is created here with the others but initialised last in initialiserObjet.
		// The rows whose button uses it as a context menu are created only later, by
		// DynamicRows.add.
		mWD_MENU_DOCUMENT = new GWDMMENU_DOCUMENT();
	}

	public class GWDZR_RECAP extends WDZoneRepetee
	{
		/**
		 * Field initialisers run in declaration order, so all five parts exist before
		 * ajouterChampsZR calls their initialiserObjet. This holds even though the attributes
		 * refer to labels declared after them.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

		public class GWDLIB__1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
				super.setQuid(3427385193617375263L);
				super.setChecksum("-577779165");
				C="LIB__1";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(masque.getString());
				// This label only shows a colon between the label column and the value column of
				// each recap row.
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(":",":"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				// The colon sits at x 147 to 158, between LIB_LIBELLE (x 3 to 145) and LIB_VALEUR
				// (x 160 to 302), all inside the 308-wide row.
				super.setPositionInitiale(147,3);
				super.setTailleInitiale(11,35);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,500,1000,500,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-17.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
				super.setQuid(3427385193617309727L);
				super.setChecksum("-577844701");
				C="LIB_VALEUR";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(masque.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(160,3);
				// 142 wide like LIB_LIBELLE, and 35 high at y 3, which fits the 40-high row set by
				// setParamAffichage.
				super.setTailleInitiale(142,35);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1, 2);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
				super.setQuid(3427385193617244191L);
				super.setChecksum("-577910237");
				C="LIB_LIBELLE";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(masque.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				// The label column starts at x 3, the left edge of each recap row.
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(142,35);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,500,1000,0,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H="ATT_VALEUR";
				// Binds the attribute to LIB_VALEUR, so values held in this attribute are shown
				// through that label's PROP_VALEUR.
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
				C=EWDPropriete.PROP_VALEUR;
				// Calls the zone's activerEcoute, whose body is empty.
				GWDZR_RECAP.this.activerEcoute();
			}
		}

		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H="ATT_LIBELLE";
				// Binds the label attribute to LIB_LIBELLE in the same way as ATT_VALEUR is bound
				// to LIB_VALEUR.
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				C=EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			// The 308x40 main rectangle matches the row size passed to setParamAffichage below,
			// and the 35-high labels placed at y 3 fit inside it.
			super.setRectCompPrincipal(0,0,308,40);
			super.setQuid(3427385193617047583L);
			super.setChecksum("-578094533");
			C="ZR_RECAP";
			y_2=30;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(6,81);
			// At 308x454 the zone has room for 11 full 40-high rows (454 / 40 = 11.35), more than
			// the seven rows fWD_formRecap adds.
			super.setTailleInitiale(308,454);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(7);
			z1.c(99);
			K1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,308,40);
			T1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,3682854);
			J1=false;
			super.setCouleurCellule(-1,-1,2171169,-1,16777215);
			u2="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			ajouterChampsZR();
			super.terminerInitialisation();
		}

		public void ajouterChampsZR()
		{
			// The attributes are added before the labels: ATT_LIBELLE first, then ATT_VALEUR, the
			// same order as the two values in each RowFunctions.addRow call of fWD_formRecap.
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_VALEUR",mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			super.ajouterChamp("LIB__1",mWD_LIB__1);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDBTN_VOCALE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Replaces, rather than appends to, the complaint text with the result of SpeechToText.recognize,
				// passed through StringShortcuts.extractField with index 1 and a CR-LF separator.
				GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_OBJET_RECLAMATION.setValeur(StringShortcuts.extractField(SpeechToText.recognize(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("7FEBA815389C1A488A69237095CA977DDC50B75FD52C922EAD8F05997CC5DAA36AE87F03B1D72EBDEDC52651B0C4C4EC"),WDContexte.compact("9D6A37BC691EFC1856775C67298014C7FA0EDE3600353597C13D8DB81A071430DC4007298DE0A0594AD607D2F84A0D86"))),1,new WDChaineU("\r\n")));
			}
			catch(WDErreurNonFatale e) {}
			catch(WDException e) {}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3427384965980057722L);
			super.setChecksum("-581829615");
			C="BTN_VOCALE";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At 255,769 and 40x36, the button lies inside the complaint field's rectangle (x 19
			// to 300, y 671 to 824): 255 + 40 = 295 and 769 + 36 = 805.
			super.setPositionInitiale(255,769);
			super.setTailleInitiale(40,36);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			// Tab number 4 falls between COMBO_TYPE (3) and ZM_DOCUMENTS (5). The text inputs use
			// -1.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Returns to plane 1 without clearing any field or the recap, so the form
				// reappears as it was left. Only WDErreurNonFatale is caught here.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale e) {}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3427386271681483645L);
			super.setChecksum("-550461372");
			C="BTN_ANNULER";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ANNULER","CANCEL"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Left of BOUTON_CONFIRMATION on the same row at y 569, at 138 wide against its 143.
			super.setPositionInitiale(16,569);
			super.setTailleInitiale(138,50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12,500,1000,0,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
			creerPolice_GEN("Roboto",-14.0,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-14.0,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDCOMBO_TYPE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,47);
			super.setQuid(2329378116592061203L);
			super.setChecksum("1416524837");
			C="COMBO_TYPE";
			y_2=10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Type de r\u00e9clamation","Type of complaint"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At y 559 it sits between the e-mail field (476 to 476 + 76 = 552) and the complaint
			// heading at 637.
			super.setPositionInitiale(20,559);
			super.setTailleInitiale(281,70);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			// Tab number 3 follows the account combo (1) and the agency combo (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			t1_2=true;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
			creerPolice_GEN("Verdana",-16.0,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			// All three combos are created with setParamSaisieObligatoire(false). BTN_VALIDER
			// tests the account and agency combos by hand but not this one.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3427385193616326671L);
			super.setChecksum("-578827757");
			C="LIB__T";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(masque.getString());
			// Prompt at the top of plane 2; the \r\n in each language splits it over two lines.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?","Here is what you have entered,\r\nDo you confirm this information?"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			// 64 high at y 9, so it ends at 73, above ZR_RECAP at 81.
			super.setPositionInitiale(4,9);
			super.setTailleInitiale(312,64);
			super.setPlan(2);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(16777215,creerPolice_GEN("",-17.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1),10,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_GESTIONNAIRE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,53);
			super.setQuid(3427384965979336717L);
			super.setChecksum("-582551532");
			C="SAI_GESTIONNAIRE";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			// The label ends in " *". This label text, read through PROP_LIBELLE, is also what the
			// BTN_VALIDER message and the recap row show.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Gestionnaire de comptes *","Account Manager *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=50;
			T=false;
			J=0;
			setEtat(0);
			// At y 302 it lies between the name field (215 to 291) and the contact field at 389.
			super.setPositionInitiale(19,302);
			super.setTailleInitiale(281,76);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// Hint text, separate from the label that the messages and the recap use.
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Nom du gestionnaire du compte","Account Manager name"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDLIB_SansNom5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3440581012707996043L);
			super.setChecksum("-349610730");
			C="LIB_SansNom5";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(masque.getString());
			// Heading for the document zone, placed directly above ZM_DOCUMENTS.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("2. Joindre une image (preuve)","2. Attach an image (proof)"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			// At y 844, just below the complaint field, which ends at 671 + 153 = 824, and above
			// ZM_DOCUMENTS at 876.
			super.setPositionInitiale(21,844);
			super.setTailleInitiale(279,24);
			super.setPlan(1);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(6867711,creerPolice_GEN("Circe Rounded Alt",-16.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,6867711,19071,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDZM_DOCUMENTS extends WDZoneMultiligne
	{
		/**
		 * A row instance kept as a field. The rows the zone shows come from creerLigneDynamique,
		 * which builds a new instance each time.
		 */
		public GWDZM_DOCUMENTS_Ligne1 mWD_ZM_DOCUMENTS_Ligne1 = new GWDZM_DOCUMENTS_Ligne1();

		public class GWDZM_DOCUMENTS_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * Six controls per row: the menu button, the document label, the document image, two
			 * hidden data labels and the hidden OK mark.
			 */
			public GWDBTN_DOCUMENT mWD_BTN_DOCUMENT = new GWDBTN_DOCUMENT();
			public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
			public GWDLIB_DOCUMENT mWD_LIB_DOCUMENT = new GWDLIB_DOCUMENT();
			public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
			public GWDIMG_OK mWD_IMG_OK = new GWDIMG_OK();

			public class GWDLIB_CODE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
					super.setQuid(3440581442234054949L);
					super.setChecksum("-320281324");
					C="LIB_CODE";
					y_2=3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setTypeSaisie(0);
					WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(masque.getString());
					// The label text starts empty; fWD_docAsoumettre sets the code that fills it.
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0=d.b.a.a.d.r.d0.b_2.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(8,5);
					super.setTailleInitiale(30,16);
					super.setPlan(1);
					ViewUtils.alignHorizontal(v1, 0);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// Hidden, because it only carries data: the code set in fWD_docAsoumettre that
					// fWD_docSend sends as _code.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDLIB_DOCUMENT extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
					super.setQuid(3440581442233989413L);
					super.setChecksum("-320346860");
					// The menu options and fWD_docSend look this cell up with get("LIB_DOCUMENT"),
					// so this text has to keep matching that string.
					C="LIB_DOCUMENT";
					y_2=3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setTypeSaisie(0);
					WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(masque.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0=d.b.a.a.d.r.d0.b_2.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(15,10);
					super.setPlan(1);
					ViewUtils.alignHorizontal(v1, 0);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// Hidden holder for the text written by the menu options. fWD_docSend reads it
					// as a file name and skips the row while it is empty.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDBTN_DOCUMENT extends WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try
					{
						// PopupMenuOpener.open takes no arguments. This button's context menu is
						// MENU_DOCUMENT, set with setMenuContextuel in initialiserObjet, and its
						// options fill the row.
						PopupMenuOpener.open();
					}
					catch(WDErreurNonFatale e) {}
					catch(WDException e) {}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
					// Puts each row's button into GR_DEMANDE; no other control in this window
					// joins a group.
					super.setGroupe(GWDFFEN_RECLAMATION_CLIENT.this.mWD_GR_DEMANDE);
					super.setQuid(3440581442233792805L);
					super.setChecksum("-320543012");
					C="BTN_DOCUMENT";
					y_2=4;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					// The \r\n splits the button text over two short lines to fit the 52-wide
					// button.
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Ajout\u00e9\r\nla photo","Take \r\nthe photo"));
					super.setMenuContextuel(GWDFFEN_RECLAMATION_CLIENT.this.mWD_MENU_DOCUMENT);
					A0=d.b.a.a.d.r.d0.b_2.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=true;
					J=0;
					setEtat(0);
					// x 239 + 52 = 291 keeps the button inside the 294-wide row, to the right of
					// LIB_LIBELLE (x 49 to 234).
					super.setPositionInitiale(239,9);
					super.setTailleInitiale(52,43);
					super.setPlan(1);
					super.setImageEtat(2);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1=false;
					b1_2=0;
					d1_2=0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(8);
					super.setPresenceLibelle(true);
					super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,2,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-11.0,1),0,8421504);
					creerPolice_GEN("Circe Bold",-11.0,1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Circe Bold",-11.0,1);
					super.setStyleLibelleEnfonce(10506766);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,5.0,5.0,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,5.0,5.0,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,5.0,5.0,1,1));
					super.setImageFond9Images(10,10,10,10);
					super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			public class GWDLIB_LIBELLE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
					super.setQuid(3440581442233858341L);
					super.setChecksum("-320477932");
					C="LIB_LIBELLE";
					y_2=3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setTypeSaisie(0);
					WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(masque.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0=d.b.a.a.d.r.d0.b_2.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					// Placed between the document image (x 1 to 43) and the button at x 239. It
					// shows the _libelle set by fWD_docAsoumettre.
					super.setPositionInitiale(49,8);
					super.setTailleInitiale(185,44);
					super.setPlan(1);
					ViewUtils.alignHorizontal(v1, 0);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDIMG_OK extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
					super.setQuid(3440581442234120485L);
					super.setChecksum("-320213508");
					C="IMG_OK";
					y_2=30001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setMenuContextuelSysteme();
					A0=d.b.a.a.d.r.d0.b_2.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0;
					setEtat(0);
					// At 27,39 and 16x18 it overlaps the lower-right part of IMG_IM (x 1 to 43, y
					// 8 to 52) and reaches y 57, still inside the 60-high row.
					super.setPositionInitiale(27,39);
					super.setTailleInitiale(16,18);
					B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\check.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\check.svg");
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// Starts hidden; only the two menu options make it visible, once a document
					// value is set.
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					C1=1;
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2=0;
					d1_2=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDIMG_IM extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
					super.setQuid(3440581442233923877L);
					super.setChecksum("-320410116");
					C="IMG_IM";
					y_2=8;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setMenuContextuelSysteme();
					A0=d.b.a.a.d.r.d0.b_2.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0;
					setEtat(0);
					super.setPositionInitiale(1,8);
					super.setTailleInitiale(42,44);
					// This image file is the default shown until a menu option writes the document
					// into IMG_IM.
					B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\paper.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\paper.svg");
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					C1=1;
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					X0=false;
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2=0;
					d1_2=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 60 matches the zone's own height of 60, set in the zone's
				// initialiserObjet.
				super.setHauteurInitiale(60);
				super.setVisibleInitial(true);
				G=-1;
				ajouterChampsLigne();
			}

			public void ajouterChampsLigne()
			{
				// Each control is initialised before it is added, and the add order follows their
				// altitudes 1 to 6: button, label, image, LIB_DOCUMENT, LIB_CODE, IMG_OK.
				mWD_BTN_DOCUMENT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_DOCUMENT);
				mWD_LIB_LIBELLE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIBELLE);
				mWD_IMG_IM.initialiserObjet();
				super.ajouterChamp(mWD_IMG_IM);
				mWD_LIB_DOCUMENT.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DOCUMENT);
				mWD_LIB_CODE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CODE);
				mWD_IMG_OK.initialiserObjet();
				super.ajouterChamp(mWD_IMG_OK);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3440581442233661733L);
			super.setChecksum("-320631676");
			C="ZM_DOCUMENTS";
			y_2=97;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone multiligne","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			T=true;
			J=0;
			setEtat(0);
			// 60 high at y 876, so it ends at 936, above BTN_VALIDER at 953.
			super.setPositionInitiale(13,876);
			super.setTailleInitiale(294,60);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			x1=1;
			b1_2=0;
			d1_2=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCouleurSeparateur(4427776);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			activerEcoute();
			initialiserLignes();
			super.terminerInitialisation();
		}

		/**
		 * Adds no fixed rows, so the zone starts empty and fills only through DynamicRows.add in
		 * fWD_docAsoumettre.
		 */
		public void initialiserLignes()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			// Each dynamic row gets its own new set of six controls, so filling one row's
			// LIB_DOCUMENT leaves the other rows untouched.
			return new GWDZM_DOCUMENTS_Ligne1();
		}
	}

	public class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3427384965980188794L);
			super.setChecksum("-581698999");
			C="LIB_SansNom4";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(masque.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("2. Objet de la r\u00e9clamation","2. Object of the claim"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			// Heading at y 637, right above the complaint field at 671.
			super.setPositionInitiale(20,637);
			super.setTailleInitiale(279,24);
			super.setPlan(1);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(6867711,creerPolice_GEN("Circe Rounded Alt",-16.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,6867711,19071,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3427384965979926635L);
			super.setChecksum("-581960702");
			C="BTN_VALIDER";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("CONTINUER","CONTINUE"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// The lowest control on the form: 953 + 49 = 1002, inside the 1022-high window.
			super.setPositionInitiale(19,953);
			super.setTailleInitiale(281,49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-16.0,1),0,8421504);
			creerPolice_GEN("Lato",-16.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Lato",-16.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			// The pressed frame uses 5263440, the only value that differs from the normal and
			// hover frames.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Checks the fields from top to bottom and stops at the first empty or rejected one: it
		 * shows a message, calls HourglassAndFocus.focus on that field and returns. Only when every check passes is
		 * the recap built and the window moved to plane 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// The combos are tested on PROP_VALEURAFFICHEE, their shown text, while the text
				// fields below are compared directly as values.
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("C340ACF2DA99CCF2886774FCE2B6FED46AD8A286BC1A26E354A2BF5B79A21AE97EA8CE3CAC1C3313126E8771658E335F"),WDContexte.compact("3635CA25C61B698F9CE22922BBC46AB00396636F87D72B3B4CA937C9A72BD66110CE7ADC3DE5B52BF27977AAC084F886"))));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_COMBO_CPTE);
					return;
				}
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("3C557AC3C16E4FDC04DB93EB023AC41CF427CA039F1FBADE37F773B6CD4444064E42A30629F7C8ACA5F5E2DC657D60B9"),WDContexte.compact("769DA4994175945DEF31C16268EA567A8E59992B84CD11136C1315A244760D43F783E01A9CEAE20014E9F056C9045212"))));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_COMBO_AGENCE);
					return;
				}
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_Nom_prenoms.opEgal("", 0))
				{
					// Messages for text fields are built as a fixed prefix, the field's own label
					// and a fixed suffix, with the window title as the second argument to
					// fWD_info.
					GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("4D872E9F7FC179FD3EC75CF86BE953AEF27273FEADB98DA74C0680527E5190E1"),WDContexte.compact("273064384DD8FAE2B1141AE9179BCDA2E3847D09B1F0C3FABCA24FF13A53EF04")))).opPlus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_Nom_prenoms.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("47A12DD9226A77F6DE2265C1FC0D9A86E7E08922D5E6EABA036F3D5F5E9DF4839DD3EB0C20D01C42101079FB42C132FF"),WDContexte.compact("C305C4CA4D954E8D1DB6DACDD735C5C527CCF1ADD18025177EF5E597CE6B47B3"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_Nom_prenoms);
					return;
				}
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_GESTIONNAIRE.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("40E08C2BC6D21987043FE75E6C64A6DC593BDF504921DDECB3A9002369DD6C4D"),WDContexte.compact("377CAEEFD6112141F885D93B75398FCFDD15EC65C775527F3C9A5796231E9E3D")))).opPlus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_GESTIONNAIRE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("FAFE17443562E89390FD51E916AEFF8ACB8343A4E9300CF9F1D0B5A8D5C8043259A47EE5D15CAB7E6EECF01B12FA9D28"),WDContexte.compact("0C36345D1E0D4E112769F1E172C1F93C1390A20B79F7A4C759FDAC9346CA6848"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_GESTIONNAIRE);
					return;
				}
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_CONTACT.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("5FC1DCC03A2ACE45401146E59004D7DEC4CAD1393A6625AF0CFC83A316D4666C"),WDContexte.compact("056899C25DC2C5593FA209BA17D6E7D70E72A491477B8CD56BDF6C92D440449E")))).opPlus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("FAD68E0305374CABC6ECCE4B9DCB267E7311DE1844E0F7A312B74EFE6CA5B01692ABBAF007277113757AA29E8C91F8C6"),WDContexte.compact("0510535E87F2556334EED5C0CD200D1DECF9C20980C4F127115D382E90AF14A9"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_CONTACT);
					return;
				}
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_ADRESSE_EMAIL.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("EA5D02F9B20ABEDD11F394362C06047AABDA9468171F1C20EDD304D6E8758B15"),WDContexte.compact("D49BFF9D2EB22FC7FAC8B1AEBC164B085EE0CEE126C74D16A58A20F3532AB42D")))).opPlus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_ADRESSE_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("B30608EA8F4457B1B15C46AA5DEDB156B414B0C6D0D2D8D6CF862D12A0BCEA661705F0BEF1A521D9B0BD04E2DAB613F0"),WDContexte.compact("DAF8224A58B6242F6E12222D63DFEEEDB1CE27347D352D545FB35B2C6D3BDF2F"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_ADRESSE_EMAIL);
					return;
				}
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_ADRESSE_EMAIL.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("6E5F8656F1354FF2FDFB4C0ADD346E366BDCA22750C3CE4341EFF0204DFD1025A3B8FFDAA589BC7699B66E07D42E12AE022D41B41A3B4E4D521F3DA6469C8B1A"),WDContexte.compact("151153D12465057E1B48C08F8CD9B2184CF563ECA07E8E56364A8C1FF525A99CA0249ABC815BE10562408022C2806ED772111A6E3397F2583E39BC7088BCE20A"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					return;
				}
				// The address is passed through StringShortcuts.replace with a space and an empty string, then to EmailCheck.check.
				// Any result other than 0 rejects it and returns the user to the field.
				if(EmailCheck.check(StringShortcuts.replace(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_ADRESSE_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("FAA605E52C15813562F601248E39F968AABFE5AD0BAB3D06438C2A1D6F01E40F483EF603C475A9987EF479927E725BF3DB25F51A16E734C5A2AAD678A3B4B567"),WDContexte.compact("3C16106DFCAF7DDE690A2A894DBB4039BDA5724EF10ABEDC4F4B2C022F1E9F0B7972863E159FC78531E17205C1068BD48B36D37AD713738E6002B5C9A505130D"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_ADRESSE_EMAIL);
					return;
				}
				// The complaint text is checked last, after the e-mail format. Neither COMBO_TYPE
				// nor the document rows are checked here.
				if(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_OBJET_RECLAMATION.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("4A295B73F72E890E3B29417B29F43A1ABB7CDBE8B85C2466C35FEC1E01939071"),WDContexte.compact("BD15AB8FCC8DABF6FEC58A264F4405CD11EE5156E38222F0D48F031367B5C17D")))).opPlus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_OBJET_RECLAMATION.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("4C6B68E80A81986DEE8FE9BE36233AA39E25A5D05DAE1DC1EB73B768FFEAE38C0E3A30A87BAF951BDD1B023D24FFF41B"),WDContexte.compact("F8CDA99AE9439DFEF378E6798475F84A60F8A3BDB0906DD07B8E09DD37D241A1"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					HourglassAndFocus.focus(GWDFFEN_RECLAMATION_CLIENT.this.mWD_SAI_OBJET_RECLAMATION);
					return;
				}
				// The recap is built before the plane switch, so plane 2 never shows old rows. If
				// fWD_formRecap throws, the catch below skips the switch.
				GWDFFEN_RECLAMATION_CLIENT.this.fWD_formRecap();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale e) {}
			catch(WDException e) {}
		}
	}

	public class GWDSAI_OBJET_RECLAMATION extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,130);
			super.setQuid(3427384965979729996L);
			super.setChecksum("-582150395");
			C="SAI_OBJET_RECLAMATION";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			// Its " *" label is also what the validation message and the last recap row show.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Objet de r\u00e9clamation *","Object of complaint *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(19,671);
			// 153 high: a 21-high label strip above a 130-high input
			// (setRectCompPrincipal(0,21,281,130)), ending at 671 + 153 = 824.
			super.setTailleInitiale(281,153);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Objet de r\u00e9clamation","Object of complaint"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_ADRESSE_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,53);
			super.setQuid(3427384965979598908L);
			super.setChecksum("-582289341");
			C="SAI_ADRESSE_EMAIL";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			// Unlike the other inputs, its label has no " *", yet BTN_VALIDER still rejects it
			// when empty or badly formed.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse E-MAIL","E-mail adress"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			// At y 476, below the contact field (389 to 465).
			super.setPositionInitiale(19,476);
			super.setTailleInitiale(281,76);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Adresse E-MAIL","E-mail adress"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,53);
			super.setQuid(3427384965979467820L);
			super.setChecksum("-582420429");
			C="SAI_CONTACT";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			// Pre-filled in init from the connected user's sContact, then trimmed by fWD_formSend.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Contact t\u00e9l\u00e9phonique *","Phone contact *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=25;
			T=false;
			J=0;
			setEtat(0);
			// At y 389, below the account manager field (302 to 378).
			super.setPositionInitiale(19,389);
			super.setTailleInitiale(281,76);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Contact t\u00e9l\u00e9phonique","Phone contact"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Nom_prenoms extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,53);
			super.setQuid(3427384965979205614L);
			super.setChecksum("-582682635");
			C="SAI_Nom_pr\u00e9noms";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nom et pr\u00e9noms *","Family name, first names *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=200;
			T=false;
			J=0;
			setEtat(0);
			// At y 215, below the agency combo (130 to 204).
			super.setPositionInitiale(19,215);
			super.setTailleInitiale(281,76);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Votre Nom et pr\u00e9noms","Your Family name, first names"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDCOMBO_AGENCE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,51);
			super.setQuid(3427384965979074526L);
			super.setChecksum("-578648232");
			C="COMBO_AGENCE";
			y_2=10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Agence","Agency"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At y 130, below the account combo (49 to 119).
			super.setPositionInitiale(19,130);
			super.setTailleInitiale(281,74);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			// Tab number 2 follows the account combo. In init its entries are loaded from the
			// _agences file.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
			creerPolice_GEN("Verdana",-16.0,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDCOMBO_CPTE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,47);
			super.setQuid(3427384965978812351L);
			super.setChecksum("-581502407");
			C="COMBO_CPTE";
			y_2=10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			// This label is not read by the code. The first recap row uses its own fixed text pair
			// instead of PROP_LIBELLE.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("S\u00e9lectionnez un compte","Select an account"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At y 49, just below the first heading, which ends at 16 + 25 = 41.
			super.setPositionInitiale(19,49);
			super.setTailleInitiale(281,70);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			t1_2=true;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
			creerPolice_GEN("Verdana",-16.0,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECLAMATION_CLIENT.this.getWDFenetreThis());
			super.setQuid(3427384965978550191L);
			super.setChecksum("-583337602");
			C="LIB_SansNom1";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(masque.getString());
			// First heading of the form; the heading style value 6867711 is shared with
			// LIB_SansNom4 and LIB_SansNom5.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("1. Identification du client","1. Customer identification"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(19,16);
			super.setTailleInitiale(281,25);
			super.setPlan(1);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(6867711,creerPolice_GEN("Circe Rounded Alt",-16.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,6867711,19071,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	//endregion

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3394246439633504702L);
		super.setChecksum("1916331726");
		C="FEN_RECLAMATION_CLIENT";
		y_2=1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0=d.b.a.a.d.r.d0.b_2.getString("","");
		B0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 wide and 1022 high. The lowest control, BTN_VALIDER, ends at 1002.
		super.setTailleInitiale(320,1022);
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("R\u00e9clamation client","Customer sheet"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2=1;
		L=true;
		j2=0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The two groups are named and added with ajouter before any control is initialised, so
		// BTN_DOCUMENT can use GR_DEMANDE when rows are created.
		mWD_GR_SIGNATURE.D="GR_SIGNATURE";
		mWD_GR_SIGNATURE.y_2=58;
		ajouter("GR_SIGNATURE",mWD_GR_SIGNATURE);
		mWD_GR_DEMANDE.D="GR_DEMANDE";
		mWD_GR_DEMANDE.y_2=58;
		ajouter("GR_DEMANDE",mWD_GR_DEMANDE);
		// Each control is initialised and then registered under the name its own initialiserObjet
		// assigns. SAI_Nom_prénoms keeps the accented spelling in both places.
		mWD_LIB_SansNom1.initialiserObjet();
		R1.a("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_COMBO_CPTE.initialiserObjet();
		R1.a("COMBO_CPTE",mWD_COMBO_CPTE);
		mWD_COMBO_AGENCE.initialiserObjet();
		R1.a("COMBO_AGENCE",mWD_COMBO_AGENCE);
		mWD_SAI_Nom_prenoms.initialiserObjet();
		R1.a("SAI_Nom_pr\u00e9noms",mWD_SAI_Nom_prenoms);
		mWD_SAI_GESTIONNAIRE.initialiserObjet();
		R1.a("SAI_GESTIONNAIRE",mWD_SAI_GESTIONNAIRE);
		mWD_SAI_CONTACT.initialiserObjet();
		R1.a("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_SAI_ADRESSE_EMAIL.initialiserObjet();
		R1.a("SAI_ADRESSE_EMAIL",mWD_SAI_ADRESSE_EMAIL);
		mWD_SAI_OBJET_RECLAMATION.initialiserObjet();
		R1.a("SAI_OBJET_RECLAMATION",mWD_SAI_OBJET_RECLAMATION);
		mWD_BTN_VALIDER.initialiserObjet();
		R1.a("BTN_VALIDER",mWD_BTN_VALIDER);
		mWD_BTN_VOCALE.initialiserObjet();
		R1.a("BTN_VOCALE",mWD_BTN_VOCALE);
		mWD_LIB_SansNom4.initialiserObjet();
		R1.a("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB__T.initialiserObjet();
		R1.a("LIB__T",mWD_LIB__T);
		mWD_ZR_RECAP.initialiserObjet();
		R1.a("ZR_RECAP",mWD_ZR_RECAP);
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		R1.a("BOUTON_CONFIRMATION",mWD_BOUTON_CONFIRMATION);
		mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_LIB_SansNom5.initialiserObjet();
		R1.a("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_ZM_DOCUMENTS.initialiserObjet();
		R1.a("ZM_DOCUMENTS",mWD_ZM_DOCUMENTS);
		mWD_COMBO_TYPE.initialiserObjet();
		R1.a("COMBO_TYPE",mWD_COMBO_TYPE);
		// The action bar and the context menu are registered through their own calls,
		// ajouterActionBar and ajouterMenuContextuel, not by name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// MENU_DOCUMENT is initialised last. The document rows that reference it are created
		// later, when fWD_docAsoumettre adds them during init.
		mWD_MENU_DOCUMENT.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_DOCUMENT);
		// terminerInitialisation runs only after every control, the action bar and the menu are
		// registered.
		super.terminerInitialisation();
	}
}
