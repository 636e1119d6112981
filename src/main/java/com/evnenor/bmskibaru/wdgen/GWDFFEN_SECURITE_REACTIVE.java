/*
 * Builds a security reactivation window that asks the user to answer a server-supplied set of
 * security questions and then submits the answers. init fills the header labels, clears the
 * multiline zone and requests the question list through GWDCPCOL_SECURITY.fWD_mCMQuestion, naming
 * CB_question as the callback. fWD_cB_question stores the returned JSON in the shared
 * GWDCPCOL_SECURITY.vWD_vQuest and calls fWD_afficheQuestion, which adds one zone row for each
 * entry of vWD_security_question. A click on BTN_ACTIVER gathers each row's code and answer, the
 * connected user's contact and login, the phone identifier and the app package into one JSON
 * request, and sends it through fWD_mCMVerifSecure with CB_secure as the callback. fWD_cB_secure
 * either shows the returned message or, when statut is OK, saves two values from that message as
 * settings and refreshes the action bar.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.DeviceInfo;
import app.bridge.JsonVariantConverter;
import app.bridge.MultilineHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window object whose fields hold one instance per top-level control. creerChamps creates these
 * instances and initialiserObjet configures and registers them, so creerChamps has to run first or
 * every mWD_ field is still null.
 */
public class GWDFFEN_SECURITE_REACTIVE extends WDFenetre {
	/**
	 * getEnsemble and getProjet both return the shared project object GWDPBMSKIBARU.project.
	 * WDActiviteFenetre also reaches this window's instance through that object.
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
	 * Multiline zone that holds the question rows. Each row added through
	 * MultilineHelper.ajouterLigneDynamique comes from creerLigneDynamique, so every row gets its
	 * own image, answer field, question label and code label.
	 */
	public class GWDZM_ENROL extends WDZoneMultiligne {
		/**
		 * Row template with four controls. fWD_afficheQuestion and the button handler look these
		 * controls up by name ("LIB_QUESTION", "LIB_CODE", "SAI_REPONSE"), so the C value set in
		 * each child's initialiserObjet has to keep matching those strings.
		 */
		public class GWDZM_ENROL_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
			public class GWDIMG_SansNom3 extends WDChampImage {
				@Override
				public void initialiserObjet() {
				   super.initialiserObjet();
				   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
				   setQuid(2356335339375920333l);
				   setChecksum("-605620850");
				   C="IMG_SansNom3";
				   y_2=30001;
				   setBulle(ApplicationContextHolder.getString("",""));
				   setLibelle(ApplicationContextHolder.getString("",""));
				   setMenuContextuelSysteme();
				   A0=ApplicationContextHolder.getString("","");
				   B0="";
				   setCurseurSouris(0);
				   T=false;
				   J=0;
				   setEtat(0);
				   setPositionInitiale(-6,81);
				   setTailleInitiale(330,59);
				   B1=ApplicationContextHolder.getString("","");
				   setPlan(0);
				   setTailleMin(0,0);
				   // 2147483647 is Integer.MAX_VALUE in both dimensions, the largest int, so the
				   // maximum size places no practical limit. The same pair recurs on every control
				   // in this window.
				   setTailleMax(2147483647,2147483647);
				   setVisibleInitial(true);
				   setAltitude(1);
				   setAncrageInitial(8,1000,1000,1000,1000,0);
				   C1=1;
				   setParamImage(2097158,0,true,100);
				   setSymetrie(0);
				   setZoneClicage(true);
				   X0=false;
				   setChargementEnTacheDeFond(false);
				   setOrientationExif(false);
				   setParamAnimation(1,1,false,300,true,false);
				   setAnimationInitiale(false);
				   b1_2=0;
				   d1_2=0;
				   setPresenceLibelle(false);
				   setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16, 0),-1,0,2171169);
				   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1),0,0,0,0);
				   setParamAnimationChamp(42,1,200);
				   activerEcoute();
				   terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public class GWDSAI_REPONSE extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
				   super.initialiserObjet();
				   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
				   setRectCompPrincipal(0,2,274,47);
				   setQuid(2356335339375985869l);
				   setChecksum("-605558050");
				   // "SAI_REPONSE" is the key the button handler uses to read a row's answer and
				   // to test it for emptiness, so renaming it silently breaks answer collection.
				   C="SAI_REPONSE";
				   y_2=20001;
				   setBulle(ApplicationContextHolder.getString("",""));
				   // Each getString call in this window passes a French text followed by its
				   // English counterpart; empty pairs leave the property blank.
				   setLibelle(ApplicationContextHolder.getString("Champ de saisie","Edit control"));
				   setMenuContextuelSysteme();
				   A0=ApplicationContextHolder.getString("","");
				   B0="";
				   setCurseurSouris(0);
				   x1=0;
				   T=true;
				   J=0;
				   setEtat(0);
				   setPositionInitiale(22,85);
				   setTailleInitiale(274,51);
				   setValeurInitiale(ApplicationContextHolder.getString("",""));
				   setPlan(0);
				   setCadrageHorizontal(0);
				   setMotDePasse(false);
				   setTypeSaisie(0);
				   setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("2","2")));
				   setTailleMin(0,0);
				   setTailleMax(2147483647,2147483647);
				   setVisibleInitial(true);
				   setAltitude(2);
				   setAncrageInitial(8,1000,1000,1000,1000,0);
				   setEllipse(0);
				   // The indication text is placeholder text shown in the empty field. An answer
				   // left at the empty string stops submission in clicSurBoutonGauche.
				   setIndication(ApplicationContextHolder.getString("Reponse","Answer"));
				   setNumTab(1);
				   setEffacementAutomatique(true);
				   y1=false;
				   setLettreAppel(65535);
				   L=false;
				   J1=true;
				   setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("","")));
				   setParamBtnActionClavier(0,ApplicationContextHolder.getString("",""));
				   setRetraitGauche(5);
				   I1=true;
				   setVerifieOrthographe(true);
				   b1_2=0;
				   d1_2=0;
				   setBoutonSuppression(0);
				   setPresenceLibelle(false);
				   setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11, 0),-1,0,2236962);
				   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				   setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
				   setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16, 1));
				   setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
				   setParamSaisieObligatoire(false,true);
				   setParamErreurSaisieInvalide(ApplicationContextHolder.getString("",""),true,false,false);
				   setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("",""),true,false,false);
				   setParamIndicationSaisieObligatoire(true,false,false);
				   setStyleChampErreurSaisieInvalide(null,null,255,255);
				   setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11, 0));
				   setStylePictoErreurSaisieInvalide(21,141);
				   setStyleChampErreurSaisieObligatoire(null,null,255,255);
				   setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11, 0));
				   setStylePictoErreurSaisieObligatoire(21,141);
				   setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				   setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11, 0));
				   setStylePictoIndicationSaisieObligatoire(21,141);
				   setParamAnimationChamp(42,1,200);
				   activerEcoute();
				   terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			/**
			 * Visible question text for the row. Its label starts as the generic
			 * "Libellé"/"Static" pair and is replaced only when fWD_afficheQuestion finds a
			 * matching code in vWD_vQuest.
			 */
			public class GWDLIB_QUESTION extends WDLibelle {
				@Override
				public void initialiserObjet() {
				   super.initialiserObjet();
				   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
				   setQuid(2356336421737291632l);
				   setChecksum("-576010171");
				   C="LIB_QUESTION";
				   y_2=3;
				   setBulle(ApplicationContextHolder.getString("",""));
				   setTypeSaisie(0);
				   WDObjet masque=new WDChaineU(ApplicationContextHolder.getString("0","0"));
				   q1.a(masque.getString());
				   setLibelle(ApplicationContextHolder.getString("Libellé","Static"));
				   A0=ApplicationContextHolder.getString("","");
				   B0="";
				   setCurseurSouris(0);
				   J=0;
				   setEtat(0);
				   setPositionInitiale(22,8);
				   setTailleInitiale(274,69);
				   setPlan(0);
				   ViewUtils.setFlag(v1,0);
				   ViewUtils.setOption(v1,1);
				   setTailleMin(0,0);
				   setTailleMax(2147483647,2147483647);
				   setVisibleInitial(true);
				   setAltitude(3);
				   setAncrageInitial(8,1000,1000,1000,1000,0);
				   setEllipse(0);
				   b1_2=0;
				   d1_2=0;
				   z0=true;
				   setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-16, 1),3,0,2171169,3);
				   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
				   setParamAnimationChamp(42,1,200);
				   setMiseABlancSiZero(true);
				   activerEcoute();
				   terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public class GWDLIB_CODE extends WDLibelle {
				@Override
				public void initialiserObjet() {
				   super.initialiserObjet();
				   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
				   setQuid(2356337602869236276l);
				   setChecksum("-560071652");
				   // "LIB_CODE" is read by name in clicSurBoutonGauche and written by name in
				   // fWD_afficheQuestion, so it carries the question code from display to
				   // submission.
				   C="LIB_CODE";
				   y_2=3;
				   setBulle(ApplicationContextHolder.getString("",""));
				   setTypeSaisie(0);
				   WDObjet masque=new WDChaineU(ApplicationContextHolder.getString("0","0"));
				   q1.a(masque.getString());
				   setLibelle(ApplicationContextHolder.getString("Libellé","Static"));
				   A0=ApplicationContextHolder.getString("","");
				   B0="";
				   setCurseurSouris(0);
				   J=0;
				   setEtat(0);
				   setPositionInitiale(8,0);
				   // The label is only 9 units wide and starts hidden (see
				   // setVisibleInitial(false) below); it stores the code rather than showing it.
				   setTailleInitiale(9,69);
				   setPlan(0);
				   ViewUtils.setFlag(v1,0);
				   ViewUtils.setOption(v1,1);
				   setTailleMin(0,0);
				   setTailleMax(2147483647,2147483647);
				   // Hidden: the user never sees the code, yet its value still goes into the
				   // request as reponse[i].code.
				   setVisibleInitial(false);
				   setAltitude(4);
				   setAncrageInitial(0,1000,1000,1000,1000,0);
				   setEllipse(0);
				   b1_2=0;
				   d1_2=0;
				   z0=true;
				   setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-16, 1),3,0,2171169,3);
				   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
				   setParamAnimationChamp(42,1,200);
				   setMiseABlancSiZero(true);
				   activerEcoute();
				   terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			/**
			 * Child fields are created together with each row object. R initialises them later and
			 * adds them to the row.
			 */
			public GWDIMG_SansNom3 mWD_IMG_SansNom3=new GWDIMG_SansNom3();
			public GWDSAI_REPONSE mWD_SAI_REPONSE=new GWDSAI_REPONSE();
			public GWDLIB_QUESTION mWD_LIB_QUESTION=new GWDLIB_QUESTION();
			public GWDLIB_CODE mWD_LIB_CODE=new GWDLIB_CODE();
			/**
			 * Row height is 143, the same as the zone's initial height of 143 set in
			 * GWDZM_ENROL.initialiserObjet.
			 */
			@Override
			public void initialiserObjet() {
			   super.initialiserObjet();
			   setHauteurInitiale(143);
			   setVisibleInitial(true);
			   G=-1;
			   // R runs after the row's own setup, so the row's height and visibility are set
			   // before any child is added.
			   R();
			}
			/**
			 * Each child is initialised before ajouterChamp, in the order image, answer, question,
			 * code. Adding a child that has not been initialised would register it without its
			 * name C, and the name lookups depend on that name.
			 */
			public void R() {
			   mWD_IMG_SansNom3.initialiserObjet();
			   ajouterChamp(mWD_IMG_SansNom3);
			   mWD_SAI_REPONSE.initialiserObjet();
			   ajouterChamp(mWD_SAI_REPONSE);
			   mWD_LIB_QUESTION.initialiserObjet();
			   ajouterChamp(mWD_LIB_QUESTION);
			   mWD_LIB_CODE.initialiserObjet();
			   ajouterChamp(mWD_LIB_CODE);
			}
			public GWDZM_ENROL_Ligne1() {
				super();
			}
		}
		/**
		 * Returns a new row object on every call, so rows never share control instances or values.
		 */
		@Override
		public LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_ENROL_Ligne1();
		}
		public GWDZM_ENROL_Ligne1 mWD_ZM_ENROL_Ligne1=new GWDZM_ENROL_Ligne1();
		@Override
		public void initialiserObjet() {
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
		   setPresenceLibelle(false);
		   setQuid(2356335339375789261l);
		   setChecksum("-605711338");
		   C="ZM_ENROL";
		   y_2=97;
		   setBulle(ApplicationContextHolder.getString("",""));
		   setLibelle(ApplicationContextHolder.getString("Zone multiligne","Multiline zone"));
		   setMenuContextuelSysteme();
		   setCurseurSouris(0);
		   A0=ApplicationContextHolder.getString("","");
		   B0="";
		   T=true;
		   J=0;
		   setEtat(0);
		   setPositionInitiale(1,154);
		   // Zone spans y 154 to 297 (154 + 143). BTN_ACTIVER starts at y 306, so the button sits
		   // just below the zone inside the 496-high window.
		   setTailleInitiale(318,143);
		   setPlan(0);
		   setTailleMin(0,0);
		   setTailleMax(2147483647,2147483647);
		   setVisibleInitial(true);
		   setNumTab(2);
		   setAltitude(1);
		   setAncrageInitial(8,1000,1000,1000,1000,0);
		   x1=1;
		   b1_2=0;
		   d1_2=0;
		   setCouleurTexteAutomatique(-16777215);
		   setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8, 0),-1,0,8421504);
		   setCouleurSeparateur(-1);
		   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
		   setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,15856114,4.5,4.5,1,1));
		   // The selection style is built from a single image specification string passed to
		   // WDCadreFactory.creerCadre_GEN.
		   setStyleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",-1,0,1));
		   activerEcoute();
		   Z();
		   terminerInitialisation();
		}
		public void Z() {
		}
		public void activerEcoute() {
		}
	}
	public class GWDBTN_ACTIVER extends WDBouton {
		/**
		 * Builds and sends the reactivation request from the zone rows. Nothing is sent if any row
		 * reached by the loop has an empty answer, and any WDErreurNonFatale or WDException is
		 * caught and dropped without a message.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Every handler and procedure in this window starts with this same call, with mode 0
			// and no handler object.
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
			// json is filled as a nested object keyed by name; controle turns true when an empty
			// answer is found; jreponse receives the serialised text sent to the server.
			WDVariant json=new WDVariant();
			WDBooleen controle=new WDBooleen();
			WDChaineU jreponse=new WDChaineU();
			try {
				// Copy each row's code and answer; stop at the first empty answer
				WDEntier8 I=new WDEntier8(GWDFFEN_SECURITE_REACTIVE.this.mWD_ZM_ENROL.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDEntier8 iBoucle_I=new WDEntier8(1);iBoucle_I.opInfEgal(I);iBoucle_I.opInc()) {
					 // Example with three rows answered "a", "" and "c": row 1 is copied into
					 // json, row 2 sets controle and breaks, row 3 is never read, and the check
					 // below returns before anything is sent.
					 if (GWDFFEN_SECURITE_REACTIVE.this.mWD_ZM_ENROL.get(iBoucle_I).get("SAI_REPONSE").opEgal("",1)) {
					     controle.setValeur(true);
					     break;
					     }
					 // The loop index doubles as the reponse index, so reponse[i] pairs the hidden
					 // code of row i with that row's answer.
					 json.get("reponse").get(iBoucle_I).get("code").setValeur(GWDFFEN_SECURITE_REACTIVE.this.mWD_ZM_ENROL.get(iBoucle_I).get("LIB_CODE"));
					 json.get("reponse").get(iBoucle_I).get("reponse").setValeur(GWDFFEN_SECURITE_REACTIVE.this.mWD_ZM_ENROL.get(iBoucle_I).get("SAI_REPONSE"));

				}
				// An incomplete form shows an info message and leaves the handler. The partly
				// filled json is simply discarded.
				if (controle.getBoolean()) {
				    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString("Répondez correctement à toute les questions affichées",WDContexte.compact("86090903E182A2B43004A44CD250771AB97C075B394A6B452B82F5374E287DE2185A3D9FC50A22F69234401E07171EF42636A8AA0616FF60917D10A985A50394"))));
				    return;
					}
				// Contact and login come from the global connected-user object cast with checkType
				// to GWDCSTUserConnect, so this step depends on that global holding a user of that
				// type.
				json.get("contact").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

				json.get("identifiant").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);

				// Device identifier from GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone, followed
				// by the package value kept in GWDCPCOL_SECURITY.vWD_app_package.
				json.get("serial").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());

				json.get("app").setValeur(GWDCPCOL_SECURITY.vWD_app_package);

				// email is always sent as an empty string.
				json.get("email").setValeur("");

				// Serialise the variant to JSON text only after all fields are set, because later
				// changes to json would not reach jreponse.
				jreponse.setValeur(JsonVariantConverter.toJsonString(json));
				// The message appears only when RuntimeFunctions.isFlagSet() is false; the request
				// below is sent in both cases.
				if (!RuntimeFunctions.isFlagSet().getBoolean()) {
				    ContexteSetup.showMessage(WDContexte.compact("E818BF1FD9C871DEEA9978A977189E09E99E3E16B858FE88D0608538F9EA1EFD"));

					}
				// The callback is named as window name plus procedure name.
				// "FEN_SECURITE_REACTIVE" matches the C set in this window's initialiserObjet, and
				// "CB_secure" matches the name fWD_cB_secure passes to initExecProcLocale.
				GWDCPCOL_SECURITY.fWD_mCMVerifSecure(new WDProcedure(new WDChaineU("FEN_SECURITE_REACTIVE.CB_secure")),jreponse);
			}
			catch (WDErreurNonFatale e) {
			}
			catch (WDException e) {
			}
		}
		@Override
		public void initialiserObjet() {
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
		   setQuid(2356335339376444621l);
		   setChecksum("-605098386");
		   C="BTN_ACTIVER";
		   y_2=4;
		   setBulle(ApplicationContextHolder.getString("",""));
		   // Button label pair; the button sits at y 306 below the question zone.
		   setLibelle(ApplicationContextHolder.getString("ACTIVER","ACTIVE"));
		   setMenuContextuelSysteme();
		   A0=ApplicationContextHolder.getString("","");
		   B0="";
		   setCurseurSouris(0);
		   T=false;
		   J=0;
		   setEtat(0);
		   setPositionInitiale(23,306);
		   setTailleInitiale(274,44);
		   setPlan(0);
		   setImageEtat(1);
		   setImageFondEtat(5);
		   setTailleMin(0,0);
		   setTailleMax(2147483647,2147483647);
		   setVisibleInitial(true);
		   setAltitude(4);
		   setAncrageInitial(8,1000,1000,500,1000,0);
		   setNumTab(-1);
		   setLettreAppel(65535);
		   setTypeBouton(0);
		   z1=false;
		   b1_2=0;
		   d1_2=0;
		   setLibelleVAlign(1);
		   setLibelleHAlign(5);
		   setPresenceLibelle(true);
		   setImage(ApplicationContextHolder.getString("",""),0,2,1,null,null,null);
		   setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17, 1),0,8421504);
		   creerPolice_GEN("Circe Bold",-17, 1);
		   setStyleLibelleSurvol(16777215);
		   creerPolice_GEN("Circe Bold",-17, 1);
		   setStyleLibelleEnfonce(16777215);
		   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
		   setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
		   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
		   setImageFond9Images(10,10,10,10);
		   setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
		   setParamAnimationChamp(42,1,200);
		   activerEcoute();
		   terminerInitialisation();
		}
		/**
		 * This is the only activerEcoute in the window with a body; it calls activerEcouteurClic
		 * for this button, whose handler is clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Small image placed at x 23, just left of the LIB_QUES1 instruction text at x 58, on roughly
	 * the same line (y 110 against 107).
	 */
	public class GWDIMG_SansNom4 extends WDChampImage {
		@Override
		public void initialiserObjet() {
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
		   setQuid(2356335339376313549l);
		   setChecksum("-605227634");
		   C="IMG_SansNom4";
		   y_2=30001;
		   setBulle(ApplicationContextHolder.getString("",""));
		   setLibelle(ApplicationContextHolder.getString("",""));
		   setMenuContextuelSysteme();
		   A0=ApplicationContextHolder.getString("","");
		   B0="";
		   setCurseurSouris(0);
		   T=false;
		   J=0;
		   setEtat(0);
		   setPositionInitiale(23,110);
		   setTailleInitiale(27,31);
		   B1=ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\warning.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\warning.svg");
		   setPlan(0);
		   setTailleMin(0,0);
		   setTailleMax(2147483647,2147483647);
		   setVisibleInitial(true);
		   setAltitude(2);
		   setAncrageInitial(0,1000,1000,1000,1000,0);
		   C1=1;
		   setParamImage(2097162,0,true,100);
		   setSymetrie(0);
		   setZoneClicage(true);
		   X0=false;
		   setChargementEnTacheDeFond(false);
		   setOrientationExif(false);
		   setParamAnimation(1,1,false,300,true,false);
		   setAnimationInitiale(false);
		   b1_2=0;
		   d1_2=0;
		   setPresenceLibelle(false);
		   setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16, 0),-1,0,2171169);
		   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
		   setParamAnimationChamp(42,1,200);
		   activerEcoute();
		   terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Static instruction text telling the user to answer the questions below to reactivate the
	 * account; it stays the same at runtime.
	 */
	public class GWDLIB_QUES1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
		   setQuid(2356335339376379085l);
		   setChecksum("-605164378");
		   C="LIB_QUES1";
		   y_2=3;
		   setBulle(ApplicationContextHolder.getString("",""));
		   setTypeSaisie(0);
		   WDObjet masque=new WDChaineU(ApplicationContextHolder.getString("0","0"));
		   q1.a(masque.getString());
		   setLibelle(ApplicationContextHolder.getString("Répondez correctement aux questions ci dessous pour réactiver votre compte sécure.","Answer the questions below correctly to reactivate your secure account."));
		   A0=ApplicationContextHolder.getString("","");
		   B0="";
		   setCurseurSouris(0);
		   J=0;
		   setEtat(0);
		   setPositionInitiale(58,107);
		   setTailleInitiale(237,36);
		   setPlan(0);
		   ViewUtils.setFlag(v1,0);
		   ViewUtils.setOption(v1,1);
		   setTailleMin(0,0);
		   setTailleMax(2147483647,2147483647);
		   setVisibleInitial(true);
		   setAltitude(3);
		   setAncrageInitial(8,1000,1000,1000,1000,0);
		   setEllipse(0);
		   b1_2=0;
		   d1_2=0;
		   z0=true;
		   setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-11, 3),3,0,2171169,0);
		   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
		   setParamAnimationChamp(42,1,200);
		   setMiseABlancSiZero(true);
		   activerEcoute();
		   terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Header group of two labels and an image. init writes to the labels through the
	 * mWD_LIB_FABRICANT and mWD_LIB_MODELE fields, so those fields must be initialised by R before
	 * init runs.
	 */
	public class GWDSC_ENTETE extends WDSuperChamp {
		public class GWDIMG_SansNom2 extends WDChampImage {
			@Override
			public void initialiserObjet() {
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
			   setQuid(2356335339376837837l);
			   setChecksum("-604703346");
			   C="IMG_SansNom2";
			   y_2=30001;
			   setBulle(ApplicationContextHolder.getString("",""));
			   setLibelle(ApplicationContextHolder.getString("",""));
			   setMenuContextuelSysteme();
			   A0=ApplicationContextHolder.getString("","");
			   B0="";
			   setCurseurSouris(0);
			   T=false;
			   J=0;
			   setEtat(0);
			   setPositionInitiale(230,10);
			   setTailleInitiale(71,75);
			   B1=ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH12421@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH12421@dpi1x.png");
			   setPlan(0);
			   setTailleMin(0,0);
			   setTailleMax(2147483647,2147483647);
			   setVisibleInitial(true);
			   setAltitude(3);
			   setAncrageInitial(4,1000,1000,1000,1000,0);
			   C1=1;
			   setParamImage(2097162,0,true,100);
			   setSymetrie(0);
			   setZoneClicage(true);
			   X0=false;
			   setChargementEnTacheDeFond(false);
			   setOrientationExif(false);
			   setParamAnimation(1,1,false,300,true,false);
			   setAnimationInitiale(false);
			   b1_2=0;
			   d1_2=0;
			   setPresenceLibelle(false);
			   setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16, 0),-1,0,2171169);
			   setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,6639172,2.0,2.0,1,1),0,0,0,0);
			   setParamAnimationChamp(42,1,200);
			   activerEcoute();
			   terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_FABRICANT extends WDLibelle {
			@Override
			public void initialiserObjet() {
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
			   setQuid(2356335339376575693l);
			   setChecksum("-604967770");
			   C="LIB_FABRICANT";
			   y_2=3;
			   setBulle(ApplicationContextHolder.getString("",""));
			   setTypeSaisie(0);
			   WDObjet masque=new WDChaineU(ApplicationContextHolder.getString("0","0"));
			   q1.a(masque.getString());
			   setLibelle(ApplicationContextHolder.getString("",""));
			   A0=ApplicationContextHolder.getString("","");
			   B0="";
			   setCurseurSouris(0);
			   J=0;
			   setEtat(0);
			   setPositionInitiale(29,28);
			   setTailleInitiale(170,21);
			   setPlan(0);
			   ViewUtils.setFlag(v1,0);
			   ViewUtils.setOption(v1,0);
			   setTailleMin(0,0);
			   setTailleMax(2147483647,2147483647);
			   setVisibleInitial(true);
			   setAltitude(1);
			   setAncrageInitial(8,1000,1000,1000,1000,0);
			   setEllipse(0);
			   b1_2=0;
			   d1_2=0;
			   z0=true;
			   // Both header labels share this style and start with empty text until init fills
			   // them.
			   setStyleLibelle(4427776,creerPolice_GEN("Circe Bold",-13, 1),3,0,2171169,0);
			   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			   setParamAnimationChamp(42,1,200);
			   setMiseABlancSiZero(true);
			   activerEcoute();
			   terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_MODELE extends WDLibelle {
			@Override
			public void initialiserObjet() {
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
			   setQuid(2356335339376641229l);
			   setChecksum("-604902234");
			   C="LIB_MODELE";
			   y_2=3;
			   setBulle(ApplicationContextHolder.getString("",""));
			   setTypeSaisie(0);
			   WDObjet masque=new WDChaineU(ApplicationContextHolder.getString("0","0"));
			   q1.a(masque.getString());
			   setLibelle(ApplicationContextHolder.getString("",""));
			   A0=ApplicationContextHolder.getString("","");
			   B0="";
			   setCurseurSouris(0);
			   J=0;
			   setEtat(0);
			   setPositionInitiale(29,45);
			   setTailleInitiale(170,21);
			   setPlan(0);
			   ViewUtils.setFlag(v1,0);
			   ViewUtils.setOption(v1,0);
			   setTailleMin(0,0);
			   setTailleMax(2147483647,2147483647);
			   setVisibleInitial(true);
			   setAltitude(2);
			   setAncrageInitial(8,1000,1000,1000,1000,0);
			   setEllipse(0);
			   b1_2=0;
			   d1_2=0;
			   z0=true;
			   setStyleLibelle(4427776,creerPolice_GEN("Circe Bold",-13, 1),3,0,2171169,0);
			   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			   setParamAnimationChamp(42,1,200);
			   setMiseABlancSiZero(true);
			   activerEcoute();
			   terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_FABRICANT mWD_LIB_FABRICANT=new GWDLIB_FABRICANT();
		public GWDLIB_MODELE mWD_LIB_MODELE=new GWDLIB_MODELE();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		@Override
		public void initialiserObjet() {
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
		   setQuid(2356335339376510157l);
		   setChecksum("-605016434");
		   C="SC_ENTETE";
		   y_2=40;
		   setBulle(ApplicationContextHolder.getString("",""));
		   setMenuContextuelSysteme();
		   A0=ApplicationContextHolder.getString("","");
		   B0="";
		   setNumTab(1);
		   J=0;
		   setEtat(0);
		   setPositionInitiale(-5,-2);
		   setTailleInitiale(330,94);
		   setValeurInitiale("");
		   setPlan(0);
		   setTailleMin(0,0);
		   setTailleMax(2147483647,2147483647);
		   setVisibleInitial(true);
		   setAltitude(5);
		   setAncrageInitial(8,1000,1000,1000,1000,0);
		   L=false;
		   setTailleUtile(330,94);
		   b1_2=0;
		   d1_2=0;
		   setCouleurTexteAutomatique(-16777215);
		   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
		   activerEcoute();
		   R();
		   terminerInitialisation();
		}
		/**
		 * Children are registered by name with ajouter, in the order maker label, model label,
		 * image. Each is initialised just before it is added.
		 */
		public void R() {
			   mWD_LIB_FABRICANT.initialiserObjet();
			   ajouter("LIB_FABRICANT",mWD_LIB_FABRICANT);
			   mWD_LIB_MODELE.initialiserObjet();
			   ajouter("LIB_MODELE",mWD_LIB_MODELE);
			   mWD_IMG_SansNom2.initialiserObjet();
			   ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Action bar whose texts and background image are all empty pairs. It is set up through
	 * super.setFenetre and fixed colours, and it has no listener.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_SECURITE_REACTIVE.this.getWDFenetreThis());
			C="ACTB_ActionBar";
			T=ApplicationContextHolder.getString("","");
			U="";
			String fond=ApplicationContextHolder.getString("","");
			setParamBoutonGauche(true,1,ApplicationContextHolder.getString("",""));
			setParamBoutonDroit(false,0,ApplicationContextHolder.getString("",""),ApplicationContextHolder.getString("",""));
			setStyleActionBar(3682854,6867711,true);
			setImageFond(ApplicationContextHolder.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			terminerInitialisation();
		}
	}
	/**
	 * Null until creerChamps runs. initialiserObjet and every procedure below dereference these
	 * fields directly.
	 */
	public GWDZM_ENROL mWD_ZM_ENROL;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDLIB_QUES1 mWD_LIB_QUES1;
	public GWDBTN_ACTIVER mWD_BTN_ACTIVER;
	public GWDSC_ENTETE mWD_SC_ENTETE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * These overrides return fixed window settings and keep no state; changing a returned value
	 * changes only how the window is presented.
	 */
	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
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
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	/**
	 * Sets the window's own properties and then initialises each top-level control and registers
	 * it under its name through R1.a. The action bar goes through ajouterActionBar instead, and
	 * terminerInitialisation comes last, after every child is in place.
	 */
	@Override
	public void initialiserObjet() {
	   setQuid(2356335339375723725l);
	   setChecksum("-600541097");
	   C="FEN_SECURITE_REACTIVE";
	   y_2=1;
	   setBulle(ApplicationContextHolder.getString("",""));
	   setMenuContextuelSysteme();
	   setCurseurSouris(0);
	   A0=ApplicationContextHolder.getString("","");
	   B0="";
	   setCouleur(0);
	   setCouleurFond(16777215);
	   setPositionInitiale(0,0);
	   // Logical size 320 x 496. The controls' positions are given in these units, since
	   // isUniteAffichageLogique returns true.
	   setTailleInitiale(320,496);
	   setTitre(ApplicationContextHolder.getString("Sécurité","Security"));
	   setTailleMin(-1,-1);
	   setTailleMax(20000,20000);
	   setVisibleInitial(true);
	   x1_2=1;
	   L=true;
	   j2=0;
	   setImageFond(ApplicationContextHolder.getString("",""),1,0,1);
	   setCouleurTexteAutomatique(-201326592);
	   setCouleurBarreSysteme(-16777215);
	   setCopieEcranAutorisee(true);
	   // The window's own activerEcoute is empty, so the only click wiring is on BTN_ACTIVER.
	   activerEcoute();
	   mWD_ZM_ENROL.initialiserObjet();
	   R1.a("ZM_ENROL",mWD_ZM_ENROL);
	   mWD_IMG_SansNom4.initialiserObjet();
	   R1.a("IMG_SansNom4",mWD_IMG_SansNom4);
	   mWD_LIB_QUES1.initialiserObjet();
	   R1.a("LIB_QUES1",mWD_LIB_QUES1);
	   mWD_BTN_ACTIVER.initialiserObjet();
	   R1.a("BTN_ACTIVER",mWD_BTN_ACTIVER);
	   mWD_SC_ENTETE.initialiserObjet();
	   R1.a("SC_ENTETE",mWD_SC_ENTETE);
	   mWD_ACTB_ActionBar.initialiserObjet();
	   ajouterActionBar(mWD_ACTB_ActionBar);
	   terminerInitialisation();
	}
	/**
	 * Creates each control object once, without configuring it; configuration happens later in
	 * initialiserObjet.
	 */
	@Override
	public void creerChamps() {
		   mWD_ZM_ENROL=new GWDZM_ENROL();
		   mWD_IMG_SansNom4=new GWDIMG_SansNom4();
		   mWD_LIB_QUES1=new GWDLIB_QUES1();
		   mWD_BTN_ACTIVER=new GWDBTN_ACTIVER();
		   mWD_SC_ENTETE=new GWDSC_ENTETE();
		   mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	public void activerEcoute() {
	}
	/**
	 * Rebuilds the zone so it holds one row per entry of GWDCPCOL_SECURITY.vWD_security_question,
	 * using vWD_vQuest as the lookup table from code to question text. vWD_security_question is
	 * read here but never set anywhere in this window.
	 */
	public void fWD_afficheQuestion() {
	   // Paired with finExecProcLocale in the finally block, so the local-procedure context is
	   // closed even when the inner catches swallow an error.
	   initExecProcLocale("AfficheQuestion");
	   ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
	   try {
	      WDEntier4 I=new WDEntier4();
	      try {
	         // Clearing first keeps repeated calls (for example a second CB_question) from
	         // stacking duplicate rows.
	         MultilineHelper.supprimerToutesLignesDynamiques(mWD_ZM_ENROL);
	         // One row per expected question, labelled from the matching entry of vQuest
	         WDEntier4 y=new WDEntier4(GWDCPCOL_SECURITY.vWD_security_question.getProp(EWDPropriete.PROP_OCCURRENCE));
	         for (WDEntier4 x=new WDEntier4(1);x.opInfEgal(y);x.opInc())
	            {
	            I.setValeur(MultilineHelper.ajouterLigneDynamique(mWD_ZM_ENROL));
	            // Linear search through vWD_vQuest for the current code. Example: if
	            // security_question holds 7 then 9 and vQuest lists codes 9 then 7, then for x=1
	            // the scan misses at z=1 and matches at z=2, filling row 1 with the text of code
	            // 7.
	            WDEntier4 w=new WDEntier4(GWDCPCOL_SECURITY.vWD_vQuest.getProp(EWDPropriete.PROP_OCCURRENCE));
	            for (WDEntier4 z=new WDEntier4(1);z.opInfEgal(w);z.opInc())
	               {
	               // If no entry matches, the row is still added, but its question label and code
	               // are never set here. Those unmatched rows then go out with whatever LIB_CODE
	               // holds.
	               if (GWDCPCOL_SECURITY.vWD_vQuest.get(z).get("_code").opEgal(GWDCPCOL_SECURITY.vWD_security_question.get(x),0))
	                  {
	                  mWD_ZM_ENROL.get(I).get("LIB_QUESTION").setValeur(GWDCPCOL_SECURITY.vWD_vQuest.get(z).get("_libelle"));
	                  // The code goes into the hidden label so that clicSurBoutonGauche can send
	                  // it next to the answer.
	                  mWD_ZM_ENROL.get(I).get("LIB_CODE").setValeur(GWDCPCOL_SECURITY.vWD_security_question.get(x));

	                  // Stops at the first match, so a code listed twice in vWD_vQuest uses its
	                  // first text.
	                  break;
	                  }
	               }
	            }
	      }
	      catch (WDErreurNonFatale e) {
	      }
	      catch (WDException e) {
	      }
	   }
	   finally {
	      finExecProcLocale();
	   }
	}
	/**
	 * Callback for the question request started in init. It replaces the shared question table and
	 * rebuilds the rows, so the questions appear only after this call completes.
	 */
	public void fWD_cB_question(WDObjet resultat) {
	   initExecProcLocale("CB_question");
	   ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
	   try {
	      // resultat is passed through WDParametre.traiterParametre before use, and the object it
	      // returns replaces the argument.
	      resultat=WDParametre.traiterParametre(resultat,1,true,16);
	      try {
	         ContexteSetup.prepare();
	         ApplicationContextHolder.registerParams(resultat);
	         // vWD_vQuest is reset before the new value is set, so no entries from an earlier
	         // response are left behind.
	         RuntimeFunctions.resetVariable(GWDCPCOL_SECURITY.vWD_vQuest);
	         // The parsed variant becomes the lookup table that fWD_afficheQuestion reads on the
	         // next line.
	         GWDCPCOL_SECURITY.vWD_vQuest.setValeur(JsonVariantConverter.toVariant(resultat));
	         fWD_afficheQuestion();
	      }
	      catch (WDErreurNonFatale e) {
	      }
	      catch (WDException e) {
	      }
	   }
	   finally {
	      finExecProcLocale();
	   }
	}
	/**
	 * Callback for the verification request sent by BTN_ACTIVER. It branches on statut, and
	 * message is read as text on failure but as an object with cle and score members on success.
	 */
	public void fWD_cB_secure(WDObjet resultat) {
	   initExecProcLocale("CB_secure");
	   ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
	   try {
	      WDVariant json=new WDVariant();
	      resultat=WDParametre.traiterParametre(resultat,1,true,16);
	      try {
	         ContexteSetup.prepare();
	         ApplicationContextHolder.registerParams(resultat);
	         json.setValeur(JsonVariantConverter.toVariant(resultat));
	         // Any statut other than "OK", including a missing one, takes the failure path and
	         // shows message as an info box.
	         if (json.get("statut").opDiff("OK"))
	            {
	            GWDCPCOL_JAVA.fWD_info(json.get("message"));
	            }
	         else
	            {
	            // On success, cle and score from the message are stored as strings under two
	            // setting keys, and no message is shown.
	            SettingsStore.setSetting(WDContexte.compact("360A790351ACF402D71C7D0518A0873068DF5A04B4D78AD545AFB27CBFC3CF02"),json.get("message").get("cle").getString());

	            SettingsStore.setSetting(WDContexte.compact("DEC91C4706D74E3981FB712EA1C9C5E36D13312C57D4F7ECF6D92579F9B4D482"),json.get("message").get("score").getString());

	            // The action bar is refreshed after both settings are written, so it reflects the
	            // new values.
	            ActionBarHelper.refresh(null,null);
	            }
	      }
	      catch (WDErreurNonFatale e) {
	      }
	      catch (WDException e) {
	      }
	   }
	   finally {
	      finExecProcLocale();
	   }
	}
	/**
	 * Runs when the window opens. It fills the header, empties the zone and starts the question
	 * request, and the rows appear only when CB_question is called back.
	 */
	@Override
	public void init() {
	   ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
	   try {
	      // When the flag is set, the header gets two fixed compacted strings; otherwise it shows
	      // build properties 2 and 1 from DeviceInfo.
	      if (RuntimeFunctions.isFlagSet().getBoolean())
	         {
	         mWD_SC_ENTETE.mWD_LIB_FABRICANT.setValeur(WDContexte.compact("8A1B661974128D72E3E587D37A0172B47B1FF0BE5E357CFEABBD10FC07883ED5"));

	         mWD_SC_ENTETE.mWD_LIB_MODELE.setValeur(WDContexte.compact("1F32092AEF51E48BEB4EE6F620C00BD2D402C0B2A045EFDAD18D3664AE458F80"));

	         }
	      else
	         {
	         mWD_SC_ENTETE.mWD_LIB_FABRICANT.setValeur(DeviceInfo.getBuildProperty(2));

	         mWD_SC_ENTETE.mWD_LIB_MODELE.setValeur(DeviceInfo.getBuildProperty(1));

	         }
	      // The zone stays empty from here until fWD_cB_question rebuilds it.
	      MultilineHelper.supprimerToutesLignesDynamiques(mWD_ZM_ENROL);
	      ContexteSetup.showMessage(WDContexte.compact("2269036C6967053773F00DA683FEF0BB7972A29A1E74C5310986ECAB64166519"));

	      // As with the verification call, the callback is named "window.procedure", and
	      // "CB_question" matches the name fWD_cB_question passes to initExecProcLocale.
	      GWDCPCOL_SECURITY.fWD_mCMQuestion(new WDProcedure(new WDChaineU("FEN_SECURITE_REACTIVE.CB_question")));
	   }
	   catch (WDErreurNonFatale e) {
	   }
	   catch (WDException e) {
	   }
	}
	/**
	 * Activity class for this window. It does not build a new window; it returns the instance held
	 * by the shared project object.
	 */
	public static class WDActiviteFenetre
			extends WDActivite {
			@Override
			public WDFenetre getFenetre() {
				return GWDPBMSKIBARU.project.mWD_FEN_SECURITE_REACTIVE;
			}
	}
	/**
	 * On application activation the window only re-enables automatic non-fatal error handling,
	 * with the same arguments used at the start of each handler.
	 */
	@Override
	public void trtActivationApplication() {
			   ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
	}
	/**
	 * Passes the parameter array to super with 0 and 0 as the other arguments. Nothing further is
	 * done with the parameters, whether or not the array is null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
	   super.declarerGlobale(parametres,0,0);
	   if (parametres!=null) {
	      }
	}
}
