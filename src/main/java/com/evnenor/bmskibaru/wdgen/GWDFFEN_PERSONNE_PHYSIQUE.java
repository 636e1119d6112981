package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.BinaryConverter;
import app.bridge.DateFunctions;
import app.bridge.DialogHelper;
import app.bridge.HttpFunctions;
import app.bridge.ImageApi;
import app.bridge.JsonVariantConverter;
import app.bridge.MultilineHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.WDObjet;
import e.a.b.log.FileLogger;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.StringShortcuts;
import app.bridge.JsonFunctions;
import fr.pcsoft.wdjava.core.application.WDParametre;
import app.bridge.BusyIndicator;
import app.bridge.ContexteSetup;
import app.bridge.StringFunctions;
import app.bridge.ThreadBridge;
import app.bridge.FichierUtils;
import engine.api.base.functions.StoredValueFunctions;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import static app.context.ApplicationContextHolder.AppContext;
import app.bridge.SystemInfoFunctions;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import app.bridge.ContextMenuHelper;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import app.bridge.FieldHelper;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.engine.core.functions.VoiceFunctions;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import app.helpers.WDUtils;
import app.i18n.Translations;
import app.bridge.StringConstants;
import fr.pcsoft.wdjava.core.types.WDDate;
import app.runtime.core.lang.text.resources.LocalizedStrings;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import static app.context.ApplicationContextHolder.__WD_APPCONTEXT;
import app.bridge.ValueConverter;
import app.bridge.ToastHelper;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {


	public WDGroupe mWD_GR_SIGNATURE;
  /**
   * Qualificatif du groupe : GR_DEMANDE.
   */
  public WDGroupe mWD_GR_DEMANDE;
	public GWDIMG_BG mWD_IMG_BG;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDDISP_FORM mWD_DISP_FORM;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDJAUGE_PROGRESSION mWD_JAUGE_PROGRESSION;
	public GWDBTN_ABAND mWD_BTN_ABAND;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDLIB_1 mWD_LIB_1;
	public GWDIMG_SansNom52 mWD_IMG_SansNom52;
	public GWDLIB__4 mWD_LIB__4;
	public GWDBTN_ENVOYE mWD_BTN_ENVOYE;
	public GWDLIB__T mWD_LIB__T;
	public GWDIMG_TEMPLATE mWD_IMG_TEMPLATE;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Qualificatif du menu contextuel : MENU_DOCUMENT.
   */
  public GWDMMENU_DOCUMENT mWD_MENU_DOCUMENT;

	public WDObjet vWD_p_code = WDVarNonAllouee.ref;
	public WDObjet vWD_p_contenu = WDVarNonAllouee.ref;
	public WDObjet vWD_p_reference = WDVarNonAllouee.ref;
	public WDObjet vWD_p_statut_form = WDVarNonAllouee.ref;
	public WDObjet vWD_gsImage = WDVarNonAllouee.ref;
	public WDObjet vWD_gvListeDocument = WDVarNonAllouee.ref;
	public void fWD_docAsoumettre(WDObjet pvaDocument)
	{
		// Déclaration des variables
		WDVariant	vWD_vaDocument ;
		WDChaine	vWD_vsToast ;
		WDEntier4	vWD_vnLigne ;

		// -------------------------------- Code "Action" --------------------------------
		initExecProcLocale("DocAsoumettre") ;
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null) ;

		try
		{
			vWD_vaDocument = new WDVariant() ;
			vWD_vsToast = new WDChaineU() ;
			vWD_vnLigne = new WDEntier4() ;

			try
			{

				// Aucun document à soumettre
				if(pvaDocument.opEgal("", 0))
				{
					return ;
				}

				// Décoder la liste des documents
				vWD_vaDocument.setValeur((JsonVariantConverter.toVariant(pvaDocument))) ;

				// Vider la zone des documents
				MultilineHelper.deleteAllRows(mWD_ZM_DOCUMENTS) ;

				// Ajouter chaque document dans la zone
				for(WDEntier4 vWD_vnFin = new WDEntier4(vWD_vaDocument.getProp(EWDPropriete.PROP_OCCURRENCE)) ,vWD_vnCpt = new WDEntier4(1) ; vWD_vnCpt.opInfEgal(vWD_vnFin) ; vWD_vnCpt.opInc() )
				{
					FileLogger.trace(vWD_vnCpt.getString()) ;
					vWD_vnLigne.setValeur(MultilineHelper.addRow(mWD_ZM_DOCUMENTS)) ;
					mWD_ZM_DOCUMENTS.get(vWD_vnLigne).get("LIB_LIBELLE").setValeur((vWD_vaDocument.get(vWD_vnCpt).get("_libelle"))) ;
					mWD_ZM_DOCUMENTS.get(vWD_vnLigne).get("LIB_CODE").setValeur((vWD_vaDocument.get(vWD_vnCpt).get("_code"))) ;

					// Afficher le détail s'il existe
					if(vWD_vaDocument.get(vWD_vnCpt).get("_detail").opDiff(""))
					{
						mWD_ZM_DOCUMENTS.get(vWD_vnLigne).get("LIB_DETAIL").setValeur((vWD_vaDocument.get(vWD_vnCpt).get("_detail"))) ;
						mWD_ZM_DOCUMENTS.get(vWD_vnLigne).get("BTN_DETAIL").setProp(EWDPropriete.PROP_VISIBLE, true) ;
					}

					// Construire la liste des documents à préparer
					vWD_vsToast.setValeur(((WDObjet)vWD_vsToast).opPlus(new WDChaineOptionnelle("* ").opPlus(vWD_vaDocument.get(vWD_vnCpt).get("_libelle").opPlus("\r\n")))) ;
				}

				// Informer l'utilisateur des documents à préparer
				if((mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(1))
				{
					vWD_vsToast.setValeur(((WDObjet)new WDChaineU("Pour la demande, veuillez préparer les documents suivants au format PDF/JPG:\r\n\r\n")).opPlus(vWD_vsToast)) ;
					GWDCPCOL_JAVA.fWD_makeToast(vWD_vsToast);
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{

			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	public WDObjet fWD_docSend()
	{
		// Déclaration des variables
		WDObjet		vWD_vaDocument ;

		// -------------------------------- Code "Action" --------------------------------
		initExecProcLocale("DocSend") ;
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null) ;

		try
		{
			vWD_vaDocument = new WDVariant() ;

			try
			{

				// Parcourir tous les documents a televerser
				for(WDEntier8 vWD_vnFin = new WDEntier8(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)) ,vWD_vnCpt = new WDEntier8(1) ; vWD_vnCpt.opInfEgal(vWD_vnFin) ; vWD_vnCpt.opInc() )
				{
					
					// Associer le document
					if((mWD_ZM_DOCUMENTS.get(vWD_vnCpt).get("LIB_DOCUMENT")).opDiff("") )
					{
						
						// Préparer le traitement remote
						vWD_vaDocument.get("").setValeur(((((WDObjet)vWD_vnCpt).opPlus("/")).opPlus(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE))));
						
						vWD_vaDocument.get("_titre").setValeur((mWD_ZM_DOCUMENTS.get(vWD_vnCpt).get("LIB_LIBELLE")));
						vWD_vaDocument.get("_code").setValeur((mWD_ZM_DOCUMENTS.get(vWD_vnCpt).get("LIB_CODE")));
						vWD_vaDocument.get("_identifiant").setValeur((vWD_p_reference));
						
						// Code banque connecté
						vWD_vaDocument.get("_code_banque").setValeur((GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB));
						
						// Preparer Image a televerser
						mWD_IMG_TEMPLATE.setValeur((mWD_ZM_DOCUMENTS.get(vWD_vnCpt).get("LIB_DOCUMENT")));
						vWD_vaDocument.get("_image").setValeur(BinaryConverter.encodeBuffer(ImageApi.readImageRegion(mWD_IMG_TEMPLATE, WDContexte.compact(""), 80, 0),11));
						
						// Charger le document
						WDChaineA vWD_vsImage = new WDChaineA() ;
						vWD_vsImage.setValeur(GWDCPCOL_FORM.fWD_uploadDocument(vWD_vaDocument));

						// Controle du chargement du document
						if((vWD_vsImage).opDiff(""))
						{

							vWD_vaDocument.get("_image").setValeur((vWD_vsImage));

							// Soumettre le document
							GWDCPCOL_FORM.fWD_submitDocument(vWD_vaDocument);

						}

					}

				}

				// Chargement terminé
				return(new WDBooleen(true)) ;

			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.errorInfo());
				return new WDBooleen(false) ;
			}
			catch (WDException e)
			{
				GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.exceptionInfo());
				return new WDBooleen(false) ;
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	public void fWD_fC_VerifPiece()
	{
		// Déclaration des variables
		WDChaineU	vWD_vsRef ;
		WDObjet		vWD_vaDonne ;
		WDChaine	vWD_vsContenu ;
		WDVariant	vWD_vaRecu ;
		WDChaine	vWD_vsDate ;

		// -------------------------------- Code "Action" --------------------------------
		initExecProcLocale("FC_VerifPiece") ;
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null) ;

		try
		{
			vWD_vsRef = new WDChaineU() ;
			vWD_vaDonne = new WDVariant() ;
			vWD_vsContenu = new WDChaineU() ;
			vWD_vaRecu = new WDVariant() ;
			vWD_vsDate = new WDChaineU() ;

			try
			{

				// Demander le numéro de la pièce d'identité du client
				vWD_vsRef.setValeur("") ;
				WDObjet result = DialogHelper.showDialogWithValue(28, vWD_vsRef) ;
				if(result.opEgal(1, 0))
				{
					
					// OK
					if(vWD_vsRef.opEgal("", 0))
					{
						return ;
					}

				}
				else
				{
					if(result.opEgal(2, 0))
					{
						return ;
					}
				}

				// Suppression des espaces 
				if(vWD_vsRef.opEgal("", 0))
				{
					return ;
				}
				vWD_vaDonne.get("r_numero_unique").setValeur((TextFunctions.extractText(vWD_vsRef, new WDSerie(new WDObjet[]{new WDChaineU(""), new WDChaineU(" ")}), new WDChaineU("")))) ;

				vWD_vsContenu.setValeur((JsonVariantConverter.toJsonString(vWD_vaDonne))) ;

				// Envoyer la requête
				WDObjet ppoHTTPRequete;
				WDInstance ppoHTTPReponse;
				ppoHTTPRequete = new WDInstance(new WDHTTPRequete());
				ppoHTTPReponse = new WDInstance(new WDHTTPReponse());
				
				// Paramètrage requête
				ppoHTTPRequete.setProp(EWDPropriete.PROP_URL, WDContexte.compact("")) ;
				ppoHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 2) ;
				ppoHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("")) ;
				ppoHTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 77) ;
				
				ppoHTTPRequete.setProp(EWDPropriete.PROP_CONTENU, TextFunctions.formatText(vWD_vsContenu)) ;
				ppoHTTPReponse.a(HttpFunctions.fetchResponse(ppoHTTPRequete), 1) ;
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					return ;
				}

				// Decoder la réponse
				vWD_vaRecu.setValeur((JsonVariantConverter.toVariant((WDObjet)(ppoHTTPReponse.getProp(EWDPropriete.PROP_CONTENU))))) ;

				// Verifier que le service a fonctionné convenablement
				if(vWD_vaRecu.get("r_code").opDiff("1") )
				{

					// Afficher l'erreur
					GWDCPCOL_JAVA.fWD_info(vWD_vaRecu.get("r_message"));
					return ;

				}

				// Verifier si la pieces existe
				if((vWD_vaRecu.get("r_contenu").getProp(EWDPropriete.PROP_EXISTE)).opEgal(false, 0))
				{

					return ;

				}

				// Verifier s'il y' a des données
				if((vWD_vaRecu.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE)).opInfEgal(0) )
				{
					
					 return ;
				}

				// Initialiser le type de la pièce d'identité
				SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE, new int []{}) ;

				// Charger les donnes recuperé
				vWD_vsDate.setValeur((vWD_vaRecu.get("r_contenu").get(1).get("r_date_naissance"))) ;
				mWD_DISP_FORM.mWD_SAI_NUM_PIECE.setValeur((vWD_vaRecu.get("r_contenu").get(1).get("r_numero_unique"))) ;

				// Adresse physique
				mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE.setValeur((vWD_vaRecu.get("r_contenu").get(1).get("_adresse_physique"))) ;

				// Lieu naissance
				mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE.setValeur((vWD_vaRecu.get("r_contenu").get(1).get("r_lieu_naissance"))) ;

				// Date naissance
				mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(DateFunctions.encodeString(vWD_vsDate.getString())) ;

				mWD_DISP_FORM.mWD_SAI_OCCUPATION.setValeur((vWD_vaRecu.get("r_contenu").get(1).get("r_professsion"))) ;

				mWD_DISP_FORM.mWD_SAI_NOM.setValeur((vWD_vaRecu.get("r_contenu").get(1).get(""))) ;
				mWD_DISP_FORM.mWD_SAI_PRENOMS.setValeur((vWD_vaRecu.get("r_contenu").get(1).get("r_prenoms"))) ;
				
				mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE_MERE.setValeur(vWD_vaRecu.get("r_contenu").get(1).get("").opPlus("\t").opPlus(vWD_vaRecu.get("r_contenu").get(1).get("r_prenoms_mere")));

			}
			catch (WDErreurNonFatale | WDException e)
			{

			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	public void fWD_typeCompte(WDObjet pvaType)
	{
		// Déclaration des variables
		WDVariant	vWD_vaCompte ;

		// -------------------------------- Code "Action" --------------------------------
		initExecProcLocale("typeCompte") ;
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null) ;

		try
		{
			vWD_vaCompte = new WDVariant() ;

			try
			{

				// Controle le type de compte
				if(pvaType.opEgal("", 0) )
				{
					return ;
				}

				vWD_vaCompte.setValeur((JsonVariantConverter.toVariant(pvaType))) ;

				// Conserver la liste des documents
				vWD_gvListeDocument.opCopie(vWD_vaCompte.get("_description")) ;

				// Vider puis charger le type de compte dans la combo associe
				SelectionHelper.clearElements(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE);

				for(WDEntier4 vWD_vnLibelle = new WDEntier4(vWD_vaCompte.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE)) ,vWD_vnCpt = new WDEntier4(1) ; vWD_vnCpt.opInfEgal(vWD_vnLibelle) ; vWD_vnCpt.opInc() )
				{
					// Compte trouvé
					SelectionHelper.addElements(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE, (vWD_vaCompte.get("_description").get(vWD_vnCpt).get("_libelle")).opPlus(ImageApi.quoteString(vWD_vnCpt.getString())).getString()) ;
				}

				// Activation de la liste
				SelectionHelper.setLinkActive(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE, true);

				// Controle de l'occurence de la combo
				if((mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE)).opInfEgal(0))
				{

					// Aucun type de compte : afficher l'erreur
					GWDCPCOL_JAVA.fWD_info(new WDChaineU("Une erreur s'est produite . Réessayer dans peu de temps")) ;

					// Retourner a la fenêtre précedente
					ActionBarHelper.closeWindow(null, null);

				}
				RuntimeFunctions.applyOption(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE,33);

			}
			catch (WDErreurNonFatale | WDException e)
			{

			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project ;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project ;
	}
	public void activerEcoute()
	{
		 
	}
 
	 
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3107894585754599223l);
		super.setChecksum("");
		C="FEN_PERSONNE_PHYSIQUE";
		y_2=1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0=ApplicationContextHolder.AppContext.getString("","");
		B0="";
 
		super.setCouleur(0) ;
		super.setCouleurFond(0xffffff);
 
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,(int)5786);
		super.setTitre(ApplicationContextHolder.AppContext.getString("Compte personne physique","Account Individual")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		x1_2 =1;
		L=true;
		j2=0 ;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
 
		super.setCopieEcranAutorisee(true) ;

		activerEcoute();

		mWD_GR_SIGNATURE.D="GR_SIGNATURE";
		mWD_GR_SIGNATURE.y_2=58;
		this.ajouter("GR_SIGNATURE",mWD_GR_SIGNATURE);
		mWD_GR_DEMANDE.D="GR_DEMANDE";
		mWD_GR_DEMANDE.y_2=58;
		this.ajouter("GR_DEMANDE",mWD_GR_DEMANDE);
		mWD_IMG_BG.initialiserObjet();
		R1.a("IMG_BG",mWD_IMG_BG);
		mWD_DISP_FORM.initialiserObjet();
		R1.a("DISP_FORM",mWD_DISP_FORM);
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		R1.a("LIB_Champs_obligatoitre",mWD_LIB_Champs_obligatoitre);
		mWD_JAUGE_PROGRESSION.initialiserObjet();
		R1.a("JAUGE_PROGRESSION",mWD_JAUGE_PROGRESSION);
		mWD_BTN_ABAND.initialiserObjet();
		R1.a("BTN_ABAND",mWD_BTN_ABAND);
		mWD_LIB_1.initialiserObjet();
		R1.a("LIB_1",mWD_LIB_1);
		mWD_IMG_SansNom52.initialiserObjet();
		R1.a("IMG_SansNom52",mWD_IMG_SansNom52);
		mWD_LIB__4.initialiserObjet();
		R1.a("LIB__4",mWD_LIB__4);
		mWD_BTN_ENVOYE.initialiserObjet();
		R1.a("BTN_ENVOYE",mWD_BTN_ENVOYE);
		mWD_LIB__T.initialiserObjet();
		R1.a("LIB__T",mWD_LIB__T);
		mWD_IMG_TEMPLATE.initialiserObjet();
		R1.a("IMG_TEMPLATE",mWD_IMG_TEMPLATE);
		mWD_ZM_DOCUMENTS.initialiserObjet();
		R1.a("ZM_DOCUMENTS",mWD_ZM_DOCUMENTS);
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		mWD_MENU_DOCUMENT.initialiserObjet() ;
		this.ajouterMenuContextuel(mWD_MENU_DOCUMENT);
		super.terminerInitialisation();
	}
	public GWDFFEN_PERSONNE_PHYSIQUE()
	{
		super() ;
	}
 
	@Override
	public void creerChamps()
	{
		mWD_GR_SIGNATURE=new WDGroupe();
		mWD_GR_DEMANDE=new WDGroupe();
		mWD_IMG_BG=new GWDIMG_BG();
		mWD_DISP_FORM=new GWDDISP_FORM();
		mWD_LIB_Champs_obligatoitre=new GWDLIB_Champs_obligatoitre();
		mWD_JAUGE_PROGRESSION=new GWDJAUGE_PROGRESSION();
		mWD_BTN_ABAND=new GWDBTN_ABAND();
		mWD_LIB_1=new GWDLIB_1();
		mWD_IMG_SansNom52=new GWDIMG_SansNom52();
		mWD_LIB__4=new GWDLIB__4();
		mWD_BTN_ENVOYE=new GWDBTN_ENVOYE();
		mWD_LIB__T=new GWDLIB__T();
		mWD_IMG_TEMPLATE=new GWDIMG_TEMPLATE();
		mWD_ZM_DOCUMENTS=new GWDZM_DOCUMENTS();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU_DOCUMENT=new GWDMMENU_DOCUMENT();
	}

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // Arguments are registered by position. A missing p_code stays null, while the three text
        // parameters default to an empty string.
        super.declarerGlobale(objets, 1, 4);
        // A null array counts as zero arguments, so every parameter takes its default.
        int occurrence = objets != null ? objets.length : 0;

        vWD_p_code = occurrence > 0 ? objets[0] : null;
        super.ajouterVariableGlobale("p_code", vWD_p_code);

        vWD_p_contenu = occurrence > 1 ? objets[1] : new WDChaineU("");
        super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);

        vWD_p_reference = occurrence > 2 ? objets[2] : new WDChaineU("");
        super.ajouterVariableGlobale("p_reference", vWD_p_reference);

        vWD_p_statut_form = occurrence > 3 ? objets[3] : new WDChaineU("");
        super.ajouterVariableGlobale("p_statut_form", vWD_p_statut_form);

        vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference, 3, true, 0);
        vWD_gsImage = new WDChaineU();
        super.ajouterVariableGlobale("gsImage", vWD_gsImage);
        vWD_gvListeDocument = new WDVariant();
        super.ajouterVariableGlobale("gvListeDocument", vWD_gvListeDocument);
    }

    public void fWD_champAutomatique(final WDObjet wd_p_oJson, final WDObjet wd_p_cIdDemande) {
        initExecProcLocale("ChampAutomatique");
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDVariant vlDocument = new WDVariant();
            WDChaine vcNum = new WDChaineU();
            WDChaine vcDateExpire = new WDChaineU();
            WDChaineU vcDateNaissance = new WDChaineU();
            try {
                // Empty JSON text leaves the form untouched. The finally block still closes the
                // local procedure.
                if(StringShortcuts.trim(wd_p_oJson).opEgal("", 0)) {
                    return;
                }
                vlDocument.setValeur(JsonFunctions.parse(wd_p_oJson));

                vcNum.setValeur(StringShortcuts.replace(vlDocument.get("numero").opPlus("").opPlus(vlDocument.get("telephone_personel")), new WDChaineU(" "), new WDChaineU("")));
                vcDateExpire.setValeur(vlDocument.get("date_expire"));
                vcDateExpire.setValeur(new WDChaineU("20").opPlus(vcDateExpire));
                vcDateNaissance.setValeur(vlDocument.get("date_naissance"));

                // The date of birth is reordered as year, month, day
                if(vlDocument.get("TypeDocument").opEgal(3, 0)) {
                    // Document type 3 selects piece type 2. Every other value selects piece type 1
                    // and takes the branch that also fills the establishment date.
                    mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.setValeur(2);
                    mWD_DISP_FORM.mWD_SAI_OCCUPATION.setValeur(vlDocument.get("profession"));
                    mWD_DISP_FORM.mWD_SAI_NUM_PIECE.setValeur(StringShortcuts.replace(vlDocument.get("numero"), new WDChaineU(" "), new WDChaineU("")));
                    mWD_DISP_FORM.mWD_SAI_PRENOMS.setValeur(StringShortcuts.replace(vlDocument.get("prenom"), new WDChaineU(WDContexte.compact("41B60E20297FC182CD0341EB02261B71281CB6E1D10BFABE6FF05DA00F393620")), new WDChaineU("")));
                    mWD_DISP_FORM.mWD_SAI_NOM.setValeur(vlDocument.get("nom"));
                    mWD_DISP_FORM.mWD_SAI_NATIONALITE.setValeur(vlDocument.get("nationalite"));
                    // Day must sit at positions 1-2, month at 4-5 and year at 7-10. For example,
                    // "15/03/1990" becomes "19900315".
                    mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(vcDateNaissance.extraireSousChaine(7, 10).opPlus(vcDateNaissance.extraireSousChaine(4, 5)).opPlus(vcDateNaissance.extraireSousChaine(1, 2)));
                    mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE.setValeur(vlDocument.get("LieuNaissance"));
                } else {
                    mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.setValeur(1);
                    mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE.setValeur(vlDocument.get("lieu_naissance"));
                    mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(vcDateNaissance.extraireSousChaine(7, 10).opPlus(vcDateNaissance.extraireSousChaine(4, 5)).opPlus(vcDateNaissance.extraireSousChaine(1, 2)));
                    mWD_DISP_FORM.mWD_SAI_NATIONALITE.setValeur(vlDocument.get("nationalite"));
                    mWD_DISP_FORM.mWD_SAI_OCCUPATION.setValeur(vlDocument.get("profession"));
                    mWD_DISP_FORM.mWD_SAI_NOM.setValeur(vlDocument.get("nom"));
                    mWD_DISP_FORM.mWD_SAI_PRENOMS.setValeur(StringShortcuts.replace(vlDocument.get("prenom"), new WDChaineU(WDContexte.compact("26D6EE33567EF06114AA19B0E446920EAADC4E5CF53D0CF5A47793999DF42EFE")), new WDChaineU("")));
                    // Only this branch copies the expiry value, with "20" prefixed, into the
                    // establishment date.
                    mWD_DISP_FORM.mWD_SAI_DATE_ETABLISSEMENT.setValeur(vcDateExpire);
                    // Here the piece number comes from "immatriculation" rather than "numero",
                    // with spaces stripped.
                    mWD_DISP_FORM.mWD_SAI_NUM_PIECE.setValeur(StringShortcuts.replace(vlDocument.get("immatriculation"), new WDChaineU(" "), new WDChaineU("")));
                }

                WDObjet vlSexe = vlDocument.get("Sexe");

                // A sex value matching neither constant leaves the title combo as it was.
                if(vlSexe.opEgal(WDContexte.compact("025F91813C30FADCC10F99D83A7846760857E7649A414B0C8BEF0D1D47E670A5"), 0)) {
                    mWD_DISP_FORM.mWD_COMBO_TITRE.setValeur(1);
                } else if(vlSexe.opEgal(WDContexte.compact("1E8802FD7C84A5BA5EA1555BCF8030EB9AF59CCAD4215A5AD2C3C1E8C615CC42"), 0)) {
                    mWD_DISP_FORM.mWD_COMBO_TITRE.setValeur(2);
                }
            } catch (WDErreurNonFatale | WDException erreurWd) {
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_formSend() {
        // With no argument, the flag passed on is false.
        return fWD_formSend(new WDBooleen(false));
    }

		/**
		 * <p>Envoie le formulaire saisi via le thread COL_DEAMONS.http_execute.
		 * 
		 * @return <ul>
		 * 	<li>Vrai (ou 1) : Si l'envoi a réussi</li>
		 * 	<li>Faux (ou 0) : Si l'envoi a échoué.</ul>
		 */
		public WDObjet fWD_formSend( WDObjet p_reference )
		{
			initExecProcLocale("FormSend");
	ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDObjet wL_MonObjFiche = new WDVariant();
				WDChaineA wL_sReponse = new WDChaineA();
				WDVariant wL_varReponse = new WDVariant();

				// The reference is set and status reset to 0 when either the content or the
				// reference is non-empty; otherwise neither key is written here.
				if ((vWD_p_contenu.opDiff("")) | (vWD_p_reference.opDiff(""))) {
					wL_MonObjFiche.get("reference").setValeur(vWD_p_reference);
					wL_MonObjFiche.get("statut").setValeur(0);
				}
				// This check runs after the one above, so status 6 overrides the 0 set there when
				// p_reference is true.
				if (p_reference.opEgal(true,0) ) {
					wL_MonObjFiche.get("statut").setValeur(6);
				}
				wL_MonObjFiche.get("formulaire").setValeur(vWD_p_code);
				wL_MonObjFiche.get("interface").setValeur(WDContexte.compact("603EA3598CEB7545FA11DB5EE6BBC5402E6F674D878045DBC27AFC6CA1013F19"));

				wL_MonObjFiche.get("racine").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				wL_MonObjFiche.get("demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				wL_MonObjFiche.get("contact_demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				wL_MonObjFiche.get("email_demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);

				wL_MonObjFiche.get("intitule_compte").setValeur(mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE);

				wL_MonObjFiche.get("type_compte").setValeur(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));


				wL_MonObjFiche.get("titre").setValeur(mWD_DISP_FORM.mWD_COMBO_TITRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				wL_MonObjFiche.get("nom").setValeur(mWD_DISP_FORM.mWD_SAI_NOM);
				wL_MonObjFiche.get("prenoms").setValeur(mWD_DISP_FORM.mWD_SAI_PRENOMS);
				wL_MonObjFiche.get("nom_jeune_fille").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE);
				wL_MonObjFiche.get("type_piece").setValeur(TextFunctions.trim(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				wL_MonObjFiche.get("numero_piece").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_PIECE);
				wL_MonObjFiche.get("etablie_le").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_ETABLISSEMENT,WDContexte.compact("A58EC4A21E1F133A6208BA0D5F3960F7CD60F669859F971474F2C91A3FDDE98A")));
				wL_MonObjFiche.get("expire_le").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_EXPIRE,WDContexte.compact("9BCA5B07F6CE7F6DE46CD54BC31774E29829D0A94E364DEDD04BAD9EBA29B490")));
				wL_MonObjFiche.get("lieu_etablissement").setValeur(mWD_DISP_FORM.mWD_SAI_LIEU_ETABLISSEMENT);
				wL_MonObjFiche.get("resident_ci").setValeur(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_VALEURAFFICHEE));


				// A non-empty free-text situation takes precedence over the combo's displayed
				// value.
				if (mWD_DISP_FORM.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.opDiff("")) {
					wL_MonObjFiche.get("situation_famille").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE);
				} else {
					wL_MonObjFiche.get("situation_famille").setValeur(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}

				wL_MonObjFiche.get("date_naissance").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE,WDContexte.compact("AD2928E0002C6BB40C62951CBCF86A67E69A9F633F9ECB91805BEC623335F34A")));
				wL_MonObjFiche.get("lieu_naissance").setValeur(mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE);
				wL_MonObjFiche.get("nationalite").setValeur(mWD_DISP_FORM.mWD_SAI_NATIONALITE);
				wL_MonObjFiche.get("nom_pere").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_PERE);
				wL_MonObjFiche.get("prenoms_pere").setValeur(mWD_DISP_FORM.mWD_SAI_PRENOM_PERE);
				wL_MonObjFiche.get("nom_jeune_fille_mere").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE_MERE);
				wL_MonObjFiche.get("prenoms_mere").setValeur(mWD_DISP_FORM.mWD_SAI_PRENOMS_MERE);
				wL_MonObjFiche.get("nom_conjoint").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_CONJOINT);
				wL_MonObjFiche.get("occupation").setValeur(mWD_DISP_FORM.mWD_SAI_OCCUPATION);
				wL_MonObjFiche.get("pays_residence").setValeur(TextFunctions.trim(TextFunctions.formatText(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
				wL_MonObjFiche.get("adresse_geographique").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE);
				wL_MonObjFiche.get("adresse_postale").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE);

				// The stored value of the dialing-code combo is joined to the number, e.g. "+225"
				// and "0102030405" give "+2250102030405".
				wL_MonObjFiche.get("contact").setValeur((mWD_DISP_FORM.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_DISP_FORM.mWD_SAI_CONTACT)));
				wL_MonObjFiche.get("contact2").setValeur((mWD_DISP_FORM.mWD_COMBO_INDICATIF1.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_DISP_FORM.mWD_SAI_CONTACT1)));
				wL_MonObjFiche.get("email").setValeur(TextFunctions.lower(mWD_DISP_FORM.mWD_SAI_EMAIL));

				// Options 1 to 4 of this checkbox map to internet banking, SMS alert, withdrawal
				// card and chequebook. Each key is always written with one of two constants, so
				// the server never gets a missing key.
				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_internet_banking").setValeur(new WDChaineU(WDContexte.compact("7F46E587A6A632E45C654434BF521112534E047656ACD97AC8389C1CDDFFF30F")));
				} else {
					wL_MonObjFiche.get("souscription_internet_banking").setValeur(new WDChaineU(WDContexte.compact("05BE8E9F4AFDC84CC8C391134A35DA640D48B625CC11058F417D5C1031298BEE")));
				}

				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_sms_alert").setValeur(new WDChaineU(WDContexte.compact("FC278EB7A0226F16311824D7FE6A026EAB20C864942CE35D88EDDBB61934811E")));
				} else {
					wL_MonObjFiche.get("souscription_sms_alert").setValeur(new WDChaineU(WDContexte.compact("649D37345021AFFA3DC135C652402F0B7A5CD5D245561E1A37FC48F0EDB95291")));
				}

				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_carte_retrait").setValeur(new WDChaineU(WDContexte.compact("F9C07C2B3A68DCA9042220DBAC2603D2B1648552E47A73B27596237BADC4F625")));
				} else {
					wL_MonObjFiche.get("souscription_carte_retrait").setValeur(new WDChaineU(WDContexte.compact("5C45F31104341C3DBBF12318E7C534C2BB478AD0FF3D5FB89C51BE47EF51FD13")));
				}

				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_chequier").setValeur(new WDChaineU(WDContexte.compact("01B8A6A41840F1E9DC938D1A74A4C5124451FB4D5C8BFDBED41247EFAA61E920")));
				} else {
					wL_MonObjFiche.get("souscription_chequier").setValeur(new WDChaineU(WDContexte.compact("CFB9CD60244ED9FB05D8C57E19C6B6D848FF5862822DE77FF5AB0AE48950C7E6")));
				}

				wL_MonObjFiche.get("raison_sociale").setValeur(mWD_DISP_FORM.mWD_SAI_RAISON_SOCIALE);
				wL_MonObjFiche.get("sigle").setValeur(mWD_DISP_FORM.mWD_SAI_SIGLE);
				wL_MonObjFiche.get("adresse_geographique_employeur").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR);
				wL_MonObjFiche.get("adresse_postale_employeur").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR);
				wL_MonObjFiche.get("secteur_activite").setValeur(mWD_DISP_FORM.mWD_SAI_SECTEUR_ACTIVITE);
				wL_MonObjFiche.get("contact_employeur").setValeur(mWD_DISP_FORM.mWD_SAI_PHONE_EMPLOYEUR);
				wL_MonObjFiche.get("autres_informations").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRES_INFORMATIONS);

				// Same rule as the family situation: free text, when filled, replaces the combo
				// choice.
				if (mWD_DISP_FORM.mWD_SAI_AUTRE_NATURE_CONTRAT.opDiff("")) {
					wL_MonObjFiche.get("nature_contrat").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRE_NATURE_CONTRAT);
				} else {
					wL_MonObjFiche.get("nature_contrat").setValeur(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}

				// The selector's current value serves as the option index, so the label sent is
				// the one of the checked option.
				wL_MonObjFiche.get("tranche_revenu").setValeur(TextFunctions.trim(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.get(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU).getProp(EWDPropriete.PROP_LIBELLE)));
				wL_MonObjFiche.get("compte_confrere").setValeur(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.get(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE).getProp(EWDPropriete.PROP_LIBELLE));
				wL_MonObjFiche.get("banque").setValeur(mWD_DISP_FORM.mWD_SAI_BANQUE);
				wL_MonObjFiche.get("numero_compte_confrere").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE);
				wL_MonObjFiche.get("credit_bancaire").setValeur(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.get(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE).getProp(EWDPropriete.PROP_LIBELLE));
				wL_MonObjFiche.get("banque_credit").setValeur(mWD_DISP_FORM.mWD_SAI_BANQUE_CREDIT);
				wL_MonObjFiche.get("numero_compte_credit").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT);
				wL_MonObjFiche.get("agence").setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				wL_MonObjFiche.get("code_agence").setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				wL_MonObjFiche.get("compte_bni").setValeur(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.get(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS).getProp(EWDPropriete.PROP_LIBELLE));
				wL_MonObjFiche.get("numero_compte_bni").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE);
				// The child count is sent as a number, not as the typed text.
				wL_MonObjFiche.get("nombre_enfant").setValeur(TextFunctions.convertToNumber(mWD_DISP_FORM.mWD_SAI_NOMBRE_ENFANT));
				wL_MonObjFiche.get("autre_source_revenu").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRE_SOURCE_REVENUS);
				wL_MonObjFiche.get("montant_revenu").setValeur(mWD_DISP_FORM.mWD_SAI_MONTANT_REVENUS);
				// The busy indicator stays on until the send thread is no longer found.
				BusyIndicator.setBusy(new WDBooleen(true).getInt());
				// The whole record is serialized to JSON and passed as a parameter to
				// COL_DEAMONS.http_execute, which runs in its own thread.
				ThreadBridge.runThread(WDContexte.compact("BAD8C9CAD54BC817421D8F7A10C209B65BAEBF4D6A42CBB70751156A45333DA0"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("4265A5A5499654251958F0E20C5057BDB423BF97791C64197AB9CC153A6FF627")),StringFunctions.applyRegexNoCase(JsonVariantConverter.toJsonString(wL_MonObjFiche))});
				// Attente de la fin du thread d'envoi
				while  (ThreadBridge.findThreadId(WDContexte.compact("BAD8C9CAD54BC817421D8F7A10C209B65BAEBF4D6A42CBB70751156A45333DA0")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				BusyIndicator.setBusy(new WDBooleen(false).getInt());
				// The daemon's error flag is checked before the result table is read. On error its
				// message is shown and the send counts as failed.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0) ) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),(new WDChaineU(WDContexte.compact("6F5782160BF8CCA3556811B866703529AAD26CA1F997BEC9CB6086FB6DE47CB1"))));
					return new WDBooleen(false);
				}
				//On recopie la réponse de l'API
				wL_sReponse.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description")));
				wL_varReponse.setValeur(JsonVariantConverter.toVariant(wL_sReponse));
				// Any "_status" other than 1 is a failure, and "_lib_err" holds the text shown to
				// the user.
				if (wL_varReponse.get("_status").opDiff(1)) {
					GWDCPCOL_JAVA.fWD_info(wL_varReponse.get("_lib_err"));
					return new WDBooleen(false);
				}
				// On success "_lib_err" carries the reference, which is stored back into the
				// window's reference field.
				vWD_p_reference.setValeur(wL_varReponse.get("_lib_err"));
				// The success message is shown only when the window is not on plane 1.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1)) {
					GWDCPCOL_JAVA.fWD_info(wL_varReponse.get("_description"));
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e) {
				return new WDBooleen(false);
			}
			catch(WDException e) {
				return new WDBooleen(false);
			}
			finally
			{
				// Pairs with initExecProcLocale on every return path.
				finExecProcLocale();
			}
		}

		/**
		 * <p>Masque toutes les occurrences du formulaire, affiche celle d'indice donné,
		 * met à jour la jauge et le libellé de progression puis ajuste la hauteur de la fenêtre.
		 */
		public void fWD_gereCascade( WDObjet pWD_i_iIndice )
		{
			initExecProcLocale("gereCascade");
	ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// The index is normalized as a parameter before use.
				pWD_i_iIndice = WDParametre.traiterParametre( pWD_i_iIndice, 1 , false, 8 );

				// Errors here are swallowed, so a failure partway can leave the window with every
				// occurrence hidden or with the old height.
				try {
					// Every occurrence from 1 to the occurrence count is hidden first, so exactly
					// one stays visible after the index is shown.
					WDEntier8 wL_nVar = new WDEntier8(mWD_DISP_FORM.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 wL_indice = new WDEntier8(1);
					while (wL_indice.opInfEgal(wL_nVar)) {
						mWD_DISP_FORM.get(wL_indice).setProp(EWDPropriete.PROP_VISIBLE,false);
						wL_indice.opInc();
					}
					ContexteSetup.setActive(false);
					mWD_JAUGE_PROGRESSION.setValeur(pWD_i_iIndice);
					mWD_DISP_FORM.get(pWD_i_iIndice).setProp(EWDPropriete.PROP_VISIBLE,true);
					// The progress label reads "index/maximum", e.g. index 2 with a gauge maximum
					// of 5 gives "2/5".
					mWD_LIB_1.setValeur((pWD_i_iIndice.opPlus("/")).opPlus(mWD_JAUGE_PROGRESSION.getProp(EWDPropriete.PROP_BORNEMAX)));
					// Window height is the shown occurrence's height plus the LIB__ label height
					// plus twice the mandatory-fields label height, e.g. 400 + 20 + 30 + 30 = 480.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,(mWD_DISP_FORM.get(pWD_i_iIndice).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_DISP_FORM.mWD_LIB__.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_LIB_Champs_obligatoitre.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_LIB_Champs_obligatoitre.getProp(EWDPropriete.PROP_HAUTEUR)));
					// The window is reconfigured after its height changes so the new size takes
					// effect.
					ContexteSetup.configureWindow(WDContexte.getMaFenetre(),1,1);
				}
				catch(WDErreurNonFatale e) {
				}
				catch(WDException e) {
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * <p>Actions exécutées lors de la fermeture d'une fenêtre fille.
		 */
		@Override
		public void fermetureFenetreFille() 
		{
			// The base handling runs before this window's own.
			super.fermetureFenetreFille();
	ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try	{
				// Only the cheque camera window is handled; closing any other child window returns
				// here with no change.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opDiff(GWDPBMSKIBARU.getProject().mWD_FEN_CAMERA_CHEQUE.getProp(EWDPropriete.PROP_NOM))) {
					return;
				}
				// The child's returned value is kept in gsImage even when empty.
				vWD_gsImage.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// An empty value means no image was taken, and the document row is left as it was.
				if (vWD_gsImage.opDiff("")) {

					// The looper's own value is the current row, so the image goes into the row
					// being edited.
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(vWD_gsImage);
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_IM").setValeur(vWD_gsImage);
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			} catch(WDErreurNonFatale e) {

			} catch(WDException e) {

			}
		}

		/**
		 * <p>Obtenir le nom du gabarit de cette fenêtre.
		 */
		@Override
		public String getNomGabarit()
		{
			return "210 MATERIAL DESIGN GREY#WM";
		}

		/**
		 * <p>Obtenir le contexte plein écran/fenêtre pour cette fenêtre.
		 */
		@Override
		public int getModeBarreSysteme()
		{
			return 1;
		}

		/**
		 * <p>Obtenir le contexte plein écran/fenêtre pour la barre d'action de cette fenêtre.
		 */
		@Override
		public int getModeActionBar()
		{
			return 1;
		}

		/**
		 * <p>Obtenir le contexte d'affichage de la barre de statut et de la barre de navigation de cette fenêtre.
		 */
		@Override
		public int getModeContexteHF()
		{
			return 1;
		}

	/**
	 * Fixed display settings: maximised, with a title bar and automatic scrollbars, using logical
	 * display units.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public void init() {
		super.init();
		
		WDContexte contexte = ApplicationContextHolder.AppContext.getContexte();
		contexte.activerGestionAutoErreurNonFatale(0, null);
		WDObjet l_url = new WDVariant();
		WDObjet l_reponseJson = new WDVariant();
		WDObjet l_isSelected = new WDBooleen();
		// Any WDErreurNonFatale or WDException ends the fill at the step that raised it and is
		// swallowed, so every field after that step keeps its default value.
		try {
			// Vider le tarbeau de combobox pour le remplir à noouveau
			SelectionHelper.clearElements(mWD_DISP_FORM.mWD_COMBO_AGENCE);
			// The placeholder "-" with stored value -1 is always row 1 of the agency combo, so
			// agency rows start at index 2.
			SelectionHelper.addElement(mWD_DISP_FORM.mWD_COMBO_AGENCE,new WDChaineU("-").opPlus(StoredValueFunctions.toStoredValue(new WDEntier4(-1).getString())).getString());
			{
				// WLangage:POUR TOUT
				IWDParcours parcours=null;
				try
				{
					// Lists only "_agences" records whose "type" is 1. Each row shows "_libelle"
					// and stores "_code", which the code_agence match relies on.
					parcours=WDParcoursFichier.pourTout(FichierUtils.openTable("_agences"),FichierUtils.fieldRef("type"),new WDEntier4(1),1,true);
					while(parcours.testParcours())
					{
						// WLangage:AJOUTER UN ELEMENT
						SelectionHelper.addElement(mWD_DISP_FORM.mWD_COMBO_AGENCE,FichierUtils.openTable("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(StoredValueFunctions.toStoredValue(FichierUtils.openTable("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
					}
				}
				finally
				{
					// Closing the traversal in finally releases it even when adding a row throws.
					if(parcours!=null)
					{
						// Fin de parcours
						parcours.finParcours();
					}
				}
			}
			// vWD_p_code goes into the request as "formulaire". The result comes back through the
			// procedure named "FEN_PERSONNE_PHYSIQUE.typeCompte".
			l_url.get("formulaire").setValeur(vWD_p_code);
			GWDCPCOL_FORM.fWD_getTypeCompteForm(new WDProcedure(new WDChaineU("FEN_PERSONNE_PHYSIQUE.typeCompte")),JsonVariantConverter.toJsonString(l_url));
			// Runs before the check on vWD_p_contenu, so it applies to both new and loaded forms.
			fWD_gereCascade(new WDEntier4(1));
			// An empty vWD_p_contenu means a new form: only the input masks and plan 1 are set,
			// and no field is filled.
			if(vWD_p_contenu.opEgal("",0)) {
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("FC1ECA3D35E1CDD59B76E16539A9A7C0FD4C8C18620083E150C1B6D9D635EBA3492227FBB0A1EC502758C07F6B897E0C"));
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("421B67DEA4FFFF1D5AA82ED7E3F3A62BBF397843BE617F76F9DA77A360B6C605DDA596C89742E0EA66ECD18E4BC0BF81"));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			else
			{
				/*fonction de chargement des valeurs*/
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_MASQUESAISIE,13);
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_MASQUESAISIE,13);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				// Every field below reads from this parsed object, so a key that is missing leaves
				// its own field unset and does not stop the others.
				l_reponseJson.setValeur(JsonVariantConverter.toVariant(vWD_p_contenu));
				mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE.setValeur(l_reponseJson.get("intitule_compte"));
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i=new WDEntier8();
					// Combo indices are 1-based and the bound is inclusive. With zero rows the
					// loop does not run. This loop only sets l_isSelected and selects nothing.
					for(l_compteur_i.setValeur(1);l_compteur_i.opInfEgal(l_nbOccurrences);l_compteur_i.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("type_compte").opEgal(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.get(l_compteur_i).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							l_isSelected.setValeur(true);
							break;
						}
					}
				}
				// WLangage:SI
				if(TextFunctions.trimText(l_reponseJson.get("compte_bni").opPlus("")).opEgal(WDContexte.compact("AF2C154FBE743A6F02EA64C4DD588AE5BAB10EFE1CACC18A9FA4BBAF17752605"),0))
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(1);
				}
				else
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(2);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS,17);
				}
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE.setValeur(l_reponseJson.get("numero_compte_bni"));
				// WLangage:SI
				if(TextFunctions.trimText(l_reponseJson.get("compte_confrere")).opEgal(WDContexte.compact("DEE7CA36578D055C7652540898885A960CBA6980E27E7E31A70912F8D639BC31"),0))
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(1);
				}
				else
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(2);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE,17);
				}
				mWD_DISP_FORM.mWD_SAI_BANQUE.setValeur(l_reponseJson.get("banque"));
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setValeur(l_reponseJson.get("numero_compte_confrere"));
				// WLangage:SI
				if(TextFunctions.trimText(l_reponseJson.get("credit_bancaire")).opEgal(WDContexte.compact("DDEE0B9718D1652196F450A4D30184345E0587255C1FA7891A44D99A7982A943"),0))
				{
					mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(1);
				}
				else
				{
					mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(2);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE,17);
				}
				mWD_DISP_FORM.mWD_SAI_BANQUE_CREDIT.setValeur(l_reponseJson.get("banque_credit"));
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT.setValeur(l_reponseJson.get("numero_compte_credit"));
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_TITRE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i2=new WDEntier8();
					for(l_compteur_i2.setValeur(1);l_compteur_i2.opInfEgal(l_nbOccurrences);l_compteur_i2.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("titre").opEgal(mWD_DISP_FORM.mWD_COMBO_TITRE.get(l_compteur_i2).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							// The 1-based counter is passed to selectIndexes as it is.
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_TITRE, new int[] { l_compteur_i2.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i3=new WDEntier8();
					for(l_compteur_i3.setValeur(1);l_compteur_i3.opInfEgal(l_nbOccurrences);l_compteur_i3.opInc())
					{
						// WLangage:SI
						if(TextFunctions.trimText(l_reponseJson.get("type_piece")).opEgal(TextFunctions.trimText(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.get(l_compteur_i3).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE, new int[] { l_compteur_i3.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i4=new WDEntier8();
					for(l_compteur_i4.setValeur(1);l_compteur_i4.opInfEgal(l_nbOccurrences);l_compteur_i4.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("situation_famille").opEgal(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE.get(l_compteur_i4).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE, new int[] { l_compteur_i4.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i5=new WDEntier8();
					for(l_compteur_i5.setValeur(1);l_compteur_i5.opInfEgal(l_nbOccurrences);l_compteur_i5.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("resident_ci").opEgal(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.get(l_compteur_i5).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI, new int[] { l_compteur_i5.getInt() });
							break;
						}
					}
				}
				mWD_DISP_FORM.mWD_SAI_NOM.setValeur(l_reponseJson.get("nom"));
				mWD_DISP_FORM.mWD_SAI_PRENOMS.setValeur(l_reponseJson.get("prenoms"));
				mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE.setValeur(l_reponseJson.get("nom_jeune_fille"));
				mWD_DISP_FORM.mWD_SAI_NUM_PIECE.setValeur(l_reponseJson.get("numero_piece"));
				mWD_DISP_FORM.mWD_SAI_DATE_ETABLISSEMENT.setValeur(DateFunctions.encodeString(l_reponseJson.get("etablie_le").getString()));
				mWD_DISP_FORM.mWD_SAI_DATE_EXPIRE.setValeur(DateFunctions.encodeString(l_reponseJson.get("expire_le").getString()));
				mWD_DISP_FORM.mWD_SAI_NOM_PERE.setValeur(l_reponseJson.get("nom_pere"));
				mWD_DISP_FORM.mWD_SAI_PRENOM_PERE.setValeur(l_reponseJson.get("prenoms_pere"));
				mWD_DISP_FORM.mWD_SAI_LIEU_ETABLISSEMENT.setValeur(l_reponseJson.get("lieu_etablissement"));
				mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(DateFunctions.encodeString(l_reponseJson.get("date_naissance").getString()));
				mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE.setValeur(l_reponseJson.get("lieu_naissance"));
				mWD_DISP_FORM.mWD_SAI_NATIONALITE.setValeur(l_reponseJson.get("nationalite"));
				mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE_MERE.setValeur(l_reponseJson.get("nom_jeune_fille_mere"));
				mWD_DISP_FORM.mWD_SAI_PRENOMS_MERE.setValeur(l_reponseJson.get("prenoms_mere"));
				mWD_DISP_FORM.mWD_SAI_NOM_CONJOINT.setValeur(l_reponseJson.get("nom_conjoint"));
				mWD_DISP_FORM.mWD_SAI_OCCUPATION.setValeur(l_reponseJson.get("occupation"));
				mWD_DISP_FORM.mWD_SAI_RAISON_SOCIALE.setValeur(l_reponseJson.get("raison_sociale"));
				mWD_DISP_FORM.mWD_SAI_SIGLE.setValeur(l_reponseJson.get("sigle"));
				mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR.setValeur(l_reponseJson.get("adresse_geographique_employeur"));
				mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR.setValeur(l_reponseJson.get("adresse_postale_employeur"));
				mWD_DISP_FORM.mWD_SAI_SECTEUR_ACTIVITE.setValeur(l_reponseJson.get("secteur_activite"));
				mWD_DISP_FORM.mWD_SAI_PHONE_EMPLOYEUR.setValeur(l_reponseJson.get("contact_employeur"));
				mWD_DISP_FORM.mWD_SAI_AUTRES_INFORMATIONS.setValeur(l_reponseJson.get("autres_informations"));
				// The flag must be reset because the type_compte loop may have left it true. That
				// would hide a nature_contrat with no match.
				l_isSelected.setValeur(false);
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i6=new WDEntier8();
					for(l_compteur_i6.setValeur(1);l_compteur_i6.opInfEgal(l_nbOccurrences);l_compteur_i6.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("nature_contrat").opEgal(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT.get(l_compteur_i6).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							l_isSelected.setValeur(true);
							break;
						}
					}
				}
				// WLangage:SI
				if(!l_isSelected.getBoolean())
				{
					// When no nature_contrat row matches, the combo is switched with option 33 and
					// the raw value is put into the free-text field.
					l_isSelected.setValeur(false);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT,33);
					mWD_DISP_FORM.mWD_SAI_AUTRE_NATURE_CONTRAT.setValeur(l_reponseJson.get("nature_contrat"));
				}
				mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE.setValeur(l_reponseJson.get("adresse_geographique"));
				mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE.setValeur(l_reponseJson.get("adresse_postale"));
				// Drops as many leading characters as the indicatif combo's current stored value
				// is long. For example, a 4-character indicatif gives a start position of 5, so
				// "+2250102030405" becomes "0102030405". This assumes contact starts with an
				// indicatif of that same length.
				mWD_DISP_FORM.mWD_SAI_CONTACT.setValeur(l_reponseJson.get("contact").extraireFinChaine(TextFunctions.sizeOf(mWD_DISP_FORM.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));
				mWD_DISP_FORM.mWD_SAI_CONTACT1.setValeur(l_reponseJson.get("contact2").extraireFinChaine(TextFunctions.sizeOf(mWD_DISP_FORM.mWD_COMBO_INDICATIF1.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));
				mWD_DISP_FORM.mWD_SAI_EMAIL.setValeur(l_reponseJson.get("email"));
				mWD_DISP_FORM.mWD_SAI_NOMBRE_ENFANT.setValeur(l_reponseJson.get("nombre_enfant"));
				mWD_DISP_FORM.mWD_SAI_AUTRE_SOURCE_REVENUS.setValeur(l_reponseJson.get("autre_source_revenu"));
				mWD_DISP_FORM.mWD_SAI_MONTANT_REVENUS.setValeur(l_reponseJson.get("montant_revenu"));

				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i7=new WDEntier8();
					for(l_compteur_i7.setValeur(1);l_compteur_i7.opInfEgal(l_nbOccurrences);l_compteur_i7.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("resident_ci").opEgal(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.get(l_compteur_i7).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI, new int[] { l_compteur_i7.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The JSON value is compared untrimmed to each option's trimmed label. The
					// selector then takes the matching 1-based index as its value.
					WDObjet l_compteur_i8=new WDEntier8();
					for(l_compteur_i8.setValeur(1);l_compteur_i8.opInfEgal(l_nbOccurrences);l_compteur_i8.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("tranche_revenu").opEgal(TextFunctions.trimText(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.get(l_compteur_i8).getProp(EWDPropriete.PROP_LIBELLE)),0))
						{
							mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.setValeur(l_compteur_i8);
							break;
						}
					}
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_internet_banking").opPlus("")).opEgal(WDContexte.compact("D4B20ACD249687D8E7DAB9AD821BA1909B950EB5D356D32A71D494B91F9EBFBB"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(false);
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_sms_alert").opPlus("")).opEgal(WDContexte.compact("B8B3D68A14629393C8FBC9B1F0AC6F31C277DEAEC73CD6820A30F5162513A3E2"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(false);
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_carte_retrait").opPlus("")).opEgal(WDContexte.compact("C9C4B44C71119D98ACA036B7795011D1DC5C53DDEF552B9440420B853A3D7F7B"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(false);
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_chequier").opPlus("")).opEgal(WDContexte.compact("89914D49ED2B83B2B113FF1A9CFEE91E01C0B62E0F423AF612A2DAD9C8C47D7D"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(false);
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i9=new WDEntier8();
					for(l_compteur_i9.setValeur(1);l_compteur_i9.opInfEgal(l_nbOccurrences);l_compteur_i9.opInc())
					{
						// WLangage:SI
						if((l_reponseJson.get("code_agence").opPlus("")).opEgal(mWD_DISP_FORM.mWD_COMBO_AGENCE.get(l_compteur_i9).getProp(EWDPropriete.PROP_VALEURMEMORISEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_AGENCE, new int[] { l_compteur_i9.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i10=new WDEntier8();
					for(l_compteur_i10.setValeur(1);l_compteur_i10.opInfEgal(l_nbOccurrences);l_compteur_i10.opInc())
					{
						// WLangage:SI
						if(TextFunctions.trimText(l_reponseJson.get("pays_residence").opPlus("")).opEgal(TextFunctions.trimText(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE.get(l_compteur_i10).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE, new int[] { l_compteur_i10.getInt() });
							break;
						}
					}
				}
				// Loaded forms get a different validate label, read from the application string
				// resources.
				mWD_DISP_FORM.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_LIBELLE,ApplicationContextHolder.AppContext.getString(WDContexte.compact("ABC781986A1704828BC4B1FDDBC10360045B579F16E9F8AB8714CCC3A97A419F"),WDContexte.compact("800C2147A29259AF8B3E74013F95E4D4C6E9259FCF4286E2855038B32ABD9ADF")));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// erreur ignorée
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Every activity of this type returns the single window instance held by the project.
			return GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_PHYSIQUE;
		}
	}

        // Les menus contextuel(s).
        public class GWDMMENU_DOCUMENT extends WDMenuContextuel
        {
                // Les options de menu /Sous-menu/Séparateur
                public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
                public GWDMOPT_Choisir_une_photo mWD_OPT_Choisir_une_photo = new GWDMOPT_Choisir_une_photo(true);

                @Override
                public boolean K() {
                return false;
                }
                @Override
                public void initialiserObjet() 
                {
                        H = GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis();
                        super.setQuid(2385301898423091042L);
                        C = "MENU_DOCUMENT";
                        y_2=40001;
                        S=AppContext.getString("Menu","Menu");
                        super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_PERSONNE_PHYSIQUE.this.creerPolice_GEN("Roboto",-11.0,0));
                        super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_PERSONNE_PHYSIQUE.this.creerPolice_GEN("Roboto",-11.0,0));
                        GWDFFEN_PERSONNE_PHYSIQUE.this.activerEcoute();
                        addOptions();
                }

                public void addOptions()
                {
                mWD_OPT_Prendre_une_photo.initialiserObjet();
                super.ajouterMenu(mWD_OPT_Prendre_une_photo);
            mWD_OPT_Choisir_une_photo.initialiserObjet();
                super.ajouterMenu(mWD_OPT_Choisir_une_photo);
            }

                // Définition des options de menu.
                /**
                 * [Prendre une photo] 
                 */
                public class GWDMOPT_Prendre_une_photo extends WDOptionMenu
                {
                public GWDMOPT_Prendre_une_photo(boolean bForce) {
                        super(bForce);
                }
                @Override
                public void initialiserObjet() 
                {
                        H = GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis();
                        U = GWDMMENU_DOCUMENT.this;
                        super.setQuid(2385301898423156578L);
                        C = "OPT_Prendre_une_photo";
                        y_2=40001;
                        super.setLibelle(AppContext.getString("Prendre la photo du document","Take the photo of the document"));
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
                        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                        try{
                                mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,false);
                                ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_CAMERA_CHEQUE, new WDObjet[]{});
                        }catch(WDErreurNonFatale | WDException e1){
                        }
                }
                public void activerEcoute() 
                {
                        super.activerEcouteurSelectionMenu();
                }
        }
                /**
                 * [Choisir une photo] 
                 */
                public class GWDMOPT_Choisir_une_photo extends WDOptionMenu
                {
                public GWDMOPT_Choisir_une_photo(boolean bForce) {
                        super(bForce);
                }
                @Override
                public void initialiserObjet() 
                {
                        H = GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis();
                        U = GWDMMENU_DOCUMENT.this;
                        super.setQuid(2385301898423222114L);
                        C = "OPT_Choisir_une_photo";
                        y_2=40001;
                        super.setLibelle(AppContext.getString("Choisir la photo du document","Choose the photo of the document"));
                        super.setEtat(0);
                        super.setImage("");
                        super.setVisible(true);
                        super.setCochee(false);
                        P=3;
                        Y=0;
                        super.setIconePredefinie(-1);
                        activerEcoute();
                }
                @Override
                public void selectionOptionMenu() 
                {
                        WDChaineU wD_CH_RTN = new WDChaineU();
                        wD_CH_RTN.setValeur(SystemInfoFunctions.getDefault());
                        if (wD_CH_RTN.opEgal("", 0)) {
                                DialogHelper.showMessage(RuntimeFunctions.getErrorMessage(2).getString());
                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,false);
                        }
                        else {
                                mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(wD_CH_RTN);
                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_IM").setValeur(wD_CH_RTN);
                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,true);
                        }
                }
                public void activerEcoute() 
                {
                        super.activerEcouteurSelectionMenu();
                }
        }
                }

        public class GWDACTB_ActionBar extends WDActionBar
        {

                @Override
                public void initialiserObjet()
                {
                        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                        C="ACTB_ActionBar";
                        T=AppContext.getString("","");
                        U="";
                        AppContext.getString("","");
                        super.setParamBoutonGauche(false, 0, AppContext.getString("",""));
                        super.setParamBoutonDroit(false, 0, AppContext.getString("",""),AppContext.getString("",""));
                        super.setStyleActionBar(3682854, 6867711, true);
                        super.setImageFond(AppContext.getString("",""));
                        super.setStyleBarreNavigation(-16777215, 0x808080);
                        super.terminerInitialisation();
                }
                // Evenements propres à la action bar.
                @Override
                public void clicSurBoutonGauche()
                {
                        // Retour en arrière 
                        ActionBarHelper.goBack();
                }
        }

        public class GWDZM_DOCUMENTS extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
        {
                public GWDZM_DOCUMENTS_Ligne1 mWD_ZM_DOCUMENTS_Ligne1;

                public GWDZM_DOCUMENTS()
                {
                        super();
                        mWD_ZM_DOCUMENTS_Ligne1 = new GWDZM_DOCUMENTS_Ligne1();
                }



                @Override
                public void initialiserObjet() 
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                        super.setPresenceLibelle(false);
                        super.setQuid(2385301898423287682L);
                        super.setChecksum("");
                        C="ZM_DOCUMENTS";
                        y_2=97;
                        super.setBulle(AppContext.getString("",""));
                        super.setLibelle(AppContext.getString("Zone multiligne","Multiline zone"));
                        super.setMenuContextuelSysteme();
                super.setCurseurSouris(0);
                        A0=AppContext.getString("","");
                        B0="";
                        T=true;
                        J=0;
                        setEtat(0);
                        super.setPositionInitiale(13, 151);
                super.setTailleInitiale(294, 79);
                        super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setNumTab(3);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        x1=1;
                        b1_2=0;
                        d1_2=0;
                        super.setCouleurTexteAutomatique(-16777215);
                        super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
                        super.setCouleurSeparateur(4427776);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
                        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
                activerEcoute();
                        ajouterLignesInitiales();
                super.terminerInitialisation();
                }


                public void ajouterLignesInitiales()
                {
                }

                // Procedure d'activation des évènements.
                public void activerEcoute()
                {
                }

                @Override
                public LigneZMLDynamique creerLigneDynamique()
                {
                return new GWDZM_DOCUMENTS_Ligne1();
                }

                public class GWDZM_DOCUMENTS_Ligne1 extends LigneZMLDynamique
                {
                        public GWDBTN_DOCUMENT mWD_BTN_DOCUMENT;
                        public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
                        public GWDIMG_IM mWD_IMG_IM;
                        public GWDLIB_DOCUMENT mWD_LIB_DOCUMENT;
                        public GWDLIB_CODE mWD_LIB_CODE;
                        public GWDIMG_OK mWD_IMG_OK;
                        public GWDLIB_DETAIL mWD_LIB_DETAIL;
                        public GWDBTN_DETAIL mWD_BTN_DETAIL;

                        public GWDZM_DOCUMENTS_Ligne1()
                        {
                                super();
                                mWD_BTN_DOCUMENT = new GWDBTN_DOCUMENT();
                                mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
                                mWD_IMG_IM = new GWDIMG_IM();
                                mWD_LIB_DOCUMENT = new GWDLIB_DOCUMENT();
                                mWD_LIB_CODE = new GWDLIB_CODE();
                                mWD_IMG_OK = new GWDIMG_OK();
                                mWD_LIB_DETAIL = new GWDLIB_DETAIL();
                                mWD_BTN_DETAIL = new GWDBTN_DETAIL();
                        }


                        @Override
                        public void initialiserObjet()
                        {
                                super.initialiserObjet();
                super.setHauteurInitiale(79);
                super.setVisibleInitial(true);
                                G=-1;
                                addFields();
                        }
                        public void addFields()
                        {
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
            mWD_LIB_DETAIL.initialiserObjet();
            super.ajouterChamp(mWD_LIB_DETAIL);
            mWD_BTN_DETAIL.initialiserObjet();
            super.ajouterChamp(mWD_BTN_DETAIL);
            }

                        public class GWDBTN_DETAIL extends WDBouton
                        {

                                @Override
                                public void initialiserObjet()
                                {
                                super.initialiserObjet();
                                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                                super.setGroupe(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_GR_DEMANDE);
                                        super.setQuid(2385301898423877506L);
                                        super.setChecksum("");
                                        C="BTN_DETAIL";
                                        y_2=4;
                                        super.setBulle(AppContext.getString("",""));
                                        super.setLibelle(AppContext.getString("Détail","Detail"));
                                        super.setMenuContextuel(null);
                                        A0=AppContext.getString("","");
                                        B0="";
                                        super.setCurseurSouris(0);
                                        T=true;
                                        J=0;
                                        setEtat(0);
                                        super.setPositionInitiale(239, 3);
                                super.setTailleInitiale(52, 24);
                                        super.setPlan(2);
                                super.setImageEtat(2);
                                super.setImageFondEtat(5);
                                super.setTailleMin(0, 0);
                                super.setTailleMax(2147483647, 2147483647);
                                super.setVisibleInitial(false);
                                super.setAltitude(8);
                                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                                super.setNumTab(1);
                                super.setLettreAppel(65535);
                                super.setTypeBouton(0);
                                        z1=false;
                                        b1_2=0;
                                        d1_2=0;
                                super.setLibelleVAlign(1);
                                        super.setLibelleHAlign(8);
                                        super.setPresenceLibelle(true);
                                        super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
                                        super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Circe Bold",-11.0,1),0,0x808080);
                                        creerPolice_GEN("Circe Bold",-11.0,1);
                                        super.setStyleLibelleSurvol(0xFFFFFF);
                                        creerPolice_GEN("Circe Bold",-11.0,1);
                                        super.setStyleLibelleEnfonce(10506766);
                                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
                                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
                                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
                                super.setImageFond9Images(10, 10, 10, 10);
                                        super.setImageFond(AppContext.getString("",""),1,0,1,1);
                                super.setParamAnimationChamp(42, 1, 200);
                                activerEcoute();
                        super.terminerInitialisation();
                                }
                                


                                public void activerEcoute()
                                {
                                        super.activerEcouteurClic();
                                }

                                // Evenements propres au BTN_DETAIL 
                                @Override
                                public void clicSurBoutonGauche()
                                {
                                        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                                        try{
                                                GWDCPCOL_JAVA.fWD_info(mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DETAIL"),
                                                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIBELLE"));
                                        }catch(WDErreurNonFatale | WDException e1){
                                        }
                                }
                        }




                        public class GWDLIB_DETAIL extends WDLibelle
                        {

                                @Override
                                public void initialiserObjet()
                                {
                                        super.initialiserObjet();
                                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                                        super.setQuid(2385301898423811970L);
                                        super.setChecksum("");
                                        C="LIB_DETAIL";
                                        y_2=3;
                                        super.setBulle(AppContext.getString("",""));
                                super.setTypeSaisie(0);
                                WDObjet wD_MASQUE = new WDChaineU(AppContext.getString("0","0"));
                                q1.a(wD_MASQUE.getString());
                                        super.setLibelle(AppContext.getString("",""));
                                        A0=AppContext.getString("","");
                                        B0="";
                                super.setCurseurSouris(0);
                                        J=0;
                                        setEtat(0);
                                        super.setPositionInitiale(8, 62);
                                super.setTailleInitiale(30, 9);
                                super.setPlan(2);
                                ViewUtils.setAttribute(v1, 0);
                                ViewUtils.setFlag(v1, 1);
                                super.setTailleMin(0, 0);
                                super.setTailleMax(2147483647, 2147483647);
                                super.setVisibleInitial(false);
                                super.setAltitude(7);
                                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                                super.setEllipse(0);
                                        b1_2=0;
                                        d1_2=0;
                                        z0=true;
                                super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Bold",-16.0,1),3,0,0x222222,0);
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                                super.setParamAnimationChamp(42, 1, 200);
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
                                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                                        super.setQuid(2385301898423746434L);
                                        super.setChecksum("");
                                        C="IMG_OK";
                                        y_2=30001;
                                        super.setBulle(AppContext.getString("",""));
                                        super.setLibelle(AppContext.getString("",""));
                                        super.setMenuContextuelSysteme();
                                        A0=AppContext.getString("","");
                                        B0="";
                                super.setCurseurSouris(0);
                                        T=false;
                                        J=0;
                                        setEtat(0);
                                        super.setPositionInitiale(27, 46);
                                super.setTailleInitiale(16, 18);
                                        B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg");
                                        super.setPlan(2);
                                super.setTailleMin(0, 0);
                                super.setTailleMax(2147483647, 2147483647);
                                super.setVisibleInitial(false);
                                super.setAltitude(6);
                                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                                        C1=1;
                                super.setParamImage(2097158,0,true,100);
                                super.setSymetrie(0);
                                super.setZoneClicage(true);
                                X0=false;
                                super.setChargementEnTacheDeFond(false);
                                super.setOrientationExif(false);
                                super.setParamAnimation(1, 1, false, 300, true, false);
                                super.setAnimationInitiale(false);
                                        b1_2=0;
                                        d1_2=0;
                                super.setPresenceLibelle(false);
                                super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x222222);
                                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                                super.setParamAnimationChamp(42, 1, 200);
                                activerEcoute();
                                super.terminerInitialisation();
                                }
                                

                                public void activerEcoute()
                                {
                                }

                        }

      /**
       * Qualificatif du libellé : LIB_CODE.
       */
      public class GWDLIB_CODE extends WDLibelle {
        @Override
        public void initialiserObjet() {
          // The base setup runs first and terminerInitialisation runs last, so every setter in
          // between acts on an object the base class has prepared and before initialisation is
          // closed. The other controls keep the same order.
          super.initialiserObjet();
          // Row controls are inner classes of the window, so an instance can only be created from
          // a window instance, and it binds to that enclosing window.
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423680898l);
          setChecksum("1924534346");
          C = "LIB_CODE";
          y_2 = 3;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          setPositionInitiale(8,5);
          setTailleInitiale(30,16);
          setPlan(2);
          ViewUtils.applyFlag(v1, 0);
          ViewUtils.applyOption(v1, 1);
          setTailleMin(0,0);
          // Integer.MAX_VALUE in both dimensions leaves no practical upper limit on the control's
          // size.
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          // LIB_CODE and LIB_DOCUMENT both begin invisible. IMG_IM, LIB_LIBELLE and BTN_DOCUMENT
          // begin visible.
          setVisibleInitial(false);
          setAltitude(5);
          setAncrageInitial(0, 1000,1000,1000,1000,0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(0x00222222, creerPolice_GEN("Circe Bold", -16D, 1), 3	, 0,0x00222222, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }

      /**
       * Qualificatif du libellé : LIB_DOCUMENT.
       */
      public class GWDLIB_DOCUMENT extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423615362l);
          setChecksum("1924468810");
          C = "LIB_DOCUMENT";
          y_2 = 3;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          // At (8,8) and 15 by 10, this label lies inside LIB_CODE's box, which spans x 8..38 and
          // y 5..21. Both start hidden, so the overlap shows only if code makes them visible.
          setPositionInitiale(8,8);
          setTailleInitiale(15,10);
          setPlan(2);
          ViewUtils.applyFlag(v1, 0);
          ViewUtils.applyOption(v1, 1);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(4);
          setAncrageInitial(0, 1000,1000,1000,1000,0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(0x00222222, creerPolice_GEN("Circe Bold", -16D, 1), 3	, 0,0x00222222, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }

      /**
       * Qualificatif de l'image : IMG_IM.
       */
      public class GWDIMG_IM extends WDChampImage {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423549826l);
          setChecksum("1924405554");
          C = "IMG_IM";
          y_2 = 8;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          setPositionInitiale(1,15);
          setTailleInitiale(42,44);
          B1 = ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg",
              "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg");
          setPlan(2);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(3);
          setAncrageInitial(0, 1000,1000,1000,1000,0);
          C1 = 1;
          setParamImage(2097158,0,true,100);
          setSymetrie(0);
          setZoneClicage(false);
          X0 = false;
          setChargementEnTacheDeFond(true);
          setOrientationExif(true);
          setParamAnimation(1,1,false,300,true,false);
          setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          setPresenceLibelle(false);
          setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -16D, 0), -1, 0,0x00222222);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }

      /**
       * Qualificatif du libellé : LIB_LIBELLE.
       */
      public class GWDLIB_LIBELLE extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423484290l);
          setChecksum("1924337738");
          C = "LIB_LIBELLE";
          y_2 = 3;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          setPositionInitiale(49,6);
          setTailleInitiale(185,63);
          setPlan(2);
          ViewUtils.applyFlag(v1, 0);
          ViewUtils.applyOption(v1, 1);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setAncrageInitial(8, 1000,1000,1000,1000,0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(0x00222222, creerPolice_GEN("Circe Bold", -16D, 1), 3	, 0,0x00222222, 3);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }

      /**
       * Qualificatif du bouton : BTN_DOCUMENT.
       */
      public class GWDBTN_DOCUMENT extends WDBouton {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          // The same rule applies to mWD_GR_DEMANDE: the window must assign the group before any
          // row button is initialised.
          setGroupe(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_GR_DEMANDE);
          setQuid(2385301898423418754l);
          setChecksum("1924272658");
          C = "BTN_DOCUMENT";
          y_2 = 4;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          // Both wordings contain CR LF, so the caption breaks over two lines inside the 52-wide,
          // 43-high button.
          setLibelle(ApplicationContextHolder.instance.getString("Ajout\u00e9\r\nla photo", "Take \r\nthe photo"));
          // The window field is read when this line runs. mWD_MENU_DOCUMENT must already be set on
          // the window before a row button is initialised, or the button gets whatever the field
          // holds at that moment, possibly null.
          setMenuContextuel(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_MENU_DOCUMENT);
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = true;
          J = 0;
          setEtat(0);
          // With x at 239, the button starts 5 to the right of LIB_LIBELLE's right edge (49 + 185
          // = 234). The caption and the button sit side by side in the row.
          setPositionInitiale(239,31);
          setTailleInitiale(52,43);
          setPlan(2);
          setImageEtat(2);
          setImageFondEtat(5);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(4, 1000,1000,1000,1000,0);
          setNumTab(2);
          setLettreAppel(65535);
          setTypeBouton(0);
          z1 = false;
          b1_2 = 0;
          d1_2 = 0;
          setLibelleVAlign(1);
          setLibelleHAlign(8);
          setPresenceLibelle(true);
          setImage(ApplicationContextHolder.instance.getString("", ""),0,2,2,null,null,null);
          setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Circe Bold", -11D, 1), 0	, 0x00808080);
          creerPolice_GEN("Circe Bold", -11D, 1);
          setStyleLibelleSurvol(0x00ffffff);
          creerPolice_GEN("Circe Bold", -11D, 1);
          setStyleLibelleEnfonce(0x00a0520e);
          // The rest, hover and pressed frames are built from identical arguments, so the border
          // looks the same in all three states.
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00439000,5D,5D,1 ,1));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00439000,5D,5D,1 ,1));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00439000,5D,5D,1 ,1));
          setImageFond9Images(10,10,10,10);
          setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
          setParamAnimationChamp(42,1,200);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
          // BTN_DOCUMENT is the only control here that registers a click listener. Every label and
          // image leaves activerEcoute empty, so clicSurBoutonGauche is the only click handler in
          // this window.
          super.activerEcouteurClic();
        }
        @Override
        public void clicSurBoutonGauche() {
          // Automatic handling of non-fatal errors is switched on with (0, null) before the menu
          // is shown. The catch below is empty, so any WDErreurNonFatale or WDException raised
          // while showing the menu is dropped, and the click returns normally without telling the
          // user.
          ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
          try {
            // This handler holds no reference to mWD_MENU_DOCUMENT. That menu reaches the button
            // only through setMenuContextuel in initialiserObjet.
            ContextMenuHelper.showContextMenu();
          } catch(WDErreurNonFatale|WDException e) { }
        }
        
      }

                }
        }

  /**
   * Qualificatif de l'image : IMG_TEMPLATE.
   */
  public class GWDIMG_TEMPLATE extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
      setQuid(2385301821112613201l);
      setChecksum("1922880239");
      C = "IMG_TEMPLATE";
      y_2 = 30001;
      setBulle(ApplicationContextHolder.instance.getString("", ""));
      setLibelle(ApplicationContextHolder.instance.getString("", ""));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      // With x at -426 and width 278, the right edge falls at -148. The whole image lies left of
      // the window origin at start.
      setPositionInitiale(-426,28);
      setTailleInitiale(278,295);
      B1 = ApplicationContextHolder.instance.getString("", "");
      setPlan(2);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(0, 1000,1000,1000,1000,0);
      C1 = 1;
      setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -16D, 0), -1, 0,0x00222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0 ,1), 0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {
    }
    
  }

  /**
   * Qualificatif du libellé : LIB__T.
   */
  public class GWDLIB__T extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
      setQuid(3421647462410187585l);
      setChecksum("923769558");
      C = "LIB__T";
      y_2 = 3;
      setBulle(ApplicationContextHolder.instance.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
      q1.a(objet.getString());
      // The two arguments hold the French and English wording of the same instruction. A change to
      // one must be carried over to the other.
      setLibelle(ApplicationContextHolder.instance.getString("Veuillez fournir les documents sous-cit\u00e9s pour terminer le processus d'ouverture de compte",
          "Please provide the documents listed below to complete the account opening process."));
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      J = 0;
      setEtat(0);
      setPositionInitiale(20,9);
      setTailleInitiale(280,134);
      setPlan(2);
      ViewUtils.applyFlag(v1, 0);
      ViewUtils.applyOption(v1, 1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(8, 1000,1000,1000,0,0);
      setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      setStyleLibelle(0x00383226, creerPolice_GEN("Circe Rounded", -21D, 1), 3	, 0,0x00222222, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00439000,0x00001000,-1,2D,2D,0 ,1), 0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {
    }
    
  }

    /**
     * All four form fields are created with the layout, so the click handlers can reach them
     * without null checks.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
    /**
     * These fields are created together with the layout but are only initialized when R calls
     * initialiserObjet on them.
     */
    public GWDBTN_SUIVANT mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        public GWDLIB__ mWD_LIB__ = new GWDLIB__();
    /**
     * Member associé aux champs de la disposition
     */
    public GWDSAI_INTITULE_COMPTE mWD_SAI_INTITULE_COMPTE = new GWDSAI_INTITULE_COMPTE();
        public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();

    public GWDIMG_PUB mWD_IMG_PUB = new GWDIMG_PUB();

    public GWDIMG_Degrade mWD_IMG_Degrade = new GWDIMG_Degrade();

    /**
     * The Next button's click handler reads this combo's stored value and label.
     */
    public GWDCOMBO_AGENCE mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();

		public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();

    /**
     * These initializers run when GWDDISP_FORM is constructed, so every field object exists before
     * the cell's R() initializes it. Nothing is configured here. Each field stays unset until its
     * own initialiserObjet runs.
     */
    public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();

    public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

    public GWDCOMBO_TITRE mWD_COMBO_TITRE = new GWDCOMBO_TITRE();

    public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();

    public GWDSAI_PRENOMS mWD_SAI_PRENOMS = new GWDSAI_PRENOMS();

    public GWDSAI_NOM_JEUNE_FILLE mWD_SAI_NOM_JEUNE_FILLE = new GWDSAI_NOM_JEUNE_FILLE();

    public GWDCOMBO_TYPE_PIECE mWD_COMBO_TYPE_PIECE = new GWDCOMBO_TYPE_PIECE();

    public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE = new GWDSAI_NUM_PIECE();

    public GWDSAI_DATE_ETABLISSEMENT mWD_SAI_DATE_ETABLISSEMENT = new GWDSAI_DATE_ETABLISSEMENT();

    public GWDSAI_LIEU_ETABLISSEMENT mWD_SAI_LIEU_ETABLISSEMENT = new GWDSAI_LIEU_ETABLISSEMENT();

    public GWDBTN_SUIVANT1 mWD_BTN_SUIVANT1 = new GWDBTN_SUIVANT1();

    public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE = new GWDBTN_RECHERCHE();

    public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();

    public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE = new GWDSAI_LIEU_NAISSANCE();

    public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();

    public GWDIMG_SEPARATEUR8 mWD_IMG_SEPARATEUR8 = new GWDIMG_SEPARATEUR8();

    public GWDSAI_DATE_EXPIRE mWD_SAI_DATE_EXPIRE = new GWDSAI_DATE_EXPIRE();

    public GWDIMG_SEPARATEUR9 mWD_IMG_SEPARATEUR9 = new GWDIMG_SEPARATEUR9();

    public GWDCOMBO_SITUATION_FAMILLE mWD_COMBO_SITUATION_FAMILLE = new GWDCOMBO_SITUATION_FAMILLE();

    public GWDSAI_AUTRE_SITUATION_MATRIMONIALE mWD_SAI_AUTRE_SITUATION_MATRIMONIALE = new GWDSAI_AUTRE_SITUATION_MATRIMONIALE();

    public GWDSAI_NOM_CONJOINT mWD_SAI_NOM_CONJOINT = new GWDSAI_NOM_CONJOINT();

    public GWDSAI_NOMBRE_ENFANT mWD_SAI_NOMBRE_ENFANT = new GWDSAI_NOMBRE_ENFANT();

    public GWDIMG_SEPARATEUR7 mWD_IMG_SEPARATEUR7 = new GWDIMG_SEPARATEUR7();

    public GWDLIB__3 mWD_LIB__3 = new GWDLIB__3();

    public GWDSAI_NOM_PERE mWD_SAI_NOM_PERE = new GWDSAI_NOM_PERE();

    public GWDSAI_PRENOM_PERE mWD_SAI_PRENOM_PERE = new GWDSAI_PRENOM_PERE();

    public GWDLIB__5 mWD_LIB__5 = new GWDLIB__5();

    public GWDSAI_NOM_JEUNE_FILLE_MERE mWD_SAI_NOM_JEUNE_FILLE_MERE = new GWDSAI_NOM_JEUNE_FILLE_MERE();

    public GWDSAI_PRENOMS_MERE mWD_SAI_PRENOMS_MERE = new GWDSAI_PRENOMS_MERE();

    public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();

    public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();

    public GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1 = new GWDCOMBO_INDICATIF1();

    public GWDSAI_CONTACT1 mWD_SAI_CONTACT1 = new GWDSAI_CONTACT1();

    public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();

    public GWDCOMBO_PAYS_RESIDENCE mWD_COMBO_PAYS_RESIDENCE = new GWDCOMBO_PAYS_RESIDENCE();

		public GWDSAI_ADRESSE_GEOGRAPHIQUE mWD_SAI_ADRESSE_GEOGRAPHIQUE = new GWDSAI_ADRESSE_GEOGRAPHIQUE();

		public GWDCOMBO_RESIDENT_CI mWD_COMBO_RESIDENT_CI = new GWDCOMBO_RESIDENT_CI();

		public GWDSAI_ADRESSE_POSTALE mWD_SAI_ADRESSE_POSTALE = new GWDSAI_ADRESSE_POSTALE();

		public GWDIMG_SEPARATEUR6 mWD_IMG_SEPARATEUR6 = new GWDIMG_SEPARATEUR6();

        /**
         * Created together with the layout, so the combo's selectionLigne can change this field's
         * state as soon as the layout instance exists.
         */
        public GWDSAI_AUTRE_TYPE_PIECE mWD_SAI_AUTRE_TYPE_PIECE = new GWDSAI_AUTRE_TYPE_PIECE();

		public GWDSAI_OCCUPATION mWD_SAI_OCCUPATION = new GWDSAI_OCCUPATION();

		public GWDCOMBO_NATURE_CONTRAT mWD_COMBO_NATURE_CONTRAT = new GWDCOMBO_NATURE_CONTRAT();

        /**
         * This is created with the layout instance, so it exists before selectionLigne can run.
         */
        public GWDSAI_AUTRE_NATURE_CONTRAT mWD_SAI_AUTRE_NATURE_CONTRAT = new GWDSAI_AUTRE_NATURE_CONTRAT();

		public GWDSEL_TRANCHE_REVENU mWD_SEL_TRANCHE_REVENU = new GWDSEL_TRANCHE_REVENU();

		public GWDSAI_AUTRE_SOURCE_REVENUS mWD_SAI_AUTRE_SOURCE_REVENUS = new GWDSAI_AUTRE_SOURCE_REVENUS();

		public GWDSAI_MONTANT_REVENUS mWD_SAI_MONTANT_REVENUS = new GWDSAI_MONTANT_REVENUS();

		public GWDDISP_FORM_Cell2 mWD_DISP_FORM_Cell2 = new GWDDISP_FORM_Cell2();

    public GWDBTN_PRECEDENT1 mWD_BTN_PRECEDENT1 = new GWDBTN_PRECEDENT1();

    public GWDLIB__6 mWD_LIB__6 = new GWDLIB__6();

    public GWDSAI_RAISON_SOCIALE mWD_SAI_RAISON_SOCIALE = new GWDSAI_RAISON_SOCIALE();

    public GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR = new GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR();

    public GWDLIB__7 mWD_LIB__7 = new GWDLIB__7();

    public GWDSAI_SIGLE mWD_SAI_SIGLE = new GWDSAI_SIGLE();

    public GWDSAI_ADRESSE_POSTALE_EMPLOYEUR mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR = new GWDSAI_ADRESSE_POSTALE_EMPLOYEUR();

    public GWDSAI_SECTEUR_ACTIVITE mWD_SAI_SECTEUR_ACTIVITE = new GWDSAI_SECTEUR_ACTIVITE();

    public GWDSAI_PHONE_EMPLOYEUR mWD_SAI_PHONE_EMPLOYEUR = new GWDSAI_PHONE_EMPLOYEUR();

		/**
		 * Created when the layout is constructed, so the voice button can reach it through
		 * GWDDISP_FORM.this before any click. It is the only control held as a field here.
		 */
		public GWDSAI_AUTRES_INFORMATIONS mWD_SAI_AUTRES_INFORMATIONS = new GWDSAI_AUTRES_INFORMATIONS();

    public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();

    public GWDBTN_SUIVANT2 mWD_BTN_SUIVANT2 = new GWDBTN_SUIVANT2();

		public GWDDISP_FORM_Cell3 mWD_DISP_FORM_Cell3 = new GWDDISP_FORM_Cell3();

        public GWDSEL_COMPTE_BMS mWD_SEL_COMPTE_BMS = new GWDSEL_COMPTE_BMS();

        public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();

        public GWDSEL_COMPTE_CONFRERE mWD_SEL_COMPTE_CONFRERE = new GWDSEL_COMPTE_CONFRERE();

        public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();

        public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();

		public GWDIMG_SEPARATEUR2 mWD_IMG_SEPARATEUR2 = new GWDIMG_SEPARATEUR2();

		public GWDBTN_PRECEDENT2 mWD_BTN_PRECEDENT2 = new GWDBTN_PRECEDENT2();

		public GWDLIB__8 mWD_LIB__8 = new GWDLIB__8();

		public GWDLIB__9 mWD_LIB__9 = new GWDLIB__9();

        public GWDSEL_CREDIT_BANCAIRE mWD_SEL_CREDIT_BANCAIRE = new GWDSEL_CREDIT_BANCAIRE();

        public GWDSAI_BANQUE_CREDIT mWD_SAI_BANQUE_CREDIT = new GWDSAI_BANQUE_CREDIT();

        public GWDSAI_NUM_COMPTE_CREDIT mWD_SAI_NUM_COMPTE_CREDIT = new GWDSAI_NUM_COMPTE_CREDIT();

		public GWDLIB__2 mWD_LIB__2 = new GWDLIB__2();

        public GWDINT_SOUSCRIPTION mWD_INT_SOUSCRIPTION = new GWDINT_SOUSCRIPTION();

		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();

		public GWDDISP_FORM_Cell4 mWD_DISP_FORM_Cell4 = new GWDDISP_FORM_Cell4();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The layout is an inner class and reaches its owning window through
			// GWDFFEN_PERSONNE_PHYSIQUE.this, so it can only be created from a window instance.
			// The window is set here, before any cell is added.
			setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			setQuid(3108193979891740344L);
			setChecksum("462935324");
			C = "DISP_FORM";
			y_2 = 126;
			setBulle( ApplicationContextHolder.appContext.getString("", ""));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			setPositionInitiale(9, 94);
			setTailleInitiale(302, 5674);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes removes any upper size bound. Together with the 0, 0
			// minimum, the layout can be sized freely.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(1);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			b1_2 = 0;
			d1_2 = 0;
			setParamDisposition(1, 0, 1, 0, false);

			// Index 0 refers to the first cell added by ajouterCellules, which is Cell1.
			setIndiceCelluleAncree(0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0,
					0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are added only after the layout's own size, anchoring and frame are set.
			// terminerInitialisation runs last, once all four cells exist.
			ajouterCellules();
			terminerInitialisation();
		}

		public void ajouterCellules() {

			mWD_DISP_FORM_Cell1.initialiserObjet();
			// Each cell is initialised before it is attached. The add order, Cell1 to Cell4, fixes
			// each cell's index, so reordering these pairs changes which cell is anchored.
			super.ajouterCellule(mWD_DISP_FORM_Cell1);
			mWD_DISP_FORM_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell2);
			mWD_DISP_FORM_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell3);
			mWD_DISP_FORM_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell4);
		}

		/**
		 * Registers no listeners, yet initialiserObjet still calls it before the cells are added.
		 * Anything placed here will therefore run before any cell or control is initialised.
		 */
		public void activerEcoute() {
		}

		public class GWDDISP_FORM_Cell4 extends WDCellule {
			@Override
			public void initialiserObjet() {

				// Uses the same width of 302 as the layout set in GWDDISP_FORM.initialiserObjet.
				setTailleInitiale(302, 1018);
				// This cell starts hidden, so its account, credit and subscription controls are
				// not displayed until the cell is made visible at runtime.
				setVisibleInitial(false);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}

			public void ajouterChamps() {
				// Every control is initialised before ajouterChamp attaches it, the same pattern
				// the layout uses for its cells.
				mWD_SEL_COMPTE_BMS.initialiserObjet();
				super.ajouterChamp(mWD_SEL_COMPTE_BMS);
				mWD_SAI_NUM_COMPTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_COMPTE);
				mWD_SEL_COMPTE_CONFRERE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_COMPTE_CONFRERE);
				mWD_SAI_BANQUE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_BANQUE);
				mWD_SAI_NUM_COMPTE_CONFRERE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_COMPTE_CONFRERE);
				mWD_IMG_SEPARATEUR2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SEPARATEUR2);
				mWD_BTN_PRECEDENT2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_PRECEDENT2);
				mWD_LIB__8.initialiserObjet();
				super.ajouterChamp(mWD_LIB__8);
				mWD_LIB__9.initialiserObjet();
				super.ajouterChamp(mWD_LIB__9);
				mWD_SEL_CREDIT_BANCAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_CREDIT_BANCAIRE);
				mWD_SAI_BANQUE_CREDIT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_BANQUE_CREDIT);
				mWD_SAI_NUM_COMPTE_CREDIT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_COMPTE_CREDIT);
				mWD_LIB__2.initialiserObjet();
				super.ajouterChamp(mWD_LIB__2);
				mWD_INT_SOUSCRIPTION.initialiserObjet();
				super.ajouterChamp(mWD_INT_SOUSCRIPTION);
				mWD_BTN_VALIDER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VALIDER);
			}
		}

        /**
         * Four-option group of services to subscribe to. Its value is tested by BTN_VALIDER before
         * the form is sent.
         */
        public class GWDINT_SOUSCRIPTION extends WDInterrupteur {

            public class GWDINT_SOUSCRIPTION_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The first string is the French caption and the second the English one. Here
                    // they differ, whereas the SMS ALERT and CHEQUIER options repeat the same text
                    // in both.
                    setLibelle(ApplicationContextHolder.instance.getString("BANQUE PAR INTERNET", "INTERNET BANKING"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public class GWDINT_SOUSCRIPTION_Option_1 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(ApplicationContextHolder.instance.getString("SMS ALERT", "SMS ALERT"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public class GWDINT_SOUSCRIPTION_Option_2 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(ApplicationContextHolder.instance.getString("CARTE RETRAIT", "CARD BANKING"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public class GWDINT_SOUSCRIPTION_Option_3 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(ApplicationContextHolder.instance.getString("CHEQUIER", "CHEQUIER"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public GWDINT_SOUSCRIPTION_Option_0 mWD_INT_SOUSCRIPTION_Option_0 = new GWDINT_SOUSCRIPTION_Option_0();
            public GWDINT_SOUSCRIPTION_Option_1 mWD_INT_SOUSCRIPTION_Option_1 = new GWDINT_SOUSCRIPTION_Option_1();
            public GWDINT_SOUSCRIPTION_Option_2 mWD_INT_SOUSCRIPTION_Option_2 = new GWDINT_SOUSCRIPTION_Option_2();
            public GWDINT_SOUSCRIPTION_Option_3 mWD_INT_SOUSCRIPTION_Option_3 = new GWDINT_SOUSCRIPTION_Option_3();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                // The caption strip is 17 high at the top. The options area starts at y=17 and is
                // 79 high, and 17 + 79 = 96 matches the initial height given below.
                setRectLibelle(0, 0, 281, 17);
                setRectCompPrincipal(0, 17, 281, 79);
                setQuid(3452496946371256019L);
                setChecksum("1820205929");
                C = "INT_SOUSCRIPTION";
                y_2 = 5;
                setBulle(ApplicationContextHolder.instance.getString("", ""));
                setLibelle(ApplicationContextHolder.instance.getString("Je souscris au(x) service(s) ci après", "I subscribe to the following service(s)"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // Placed at y=822 with height 96, the group ends at y=918. BTN_VALIDER starts at
                // y=950, leaving a 32-pixel gap.
                setPositionInitiale(11, 822);
                setTailleInitiale(281, 96);
                setValeurInitiale("0");
                setPlan(1);
                setTailleMin(0, 0);
                // 134217727 is 2^27 − 1, a cap large enough to leave the size unbounded in
                // practice.
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(14);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                // Tab order 5. BTN_VALIDER follows with 6.
                setNumTab(5);
                setLettreAppel(65535);
                L = false;
                setParamOptions(true, 2, false, true, false);
                b1_2 = 0;
                d1_2 = 0;
                setPresenceLibelle(true);
                setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0d, 1), 0, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1));
                setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\EXEMPLEAPP\\_APPLI\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O");
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                // Options are attached after the styling setters and before
                // terminerInitialisation, so all four exist when initialisation completes.
                R();
                terminerInitialisation();
            }

            /**
             * Adds the four options in order 0 to 3, then lays them out. positionnerOptions must
             * run after the last ajouterOption so that it places the full set.
             */
            public void R() {
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_0);
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_1);
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_2);
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_3);
                positionnerOptions();
            }

            /**
             * Registers no listeners, so the group has no event handler of its own.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Validate button. A left click validates the form and sends it.
         */
        public class GWDBTN_VALIDER extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setQuid(3452497148235093032L);
                setChecksum("1820579621");
                C = "BTN_VALIDER";
                y_2 = 4;
                setBulle(ApplicationContextHolder.instance.getString("", ""));
                setLibelle(ApplicationContextHolder.instance.getString("ENREGISTRER", "SAVE"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // At x=11 with width 281 it lines up with the subscription group above.
                setPositionInitiale(11, 950);
                setTailleInitiale(281, 49);
                setPlan(1);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(15);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setNumTab(6);
                setLettreAppel(65535);
                setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(8);
                setPresenceLibelle(true);
                setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0d, 1), 0, 8421504);
                creerPolice_GEN("Lato", -16.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Lato", -16.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0d, 2.0d, 1, 1));
                setImageFond9Images(10, 10, 10, 10);
                setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Set up before the try. Any WDErreurNonFatale or WDException raised by a check or
                // by fWD_formSend is caught below, and the click ends with no further step.
                ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // Every bank field required by a selected option must be filled in before sending.
                    if (GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS.opEgal(1, 0) && GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.opEgal("", 0)) {
                        // The message is a prefix, the field's own caption and a suffix, with the
                        // window caption as title. Renaming the field's caption therefore changes
                        // the text the user reads.
                        GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("DD4159A03BEDCE3531364D41DDFD722A269164A690D97E69BED5575A789BDE40"), WDContexte.compact("4252FF58628EE2BD8D6B04B3FF3A69D12BBEA26D0CBCA2E4B7A8FB6FE93825A9")))).opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("B1EF1804A825F307D31EA5384A1A2B4FAFAE54D24BA3172675740C9BE1CF02FE41B19363950983B23EC5C3472AF3F5C8"), WDContexte.compact("8BE9A4965442164929604A266E2D8D7916CC297D05F68113F01F2063B87467FE"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                        FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE);
                        return;
                    }
                    // For the other-bank option the bank name is checked before the account
                    // number. When both are empty, focus goes to the bank field first.
                    if (GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE.opEgal(1, 0)) {
                        if (GWDDISP_FORM.this.mWD_SAI_BANQUE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("52355F282964E2712A7B26BC13BE6B5741052CF1F6D316AA2D913C7F005DE128"), WDContexte.compact("4BAEB6C45F1062DE933044A6DBC6EE917255E0D0CD825B63831A3FBD8F4547CB")))).opPlus(GWDDISP_FORM.this.mWD_SAI_BANQUE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("242E5D630F0C4515D8DFA14F253B6D25C9D9C9450F7B701999D2FACFEFE774011968B17132798E835014AE84516DA49D"), WDContexte.compact("6F2E52D2770F9CB9642DB02FCA61C4267431017A0E3DD75FF01F37B73883010A"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_BANQUE);
                            return;
                        }
                        if (GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("9ACB386C4F11E1BC502DF47B0EE1393DA6A84A9CFBFA17526CA78DC4DE098828"), WDContexte.compact("5CDCB37B64F8DAA27D97EEBDFBAE77CB26DB74C59CF0809B5DD552C7D7C68A97")))).opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("780D208FE94F747AD86EFCE4143C23B09761BA61E6425385F3160F1957CA4298592570E6B2BB9A86FA03E7E67B8B67DF"), WDContexte.compact("BAF0FC1C1A645B6B65CC39F672E120C6445427688B228078F6EF3033477509F4"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE);
                            return;
                        }
                    }
                    // Same pattern as the other-bank option: the credit bank is checked before the
                    // credit account number.
                    if (GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE.opEgal(1, 0)) {
                        if (GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("D488FE14E840380AF54788D02C41FC3154F7F1EB3A7A73D3F709195728CA0132"), WDContexte.compact("3ABBE991413C3593B9DF691402CE7A76ABC1325F3848F3D12277899A13E2EB6E")))).opPlus(GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("F1CA5C2B82702A7C39AA4D60F5098CC433AF1F5CEAE3E3D50385B432C356650C55A3BA3B6A36A9232EC07327A0BB6BBA"), WDContexte.compact("F1FC25B9C41F03FEFC6B05EE1367D38D75B2F97CCF9162E8157842A796491424"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT);
                            return;
                        }
                        if (GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("332E6A7972E90136CF6962FE833134FDCE18A3EDE9312C8B871664FD33DDCD38"), WDContexte.compact("EC18092E167DE045BD956C1D2E46A09908767707AA9C9871135B1ECE42443446")))).opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("7498CD021C8156A7C99373A9AEFFF7C86F3015448CDDC26A065FB17C82117939A5FE726CBE86FEF9B60FD0204B25229D"), WDContexte.compact("024A25F6EE1385CC665BA001D62861A00F821D0FBB2E2A38AC2CCE2ADEA7EBEE"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT);
                            return;
                        }
                    }
                    // Reached only after every account field required by a ticked option is
                    // filled. Unlike the account messages, this one is shown without the window
                    // caption as title.
                    if (GWDDISP_FORM.this.mWD_INT_SOUSCRIPTION.opEgal(-1, 0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("5549547CB271F56C9ED5403ED0570F19DBE8144BDCC435807AFC93CF6EC03CEDB8162D55C7DD9D012226A05BE92E56C740E29F2E3873F249B75618F16FE44271"), WDContexte.compact("DC7C97C98945ED7F77ADA5B0786BBF217D0E914A1E934A4F9F8E875C7CADBE5A3C17C2A6DAE2C788EFB7DDB9E937F669C471AC872AA23FA82C99F75DEB6BB28E"))));
                        return;
                    }
                    // A non-empty p_contenu together with a p_statut_form that differs from the
                    // compacted value selects a plain send with false. The action bar is refreshed
                    // and the form stays on plan 1. The single & evaluates both operands even when
                    // the first is false.
                    if (GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_p_contenu.opDiff("") & GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_p_statut_form.opDiff(WDContexte.compact("8770EA30C4485E4056DF902E9A74A650BE9ED4C455A719B9A1D95F0FA77C3C2E"))) {
                        GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_formSend(new WDBooleen(false));
                        ActionBarHelper.refresh(null, null);
                        return;
                    }
                    // Otherwise the form is sent with true, and the switch to plan 2 happens only
                    // when fWD_formSend returns true. On false the form stays on plan 1 with its
                    // entries intact.
                    if (GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_formSend(new WDBooleen(true)).getBoolean()) {
                        // The plan is set to 2 first, then the transition is applied between plan
                        // 1 and the window, so the window is already on the target plan when the
                        // transition runs.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                        ContexteSetup.applyPlanTransition(WDContexte.getMaFenetre(), 1, 1);
                    }
                } catch (WDErreurNonFatale | WDException e1) {
                }
            }

            public void activerEcoute() {
                // Enables clicks so that clicSurBoutonGauche is invoked.
                activerEcouteurClic();
            }
        }

		/**
		 * Section heading label with no event handling. activerEcoute() is left empty.
		 */
		public class GWDLIB__2 extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3452496946370862787L);
				super.setChecksum("1819811785");
				C = "LIB__2";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdTmp = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(wdTmp.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("SOUSCRIPTION", "SUBSCRIPTION"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// Placed below the account number field, which ends at 695 + 74 = 769.
				super.setPositionInitiale(11, 788);
				super.setTailleInitiale(281, 25);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		/**
		 * Entry field for the account number. It is always handled together with the bank name
		 * field.
		 */
		public class GWDSAI_NUM_COMPTE_CREDIT extends WDChampSaisieSimple {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Same split as the bank name field: 21 + 51 = 72 of the 74-pixel height.
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3452495606297566195L);
				super.setChecksum("1776310777");
				C = "SAI_NUM_COMPTE_CREDIT";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Each text is given as a French/English pair. Keep both parts in step when
				// editing wording.
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Pr\u00e9cisez le num\u00e9ro de compte (RIB)", "Specify the account number (RIB)"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 28;
				T = false;
				J = 4;
				// Same locked starting state as the bank name field. The two fields are always
				// reset and unlocked together, so keep their states in step.
				setEtat(4);
				super.setPositionInitiale(11, 695);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("6", "6")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui pr\u00e9cisez le num\u00e9ro de compte", "If yes, specify the account number"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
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
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		/**
		 * Entry field for the bank name. It is cleared and relocked on every change of the
		 * selector.
		 */
		public class GWDSAI_BANQUE_CREDIT extends WDChampSaisieSimple {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Label band 21 high plus entry area 51 high starting at 21 gives 72, which fits
				// inside the 74-pixel height set below.
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3452495606297435108L);
				super.setChecksum("1776179690");
				C = "SAI_BANQUE_CREDIT";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Pr\u00e9cisez la banque", "Specify the bank"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				// State 4 is the locked state that modification() restores on every change. This
				// field stays locked until the first option is chosen.
				setEtat(4);
				// Vertical stacking: the selector ends at 551 + 61 = 612, so the bank name field
				// starts 3 pixels lower at 615. The account field follows at 695, after 615 + 74 =
				// 689.
				super.setPositionInitiale(11, 615);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui pr\u00e9cisez le nom de la banque", "If yes, specify the name of the bank"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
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
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		/**
		 * Yes/no question on credit at another bank. Its value decides whether the bank name and
		 * account number fields can be edited.
		 */
		public class GWDSEL_CREDIT_BANCAIRE extends WDSelecteur {
			public GWDSEL_CREDIT_BANCAIRE_Option_0 mWD_SEL_CREDIT_BANCAIRE_Option_0 = new GWDSEL_CREDIT_BANCAIRE_Option_0();
			public GWDSEL_CREDIT_BANCAIRE_Option_1 mWD_SEL_CREDIT_BANCAIRE_Option_1 = new GWDSEL_CREDIT_BANCAIRE_Option_1();
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Label band 17 high plus options area 44 high starting at 17 gives 61, exactly
				// the selector height set below.
				super.setRectLibelle(0, 0, 280, 17);
				super.setRectCompPrincipal(0, 17, 280, 44);
				super.setQuid(3452495606297172948L);
				super.setChecksum("1775919354");
				C = "SEL_CREDIT_BANCAIRE";
				y_2 = 6;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Avez vous un cr\u00e9dit dans une autre banque ?", "Do you have an bank credit at another bank ?"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 551);
				super.setTailleInitiale(280, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 3, true, true, false);
				L1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Options are attached after activerEcoute() and before terminerInitialisation(),
				// so the selector has both choices by the time it finishes initialising.
				R();
				super.terminerInitialisation();
			}
			
			/**
			 * The order of ajouterOption fixes the option numbers: Option_0 ("Oui") is added first
			 * and becomes value 1, Option_1 ("Non") becomes value 2. Both options return the same
			 * empty value, so only this order tells them apart. Swapping the two calls would
			 * invert the test in modification() and the default set in init().
			 */
			public void R() {
				super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_0);
				super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_1);
				positionnerOptions();
			}
			
			public void activerEcoute() {
			}
			
			@Override
			public void init() {
				// Selects the second option ("Non") when the selector starts. The bank fields are
				// created in state 4, the same value modification() uses to lock them, so the
				// screen opens consistent with this choice. If this default changes, change the
				// fields' starting state too.
				WDContexte.getMoiMeme().setValeur(2);
			}
			
			@Override
			public void modification() {
				GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.setValeur("");
				GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.setValeur("");
				GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 4);
				GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 4);
				// The bank fields are only editable when the first option is selected
				if (WDContexte.getMoiMeme().opEgal(1, 0)) {
					GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 0);
					GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			
			public class GWDSEL_CREDIT_BANCAIRE_Option_1 extends WDBoutonRadio {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			
			public class GWDSEL_CREDIT_BANCAIRE_Option_0 extends WDBoutonRadio {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
		}

		/**
		 * Heading label that shares its style with LIB__2. Change both together to keep the
		 * section titles matching.
		 */
		public class GWDLIB__9 extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3452494682858869522L);
				super.setChecksum("1755582985");
				C = "LIB__9";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdTmp = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(wdTmp.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("REFERENCES BANCAIRES", "BANKING REFERENCES"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// Heading of the bank-reference section, placed well above the selector at 551.
				super.setPositionInitiale(11, 128);
				super.setTailleInitiale(281, 25);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		public class GWDSAI_NUM_COMPTE_CONFRERE extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The superclass setup runs first, and setFenetre then attaches the field to the
				// enclosing window before any property is set.
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// The label band is 21 high at the top, and the input area starts directly under
				// it at y = 21 with a height of 51.
				setRectLibelle(0, 0, 281, 21);
				setRectCompPrincipal(0, 21, 281, 51);
				setQuid(3452492887533154741L);
				setChecksum("1726197058");
				C = "SAI_NUM_COMPTE_CONFRERE";
				y_2 = 20001;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Each text is given as a French and English pair, and the same pairing is used
				// for every label and hint in this window.
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Précisez le numéro de compte (RIB)", "Specify the account number (RIB)"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 28;
				T = false;
				// J and setEtat always receive the same value in each field here (4 for the
				// inputs, 0 for the others), so change them together.
				J = 4;
				setEtat(4);
				// This sits below the bank field, which starts at y = 371 and is 74 high, ending
				// at 445, so there is a 6-pixel gap before this field at 451.
				setPositionInitiale(11, 451);
				setTailleInitiale(281, 74);
				setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				// The bank field uses mask "2" and this one uses "6", so the two inputs are
				// validated differently despite their identical styling.
				setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("6", "6")));
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit. The
				// same pair appears on every field.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitudes run 4 to 8 across the bank field, this field, the separator, the
				// button and the label, and no two fields share a value.
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui précisez le numéro de compte", "If yes, specify the account number"));
				setNumTab(-1);
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
				setRetraitGauche(5);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				// This styling block is repeated unchanged in GWDSAI_BANQUE, so edit both fields
				// together to keep them looking alike.
				setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Every field ends with activerEcoute followed by terminerInitialisation, so
				// listeners are in place before initialisation is finished.
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB__8 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setQuid(3452494682858738450L);
				setChecksum("1755451913");
				C = "LIB__8";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet rValex0_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(rValex0_.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Vous avez presque finis.", "You are almost finished"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 59);
				setTailleInitiale(281, 52);
				setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDBTN_PRECEDENT2 extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setQuid(3452494519649877369L);
				setChecksum("1755348498");
				C = "BTN_PRECEDENT2";
				y_2 = 4;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Revenir", "Previous"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(186, 5);
				setTailleInitiale(107, 46);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// The button takes tab position 1, while both input fields pass -1.
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Rounded", -16.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded", -16.0, 1);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				// Only this field registers a click listener. Without it, clicSurBoutonGauche
				// below would never be reached, while the other fields leave activerEcoute empty.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The button only forwards the tap to the window's fWD_gereCascade, passing 3 as a
				// four-byte integer, so the window's own code decides what happens next.
				GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(3));
			}
		}

		public class GWDIMG_SEPARATEUR2 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setQuid(3452492887533285829L);
				setChecksum("1726330882");
				C = "IMG_SEPARATEUR2";
				y_2 = 30001;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// The account field ends at 451 + 74 = 525, which leaves an 8-pixel gap above this
				// 1-pixel-high separator line.
				setPositionInitiale(12, 533);
				setTailleInitiale(279, 1);
				B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_BANQUE extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				setRectLibelle(0, 0, 281, 21);
				setRectCompPrincipal(0, 21, 281, 51);
				setQuid(3452492887533023669L);
				setChecksum("1726065986");
				C = "SAI_BANQUE";
				y_2 = 20001;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Précisez la banque", "Specify the bank"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				setEtat(4);
				setPositionInitiale(11, 371);
				setTailleInitiale(281, 74);
				setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(d.b.a.a.d.r.d0.b_2.getString("Si oui précisez le nom de la banque", "If yes, specify the name of the bank"));
				setNumTab(-1);
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
				setRetraitGauche(5);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

    public class GWDDISP_FORM_Cell3 extends WDCellule
    {

      @Override
      public void initialiserObjet()
      {
        // Width 302 fits the 280-wide fields placed at x=11 with an equal margin on the right (11
        // + 280 + 11 = 302).
        super.setTailleInitiale(302,886);
        // The cell starts hidden, so everything added in ajouterChamps is not shown until it is
        // made visible.
        super.setVisibleInitial(false);
        // Integer.MAX_VALUE on both axes places no upper bound on how far the cell may grow.
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        // Children are initialised and registered before a() runs.
        ajouterChamps();
        a();
      }
      public void ajouterChamps()
      {
        // Each control is initialised before it is handed to ajouterChamp. The order of the
        // ajouterChamp calls is the order the controls are registered in the cell.
        GWDDISP_FORM.this.mWD_BTN_PRECEDENT1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_PRECEDENT1);
        GWDDISP_FORM.this.mWD_LIB__6.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__6);
        GWDDISP_FORM.this.mWD_SAI_RAISON_SOCIALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_RAISON_SOCIALE);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR);
        GWDDISP_FORM.this.mWD_LIB__7.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__7);
        GWDDISP_FORM.this.mWD_SAI_SIGLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_SIGLE);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR);
        GWDDISP_FORM.this.mWD_SAI_SECTEUR_ACTIVITE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_SECTEUR_ACTIVITE);
        GWDDISP_FORM.this.mWD_SAI_PHONE_EMPLOYEUR.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PHONE_EMPLOYEUR);
        GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS);
        GWDDISP_FORM.this.mWD_BTN_VOCALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_VOCALE);
        GWDDISP_FORM.this.mWD_BTN_SUIVANT2.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_SUIVANT2);
      }
    }

public class GWDSAI_NUM_COMPTE extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0,0,280,21);
        // Label band 0..21 plus input band 21..72 (21 + 51 = 72) fits inside the 74-pixel height
        // set below.
        super.setRectCompPrincipal(0,21,280,51);
        super.setQuid(3452492887532499350l);
        super.setChecksum("1725541667");
        C="SAI_NUM_COMPTE";
        y_2=20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Précisez le numéro de compte","Specify the account number"));
        super.setMenuContextuelSysteme();
        A0=ApplicationContextHolder.AppContext.getString("","");
        B0="";
        super.setCurseurSouris(0);
        x1=12;
        T=false;
        // State 4 is the value the account selector's modification sets when its first option is
        // not chosen. The field starts in that state and only modification switches it to 0.
        J = 4;
        // Keep this in step with J above; both use 4.
        setEtat(4);
        // y=223 sits just below the account selector, which starts at 161 and is 61 tall (161 + 61
        // = 222). With a height of 74 the field ends at 297, before the other-bank selector at
        // 307.
        super.setPositionInitiale(11,223);
        super.setTailleInitiale(280,74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui précisez le numéro de compte","If yes, specify the account number"));
        // Tab number -1, unlike the selectors' 2 and 3 further down.
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1=false;
        super.setLettreAppel(65535);
        L=false;
        J1=true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1=true;
        super.setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
        super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
        // Not mandatory; the mandatory-input error and indication settings below apply only if
        // that flag changes.
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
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
        // activerEcoute is empty, so no extra listeners exist before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

public class GWDSEL_COMPTE_BMS extends WDSelecteur
    {
      public GWDSEL_COMPTE_BMS_Option_0 mWD_SEL_COMPTE_BMS_Option_0 = new GWDSEL_COMPTE_BMS_Option_0();
      public GWDSEL_COMPTE_BMS_Option_1 mWD_SEL_COMPTE_BMS_Option_1 = new GWDSEL_COMPTE_BMS_Option_1();

public class GWDSEL_COMPTE_BMS_Option_1 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

public class GWDSEL_COMPTE_BMS_Option_0 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // Label height 17 plus option area 44 (starting at y=17) gives the 61-pixel height set in
        // setTailleInitiale.
        super.setRectLibelle(0,0,280,17);
        super.setRectCompPrincipal(0,17,280,44);
        super.setQuid(3452492887532237206l);
        super.setChecksum("1725281347");
        C="SEL_COMPTE_BMS";
        y_2=6;
        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez-vous déjà un compte ACME ?","Do you already have a ACME account ?"));
        super.setMenuContextuelSysteme();
        A0=ApplicationContextHolder.AppContext.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11,161);
        super.setTailleInitiale(280,61);
        // init() sets a different value (-1).
        super.setValeurInitiale("1");
        super.setPlan(1);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        // Tab order 2 then 3 matches the vertical order of this selector (y=161) and the
        // other-bank selector (y=307).
        super.setNumTab(2);
        super.setLettreAppel(65535);
        L=false;
        super.setParamOptions(true,3,true,true,false);
        L1=false;
        b1_2=0;
        d1_2=0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-13.0,1),3,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
        super.setParamAnimationChamp(42,1,200);
        setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-13.0,1));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        // Options must exist before terminerInitialisation completes the control.
        ajouterOptions();
        super.terminerInitialisation();
      }
      public void ajouterOptions()
      {
        // Adding order fixes positions: Option_0 becomes 1 and Option_1 becomes 2, the numbers
        // tested in modification.
        super.ajouterOption(GWDSEL_COMPTE_BMS.this.mWD_SEL_COMPTE_BMS_Option_0);
        super.ajouterOption(GWDSEL_COMPTE_BMS.this.mWD_SEL_COMPTE_BMS_Option_1);
        // Position both options only after both are added, so the layout accounts for Option_0 and
        // Option_1 together.
        positionnerOptions();
      }

      public void activerEcoute()
      {
      }

      @Override
      public void init()
      {
        // -1 matches neither option position (1 or 2). A value of -1 does not satisfy the
        // position-1 test in modification.
        WDContexte.getMoiMeme().setValeur(-1);
      }

      @Override
      public void modification()
      {
        // The account number field is only enabled when the first option is selected
        GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT,4);
        // Both options return an empty string from setValeurRenvoyee, so the choice is tested by
        // position. 1 is Option_0 (Oui/Yes), the first option added in ajouterOptions.
        if (WDContexte.getMoiMeme().opEgal(1,0))
        {
          GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT,0);
        }
      }
    }

public class GWDSEL_COMPTE_CONFRERE extends WDSelecteur
    {
      public GWDSEL_COMPTE_CONFRERE_Option_0 mWD_SEL_COMPTE_CONFRERE_Option_0 = new GWDSEL_COMPTE_CONFRERE_Option_0();
      public GWDSEL_COMPTE_CONFRERE_Option_1 mWD_SEL_COMPTE_CONFRERE_Option_1 = new GWDSEL_COMPTE_CONFRERE_Option_1();

public class GWDSEL_COMPTE_CONFRERE_Option_1 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

public class GWDSEL_COMPTE_CONFRERE_Option_0 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0,0,280,17);
        super.setRectCompPrincipal(0,17,280,44);
        super.setQuid(3452492887532761509l);
        super.setChecksum("1725805650");
        C="SEL_COMPTE_CONFRERE";
        y_2=6;
        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez vous un compte dans une autre banque ?","Do you have an account at another bank ?"));
        super.setMenuContextuelSysteme();
        A0=ApplicationContextHolder.AppContext.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11,307);
        super.setTailleInitiale(280,61);
        // init() sets 2 instead.
        super.setValeurInitiale("1");
        super.setPlan(1);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        L=false;
        super.setParamOptions(true,3,true,true,false);
        L1=false;
        b1_2=0;
        d1_2=0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-13.0,1),3,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
        super.setParamAnimationChamp(42,1,200);
        setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-13.0,1));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        ajouterOptions();
        super.terminerInitialisation();
      }
      public void ajouterOptions()
      {
        // Option_0 (Oui/Yes) becomes position 1, the value modification checks.
        super.ajouterOption(GWDSEL_COMPTE_CONFRERE.this.mWD_SEL_COMPTE_CONFRERE_Option_0);
        super.ajouterOption(GWDSEL_COMPTE_CONFRERE.this.mWD_SEL_COMPTE_CONFRERE_Option_1);
        // Called after both options are added, as in the account selector.
        positionnerOptions();
      }

      public void activerEcoute()
      {
      }

      @Override
      public void init()
      {
        // 2 is the position of Option_1 (Non/No), the second option added in ajouterOptions. It
        // differs from the position-1 value that modification tests to enable the other-bank
        // fields.
        WDContexte.getMoiMeme().setValeur(2);
      }

      @Override
      public void modification()
      {
        // Clear the other-bank fields; they are only enabled when the first option is selected
        GWDDISP_FORM.this.mWD_SAI_BANQUE.setValeur("");
        GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.setValeur("");
        // Disable unconditionally first, then re-enable only on the first option. Any other value,
        // including 2 from init, leaves the fields in state 4.
        GWDDISP_FORM.this.mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT,4);
        GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT,4);
        // Opposite of init's value 2: the first option is position 1, because ajouterOptions adds
        // Option_0 (Oui/Yes) before Option_1 (Non/No). Only that choice re-enables the two
        // other-bank fields.
        if (WDContexte.getMoiMeme().opEgal(1,0))
        {
          GWDDISP_FORM.this.mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT,0);
          GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT,0);
        }
      }
    }

		/**
		 * Button that writes a localized text into the other-information field.
		 */
		public class GWDBTN_VOCALE extends WDBouton {
			/**
			 * Registers the click listener so clicks reach clicSurBoutonGauche. The input fields'
			 * activerEcoute is empty, so they receive no click callback.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			// Fills the "other information" field from a localized text; non-fatal errors are ignored.
			@Override
			public void clicSurBoutonGauche() {
				// Automatic handling of non-fatal errors is switched on before the try. Together
				// with the two empty catch blocks below, this means a failure never reaches the
				// user. If building the text throws, setValeur is never reached and the field
				// keeps its previous value.
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// This replaces the whole content of the other-information field rather than
					// appending to it. The text is what the voice input hears, with one getString
					// result as its prompt, passed through TextFunctions.combine with 1 and a CRLF
					// separator.
					GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.setValeur(TextFunctions.combine(VoiceFunctions.recognize(ApplicationContextHolder.AppContext.getString(WDContexte.compact("2493F77134E9C88C23C0623EF6F3A752CA6B754A84C425DB6CD4720F1477892F861439D2DD0803BBCFA0FE36524C36CA"),WDContexte.compact("9194FE7F2EC84394E559573FBFA5F79B0FAA7F308CD891B9635995979AF63164A464876DA7E7F88A067F7A8DBAEF056A"))), 1, new WDChaineU("\r\n")));
				}
				catch (WDErreurNonFatale e) { }
				catch (WDException e)
				{
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning window is set before any other property.
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setQuid(3452490031340440323L) ;
				super.setChecksum("1686734727") ;
				C = "BTN_VOCALE" ;
				y_2 = 0x4 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				T = true ;
				J = 0 ;
				setEtat(0) ;
				// The rectangle x 253–293, y 667–703 overlaps the top-right corner of the
				// other-information field (x 11–292, y 680–799). Moving either control changes how
				// the two sit against each other.
				super.setPositionInitiale(253, 667) ;
				super.setTailleInitiale(40, 36) ;
				super.setPlan(1) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
				// growth.
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				// Altitudes run 8, 9, 10, 11, 12 for sector, phone, other information, this button
				// and Continue. This button is one above the field it overlaps.
				super.setAltitude(11) ;
				super.setAncrageInitial(0x4, 1000, 1000, 1000, 1000, 0) ;
				// Only the two buttons get tab positions, 2 and 3. The input fields are set to -1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0) ;
				z1 = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				// Both getString arguments are the same literal, so the same image is used
				// whichever variant is returned.
				super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 0x2, 1, null, null, null) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000d, 0), 0, 2236962) ;
				creerPolice_GEN("Roboto", -16.000000d, 0) ;
				super.setStyleLibelleSurvol(16777215) ;
				creerPolice_GEN("Roboto", -16.000000d, 0) ;
				super.setStyleLibelleEnfonce(16777215) ;
				// The normal, hover and pressed borders are built by three calls with identical
				// arguments. Edit all three together to keep the states matching.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, -1, -1, -1, 2.000000d, 2.000000d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, -1, -1, -1, 2.000000d, 2.000000d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, -1, -1, -1, 2.000000d, 2.000000d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10) ;
				super.setImageFond(ApplicationContextHolder.AppContext.getString("","") , 1, 0, 1, 1) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}

		public class GWDBTN_SUIVANT2 extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The click is handed entirely to fWD_gereCascade with the constant 4. This button
				// does no other work.
				fWD_gereCascade(new WDEntier4(4));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setQuid(3452493772306519887L) ;
				super.setChecksum("1736300346") ;
				C = "BTN_SUIVANT2" ;
				y_2 = 0x4 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				// The label comes in two variants, "Continuer" and "Next"; getString returns one
				// of them.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Continuer", "Next")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				T = true ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(185, 810) ;
				super.setTailleInitiale(107, 46) ;
				super.setPlan(1) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(12) ;
				super.setAncrageInitial(0x4, 1000, 1000, 1000, 1000, 0) ;
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(3) ;
				z1 = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setLibelleVAlign(0) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 0x2, 1, null, null, null) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.000000d, 1), 0, 8421504) ;
				creerPolice_GEN("Circe Rounded", -16.000000d, 1) ;
				super.setStyleLibelleSurvol(16777215) ;
				creerPolice_GEN("Circe Rounded", -16.000000d, 1) ;
				super.setStyleLibelleEnfonce(16777215) ;
				// Continue uses border style 0x1B with colour 3682854, while the voice button uses
				// 0x2 with no colour. The three states here must again be edited together.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 3682854, 2.000000d, 2.000000d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 3682854, 2.000000d, 2.000000d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 3682854, 2.000000d, 2.000000d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10) ;
				super.setImageFond(ApplicationContextHolder.AppContext.getString("","") , 1, 0, 1, 1) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}

		public class GWDSAI_AUTRES_INFORMATIONS extends WDChampSaisieMultiLigne {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setRectLibelle(0, 0, 281, 21) ;
				// Label and input stack vertically: 21 for the label plus 96 for the input gives
				// 117 of the 119 height set below. Keep the three numbers in step when resizing.
				super.setRectCompPrincipal(0, 21, 281, 96) ;
				super.setQuid(3452490031340309236L) ;
				super.setChecksum("1686610586") ;
				C = "SAI_AUTRES_INFORMATIONS" ;
				y_2 = 0x4E21 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Autres informations", "Other information")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				x1 = 0 ;
				T = false ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(11, 680) ;
				super.setTailleInitiale(281, 119) ;
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(10) ;
				// Input fields are anchored with 0x8, the buttons with 0x4. The remaining four
				// 1000 values match across all controls.
				super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setIndication(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setNumTab(-1);
				// The multi-line field has automatic clearing off, while the single-line sector
				// and phone fields set it on.
				super.setEffacementAutomatique(false) ;
				y1 = false ;
				super.setLettreAppel(65535);
				L = false ;
				J1 = true ;
				super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")) ;
				super.setRetraitGauche(5) ;
				I1 = true ;
				super.setVerifieOrthographe(true) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1), 0, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 7697781, 0, 15790320, 2.000000d, 2.000000d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000d, 1)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "") ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}

		public class GWDSAI_SECTEUR_ACTIVITE extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setRectLibelle(0, 0, 281, 21) ;
				// Here 21 for the label plus 51 for the input gives 72 of the 74 height set below.
				// The phone field uses the same split.
				super.setRectCompPrincipal(0, 21, 281, 51) ;
				super.setQuid(3452489056313168893L) ;
				super.setChecksum("1617038350") ;
				C = "SAI_SECTEUR_ACTIVITE" ;
				y_2 = 0x4E21 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Secteur d'activité", "Business sector")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				x1 = 0 ;
				T = false ;
				J = 0 ;
				setEtat(0) ;
				// The vertical layout is sector at 503–577, phone at 585–659, other information at
				// 680–799 and Continue from 810. Shifting one field without the others can make
				// them overlap.
				super.setPositionInitiale(11, 503) ;
				super.setTailleInitiale(281, 74) ;
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setIndication(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setNumTab(-1);
				super.setEffacementAutomatique(true) ;
				y1 = false ;
				super.setLettreAppel(65535);
				L = false ;
				J1 = true ;
				super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")) ;
				super.setRetraitGauche(5) ;
				I1 = true ;
				super.setVerifieOrthographe(true) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1), 0, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 7697781, 0, 15790320, 2.000000d, 2.000000d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000d, 1)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "") ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}

		public class GWDSAI_PHONE_EMPLOYEUR extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis()) ;
				super.setRectLibelle(0, 0, 281, 21) ;
				super.setRectCompPrincipal(0, 21, 281, 51) ;
				super.setQuid(3452489490133802786L) ;
				super.setChecksum("1645975448") ;
				C = "SAI_PHONE_EMPLOYEUR" ;
				y_2 = 0x4E21 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Téléphone", "Phone")) ;
				super.setMenuContextuelSysteme() ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				x1 = 0 ;
				T = false ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(11, 585) ;
				super.setTailleInitiale(281, 74) ;
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setIndication(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setNumTab(-1);
				super.setEffacementAutomatique(true) ;
				y1 = false ;
				super.setLettreAppel(65535);
				L = false ;
				J1 = true ;
				super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")) ;
				super.setRetraitGauche(5) ;
				I1 = true ;
				super.setVerifieOrthographe(true) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1), 0, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 7697781, 0, 15790320, 2.000000d, 2.000000d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000d, 1)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "") ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000d, 1)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute();
				super.terminerInitialisation() ;
			}
		}

    /**
     * Postal address input, the lowest field in the form.
     */
    public class GWDSAI_ADRESSE_POSTALE_EMPLOYEUR extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        // Base initialisation comes first, and every setter below runs after it.
        super.initialiserObjet();
        // Binds the field to the enclosing window through the qualified this.
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label takes the top 21 px and the entry area the next 51 px. 21 + 51 = 72, which
        // fits inside the 74 px height set below with 2 px to spare. Raise that height if either
        // rectangle grows.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        // Each field has its own setQuid and checksum values, and they differ between all fields.
        // Do not carry them over when duplicating a field.
        super.setQuid(3452488549478337176L);
        super.setChecksum("1588347443");
        C = "SAI_ADRESSE_POSTALE_EMPLOYEUR";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        // getString takes the French text first and the English text second. Edit both when
        // changing a caption.
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse postale", "Postal address"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 421);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes, so the field has no practical upper size limit.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        // Altitudes across the form are 5 for the heading and 3, 6, 4 and 7 for the inputs. They
        // are all distinct and do not follow the vertical order.
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        // The label, frame, input and error styles in this block are repeated unchanged in all
        // four inputs. A change to the look must be made in each of them.
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // activerEcoute is empty here. It runs just before terminerInitialisation, which stays the
        // last call so that every setting above is already applied.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Acronym input. It has the same layout and styles as the other inputs and differs only in
     * name, caption, hint, position and altitude.
     */
    public class GWDSAI_SIGLE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3452487772069152265L);
        super.setChecksum("1568242927");
        C = "SAI_SIGLE";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Sigle", "Acronym"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 259);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The hint text is identical in both languages.
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("EX : BNI", "EX : BNI"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Section heading above the four inputs. It is 25 px tall and has no separate entry area.
     */
    public class GWDLIB__7 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3452487136385074169L);
        super.setChecksum("1539324947");
        C = "LIB__7";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("INFORMATIONS EMPLOYEUR", "EMPLOYER'S DETAILS"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 141);
        super.setTailleInitiale(281, 25);
        super.setPlan(1);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        // Unlike the inputs, the fifth anchoring argument here is 0 rather than 1000.
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Geographic address input.
     */
    public class GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3424045649753250759L);
        super.setChecksum("-1211611465");
        C = "SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse g\u00e9ographique", "Geographic address"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 339);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The hint repeats the label caption in both languages.
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Adresse g\u00e9ographique", "Geographic address"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Company name input, the first field under the heading.
     */
    public class GWDSAI_RAISON_SOCIALE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3424045649753119672L);
        super.setChecksum("-1211742552");
        C = "SAI_RAISON_SOCIALE";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Raison sociale", "Company name"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 177);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The example hint is the same in both languages.
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Ex : BANQUE NATIONAL D'INVESTISSEMENT",
            "Ex : BANQUE NATIONAL D'INVESTISSEMENT"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Classe correspondant au champ <Libellé> de la fenêtre.
     */
    public class GWDLIB__6
            extends WDLibelle
    {
      @Override
      public void initialiserObjet() {
        // All configuration runs after the base initialisation and before
        // terminerInitialisation(). Listener setup through activerEcoute() happens last.
        super.initialiserObjet();

        // This binds the field to the enclosing GWDFFEN_PERSONNE_PHYSIQUE window instance and not
        // to the layout component that holds it.
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3424044717735759129L);
        super.setChecksum("-1221199624");
        C = "LIB__6";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.translations.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.translations.getString("0", "0"));
        q1.a(objet.getString());
        // Each translations.getString pair gives the French text first and the English text
        // second, as in "Revenir" / "Previous".
        super.setLibelle(ApplicationContextHolder.translations.getString("Il ne vous reste plus grand chose.", "Not much left for you"));
        A0 = ApplicationContextHolder.translations.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 72);
        // Position plus width puts the label's right edge at x = 292 (11 + 281).
        super.setTailleInitiale(281, 52);
        super.setPlan(1);
        ViewUtils.setInvisible(v1, 0);
        ViewUtils.setDecoupeAuto(v1, 1);
        // A minimum of 0 by 0 with no practical maximum places no bound on resizing in either
        // direction.
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -17.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * This is left empty on purpose, so the label registers no listener. It is still called
       * before terminerInitialisation() to keep the same sequence as the other fields.
       */
      public void activerEcoute()
      {

      }
    }

    /**
     * Classe correspondant au champ <Bouton> de la fenêtre.
     */
    public class GWDBTN_PRECEDENT1
            extends WDBouton
    {
      @Override
      public void initialiserObjet() {
        // As in the label, every setting sits between super.initialiserObjet() and
        // terminerInitialisation(). New settings belong inside that span.
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3108195736562870970L);
        super.setChecksum("492386663");
        C = "BTN_PRECEDENT1";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.translations.getString("", ""));
        super.setLibelle(ApplicationContextHolder.translations.getString("Revenir", "Previous"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.translations.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(184, 8);
        // Position plus width puts the button's right edge at x = 291 (184 + 107), one unit left
        // of the label's edge at 292.
        super.setTailleInitiale(107, 46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        // This gives the button the first place in the tab order.
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.translations.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"), 0, 2, 1, null, null, null);
        // The resting, hover and pressed text styles all use the same colour value, so the caption
        // looks the same in every state.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleEnfonce(16777215);
        // The outer, hover and pressed frames are built with identical arguments, so the border
        // does not change between states.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(ApplicationContextHolder.translations.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        // Unlike the label, the button registers a click listener. clicSurBoutonGauche below
        // handles that click.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Going back is delegated to the enclosing window's fWD_gereCascade with the value 2,
        // wrapped as a WDEntier4. The button keeps no state of its own.
        GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(2));
      }
    }

    /**
     * Cellule du composant de disposition qui porte les champs du formulaire.
     */
    public class GWDDISP_FORM_Cell2
            extends WDCellule
    {
      /**
       * The cell fixes its own size and starts hidden before any child is added. R() then
       * initializes and adds every field, and a() runs only after all of them are in place.
       */
      @Override
      public void initialiserObjet() {
        // The cell is 302 wide and 3221 tall, tall enough for the long stack of form fields it
        // receives.
        super.setTailleInitiale(302, 3221);
        super.setVisibleInitial(false);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        R();
        a();
      }

      // Initialise chaque champ du formulaire puis l'ajoute à la cellule.
      public void R() {
        // Each field is initialized before it is added to the cell. The call order below is the
        // order in which fields join the cell, so a new field should follow the same two-step
        // pattern at the position it needs.
        GWDDISP_FORM.this.mWD_BTN_PRECEDENT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_PRECEDENT);
        GWDDISP_FORM.this.mWD_LIB__1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__1);
        GWDDISP_FORM.this.mWD_COMBO_TITRE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_TITRE);
        GWDDISP_FORM.this.mWD_SAI_NOM.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM);
        GWDDISP_FORM.this.mWD_SAI_PRENOMS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRENOMS);
        GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE);
        GWDDISP_FORM.this.mWD_COMBO_TYPE_PIECE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_TYPE_PIECE);
        GWDDISP_FORM.this.mWD_SAI_NUM_PIECE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NUM_PIECE);
        GWDDISP_FORM.this.mWD_SAI_DATE_ETABLISSEMENT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DATE_ETABLISSEMENT);
        GWDDISP_FORM.this.mWD_SAI_LIEU_ETABLISSEMENT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_LIEU_ETABLISSEMENT);
        GWDDISP_FORM.this.mWD_BTN_SUIVANT1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_SUIVANT1);
        GWDDISP_FORM.this.mWD_BTN_RECHERCHE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_RECHERCHE);
        GWDDISP_FORM.this.mWD_SAI_DATE_NAISSANCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DATE_NAISSANCE);
        GWDDISP_FORM.this.mWD_SAI_LIEU_NAISSANCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_LIEU_NAISSANCE);
        GWDDISP_FORM.this.mWD_SAI_NATIONALITE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NATIONALITE);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR8.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR8);
        GWDDISP_FORM.this.mWD_SAI_DATE_EXPIRE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DATE_EXPIRE);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR9.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR9);
        GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE);
        GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT);
        GWDDISP_FORM.this.mWD_SAI_NOMBRE_ENFANT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOMBRE_ENFANT);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR7.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR7);
        GWDDISP_FORM.this.mWD_LIB__3.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__3);
        GWDDISP_FORM.this.mWD_SAI_NOM_PERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_PERE);
        GWDDISP_FORM.this.mWD_SAI_PRENOM_PERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRENOM_PERE);
        GWDDISP_FORM.this.mWD_LIB__5.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__5);
        GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE_MERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE_MERE);
        GWDDISP_FORM.this.mWD_SAI_PRENOMS_MERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRENOMS_MERE);
        GWDDISP_FORM.this.mWD_COMBO_INDICATIF.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_INDICATIF);
        GWDDISP_FORM.this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_CONTACT);
        GWDDISP_FORM.this.mWD_COMBO_INDICATIF1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_INDICATIF1);
        GWDDISP_FORM.this.mWD_SAI_CONTACT1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_CONTACT1);
        GWDDISP_FORM.this.mWD_SAI_EMAIL.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_EMAIL);
        GWDDISP_FORM.this.mWD_COMBO_PAYS_RESIDENCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_PAYS_RESIDENCE);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE);
        GWDDISP_FORM.this.mWD_COMBO_RESIDENT_CI.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_RESIDENT_CI);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR6.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR6);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_TYPE_PIECE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_TYPE_PIECE);
        GWDDISP_FORM.this.mWD_SAI_OCCUPATION.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_OCCUPATION);
        GWDDISP_FORM.this.mWD_COMBO_NATURE_CONTRAT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_NATURE_CONTRAT);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT);
        GWDDISP_FORM.this.mWD_SEL_TRANCHE_REVENU.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_TRANCHE_REVENU);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_SOURCE_REVENUS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_SOURCE_REVENUS);
        GWDDISP_FORM.this.mWD_SAI_MONTANT_REVENUS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_MONTANT_REVENUS);
      }
    }

        /**
         * Text field for the amount of other revenue sources, placed last in the stack.
         */
        public class GWDSAI_MONTANT_REVENUS extends WDChampSaisieSimple {

            /**
             * Sets up the amount field. The order is base initialisation, then geometry and texts,
             * then styles and error display, and finally terminerInitialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Because this is an inner class, the field reaches its window through the
                // enclosing GWDFFEN_PERSONNE_PHYSIQUE instance and cannot be created without one.
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                // The label occupies rows 0 to 21 and the input starts at 21 with height 53. That
                // gives 21 + 53 = 74, which fits inside the height of 76 given to
                // setTailleInitiale; keep these in step when resizing.
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3452485676020421155L);
                super.setChecksum("1463551777");
                C="SAI_MONTANT_REVENUS";
                y_2 = 20001;
                super.setBulle(AppContext.instance.getString("",""));
                // getString takes the French text first and the English text second. Both are
                // supplied on every call in this form, even when both are empty.
                super.setLibelle(AppContext.instance.getString("AUTRES SOURCES DE REVENUS (Montant)","OTHER REVENUE SOURCES (Amount)"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11,3078);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(AppContext.instance.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                // The amount field uses mask "5", while the two other text fields use "2". The
                // same mask string is given for both languages.
                super.setMasqueSaisie(new WDChaineU(AppContext.instance.getString("5","5")));
                super.setTailleMin(0,0);
                // 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical
                // upper limit.
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                // Altitudes run 43 to 46 in the same top-to-bottom order as the vertical
                // positions.
                super.setAltitude(46);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(AppContext.instance.getString("Montant revenu","Revenue amount"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(AppContext.instance.getString("","")));
                super.setParamBtnActionClavier(0,AppContext.instance.getString("",""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.instance.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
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
                // activerEcoute adds nothing in this class. It still runs before
                // terminerInitialisation, which stays the final step.
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Text field for other revenue sources, placed between the selector and the amount field.
         */
        public class GWDSAI_AUTRE_SOURCE_REVENUS extends WDChampSaisieSimple {

            /**
             * Same setup sequence as the amount field. It differs only in identifiers, label,
             * mask, position, altitude and an empty hint.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3452485315242757002L);
                super.setChecksum("1463140404");
                C="SAI_AUTRE_SOURCE_REVENUS";
                y_2 = 20001;
                super.setBulle(AppContext.instance.getString("",""));
                super.setLibelle(AppContext.instance.getString("AUTRES SOURCES DE REVENUS","OTHER REVENUE SOURCES"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11,2994);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(AppContext.instance.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(AppContext.instance.getString("2","2")));
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(45);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(AppContext.instance.getString("",""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(AppContext.instance.getString("","")));
                super.setParamBtnActionClavier(0,AppContext.instance.getString("",""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.instance.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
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

            public void activerEcoute() {
            }

        }

        /**
         * Radio-button selector for the income bracket, with four options added by R().
         */
        public class GWDSEL_TRANCHE_REVENU extends WDSelecteur {
            /**
             * The option instances are built when the selector object is constructed, so they
             * already exist when R() adds them during initialiserObjet.
             */
            public GWDSEL_TRANCHE_REVENU_Option_0 mWD_SEL_TRANCHE_REVENU_Option_0 = new GWDSEL_TRANCHE_REVENU_Option_0();
            public GWDSEL_TRANCHE_REVENU_Option_1 mWD_SEL_TRANCHE_REVENU_Option_1 = new GWDSEL_TRANCHE_REVENU_Option_1();
            public GWDSEL_TRANCHE_REVENU_Option_2 mWD_SEL_TRANCHE_REVENU_Option_2 = new GWDSEL_TRANCHE_REVENU_Option_2();
            public GWDSEL_TRANCHE_REVENU_Option_3 mWD_SEL_TRANCHE_REVENU_Option_3 = new GWDSEL_TRANCHE_REVENU_Option_3();


            /**
             * The selector sets up its own geometry and styles, then attaches its options through
             * R() before finishing initialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,283,17);
                // The label band and the option area together fill the selector: 17 + 97 = 114,
                // the height passed to setTailleInitiale below. Resizing one means resizing the
                // other.
                super.setRectCompPrincipal(0,17,283,97);
                super.setQuid(3452484430441932490L);
                super.setChecksum("1425580486");
                C="SEL_TRANCHE_REVENU";
                y_2 = 6;
                super.setBulle(AppContext.instance.getString("",""));
                super.setLibelle(AppContext.instance.getString("Tranche de revenu","Income Range"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10,2861);
                super.setTailleInitiale(283,114);
                super.setValeurInitiale("1");
                super.setPlan(1);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(44);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                // The selector is the only control here with a tab position, 11. The text fields
                // all pass -1.
                super.setNumTab(11);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true,2,true,true,false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-13.0,1),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
                super.setParamAnimationChamp(42,1,200);
                setImage("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(8,141);
                activerEcoute();
                // R() runs before terminerInitialisation, so all four radio options are attached
                // and positioned while the selector is still being initialised. Moving it after
                // that call would attach them only after initialisation had completed.
                R();
                super.terminerInitialisation();
            }
 
            /**
             * Adds the options in display order 0 to 3 and only then calls positionnerOptions, so
             * the positioning pass sees every option. An option added after this call would come
             * after that pass.
             */
            public void R() {
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_0);
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_1);
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_2);
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_3);
                positionnerOptions();
            }

            public void activerEcoute() {
            }

            
            /**
             * First bracket option. Options 1 to 3 follow the same pattern and differ only in
             * their label text.
             */
            public class GWDSEL_TRANCHE_REVENU_Option_0 extends WDBoutonRadio {

                /**
                 * Sets the bilingual label, the option height, an empty returned value and the
                 * label style, which uses the enclosing selector's font factory.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The four bracket labels are 0 to 299 999, 300 000 to 599 999, 600 000 to 1
                    // 499 999, and more than 1 500 000. They are consecutive with no gaps, so
                    // editing one bound means adjusting its neighbour.
                    super.setLibelle(AppContext.instance.getString("0 à 299 999","0 to 299 999"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
            
            public class GWDSEL_TRANCHE_REVENU_Option_1 extends WDBoutonRadio {

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(AppContext.instance.getString("300 000 - 599 999","300 000 - 599 999"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
            
            public class GWDSEL_TRANCHE_REVENU_Option_2 extends WDBoutonRadio {

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(AppContext.instance.getString("600 000 - 1 499 999","600 000 - 1 499 999"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
            
            public class GWDSEL_TRANCHE_REVENU_Option_3 extends WDBoutonRadio {

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(AppContext.instance.getString("supérieur à 1 500 000","more than 1 500 000"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
        }

        /**
         * Text field for specifying another contract nature, placed first in the stack.
         */
        public class GWDSAI_AUTRE_NATURE_CONTRAT extends WDChampSaisieSimple {

            /**
             * Same setup sequence as the other text fields, apart from its state of 4 and its own
             * label and hint.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3452482274286452717L);
                super.setChecksum("1343680979");
                C="SAI_AUTRE_NATURE_CONTRAT";
                y_2 = 20001;
                super.setBulle(AppContext.instance.getString("",""));
                super.setLibelle(AppContext.instance.getString("AUTRES","OTHERS"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 4;
                // This is the only control in the form initialised with state 4 instead of 0. J,
                // just above, is set to the same number, so change both together.
                setEtat(4);
                // The four controls are stacked by their vertical positions. This field ends at
                // 2768 + 76 = 2844, before the selector at 2861. The selector ends at 2861 + 114 =
                // 2975, before 2994. The field at 2994 ends at 3070, before the amount field at
                // 3078. Recheck these gaps when moving or resizing a control.
                super.setPositionInitiale(11,2768);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(AppContext.instance.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(AppContext.instance.getString("2","2")));
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(43);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(AppContext.instance.getString("AUTRES (veuillez précisez)","OTHERS (please specify)"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(AppContext.instance.getString("","")));
                super.setParamBtnActionClavier(0,AppContext.instance.getString("",""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.instance.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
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

            public void activerEcoute() {
            }

        }

        /**
         * Drop-down of contract kinds. Picking the ninth row unlocks the free-text contract field.
         */
        public class GWDCOMBO_NATURE_CONTRAT extends WDCombo {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // The base initialisation runs first so that every setting below overrides its
                // defaults.
                super.initialiserObjet();
                // Binds the control to the enclosing window instance rather than to a shared one.
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                // The label takes rows 0 to 21 and the list starts at 21 with height 51. That
                // gives 72 of the 74 pixels set as the initial height below.
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 51);
                setQuid(3452480938532568975L);
                setChecksum("1410583465");
                C = "COMBO_NATURE_CONTRAT";
                y_2 = 10002;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("Nature contrât  *", "Nature contrât *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // The controls are stacked by y. Occupation is at 2606 with height 74, ending at
                // 2680, and this combo starts 6 pixels lower at 2686.
                setPositionInitiale(11, 2686);
                setTailleInitiale(281, 74);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                J1 = 0;
                repeindreChamp();
                // In the first list AUTRE is the ninth of nine lines, which is the value
                // selectionLigne compares with 9. Inserting or moving a line here shifts that
                // match.
                setContenuInitial(ApplicationContextHolder.strings.getString("CDD\r\nCDI\r\nINTERIMAIRE\r\nSTAGIAIRE\r\nTRAVAIL TEMPORAIRE\r\nTEMPS PARTIEL\r\nFORMATION EN ALTERNANCE\r\nPROFESSION LIBERALE\r\nAUTRE", "CDD\r\nCDI\r\nINTERIMAIRE\r\nTRAINEE\r\nTEMPORARY WORK\r\nPARTIAL\r\nTIME\r\nWORK-LINKED\r\nTRAINING\r\n\r\nLIBERAL PROFESSION\r\nOTHER"));
                // The list stays unsorted so that row positions keep matching the order above,
                // which the test against 9 depends on.
                setTriee(false);
                setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions means the size has no upper limit.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // Altitudes follow the vertical order: address 38, separator 39, other document
                // type 40, occupation 41, this combo 42.
                setAltitude(42);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setNumTab(10);
                setLettreAppel(65535);
                t1_2 = false;
                L = false;
                b1_2 = 0;
                d1_2 = 0;
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
                creerPolice_GEN("Verdana", -16.0d, 0);
                setStyleSelection(8023658, 15853019);
                setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                // The listener hook is empty in this class, so this call registers nothing. It
                // still has to come before terminerInitialisation.
                activerEcoute();
                // Initialisation is only finished after every property above is set. Keep this as
                // the last step.
                super.terminerInitialisation();
            }

            // Clears and greys out the free-text contract field, then enables it again when entry 9 is selected.
            @Override
            public void selectionLigne() {
                // The state and the value are reset before the test. Any row other than the ninth
                // leaves the field empty and in state 4. Picking the ninth row again also clears
                // text typed earlier.
                GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.setProp(EWDPropriete.PROP_ETAT, 4);
                GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.setValeur("");
                // The current selection is compared with 9, matching AUTRE in the first list of
                // the combo's content.
                if (WDContexte.getMoiMeme().opEgal(9, 0)) {
                    GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }
        }

        /**
         * Free-text entry for the person's occupation, placed directly above the contract combo.
         */
        public class GWDSAI_OCCUPATION extends WDChampSaisieSimple {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                // The label takes 21 pixels and the entry area 51, inside the 74-pixel height set
                // below.
                setRectCompPrincipal(0, 21, 281, 51);
                setQuid(3452480629294655086L);
                setChecksum("1324357333");
                C = "SAI_OCCUPATION";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("Votre profession *", "Your occupation *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // This starts at 2606, and 2606 + 74 = 2680 stays clear of the combo at 2686.
                setPositionInitiale(11, 2606);
                setTailleInitiale(281, 74);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2", "2")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // This sits one altitude below the contract combo, following their vertical order.
                setAltitude(41);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.strings.getString("Occupation", "Occupation"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }

        /**
         * One-pixel horizontal rule that separates the address from the document-type block.
         */
        public class GWDIMG_SEPARATEUR6 extends WDChampImage {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setQuid(3452477111594772637L);
                setChecksum("1202692225");
                C = "IMG_SEPARATEUR6";
                y_2 = 30001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("", ""));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // This is inset by one pixel on each side of the 281-wide fields at x 11. 12 + 279
                // = 291, against 11 + 281 = 292.
                setPositionInitiale(12, 2087);
                // The height of 1 makes this a line. The address field above ends at 2003 + 74 =
                // 2077, ten pixels before it.
                setTailleInitiale(279, 1);
                B1 = ApplicationContextHolder.strings.getString("", "");
                setPlan(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(39);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                C1 = 1;
                setParamImage(2097158, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                X0 = false;
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                b1_2 = 0;
                d1_2 = 0;
                // The label is switched off here, so the label style set below is not shown.
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }

        /**
         * Free-text entry for the postal address, the topmost control in this layout.
         */
        public class GWDSAI_ADRESSE_POSTALE extends WDChampSaisieSimple {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 51);
                setQuid(3452476566115055015L);
                setChecksum("1183818332");
                C = "SAI_ADRESSE_POSTALE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("Adresse postale", "Address"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // This is the smallest y of the controls here, so the address comes first on
                // screen.
                setPositionInitiale(11, 2003);
                setTailleInitiale(281, 74);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2", "2")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(38);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                // The hint repeats the label text so that the meaning stays visible while the
                // field is empty.
                setIndication(ApplicationContextHolder.strings.getString("Adresse postale", "Address"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }

        /**
         * Free-text entry for a document type not covered by the fixed choices. It starts in state
         * 4, like the contract field after a reset.
         */
        public class GWDSAI_AUTRE_TYPE_PIECE extends WDChampSaisieSimple {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                // This entry area is 53 high rather than 51. With the 21-pixel label it fills 74
                // of the 76-pixel height set below.
                setRectCompPrincipal(0, 21, 281, 53);
                setQuid(3452478189641383111L);
                setChecksum("1212508918");
                C = "SAI_AUTRE_TYPE_PIECE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("AUTRES", "OTHERS"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                // This and setEtat carry the same value, as in every other control here. Change
                // both together.
                J = 4;
                setEtat(4);
                // This starts at 2183, below the separator at 2087, and with height 76 it ends at
                // 2259.
                setPositionInitiale(11, 2183);
                setTailleInitiale(281, 76);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2", "2")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(40);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                // The hint asks the user to specify the document type when the fixed choices do
                // not fit.
                setIndication(ApplicationContextHolder.strings.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }

        public class GWDCOMBO_RESIDENT_CI extends WDCombo
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 53);
                super.setQuid(3452475848818518195l);
                super.setChecksum("");
                C = "COMBO_RESIDENT_CI";
                y_2 = 10002;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Vous résidez en Côte d'ivoire *", "You live in Ivory Coast *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1919);
                super.setTailleInitiale(281, 76);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                J1 = 0;
                repeindreChamp();
                super.setContenuInitial(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(37);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(8);
                super.setLettreAppel(65535);
                t1_2 = false;
                L = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
                creerPolice_GEN("Verdana", -16.0d, 0);
                super.setStyleSelection(8023658, 15853019);
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDSAI_EMAIL extends WDChampSaisieSimple
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 51);
                super.setQuid(3452473791445211594l);
                super.setChecksum("");
                C = "SAI_EMAIL";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Votre Email *", "Your Email *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 260;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1678);
                super.setTailleInitiale(281, 74);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.projectStrings.getString("17", "17")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(34);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.projectStrings.getString("Adresse électronique", "Email address"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.projectStrings.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.projectStrings.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDCOMBO_PAYS_RESIDENCE extends WDCombo
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 49);
                super.setQuid(3452475028414562400l);
                super.setChecksum("");
                C = "COMBO_PAYS_RESIDENCE";
                y_2 = 10002;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Pays résidence (actuel)", "Country residence"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1760);
                super.setTailleInitiale(281, 72);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                J1 = 0;
                repeindreChamp();
                super.setContenuInitial(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(35);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(7);
                super.setLettreAppel(65535);
                t1_2 = true;
                L = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
                creerPolice_GEN("Verdana", -16.0d, 0);
                super.setStyleSelection(8023658, 15853019);
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void init()
            {
                // Remplit la liste puis recherche l'élément dont la valeur correspond à celle de la carte SIM
                WDChaine valeurRecherchee = new WDChaineU();
                IWDParcours parcours = null;
                try
                {
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3), "\r\n", 2);
                    while (parcours.testParcours())
                    {
                        SelectionHelper.addElements(this, TextFunctions.tabulate(parcours.getVariableParcours(), 1).opPlus(ImageApi.quoteString(TextFunctions.tabulate(parcours.getVariableParcours(), 2).getString())).getString());
                    }
                } finally
                {
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                }
                SelectionHelper.setLinkActive(this, true);
                if (RuntimeFunctions.isFlagSet().getBoolean())
                {
                    valeurRecherchee.setValeur("");
                } else
                {
                    valeurRecherchee.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
                }
                WDEntier8 nbOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier8 indice = new WDEntier8(1);
                while (indice.opInfEgal(nbOccurrences))
                {
                    if (get(indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(valeurRecherchee, 0))
                    {
                        SelectionHelper.selectIndexes(this, new int[]{});
                        break;
                    }
                    indice.opInc();
                }
            }
        }

        public class GWDSAI_ADRESSE_GEOGRAPHIQUE extends WDChampSaisieSimple
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 51);
                super.setQuid(3452475028414693487l);
                super.setChecksum("");
                C = "SAI_ADRESSE_GEOGRAPHIQUE";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Adresse géographique (actuel) *", "geographic address (current) *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1838);
                super.setTailleInitiale(281, 74);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.projectStrings.getString("2", "2")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(36);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.projectStrings.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.projectStrings.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

		public class GWDCOMBO_INDICATIF extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 79, 21);
				super.setRectCompPrincipal(0, 21, 79, 50);
				super.setQuid(3452471459221262654L);
				super.setChecksum("");
				this.C = "COMBO_INDICATIF";
				this.y_2 = 10002;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("Indicatif", "Code"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.T = true;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 1515);
				super.setTailleInitiale(79, 73);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				this.J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.instance
						.getString("", ""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				this.t1_2 = false;
				this.L = false;
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleElement(1776412, 15790320, creerPolice_GEN(
						"Circe Rounded Alt", -17.0d, 1), 50);
				creerPolice_GEN("Verdana", -16.0d, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			// Fills the list from vWD_ZipTab, then looks for the entry matching the SIM value
			@Override
			public void init() {
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				WDChaine codePaysSim = null;
				codePaysSim = WDUtils.enableNonFatalError(0,
						null);
				try {
					SelectionHelper.clearElements(this);
					try {
						IWDParcours parcoursSousChaine = WDParcoursSousChaine
								.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3),
										"\r\n", 2);
						parcours = parcoursSousChaine;
						while (parcours.testParcours()) {
							if (GWDCPCOL_JAVA.vWD_ZipTab
									.get((TextFunctions.tabulate(TextFunctions
											.tabulate(
													parcours
															.getVariableParcours(),
													2))))
									.opDiff("")) {
								SelectionHelper
										.addElements(
												this,
												((WDObjet) new WDChaineU(
														"+ "))
														.opPlus(
																GWDCPCOL_JAVA.vWD_ZipTab.get((TextFunctions
																		.tabulate(TextFunctions
																				.tabulate(
																						parcours
																								.getVariableParcours(),
																						2))))
																		)
														.opPlus(
																ImageApi
																		.quoteString(GWDCPCOL_JAVA.vWD_ZipTab
																				.get((TextFunctions
																						.tabulate(TextFunctions
																								.tabulate(
																										parcours
																												.getVariableParcours(),
																										2))))
																				.getString()))
														.getString());
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					SelectionHelper.setLinkActive(this, true);
					if (RuntimeFunctions.isFlagSet().getBoolean()) {
						codePaysSim.setValeur("");
					} else {
						codePaysSim.setValeur(TextFunctions.trimText(new WDChaineU(
								GWDCPCOL_SIM.getSimCountryCode())));
					}
					WDEntier8 nbOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 indice = new WDEntier8(1);
					while (indice.opInfEgal(nbOccurrences)) {
						if (get((indice))
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
								.opEgal(GWDCPCOL_JAVA.vWD_ZipTab
										.get((codePaysSim)),0)) {
							SelectionHelper.selectIndexes(this, new int[] {});
							break;
						}
						indice.opInc();
					}
				} catch (WDErreurNonFatale erreurNonFatale) {
				} catch (WDException exception) {
				}
			}
		}

		public class GWDCOMBO_INDICATIF1 extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 79, 21);
				super.setRectCompPrincipal(0, 21, 79, 50);
				super.setQuid(3452471618135417833L);
				super.setChecksum("");
				this.C = "COMBO_INDICATIF1";
				this.y_2 = 10002;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("Indicatif", "Code"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.T = true;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 1597);
				super.setTailleInitiale(79, 73);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				this.J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.instance
						.getString("", ""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				this.t1_2 = false;
				this.L = false;
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleElement(1776412, 15790320, creerPolice_GEN(
						"Circe Rounded Alt", -17.0d, 1), 50);
				creerPolice_GEN("Verdana", -16.0d, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			// Fills the list from vWD_ZipTab, then looks for the entry matching the SIM value
			@Override
			public void init() {
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				WDChaine codePaysSim = null;
				codePaysSim = WDUtils.enableNonFatalError(0,
						null);
				try {
					SelectionHelper.clearElements(this);
					try {
						IWDParcours parcoursSousChaine = WDParcoursSousChaine
								.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3),
										"\r\n", 2);
						parcours = parcoursSousChaine;
						while (parcours.testParcours()) {
							if (GWDCPCOL_JAVA.vWD_ZipTab
									.get((TextFunctions.tabulate(TextFunctions
											.tabulate(
													parcours
															.getVariableParcours(),
													2))))
									.opDiff("")) {
								SelectionHelper
										.addElements(
												this,
												((WDObjet) new WDChaineU(
														"+ "))
														.opPlus(
																GWDCPCOL_JAVA.vWD_ZipTab.get((TextFunctions
																		.tabulate(TextFunctions
																				.tabulate(
																						parcours
																								.getVariableParcours(),
																						2))))
																		)
														.opPlus(
																ImageApi
																		.quoteString(GWDCPCOL_JAVA.vWD_ZipTab
																				.get((TextFunctions
																						.tabulate(TextFunctions
																								.tabulate(
																										parcours
																												.getVariableParcours(),
																										2))))
																				.getString()))
														.getString());
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					SelectionHelper.setLinkActive(this, true);
					if (RuntimeFunctions.isFlagSet().getBoolean()) {
						codePaysSim.setValeur("");
					} else {
						codePaysSim.setValeur(TextFunctions.trimText(new WDChaineU(
								GWDCPCOL_SIM.getSimCountryCode())));
					}
					WDEntier8 nbOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 indice = new WDEntier8(1);
					while (indice.opInfEgal(nbOccurrences)) {
						if (get((indice))
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
								.opEgal(GWDCPCOL_JAVA.vWD_ZipTab
										.get((codePaysSim))
										, 0)) {
							SelectionHelper.selectIndexes(this, new int[] {});
							break;
						}
						indice.opInc();
					}
				} catch (WDErreurNonFatale erreurNonFatale) {
				} catch (WDException exception) {
				}
			}
		}

		public class GWDSAI_CONTACT extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 197, 21);
				super.setRectCompPrincipal(0, 21, 197, 51);
				super.setQuid(3452471459221393742L);
				super.setChecksum("");
				this.C = "SAI_CONTACT";
				this.y_2 = 20001;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("Téléphone Cel. *", "Cel phone *"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.x1 = 15;
				this.T = false;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95, 1514);
				super.setTailleInitiale(197, 74);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,
						0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance
						.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				this.y1 = false;
				super.setLettreAppel(65535);
				this.L = false;
				this.J1 = true;
				super.setMasqueAffichage(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("", "")));
				super.setParamBtnActionClavier(0,
						ApplicationContextHolder.instance
								.getString("", ""));
				super.setRetraitGauche(5);
				this.I1 = true;
				super.setVerifieOrthographe(true);
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",
						-16.0d, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1),
						16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_CONTACT1 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 197, 21);
				super.setRectCompPrincipal(0, 21, 197, 51);
				super.setQuid(3452471618135548921L);
				super.setChecksum("");
				this.C = "SAI_CONTACT1";
				this.y_2 = 20001;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("(2) Téléphone Cel.", "(2) Cel phone"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.x1 = 15;
				this.T = false;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95, 1596);
				super.setTailleInitiale(197, 74);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,
						0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance
						.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				this.y1 = false;
				super.setLettreAppel(65535);
				this.L = false;
				this.J1 = true;
				super.setMasqueAffichage(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("", "")));
				super.setParamBtnActionClavier(0,
						ApplicationContextHolder.instance
								.getString("", ""));
				super.setRetraitGauche(5);
				this.I1 = true;
				super.setVerifieOrthographe(true);
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",
						-16.0d, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1),
						16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

    /**
     * This is the input for the father's first names. It is placed directly below the father's
     * name field (y 1218 vs 1135).
     */
    public class GWDSAI_PRENOM_PERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        // Base initialisation comes first and terminerInitialisation comes last. Every property
        // setter in this method sits between the two, and new ones belong there too.
        super.initialiserObjet();

        // This binds the field to the enclosing window instance rather than to the form layout
        // that nests it.
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());

        // The width 281 matches the field width in setTailleInitiale, so keep the two equal when
        // resizing.
        setRectLibelle(0, 0, 281, 21);
        // The input box starts at y=21, right under the 21-pixel label strip, and is 51 high, so
        // label plus box use 21+51=72 of the 74-pixel height set by setTailleInitiale; change this
        // y and that height together.
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470157818474793L);
        setChecksum("978442250");
        C="SAI_PRENOM_PERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        // The French text comes first and the English second. The trailing asterisk is part of
        // each text, so both variants must keep it.
        setLibelle(Translations.current.getString("Prénoms du père *","Father's first name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        setPositionInitiale(11,1218);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        // Both language variants are the same string, so the input mask does not change with the
        // display language.
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        // The maximum size is unbounded, and the 0,0 minimum sets no lower bound either.
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(26);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(Translations.current.getString("",""));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        // The same colour value is used for the label, the typed text and the three error or
        // indication labels below, so change all of them together.
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        // The typed text uses a bold font at -16, while the label above uses a light font at -13.
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        // This hook is called before terminerInitialisation. Its body is empty, so no event
        // handling is attached to this field.
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * This is called once from initialiserObjet, and its body is empty.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * This is the input for the father's name, the topmost of the five controls here. Apart from
     * the quid, the name, the label, the y position and the altitude, its setup matches the other
     * inputs.
     */
    public class GWDSAI_NOM_PERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470153523376410L);
        setChecksum("978311162");
        C="SAI_NOM_PERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        setLibelle(Translations.current.getString("Nom du père *","Father's name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        // The father's name sits at y=1135 and, at 74 high, ends at 1209, which leaves 9 pixels
        // above the father's first names at 1218.
        setPositionInitiale(11,1135);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitudes run from 25 to 29 in the same top-to-bottom order as the y positions of these
        // five controls, so a reordered control needs both values changed.
        setAltitude(25);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(Translations.current.getString("",""));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * This is the input for the mother's first names, the lowest of the five controls. Unlike the
     * father fields, it sets a hint.
     */
    public class GWDSAI_PRENOMS_MERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());

        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470157818868056L);
        setChecksum("978835513");
        C="SAI_PRENOMS_MERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        setLibelle(Translations.current.getString("Prénoms de la mère *","Mother's first name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        setPositionInitiale(11,1418);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(29);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        // The hint repeats the label without the asterisk. The father fields pass empty hints
        // instead.
        setIndication(Translations.current.getString("Prénoms de la mère","Mother's first name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * This is the input for the mother's maiden name. It sits directly under the mother section
     * heading and above the mother's first names.
     */
    public class GWDSAI_NOM_JEUNE_FILLE_MERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());

        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470157818736968L);
        setChecksum("978704425");
        C="SAI_NOM_JEUNE_FILLE_MERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        setLibelle(Translations.current.getString("Nom de jeune fille de la mère *","Mother's maiden name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        // This field ends at 1338+74=1412, 6 pixels above the mother's first names at 1418.
        setPositionInitiale(11,1338);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(28);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(Translations.current.getString("Nom de jeune fille de la mère","Mother's maiden name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * This is the bold "Mother Information" heading between the father and mother fields. It has
     * no input box, so it is only 25 high instead of 74.
     */
    public class GWDLIB__5 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setQuid(3452470157818605881L);
        setChecksum("978573794");
        C="LIB__5";
        y_2=3;
        setBulle(Translations.current.getString("",""));
        setTypeSaisie(0);
        WDObjet MA_WDTemp = new WDChaineU(Translations.current.getString("0","0"));
        q1.a(MA_WDTemp.getString());
        // The heading text follows the same French-then-English order as the field labels.
        setLibelle(Translations.current.getString("Information sur la mère","Mother Information"));
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        J=0;
        setEtat(0);
        // The heading is 25 high at y=1305 and ends at 1330, 8 pixels above the mother's maiden
        // name at 1338.
        setPositionInitiale(11,1305);
        setTailleInitiale(281,25);
        setPlan(1);
        ViewUtils.setPrimaryOption(v1,0);
        ViewUtils.setSecondaryOption(v1,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(27);
        // The fifth value is 0 here but 1000 for the input fields.
        setAncrageInitial(8,1000,1000,1000,0,0);
        setEllipse(0);
        b1_2=0;
        d1_2=0;
        z0=true;
        // This call passes one more argument than the input labels do, and its first colour
        // differs from theirs.
        setStyleLibelle(6867711,creerPolice_GEN("Circe Bold",-13.,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.,2.,1,1),0,0,0,0
                );
        setParamAnimationChamp(42,1,200);
        // This is set only on the heading. None of the input fields set it.
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

		public class GWDLIB__3 extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				// Every class here calls super.initialiserObjet() first and
				// terminerInitialisation() last, with all settings in between. Keep new settings
				// inside that bracket.
				super.initialiserObjet();
				
				// Binds the control to the enclosing window instance rather than a new one.
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3452470153523245338l);
				super.setChecksum("978180546");
				C="LIB__3";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Information sur le père", "Father Information"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				// Spans x 11 to 292. That is the same 281 px column as the three input fields.
				super.setPositionInitiale(11,1105);
				super.setTailleInitiale(281,25);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				// 0x68CAFF is also passed to the outer frame on the next line. Change both
				// together or the label and its border will differ.
				super.setStyleLibelle(0x68CAFF,creerPolice_GEN("Circe Bold",-13.0,1),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,0x68CAFF,0x4A7F,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty, and called just before terminerInitialisation() so any listeners registered
			 * here exist once initialisation ends. The same holds for every activerEcoute in this
			 * file.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_SEPARATEUR7 extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3424029680830768051l);
				super.setChecksum("-1445688627");
				C="IMG_SEPARATEUR7";
				y_2=30001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				// At x 12 with width 279 the separator spans 12 to 291, one pixel inside the 11 to
				// 292 column on each side.
				super.setPositionInitiale(12,1505);
				// Height 1 makes this a horizontal rule.
				super.setTailleInitiale(279,1);
				B1=d.b.a.a.d.r.d0.b_2.getString("", "");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				C1=1;
				super.setParamImage(0x200006,0,true,100);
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
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0),0xFFFFFFFF,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0x68CAFF,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_NOMBRE_ENFANT extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// The label occupies the top 21 px and the input area starts at y 21 directly
				// below it. The input area is 53 high, so 21+53=74 fits inside the 76 px set by
				// setTailleInitiale.
				super.setRectLibelle(0,0,281,21);
				super.setRectCompPrincipal(0,21,281,53);
				super.setQuid(3452468246530516783l);
				super.setChecksum("950930515");
				C="SAI_NOMBRE_ENFANT";
				y_2=20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nombre d'enfant", "Number of children"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				J=0;
				// This field is given state 0, while SAI_NOM_CONJOINT and
				// SAI_AUTRE_SITUATION_MATRIMONIALE are given 4. In every class, J receives the
				// same value as setEtat, so change both together.
				setEtat(0);
				super.setPositionInitiale(11,1021);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				// From here to setParamAnimationChamp, the style calls are identical in all three
				// input classes. Edit them in step to keep the fields uniform.
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.0,1),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0x000000,0xF0F0F0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(	WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				// The same null, null, 255, 255 arguments are used for the invalid-input,
				// mandatory-error and mandatory-indication styles in every input class.
				super.setStyleChampErreurSaisieInvalide(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_NOM_CONJOINT extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				// The input area is 51 high here, so 21+51=72 fits inside the 74 px from
				// setTailleInitiale. This is two pixels shorter than the sibling fields.
				super.setRectCompPrincipal(0,21,281,51);
				super.setQuid(3452466369565867657l);
				super.setChecksum("886989304");
				C="SAI_NOM_CONJOINT";
				y_2=20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nom et Prénoms du conjoint(e)", "Spouse's name"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				// Same value as setEtat on the next line; keep them equal.
				J=4;
				setEtat(4);
				super.setPositionInitiale(11,935);
				super.setTailleInitiale(281,74);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Nom du conjoint(e)", "Spouse's name"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.0,1),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0x000000,0xF0F0F0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(	WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_AUTRE_SITUATION_MATRIMONIALE extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				// 21+53=74 fits inside the 76 px height, matching SAI_NOMBRE_ENFANT.
				super.setRectCompPrincipal(0,21,281,53);
				super.setQuid(3452464230653044243l);
				super.setChecksum("867878800");
				C="SAI_AUTRE_SITUATION_MATRIMONIALE";
				y_2=20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("AUTRES", "OTHERS"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				// Same value as setEtat on the next line; keep them equal.
				J=4;
				setEtat(4);
				super.setPositionInitiale(11,840);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.0,1),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0x000000,0xF0F0F0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(	WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDCOMBO_SITUATION_FAMILLE extends WDCombo
		{
			/**
			 * Setup for the combo. Label rectangle (21 high) sits above the main component (51
			 * high); 21 + 51 = 72 fits inside the 281 x 74 initial size.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3452463809745823055L);
				super.setChecksum("891810005");
				C="COMBO_SITUATION_FAMILLE";
				y_2=10002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				// The two arguments are the French and English text; the same pattern is used for
				// every localized string in this file.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Situation de famille *","Marital status *"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 761);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
				// Unsorted, so entries keep the order init adds them in, numbers 1 to 5.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the field has no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				t1_2=false;
				L=false;
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light",-13,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleElement(0x1B1B1C, 15790320, creerPolice_GEN("Circe Rounded Alt",-17,1),50);
				creerPolice_GEN("Verdana",-16,0);
				super.setStyleSelection(0x7A6E6A, 0xF1E5DB);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2,2,1,1),0x383226);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Fills the combo list. Each element is a localized label followed by the quoted form
			 * of its number, 1 to 5 in order.
			 */
			@Override
			public void init()
			{
				// Clearing first keeps a repeated init from listing every entry twice.
				SelectionHelper.clearElements(this);
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("277B59E045585CBA3AC32E36A6AFD3B4A82833485D4F21A82B80997D63EE1ED6"),WDContexte.compact("D603A1E9C4FF9B4ACF27C0B10DEE1D2E280F90A153F155806C68CD968709240F"))).opPlus(ImageApi.quoteString(new WDEntier4(1).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("3912CE383B6A492B220081E3FEED01A7B0ADC1342BE24B77CED8375410400722"),WDContexte.compact("68DBCE1EF2ABCA8F7304AF501152186711414C0D0E2E3206F29B152D6C97F3D6"))).opPlus(ImageApi.quoteString(new WDEntier4(2).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("37B75608437F500D78F605B2E52BA8F6F4D19186A919FC2E668535FD8FA59A26"),WDContexte.compact("80DC8BD369F32F344F572D01F824D17B9D1C3FCD582B7D2262D2A4B8C2D52CE6"))).opPlus(ImageApi.quoteString(new WDEntier4(3).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("FF5D758156CA9FBAFAD7A58BCEAFE5B517B0B1BAAE5F70BAEAE5706B86D3D0BF"),WDContexte.compact("A77651EE0E2C1023756A07968CDF251F257AF7E6D8305606F0FF8773C0BE8806"))).opPlus(ImageApi.quoteString(new WDEntier4(4).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("921A6357D2088ECB8106B6783D8EA4FEB63062AFF67C448D59E19466CF1AB6C5"),WDContexte.compact("CEBD3C98F287D9B157033770DB57B5CC9FF4FCD164C74977D8175B675776EE18"))).opPlus(ImageApi.quoteString(new WDEntier4(5).getString())).getString());
			}

			/**
			 * Runs on each selection, so the dependent fields always follow the current choice
			 * rather than the first one.
			 */
			@Override
			public void selectionLigne()
			{
				// Both dependent fields start in state 4 and are re-enabled for the matching stored values
				GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT.setProp(EWDPropriete.PROP_ETAT, 4);
				GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.setProp(EWDPropriete.PROP_ETAT, 4);
				// opDans is a membership test: stored values 2, 4 and 5 enable the spouse name
				// field, while 1 and 3 leave both fields in state 4.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDans(new WDObjet[] {new WDEntier4(2),new WDEntier4(4),new WDEntier4(5)})) 
				{
					GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				// Only value 5 enables the second field, so with 5 both fields end up enabled.
				// Because of the reset above, moving from 5 to 1 disables both again; dropping the
				// reset would leave them enabled.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(5, 0)) 
				{
					GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}

		/**
		 * Setup for the expiry date entry field.
		 */
		public class GWDSAI_DATE_EXPIRE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3424030488323735833L);
				super.setChecksum("-1406482119");
				C="SAI_DATE_EXPIRE";
				y_2=20002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de validité (fin) *","Validity date (end) *"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				J=0;
				setEtat(0);
				// The field spans y 2504 to 2578 (2504 + 74); the separator below it starts at
				// 2591.
				super.setPositionInitiale(11, 2504);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Input is typed through the JJ/MM/AAAA mask but stored year first: typing
				// 31/12/2030 is kept as 20301231, so code reading the value must expect AAAAMMJJ.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light",-13,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1),0xFFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Thin separator line under the date field: 279 wide and 1 high at x 12, one pixel inside
		 * the 281-wide fields at x 11.
		 */
		public class GWDIMG_SEPARATEUR9 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3424036518562442195L);
				super.setChecksum("-1301948123");
				C="IMG_SEPARATEUR9";
				y_2=30001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				// Placed 13 pixels below the date field's bottom edge at 2578.
				super.setPositionInitiale(12, 2591);
				super.setTailleInitiale(279, 1);
				B1=ApplicationContextHolder.AppContext.getString("","");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1=1;
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Separator line under the marital status combo, with the same size and style as
		 * GWDIMG_SEPARATEUR9.
		 */
		public class GWDIMG_SEPARATEUR8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3424030101738644005L);
				super.setChecksum("-1444607583");
				C="IMG_SEPARATEUR8";
				y_2=30001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				// The combo ends at 835 (761 + 74), so this line sits 87 pixels below it.
				super.setPositionInitiale(12, 922);
				super.setTailleInitiale(279, 1);
				B1=ApplicationContextHolder.AppContext.getString("","");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1=1;
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

    /**
     * Composant de saisie nationalite.
     */
    public class GWDSAI_NATIONALITE extends WDChampSaisieSimple
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        // The steps run in a fixed order. Base initialisation comes first, then the window
        // binding, then the properties and listeners, and terminerInitialisation comes last.
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setRectLibelle(          0,    0,  281,   21);
        // The input area starts at y = 21, directly under the 21-high label, and ends at 21 + 51 =
        // 72, inside the 74 height set by setTailleInitiale. If the label height changes, this
        // rectangle has to move with it.
        super.setRectCompPrincipal(    0,   21,  281,   51);
        super.setQuid(3424028680096076601L);
        super.setChecksum("-1453003078");
        C     = "SAI_NATIONALITE";
        y_2    = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        // Every text in this window is given as a French string followed by an English one. Edit
        // both so the two languages stay in step.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationalité *", "Nationality *"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        x1    = 0;
        T      = false;
        J      = 0;
        setEtat(0);
        super.setPositionInitiale(  11,  679);
        super.setTailleInitiale(   281,   74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin( 0, 0 );
        // There is no upper size limit on either axis, and the minimum set just before is 0. The
        // same bounds are used by every field in this layout.
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         15);
        super.setAncrageInitial(    8, 1000,   1000,   1000,   1000,  0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Nationalité", "Nationality"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1    = false;
        super.setLettreAppel(65535);
        L      = false;
        J1    = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1    = true;
        super.setVerifieOrthographe(false);
        b1_2   = 0;
        d1_2   = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(  2236962, creerPolice_GEN("Circe Light", -13.000000,                    1),   0, 0,    2236962          );
        super.setCadreExterieur(   WDCadreFactory.creerCadre_GEN(             1,       14803425,                                  6381921,   -1,   2.000000,   2.000000,  1,                             1                           ),           0,   0,   0,   0 );
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
        super.setStyleSaisie(   2236962, creerPolice_GEN("Circe Bold", -16.000000,                    1)                  );
        super.setStyleJeton(    WDCadreFactory.creerCadre_GEN(             2,       15963681,                                  7542272,   15963681,    4.000000,   4.000000,  1,                             1                           ),           16777215,  -16777215,      "" );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        // The error and hint label styles reuse the normal label colour and font, so the label
        // keeps its look in every state. Keep these in step with setStyleLibelle.
        super.setStyleLibelleErreurSaisieInvalide(            2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieInvalide(                   21,       141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(         2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieObligatoire(                21,       141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(     2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoIndicationSaisieObligatoire(            21,       141);
        super.setParamAnimationChamp( 42, 1, 200);
        // activerEcoute is empty in this class, so this field attaches no event handler. It is
        // still called before terminerInitialisation, like in the other fields.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * Composant de saisie lieu de naissance.
     */
    public class GWDSAI_LIEU_NAISSANCE extends WDChampSaisieSimple
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The field is bound to the enclosing window instance before any other property is set, as
        // in the other fields.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setRectLibelle(          0,    0,  281,   21);
        // This is the same label-over-input split as the other fields: 21 + 51 = 72 within a
        // height of 74.
        super.setRectCompPrincipal(    0,   21,  281,   51);
        super.setQuid(3424028680095945513L);
        // Each field passes its own identifier and checksum pair. Copying a field class also
        // copies these values.
        super.setChecksum("-1453134166");
        C     = "SAI_LIEU_NAISSANCE";
        y_2    = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance *", "Place of birth *"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        x1    = 0;
        T      = false;
        J      = 0;
        setEtat(0);
        super.setPositionInitiale(  11,  599);
        super.setTailleInitiale(   281,   74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         14);
        super.setAncrageInitial(    8, 1000,   1000,   1000,   1000,  0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Lieu de naissance", "Place of birth"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1    = false;
        super.setLettreAppel(65535);
        L      = false;
        J1    = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1    = true;
        // Spell checking is on for this field and the date field, but off for nationality.
        super.setVerifieOrthographe(true);
        b1_2   = 0;
        d1_2   = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(  2236962, creerPolice_GEN("Circe Light", -13.000000,                    1),   0, 0,    2236962          );
        super.setCadreExterieur(   WDCadreFactory.creerCadre_GEN(             1,       14803425,                                  6381921,   -1,   2.000000,   2.000000,  1,                             1                           ),           0,   0,   0,   0 );
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
        super.setStyleSaisie(   2236962, creerPolice_GEN("Circe Bold", -16.000000,                    1)                  );
        super.setStyleJeton(    WDCadreFactory.creerCadre_GEN(             2,       15963681,                                  7542272,   15963681,    4.000000,   4.000000,  1,                             1                           ),           16777215,  -16777215,      "" );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        // The error and hint label styles repeat the normal label colour and font. Keep them in
        // step with setStyleLibelle.
        super.setStyleLibelleErreurSaisieInvalide(            2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieInvalide(                   21,       141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(         2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieObligatoire(                21,       141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(     2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoIndicationSaisieObligatoire(            21,       141);
        super.setParamAnimationChamp( 42, 1, 200);
        // activerEcoute is empty here too, so this field attaches no event handler.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * Composant de saisie dateNaissance.
     */
    public class GWDSAI_DATE_NAISSANCE extends WDChampSaisieSimple
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The field is bound to the enclosing window instance before any other property is set, as
        // in the other fields.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setRectLibelle(          0,    0,  281,   21);
        // This is the same label-over-input split as the other fields: 21 + 51 = 72 within a
        // height of 74.
        super.setRectCompPrincipal(    0,   21,  281,   51);
        super.setQuid(3424028680095814410L);
        super.setChecksum("-1453172347");
        C     = "SAI_DATE_NAISSANCE";
        y_2    = 20002;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance *", "Date of Birth *"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        x1    = 0;
        T      = false;
        J      = 0;
        setEtat(0);
        // The three input fields are stacked 80 units apart: date at 519, birth place at 599,
        // nationality at 679. That spacing is the 74 height plus a 6 gap. Moving one field means
        // moving the ones below it.
        super.setPositionInitiale(  11,  519);
        super.setTailleInitiale(   281,   74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // This is the only field here with an entry type other than 0, and it comes together with
        // the stored format and date mask that follow. Change the three together.
        super.setTypeSaisie(2);
        // The stored and typed formats differ. The mask takes day, month, year, while the value is
        // kept as year, month, day digits. Example: typing 05/03/1990 is kept as 19900305. Code
        // reading this field's value must expect the stored order, not the typed one.
        super.setFormatMemorise("AAAAMMJJ");
        // Both language variants of the mask are the same string, so the typed order does not
        // change with the language.
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         13);
        super.setAncrageInitial(    8, 1000,   1000,   1000,   1000,  0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Date de naissance", "Date of Birth"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1    = false;
        super.setLettreAppel(65535);
        L      = false;
        J1    = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1    = true;
        super.setVerifieOrthographe(true);
        b1_2   = 0;
        d1_2   = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(  2236962, creerPolice_GEN("Circe Light", -13.000000,                    1),   0, 0,    2236962          );
        super.setCadreExterieur(   WDCadreFactory.creerCadre_GEN(             1,       14803425,                                  6381921,   -1,   2.000000,   2.000000,  1,                             1                           ),           0,   0,   0,   0 );
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
        super.setStyleSaisie(   2236962, creerPolice_GEN("Circe Bold", -16.000000,                    1)                  );
        super.setStyleJeton(    WDCadreFactory.creerCadre_GEN(             2,       15963681,                                  7542272,   15963681,    4.000000,   4.000000,  1,                             1                           ),           16777215,  -16777215,      "" );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        // The error and hint label styles repeat the normal label colour and font. Keep them in
        // step with setStyleLibelle.
        super.setStyleLibelleErreurSaisieInvalide(            2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieInvalide(                   21,       141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(         2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieObligatoire(                21,       141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(     2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoIndicationSaisieObligatoire(            21,       141);
        super.setParamAnimationChamp( 42, 1, 200);
        // activerEcoute is empty here too, so this field attaches no event handler.
        activerEcoute();
        // terminerInitialisation runs last, after the stored format, mask and styles are set.
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * Composant de bouton btnRecherche.
     */
    public class GWDBTN_RECHERCHE extends WDBouton
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The button is bound to the enclosing window instance before any other property is set.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setQuid(3411388802544342620L);
        super.setChecksum("-708948602");
        C     = "BTN_RECHERCHE";
        y_2    = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Recherche", "Search"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        T      = true;
        J      = 0;
        setEtat(0);
        // The right edge sits at 156 + 134 = 290, next to the input fields' right edge at 11 + 281
        // = 292.
        super.setPositionInitiale(  156,  143);
        super.setTailleInitiale(   134,   43);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         12);
        super.setAncrageInitial(   12,  500,   1000,    500,   1000,  0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1     = false;
        b1_2   = 0;
        d1_2   = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
        // Only the resting style takes a font. The hover and pressed styles set just the text
        // colour.
        super.setStyleLibelleRepos(             16777215, creerPolice_GEN("Circe Bold", -16.000000,                    1),                            0,         8421504                                 );
        creerPolice_GEN("Circe Bold", -16.000000,                    1);
        super.setStyleLibelleSurvol(            16777215                                                                 );
        creerPolice_GEN("Circe Bold", -16.000000,                    1);
        super.setStyleLibelleEnfonce(           16777215                                                                 );
        // The normal, hover and pressed frames take the same arguments, so the frame looks the
        // same in every state. Edit all three together.
        setCadreExterieur(           WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              4427776,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreSurvol(               WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              4427776,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreEnfonce(              WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              4427776,           2.000000,           2.000000,                        1,  1    ));
        super.setImageFond9Images(                 10,        10,        10,         10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        // terminerInitialisation runs last, after the click listener is registered.
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
        // Registers the click listener. clicSurBoutonGauche below is reached only through it.
        super.activerEcouteurClic();
      }

      /**
       * Exécuté lors d'un clic sur ce bouton.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        // Automatic handling of non-fatal errors is switched on for the current context before the
        // check runs, so the check executes under that mode. The arguments 0 and null are handed
        // straight to the context.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
        try
        {
          // Calls the check on the enclosing window, reachable because every field class here is
          // an inner, non-static class. Only WDErreurNonFatale and WDException are caught, so any
          // other exception leaves the click handler. If WDErreurNonFatale is a subtype of
          // WDException, its catch must stay first or the code will not compile.
          GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_fC_VerifPiece();
        }
        // les erreurs de la vérification sont ignorées
        catch(WDErreurNonFatale eExcept)
        {
        }
        catch(WDException eExcept)
        {
        }
      }
    }

    /**
     * Composant de bouton btnSuivant1.
     */
    public class GWDBTN_SUIVANT1 extends WDBouton
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The button is bound to the enclosing window instance before any other property is set.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setQuid(3108195594824657956L);
        super.setChecksum("488094384");
        C     = "BTN_SUIVANT1";
        y_2    = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Continuer", "Next"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        T      = true;
        J      = 0;
        setEtat(0);
        // The right edge sits at 184 + 107 = 291, in line with the input fields' edge at 292.
        super.setPositionInitiale(  184, 3164);
        super.setTailleInitiale(   107,   46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         11);
        super.setAncrageInitial(    4, 1000,   1000,   1000,   1000,  0);
        super.setNumTab(12);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1     = false;
        b1_2   = 0;
        d1_2   = 0;
        super.setLibelleVAlign(0);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 2, 1, null, null, null);
        // Only the resting style takes a font. The hover and pressed styles set just the text
        // colour.
        super.setStyleLibelleRepos(             16777215, creerPolice_GEN("Circe Rounded", -16.000000,                    1),                            0,         8421504                                 );
        creerPolice_GEN("Circe Rounded", -16.000000,                    1);
        super.setStyleLibelleSurvol(            16777215                                                                 );
        creerPolice_GEN("Circe Rounded", -16.000000,                    1);
        super.setStyleLibelleEnfonce(           16777215                                                                 );
        // The three frames share their arguments, as on the search button, with 3682854 in place
        // of 4427776. Edit all three together.
        setCadreExterieur(           WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              3682854,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreSurvol(               WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              3682854,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreEnfonce(              WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              3682854,           2.000000,           2.000000,                        1,  1    ));
        super.setImageFond9Images(                 10,        10,        10,         10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        // terminerInitialisation runs last, after the click listener is registered.
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
        // Registers the click listener. This class does not override clicSurBoutonGauche, so a
        // click runs the WDBouton behaviour.
        super.activerEcouteurClic();
      }

			@Override
			public void clicSurBoutonGauche() {
				// Holds the value derived from the birth date. It is only filled after the birth
				// date is known to be non-empty.
				WDDate lWD_dDate = new WDDate();
				if (mWD_SAI_NOM.opEgal("", 0)) {
					// Message pattern shared by most checks: a resource prefix, then the field's
					// own label, then a resource suffix. The dialog title is the label of the
					// current window, so renaming a field's label changes the text shown.
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("31D224021FA2F853DF5B80A2001ADD136B7F2E91C240B287952C8479470335E2"),
											WDContexte.compact("7AB769F6FD4972736868B5A057E65E440DFAD899F700A6A752973E79737C183E"))))
									.opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("94ED35AE45725B33F98DB012A7503865FC2859DE7F094514BCF6AEBE17B3386FDF85F79AA067D6D0955D091C5ECC2CDE"),
											WDContexte.compact("385B37C7223B723EBBB82A5FA51746EBC51A4F46E8EC0C34D03D0DE82443E785")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM);
					return;
				}

				if (mWD_SAI_PRENOMS.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("1322E94811F9C6411186CD4C96862C031692B586AF8A9843EA50F75A3CD16451"),
											WDContexte.compact("4D5D62B5C540E392865F37C410F8104CEA0C29B654FF8E70E81A343CAC7DCC3A"))))
									.opPlus(mWD_SAI_PRENOMS.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("586A0AFA41BC10E2DC6AB6A18BB957638667FB258DBAED2EA933D7125CAB568B50A09512DDB7EE69E1D61AD7AFE98C80"),
											WDContexte.compact("0DE8A71D37B5CDCC512841540F87210562D6DF42F1571D50F8F0DACBBE048609")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_PRENOMS);
					return;
				}

				if (mWD_SAI_DATE_NAISSANCE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("24745F6AE6FBC53027D949CB04FFDA95E2DA2BE060C0B0AF19C8EE34D4078725"),
											WDContexte.compact("D18CB9BCF52A9465E5F8BED1A8BF5724F4DE570069BE662CF5C8833C649D0EDD"))))
									.opPlus(mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("08CFEAFA004BF846E5290DDB69148EDD66882E503381E4AA8AC9880F20063AD08059837FD02458C6831377374462127C"),
											WDContexte.compact("1FC983713A97EAFDAD003876A2B06D4F83A82DD17003C75FDEB46E780F4C741A")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_NAISSANCE);
					return;
				}

				// Must stay after the empty birth-date check above, so the derivation never runs
				// on an empty date. The result goes through a WDDate so its year part can be read
				// below.
				lWD_dDate.setValeur(DateFunctions.formatDifference(mWD_SAI_DATE_NAISSANCE));

				// Under 18: the form has to be submitted by a legal representative
				if (lWD_dDate.getProp(EWDPropriete.PROP_ANNEE).opInfEgal(17)) {
					GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
									ApplicationContextHolder.instance.getString(
											"Si vous \u00eates mineur, vous devriez avoir un repr\u00e9sentant l\u00e9gal pour soumettre ce formulaire",
											"If you are a minor, you should have a legal representative to submit this form."))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_NAISSANCE);
					return;
				}

				if (mWD_SAI_LIEU_NAISSANCE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("C12F21852C045D8ABB6DD1E73471B9665EEC55BD4601AA7228FE689313B66FBB"),
											WDContexte.compact("F1EE53605A1DD073A67CB022FCC6C4C644EFFA730E9632E385E840D8A824AEA6"))))
									.opPlus(mWD_SAI_LIEU_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("9460BEC9DA730B87039DD6ABA2B7DC0E238810D17C67CCCA6CCC35EFDC1B2DFC261C98BC38479C5007203778D54211E2"),
											WDContexte.compact("B56C808FCDF36916062302BBE63D0D9B6A6CDE23496848946DCADC5D7A53EFD9")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_LIEU_NAISSANCE);
					return;
				}

				if (mWD_SAI_NATIONALITE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("00538A994BA2B886B224EDE9C42272570874D6AEF05FCFC151E1FCB09DA909DD"),
											WDContexte.compact("635EE3527F0D655E02760100FDE056D17FFB10E74E724F73D31F5A051A5615A2"))))
									.opPlus(mWD_SAI_NATIONALITE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("EB4D78FCD2533497E0381EF2CE574C96BEF6C6E0F5BA19201AA571356FEA7EA563E2F0F3B48DDDD1EBFB2BFA41851E22"),
											WDContexte.compact("65336DB5326E57F2B58FA3C65F1C27E3ABD02BF8ECF223B909A0D39E406A21E2")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NATIONALITE);
					return;
				}

				// Like the other "AUTRE" fields, this one is only required when its state property
				// equals 0; in any other state an empty value is accepted. Both sides are always
				// evaluated, because & does not short-circuit.
				if (mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.opEgal("", 0)
				) {
					// This branch moves focus and returns without showing a message.
					FieldHelper.setFocus(mWD_SAI_AUTRE_SITUATION_MATRIMONIALE);
					return;
				}

				// Spouse name is required only while its state property equals 0, as with the
				// other conditional fields.
				if (mWD_SAI_NOM_CONJOINT.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_NOM_CONJOINT.opEgal("", 0)
				) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("2CEDF7C2D735085A18AD18326759A2F991D775FEF7E03CEC19F0DAA41070EADA"),
											WDContexte.compact("78FB3A2B5D59831C55F28E4D54133B6C3E715DEBB1CB43A4A93E2F4D978F4CD3"))))
									.opPlus(mWD_SAI_NOM_CONJOINT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("99AAAC1B8EE2C991CC0B997305A9390FD95FD84F4637159BE1C62EAD425ACF934F6545C6ED6AE2346784C9EAEC28431D"),
											WDContexte.compact("06DCC12161FE872F6609ACE9143B42CEAC944E93CB506F97DFE1BFA93B5909B5")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM_CONJOINT);
					return;
				}

				// The parent fields below are required unconditionally, each checked on its own so
				// focus lands on the first empty one.
				if (mWD_SAI_NOM_PERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("F4AEE20D978C1D5DBE2E3B92B681DDCC7E365F52518ADD6EBEA987529E47F1B7"),
											WDContexte.compact("3F725DE37167CD40A40E3A9C9AD2E9122CDF8F1D195042E36B00A0DEAF00A43A"))))
									.opPlus(mWD_SAI_NOM_PERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("973835384C76DB7EAF335E3A1FBF33E2E43261760FEC16BC4986F1DB4A731C673F8D02A05336497E2DBEB89D3C6056E5"),
											WDContexte.compact("E8B78416B5D6159F638505CBC4B22F37B13CDDFB29BBA3FABE6EDA70456652EA")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM_PERE);
					return;
				}

				if (mWD_SAI_PRENOM_PERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("5D87ADA4B04C433CFF048C76D96E813B41AAF7BA1D23948109C49004540B2D45"),
											WDContexte.compact("C98DF9069D9243DEA21B8A8B0EACFB73CB96CA7739AEF9F617C6510D38196372"))))
									.opPlus(mWD_SAI_PRENOM_PERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("173BE9BE60FB724088DE1C0AB7FB904F12AFA495F64B20CBC382F18BFD61BD37165BE69089D840B77163CA8A32DDCD67"),
											WDContexte.compact("AD44339C6A7BC4D22BEC797A336790EB1F4D6543F09F6C1728BB94775C44634E")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_PRENOM_PERE);
					return;
				}

				if (mWD_SAI_NOM_JEUNE_FILLE_MERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("8AB6DDC7366E4CA3103BF5E53061C8EA074062CB7E50D7C74A01AE2390D03424"),
											WDContexte.compact("4C48CD6DA1CD13E319C802C0E36B4196A751A0CD79BFD3BF61A1DBD79D95DCC1"))))
									.opPlus(mWD_SAI_NOM_JEUNE_FILLE_MERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("0C24213FF5E4843F1BDBA7C6533B965A055D7F7306D8C3191AB1B18DA65FF2734767FBEF7A7E3A395E68311C35B71CDA"),
											WDContexte.compact("A5E7DE18C7B40C775429A85E468456141215D244B6EAF7B1DD9C7AE85E066352")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM_JEUNE_FILLE_MERE);
					return;
				}

				if (mWD_SAI_PRENOMS_MERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("98FB90DFE260C06311981ACBD8A623A93B09CF23215C4A45DC7C0F9EBFF0324A"),
											WDContexte.compact("D661C8230DBA4A55AA7275887B91B2EAE91AF3DA8A82A7825F82077388910A01"))))
									.opPlus(mWD_SAI_PRENOMS_MERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("15F2612E2FB71A6E6BDBBEDDA4BFEEFF43107DC24FA25475456DF10F755EEE664FB1A303EDAC2BD9124D39F5D56CD9DE"),
											WDContexte.compact("CABB28DEFA9BB8382E726228FCAE011A32425BAD48FB13CE720FE28F0380CA20")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_PRENOMS_MERE);
					return;
				}

				// Contact is checked before the e-mail, so an empty contact is reported even when
				// the e-mail is also empty.
				if (mWD_SAI_CONTACT.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("26D2B500CD21ACAC68CB79630FA5A0330254B690B5AA9D804C4C16824DD38BBC"),
											WDContexte.compact("6AF0C2260481CFE5B25D81A155B6453030348608B0F055EAAFDB2C000780C3B9"))))
									.opPlus(mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("D04C63500B7C653F968250A4EDAC8AE9758AF7CB15DF8C4CD55A0807E1E907230C66225D8C03997872FD8BC4DF8D985D"),
											WDContexte.compact("7722395B00817E0DDE7B103CDB488E8A93636FD04F083E6B73DE79D921F5053F")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_CONTACT);
					return;
				}

				// This emptiness check must run before the conversion check below, which assumes
				// the field holds text.
				if (mWD_SAI_EMAIL.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("C3EF58C60980B808CCB4CF360A70B30D59BC69D402160DF81FB45F696CD3C23C"),
											WDContexte.compact("4D44DB6BE1BEDD0E912067B29F4F9018C530BD347A71656224CF029343D2AD76"))))
									.opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("A739B12F6EE705B1C94838F069EAF0327CE6995C1C4BD01A4500064D0AC94B6D06C8A9574B6446D15C47821F5A40C169"),
											WDContexte.compact("05943521D7C458DCE78E2BCD83B8D4851E5B3EC5A7A030F7E71ECF34F76B5051")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_EMAIL);
					return;
				}

				// A non-zero result means the e-mail address was rejected
				if (StringConstants.toEntier(mWD_SAI_EMAIL.getString(), 0).opDiff(0)) {
					// Unlike the emptiness messages, this one is a single resource string and does
					// not include the field label.
					GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("AB58ACE257AAAE090DC3E02E46BA919DA1739FF1733082886359554C6DDEF0BD1E18D189E969FED6A2D24E53C0B3268E006C7E87ACE9DDC356415F197438D3F3"),
											WDContexte.compact("CB70A06256FB64E33AC5511BB66A2E92FBF5AC448A89C48BAF3748589E3924058988FD16EF033C2D4617DAF0E2B50FD0D3962F6B9426F3F3C2197A9B727792B1")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					// Focus returns to the e-mail field so the user can correct the value that was
					// just rejected.
					FieldHelper.setFocus(mWD_SAI_EMAIL);
					return;
				}

				if (mWD_SAI_ADRESSE_GEOGRAPHIQUE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("E514EC0654CD5E547A6C9E0A149D6709CBE0CDCA3AC67DE02675F0DD03A963CD"),
											WDContexte.compact("55D1487BF91D8FEBCB900640685DD9EA166A5647C154A59C7A30FE4DD09647C6"))))
									.opPlus(mWD_SAI_ADRESSE_GEOGRAPHIQUE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("7A67C3FE350EF3B236633285B840A1D1CD6A96F5105AC6FE602B62B13E4BE98EF829900B595C51F0AA4D9A0360F7046E"),
											WDContexte.compact("04B98BFF99F12478644E608915C4325CF9E00A58DA904C3B31EA67215D5DF5C8")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_ADRESSE_GEOGRAPHIQUE);
					return;
				}

				// Compares the displayed text, not a stored value: a combo showing "-" counts as
				// no choice made.
				if (mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-", 0)) {
					// Only the combo's label is shown, with no resource prefix or suffix, and
					// focus is left where it is.
					GWDCPCOL_JAVA.fWD_info(
							mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_LIBELLE));
					return;
				}

				// Conditional like the other "AUTRE" fields. The message uses the label of the
				// piece-type combo, not this field's label, while focus goes to this field.
				if (mWD_SAI_AUTRE_TYPE_PIECE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_AUTRE_TYPE_PIECE.opEgal("", 0)
				) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("5B657693F4A5032533A4F948160D37C441AE680D41273313594F04C9DA797B1A"),
											WDContexte.compact("1B12FD66AD1A95D2DB4212E0E5BA2F7C9DFBF3C69EF17F153ACCD788D25501E9"))))
									.opPlus(mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("F1906FAF7ECE812D2DA34FFAD847D6E1E419133C7134FC9E14CEDE7B138B6FD95088AA314D2A9F57B843E8C5804DB9DB"),
											WDContexte.compact("9D1DD274EF48BB620C968554E2FAE6DD7D5A60ECF633B0A0996AEF47D413887A")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_AUTRE_TYPE_PIECE);
					return;
				}

				// Piece number and the date checks that follow are required unconditionally and
				// are checked only after the conditional piece-type field.
				if (mWD_SAI_NUM_PIECE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("F68BF7AD653E136BDDBC9F8993836A022E8CA127B484BF57B62CCE4534F0D581"),
											WDContexte.compact("14D4298C3FD5892C18BA73EC7ED762E435FC02FC3749E4DD44A57328EEC31DFB"))))
									.opPlus(mWD_SAI_NUM_PIECE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("564431D692C5F112C5B1EB0B80CBC45AEE73AE368E3B8C14B5E72A56557951DAD8C437631DF7305069E9E0B8C4D2A5FB"),
											WDContexte.compact("5AE37C8C2B33AD848B355B26C71B83E34E929C9AC4BAE418CE814375A2D6A9B0")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NUM_PIECE);
					return;
				}

				// Issue date, expiry date and issue place are only checked for emptiness; no
				// ordering between the two dates is enforced here.
				if (mWD_SAI_DATE_ETABLISSEMENT.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("50F0D9B336B592006D5316566ADE5E0955F53B6743C9097F9E89BE559C2FD3F6"),
											WDContexte.compact("2FBF90ADC3309A8362328595CD682078A7CD8F58FD5CC8724DCE27DC2AC1CAD8"))))
									.opPlus(mWD_SAI_DATE_ETABLISSEMENT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("C5472446153726F22EB747BF62A2FC9DD8643EE475377DB756EA845E58F2B0BD496C2251034BC2A82EAA441DC8D2B93D"),
											WDContexte.compact("2ED49F11152532995841B654038B6B7CAE92C0259328FF5D8DCC2FE63A028D81")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_ETABLISSEMENT);
					return;
				}

				if (mWD_SAI_DATE_EXPIRE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("ECB7E957489BB916F537429C00FBCA358D870D944D1FBA8765C919E719955341"),
											WDContexte.compact("128173C55AF19CD7FBE3728EDF0548B8B73184BCBD77E94F3BEEF252F0A29A79"))))
									.opPlus(mWD_SAI_DATE_EXPIRE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("4912D4D389CE6B22068959DF6B10CF37430FC16183B0D564B37EBF272CB0494C2C3B80F6F991F5433B0367883FFCE8D5"),
											WDContexte.compact("811CCE1ED0486250E741698A7D17D3AFBA91FD43E23835B962CE6C1CC021D8C5")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_EXPIRE);
					return;
				}

				if (mWD_SAI_LIEU_ETABLISSEMENT.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("1E9626BE930BEA94A396C7F7D9CFFBCDAC3C788F3EC77CD139B70452385E74C8"),
											WDContexte.compact("2B6BBB43216CABE64A39BDBF456D44BC20D67237A4D72E235BAC9DCDCA2107CC"))))
									.opPlus(mWD_SAI_LIEU_ETABLISSEMENT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("5B85B5E60C623AF7561764EC43E9E0B91896CCEF29A57FDCC27A67C69D57E912809DAD871323CE9BDA2BF732ACCEF1B9"),
											WDContexte.compact("F25AEFE76755F944DA1117B43B27059CB30B34BF68898161B26BC00D08C3D639")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_LIEU_ETABLISSEMENT);
					return;
				}

				// Occupation is required before the contract-nature check that follows.
				if (mWD_SAI_OCCUPATION.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("3B20F8FF768881DB4403855F2E72E8939BB882A47E699B4148E687DAF10D7B99"),
											WDContexte.compact("4AFECF59781E44C0B526A19BD8518DEC1D8D70DC219315C295FF7D74BA872158"))))
									.opPlus(mWD_SAI_OCCUPATION.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("B47C2BA37BF06ECFDD1681FC08D63F9CEE40E7211B4AE7B9C58124BACBC7719209CD5B8DA6EBC611DFBFDD75F7FCDED4"),
											WDContexte.compact("FBF9E589D9ECF058CEE35A567512331E78E772D35A12878959663C2AAE977972")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_OCCUPATION);
					return;
				}

				// Conditional on this field's state equal to 0. The message names the
				// contract-nature combo's label, while focus goes to this field.
				if (mWD_SAI_AUTRE_NATURE_CONTRAT.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_AUTRE_NATURE_CONTRAT.opEgal("", 0)
				) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("6D921C05D71201F5451B46ECC6627D9A418713804C48D774EF0375BB078F0104"),
											WDContexte.compact("E7F733CE3B026F2EC1C290155F8674DD7D1C4363D49FF10B40063490C87B8E05"))))
									.opPlus(mWD_COMBO_NATURE_CONTRAT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("A2817E01064B296E319BCBAFF42D11708A57D0DF1C7036EE5841C9E9219936F3FD674C890387E844983DF7681609C016"),
											WDContexte.compact("A5B8016DA281C8AB4701FA8BFDAF1425F6FF8A1BC994EDD60258FCCFD3C5AEBC")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_AUTRE_NATURE_CONTRAT);
					return;
				}

				// Reached only when every check above has passed; it is the only path out of this
				// handler that does not stop on a validation failure.
				GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(3));
			}
    }

        public class GWDSAI_LIEU_ETABLISSEMENT extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                // The base initialisation must run first and terminerInitialisation last. Every
                // setter in between configures the field before initialisation completes, so new
                // settings belong between these two calls.
                super.initialiserObjet();
                // Attaches the field to the enclosing window instance through the outer this, so
                // the field belongs to the window that built the layout.
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                // The label takes the top 21 pixels and the input area sits right below it, from y
                // 21 with height 51. That makes 21 + 51 = 72, which fits inside the 281x74 initial
                // size set further down. Keep both rectangles consistent if either size changes.
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,51);
                super.setQuid(3400534172108269532L);
                super.setChecksum("1044925244");
                C="SAI_LIEU_ETABLISSEMENT";
                y_2 = 20001;
                super.setBulle(LocalizedStrings.current.getString("",""));
                // Each getString call takes the French text first and the English text second. An
                // edit to one language should be made to its pair as well.
                super.setLibelle(LocalizedStrings.current.getString("Lieu d'\u00e9tablissement de la pi\u00e8ce *","Document establishment Place *"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                x1=0;
                T=false;
                J=0;
                setEtat(0);
                // The fields are stacked down the form with a fixed pitch of 79 = 74 height + 5
                // gap: 2265, then 2344, then 2423. Moving one field without shifting the others
                // breaks that spacing.
                super.setPositionInitiale(11,2423);
                super.setTailleInitiale(281,74);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocalizedStrings.current.getString("2","2")));
                super.setTailleMin(0,0);
                // The text fields have no upper size limit, while the combo caps both dimensions
                // at 134217727.
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude rises down the form: 7 for the combo, 8 for the number, 9 for the date
                // and 10 here.
                super.setAltitude(10);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(LocalizedStrings.current.getString("Lieu d'\u00e9tablissement","Place of establishment"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1=false;
                super.setLettreAppel(65535);
                L=false;
                J1=true;
                super.setMasqueAffichage(new WDChaineU(LocalizedStrings.current.getString("","")));
                super.setParamBtnActionClavier(0,LocalizedStrings.current.getString("",""));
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
                super.setParamErreurSaisieInvalide(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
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

            /**
             * Empty hook, called just before terminerInitialisation. No listener is registered for
             * this field, so any event wiring added here takes effect within initialisation.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Date input field for when the document was established. Its value is kept in AAAAMMJJ
         * form.
         */
        public class GWDSAI_DATE_ETABLISSEMENT extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,51);
                super.setQuid(3400533970244563153L);
                super.setChecksum("1044774652");
                C="SAI_DATE_ETABLISSEMENT";
                y_2 = 20002;
                super.setBulle(LocalizedStrings.current.getString("",""));
                super.setLibelle(LocalizedStrings.current.getString("Date d\u2019\u00e9tablissement de la pi\u00e8ce *","Document establishment  date *"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                x1=0;
                T=false;
                J=0;
                setEtat(0);
                super.setPositionInitiale(11,2344);
                super.setTailleInitiale(281,74);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                // The date is stored as AAAAMMJJ, eight digits with no separators, even though it
                // is typed through the JJ/MM/AAAA mask below. Code that reads or writes this
                // field's value must use the stored order, not the displayed one.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(LocalizedStrings.current.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(LocalizedStrings.current.getString("Date d'etablissement de la pi\u00e8ce","Date of establishment"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1=false;
                super.setLettreAppel(65535);
                L=false;
                J1=true;
                super.setMasqueAffichage(new WDChaineU(LocalizedStrings.current.getString("","")));
                super.setParamBtnActionClavier(0,LocalizedStrings.current.getString("",""));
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
                super.setParamErreurSaisieInvalide(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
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

            /**
             * Empty hook, called before initialisation completes. It registers nothing for this
             * field.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Input field for the document number. It shares the label and frame styling of the other
         * text fields.
         */
        public class GWDSAI_NUM_PIECE extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,51);
                super.setQuid(3400533970244366529L);
                super.setChecksum("1044485106");
                C="SAI_NUM_PIECE";
                y_2 = 20001;
                super.setBulle(LocalizedStrings.current.getString("",""));
                super.setLibelle(LocalizedStrings.current.getString("Num\u00e9ro de la pi\u00e8ce *","Document number *"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                x1=20;
                T=false;
                J=0;
                setEtat(0);
                super.setPositionInitiale(11,2265);
                super.setTailleInitiale(281,74);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocalizedStrings.current.getString("2","2")));
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(LocalizedStrings.current.getString("Numero de la pi\u00e8ce","Document number"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1=false;
                super.setLettreAppel(65535);
                L=false;
                J1=true;
                super.setMasqueAffichage(new WDChaineU(LocalizedStrings.current.getString("","")));
                super.setParamBtnActionClavier(0,LocalizedStrings.current.getString("",""));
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
                super.setParamErreurSaisieInvalide(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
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

            /**
             * Empty hook, called before initialisation completes. It registers nothing for this
             * field.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Drop-down list of document types. Choosing a line changes the state of the other-type
         * field.
         */
        public class GWDCOMBO_TYPE_PIECE extends WDCombo {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                // The label takes rows 0 to 21 and the list takes 53 rows below it. That makes 21
                // + 53 = 74, within the 281x76 initial size.
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3400533970244235457L);
                super.setChecksum("1044359506");
                C="COMBO_TYPE_PIECE";
                y_2 = 10002;
                super.setBulle(LocalizedStrings.current.getString("",""));
                super.setLibelle(LocalizedStrings.current.getString("Type de pi\u00e8ce \u00e0 fournir","Type of Document"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                T=true;
                J=0;
                setEtat(0);
                super.setPositionInitiale(11,2101);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                J1=0;
                repeindreChamp();
                // Each entry is one line, with lines separated by \r\n. The French and English
                // lists both hold five entries in the same order. Keep them aligned, so a given
                // position means the same thing in either language, and selectionLigne reacts to
                // the same choice.
                super.setContenuInitial(LocalizedStrings.current.getString("CIN\r\nNINA\r\nPasseport\r\nCarte de s\u00e9jour\r\nAutres","CIN\r\nNINA\r\nPassport\r\nConsular card\r\nOthers"));
                // Sorting is off, so entries stay in the order listed above. Sorting would move
                // entries and change which one selectionLigne tests against.
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setNumTab(9);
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
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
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

            /**
             * Empty hook. The combo's reaction to a choice lives in selectionLigne, not here.
             */
            public void activerEcoute() {
            }

            /**
             * Runs when a line is chosen in this combo. The unconditional reset comes before the
             * test, so every choice other than the matching one leaves the other-type field in
             * state 4, whatever state an earlier choice left it in.
             */
            @Override
            public void selectionLigne() {
                // The other-type field is set to state 4 and only set back to state 0 when this combo equals 5 (Autres)
                mWD_SAI_AUTRE_TYPE_PIECE.setProp(EWDPropriete.PROP_ETAT,4);
                if (WDContexte.getMoiMeme().opEgal(5,0)) {
                    mWD_SAI_AUTRE_TYPE_PIECE.setProp(EWDPropriete.PROP_ETAT,0);
                }
            }
        }

    /**
     * Maiden-name field, placed lowest of the three at y = 439. Unlike the other two labels, its
     * label has no trailing asterisk.
     */
    public class GWDSAI_NOM_JEUNE_FILLE extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        // Runs before any setter here, so that the values below are applied on top of the base
        // defaults rather than being overwritten by them.
        super.initialiserObjet();
        // Uses the enclosing instance, which is only reachable because this class is not static.
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label strip, 21 high, sits above the input area, which starts at y = 21 and is 51
        // high. Together they fill 72 of the 74-pixel height set by setTailleInitiale.
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3400533218609645466L);
        setChecksum("1029040668");
        C = "SAI_NOM_JEUNE_FILLE";
        y_2 = 20001;
        setBulle(AppContext.getString("", ""));
        // AppContext.getString takes the French text first and the English text second.
        setLibelle(AppContext.getString("Nom de jeune fille", "Maiden name"));
        setMenuContextuelSysteme();
        A0 = AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        x1 = 40;
        T = false;
        // J and setEtat receive the same value in every field here: 4 for this one and 0 for the
        // other two.
        J = 4;
        setEtat(4);
        // The fields are stacked 80 pixels apart (279, 359, 439). With a height of 74, that leaves
        // a 6-pixel gap between them. Moving one field means shifting the others to keep that
        // spacing.
        setPositionInitiale(11, 439);
        setTailleInitiale(281, 74);
        setValeurInitiale(AppContext.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
        setTailleMin(0, 0);
        // 0x7fffffff is Integer.MAX_VALUE, so there is no practical upper bound on the size.
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        // Altitudes 4, 5 and 6 follow the top-to-bottom order of the fields.
        setAltitude(6);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication(AppContext.getString("Nom de jeune fille", "Maiden name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1 = false;
        // 65535 is 0xFFFF.
        setLettreAppel(65535);
        L = false;
        J1 = true;
        setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
        setParamBtnActionClavier(0, AppContext.getString("", ""));
        setRetraitGauche(5);
        I1 = true;
        setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        // 2236962 is 0x222222, which is the same value as the last argument.
        setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13D, 1), 0, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16D, 1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4D, 4D, 1, 1), 16777215, -16777215, "");
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
        setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        // This is called last, after every property above has been set and activerEcoute has run.
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * First-names field, the middle of the three at y = 359.
     */
    public class GWDSAI_PRENOMS extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        // Each field has its own setQuid value, so copying a field class requires giving the copy
        // a distinct value.
        setQuid(3400532531400692652L);
        setChecksum("1014855054");
        C = "SAI_PRENOMS";
        y_2 = 20001;
        setBulle(AppContext.getString("", ""));
        setLibelle(AppContext.getString("Prénoms *", "First name *"));
        setMenuContextuelSysteme();
        A0 = AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        // This is 40 here and in the maiden-name field, but 30 in the family-name field.
        x1 = 40;
        T = false;
        J = 0;
        setEtat(0);
        setPositionInitiale(11, 359);
        setTailleInitiale(281, 74);
        setValeurInitiale(AppContext.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication(AppContext.getString("Vos prénoms", "Your first name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1 = false;
        setLettreAppel(65535);
        L = false;
        J1 = true;
        setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
        setParamBtnActionClavier(0, AppContext.getString("", ""));
        setRetraitGauche(5);
        I1 = true;
        setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13D, 1), 0, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16D, 1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4D, 4D, 1, 1), 16777215, -16777215, "");
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
        setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Family-name field, the topmost of the three at y = 279.
     */
    public class GWDSAI_NOM extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3400532230743016887L);
        setChecksum("1004889939");
        C = "SAI_NOM";
        y_2 = 20001;
        setBulle(AppContext.getString("", ""));
        setLibelle(AppContext.getString("Nom de famille *", "Family Name *"));
        setMenuContextuelSysteme();
        A0 = AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        x1 = 30;
        T = false;
        J = 0;
        setEtat(0);
        setPositionInitiale(11, 279);
        setTailleInitiale(281, 74);
        setValeurInitiale(AppContext.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication(AppContext.getString("Votre nom de famille", "Your family name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1 = false;
        setLettreAppel(65535);
        L = false;
        J1 = true;
        setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
        setParamBtnActionClavier(0, AppContext.getString("", ""));
        setRetraitGauche(5);
        I1 = true;
        setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13D, 1), 0, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16D, 1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4D, 4D, 1, 1), 16777215, -16777215, "");
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
        setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    public class GWDCOMBO_TITRE extends WDCombo {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label takes the top 21 pixels and the list area starts at y = 21 with a height of
        // 51. Together they fill 72 of the 74 pixels given by setTailleInitiale.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3400531071096727178L);
        super.setChecksum("1006143363");
        C = "COMBO_TITRE";
        y_2 = 10002;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
          "Titre *",
          "Title *"
        ));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        );
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 199);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        J1 = 0;
        repeindreChamp();
        // The initial content holds three entries separated by \r\n. The first string of each pair
        // is French and the second is English, and both keep MONSIEUR and MADAME, so position 2 is
        // the same in either language.
        super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString(
            "MONSIEUR\r\nMADAME\r\nMLLE",
            "MONSIEUR\r\nMADAME\r\nMISS"
          ));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        // The minimum size of 0, 0 and the maximum of Integer.MAX_VALUE in both directions put no
        // bound on resizing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        // Tab number 3 places this combo after the previous button, which has tab number 1.
        super.setNumTab(3);
        super.setLettreAppel(65535);
        t1_2 = false;
        L = false;
        b1_2 = 0;
        d1_2 = 0;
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
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute() ;

        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      // Remplit la liste des situations de famille selon le titre choisi
      @Override
      public void selectionLigne() {
        // The maiden-name field is set to state 4 before the test, so any title except the one
        // that passes the test below leaves it in that state. Only that title switches it back to
        // 0.
        ListControlFunctions.removeAll(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE);
        GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE.setProp(EWDPropriete.PROP_ETAT, 4);
        GWDCOMBO_SITUATION_FAMILLE mWD_COMBO_SITUATION_FAMILLE;
        WDChaine chaine;
        WDEntier4 entier;
        // This compares this combo's current value to 2. Going by the initial content, that is the
        // second entry, MADAME. Every other value takes the else branch.
        if (WDContexte.getMoiMeme().opEgal(2, 0)) {
          GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE.setProp(EWDPropriete.PROP_ETAT, 0);
          // In this branch the family-status list gets entries numbered 2, 3 and 4, then 5 after
          // the if. That makes four entries with no number 1.
          ListControlFunctions.add(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("43023B9D838AA042964CDD5AC845DC995C70D87896CCB8B7EC5A5A6B92371A57"),
              WDContexte.compact("DAC95948489A27966DDCAE3F856A5D706EFA3520F4DA1706BD597F45ACB05E5F"))))
              .opPlus(LinkAndColor.link(new WDEntier4(2).getString())).getString());
          ListControlFunctions.add(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("1771A7C539052DB83EC7767BA683DF3AF925920180CB16537B1699B139F84462"),
              WDContexte.compact("A7C069A62BF3580CDC36F6CB4C08B4C806E819368EA4B90AABA04CD67C4E025C"))))
              .opPlus(LinkAndColor.link(new WDEntier4(3).getString())).getString());
          ListControlFunctions.add(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("EC7973FCF2C094C947C8901F3A3672698BCC0DCA7D1CAA0C88E0C34D7D4ABA23"),
              WDContexte.compact("CAFF0C22472A2EC4B9AFEAE6E5562856A32820B1E05B7B67A7BDD41D2DB31C98"))))
              .opPlus(LinkAndColor.link(new WDEntier4(4).getString())).getString());
          mWD_COMBO_SITUATION_FAMILLE = GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE;
          chaine = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("6AC9939074848E14EC1409D406854E9A96126B6D15EF873EF9EA219578B98A31"),
              WDContexte.compact("778F7D709C9FDAFBD6C88D2E6F2DF105E8ACD536EDBB159946EF7C1F5FB35A1A")));
          entier = new WDEntier4(5);
        } else {
          ListControlFunctions.add(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("FDE1ED9EBAA6A9262205FEEF9B8651BD140ADD1A46C473C43CA61A01A132060A"),
              WDContexte.compact("4FC741FA16FFC41CCA7E67EF961EC5AE1D08EE44A30B4BFB08E3E5B909752E6C"))))
              .opPlus(LinkAndColor.link(new WDEntier4(1).getString())).getString());
          ListControlFunctions.add(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("B9122E11455B0D302ED15866B9A06E62FB26A1A1F4C5EEFD7BD2A99A69F5D8B1"),
              WDContexte.compact("9BD26287C4C10396D859C87A1E14D521B9834782EDFEC5D514E6DF69682C0029"))))
              .opPlus(LinkAndColor.link(new WDEntier4(2).getString())).getString());
          ListControlFunctions.add(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("861974475886D697B20FF8BDEB6B8A911D432497D8393302C076396ACD657589"),
              WDContexte.compact("04EE5B59CBA7F01C05F6DCFDFB112578B1EE9DA355AEF5D719DC16AAA38F4596"))))
              .opPlus(LinkAndColor.link(new WDEntier4(3).getString())).getString());
          ListControlFunctions.add(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("A9C5B22C00BD448143BB3ED646D7D8C5B5E8EF042A67F26EA379C189E653EDDF"),
              WDContexte.compact("07C155E598BEC88916108C5629CB1102A2769F5B67203BF84B2AE5BCE1E802B3"))))
              .opPlus(LinkAndColor.link(new WDEntier4(4).getString())).getString());
          mWD_COMBO_SITUATION_FAMILLE = GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE;
          chaine = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("12CC90C760A4448784EEDEC23470E56827F944755C47459BDC1F54E6DE2D35B3"),
              WDContexte.compact("510CFC21D529E921A90CEC33F6EDF73727A47AA656C1255638DB136BAF607CFA")));
          entier = new WDEntier4(5);
        }
        // The last entry is added here, after either branch, using the three locals. Both branches
        // must assign mWD_COMBO_SITUATION_FAMILLE, chaine and entier, or this line will not
        // compile. A new branch has to set all three too.
        ListControlFunctions.add(mWD_COMBO_SITUATION_FAMILLE, ((WDObjet) chaine).opPlus(LinkAndColor.link(entier.getString())).getString());
      }
    }

    public class GWDLIB__1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3400530199198829532L);
        super.setChecksum("980233575");
        C = "LIB__1";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
          "Maintenant, quelques d\u00e9tails suppl\u00e9mentaires sur votre personne.",
          "Now a few more details about yourself."
        ));
        A0 = d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        );
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // The label spans y = 56 to 140, which leaves room before the title combo at y = 199.
        super.setPositionInitiale(11, 56);
        super.setTailleInitiale(281, 84);
        super.setPlan(1);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);

        activerEcoute() ;

        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    public class GWDBTN_PRECEDENT extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3108195014991420933L);
        super.setChecksum("475442186");
        C = "BTN_PRECEDENT";
        y_2 = 4;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
          "Revenir",
          "Previous"
        ));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        );
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // The button sits at y = 3 with height 46, so it ends at y = 49. That is above the label,
        // which starts at y = 56.
        super.setPositionInitiale(184, 3);
        super.setTailleInitiale(107, 46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(d.b.a.a.d.r.d0.b_2.getString(
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"
        ), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);

        // activerEcoute runs before terminerInitialisation. For this button it registers the click
        // listener, and without that step clicSurBoutonGauche would not be reached.
        activerEcoute() ;

        super.terminerInitialisation();
      }

      /**
       * This is the only shown activerEcoute that registers anything. The ones in the combo and
       * the label are empty.
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // The value 1 is wrapped in a WDEntier4 because fWD_gereCascade takes a WDObjet.
        GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(1));
      }
    }

    public class GWDDISP_FORM_Cell1 extends WDCellule {
      @Override
      public void initialiserObjet() {
        // The cell is 302 pixels wide. The combo at x = 11 with width 281 ends at 292, and the
        // previous button at x = 184 with width 107 ends at 291, so both fit inside it.
        super.setTailleInitiale(302, 487);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        // R must run after the cell's own size and visibility are set and before a().
        R();

        a();
      }

      // Initialisation et ajout des champs de la cellule
      public void R() {
        // Each field is initialized before it is passed to ajouterChamp. Within each field's
        // initialiserObjet, terminerInitialisation runs last, so a field is fully set up when the
        // cell receives it.
        GWDDISP_FORM.this.mWD_BTN_SUIVANT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_SUIVANT);
        GWDDISP_FORM.this.mWD_LIB__.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__);
        GWDDISP_FORM.this.mWD_SAI_INTITULE_COMPTE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_INTITULE_COMPTE);
        GWDDISP_FORM.this.mWD_COMBO_TYPE_COMPTE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_TYPE_COMPTE);
        GWDDISP_FORM.this.mWD_IMG_PUB.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_PUB);
        GWDDISP_FORM.this.mWD_IMG_Degrade.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_Degrade);
        GWDDISP_FORM.this.mWD_COMBO_AGENCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_AGENCE);
      }
    }

		public class GWDCOMBO_AGENCE extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// The label strip and the main strip stack vertically and share the field's 281
				// width.
				super.setRectLibelle(0,0,281,20);
				super.setRectCompPrincipal(0,20,281,54);
				super.setQuid(3452461902758338709L);
				super.setChecksum("856332639");
				C = "COMBO_AGENCE";
				y_2 = 10002;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("Dans quelle agence voudriez-vous ouvrir le compte ?","In which agency would you like to open the account?"));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,340);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(__WD_APPCONTEXT.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				super.setContenuInitial(__WD_APPCONTEXT.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper
				// bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",12*-1d,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2*1d,2*1d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2*1d,2*1d,1,1));
				super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",15*-1d,1),50);
				creerPolice_GEN("Verdana",16*-1d,0);
				super.setStyleSelection(8023658,15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2*1d,2*1d,1,1),3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(__WD_APPCONTEXT.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",12*-1d,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",12*-1d,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_Degrade extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3429884183172344540L);
				super.setChecksum("911302298");
				C = "IMG_Dégradé";
				y_2 = 8;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// A y of -5 places the gradient 5 px above the top of its container.
				super.setPositionInitiale(0,-5);
				super.setTailleInitiale(301,106);
				B1 = __WD_APPCONTEXT.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				C1 = 1;
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 500;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",16*-1d,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2*1d,2*1d,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_PUB extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3422171399293705459L);
				super.setChecksum("-958060044");
				C = "IMG_PUB";
				y_2 = 8;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(302,95);
				B1 = __WD_APPCONTEXT.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				C1 = 1;
				super.setParamImage(2359304,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				// This image loads in the background, unlike the gradient image, which loads in
				// the foreground.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",16*-1d,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2*1d,2*1d,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public class GWDCOMBO_TYPE_COMPTE extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				super.setRectCompPrincipal(0,21,281,53);
				super.setQuid(3400522562623695829L);
				super.setChecksum("865083409");
				C = "COMBO_TYPE_COMPTE";
				y_2 = 10002;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("Type de compte *","Account Type *"));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// At y 254 with height 76, this combo ends at 330, leaving a 10 px gap above the
				// agency combo at 340.
				super.setPositionInitiale(11,254);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(__WD_APPCONTEXT.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				// The \r\n separators split this into seven combo entries, one per line.
				super.setContenuInitial(__WD_APPCONTEXT.getString("Courant\r\nÉpargne\r\nCompte individuel\r\nCompte joint avec solidarité\r\nCompte joint sans solidarité\r\nCompte collectif\r\nAutres compte","Courant\r\nÉpargne\r\nCompte individuel\r\nCompte joint avec solidarité\r\nCompte joint sans solidarité\r\nCompte collectif\r\nAutres compte"));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// Tab number 1 puts the account type ahead of the agency combo, which has number
				// 2.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",13*-1d,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2*1d,2*1d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2*1d,2*1d,1,1));
				super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",17*-1d,1),50);
				creerPolice_GEN("Verdana",16*-1d,0);
				super.setStyleSelection(8023658,15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2*1d,2*1d,1,1),3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(__WD_APPCONTEXT.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",13*-1d,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",13*-1d,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void selectionLigne()
			{
				// Any non-fatal error or WDException raised below is caught and dropped, so a
				// failure partway leaves the document list partly filled and shows nothing to the
				// user.
				__WD_APPCONTEXT.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					// Fill the document list with the documents required for the selected account type
					WDEntier4 vWDI=new WDEntier4(vWD_gvListeDocument.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Positions in vWD_gvListeDocument are 1-based and run up to its occurrence
					// count. An empty list skips the loop and leaves the document zone as it was.
					WDEntier4 vWDIndex=new WDEntier4(1);
					while(vWDIndex.opInfEgal(vWDI))
					{
						// The combo's stored value, read as a number, must equal an entry's
						// position in vWD_gvListeDocument. Reordering either side without the
						// other attaches the wrong documents. With no match, nothing changes.
						if(ValueConverter
								.convertToNumber(getProp(EWDPropriete.PROP_VALEURMEMORISEE))
								.opEgal(vWDIndex,0))
						{
							WDChaine vWD_chaine=new WDChaineU();
							// The zone is cleared only once a match is found, so switching account
							// type replaces the previous documents instead of adding to them.
							MultilineHelper.removeDynamicLines(mWD_ZM_DOCUMENTS);
							WDEntier4 vWD_iDocument=new WDEntier4();
							// A zero count for _documents leaves the zone empty after the clear
							// above.
							WDEntier4 vWD_nombre=new WDEntier4(vWD_gvListeDocument.get(vWDIndex).get("_documents").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vWDK=new WDEntier4(1);
							while(vWDK.opInfEgal(vWD_nombre))
							{
								// addDynamicLine returns the index of the row it created, and
								// every field set below is addressed through that index.
								vWD_iDocument.setValeur(MultilineHelper.addDynamicLine(mWD_ZM_DOCUMENTS));
								mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("LIB_LIBELLE").setValeur(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_libelle"));
								mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("LIB_CODE").setValeur(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_code"));
								// The detail text and BTN_DETAIL are only touched when _detail is
								// non-empty. A row without detail is never made visible here.
								if(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_detail").opDiff("")) {
									mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("LIB_DETAIL").setValeur(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_detail"));
									mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("BTN_DETAIL").setProp(EWDPropriete.PROP_VISIBLE,true);
								}
								// Each label adds one bullet line, so documents "A" and "B" give
								// "* A\r\n* B\r\n".
								vWD_chaine.setValeur(vWD_chaine.opPlus(new WDChaineOptionnelle("* ").opPlus(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_libelle").opPlus("\r\n"))));
								vWDK.opInc();
							}
							// The toast appears only when the zone has more than one row. A type
							// with a single document, or none, fills the zone silently.
							if(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								// The heading is prepended after the loop, so it sits above every
								// bullet line.
								vWD_chaine.setValeur(new WDChaineU("Pour la demande, veuillez préparer les documents suivants au format PDF/JPG:\r\n\r\n").opPlus(vWD_chaine));
								GWDCPCOL_JAVA.fWD_makeToast(vWD_chaine);
							}
							// Only the first matching entry is used. Later entries with the same
							// position are never reached.
							return ;
						}
						vWDIndex.opInc();
					}
				}
				catch(WDErreurNonFatale err)
				{
				}
				catch(WDException err)
				{
				}
			}
		}

    public class GWDSAI_INTITULE_COMPTE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label takes the top 21 pixels and the input starts directly below it. 21 + 53 = 74,
        // which leaves 2 pixels of the 76-pixel height set below.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 53);
        super.setQuid(3400521815290429985L);
        super.setChecksum("847993412");
        C = "SAI_INTITULE_COMPTE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Un intitul\u00e9 pour le compte *", "Account title *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 169);
        // Must stay at least as tall as the label and input rectangles combined, which is 74
        // pixels.
        super.setTailleInitiale(281, 76);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Intitul\u00e9 du compte", "Account title"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       *  
       * Procédure servant à activer l'écouteur des champs.
       */
      public void activerEcoute()
      {
      }
    }

    public class GWDLIB__ extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3400518620419802455L);
        super.setChecksum("1433033818");
        C = "LIB__";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Veuillez remplir le formulaire ci-dessous", "Please fill out the form below"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(9, 98);
        super.setTailleInitiale(286, 60);
        super.setPlan(1);
        ViewUtils.setHorizontalAlignment(v1, 0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       *  
       * Procédure servant à activer l'écouteur des champs.
       */
      public void activerEcoute()
      {
      }
      
      
    }

    public class GWDBTN_SUIVANT extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3108194791647760203L);
        super.setChecksum("470080796");
        C = "BTN_SUIVANT";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Continuer", "Next"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // With size 107x46 the button spans x 184 to 291 and y 432 to 478.
        super.setPositionInitiale(184, 432);
        super.setTailleInitiale(107, 46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        // The title field uses -1 here while the button uses 3, so only the button gets an
        // explicit tab number.
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(0);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       *  
       * Procédure servant à activer l'écouteur des champs.
       */
      public void activerEcoute()
      {
        // This is the only field in this window that registers a listener here; the other
        // activerEcoute bodies are empty.
        super.activerEcouteurClic();
      }
      
              
      /**
       * Runs only because activerEcoute registered the click listener. The checks go in order: the
       * title first, then the agency. Only when both pass does the window move on, so at most one
       * problem is reported per click.
       */
      @Override
      public void clicSurBoutonGauche()
       {
        // Both the account title and the agency are required before moving on
        if(mWD_SAI_INTITULE_COMPTE.opEgal("",0))
        {
          // The message joins a localized prefix, the title field's own label and a localized
          // suffix. It is shown with the current window's label as its caption. Relabeling the
          // field changes this message as well.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("137355D2DF9131583CD11B3922AED893EC1D97DB2C2EE05439630DE9A89CB05F"), WDContexte.compact("D68FEE068E2220C0F9338BDAB590D50C8C27B15AF13ABE8DAB3140CACD661F9A")))).opPlus(mWD_SAI_INTITULE_COMPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F5D7F73023E51B0EE8FBE9D251DC97EC3B047117E0080050CE719C4D059F54B36D821073C920A1592287E935ACF3F1FB"), WDContexte.compact("916A88BF68B7EA6185DA2A8FA1A9925D5A793A0457C47A6B05E54A4E507129AF"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
        
          // Focus goes back to the empty field after the message, so the user lands where input is
          // missing.
          FieldHelper.focusField(mWD_SAI_INTITULE_COMPTE);
        }
        else
        {
          // A stored value of -1 counts as no agency picked. Any other value, including 0, passes
          // this check.
          if(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1,0))
          {
            // The toast shows only the combo's label, not a composed sentence like the title check
            // does.
            ToastHelper.showToast(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_LIBELLE));
            FieldHelper.focusField(mWD_COMBO_AGENCE);
          }
          else
          {
            // Reached only with a non-empty title and an agency stored value other than -1. The
            // argument 2 is passed to the window's fWD_gereCascade as is.
            GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(2));
          }
        }
        
      }
    }
    }

    public class GWDIMG_SansNom52 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // The base initialisation runs first. Only after it are the window binding and the
            // properties applied.
            super.initialiserObjet();
            // This binds the field to the enclosing window instance rather than to a new one.
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3422792163287332659L);
            super.setChecksum("-1472481079");
            C = "IMG_SansNom52";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(88, 3);
            super.setTailleInitiale(145, 143);
            // The same text is passed for both languages, so the image source does not change with
            // the language.
            B1 = ApplicationContextHolder.AppContext.getString(
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Cloud-Synchronisation.svg",
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Cloud-Synchronisation.svg");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 12, false, 45, true, false);
            super.setAnimationInitiale(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are registered before terminerInitialisation, the same order every field
            // here uses.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No listener is registered, so clicks on the image are not handled.
         */
        public void activerEcoute() {}
    }

    public class GWDLIB__4 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3422810934665553908L);
            super.setChecksum("898658741");
            C = "LIB__4";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(masque.getString());
            // getString takes the French text first and the English text second.
            super.setLibelle(ApplicationContextHolder.AppContext.getString(
                    "Envoie des documents en cours ...", "Sending documents in progress ..."));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(13, 159);
            super.setTailleInitiale(295, 33);
            super.setPlan(3);
            ViewUtils.setEnabled(v1, 1);
            ViewUtils.setState(v1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(4427776, creerPolice_GEN("Circe Rounded", -20.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // A zero value is shown as blank.
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    public class GWDBTN_ENVOYE extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Préparation
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            // The flag is set only when a required row has no document. It decides whether the
            // send is refused.
            WDBooleen A_son_tour = new WDBooleen();

            try {
                // ————————————————————————————————————————————————————————
                // Vérification des documents obligatoires
                // ————————————————————————————————————————————————————————
                WDEntier8 I = new WDEntier8(
                        mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier8 J = new WDEntier8(1);
                // Zone rows are read from 1 up to and including the occurrence count. With zero
                // rows the loop never runs, the flag stays unset and the send goes ahead. The
                // first missing document stops the scan.
                while (J.opInfEgal(I)) {
                    // A row counts as missing only when its LIB_CODE differs from the compacted
                    // code and its LIB_DOCUMENT is empty. Rows carrying that code are exempt, so
                    // they may be left without a document.
                    if (!mWD_ZM_DOCUMENTS.get(J).get("LIB_CODE").opEgal(
                            WDContexte.compact(
                                    "955EBB371C9D7E52A228BB3484B1A982DC8D62EE0CA92816F7CD9AA15DAEB545"),
                            0)
                            && mWD_ZM_DOCUMENTS.get(J).get("LIB_DOCUMENT").opEgal("", 0)) {
                        A_son_tour.setValeur(true);
                        break;
                    }
                    J.opInc();
                }
                // This returns before the plan switch, so the window stays on plan 2 with the
                // finalise button visible and the user can attach the missing files.
                if (A_son_tour.opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(
                            new WDChaineU(ApplicationContextHolder.AppContext.getString(
                                    "Vous devez joindre tous les documents obligatoires demandés",
                                    WDContexte.compact(
                                            "EC1B57741C5FCF658A7F8EAE9193C0A88D265D07E1ECFD79E20330B23A365A446B59E60D78C2198752E1CA20EB44DC22F58C278EAFC7CC143D0058492F53EC03"))));
                    return;
                }

                // ————————————————————————————————————————————————————————
                // 1) On bascule en mode « attente »
                // ————————————————————————————————————————————————————————
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3); // affiche le plan d'envoi en cours

                // On envoie les documents
                if (fWD_docSend().getBoolean()) {
                    // 2) On envoie ensuite le formulaire
                    fWD_formSend(new WDBooleen(false));

                    // On ferme la fenêtre.
                    ActionBarHelper.closeWindow(null, null);
                    return;
                }
                // When the document send fails, this goes back to plan 2 so the finalise button
                // shows again and the user can retry.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3421650142494717879L);
            super.setChecksum("948708228");
            C = "BTN_ENVOYE";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("FINALISER", "COMPLETE"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(21, 262);
            super.setTailleInitiale(279, 49);
            // This button is on plan 2, the plan the send handler restores after a failure.
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(8);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0, 1), 0, 8421504);
            // The font returned here is not used. The hover style passes only the colour.
            creerPolice_GEN("Lato", -16.0, 1);
            super.setStyleLibelleSurvol(16777215);
            // The font returned here is not used either. The pressed style passes only the colour.
            creerPolice_GEN("Lato", -16.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Without this registration clicSurBoutonGauche is never called for the button.
            super.activerEcouteurClic();
        }
    }

    public class GWDJAUGE_PROGRESSION extends WDJauge {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            // The main component rectangle matches the 171 × 2 size set below, so the gauge draws
            // as a thin bar.
            super.setRectCompPrincipal(0, 0, 171, 2);
            super.setQuid(3404617947158895810L);
            super.setChecksum("932384910");
            C = "JAUGE_PROGRESSION";
            y_2 = 10;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Jauge", "Jauge"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(75, 49);
            super.setTailleInitiale(171, 2);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1. That is a lower cap than the Integer.MAX_VALUE the other
            // fields use.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setParamJauge(0, 4, 1, false);
            super.setImage("", 1, 0, 1);
            super.setImageFond("", 1, 0, 1);
            setCouleur(3682854);
            setCouleurFond(14474460);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(21, 1202, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    public class GWDLIB_1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3422078195197411421L);
            super.setChecksum("30912433");
            C = "LIB_1";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(masque.getString());
            // The step label reads "1/4" in both languages.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("1/4", "1/4"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(134, 9);
            super.setTailleInitiale(52, 31);
            super.setPlan(1);
            ViewUtils.setEnabled(v1, 1);
            ViewUtils.setState(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -20.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    public class GWDLIB_Champs_obligatoitre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3399179871735271300L);
            super.setChecksum("-1650678543");
            C = "LIB_Champs_obligatoitre";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(masque.getString());
            super.setLibelle(
                    ApplicationContextHolder.AppContext.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(19, 60);
            super.setTailleInitiale(283, 15);
            super.setPlan(1);
            ViewUtils.setEnabled(v1, 1);
            ViewUtils.setState(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(255, creerPolice_GEN("Circe Bold", -11.0, 3), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    public class GWDBTN_ABAND extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // This acts only while the current plan is below 2. On the finalise plan (2) or
                // the sending plan (3) the click does nothing.
                if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSupEgal(2)) {
                    // When the account title is empty, the window is closed.
                    if (mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE.opEgal("", 0)) {
                        ActionBarHelper.closeWindow(null, null);
                    }

                    // The dialog result picks the outcome. 1 sends the form with the flag true and
                    // closes only if that send reports success. 2 applies the check state and
                    // closes without sending. 3 leaves the window open.
                    WDObjet rslt = DialogHelper.showDialog(26);
                    if (rslt.opEgal(1, 0)) {
                        if (fWD_formSend(new WDBooleen(true)).getBoolean()) {

                            ActionBarHelper.closeWindow(null, null);
                        }
                    } else if (rslt.opEgal(2, 0)) {
                        // The window closes here without calling fWD_formSend.
                        FieldHelper.applyCheckState(new WDBooleen(true));
                        ActionBarHelper.closeWindow(null, null);

                    } else if (rslt.opEgal(3, 0)) {
                    }

                }
            } catch (WDErreurNonFatale | WDException e) {
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3409409644557631738L);
            super.setChecksum("888582172");
            C = "BTN_ABAND";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Bouton", "Button"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // (-305, -34) lies left of and above the window origin.
            super.setPositionInitiale(-305, -34);
            super.setTailleInitiale(160, 48);
            // Plan 0 keeps this button on every plan. Its click handler then checks the current
            // plan itself.
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString(
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

  /**
   *  
   * Champ image de fond de la page.
   */
  public class GWDIMG_BG extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      // The parent initialization runs first and terminerInitialisation runs last. Every setter in
      // between configures the field before it is finalized.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
      super.setQuid(3422074518602248005L);
      super.setChecksum("-72244183");
      C = "IMG_BG";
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
      super.setPositionInitiale(9, 3);
      super.setTailleInitiale(302, 84);
      B1 = ApplicationContextHolder.AppContext.getString("", "");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(2097158, 0, true, 100);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Called before terminerInitialisation, so any listener is in place once the field is
      // complete. For this image it does nothing.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    
    @Override
    public void init()
    {
      // Opacity 70 is applied through the current context object when init runs, not in
      // initialiserObjet.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 70);
    }
  }
}
