package com.evnenor.bmskibaru.wdgen;
import app.bridge.ActionBarHelper;
import app.bridge.BinaryConverter;
import app.bridge.ContexteSetup;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.bridge.UriBridge;
import app.wd.runtime.callback.CallbackTarget;
import app.wd.runtime.views.layout.ViewUtils;
import platform.core.app.context.shared.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

	public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
	public WDObjet vWD_MonRep;

	public class GWDMMENU_DOCUMENT extends WDMenuContextuel {
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
		public GWDMOPT_Choisir_une_photo mWD_OPT_Choisir_une_photo = new GWDMOPT_Choisir_une_photo(true);

		public class GWDMOPT_Prendre_une_photo extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				this.H = GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis();
				this.U = GWDMMENU_DOCUMENT.this;
				super.setQuid(2385308782937060462L);
				this.C = "OPT_Prendre_une_photo";
				this.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Prendre la photo du document","Take the photo of the document"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.P = 2;
				this.Y = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMOPT_Prendre_une_photo(boolean visible) {
				super(visible);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE, false);
					ActionBarHelper.ouvrirFenetre(GWDPBMSKIBARU.project.mWD_FEN_CAMERA_CHEQUE,new WDObjet[]{});
				} catch (WDErreurNonFatale|WDException erreur) {
				}
			}
		}

		@Override
		public void initialiserObjet() {
			this.H = GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis();
			super.setQuid(2385308782936994926L);
			this.C = "MENU_DOCUMENT";
			this.y_2 = 40001;
			this.S = ApplicationContextHolder.AppContext.getString("Menu","Menu");
			super.setStyleOptionRepos(-16777215, -16777215,GWDFFEN_PERSONNE_MORALE.this.creerPolice_GEN("Roboto",-11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215,GWDFFEN_PERSONNE_MORALE.this.creerPolice_GEN("Roboto",-11.0, 0));
			GWDFFEN_PERSONNE_MORALE.this.activerEcoute();
			ajouterOptions();
		}

		@Override
		public boolean K() {
			return false;
		}

		public void ajouterOptions() {
			this.mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Prendre_une_photo);
			this.mWD_OPT_Choisir_une_photo.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Choisir_une_photo);
		}

		public class GWDMOPT_Choisir_une_photo extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				this.H = GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis();
				this.U = GWDMMENU_DOCUMENT.this;
				super.setQuid(2385308782937125998L);
				this.C = "OPT_Choisir_une_photo";
				this.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Choisir le document","Choose document"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.P = 3;
				this.Y = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMOPT_Choisir_une_photo(boolean visible) {
				super(visible);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDVarNonAllouee ref0 = WDVarNonAllouee.ref;

				// Procédure interne appelée après la sélection d'une URI
				WDProcedureInterne procSelecteur = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "MaProcURISélecteur";
					}
					@Override
					public void executer_void(WDObjet... args) {
						verifNbParametres(args.length, 2);
						fWD_maProcURISelecteur(args[0], args[1]);
					}
					public void fWD_maProcURISelecteur(WDObjet succes, WDObjet uri) {
						initExecProcInterne();
						try {
							succes = WDParametre.traiterParametre(succes, 1, false, 1);
							uri    = WDParametre.traiterParametreClasse(uri, 2, false, WDUri.class, 111);
							if (succes.opEgal(true, 0)) {
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(
										UriBridge.extractString(uri, 1)
												.opPlus(".")
												.opPlus(TextFunctions.replaceAt(UriBridge.extractString(uri, 3), 2,new WDChaineU("\t")))
								);
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIEN").setValeur(
										mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT")
								);
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(
										EWDPropriete.PROP_VISIBLE, true
								);
							} else {
								ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procSelecteur);

				// Procédure interne appelée en fin de chargement des ressources
				WDProcedureInterne procFinChargement = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "ProcFinChargementRessources";
					}
					@Override
					public void executer_void(WDObjet... args) {
						verifNbParametres(args.length, 2);
						fWD_procFinChargementRessources(args[0], args[1]);
					}
					public void fWD_procFinChargementRessources(WDObjet succes, WDObjet dataBase64) {
						initExecProcInterne();
						try {
							if (succes.getBoolean()) {
								ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("").setValeur(
										BinaryConverter.encodeBuffer(dataBase64, 2)
								);
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(
										EWDPropriete.PROP_VISIBLE, true
								);
							}
							ContexteSetup.appliquerConfiguration();
						} finally {
							finExecProcInterne();
						}
					}
				};
				ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procFinChargement);

				// Procédure interne appelée en fin d'enregistrement
				WDProcedureInterne procFinEnregistre = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "ProcFinEnregistre";
					}
					@Override
					public void executer_void(WDObjet... args) {
						verifNbParametres(args.length, 2);
						fWD_procFinEnregistre(args[0], args[1]);
					}
					public void fWD_procFinEnregistre(WDObjet ok, WDObjet longueurIgnoree) {
						initExecProcInterne();
						try {
							if (ok.getBoolean()) {
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(
										EWDPropriete.PROP_VISIBLE, true
								);
								ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procFinEnregistre);

				// Sélection du document
				try {
					WDAbstractInstance instanceUri = new WDInstance(new WDUri());

					instanceUri.setValeur(UriBridge.createUri((CallbackTarget) null));
					if (WDObjet.ErreurDetectee.getBoolean()) {
						return;
					}

					// Vérification du nom du document sélectionné
					if (!TextFunctions.trimText(TextFunctions.replaceAt(
							UriBridge.extractString(instanceUri, 3),
							2,
							new WDChaineU("\t")
					)).opDans(new WDObjet[]{
							new WDChaineU(WDContexte.compact("")),
							new WDChaineU(WDContexte.compact("")),
							new WDChaineU(WDContexte.compact(""))
					})) {
						ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.AppContext.getString(
								WDContexte.compact(""),
								WDContexte.compact("")
						)));
					} else {

						// Affichage du document dans la zone multiligne
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(
								UriBridge.extractString(instanceUri, 1)
										.opPlus(".")
										.opPlus(TextFunctions.replaceAt(UriBridge.extractString(instanceUri, 3), 2,new WDChaineU("\t")))
						);
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIEN").setValeur(
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT")
						);
						UriBridge.launch(instanceUri, vWD_MonRep.getString(), procFinEnregistre, null);
					}
				} catch (WDErreurNonFatale|WDException e) {

				}
			}
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			this.C = "ACTB_ActionBar";
			this.T = ApplicationContextHolder.AppContext.getString("","");
			this.U = "";
			ApplicationContextHolder.AppContext.getString("","");
			super.setParamBoutonGauche(false, 0,ApplicationContextHolder.AppContext.getString("",""));
			super.setParamBoutonDroit(false, 0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			ActionBarHelper.retourArriere();
		}
	}

	public class GWDZM_DOCUMENTS extends WDZoneMultiligne {
		public GWDZM_DOCUMENTS_Ligne1 mWD_ZM_DOCUMENTS_Ligne1 = new GWDZM_DOCUMENTS_Ligne1();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2385308782937191566L);
			super.setChecksum("");
			this.C = "ZM_DOCUMENTS";
			this.y_2 = 97;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			this.A0 = ApplicationContextHolder.AppContext.getString("","");
			this.B0 = "";
			this.T = true;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(12, 133);
			super.setTailleInitiale(294, 93);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.x1 = 1;
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(4427776);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			activerEcoute();
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void completerInitialisation() {
		}

		@Override
		public LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_DOCUMENTS_Ligne1();
		}

		public class GWDZM_DOCUMENTS_Ligne1 extends LigneZMLDynamique {
			public GWDBTN_DOCUMENT mWD_BTN_DOCUMENT = new GWDBTN_DOCUMENT();
			public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
			public GWDLIB_DOCUMENT mWD_LIB_DOCUMENT = new GWDLIB_DOCUMENT();
			public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
			public GWDIMG_OK mWD_IMG_OK = new GWDIMG_OK();
			public GWDBTN_DETAIL mWD_BTN_DETAIL = new GWDBTN_DETAIL();
			public GWDLIB_DETAIL mWD_LIB_DETAIL = new GWDLIB_DETAIL();
			public GWDSAI_b64 mWD_SAI_b64 = new GWDSAI_b64();
			public GWDLIB_LIEN mWD_LIB_LIEN = new GWDLIB_LIEN();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(93);
				super.setVisibleInitial(true);
				this.G = -1;
				ajouterChamps();
			}

			public void ajouterChamps() {
				this.mWD_BTN_DOCUMENT.initialiserObjet();
				super.ajouterChamp(this.mWD_BTN_DOCUMENT);
				this.mWD_LIB_LIBELLE.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_LIBELLE);
				this.mWD_IMG_IM.initialiserObjet();
				super.ajouterChamp(this.mWD_IMG_IM);
				this.mWD_LIB_DOCUMENT.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_DOCUMENT);
				this.mWD_LIB_CODE.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_CODE);
				this.mWD_IMG_OK.initialiserObjet();
				super.ajouterChamp(this.mWD_IMG_OK);
				this.mWD_BTN_DETAIL.initialiserObjet();
				super.ajouterChamp(this.mWD_BTN_DETAIL);
				this.mWD_LIB_DETAIL.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_DETAIL);
				this.mWD_SAI_b64.initialiserObjet();
				super.ajouterChamp(this.mWD_SAI_b64);
				this.mWD_LIB_LIEN.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_LIEN);
			}

			public class GWDLIB_LIEN extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					super.setQuid(2385308782937912462L);
					super.setChecksum("");
					this.C = "LIB_LIEN";
					this.y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet valeurInitiale = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(valeurInitiale.getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
					this.A0 = ApplicationContextHolder.AppContext.getString("","");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.J = 0;
					setEtat(0);
					super.setPositionInitiale(49, 71);
					super.setTailleInitiale(185, 14);
					super.setPlan(2);
					ViewUtils.ajusterAncrage(this.v1, 0);
					ViewUtils.ajusterMarge(this.v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					this.b1_2 = 0;
					this.d1_2 = 0;
					this.z0 = true;
					super.setStyleLibelle(4427776, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public GWDZM_DOCUMENTS_Ligne1() {
			}
		}
	}
}
