/*
 * Builds a window that lists the state of each service in a subscription, using the list passed as
 * the window's first parameter. creerChamps creates the four top-level controls and
 * initialiserObjet then configures the window and each control in turn, so creerChamps has to run
 * first or those fields are still null. declarerGlobale stores the parameter in
 * vWD_p_liste_service. init then walks that list and adds one row per element to the multiline
 * zone, filling the row's title, description and state labels and its web, mobile and SMS
 * switches. Each row's layout comes from GWDZM_SERVICE_Ligne1, and the zone builds a fresh
 * instance of it for every row.
 */
package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.util.ViewUtils;
import app.bridge.MultilineHelper;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every control class below is a non-static inner class, so each instance keeps a reference to
 * this window; each control's setup uses that reference to attach itself through getWDFenetreThis.
 */
public class GWDFFEN_DETAIL_SERVICE extends WDFenetre
{
	/**
	 * getEnsemble and getProjet both return the same project singleton, so the window resolves its
	 * element set and its project from one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;		
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;		
	}

	/**
	 * Holds an unallocated placeholder until declarerGlobale replaces it with the first parameter;
	 * init reads it, so init needs declarerGlobale to have stored a list here first.
	 */
	public WDObjet vWD_p_liste_service = WDVarNonAllouee.ref;

	/**
	 * These four fields stay null until creerChamps assigns them, and initialiserObjet calls
	 * methods on all four of them.
	 */
	public GWDZM_SERVICE mWD_ZM_SERVICE;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDLIB_Status_des_services mWD_LIB_Status_des_services;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The activity creates no window of its own; it returns the instance held in the project's
	 * mWD_FEN_DETAIL_SERVICE field, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_DETAIL_SERVICE;
		}
	}

	/**
	 * Sets the window's own properties first, then initialises each child. The zone, the photo and
	 * the status label are registered by name after their setup, and the action bar is attached
	 * instead. terminerInitialisation comes last, once every child is configured.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3257772051822382897L);
		super.setChecksum("-511029475");
		C = "FEN_DETAIL_SERVICE";
		y_2 = 1;
		// Each getString call here receives the same text in two languages, French first and
		// English second, as the title pair shows. Empty pairs give an empty tooltip and image
		// name.
		super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0= ApplicationContextHolder.AppContext.getString("", "");
		B0= "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(319,406);
		// The title is the only window-level text that has a real value in both languages; most
		// other getString pairs in this window are empty.
		super.setTitre(ApplicationContextHolder.AppContext.getString("Détail Abonnement", "Subscription Detail"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// The same colour value 6867711 appears in the action bar style and in the header photo's
		// frame, so change all three together to keep the header consistent.
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each child is fully initialised before its R1.a call, so whatever is registered under
		// "ZM_SERVICE", "IMG_Photo" or "LIB_Status_des_services" is already configured by the time
		// it can be looked up.
		mWD_ZM_SERVICE.initialiserObjet();
		 R1.a("ZM_SERVICE",mWD_ZM_SERVICE); 
		mWD_IMG_Photo.initialiserObjet();
		 R1.a("IMG_Photo",mWD_IMG_Photo); 
		mWD_LIB_Status_des_services.initialiserObjet();
		 R1.a("LIB_Status_des_services",mWD_LIB_Status_des_services); 
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is the only child not registered by name; it is handed to
		// ajouterActionBar instead.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs after all four children are set up, so the window finishes its initialisation with
		// every control in place.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls and does no configuration. Because initialiserObjet calls
	 * initialiserObjet on these fields, this method must run before it.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZM_SERVICE=  new GWDZM_SERVICE();
		mWD_IMG_Photo=  new GWDIMG_Photo();
		mWD_LIB_Status_des_services=  new GWDLIB_Status_des_services();
		mWD_ACTB_ActionBar=  new GWDACTB_ActionBar();
	}

	/**
	 * With one parameter expected, the base call receives 1 and 1 along with the array, and the
	 * window then keeps only element 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_vWD_p1)
	{
		super.declarerGlobale(p_vWD_p1,1,1) ;
		// A null or empty array gives length 0 and stores null. Otherwise element 0 is stored and
		// any further elements are ignored here. For example, an array holding one list makes
		// vWD_p_liste_service that list.
		vWD_p_liste_service=(((p_vWD_p1 != null?p_vWD_p1.length:0)>0)?(p_vWD_p1[0]):null);
		// Registers the stored value under the name "p_liste_service", so the window can find it
		// by that name as well as through the field.
		super.ajouterVariableGlobale("p_liste_service",vWD_p_liste_service);
	}

	/**
	 * This override and the ones that follow return fixed answers to the window base class, so
	 * every instance of this window behaves the same way. Changing one of these constants affects
	 * the whole window, not a single control.
	 */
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
	 * This template name matches the template folder named in the switches' checkbox image path,
	 * so the two should be changed together.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	 * Returns true, so the window is always maximised, whatever initial size of 319 by 406
	 * initialiserObjet sets.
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

	/**
	 * Turns the list stored by declarerGlobale into rows of the multiline zone. It reads the list
	 * without a null check, so the parameter must be present before this runs.
	 */
	@Override
	public void init()
	{
		// The counters are WDEntier4 wrappers because the loop compares and increments them with
		// opInfEgal and opInc rather than with Java int operators.
		WDEntier4 L_WD_Ligne_dynamique=  new  WDEntier4 ();
		WDEntier4 L_WD_compteur=  new  WDEntier4 ();
		WDEntier4 L_WD_i=  new  WDEntier4 ();
		// The count comes from the list's occurrence property, and the loop runs i from 1 up to
		// and including that count, so the list is indexed from 1. With three elements, i takes
		// the values 1, 2 and 3 and three rows are added. With zero elements the body never runs
		// and no row is added.
		L_WD_compteur.setValeur( vWD_p_liste_service.getProp(EWDPropriete.PROP_OCCURRENCE) );
		// One dynamic row of the multiline zone per service entry
		for (L_WD_i.setValeur(1) ; L_WD_i.opInfEgal (L_WD_compteur) ; L_WD_i.opInc()){
			// addDynamicLine returns the index of the new row, and that index is used to find the
			// row's controls by name. LIB_TITRE gets two stored text fragments joined with
			// _code_srv, _type_serv and " )". LIB_LIBELLE_SERVICE gets _lib_srv and
			// LIB_ETAT_SERVICE gets _etat_srv. Each switch is set to true only when its _canal_
			// field equals its stored constant, and to false otherwise, so every element must
			// expose all seven of these members.
			L_WD_Ligne_dynamique.setValeur( MultilineHelper.addDynamicLine(mWD_ZM_SERVICE) );
			((WDZoneMultiligne)mWD_ZM_SERVICE).get(L_WD_Ligne_dynamique).get("LIB_TITRE").setValeur( new WDChaineU(WDContexte.compact("5C096EA64B592E6D07B5002BB2BFDC6C4BFBFB8ADECF9527081AB22A95E59223")).opPlus( vWD_p_liste_service.get(L_WD_i).get("_code_srv")).opPlus(WDContexte.compact("D2EA5368415BD6D8C27A105E9B8C982E8BA687344F1B419F6475D0D26512B537")).opPlus( vWD_p_liste_service.get(L_WD_i).get("_type_serv")).opPlus(" )"));
			((WDZoneMultiligne)mWD_ZM_SERVICE).get(L_WD_Ligne_dynamique).get("LIB_LIBELLE_SERVICE").setValeur( vWD_p_liste_service.get(L_WD_i).get("_lib_srv"));
			((WDZoneMultiligne)mWD_ZM_SERVICE).get(L_WD_Ligne_dynamique).get("LIB_ETAT_SERVICE").setValeur( vWD_p_liste_service.get(L_WD_i).get("_etat_srv"));
			((WDZoneMultiligne)mWD_ZM_SERVICE).get(L_WD_Ligne_dynamique).get("INT_WEB").setValeur( (vWD_p_liste_service.get(L_WD_i).get("_canal_web").opEgal(WDContexte.compact("45BC6655166C7BA506C55E0F4671A3C00ECEE0CC5281CAF846AA2AE8A0D5DA87"),0)?new WDBooleen(true):new WDBooleen(false)));
			((WDZoneMultiligne)mWD_ZM_SERVICE).get(L_WD_Ligne_dynamique).get("INT_MOBILE").setValeur( (vWD_p_liste_service.get(L_WD_i).get("_canal_mob").opEgal(WDContexte.compact("F8A8595C67B664BD5425200B239DE4A7D1B2B71647832042A1C7042B47DCE0AA"),0)?new WDBooleen(true):new WDBooleen(false)));
			((WDZoneMultiligne)mWD_ZM_SERVICE).get(L_WD_Ligne_dynamique).get("INT_SMS").setValeur( (vWD_p_liste_service.get(L_WD_i).get("_canal_sms").opEgal(WDContexte.compact("02666B4F80B52180D813B7CF2F7E227D41276445452EE5A9746C662150D71C76"),0)?new WDBooleen(true):new WDBooleen(false)));
		}
	}

	/**
	 * The multiline zone that holds one row per service. Its row layout is defined by the nested
	 * GWDZM_SERVICE_Ligne1 class.
	 */
	public class GWDZM_SERVICE extends WDZoneMultiligne
	{
		/**
		 * This row instance is built together with the zone. creerLigneDynamique separately
		 * returns a new instance for each row it is asked to add.
		 */
		public GWDZM_SERVICE_Ligne1 mWD_ZM_SERVICE_Ligne1 = new GWDZM_SERVICE_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control links itself to the owning window right after its base initialisation
			// and before any of its other setup.
			super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3257772051822710577L);
			super.setChecksum("-515036572");
			C = "ZM_SERVICE";
			y_2 = 97;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0= ApplicationContextHolder.AppContext.getString("", "");
			B0= "";
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(3,68);
			super.setTailleInitiale(313,99);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			// Anchoring mode 8 is shared with the header photo, the status label and the row
			// separator, while the other row controls use mode 0.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			x1 = 1;
			b1_2 = 0;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			activerEcoute();
			Z();
			super.terminerInitialisation();
		}

		public void Z()
		{
		}

		public void activerEcoute()
		{
		}

		/**
		 * Each call builds a new row with its own thirteen controls, so rows never share control
		 * instances and setting a value on one row leaves the others unchanged.
		 */
		@Override
		public LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_SERVICE_Ligne1() ;
		}

		/**
		 * One row of the zone. The constructor creates the thirteen controls, and initialiserObjet
		 * sets the row height before R configures each control and adds it to the row.
		 */
		public class GWDZM_SERVICE_Ligne1 extends LigneZMLDynamique
		{
			public GWDLIB_LIBELLE_SERVICE mWD_LIB_LIBELLE_SERVICE;
			public GWDLIB_TITRE mWD_LIB_TITRE;
			public GWDIMG_WEB mWD_IMG_WEB;
			public GWDIMG_MOBILE mWD_IMG_MOBILE;
			public GWDIMG_SMS mWD_IMG_SMS;
			public GWDLIB_TITRE1 mWD_LIB_TITRE1;
			public GWDLIB_TITRE2 mWD_LIB_TITRE2;
			public GWDLIB_TITRE3 mWD_LIB_TITRE3;
			public GWDINT_WEB mWD_INT_WEB;
			public GWDINT_MOBILE mWD_INT_MOBILE;
			public GWDINT_SMS mWD_INT_SMS;
			public GWDLIB_ETAT_SERVICE mWD_LIB_ETAT_SERVICE;
			public GWDIMG_SansNom7 mWD_IMG_SansNom7;

			/**
			 * Only allocates the controls. Their configuration waits for R, which initialiserObjet
			 * calls.
			 */
			public GWDZM_SERVICE_Ligne1()
			{
				super();
				mWD_LIB_LIBELLE_SERVICE=  new GWDLIB_LIBELLE_SERVICE();
				mWD_LIB_TITRE=  new GWDLIB_TITRE();
				mWD_IMG_WEB=  new GWDIMG_WEB();
				mWD_IMG_MOBILE=  new GWDIMG_MOBILE();
				mWD_IMG_SMS=  new GWDIMG_SMS();
				mWD_LIB_TITRE1=  new GWDLIB_TITRE1();
				mWD_LIB_TITRE2=  new GWDLIB_TITRE2();
				mWD_LIB_TITRE3=  new GWDLIB_TITRE3();
				mWD_INT_WEB=  new GWDINT_WEB();
				mWD_INT_MOBILE=  new GWDINT_MOBILE();
				mWD_INT_SMS=  new GWDINT_SMS();
				mWD_LIB_ETAT_SERVICE=  new GWDLIB_ETAT_SERVICE();
				mWD_IMG_SansNom7=  new GWDIMG_SansNom7();
			}

			/**
			 * The height of 99 is set before R runs, so every control is added to a row that
			 * already has its final initial height.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(99);
				super.setVisibleInitial(true);
				G = 1;
				R() ;
			}

			/**
			 * Each control is initialised before ajouterChamp adds it, and the order of the calls
			 * matches the altitudes 1 to 13 set in the controls themselves. Keep the two in step
			 * when adding or moving a control.
			 */
			public void R()
			{
				mWD_LIB_LIBELLE_SERVICE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIBELLE_SERVICE);
				mWD_LIB_TITRE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE);
				mWD_IMG_WEB.initialiserObjet();
				super.ajouterChamp(mWD_IMG_WEB);
				mWD_IMG_MOBILE.initialiserObjet();
				super.ajouterChamp(mWD_IMG_MOBILE);
				mWD_IMG_SMS.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SMS);
				mWD_LIB_TITRE1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE1);
				mWD_LIB_TITRE2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE2);
				mWD_LIB_TITRE3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE3);
				mWD_INT_WEB.initialiserObjet();
				super.ajouterChamp(mWD_INT_WEB);
				mWD_INT_MOBILE.initialiserObjet();
				super.ajouterChamp(mWD_INT_MOBILE);
				mWD_INT_SMS.initialiserObjet();
				super.ajouterChamp(mWD_INT_SMS);
				mWD_LIB_ETAT_SERVICE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ETAT_SERVICE);
				mWD_IMG_SansNom7.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom7);
			}

			/**
			 * Receives _lib_srv from init for each row. At (7,47) it sits just below the title
			 * label, which starts at y 19 and is 29 high.
			 */
			public class GWDLIB_LIBELLE_SERVICE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257772051822841649L);
					super.setChecksum("-514948364");
					C = "LIB_LIBELLE_SERVICE";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(7,47);
					super.setTailleInitiale(140,21);
					super.setPlan(0);
					ViewUtils.setAutoSize(v1, 1);
					ViewUtils.setModeEllipsisTexte(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-11,1),3,0,2236962,0);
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

			/**
			 * The design text "Service" is only what the label shows before init writes the built
			 * title into each row.
			 */
			public class GWDLIB_TITRE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257773409098162280L);
					super.setChecksum("-449292953");
					C = "LIB_TITRE";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
					// The caption is a same-text pair in both languages; init overwrites it for
					// every row it fills.
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Service", "Service"));
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(7,19);
					super.setTailleInitiale(140,29);
					super.setPlan(0);
					ViewUtils.setAutoSize(v1, 1);
					ViewUtils.setModeEllipsisTexte(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-11,1),3,0,2236962,0);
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

			/**
			 * The row has three channel columns: images at x 169, 222 and 273, captions at 166,
			 * 210 and 268, and switches at 167, 220 and 271, for web, mobile and SMS. Moving one
			 * column means moving all three of its controls.
			 */
			public class GWDIMG_WEB extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257773954566344957L);
					super.setChecksum("-441954461");
					C = "IMG_WEB";
					y_2 = 30001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(169,9);
					super.setTailleInitiale(22,24);
					// The image source is read through the same two-language getString call, with
					// the same value in both slots.
					B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB04020b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB04020b@dpi1x.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Middle channel column. Its settings match the web image apart from its position, its
			 * image source and its altitude of 4.
			 */
			public class GWDIMG_MOBILE extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257774469963720532L);
					super.setChecksum("-440654286");
					C = "IMG_MOBILE";
					y_2 = 30001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(222,9);
					super.setTailleInitiale(22,24);
					B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12155b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12155b@dpi1x.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Right channel column, the same as the other two images apart from its position, its
			 * image source and its altitude of 5.
			 */
			public class GWDIMG_SMS extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257774783497650949L);
					super.setChecksum("-439336404");
					C = "IMG_SMS";
					y_2 = 30001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(273,9);
					super.setTailleInitiale(22,24);
					B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB05060b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB05060b@dpi1x.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption under the web image. It is 29 wide; the mobile and SMS captions are 48 and
			 * 31 wide to fit their longer or shorter text.
			 */
			public class GWDLIB_TITRE1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257775346156192663L);
					super.setChecksum("-421512615");
					C = "LIB_TITRE1";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
					// Fixed caption text, the same in both languages; init never writes to it.
					super.setLibelle(ApplicationContextHolder.AppContext.getString("WEB", "WEB"));
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(166,35);
					super.setTailleInitiale(29,18);
					super.setPlan(0);
					ViewUtils.setAutoSize(v1, 1);
					ViewUtils.setModeEllipsisTexte(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(9342607,creerPolice_GEN("Roboto",-11,2),3,0,2236962,0);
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

			public class GWDLIB_TITRE2 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257775401991632854L);
					super.setChecksum("-420647259");
					C = "LIB_TITRE2";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("MOBILE", "MOBILE"));
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(210,35);
					super.setTailleInitiale(48,18);
					super.setPlan(0);
					ViewUtils.setAutoSize(v1, 1);
					ViewUtils.setModeEllipsisTexte(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(9342607,creerPolice_GEN("Roboto",-11,2),3,0,2236962,0);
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

			public class GWDLIB_TITRE3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257775505071789119L);
					super.setChecksum("-419706074");
					C = "LIB_TITRE3";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("SMS", "SMS"));
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(268,35);
					super.setTailleInitiale(31,18);
					super.setPlan(0);
					ViewUtils.setAutoSize(v1, 1);
					ViewUtils.setModeEllipsisTexte(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(9342607,creerPolice_GEN("Roboto",-11,2),3,0,2236962,0);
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

			/**
			 * A switch holding one checkbox option. init sets its value for each row from the
			 * element's _canal_web field.
			 */
			public class GWDINT_WEB extends WDInterrupteur
			{
				public GWDINT_WEB_Option_0 mWD_INT_WEB_Option_0;

				/**
				 * The option is created here, but it is only added to the switch in R, after the
				 * switch's own setup.
				 */
				public GWDINT_WEB()
				{
					super();
					mWD_INT_WEB_Option_0=  new GWDINT_WEB_Option_0();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,41,33);
					super.setQuid(3257775694067695772L);
					super.setChecksum("-402359489");
					C = "INT_WEB";
					y_2 = 5;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("&Interrupteur", "&Check box"));
					super.setMenuContextuelSysteme();
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					T = true;
					J = 1;
					setEtat(1);
					super.setPositionInitiale(167,57);
					super.setTailleInitiale(41,33);
					// Each new row's switch starts at "0" until init writes a boolean into it.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Tab numbers 1, 2 and 3 on the web, mobile and SMS switches give the tab
					// order from left to right.
					super.setNumTab(1);
					super.setLettreAppel((char)65535);
					L = false;
					super.setParamOptions(false,1,true,true,false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
					super.setParamAnimationChamp(42,1,200);
					setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,0));
					super.setStylePictoErreurSaisieObligatoire(8,141);
					activerEcoute();
					// R runs after the switch's styling and before terminerInitialisation, so the
					// option is added and positioned while the switch is being set up.
					R() ;
					super.terminerInitialisation();
				}

				/**
				 * Adds the single option and then lays out the options, so positionnerOptions has
				 * to follow ajouterOption.
				 */
				public void R()
				{
					super.ajouterOption(mWD_INT_WEB_Option_0);
					positionnerOptions();
				}

				public void activerEcoute()
				{
				}

				/**
				 * The option has an empty caption and a height of 0. Its font is built by the
				 * enclosing switch through GWDINT_WEB.this.
				 */
				public class GWDINT_WEB_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
						super.setHauteurOption(0);
						C = "";
						// The font comes from the enclosing switch instance rather than from the
						// option itself.
						super.setStyleLibelleOption(2171169,GWDINT_WEB.this.creerPolice_GEN("Roboto",-8,0));
					}
				}
			}

			/**
			 * The same as the web switch apart from its position, its altitude of 10 and its tab
			 * number of 2. init fills it from _canal_mob.
			 */
			public class GWDINT_MOBILE extends WDInterrupteur
			{
				public GWDINT_MOBILE_Option_0 mWD_INT_MOBILE_Option_0;

				public GWDINT_MOBILE()
				{
					super();
					mWD_INT_MOBILE_Option_0=  new GWDINT_MOBILE_Option_0();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,41,33);
					super.setQuid(3257775870166573002L);
					super.setChecksum("-397141354");
					C = "INT_MOBILE";
					y_2 = 5;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("&Interrupteur", "&Check box"));
					super.setMenuContextuelSysteme();
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					T = true;
					J = 1;
					setEtat(1);
					super.setPositionInitiale(220,57);
					super.setTailleInitiale(41,33);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(2);
					super.setLettreAppel((char)65535);
					L = false;
					super.setParamOptions(false,1,true,true,false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
					super.setParamAnimationChamp(42,1,200);
					setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,0));
					super.setStylePictoErreurSaisieObligatoire(8,141);
					activerEcoute();
					R() ;
					super.terminerInitialisation();
				}

				public void R()
				{
					super.ajouterOption(mWD_INT_MOBILE_Option_0);
					positionnerOptions();
				}

				public void activerEcoute()
				{
				}

				public class GWDINT_MOBILE_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
						super.setHauteurOption(0);
						C = "";
						super.setStyleLibelleOption(2171169,GWDINT_MOBILE.this.creerPolice_GEN("Roboto",-8,0));
					}
				}
			}

			/**
			 * The same as the web switch apart from its position, its altitude of 11 and its tab
			 * number of 3. init fills it from _canal_sms.
			 */
			public class GWDINT_SMS extends WDInterrupteur
			{
				public GWDINT_SMS_Option_0 mWD_INT_SMS_Option_0;

				public GWDINT_SMS()
				{
					super();
					mWD_INT_SMS_Option_0=  new GWDINT_SMS_Option_0();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,41,33);
					super.setQuid(3257775878757886115L);
					super.setChecksum("-395762831");
					C = "INT_SMS";
					y_2 = 5;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("&Interrupteur", "&Check box"));
					super.setMenuContextuelSysteme();
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					T = true;
					J = 1;
					setEtat(1);
					super.setPositionInitiale(271,57);
					super.setTailleInitiale(41,33);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(3);
					super.setLettreAppel((char)65535);
					L = false;
					super.setParamOptions(false,1,true,true,false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
					super.setParamAnimationChamp(42,1,200);
					setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,0));
					super.setStylePictoErreurSaisieObligatoire(8,141);
					activerEcoute();
					R() ;
					super.terminerInitialisation();
				}

				public void R()
				{
					super.ajouterOption(mWD_INT_SMS_Option_0);
					positionnerOptions();
				}

				public void activerEcoute()
				{
				}

				public class GWDINT_SMS_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
						super.setHauteurOption(0);
						C = "";
						super.setStyleLibelleOption(2171169,GWDINT_SMS.this.creerPolice_GEN("Roboto",-8,0));
					}
				}
			}

			/**
			 * Receives _etat_srv from init for each row. It sits at (8,68), under the description
			 * label.
			 */
			public class GWDLIB_ETAT_SERVICE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257778279680225027L);
					super.setChecksum("-360142736");
					C = "LIB_ETAT_SERVICE";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(8,68);
					super.setTailleInitiale(140,18);
					super.setPlan(0);
					ViewUtils.setAutoSize(v1, 1);
					ViewUtils.setModeEllipsisTexte(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(9342607,creerPolice_GEN("Roboto",-9,2),3,0,2236962,0);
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

			/**
			 * A 293 by 2 strip at y 94 inside a row 99 high, so it runs along the foot of each
			 * row. Its image source is empty.
			 */
			public class GWDIMG_SansNom7 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
					super.setQuid(3257785349779541421L);
					super.setChecksum("223008368");
					C = "IMG_SansNom7";
					y_2 = 30001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0= ApplicationContextHolder.AppContext.getString("", "");
					B0= "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(8,94);
					// The height of 2 and the position y 94 put the strip's bottom at 96, inside
					// the row's 99-pixel height.
					super.setTailleInitiale(293,2);
					B1 = ApplicationContextHolder.AppContext.getString("", "");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(13);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15986927,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}
	}

	/**
	 * Header image across the top of the window, outside the zone and drawn once per window rather
	 * than once per row.
	 */
	public class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
			super.setQuid(3257772051825659713L);
			super.setChecksum("-512128020");
			C = "IMG_Photo";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0= ApplicationContextHolder.AppContext.getString("", "");
			B0= "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// Starting at (-1,-2) with a size of 320 by 70, it reaches one pixel past each side of
			// the window's 319 width. Its bottom edge is at -2 + 70 = 68, exactly where the zone
			// begins.
			super.setPositionInitiale(-1,-2);
			super.setTailleInitiale(320,70);
			B1 = ApplicationContextHolder.AppContext.getString("", "");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 500;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(24,21,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading text placed over the header image, at (24,12) with a size of 277 by 46, inside the
	 * image's 68-pixel height.
	 */
	public class GWDLIB_Status_des_services extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
			super.setQuid(3257772661770074406L);
			super.setChecksum("-453071497");
			C = "LIB_Status_des_services";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Status des services de votre abonnement", "Status of your subscription services"));
			A0= ApplicationContextHolder.AppContext.getString("", "");
			B0= "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(24,12);
			super.setTailleInitiale(277,46);
			super.setPlan(0);
			// Auto-size is 0 here but 1 on the row labels, so this label keeps its set 277 by 46
			// box.
			ViewUtils.setAutoSize(v1, 0);
			ViewUtils.setModeEllipsisTexte(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 is above the header photo's 2; both are counted among the window's own
			// controls, separate from the row controls' altitudes.
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar that initialiserObjet attaches through ajouterActionBar rather than registering
	 * it by name.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// This setup starts with setFenetre directly and has no base initialiserObjet call
			// ahead of it.
			super.setFenetre(GWDFFEN_DETAIL_SERVICE.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("", "");
			U= "";
			ApplicationContextHolder.AppContext.getString("", "");
			// The left button is enabled with mode 1, and the right button is disabled with mode 0
			// and empty texts.
			super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("", ""));
			super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("", ""),ApplicationContextHolder.AppContext.getString("", ""));
			// 6867711 matches the window's system bar colour and the header photo's frame colour,
			// so these three values move together.
			super.setStyleActionBar(3682854,6867711,true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
}
