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
import app.runtime.bridge.elements.ElementProxy;
import e.a.b.log.FileLogger;
import lib.base.android.app.context.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {


	public WDGroupe mWD_GR_SIGNATURE;
	public WDGroupe mWD_GR_DEMANDE;
	public GWDIMG_BG mWD_IMG_BG;
	public GWDDISP_FORM mWD_DISP_FORM;
	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	public GWDJAUGE_PROGRESSION mWD_JAUGE_PROGRESSION;
	public GWDBTN_ABAND mWD_BTN_ABAND;
	public GWDLIB_1 mWD_LIB_1;
	public GWDIMG_SansNom52 mWD_IMG_SansNom52;
	public GWDLIB__4 mWD_LIB__4;
	public GWDBTN_ENVOYE mWD_BTN_ENVOYE;
	public GWDLIB__T mWD_LIB__T;
	public GWDIMG_TEMPLATE mWD_IMG_TEMPLATE;
	public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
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
				ElementProxy ppoHTTPRequete;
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
}
