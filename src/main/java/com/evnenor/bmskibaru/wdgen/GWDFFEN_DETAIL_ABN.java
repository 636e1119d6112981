package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.MultilineHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.StringFunctions;
import app.bridge.ThreadBridge;
import platform.base.app.api.device.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DETAIL_ABN extends WDFenetre
{
	public GWDMMENU_PHOTO mWD_MENU_PHOTO;

	public GWDLIB_Informations_personnelles mWD_LIB_Informations_personnelles;

	public GWDZM_INFORMATION mWD_ZM_INFORMATION;

	public GWDLIB_Informations_personnelles1 mWD_LIB_Informations_personnelles1;

	public GWDZM_CONTACT mWD_ZM_CONTACT;

	public GWDLIB_Contact mWD_LIB_Contact;

	public GWDZM_DETAIL mWD_ZM_DETAIL;

	public GWDIMG_Photo mWD_IMG_Photo;

	public GWDIMG_Utilisateur_Avatar mWD_IMG_Utilisateur_Avatar;

	public GWDBTN_PHOTO mWD_BTN_PHOTO;

	public GWDBTN_Voir_les_services mWD_BTN_Voir_les_services;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Every activity of this kind returns the same window instance held by the project.
			return GWDPBMSKIBARU.project.mWD_FEN_DETAIL_ABN;
		}
	}

	/**
	 * Holds the JSON response as a variant; it stays unallocated until declarerGlobale replaces it
	 * and registers it as "jz".
	 */
	public WDObjet vWD_jz = WDVarNonAllouee.ref;

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre( GWDFFEN_DETAIL_ABN.this.getWDFenetreThis() );
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("","");
			U = "";
			ApplicationContextHolder.AppContext.getString("","");
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("",""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("",""), ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond( ApplicationContextHolder.AppContext.getString("","") );
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3167917514760231245L);
		super.setChecksum("766361424");
		C = "FEN_DETAIL_ABN";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(319, 1131);
		super.setTitre(ApplicationContextHolder.AppContext.getString("Détail Abonnement","Subscription Detail"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1 );
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before it is registered under its name.
		mWD_LIB_Informations_personnelles.initialiserObjet();
		R1.a("LIB_Informations_personnelles", mWD_LIB_Informations_personnelles);
		mWD_ZM_INFORMATION.initialiserObjet();
		R1.a("ZM_INFORMATION", mWD_ZM_INFORMATION);
		mWD_LIB_Informations_personnelles1.initialiserObjet();
		R1.a("LIB_Informations_personnelles1", mWD_LIB_Informations_personnelles1);
		mWD_ZM_CONTACT.initialiserObjet();
		R1.a("ZM_CONTACT", mWD_ZM_CONTACT);
		mWD_LIB_Contact.initialiserObjet();
		R1.a("LIB_Contact", mWD_LIB_Contact);
		mWD_ZM_DETAIL.initialiserObjet();
		R1.a("ZM_DETAIL", mWD_ZM_DETAIL);
		mWD_IMG_Photo.initialiserObjet();
		R1.a("IMG_Photo", mWD_IMG_Photo);
		mWD_IMG_Utilisateur_Avatar.initialiserObjet();
		R1.a("IMG_Utilisateur_Avatar", mWD_IMG_Utilisateur_Avatar);
		mWD_BTN_PHOTO.initialiserObjet();
		R1.a("BTN_PHOTO", mWD_BTN_PHOTO);
		mWD_BTN_Voir_les_services.initialiserObjet();
		R1.a("BTN_Voir_les_services", mWD_BTN_Voir_les_services);
		// The action bar is initialised before it is attached, as is the photo menu below, and
		// terminerInitialisation comes last.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar);
		mWD_MENU_PHOTO.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_PHOTO );
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// initialiserObjet dereferences every field assigned here, so these objects must exist
		// before it runs.
		mWD_LIB_Informations_personnelles = new GWDLIB_Informations_personnelles();
		mWD_ZM_INFORMATION = new GWDZM_INFORMATION();
		mWD_LIB_Informations_personnelles1 = new GWDLIB_Informations_personnelles1();
		mWD_ZM_CONTACT = new GWDZM_CONTACT();
		mWD_LIB_Contact = new GWDLIB_Contact();
		mWD_ZM_DETAIL = new GWDZM_DETAIL();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_IMG_Utilisateur_Avatar = new GWDIMG_Utilisateur_Avatar();
		mWD_BTN_PHOTO = new GWDBTN_PHOTO();
		mWD_BTN_Voir_les_services = new GWDBTN_Voir_les_services();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_PHOTO = new GWDMMENU_PHOTO();
	}

	@Override
	public void declarerGlobale(WDObjet[] _appelant)
	{
		super.declarerGlobale(_appelant, 0, 0 );
				int indiceGlobale = -1;
		if (_appelant != null)
		{
			indiceGlobale+=_appelant.length;
		}
		// A new variant is created on each call, so any earlier parsed response is dropped.
		vWD_jz = new WDVariant ();
		super.ajouterVariableGlobale("jz", vWD_jz);
	}

	public void fWD_getDetailAbn( )
	{

		initExecProcLocale("getDetailAbn");
		// The empty catch blocks below end the fill quietly; fields already set keep their values.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineA description = new WDChaineA();
			// Index of the line last added to a multiline zone
			WDEntier4 row = new WDEntier4();
			try
			{
				{
					ActionBarHelper.setStatusText("");
					{
						// The toast state is switched on for the whole request and wait, and
						// switched off again at the line after the loop.
						FieldHelper.setToastState(new WDBooleen(true).getInt());
						ThreadBridge.runThread(
								WDContexte.compact("6EF5FFC8F84E2D35A9F228F73B4A276444C1EC4A20BD81B08368B49028B14D27"),
								0,
								new WDChaineU("COL_DEAMONS.http_execute"),
								new WDObjet[] {new WDChaineU(WDContexte.compact("3A46C79C1FF2C5AF63CC4B171E0A776364FD8FDF38B713E15BFF39F6AC2CD750")), new WDChaineU ((""))}  );
						// Busy-waits until the thread lookup returns -1, calling sendToUi(-100) on
						// every pass; nothing here bounds how long that takes.
						while (ThreadBridge.findThreadId(WDContexte.compact("6AE59DC34F93DEEFA32E86465A71F38A4231BED011817D90926EB7F64C1511C2"))
								.opDiff ((-1)))
						{
							RuntimeFunctions.sendToUi(new WDEntier4(-100));
						}
						FieldHelper.setToastState(new WDBooleen(false).getInt());
					}
					// An error flagged by the request stops the fill: the message is shown and
					// exitOnError runs before any result is read.
					if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal (true, 0) )
					{
						GWDCPCOL_JAVA.fWD_info( GWDCPCOL_DEAMONS.fWD_getMsgErreur() );
						ActionBarHelper.exitOnError();
					}
					GWDPBMSKIBARU.getProject();
					description.setValeur( StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")) );
					ApplicationContextHolder.AppContext.storeResult(description);
					// An empty description exits before it reaches JSON conversion, so the parse
					// never sees an empty string.
					if( description.opEgal ("", 1) )
					{
						ActionBarHelper.exitOnError();
					}
					vWD_jz.setValeur( JsonVariantConverter.toVariant(description) );
					// Only a response whose _status equals 1 goes on to fill the fields.
					if( vWD_jz.get("_status").opDiff (1) )
					{
						ActionBarHelper.exitOnError();
					}
					// Record indices start at 1, as the loops below show, so get(1) reads the
					// first _desccli or _descacces record.
					mWD_ZM_INFORMATION.mWD_LIB_NOM.setValeur( vWD_jz.get("_desccli").get(1).get("_nom") );
					mWD_ZM_INFORMATION.mWD_LIB_RACINE.setValeur( vWD_jz.get("_desccli").get(1).get("_racine") );
					mWD_ZM_DETAIL.mWD_LIB_AGENCE.setValeur( vWD_jz.get("_desccli").get(1).get("_agence_cli") );
					mWD_ZM_DETAIL.mWD_LIB_DATE_ABN.setValeur( vWD_jz.get("_desccli").get(1).get("_date_abn_cli") );
					mWD_ZM_INFORMATION.mWD_LIB_DATE_DEBUT_CONNEXION.setValeur( vWD_jz.get("_descacces").get(1).get("_date_first_connexion") );
					mWD_ZM_INFORMATION.mWD_LIB_DATE_DERNIERE_CONX.setValeur( vWD_jz.get("_descacces").get(1).get("_date_last_connexion") );
					mWD_ZM_DETAIL.mWD_LIB_PROFIL.setValeur( vWD_jz.get("_descacces").get(1).get("_profil_acces") );
					mWD_ZM_DETAIL.mWD_LIB_FORMULE.setValeur( vWD_jz.get("_desccli").get(1).get("_frm_cli") );
					mWD_ZM_DETAIL.mWD_LIB_ETAT.setValeur( vWD_jz.get("_desccli").get(1).get("_etat_abonnement_cli") );
					mWD_ZM_DETAIL.mWD_LIB_AGENCE.setValeur( vWD_jz.get("_desccli").get(1).get("_agence_cli") );
					mWD_ZM_DETAIL.mWD_LIB_DATE_ABN.setValeur( vWD_jz.get("_desccli").get(1).get("_date_abn_cli") );
					// j is the number of contact records; with zero records the loop body never
					// runs. With 3 records, i takes the values 1, 2 and 3.
					WDEntier4 j = new WDEntier4( vWD_jz.get("_desccontact").getProp (EWDPropriete.PROP_OCCURRENCE) );
					WDEntier4 i = new WDEntier4(1);
					while (i.opInfEgal (j))
					{
						if( vWD_jz.get("_desccontact").get(i).get("_type").opEgal (WDContexte.compact("78BEC43E1F90CFDAC1A7901C3F4253CE1AA5A7DEA50B88B8C68D32DF670BD8ED"), 0) )
						{
							// row holds the index of the line just added, and the field writes
							// below target that line.
							row.setValeur( MultilineHelper.addDynamicLine( mWD_ZM_CONTACT) );
							mWD_ZM_CONTACT.get(row).get("LIB_CC").setValeur( vWD_jz.get("_desccontact").get(i).get("_value") );
							if( vWD_jz.get("_desccontact").get(i).get("_pardefaut").opEgal (WDContexte.compact("81D99427922A3B3E1452702ABFBCC13EF7AECB708DEF94FF724509655807D02D"), 0) )
							{
								// The operator label is built as the operator name, a fixed
								// separator, the country name, then " )".
								mWD_ZM_CONTACT.get(row).get("LIB_OPERATEUR").setValeur( vWD_jz.get("_desccontact").get(i).get("_lib_operateur_gsm").opPlus( WDContexte.compact("6989CB2562A88328AAF0C78BA947E269E69D13677E5365513D6940109D17EE9E")).opPlus( vWD_jz.get("_desccontact").get(i).get("_lib_pays") ).opPlus( " )") );
								mWD_ZM_CONTACT.get(row).get("INT_DEFAUT").setValeur( true );
							}
							else
							{
								mWD_ZM_CONTACT.get(row).get("LIB_OPERATEUR").setValeur( vWD_jz.get("_desccontact").get(i).get("_lib_operateur_gsm") );
								mWD_ZM_CONTACT.get(row).get("LIB_Contact_par_defaut").setValeur( vWD_jz.get("_desccontact").get(i).get("_lib_pays") );
								mWD_ZM_CONTACT.get(row).get("INT_DEFAUT").setProp( EWDPropriete.PROP_VISIBLE, false );
							}
						}
						// The single & evaluates both comparisons even when the first is false; a
						// matching record sets the one email label, so a later match replaces an
						// earlier one.
						if( vWD_jz.get("_desccontact").get(i).get("_type").opEgal (WDContexte.compact("4E67B4084059876FC828F1974AFFFC5A90ED82289B06AA676E55BE1CF4E34FF2"), 0) & vWD_jz.get("_desccontact").get(i).get("_pardefaut").opEgal (WDContexte.compact("E89B65653577F64246968D6FF2692E37FAA86FFEEAC2F97D9C964B641CDAC7DC"), 0) )
						{
							mWD_ZM_CONTACT.mWD_LIB_EMAIL.setValeur( vWD_jz.get("_desccontact").get(i).get("_value") );
						}
						i.opInc();
					}
					// Runs after all contact lines are added, so the window grows by the contact
					// zone's final height.
					WDContexte.getMaFenetre().opIncProp( EWDPropriete.PROP_HAUTEUR, mWD_ZM_CONTACT.getProp (EWDPropriete.PROP_HAUTEUR) );
					WDEntier4 j1 = new WDEntier4( vWD_jz.get("_descabonnement").getProp (EWDPropriete.PROP_OCCURRENCE) );
					WDEntier4 i1 = new WDEntier4(1);
					while (i1.opInfEgal (j1))
					{
						// Each subscription record gets exactly one new line in the detail zone,
						// with no filter.
						row.setValeur( MultilineHelper.addDynamicLine( mWD_ZM_DETAIL) );
						mWD_ZM_DETAIL.get(row).get("LIB_LIBELLE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_lib_rc") );
						mWD_ZM_DETAIL.get(row).get("LIB_FORM").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_formule") );
						mWD_ZM_DETAIL.get(row).get("LIB_COMPTE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_sys_rib") );
						mWD_ZM_DETAIL.get(row).get("LIB_DATE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_date_abn") );
						mWD_ZM_DETAIL.get(row).get("LIB_TYPE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_type_abn") );
						mWD_ZM_DETAIL.get(row).get("LIB_RB_COMPTE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_rc_cpt") );
						mWD_ZM_DETAIL.get(row).get("LIB_STATUT_COMPTE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_status_cpt") );
						mWD_ZM_DETAIL.get(row).get("LIB_MODE_ABN").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_mode_abn") );
						i1.opInc();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit path, including the exits
			// through the catch blocks.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		WDChaineU AvatarUrl = new WDChaineU();
		// An empty stored setting means no avatar is known, so the photo button is shown instead
		// of an image.
		AvatarUrl.setValeur( SettingsStore.getSetting(WDContexte.compact("17C16C8DE1E67BEB2F2B4C99658F1738ACD8457D7182877EF94936165E2CB75B"), "") );
		if( AvatarUrl.opDiff ("") )
		{
			mWD_IMG_Utilisateur_Avatar.setValeur( AvatarUrl );
		}
		else
		{
			mWD_BTN_PHOTO.setProp( EWDPropriete.PROP_VISIBLE, true );
		}
		// The detail request runs only after the avatar state is set, so an early exit there still
		// leaves the avatar or button in place.
		fWD_getDetailAbn();
	}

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
	public boolean isMaximisee()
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	public void activerEcoute()
	{
	}

}
