/*
 * Builds a security-enrolment window that lets the user choose security questions, answer them and
 * give an e-mail address, then sends the result through GWDCPCOL_SECURITY. One parameter, p_state,
 * is read in declarerGlobale and sets the mode; init, fWD_afficheQuestion, the BTN_ACTIVER click
 * handler and fWD_cB_secure all branch on it. At start-up, init asks for the question list with a
 * procedure named FEN_SECURITE_ENROL.CB_question, and fWD_cB_question stores the reply in the
 * shared GWDCPCOL_SECURITY.vWD_vQuest and sets the slider bounds. Each slider change runs
 * modification, which rebuilds one answer row per slider unit through fWD_afficheQuestion and
 * refreshes the header score. The button sends a JSON request naming FEN_SECURITE_ENROL.CB_secure,
 * and fWD_cB_secure then writes or deletes saved settings and closes the window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.SavedSettings;
import app.bridge.DynamicRows;
import app.bridge.DeviceInfoFunctions;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.EmailCheck;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class whose controls are all inner classes, so each control reaches the window through
 * GWDFFEN_SECURITE_ENROL.this. The running instance is the project field
 * GWDPBMSKIBARU.project.mWD_FEN_SECURITE_ENROL, and the nested activity returns that field.
 */
public class GWDFFEN_SECURITE_ENROL extends WDFenetre
{
	/**
	 * The Android activity that hosts this window. getFenetre returns the project's window field
	 * rather than a new object, so the activity and the callbacks work on the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_SECURITE_ENROL;
		}
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object.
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
	 * This override and the ones down to isUniteAffichageLogique return fixed values that the base
	 * class reads while it builds the window. Changing one changes the look or layout, not any
	 * logic in this file.
	 */
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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


	/**
	 * Sets the window's own properties, then initialises every child control and passes it with
	 * its name to R1.a. The mWD_ fields are dereferenced here, so creerChamps must already have
	 * run, or the first call throws NullPointerException. The action bar is attached with
	 * ajouterActionBar instead of by name, and terminerInitialisation runs only after all ten
	 * children are set up.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3247685356837652501l);
		setChecksum("");
		C = "FEN_SECURITE_ENROL";
		y_2 = 1;
		setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();

		setCurseurSouris(0);
		A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
		B0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Designed size of 320 by 496. Child positions below, such as BTN_ACTIVER at y 449 with
		// height 44, are laid out inside it.
		setTailleInitiale(320, 496);
		setTitre(d.b.a.a.d.r.d0.b_2.getString("", "Security"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty, so this call registers nothing. Only
		// BTN_ACTIVER registers a listener, in its own activerEcoute.
		activerEcoute();

		// Controls are set up in the same order creerChamps constructs them. Each must be
		// initialised before it is passed on.
		mWD_ZM_ENROL.initialiserObjet();
		R1.a("ZM_ENROL", mWD_ZM_ENROL);
		mWD_LIB_INFO.initialiserObjet();
		R1.a("LIB_INFO", mWD_LIB_INFO);
		mWD_POT_SECURITE.initialiserObjet();
		R1.a("POT_SECURITE", mWD_POT_SECURITE);
		mWD_SAI_ADRESSE_MAIL.initialiserObjet();
		R1.a("SAI_ADRESSE_MAIL", mWD_SAI_ADRESSE_MAIL);
		mWD_IMG_SansNom4.initialiserObjet();
		R1.a("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_LIB_QUES1.initialiserObjet();
		R1.a("LIB_QUES1", mWD_LIB_QUES1);
		mWD_BTN_ACTIVER.initialiserObjet();
		R1.a("BTN_ACTIVER", mWD_BTN_ACTIVER);
		mWD_SC_ENTETE.initialiserObjet();
		R1.a("SC_ENTETE", mWD_SC_ENTETE);
		mWD_IMG_SansNom69.initialiserObjet();
		R1.a("IMG_SansNom69", mWD_IMG_SansNom69);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);

		terminerInitialisation();
	}

	/**
	 * Left empty: the window itself listens for no event.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls. Field initialisers inside the constructors also build nested
	 * parts: ZM_ENROL builds its first row object with three controls, and SC_ENTETE builds its
	 * eight children. No control is configured until initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZM_ENROL = new GWDZM_ENROL();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_POT_SECURITE = new GWDPOT_SECURITE();
		mWD_SAI_ADRESSE_MAIL = new GWDSAI_ADRESSE_MAIL();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_LIB_QUES1 = new GWDLIB_QUES1();
		mWD_BTN_ACTIVER = new GWDBTN_ACTIVER();
		mWD_SC_ENTETE = new GWDSC_ENTETE();
		mWD_IMG_SansNom69 = new GWDIMG_SansNom69();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Reads the window's single parameter. When the caller passes at least one value, p_state
	 * takes the first; otherwise it is a new WDEntier4 of 1, so opening the window with no
	 * argument gives mode 1. Example: tabApp null gives length 0 and p_state 1; tabApp holding 3
	 * gives p_state 3.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabApp)
	{
		super.declarerGlobale(tabApp, 0, 1);

		vWD_p_state = (tabApp != null ? tabApp.length : 0) > 0 ? tabApp[0] : new WDEntier4(1);
		// The global is registered with the object as it stands before traiterParametre runs.
		// vWD_p_state then holds whatever that call returns.
		ajouterVariableGlobale("p_state", vWD_p_state);

		vWD_p_state = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_p_state, 1, false, 8);
	}

	/**
	 * Fills the header, seeds the slider and requests the question list, then adjusts the screen
	 * for the mode. The three mode tests are separate ifs, but p_state holds one value, so at most
	 * one matches. Mode 1, the default, matches none, so the window keeps its designed title, info
	 * text and ACTIVER caption.
	 */
	@Override
	public void init()
	{
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// In simulator mode both header labels get WDContexte.compact("") instead of
			// DeviceInfoFunctions.info(2) and info(1). On a device, LIB_FABRICANT takes info(2)
			// and LIB_MODELE takes info(1).
			if(RuntimeShortcuts.isSimulatorMode().getBoolean())
			{
				mWD_SC_ENTETE.mWD_LIB_FABRICANT.setValeur(WDContexte.compact(""));
				mWD_SC_ENTETE.mWD_LIB_MODELE.setValeur(WDContexte.compact(""));
			}
			else
			{
				mWD_SC_ENTETE.mWD_LIB_FABRICANT.setValeur(DeviceInfoFunctions.info(2));
				mWD_SC_ENTETE.mWD_LIB_MODELE.setValeur(DeviceInfoFunctions.info(1));
			}
			// The slider starts at the stored security score. fWD_afficheQuestion later uses this
			// value as the number of rows to build.
			mWD_POT_SECURITE.setProp(EWDPropriete.PROP_VALEUR, GWDCPCOL_SECURITY.fWD_getSecurityScore());
			ScreenShortcuts.setStatusText(WDContexte.compact(""));
			// The question list is not read here. The reply goes to the procedure named
			// FEN_SECURITE_ENROL.CB_question, which is fWD_cB_question below; that method fills
			// vWD_vQuest and sets the slider bounds.
			GWDCPCOL_SECURITY.fWD_mCMQuestion(new WDProcedure(new WDChaineU("FEN_SECURITE_ENROL.CB_question")));

			// Mode 0 sets the slider's PROP_ETAT to 1 and replaces both the info text and the
			// button caption. The same mode later makes the button send statut false and makes
			// fWD_cB_secure delete settings.
			if(vWD_p_state.opEgal(0, 0))
			{
				mWD_POT_SECURITE.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_LIB_INFO.setValeur(d.b.a.a.d.r.d0.b_2.getString("Répondez aux questions ci-dessous pour désactiver la sécurité",
						WDContexte.compact("")));
				mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_LIBELLE,
						d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			// Mode 2 changes only the window title and the button caption. The slider stays as it
			// is.
			if(vWD_p_state.opEgal(2, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact(""));
				mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_LIBELLE,
						d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			// Mode 3 sets the slider's PROP_ETAT to 1, like mode 0, sets a title and builds the
			// rows at once. Those rows hold choices only if vWD_vQuest already has entries at this
			// point.
			if(vWD_p_state.opEgal(3, 0))
			{
				mWD_POT_SECURITE.setProp(EWDPropriete.PROP_ETAT, 1);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
						"Répondez correctement aux questions suivantes pour réactiver votre compte sécure");
				fWD_afficheQuestion();
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
		}
	}

	/**
	 * Handles the reply to the activation or update request sent by BTN_ACTIVER. It parses the
	 * JSON and checks "statut": any value other than the empty string shows "message" and returns,
	 * leaving the window open and the settings untouched. Otherwise mode 0 deletes two saved
	 * settings and every other mode writes two, one of them from "message"."score"; then the
	 * window closes. finExecProcLocale is in a finally, so it still runs after the early return.
	 */
	public void fWD_cB_secure(WDObjet reponseBrute)
	{
		initExecProcLocale("CB_secure");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant resultat = new WDVariant();
			// The raw reply goes through traiterParametre before use. It is traced and then parsed
			// as JSON into resultat.
			WDObjet reponse = WDParametre.traiterParametre(reponseBrute, 1, true, 16);
			try
			{
				// endBusy runs first, so the busy state ends even when parsing later throws and
				// the error is swallowed.
				ScreenShortcuts.endBusy();
				d.b.a.a.d.r.d0.b_2.trace(reponse);
				resultat.setValeur(JsonFunctions.parse(reponse));
				// Example: a reply whose statut is non-empty passes only its message to
				// GWDCPCOL_JAVA.fWD_info, and nothing below runs.
				if(resultat.get("statut").opDiff(""))
				{
					GWDCPCOL_JAVA.fWD_info(resultat.get("message"));
					return;
				}
				// p_state 0 is the mode whose request carried statut false. Its success path
				// removes settings; every other mode's success path writes them.
				if(vWD_p_state.opEgal(0, 0))
				{
					SavedSettings.delete(WDContexte.compact(""));
					SavedSettings.delete(WDContexte.compact(""));
				}
				else
				{
					// Both values come from the "message" object of the reply. The second is its
					// "score" field, the same name the request used for the slider value.
					SavedSettings.write(WDContexte.compact(""), resultat.get("message").get("").getString());
					SavedSettings.write(WDContexte.compact(""), resultat.get("message").get("score").getString());
				}
				// Reached only on the success path. The window closes and returns null to whatever
				// opened it.
				WindowShortcuts.closeAndReturn(null, null);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the answer rows from scratch. One row is added per unit of the slider value, and
	 * each row's COMBO_QUESTION gets a numbered caption and every entry of vWD_vQuest as a choice:
	 * the entry's _libelle followed by LinkAndColor.link of its _code. Example: slider at 3 with 5
	 * loaded questions gives 3 rows, each combo holding 5 choices. Called from init in mode 3 and
	 * from the slider's modification.
	 */
	public void fWD_afficheQuestion()
	{
		initExecProcLocale("AfficheQuestion");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDEntier4 ligne = new WDEntier4();
			try
			{
				// Clearing first keeps repeated slider moves from piling up rows. Moving from 3 to
				// 2 leaves exactly 2 rows.
				DynamicRows.removeAll(mWD_ZM_ENROL);
				// The count is read once before the loop. A slider value of 0 or less runs no
				// iteration and leaves the zone empty.
				WDEntier4 nbQuestions = new WDEntier4(mWD_POT_SECURITE.getProp(EWDPropriete.PROP_VALEUR));
				WDEntier4 numQuestion = new WDEntier4(1);
				// one row per question, as many as the slider value
				while(numQuestion.opInfEgal(nbQuestions))
				{
					// DynamicRows.add returns the new row's index. Every access to the row's
					// controls in this iteration goes through that index.
					ligne.setValeur(DynamicRows.add(mWD_ZM_ENROL));
					// The caption is a string with the 1-based question number appended through
					// opPlus, so row 2 ends with 2.
					mWD_ZM_ENROL.get(ligne).get("COMBO_QUESTION").setProp(EWDPropriete.PROP_LIBELLE,
							new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))
									.opPlus(numQuestion));
					// The combo is emptied before filling, so it holds only the entries added in
					// the inner loop.
					ListControlFunctions.removeAll(mWD_ZM_ENROL.get(ligne).get("COMBO_QUESTION"));
					// The choice count is taken from vWD_vQuest's occurrence count. If
					// fWD_cB_question has not filled it, or filled it with nothing, the count is 0
					// and every combo stays empty.
					WDEntier4 nbChoix = new WDEntier4(GWDCPCOL_SECURITY.vWD_vQuest.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 numChoix = new WDEntier4(1);
					while(numChoix.opInfEgal(nbChoix))
					{
						ListControlFunctions.add(mWD_ZM_ENROL.get(ligne).get("COMBO_QUESTION"),
								GWDCPCOL_SECURITY.vWD_vQuest.get(numChoix).get("_libelle")
										.opPlus(LinkAndColor.link(GWDCPCOL_SECURITY.vWD_vQuest.get(numChoix).get("_code").getString()))
										.getString());
						numChoix.opInc();
					}
					// Both operands are evaluated because & is used, not &&. Mode 1 skips this
					// block for every row. In the other modes, only rows whose number is within
					// the count of GWDCPCOL_SECURITY.vWD_security_question enter it. Example: mode
					// 3 with 2 saved questions and the slider at 3 sends rows 1 and 2 through the
					// block, but not row 3.
					if(vWD_p_state.opDiff(1)
							& numQuestion.opInfEgal(GWDCPCOL_SECURITY.vWD_security_question.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						WDChaineU question = new WDChaineU();
						// Reads the saved question at this row's 1-based position in
						// vWD_security_question.
						question.setValeur(GWDCPCOL_SECURITY.vWD_security_question.get(numQuestion));
						// The combo gets selectIndexes with an empty index array, then PROP_ETAT
						// 1, the same state value init gives the slider in modes 0 and 3.
						ListControlFunctions.selectIndexes(mWD_ZM_ENROL.get(ligne).get("COMBO_QUESTION"), new int[]{});
						mWD_ZM_ENROL.get(ligne).get("COMBO_QUESTION").setProp(EWDPropriete.PROP_ETAT, 1);
					}
					// The counter advances after the row is fully set up. Ending the loop early
					// would leave later rows unbuilt.
					numQuestion.opInc();
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles the question-list reply requested in init. vWD_vQuest is reset before parsing, so no
	 * entry from an earlier reply survives, even when the new reply is shorter or fails to parse.
	 * When at least one question arrives, the slider range becomes 1 to that count; example: 4
	 * questions gives bounds 1 to 4. With none, the bounds stay unchanged.
	 */
	public void fWD_cB_question(WDObjet reponseBrute)
	{
		initExecProcLocale("CB_question");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet reponse = WDParametre.traiterParametre(reponseBrute, 1, true, 16);
			try
			{
				ScreenShortcuts.endBusy();
				d.b.a.a.d.r.d0.b_2.trace(reponse);
				// Resetting before assigning matters because vWD_vQuest is static shared state.
				// fWD_afficheQuestion reads it for every row it builds.
				RuntimeShortcuts.resetVariable(GWDCPCOL_SECURITY.vWD_vQuest);
				GWDCPCOL_SECURITY.vWD_vQuest.setValeur(JsonFunctions.parse(reponse));
				// slider range follows the number of available questions
				if(GWDCPCOL_SECURITY.vWD_vQuest.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					mWD_POT_SECURITE.setProp(EWDPropriete.PROP_BORNEMIN, 1);
					mWD_POT_SECURITE.setProp(EWDPropriete.PROP_BORNEMAX,
							GWDCPCOL_SECURITY.vWD_vQuest.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
				// This call is in the inner finally, so it runs after every reply, including one
				// whose parse threw. The slider gets event 17 whether or not the bounds changed.
				RuntimeShortcuts.runEvent(mWD_POT_SECURITE, 17);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only repeats the error-handling setup that each handler here calls on entry.
	 */
	@Override
	public void trtActivationApplication()
	{
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	/**
	 * The control fields below are null until creerChamps assigns them. initialiserObjet and every
	 * handler dereference them.
	 */
	public GWDZM_ENROL mWD_ZM_ENROL;

	public GWDLIB_INFO mWD_LIB_INFO;

	/**
	 * The slider value is used in three places: as the row count in fWD_afficheQuestion, as the
	 * "score" field of the request, and as the seed written from the stored security score in
	 * init.
	 */
	public GWDPOT_SECURITE mWD_POT_SECURITE;

	public GWDSAI_ADRESSE_MAIL mWD_SAI_ADRESSE_MAIL;

	public GWDIMG_SansNom4 mWD_IMG_SansNom4;

	public GWDLIB_QUES1 mWD_LIB_QUES1;

	public GWDBTN_ACTIVER mWD_BTN_ACTIVER;

	public GWDSC_ENTETE mWD_SC_ENTETE;

	public GWDIMG_SansNom69 mWD_IMG_SansNom69;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the window parameter. Every
	 * mode test in this file reads it.
	 */
	public WDObjet vWD_p_state = WDVarNonAllouee.ref;

	/**
	 * Multiline zone that holds the question and answer rows. Handlers reach its rows by 1-based
	 * index and its controls by the strings "COMBO_QUESTION" and "SAI_REPONSE".
	 */
	public class GWDZM_ENROL extends WDZoneMultiligne
	{
		/**
		 * A row object built together with the zone. Rows added at run time come from
		 * creerLigneDynamique instead.
		 */
		public GWDZM_ENROL_Ligne1 mWD_ZM_ENROL_Ligne1 = new GWDZM_ENROL_Ligne1();

		/**
		 * One row: a background image, the answer field and the question combo. The handlers look
		 * up the combo and the answer field with the strings "COMBO_QUESTION" and "SAI_REPONSE",
		 * which are also the strings assigned in those controls' setup, so both must change
		 * together.
		 */
		public class GWDZM_ENROL_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * Row background image, placed at (-6, 81) and 330 wide in a 143-high row, near the
			 * answer field at (22, 85).
			 */
			public class GWDIMG_SansNom3 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
					setQuid(3247693440054427870l);
					setChecksum("");
					C = "IMG_SansNom3";
					y_2 = 30001;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setMenuContextuelSysteme();

					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					setPositionInitiale(-6, 81);
					setTailleInitiale(330, 59);
					B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					C1 = 1;

					super.setParamImage(2097158, 0, true, 100);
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
					setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2171169);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Answer field of a row. The button handler treats an empty value here as an
			 * unanswered question and stops before sending anything.
			 */
			public class GWDSAI_REPONSE extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
					setRectCompPrincipal(0, 2, 274, 47);
					setQuid(3247693440054690030l);
					setChecksum("");
					C = "SAI_REPONSE";
					y_2 = 20001;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("Champ de saisie", "Edit control"));
					super.setMenuContextuelSysteme();

					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(22, 85);
					setTailleInitiale(274, 51);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setIndication(d.b.a.a.d.r.d0.b_2.getString("Reponse", "Answer"));
					setNumTab(2);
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
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), -1, 0, 2236962);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));

					setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));

					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");

					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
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
			 * Question combo of a row, filled only by fWD_afficheQuestion. The button sends its
			 * PROP_VALEURMEMORISEE as the "code" of that row's answer.
			 */
			public class GWDCOMBO_QUESTION extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
					setRectLibelle(0, 0, 276, 18);
					setRectCompPrincipal(0, 18, 276, 50);
					setQuid(3247709921438140921l);
					setChecksum("");
					C = "COMBO_QUESTION";
					y_2 = 10002;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setMenuContextuelSysteme();

					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(22, 3);
					setTailleInitiale(276, 70);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setPlan(0);
					J1 = 0;
					repeindreChamp();
					setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setTriee(false);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
					setNumTab(1);
					setLettreAppel(65535);
					t1_2 = false;
					L = false;
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle(true);
					setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));

					setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 50);
					creerPolice_GEN("Verdana", -16.0, 0);
					setStyleSelection(8023658, 15853019);
					setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);

					setParamSaisieObligatoire(false);
					setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

			public GWDSAI_REPONSE mWD_SAI_REPONSE = new GWDSAI_REPONSE();

			public GWDCOMBO_QUESTION mWD_COMBO_QUESTION = new GWDCOMBO_QUESTION();

			/**
			 * Each constructor call creates three new control objects through the field
			 * initialisers above.
			 */
			public GWDZM_ENROL_Ligne1()
			{
				super();
			}

			/**
			 * Sets the row height to 143, the same as the zone's designed height, and then sets up
			 * the row's controls through R.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(143);
				setVisibleInitial(true);
				G = -1;

				R();
			}

			/**
			 * Sets up and adds the three row controls in a fixed order: image, answer field,
			 * combo.
			 */
			public void R()
			{
				mWD_IMG_SansNom3.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNom3);
				mWD_SAI_REPONSE.initialiserObjet();
				ajouterChamp(mWD_SAI_REPONSE);
				mWD_COMBO_QUESTION.initialiserObjet();
				ajouterChamp(mWD_COMBO_QUESTION);
			}
		}

		/**
		 * Sets the zone's own properties. Z and activerEcoute are both empty, so the calls near
		 * the end have no effect before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3247685356837849125l);
			setChecksum("");
			C = "ZM_ENROL";
			y_2 = 97;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone multiligne", "Multiline zone"));
			super.setMenuContextuelSysteme();

			setCurseurSouris(0);
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(1, 292);
			setTailleInitiale(318, 143);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			x1 = 1;
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15856114, 4.5, 4.5, 1, 1));

			setStyleSelection(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\PROJET\\_APPLI\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",
					-1, 0, 1));

			activerEcoute();
			Z();
			terminerInitialisation();
		}

		public void Z()
		{
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a fresh row with its own control objects, so no two rows share an answer field
		 * or a combo.
		 */
		@Override
		public WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_ENROL_Ligne1();
		}

	}

	/**
	 * Instruction label. Its designed text is kept in every mode except 0, where init replaces it.
	 */
	public class GWDLIB_INFO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setQuid(3247718816948724674l);
			setChecksum("");
			C = "LIB_INFO";
			y_2 = 3;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(masque.getString());
			setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Par défaut, le niveau de sécurité est très faible (1). Vous pouvez régler le niveau de sécurité à l'aide de ceci.",
					"By default, the security level is very low (1). You can adjust the security level with this."));

			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			setPositionInitiale(23, 98);
			setTailleInitiale(274, 52);
			setPlan(0);
			ViewUtils.alignHorizontal(v1, 1);
			ViewUtils.alignVertical(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(2367776, creerPolice_GEN("Circe Bold", -11.0, 3), 3, 0, 2171169, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Security-level slider. Its bounds are reset by fWD_cB_question, and any change runs
	 * modification, which rebuilds the rows and the header score.
	 */
	public class GWDPOT_SECURITE extends WDPotentiometreNatif
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setQuid(3247718816948855761l);
			setChecksum("");
			C = "POT_SECURITE";
			y_2 = 12;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setLibelle(d.b.a.a.d.r.d0.b_2.getString("Potentiomètre", "Slider"));

			setCurseurSouris(0);
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(23, 150);
			setTailleInitiale(274, 38);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			v1 = 1;
			u1 = 100;
			e();
			setValeurInitiale(1);
			C1.setFocusable(true);
			C1.setFocusableInTouchMode(true);
			setStyleLibelle(13224393, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Rebuilds the answer rows first, then asks GWDCPCOL_SECURITY for a (colour, score, label)
		 * result computed from this slider. The tuple is read 1-based: element 1 becomes the
		 * background of LIB_COMPLEXITE, element 2 the value of LIB_SCORE and element 3 the text of
		 * LIB_INFO_COMPLEXITE. Each slider change therefore rebuilds every row, so answers typed
		 * before the change are lost.
		 */
		@Override
		public void modification()
		{
			WDEntier4 vWD_Couleur = new WDEntier4();
			WDReel vWD_Score = new WDReel();
			WDChaine vWD_Info = new WDChaineU();
			fWD_afficheQuestion();

			// (colour, score, label) computed from the slider
			WDTuple resultat = new WDTuple(new WDObjet[] { GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(this) });
			vWD_Couleur.setValeur(resultat.get(1));
			vWD_Score.setValeur(resultat.get(2));
			vWD_Info.setValeur(resultat.get(3));

			mWD_SC_ENTETE.mWD_LIB_COMPLEXITE.setProp(EWDPropriete.PROP_COULEURFOND, vWD_Couleur);
			mWD_SC_ENTETE.mWD_LIB_SCORE.setValeur(vWD_Score);
			mWD_SC_ENTETE.mWD_LIB_INFO_COMPLEXITE.setValeur(vWD_Info);

		}

	}

	/**
	 * Header group with eight children. init writes the two device labels, modification writes
	 * LIB_COMPLEXITE, LIB_SCORE and LIB_INFO_COMPLEXITE, and the rest keep their designed content.
	 */
	public class GWDSC_ENTETE extends WDSuperChamp
	{
		/**
		 * Nested controls are built with the group and set up in its R method, so they exist as
		 * soon as creerChamps has constructed SC_ENTETE.
		 */
		public GWDLIB_FABRICANT mWD_LIB_FABRICANT = new GWDLIB_FABRICANT();

		public GWDLIB_MODELE mWD_LIB_MODELE = new GWDLIB_MODELE();

		public GWDLIB_SCORE mWD_LIB_SCORE = new GWDLIB_SCORE();

		public GWDLIB_SCOREC mWD_LIB_SCOREC = new GWDLIB_SCOREC();

		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		public GWDLIB_INFO_COMPLEXITE mWD_LIB_INFO_COMPLEXITE = new GWDLIB_INFO_COMPLEXITE();

		public GWDLIB_NIVEAU mWD_LIB_NIVEAU = new GWDLIB_NIVEAU();

		public GWDLIB_COMPLEXITE mWD_LIB_COMPLEXITE = new GWDLIB_COMPLEXITE();

		/**
		 * First header label. init fills it from DeviceInfoFunctions.info(2), or from
		 * WDContexte.compact("") in simulator mode.
		 */
		public class GWDLIB_FABRICANT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754457160938l);
				setChecksum("");
				C = "LIB_FABRICANT";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(29, 9);
				setTailleInitiale(170, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(4427776, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2171169, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Second header label, just below the first. init fills it from
		 * DeviceInfoFunctions.info(1), or from WDContexte.compact("") in simulator mode.
		 */
		public class GWDLIB_MODELE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754457292025l);
				setChecksum("");
				C = "LIB_MODELE";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(29, 26);
				setTailleInitiale(170, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(4427776, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2171169, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Score label written by the slider's modification. It is the only header label with
		 * setTypeSaisie(1) and setMiseABlancSiZero(false), and it starts with the text 0.0.
		 */
		public class GWDLIB_SCORE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754457423113l);
				setChecksum("");
				C = "LIB_SCORE";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(1);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("9,99", "9,99"));
				q1.a(masque.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("0.0", "0.0"));

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(152, 47);
				setTailleInitiale(47, 24);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 2);
				ViewUtils.alignVertical(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6639172, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Fixed caption placed to the left of LIB_SCORE. Nothing in this file writes it.
		 */
		public class GWDLIB_SCOREC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754457554201l);
				setChecksum("");
				C = "LIB_SCOREC";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Score complexité :", "Complexity score :"));

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(29, 49);
				setTailleInitiale(99, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6639172, creerPolice_GEN("Circe Light", -11.0, 0), 3, 0, 2171169, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Header image on the right side of the group, at x 230. Nothing in this file changes it.
		 */
		public class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754457685288l);
				setChecksum("");
				C = "IMG_SansNom2";
				y_2 = 30001;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(230, 10);
				setTailleInitiale(71, 75);
				B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET\\_APPLI\\WNH12421@dpi1x.png",
						"E:\\Mes Projets Mobile\\PROJET\\_APPLI\\WNH12421@dpi1x.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				C1 = 1;

				super.setParamImage(2097162, 0, true, 100);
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
				setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2171169);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Complexity text written by the slider's modification from element 3 of the tuple. It
		 * starts with the designed text until the first change.
		 */
		public class GWDLIB_INFO_COMPLEXITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754457947448l);
				setChecksum("");
				C = "LIB_INFO_COMPLEXITE";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Très faible", "Très faible"));

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(126, 69);
				setTailleInitiale(74, 17);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 2);
				ViewUtils.alignVertical(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6639172, creerPolice_GEN("Circe Bold", -11.0, 3), 3, 0, 2236962, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Fixed caption on the level row of the header. Nothing in this file writes it.
		 */
		public class GWDLIB_NIVEAU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754458078520l);
				setChecksum("");
				C = "LIB_NIVEAU";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Niveau sécurité :", "Security level :"));

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(29, 68);
				setTailleInitiale(91, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6639172, creerPolice_GEN("Circe Light", -11.0, 0), 3, 0, 2171169, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * A 74 by 3 strip. Its PROP_COULEURFOND is set by modification from element 1 of the
		 * tuple, so it shows the level as a colour.
		 */
		public class GWDLIB_COMPLEXITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
				setQuid(3251340754458209607l);
				setChecksum("");
				C = "LIB_COMPLEXITE";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(masque.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));

				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(125, 86);
				setTailleInitiale(74, 3);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -22.0, 0), 3, 0, 8421504, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 255, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Sets the group's own properties, then sets up its children through R before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setQuid(3251340488168799562l);
			setChecksum("");
			C = "SC_ENTETE";
			y_2 = 40;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();

			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			setNumTab(1);
			J = 0;
			setEtat(0);
			setPositionInitiale(-5, -2);
			setTailleInitiale(330, 94);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			L = false;
			setTailleUtile(330, 94);
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			R();
			terminerInitialisation();
		}

		/**
		 * Sets up each child and adds it to the group under its own name. The handlers reach these
		 * children through the mWD_ fields.
		 */
		public void R()
		{
			mWD_LIB_FABRICANT.initialiserObjet();
			ajouter("LIB_FABRICANT", mWD_LIB_FABRICANT);
			mWD_LIB_MODELE.initialiserObjet();
			ajouter("LIB_MODELE", mWD_LIB_MODELE);
			mWD_LIB_SCORE.initialiserObjet();
			ajouter("LIB_SCORE", mWD_LIB_SCORE);
			mWD_LIB_SCOREC.initialiserObjet();
			ajouter("LIB_SCOREC", mWD_LIB_SCOREC);
			mWD_IMG_SansNom2.initialiserObjet();
			ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_INFO_COMPLEXITE.initialiserObjet();
			ajouter("LIB_INFO_COMPLEXITE", mWD_LIB_INFO_COMPLEXITE);
			mWD_LIB_NIVEAU.initialiserObjet();
			ajouter("LIB_NIVEAU", mWD_LIB_NIVEAU);
			mWD_LIB_COMPLEXITE.initialiserObjet();
			ajouter("LIB_COMPLEXITE", mWD_LIB_COMPLEXITE);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * E-mail field. The button refuses to continue when it is empty or when EmailCheck.check
	 * returns 1, 2 or 3, and otherwise sends its value as "email".
	 */
	public class GWDSAI_ADRESSE_MAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 274, 46);
			setQuid(3247719267928981735l);
			setChecksum("");
			C = "SAI_ADRESSE_MAIL";
			y_2 = 20001;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();

			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			x1 = 260;
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(23, 194);
			setTailleInitiale(274, 50);
			setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("17", "17")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(d.b.a.a.d.r.d0.b_2.getString("Saisissez votre adresse email", "Enter your email address"));
			setNumTab(3);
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
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), -1, 0, 2236962);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));

			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));

			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");

			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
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
	 * Small icon placed at (23, 252), just left of the LIB_QUES1 caption at (58, 249).
	 */
	public class GWDIMG_SansNom4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setQuid(3247736340572726672l);
			setChecksum("");
			C = "IMG_SansNom4";
			y_2 = 30001;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();

			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(23, 252);
			setTailleInitiale(27, 31);
			B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET\\_APPLI\\warning.svg",
					"E:\\Mes Projets Mobile\\PROJET\\_APPLI\\warning.svg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			C1 = 1;

			super.setParamImage(2097162, 0, true, 100);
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
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2171169);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Button that validates the form and sends the request. Its caption is replaced by init in
	 * modes 0 and 2.
	 */
	public class GWDBTN_ACTIVER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setQuid(3247743092338451836l);
			setChecksum("");
			C = "BTN_ACTIVER";
			y_2 = 4;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setLibelle(d.b.a.a.d.r.d0.b_2.getString("ACTIVER", "ACTIVE"));
			super.setMenuContextuelSysteme();

			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(23, 449);
			setTailleInitiale(274, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);

			creerPolice_GEN("Circe Bold", -17.0, 1);
			setStyleLibelleSurvol(16777215);

			creerPolice_GEN("Circe Bold", -17.0, 1);
			setStyleLibelleEnfonce(16777215);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The only activerEcoute in the window with content. It registers the click listener that
		 * runs clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Checks the e-mail, collects one code and answer per row, adds the user, device, app,
		 * e-mail, score and mode fields, and serialises everything to JSON. The JSON is logged,
		 * then sent with the callback named FEN_SECURITE_ENROL.CB_secure. Every failed check shows
		 * a message and returns before anything is sent, and errors of either caught type end the
		 * handler silently.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDObjet vWD_reponse = new WDVariant();
			WDBooleen vWD_RepVide = new WDBooleen();
			WDChaineU vWD_Données = new WDChaineU();

			WDObjet verification = null;
			WDEntier8 nbLignes = null;
			WDEntier8 ligne = null;
			WDObjet champContact = null;
			WDObjet champIdentifiant = null;
			WDObjet champSerial = null;
			WDObjet champApp = null;

			try
			{
				// An empty e-mail stops here, before EmailCheck runs.
				if(mWD_SAI_ADRESSE_MAIL.opEgal("", 1))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),
							WDContexte.compact(""))));
					return;
				}

				// Results 1, 2 and 3 each show their own message, and 2 and 3 append
				// RuntimeShortcuts.errorInfo(1). Result 0 passes, and any other value also falls
				// through and continues as if it had passed.
				verification = EmailCheck.check(mWD_SAI_ADRESSE_MAIL.getString(),
						0);
				if(!verification.opEgal(0, 0))
				{
					if(verification.opEgal(1, 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),
								WDContexte.compact(""))));
						return;
					}
					else
					{
						if(verification.opEgal(2, 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),
									WDContexte.compact(""))).opPlus(RuntimeShortcuts.errorInfo(1)));
							return;
						}
						else
						{
							if(verification.opEgal(3, 0))
							{
								GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
										"Une erreur s'est produite pendant la vérification. ",
										WDContexte.compact(""))).opPlus(RuntimeShortcuts.errorInfo(1)));
								return;
							}
						}
					}
				}

				// Rows are read 1-based up to the zone's occurrence count. Example: 2 answered
				// rows fill reponse[1] and reponse[2], each with a code and an answer.
				nbLignes = new WDEntier8(mWD_ZM_ENROL.getProp(EWDPropriete.PROP_OCCURRENCE));
				ligne = new WDEntier8(1);
				while(ligne.opInfEgal(nbLignes))
				{
					// The first empty answer sets the flag and leaves the loop. Entries from
					// earlier rows stay in vWD_reponse, but the flag check below returns before
					// anything is sent.
					if(mWD_ZM_ENROL.get(ligne).get("SAI_REPONSE").opEgal("", 1))
					{
						vWD_RepVide.setValeur(true);
						break;
					}

					((WDObjet) ((WDObjet) vWD_reponse.get(
						"reponse")).get(ligne)).get(
							"code").setValeur(mWD_ZM_ENROL.get(ligne).get("COMBO_QUESTION").getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					((WDObjet) ((WDObjet) vWD_reponse.get(
						"reponse")).get(ligne)).get(
							"reponse").setValeur(mWD_ZM_ENROL.get(ligne).get("SAI_REPONSE"));
					ligne.opInc();
				}

				// One message covers every empty answer. Nothing is logged or sent when it shows.
				if(vWD_RepVide.getBoolean())
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
							"Répondez correctement à toute les questions affichées", WDContexte.compact(""))));
					return;
				}

				// contact and identifiant come from the connected user in
				// GWDPBMSKIBARU.vWD_Connecte, cast with checkType to GWDCSTUserConnect. serial and
				// app come from GWDCPCOL_SECURITY.
				champContact = vWD_reponse.get("contact");
				champContact.setValeur(((GWDCSTUserConnect) GWDPBMSKIBARU.vWD_Connecte.checkType(
						GWDCSTUserConnect.class)).mWD_sContact);
				champIdentifiant = vWD_reponse.get("identifiant");
				champIdentifiant.setValeur(((GWDCSTUserConnect) GWDPBMSKIBARU.vWD_Connecte.checkType(
						GWDCSTUserConnect.class)).mWD_sLogin);
				champSerial = vWD_reponse.get("serial");
				champSerial.setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
				champApp = vWD_reponse.get("app");
				champApp.setValeur(GWDCPCOL_SECURITY.vWD_app_package);
				vWD_reponse.get("email").setValeur(mWD_SAI_ADRESSE_MAIL);
				// score is the slider value at the moment of the click, the same value that set
				// the number of rows.
				vWD_reponse.get("score").setValeur(mWD_POT_SECURITE.getProp(
						EWDPropriete.PROP_VALEUR));
				// statut is false only in mode 0; modes 1, 2 and 3 send true. fWD_cB_secure
				// applies the same mode split when the reply arrives.
				vWD_reponse.get("statut").setValeur(vWD_p_state.opEgal(0, 0) ? new WDBooleen(
						false) : new WDBooleen(true));
				// The whole structure is serialised once, and the same string is both written to
				// ExchangeLog and passed to the request.
				vWD_Données.setValeur(JsonFunctions.toJson(vWD_reponse));
				e.a.b.p.ExchangeLog.write(vWD_Données.getString());

				ScreenShortcuts.setStatusText(WDContexte.compact(""));

				// Mode 1 uses fWD_mCMActiveSecure, and modes 0, 2 and 3 use fWD_mCMupdateSecure.
				// Both pass the same callback, so fWD_cB_secure handles either reply.
				if(vWD_p_state.opEgal(1, 0))
				{
					GWDCPCOL_SECURITY.fWD_mCMActiveSecure(new WDProcedure(new WDChaineU("FEN_SECURITE_ENROL.CB_secure")),
							vWD_Données);
				}
				else
				{
					GWDCPCOL_SECURITY.fWD_mCMupdateSecure(new WDProcedure(new WDChaineU("FEN_SECURITE_ENROL.CB_secure")),
							vWD_Données);
				}

			}
			catch(WDErreurNonFatale erreur)
			{
			}
			catch(WDException e)
			{
			}

		}

	}

	/**
	 * Fixed caption next to IMG_SansNom4, placed above the question zone at y 292.
	 */
	public class GWDLIB_QUES1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setQuid(3247736340572988832l);
			setChecksum("");
			C = "LIB_QUES1";
			y_2 = 3;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setTypeSaisie(0);
			WDObjet masque = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(masque.getString());
			setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Saisissez des réponses correctes et soyez sûre de ne pas les oubliés",
					"Enter correct answers and be sure not to forget them"));

			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			setPositionInitiale(58, 249);
			setTailleInitiale(237, 36);
			setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(2367776, creerPolice_GEN("Circe Bold", -11.0, 3), 3, 0, 2171169, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * 24 by 24 image at (148, 143), near the slider at y 150. It is the only image here with
	 * setAnimationInitiale(true).
	 */
	public class GWDIMG_SansNom69 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			setQuid(2356300439657658937l);
			setChecksum("");
			C = "IMG_SansNom69";
			y_2 = 30001;
			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();

			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(148, 143);
			setTailleInitiale(24, 24);
			B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET\\_APPLI\\IMG-Fleche-Bas-Bas.svg",
					"E:\\Mes Projets Mobile\\PROJET\\_APPLI\\IMG-Fleche-Bas-Bas.svg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			C1 = 1;

			super.setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 4, false, 125, true, false);
			setAnimationInitiale(true);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar attached by the window's initialiserObjet through ajouterActionBar. It sets its
	 * left button with setParamBoutonGauche(true, 1, ...) and its right button with false and 0.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			setFenetre(GWDFFEN_SECURITE_ENROL.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = d.b.a.a.d.r.d0.b_2.getString("", "");
			U = "";
			d.b.a.a.d.r.d0.b_2.getString("", "");
			setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
			setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
			setStyleActionBar(3682854, 6867711, true);
			setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);

			terminerInitialisation();
		}

	}

}
