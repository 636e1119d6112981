/*
 * Builds an internal pane that shows the connected user's profile: an image, a name label, and a
 * multiline zone of six rows, each pairing a caption label with a value label. creerChamps creates
 * the three top-level fields, and the zone's constructor creates its twelve labels and six rows.
 * initialiserObjet configures each field and registers it with its parent, and each row attaches
 * and initialises its own two labels. init fills the labels through fWD_afficheInfosuser, which
 * reads the shared connected-user object GWDPBMSKIBARU.vWD_Connecte and copies seven of its values
 * into the labels, formatting the contact first. The fields must exist before initialiserObjet or
 * init touch them.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.TextFunctions;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import app.bridge.TableShortcuts;

/**
 * Internal pane bound to GWDPBMSKIBARU.project. Its three public fields stay null until
 * creerChamps runs, so every method that dereferences them depends on that call having happened
 * first.
 */
public class GWDFIFI_MENU extends WDFenetreInterne
{
	/**
	 * The image: IMG_IMAGE.
	 */
	public GWDIMG_IMAGE mWD_IMG_IMAGE;

	/**
	 * The label: LIB_Nom_Utilisateur.
	 */
	public GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur;

	/**
	 * The multiline zone: ZM_DETAIL.
	 */
	public GWDZM_DETAIL mWD_ZM_DETAIL;

	/**
	 * Copies the user's name into LIB_Nom_Utilisateur and six user values into the value labels of
	 * ZM_DETAIL. Each value is read afresh from GWDPBMSKIBARU.vWD_Connecte through checkType, so
	 * the labels show whatever that shared object holds at call time, and calling this again
	 * refreshes them.
	 */
	public void fWD_afficheInfosuser(  )
	{
		// Opens the local-procedure frame. The outer finally pairs it with finExecProcLocale, so
		// the frame is closed even when declaring or running the internal procedure throws.
		initExecProcLocale("afficheInfosuser");
		// This is set on the context before any try block, so it covers both the
		// internal-procedure declaration and the label assignments below.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

			// Anonymous internal procedure with three parts: executer checks the argument count
			// and delegates to fWD_formateContact, and getNom supplies the name used when the
			// procedure is declared to the context.
			WDProcedureInterne procInterne_formateContact=new WDProcedureInterne() {

				// Methode associee a la procedure interne
				public WDObjet fWD_formateContact(  )
				{
					// initExecProcInterne and the finally's finExecProcInterne bracket the body,
					// so the frame closes on both return paths and on an exception.
					initExecProcInterne();
					try {
						// Variables
						WDChaineU vLocaleTelFormate = new WDChaineU();

						// The contact is read once into a local, and the length test and every
						// substring below work on that local rather than rereading the shared user
						// object.
						vLocaleTelFormate.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

						// only an 11-character contact is split into groups of 3-2-2-2-2
						if (!TextFunctions.length(vLocaleTelFormate).opEgal(11, 0)) {
							// Any other length, including an empty contact or a 10-character one,
							// is returned exactly as read, with no spaces inserted.
							return vLocaleTelFormate;
						}
						// The bounds 1-3, 4-5, 6-7, 8-9 and 10-11 cover all 11 positions with a
						// single space between groups. For example, 12345678901 becomes 123 45 67
						// 89 01, which is 15 characters long.
						return vLocaleTelFormate.extraireSousChaine( 1  ,3)
								 .opPlus(" ")
								 .opPlus(vLocaleTelFormate.extraireSousChaine( 4  ,5))
								 .opPlus(" ")
								 .opPlus(vLocaleTelFormate.extraireSousChaine( 6  ,7))
								 .opPlus(" ")
								 .opPlus(vLocaleTelFormate.extraireSousChaine( 8  ,9))
								 .opPlus(" ")
								 .opPlus(vLocaleTelFormate.extraireSousChaine( 10  ,11));
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public WDObjet executer(WDObjet ... tabParam) {
					// Any call that passes arguments is rejected, because the procedure takes
					// none. This matches the argument-less executer call that fills LIB_CONTACT.
					verifNbParametres(tabParam.length, 0 );

					return fWD_formateContact();
				}

				@Override
				public String getNom() {
					// This is the name reported to the context when the procedure is declared
					// below. It must stay stable if other code looks the procedure up by name.
					return "formateContact";
				}
			};

			// The procedure is declared before the try block, so the executer call for LIB_CONTACT
			// runs a procedure the context already knows.
			AppContext.getContexte().declarerProcedureInterne(procInterne_formateContact);


			// The assignments run in a fixed order. If one throws a WDErreurNonFatale or a
			// WDException, the matching catch absorbs it and every later assignment is skipped, so
			// those labels keep whatever they held before. The method still returns normally.
			try{

				//attribution des val au libelles
				mWD_LIB_Nom_Utilisateur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				mWD_ZM_DETAIL.mWD_LIB_RACINE_CLIENTE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				// The label receives the procedure's result: the spaced form for an 11-character
				// contact, and the raw value for any other length.
				mWD_ZM_DETAIL.mWD_LIB_CONTACT.setValeur(procInterne_formateContact.executer());
				mWD_ZM_DETAIL.mWD_LIB_TIT_MAN.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tit_man);
				mWD_ZM_DETAIL.mWD_LIB_PROFIL.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sProfil);
				mWD_ZM_DETAIL.mWD_LIB_CODE_LANGUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_code_langue);
				// The formula is the last value copied. A failure on any earlier line leaves this
				// label unset.
				mWD_ZM_DETAIL.mWD_LIB_FORMULE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_formule);

			} catch(WDErreurNonFatale e) {


			} catch(WDException e) {


			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet return the same GWDPBMSKIBARU.project object, so the pane is
	 * attached to that one project in both roles.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.project;
	}

	/**
	 * The error state is cleared through TableShortcuts before the labels are filled.
	 * fWD_afficheInfosuser dereferences the fields built by creerChamps, so init must not run
	 * before them.
	 */
	@Override
	public void init()
	{
		TableShortcuts.clearError();
		fWD_afficheInfosuser();

	}

	/**
	 * Configures the pane itself, then initialises and registers each top-level field in turn.
	 * Each field's initialiserObjet runs before ajouter, so the pane always receives a configured
	 * field, and terminerInitialisation comes only after all three are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3077829271962559284L);
		super.setChecksum("-1655209570");
		C = "FI_MENU";

		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		// The pane is 275 by 480. The image spans x 86 to 188, nearly centred, and the name label
		// and the zone both span x 4 to 271, leaving 4 units on each side.
		super.setTailleInitiale(275, 480);
		super.setTailleMin(0, 0);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions impose no size
		// bound. Every field in this file repeats the same pair.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// This background value, 3682854, is also the text colour of the six caption labels in
		// ZM_DETAIL.
		super.setCouleurFond(3682854);

		// activerEcoute is empty in this class, so this call registers nothing before the children
		// are set up.
		activerEcoute();
		mWD_IMG_IMAGE.initialiserObjet();
		// The three fields are registered in increasing altitude order: the image at 1, the name
		// label at 2 and the zone at 3.
		super.ajouter("IMG_IMAGE", mWD_IMG_IMAGE);

		mWD_LIB_Nom_Utilisateur.initialiserObjet();
		super.ajouter("LIB_Nom_Utilisateur", mWD_LIB_Nom_Utilisateur);

		mWD_ZM_DETAIL.initialiserObjet();
		super.ajouter("ZM_DETAIL", mWD_ZM_DETAIL);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates the three top-level fields. Constructing GWDZM_DETAIL also builds its twelve labels
	 * and six rows, so every nested object exists once this returns.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_IMAGE=new GWDIMG_IMAGE();
		mWD_LIB_Nom_Utilisateur=new GWDLIB_Nom_Utilisateur();
		mWD_ZM_DETAIL=new GWDZM_DETAIL();
	}

	/**
	 * Passes the received parameter array to the base implementation with both extra arguments set
	 * to 0. The pane uses none of the parameters itself.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabPara)
	{
		super.declarerGlobale(tabPara,0,0);
		if (tabPara!=null)
		{
			int nb=tabPara.length;
		}
	}

	/**
	 * Returns the fixed value 1 without consulting any state.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}

	/**
	 * Always true, with no state consulted.
	 */
	@Override
	public boolean isUniteAffichageLogique() 
	{
		return true;
	}

	/**
	 * The image sits above the name label. Its bottom edge at 39 + 99 = 138 leaves a 10-unit gap
	 * to the label at y 148.
	 */
	public class GWDIMG_IMAGE extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing pane instance. Every field and label in this file
			// makes the same call right after its base initialiserObjet.
			super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
			super.setQuid(3077837075920477310L);
			super.setChecksum("-1652877503");
			C = "IMG_IMAGE";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));

			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(86,39);
			super.setTailleInitiale(102,99);
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user.svg");

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(1);
			// The image's first anchoring argument is 4, while the name label and the zone use 8.
			// Changing it alters how the image follows pane resizing differently from the fields
			// below it.
			super.setAncrageInitial(4,1000,1000,500,1000,0);

			C1 = 1;
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,8817034,395530,-1,2.0,2.0,2,1), 0, 0, 0, 0);
			// This 42 animation setting is applied with the same arguments to the name label and
			// to every caption and value label in ZM_DETAIL, but not to the zone itself.
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Single label for the user's name. fWD_afficheInfosuser fills it from mWD_sVarNom, and before
	 * that its initial text is "...".
	 */
	public class GWDLIB_Nom_Utilisateur extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
			super.setQuid(3077837518317416166L);
			super.setChecksum("-1637572312");
			C = "LIB_Nom_Utilisateur";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));

			super.setTypeSaisie(0);
			WDObjet champMasque=new WDChaineU(AppContext.getString("0", "0"));
			q1.a(champMasque.getString());
			super.setLibelle(AppContext.getString("...", "..."));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(4,148);
			// 4 + 267 = 271 puts the right edge 4 units inside the 275-wide pane. The zone below
			// uses the same x and width, so the two line up.
			super.setTailleInitiale(267,28);

			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0);

			// The same ellipse value, 32768, is used only by LIB_TIT_MAN among the zone's labels.
			// All the other labels pass 0.
			super.setEllipse(32768);
			b1_2 = 0;
			d1_2 = 0;
			z0=true;

			super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold",-13.0,1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,16777215,-1,2.0,2.0, 0,1), 0, 0, 0, 0);
			// Only this field applies the 34 animation setting, in addition to the 42 setting it
			// shares with the other labels.
			super.setParamAnimationChamp(34,30,0);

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
	 * Zone of six fixed rows, each holding a caption label on the left and a value label on the
	 * right. Each row is 40 high and the zone is 240 high, so 6 × 40 fills it exactly.
	 */
	public class GWDZM_DETAIL extends WDZoneMultiligne
	{

		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_RACINE_CLIENTE mWD_LIB_RACINE_CLIENTE;


		public GWDZM_DETAIL_Ligne1 mWD_ZM_DETAIL_Ligne1;

		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_CONTACT mWD_LIB_CONTACT;


		public GWDZM_DETAIL_Ligne2 mWD_ZM_DETAIL_Ligne2;

		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_TIT_MAN mWD_LIB_TIT_MAN;


		public GWDZM_DETAIL_Ligne3 mWD_ZM_DETAIL_Ligne3;

		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_PROFIL mWD_LIB_PROFIL;


		public GWDZM_DETAIL_Ligne4 mWD_ZM_DETAIL_Ligne4;

		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_CODE_LANGUE mWD_LIB_CODE_LANGUE;


		public GWDZM_DETAIL_Ligne5 mWD_ZM_DETAIL_Ligne5;

		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_FORMULE mWD_LIB_FORMULE;


		public GWDZM_DETAIL_Ligne6 mWD_ZM_DETAIL_Ligne6;


		/**
		 * All twelve labels and six rows are built here rather than in initialiserObjet. Each
		 * row's addFields reads this zone's label fields, so they must already be non-null when
		 * addLines runs.
		 */
		public GWDZM_DETAIL()
		{
			super();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_RACINE_CLIENTE = new GWDLIB_RACINE_CLIENTE();

			mWD_ZM_DETAIL_Ligne1 = new GWDZM_DETAIL_Ligne1();

			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_CONTACT = new GWDLIB_CONTACT();

			mWD_ZM_DETAIL_Ligne2 = new GWDZM_DETAIL_Ligne2();

			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_TIT_MAN = new GWDLIB_TIT_MAN();

			mWD_ZM_DETAIL_Ligne3 = new GWDZM_DETAIL_Ligne3();

			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_LIB_PROFIL = new GWDLIB_PROFIL();

			mWD_ZM_DETAIL_Ligne4 = new GWDZM_DETAIL_Ligne4();

			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
			mWD_LIB_CODE_LANGUE = new GWDLIB_CODE_LANGUE();

			mWD_ZM_DETAIL_Ligne5 = new GWDZM_DETAIL_Ligne5();

			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_FORMULE = new GWDLIB_FORMULE();

			mWD_ZM_DETAIL_Ligne6 = new GWDZM_DETAIL_Ligne6();

		}

		/**
		 * Configures the zone, then builds its rows through addLines. terminerInitialisation comes
		 * last, so it runs only after every row and label is in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3077838149687389048L);
			super.setChecksum("-1627748931");
			C = "ZM_DETAIL";
			y_2 = 97;
			super.setBulle(AppContext.getString("", ""));

			super.setLibelle(AppContext.getString("Zone multiligne", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0 = AppContext.getString("", "");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(4,201);
			// The zone's top is at 201 and its height is 240, so its bottom is at 441, inside the
			// 480-high pane. It starts 25 units below the name label, which ends at 148 + 28 =
			// 176.
			super.setTailleInitiale(267,240);

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			x1 = 0;
			b1_2 = 0;
			d1_2 = 0;

			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCouleurSeparateur(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 4.5, 4.5, 1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 1,1));
		
			activerEcoute();
			addLines();
			super.terminerInitialisation();
		}

		//-------------------------------------------------------------
		// ajout des lignes dans le composant
		//-------------------------------------------------------------
		public void addLines()
		{

			//-------------------------------------------------------------
			// ligne : ZM_DETAIL_Ligne1
			//-------------------------------------------------------------
			mWD_ZM_DETAIL_Ligne1.initialiserObjet();
			// Each row is initialised first, which attaches its two labels through addFields, and
			// only then passed to ajouterLigne. Rows are added in order from Ligne1 to Ligne6.
			super.ajouterLigne(mWD_ZM_DETAIL_Ligne1);

			//-------------------------------------------------------------
			// ligne : ZM_DETAIL_Ligne2
			//-------------------------------------------------------------
			mWD_ZM_DETAIL_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DETAIL_Ligne2);

			//-------------------------------------------------------------
			// ligne : ZM_DETAIL_Ligne3
			//-------------------------------------------------------------
			mWD_ZM_DETAIL_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DETAIL_Ligne3);

			//-------------------------------------------------------------
			// ligne : ZM_DETAIL_Ligne4
			//-------------------------------------------------------------
			mWD_ZM_DETAIL_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DETAIL_Ligne4);

			//-------------------------------------------------------------
			// ligne : ZM_DETAIL_Ligne5
			//-------------------------------------------------------------
			mWD_ZM_DETAIL_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DETAIL_Ligne5);

			//-------------------------------------------------------------
			// ligne : ZM_DETAIL_Ligne6
			//-------------------------------------------------------------
			mWD_ZM_DETAIL_Ligne6.initialiserObjet();
			// This is the last row. After it is added, initialiserObjet calls
			// terminerInitialisation for the zone.
			super.ajouterLigne(mWD_ZM_DETAIL_Ligne6);

		}

		public void activerEcoute()
		{
		}

		// LIB : LIB_SansNom1
		public class GWDLIB_SansNom1 extends WDLibelle
		{

			/**
			 * Caption for the customer-root row. Every caption sits at x 8, y 12 and altitude 1,
			 * and its value partner sits at altitude 2 in the same row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077838278537880267L);
				super.setChecksum("-1626319426");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				// The caption text is a fixed French/English pair. The value label beside it
				// starts empty and is filled from mWD_sRacine.
				super.setLibelle(AppContext.getString("Racine cliente", "Customer root"));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// With y 12 and height 17, the label ends at 29 inside a 40-high row, leaving 12
				// units above and 11 below. Every label in the zone uses this vertical placement.
				super.setPositionInitiale(8,12);
				// 8 + 88 = 96, so the caption ends 3 units before LIB_RACINE_CLIENTE starts at 99.
				super.setTailleInitiale(88,17);

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				// Captions use text colour 3682854 and a first frame argument of 27. Value labels
				// use 16777215 and 1. A new row should follow the same split to match the others.
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,2.0,2.0, 1,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// LIB : LIB_RACINE_CLIENTE
		public class GWDLIB_RACINE_CLIENTE extends WDLibelle
		{

			/**
			 * Value label for the customer root. Its empty initial text is replaced by mWD_sRacine
			 * in fWD_afficheInfosuser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077838957145230331L);
				super.setChecksum("-1623801972");
				super.setNom("LIB_RACINE_CLIENTE");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("", ""));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(99,12);
				// 99 + 155 = 254. Every value label in the zone ends at x 254, so widening a
				// caption means shrinking its value label to keep that shared right edge.
				super.setTailleInitiale(155,17);

				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0, 0,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		// Ligne : ZM_DETAIL_Ligne1
		public class GWDZM_DETAIL_Ligne1 extends LigneZMLStatique
		{

			/**
			 * Each row sets height 40 and initial visibility, then attaches its labels through
			 * addFields.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				G = -1;
				addFields();
			}

			//  ajout des champs de la ligne
			public void addFields()
			{

				// The caption is initialised and added before the value label, so within each row
				// the caption is attached first.
				mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom1);

				mWD_LIB_RACINE_CLIENTE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_RACINE_CLIENTE);

			}


		}

		// LIB : LIB_SansNom2
		public class GWDLIB_SansNom2 extends WDLibelle
		{

			/**
			 * Caption for the contact row, with the same style as the other captions.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077839085995196402L);
				super.setChecksum("-1622854751");
				super.setNom("LIB_SansNom2");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("Contact", "Contact"));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,12);
				// 8 + 66 = 74, which leaves 8 units before LIB_CONTACT at 82.
				super.setTailleInitiale(66,17);

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,2.0,2.0, 1,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// LIB : LIB_CONTACT
		public class GWDLIB_CONTACT extends WDLibelle
		{

			/**
			 * Value label for the contact. It receives formateContact's result, for example 123 45
			 * 67 89 01 for an 11-character contact. Its width is 172, and 82 + 172 = 254.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077839085995327490L);
				super.setChecksum("-1622723663");
				super.setNom("LIB_CONTACT");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("", ""));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(82,12);
				super.setTailleInitiale(172,17);

				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0, 0,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		// Ligne : ZM_DETAIL_Ligne2
		public class GWDZM_DETAIL_Ligne2 extends LigneZMLStatique
		{

			/**
			 * Second row: pairs LIB_SansNom2 with LIB_CONTACT, following the same height and
			 * attach order as the first.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				G = -1;
				addFields();
			}

			//  ajout des champs de la ligne
			public void addFields()
			{

				mWD_LIB_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom2);

				mWD_LIB_CONTACT.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CONTACT);

			}


		}

		// LIB : LIB_SansNom3
		public class GWDLIB_SansNom3 extends WDLibelle
		{

			/**
			 * Caption for the account-owner row. It ends at 8 + 110 = 118, the widest of the six
			 * captions, and LIB_TIT_MAN starts at 123.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077839365170166602L);
				super.setChecksum("-1620758726");
				super.setNom("LIB_SansNom3");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("Titulaire du compte", "Account owner"));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,12);
				super.setTailleInitiale(110,17);

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,2.0,2.0, 1,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// LIB : LIB_TIT_MAN
		public class GWDLIB_TIT_MAN extends WDLibelle
		{

			/**
			 * Value label filled from mWD_tit_man. 123 + 131 = 254 keeps the shared right edge.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077839365170297674L);
				super.setChecksum("-1620627654");
				super.setNom("LIB_TIT_MAN");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("", ""));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(123,12);
				super.setTailleInitiale(131,17);

				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);

				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0, 0,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		// Ligne : ZM_DETAIL_Ligne3
		public class GWDZM_DETAIL_Ligne3 extends LigneZMLStatique
		{

			/**
			 * Third row: pairs LIB_SansNom3 with LIB_TIT_MAN.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				G = -1;
				addFields();
			}

			//  ajout des champs de la ligne
			public void addFields()
			{

				mWD_LIB_SansNom3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom3);

				mWD_LIB_TIT_MAN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TIT_MAN);

			}


		}

		// LIB : LIB_SansNom4
		public class GWDLIB_SansNom4 extends WDLibelle
		{

			/**
			 * Caption for the profile row. 8 + 40 = 48 is the narrowest caption, and LIB_PROFIL
			 * starts at 56.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077839897750692004L);
				super.setChecksum("-1616177904");
				super.setNom("LIB_SansNom4");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("Profil", "Profil"));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,12);
				super.setTailleInitiale(40,17);

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,2.0,2.0, 1,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// LIB : LIB_PROFIL
		public class GWDLIB_PROFIL extends WDLibelle
		{

			/**
			 * Value label filled from mWD_sProfil. 56 + 198 = 254 keeps the shared right edge.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077839897750823076L);
				super.setChecksum("-1616046832");
				super.setNom("LIB_PROFIL");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("", ""));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(56,12);
				super.setTailleInitiale(198,17);

				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0, 0,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		// Ligne : ZM_DETAIL_Ligne4
		public class GWDZM_DETAIL_Ligne4 extends LigneZMLStatique
		{

			/**
			 * Fourth row: pairs LIB_SansNom4 with LIB_PROFIL.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				G = -1;
				addFields();
			}

			//  ajout des champs de la ligne
			public void addFields()
			{

				mWD_LIB_SansNom4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom4);

				mWD_LIB_PROFIL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PROFIL);

			}


		}

		// LIB : LIB_SansNom5
		public class GWDLIB_SansNom5 extends WDLibelle
		{

			/**
			 * Caption for the language-code row, styled like the other captions.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077840099615775342L);
				super.setChecksum("-1614557431");
				super.setNom("LIB_SansNom5");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("Code langue", "Language code"));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,12);
				super.setTailleInitiale(86,17);

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,2.0,2.0, 1,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// LIB : LIB_CODE_LANGUE
		public class GWDLIB_CODE_LANGUE extends WDLibelle
		{

			/**
			 * Value label filled from mWD_code_langue. 90 + 164 = 254 keeps the shared right edge.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077840099615906430L);
				super.setChecksum("-1614426343");
				super.setNom("LIB_CODE_LANGUE");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("", ""));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(90,12);
				super.setTailleInitiale(164,17);

				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0, 0,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		// Ligne : ZM_DETAIL_Ligne5
		public class GWDZM_DETAIL_Ligne5 extends LigneZMLStatique
		{

			/**
			 * Fifth row: pairs LIB_SansNom5 with LIB_CODE_LANGUE.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				G = -1;
				addFields();
			}

			//  ajout des champs de la ligne
			public void addFields()
			{

				mWD_LIB_SansNom5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom5);

				mWD_LIB_CODE_LANGUE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CODE_LANGUE);

			}


		}

		// LIB : LIB_SansNom6
		public class GWDLIB_SansNom6 extends WDLibelle
		{

			/**
			 * Caption for the formula row. 8 + 53 = 61, and LIB_FORMULE starts at 69.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077840730980702015L);
				super.setChecksum("-1609823123");
				super.setNom("LIB_SansNom6");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("Formule", "Formula"));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,12);
				super.setTailleInitiale(53,17);

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,2.0,2.0, 1,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// LIB : LIB_FORMULE
		public class GWDLIB_FORMULE extends WDLibelle
		{

			/**
			 * Value label filled from mWD_formule, the last value set in fWD_afficheInfosuser. 69
			 * + 185 = 254 keeps the shared right edge.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				super.setQuid(3077840730980833087L);
				super.setChecksum("-1609692051");
				super.setNom("LIB_FORMULE");
				super.setType(3);
				super.setBulle(AppContext.getString("", ""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
				super.setLibelle(AppContext.getString("", ""));
				super.setNote("",AppContext.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(69,12);
				super.setTailleInitiale(185,17);

				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);

				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold",-11.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0, 0,1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		// Ligne : ZM_DETAIL_Ligne6
		public class GWDZM_DETAIL_Ligne6 extends LigneZMLStatique
		{

			/**
			 * Final row. Like the other five it is 40 high, so the six rows together fill the
			 * zone's 240.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				G = -1;
				addFields();
			}

			//  ajout des champs de la ligne
			public void addFields()
			{

				mWD_LIB_SansNom6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom6);

				mWD_LIB_FORMULE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FORMULE);

			}


		}

	}

}
