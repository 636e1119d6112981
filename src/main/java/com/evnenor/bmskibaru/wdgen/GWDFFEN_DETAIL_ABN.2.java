package com.evnenor.bmskibaru.wdgen;

import app.bridge.CameraBridge;
import app.bridge.ContextMenuHelper;
import app.bridge.FileUtils;
import runtime.wl.api.functions.GalleryFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import runtime.wl.api.functions.WindowFunctions;
import runtime.wl.api.system.storage.AppContext;
import support.app.core.common.data.context.ApplicationContextHolder;
import support.tools.values.strings.LocalStrings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_DETAIL_ABN extends WDFenetre
{
	/**
	 * Référence du bouton BTN_PHOTO.
	 */
	public GWDBTN_PHOTO mWD_BTN_PHOTO;
	/**
	 * Référence du champ IMG_Utilisateur_Avatar.
	 */
	public GWDIMG_Utilisateur_Avatar mWD_IMG_Utilisateur_Avatar;
	/**
	 * Référence du menu contextuel MENU_PHOTO.
	 */
	public GWDMMENU_PHOTO mWD_MENU_PHOTO;
	public WDObjet vWD_jz = WDVarNonAllouee.ref;

	/**
	 * Cette classe encapsule un menu contextuel natif de l'OS.
	 */
	public class GWDMMENU_PHOTO extends WDMenuContextuel
	{
		/**
		 * La classe qui encapsule l'option de menu OPT_Choisir_dans_la_galerie.
		 */
		public class GWDMOPT_Choisir_dans_la_galerie extends WDOptionMenu
		{
			/**
			 * Les actions à effectuer sur la sélection de l'option de menu OPT_Choisir_dans_la_galerie.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDChaineU selectedPath = LocalStrings.allocate(0, null);
				try
				{
					selectedPath.setValeur(GalleryFunctions.pickImage());
					if (selectedPath.opEgal("", 0))
					{
						return;
					}
					GWDFFEN_DETAIL_ABN.this.mWD_IMG_Utilisateur_Avatar.setValeur(selectedPath);
					SettingsStore.save(WDContexte.compact(""), selectedPath.getString());
					GWDFFEN_DETAIL_ABN.this.mWD_BTN_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (WDErreurNonFatale | WDException ignored)
				{
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				// Initialisation des différentes propriétés du menu.
				super.H = GWDFFEN_DETAIL_ABN.this.getWDFenetreThis();
				super.U = GWDMMENU_PHOTO.this;
				super.setQuid(3257754033935649804L);
				super.C = "OPT_Choisir_dans_la_galerie";
				super.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.current.getString("Choisir dans la galerie", "Choose in the gallery"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.P = 2;
				super.Y = 1;
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				// On active la réception de l'événement de sélection de l'option de menu OPT_Choisir_dans_la_galerie
				super.activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_Choisir_dans_la_galerie(boolean initialisation)
			{
				super(initialisation);
			}
		}
		
		/**
		 * La classe qui encapsule l'option de menu OPT_Prendre_une_photo.
		 */
		public class GWDMOPT_Prendre_une_photo extends WDOptionMenu
		{
			/**
			 * Les actions à effectuer sur la sélection de l'option de menu OPT_Prendre_une_photo.
			 */
			@Override
			public void selectionOptionMenu()
			{
				ApplicationContextHolder.current.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDProcedureInterne[] procedures = {new WDProcedureInterne()
				{
					// Copie la photo prise dans le répertoire des données puis l'affiche
					public void fWD_cB_PhotoLanceAppli(WDObjet photoParameter)
					{
						initExecProcInterne();
						try
						{
							WDChaine fileName = new WDChaineU();
							WDChaine destinationPath = new WDChaineU();
							WDObjet sourcePath = WDParametre.traiterParametre(photoParameter, 1, false, 16);
							if (sourcePath.opEgal("", 1))
							{
								return;
							}
							fileName.setValeur(FileUtils.extractPart(sourcePath.getString(), 4));
							destinationPath.setValeur(((WDObjet) new WDChaine(AppContext.current.dataDirectory.getPath())).opPlus(FileUtils.separator()).opPlus(fileName));
							if (FileUtils.copy(sourcePath.getString(), destinationPath.getString()).getBoolean())
							{
								GWDFFEN_DETAIL_ABN.this.mWD_IMG_Utilisateur_Avatar.setValeur(destinationPath);
								SettingsStore.save(WDContexte.compact(""), destinationPath.getString());
								GWDFFEN_DETAIL_ABN.this.mWD_BTN_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					@Override
					public void executer_void(WDObjet... parameters)
					{
						verifNbParametres(parameters.length, 1);
						fWD_cB_PhotoLanceAppli(parameters[0]);
					}
					
					@Override
					public String getNom()
					{
						return "CB_PhotoLanceAppli";
					}
				}};
				ApplicationContextHolder.current.getContexte().declarerProcedureInterne(procedures[0]);
				try
				{
					CameraBridge.launchPhotoApp(2, procedures[0]);
				}
				catch (WDErreurNonFatale | WDException ignored)
				{
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				// Initialisation des différentes propriétés du menu.
				super.H = GWDFFEN_DETAIL_ABN.this.getWDFenetreThis();
				super.U = GWDMMENU_PHOTO.this;
				super.setQuid(3257754033935715340L);
				super.C = "OPT_Prendre_une_photo";
				super.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.current.getString("Prendre une photo", "Take a picture"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.P = 3;
				super.Y = 1;
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				// On active la réception de l'événement de sélection de l'option de menu OPT_Prendre_une_photo
				super.activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_Prendre_une_photo(boolean initialisation)
			{
				super(initialisation);
			}
		}
		
		/**
		 * Référence de l'option de menu OPT_Choisir_dans_la_galerie.
		 */
		public GWDMOPT_Choisir_dans_la_galerie mWD_OPT_Choisir_dans_la_galerie = new GWDMOPT_Choisir_dans_la_galerie(true);
		/**
		 * Référence de l'option de menu OPT_Prendre_une_photo.
		 */
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
		
		public void ajouterOptions()
		{
			mWD_OPT_Choisir_dans_la_galerie.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Choisir_dans_la_galerie);
			mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Prendre_une_photo);
		}
		
		@Override
		public void initialiserObjet()
		{
			// Initialisation des différentes propriétés du menu.
			super.H = GWDFFEN_DETAIL_ABN.this.getWDFenetreThis();
			super.setQuid(3257754033935584268L);
			super.C = "MENU_PHOTO";
			super.y_2 = 40001;
			super.S = ApplicationContextHolder.current.getString("Photo", "Picture");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_DETAIL_ABN.this.creerPolice_GEN("Roboto", -11d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_DETAIL_ABN.this.creerPolice_GEN("Roboto", -11d, 0));
		
			GWDFFEN_DETAIL_ABN.this.activerEcoute();
			ajouterOptions();
		}
		
		@Override
		public boolean K()
		{
			return false;
		}
	}
	
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des différentes propriétés de la barre d'action.
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.C = "ACTB_ActionBar";
			super.T = ApplicationContextHolder.current.getString("", "");
			super.U = "";
			ApplicationContextHolder.current.getString("", "");
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.current.getString("", ""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.current.getString("", ""), ApplicationContextHolder.current.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.current.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Cette classe encapsule le bouton BTN_Voir_les_services.
	 */
	public class GWDBTN_Voir_les_services extends WDBouton
	{
		/**
		 * Traitement exécuté au clic sur la souris sur le bouton BTN_Voir_les_services.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_DETAIL_SERVICE, new WDObjet[]{});
		}
		
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du bouton.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257771128387552973L);
			super.setChecksum("");
			super.C = "BTN_Voir_les_services";
			super.y_2 = 4;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("Voir les services", "view service"));
			super.setMenuContextuelSysteme();
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = true;
			super.J = 0;
			super.setEtat(0);
			super.setPositionInitiale(197,548);
			super.setTailleInitiale(106,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.z1 = false;
			super.b1_2 = 0;
			super.d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.current.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12d, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -12d, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -12d, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.current.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	public class GWDBTN_PHOTO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du bouton.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257754033935780907L);
			super.setChecksum("");
			super.C = "BTN_PHOTO";
			super.y_2 = 4;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("Ajouter ma photo", "Add my photo"));
			super.setMenuContextuel(GWDFFEN_DETAIL_ABN.this.mWD_MENU_PHOTO);
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = true;
			super.J = 0;
			super.setEtat(0);
			super.setPositionInitiale(79,54);
			super.setTailleInitiale(160,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.z1 = false;
			super.b1_2 = 0;
			super.d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.current.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Light", -12d, 0), 0, 8421504);
			creerPolice_GEN("Montserrat Light", -12d, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Montserrat Light", -12d, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.current.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Traitement exécuté au clic sur la souris sur le bouton BTN_PHOTO.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			ContextMenuHelper.open();
		}
	}
	
	/**
	 * Cette classe encapsule le champ image IMG_Utilisateur_Avatar.
	 */
	public class GWDIMG_Utilisateur_Avatar extends WDChampImage
	{
		/**
		 * Traitement exécuté au clic sur la souris sur le champ IMG_Utilisateur_Avatar.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			RuntimeFunctions.executeProcess(GWDFFEN_DETAIL_ABN.this.mWD_BTN_PHOTO, 18);
		}
		
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du champ IMG_Utilisateur_Avatar.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257754033935125313L);
			super.setChecksum("");
			super.C = "IMG_Utilisateur_Avatar";
			super.y_2 = 30001;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("", ""));
			super.setMenuContextuelSysteme();
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = false;
			super.J = 0;
			super.setEtat(0);
			super.setPositionInitiale(104,8);
			super.setTailleInitiale(111,111);
			super.B1 = ApplicationContextHolder.current.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_2.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_2.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.C1 = 1;
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.b1_2 = 500;
			super.d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	public class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du champ IMG_Photo.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257753905078671177L);
			super.setChecksum("");
			super.C = "IMG_Photo";
			super.y_2 = 30001;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("", ""));
			super.setMenuContextuelSysteme();
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = false;
			super.J = 0;
			super.setEtat(0);
			super.setPositionInitiale(-1,-2);
			super.setTailleInitiale(320,70);
			super.B1 = ApplicationContextHolder.current.getString("", "");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.C1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.b1_2 = 500;
			super.d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
		}
	}
	
	public class GWDZM_DETAIL extends WDZoneMultiligne
	{
		/**
		 * Cette classe encapsule la ligne statique ZM_DETAIL_Ligne1 de la zone multiligne ZM_DETAIL.
		 */
		public class GWDZM_DETAIL_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.G = 1;
			
				ajouterChamps();
			}
			
			/**
			 * Ajout des champs dans la ligne courante de la zone multi-lignes ZM_DETAIL
			 */
			public void ajouterChamps()
			{
				GWDZM_DETAIL.this.mWD_LIB_Prof.initialiserObjet();
				super.ajouterChamp(GWDZM_DETAIL.this.mWD_LIB_Prof);
				GWDZM_DETAIL.this.mWD_LIB_PROFIL.initialiserObjet();
				super.ajouterChamp(GWDZM_DETAIL.this.mWD_LIB_PROFIL);
			}
			
			public GWDZM_DETAIL_Ligne1()
			{
				super();
			}
		}
		
		/**
		 * Référence du libellé LIB_Prof.
		 */
		public GWDLIB_Prof mWD_LIB_Prof = new GWDLIB_Prof();
		/**
		 * Référence du libellé LIB_PROFIL.
		 */
		public GWDLIB_PROFIL mWD_LIB_PROFIL = new GWDLIB_PROFIL();
		/**
		 * Références des différentes lignes de la zone multi-lignes.
		 */
		public GWDZM_DETAIL_Ligne1 mWD_ZM_DETAIL_Ligne1 = new GWDZM_DETAIL_Ligne1();
		/**
		 * Référence du libellé LIB_Formule_d_abonnement.
		 */
		public GWDLIB_Formule_d_abonnement1 mWD_LIB_Formule_d_abonnement1 = new GWDLIB_Formule_d_abonnement1();
	}
}
