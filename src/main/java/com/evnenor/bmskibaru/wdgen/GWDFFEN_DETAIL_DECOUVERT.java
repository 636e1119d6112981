/*
 * Builds a detail screen for one overdraft entry and fills it from the application-wide structure
 * GWDPBMSKIBARU.vWD_Decouvert. declarerGlobale stores the first window parameter in vWD_p_dossier.
 * init then scans the '_description' array of that structure. For every entry whose
 * '_numero_dossier' equals that value, it copies eleven fields into value labels, sets the colour
 * of LIB_ETAT from the entry's state, and appends one row of four values to the ZR_RIB repeated
 * zone. creerChamps must run before initialiserObjet, which configures the window and then each
 * control in a fixed order; BTN_OK is the only control with a click handler, and that handler
 * closes the window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.res.ui.view.util.ViewUtils;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The public mWD_ fields hold one object per control, and every control class is a non-static
 * inner class bound to this window instance. Other code can reach a control through the shared
 * instance that WDActiviteFenetre returns, GWDPBMSKIBARU.project.mWD_FEN_DETAIL_DECOUVERT.
 * initialiserObjet and init both work on that same set of fields.
 */
public class GWDFFEN_DETAIL_DECOUVERT extends WDFenetre
{

	/**
	 * Each control field stays null until creerChamps assigns it. initialiserObjet and init
	 * dereference these fields without null checks, so creerChamps has to run before either of
	 * them.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * The caption labels are LIB_Alias, LIB_DEVISE, LIB_Solde to LIB_Solde8,
	 * LIB_Niveau_de_consommation_du and LIB_Code_banque to LIB_Code_banque3. Their fixed text is
	 * set in their own initialiserObjet, and init never writes to them. init writes only to the
	 * eleven value labels that sit beside the captions on the same y coordinate.
	 */
	public GWDLIB_Alias mWD_LIB_Alias;
	public GWDLIB_CODE_OPERATION mWD_LIB_CODE_OPERATION;
	public GWDLIB_CODE_TYPE_AUTORISATION mWD_LIB_CODE_TYPE_AUTORISATION;
	public GWDLIB_Code_banque mWD_LIB_Code_banque;
	public GWDLIB_Code_banque1 mWD_LIB_Code_banque1;
	public GWDLIB_Code_banque2 mWD_LIB_Code_banque2;
	public GWDLIB_Code_banque3 mWD_LIB_Code_banque3;
	public GWDLIB_DATE_DEBUT mWD_LIB_DATE_DEBUT;
	public GWDLIB_DATE_ECHEANCE mWD_LIB_DATE_ECHEANCE;
	public GWDLIB_DATE_FIN mWD_LIB_DATE_FIN;
	public GWDLIB_DATE_OUVERTURE mWD_LIB_DATE_OUVERTURE;
	public GWDLIB_DEVISE mWD_LIB_DEVISE;
	public GWDLIB_ETAT mWD_LIB_ETAT;
	public GWDLIB_NIVEAU mWD_LIB_NIVEAU;
	public GWDLIB_Niveau_de_consommation_du mWD_LIB_Niveau_de_consommation_du;
	public GWDLIB_RACINE mWD_LIB_RACINE;
	public GWDLIB_SITUATION mWD_LIB_SITUATION;
	public GWDLIB_Solde mWD_LIB_Solde;
	public GWDLIB_Solde2 mWD_LIB_Solde2;
	public GWDLIB_Solde3 mWD_LIB_Solde3;
	public GWDLIB_Solde4 mWD_LIB_Solde4;
	public GWDLIB_Solde5 mWD_LIB_Solde5;
	public GWDLIB_Solde6 mWD_LIB_Solde6;
	public GWDLIB_Solde7 mWD_LIB_Solde7;
	public GWDLIB_Solde8 mWD_LIB_Solde8;
	public GWDLIB_TYPE_AUTORISATION mWD_LIB_TYPE_AUTORISATION;
	public GWDIMG_Degrade mWD_IMG_Degrade;
	/**
	 * Receives one row per matching entry in init. Nothing in this class removes rows, so the zone
	 * starts empty and only grows while init runs.
	 */
	public GWDZR_RIB mWD_ZR_RIB;
	/**
	 * Starts as WDVarNonAllouee.ref and is replaced in declarerGlobale by the first window
	 * parameter, or by Java null. init compares every entry's '_numero_dossier' with this value.
	 * If init runs before declarerGlobale, the comparison is made against the unallocated
	 * reference instead.
	 */
	public WDObjet vWD_p_dossier = WDVarNonAllouee.ref;

	/**
	 * Returns the same shared GWDPBMSKIBARU.project object as getProjet, so the window's element
	 * set and its project are one instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Searches the shared overdraft list for the number held in vWD_p_dossier and copies the
	 * matching entry into the value labels and the RIB repeated zone. It reads vWD_p_dossier, so
	 * it depends on declarerGlobale having stored the parameter first. It also writes to the mWD_
	 * control fields, so creerChamps must already have created them.
	 */
	@Override
	public void init()
	{
		// Runs on the shared application context before the try block. Together with the catch
		// below, any WDErreurNonFatale or WDException raised while reading the structure ends init
		// quietly. Labels filled before the failure keep their new values, and the remaining
		// labels keep their initial text.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			Object vWDVariableBoucle1_3 = WDEntier4.A;

			// The upper bound is the PROP_OCCURRENCE count of the '_description' array, read once
			// before the loop starts. Example: with 3 entries the counter takes the values 1, 2
			// and 3. With 0 entries the test 1 <= 0 fails at once, so every label keeps its
			// initial text and ZR_RIB stays empty.
			WDEntier4 vWDVariableBoucleMax1_3 = new WDEntier4(GWDPBMSKIBARU.vWD_Decouvert.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The counter starts at 1 and serves as the array subscript, so entries are addressed
			// 1-based, up to and including the count. The loop increments the counter by one step
			// at the end of each pass.
			WDEntier4 vWDVariableBoucleInc1_3 = new WDEntier4(1);

			// Affiche le découvert dont le numéro de dossier est p_dossier
			while ((vWDVariableBoucleInc1_3).opInfEgal(vWDVariableBoucleMax1_3))
			{
				// Compares each entry's '_numero_dossier' with vWD_p_dossier using opEgal with
				// option 0. The loop has no break, so every entry is tested. When several entries
				// share the number, each later match overwrites the labels and appends another RIB
				// row. When no entry matches, the labels keep the text set in initialiserObjet.
				if (((GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_numero_dossier")).opEgal(vWD_p_dossier, 0)))
				{
					// Each value is fetched by walking the full path from
					// GWDPBMSKIBARU.vWD_Decouvert again. The shared structure is only read here,
					// never modified. The eleven setValeur calls map one entry key to one label,
					// so showing another field takes a new key read and a new label.
					mWD_LIB_NIVEAU.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_niveau_decouvert"));
					mWD_LIB_ETAT.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_etat_decouvert"));
					mWD_LIB_SITUATION.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_situation_decouvert"));
					mWD_LIB_RACINE.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_racine_client"));
					mWD_LIB_DATE_OUVERTURE.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_date_ouverture_dossier"));
					mWD_LIB_DATE_DEBUT.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_date_debut"));
					mWD_LIB_DATE_FIN.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_date_fin"));
					mWD_LIB_DATE_ECHEANCE.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_date_echeance"));
					// '_type_autorisation' is the only value that passes through
					// TextFunctions.trimText before display. Every other value goes to its label
					// as it is stored in the entry.
					mWD_LIB_TYPE_AUTORISATION.setValeur(TextFunctions.trimText(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_type_autorisation")));
					mWD_LIB_CODE_OPERATION.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_code_operation"));
					mWD_LIB_CODE_TYPE_AUTORISATION.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_code_type_autorisation"));

					// The colour choice compares '_etat_decouvert', read again from the entry
					// rather than from LIB_ETAT, with a constant string built by
					// WDContexte.compact. Because of that, it does not depend on how the label
					// formats or masks the value it was just given.
					if ((GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_etat_decouvert")).opEgal(WDContexte.compact("A2A2C9757563983F8F4FEECE2E6697B0C42EDFEC23C7605217CDC3CD5BA5ACCA"), 0))
					{
						// A matching state sets PROP_COULEUR to 65280, and any other state takes
						// the else branch and sets 255. So a matched entry always leaves LIB_ETAT
						// with one of these two colours, replacing the colour from its style.
						mWD_LIB_ETAT.setProp(EWDPropriete.PROP_COULEUR, 65280);
					}
					else
					{
						mWD_LIB_ETAT.setProp(EWDPropriete.PROP_COULEUR, 255);
					}

					// Rib
					TableFunctions.addElements(
							mWD_ZR_RIB,
							new WDObjet[] { GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_code_banque"), GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_agence"), GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_comptes"),
									GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(vWDVariableBoucleInc1_3).get("_cle_rib") });
				}
				// Runs after the match block, which ends by appending a row to mWD_ZR_RIB. That
				// row holds '_code_banque', '_agence', '_comptes' and '_cle_rib', in the same
				// order that initialiserChampsZR registers ATT_CB, ATT_CG, ATT_N and ATT_RIB. Keep
				// the value list and the attribute order aligned, or the values land under the
				// wrong headers.
				vWDVariableBoucleInc1_3.opInc();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// les erreurs sont ignorées
		}
	}// init

	/**
	 * Returns the same shared project object as getEnsemble.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Returns the style template name as a constant string; the window reads no other template
	 * information in this class.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Configures the window itself first, then each child in a fixed order, and calls
	 * terminerInitialisation last. The order of the child calls matches the altitudes the children
	 * set for themselves: IMG_SansNom1 1, BTN_OK 2, LIB_Alias 3, and so on up to
	 * LIB_CODE_TYPE_AUTORISATION 30. Adding a control therefore means choosing both its place in
	 * this sequence and its altitude.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3190166006473270539L);
		super.setChecksum("-755977928");
		this.C = ("FEN_DETAIL_DECOUVERT");
		this.y_2 = (1);
		super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
		super.setMenuContextuelSysteme();
		this.setCurseurSouris((int) 0);
		this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
		this.B0 = ("");
		super.setCouleur((int) 0);
		super.setCouleurFond((int) 0xFFFFFF);
		super.setPositionInitiale((int) 0, (int) 0);
		// The design size is 320 by 479, and every control is placed inside it by coordinates. For
		// example, BTN_OK sits at y 428 with height 49, so it ends at 477, two units above the
		// bottom edge.
		super.setTailleInitiale((int) 320, (int) 479);
		// Like most texts here, the title comes from AppContext.getString, which receives two
		// texts, a French one and an English one. getString decides which of the two is displayed.
		super.setTitre(ApplicationContextHolder.AppContext.getString("D\u00e9tail du d\u00e9couvert", "Account details"));
		super.setTailleMin((int) -1, (int) -1);
		// The window takes a minimum of -1 by -1 and a maximum of 20000 by 20000, whereas each
		// child passes 0 by 0 as its minimum.
		super.setTailleMax((int) 20000, (int) 20000);
		this.setVisibleInitial(true);
		this.x1_2 = (5);
		this.L = (true);
		this.j2 = (0);
		super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), (int) 1, (int) 0, (int) 1);
		super.setCouleurTexteAutomatique((int) -201326592);
		super.setCouleurBarreSysteme((int) -16777215);
		this.setCopieEcranAutorisee(true);
		// Calls the empty activerEcoute below, so the window itself registers no listener before
		// its children are set up.
		this.activerEcoute();

		// Each child is initialised first and then passed to R1.a together with its control name.
		// This sequence requires creerChamps to have assigned every field, or the first call fails
		// on null.
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);

		mWD_BTN_OK.initialiserObjet();
		R1.a("BTN_OK", mWD_BTN_OK);

		mWD_LIB_Alias.initialiserObjet();
		R1.a("LIB_Alias", mWD_LIB_Alias);

		mWD_LIB_ETAT.initialiserObjet();
		R1.a("LIB_ETAT", mWD_LIB_ETAT);

		mWD_LIB_DEVISE.initialiserObjet();
		R1.a("LIB_DEVISE", mWD_LIB_DEVISE);

		mWD_LIB_SITUATION.initialiserObjet();
		R1.a("LIB_SITUATION", mWD_LIB_SITUATION);

		mWD_LIB_Solde.initialiserObjet();
		R1.a("LIB_Solde", mWD_LIB_Solde);

		mWD_LIB_RACINE.initialiserObjet();
		R1.a("LIB_RACINE", mWD_LIB_RACINE);

		mWD_LIB_Solde2.initialiserObjet();
		R1.a("LIB_Solde2", mWD_LIB_Solde2);

		mWD_LIB_DATE_OUVERTURE.initialiserObjet();
		R1.a("LIB_DATE_OUVERTURE", mWD_LIB_DATE_OUVERTURE);

		mWD_LIB_Solde3.initialiserObjet();
		R1.a("LIB_Solde3", mWD_LIB_Solde3);

		mWD_LIB_DATE_DEBUT.initialiserObjet();
		R1.a("LIB_DATE_DEBUT", mWD_LIB_DATE_DEBUT);

		// The control name passed here is the accented string IMG_Dégradé, which differs from the
		// Java field mWD_IMG_Degrade. Code that looks the control up by name has to use the
		// accented form.
		mWD_IMG_Degrade.initialiserObjet();
		R1.a("IMG_D\u00e9grad\u00e9", mWD_IMG_Degrade);

		// The repeated zone's own initialiserObjet also initialises and registers its four
		// attributes and four row fields through initialiserChampsZR. None of them appear in this
		// list.
		mWD_ZR_RIB.initialiserObjet();
		R1.a("ZR_RIB", mWD_ZR_RIB);

		mWD_LIB_Niveau_de_consommation_du.initialiserObjet();
		R1.a("LIB_Niveau_de_consommation_du", mWD_LIB_Niveau_de_consommation_du);

		mWD_LIB_NIVEAU.initialiserObjet();
		R1.a("LIB_NIVEAU", mWD_LIB_NIVEAU);

		mWD_LIB_Code_banque.initialiserObjet();
		R1.a("LIB_Code_banque", mWD_LIB_Code_banque);

		mWD_LIB_Code_banque1.initialiserObjet();
		R1.a("LIB_Code_banque1", mWD_LIB_Code_banque1);

		mWD_LIB_Code_banque2.initialiserObjet();
		R1.a("LIB_Code_banque2", mWD_LIB_Code_banque2);

		mWD_LIB_Code_banque3.initialiserObjet();
		R1.a("LIB_Code_banque3", mWD_LIB_Code_banque3);

		mWD_LIB_Solde4.initialiserObjet();
		R1.a("LIB_Solde4", mWD_LIB_Solde4);

		mWD_LIB_DATE_FIN.initialiserObjet();
		R1.a("LIB_DATE_FIN", mWD_LIB_DATE_FIN);

		mWD_LIB_Solde5.initialiserObjet();
		R1.a("LIB_Solde5", mWD_LIB_Solde5);

		mWD_LIB_DATE_ECHEANCE.initialiserObjet();
		R1.a("LIB_DATE_ECHEANCE", mWD_LIB_DATE_ECHEANCE);

		mWD_LIB_Solde6.initialiserObjet();
		R1.a("LIB_Solde6", mWD_LIB_Solde6);

		mWD_LIB_TYPE_AUTORISATION.initialiserObjet();
		R1.a("LIB_TYPE_AUTORISATION", mWD_LIB_TYPE_AUTORISATION);

		mWD_LIB_Solde7.initialiserObjet();
		R1.a("LIB_Solde7", mWD_LIB_Solde7);

		mWD_LIB_CODE_OPERATION.initialiserObjet();
		R1.a("LIB_CODE_OPERATION", mWD_LIB_CODE_OPERATION);

		mWD_LIB_Solde8.initialiserObjet();
		R1.a("LIB_Solde8", mWD_LIB_Solde8);

		mWD_LIB_CODE_TYPE_AUTORISATION.initialiserObjet();
		R1.a("LIB_CODE_TYPE_AUTORISATION", mWD_LIB_CODE_TYPE_AUTORISATION);

		// Runs only after every child above has been configured and registered.
		this.terminerInitialisation();
	}

	/**
	 * Only constructs the controls and configures none of them. Constructing mWD_ZR_RIB also
	 * constructs its eight attribute and field objects through its field initialisers. Every
	 * control is an inner instance tied to this window, and its initialiserObjet reaches the
	 * window through GWDFFEN_DETAIL_DECOUVERT.this.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_LIB_Alias = new GWDLIB_Alias();
		mWD_LIB_ETAT = new GWDLIB_ETAT();
		mWD_LIB_DEVISE = new GWDLIB_DEVISE();
		mWD_LIB_SITUATION = new GWDLIB_SITUATION();
		mWD_LIB_Solde = new GWDLIB_Solde();
		mWD_LIB_RACINE = new GWDLIB_RACINE();
		mWD_LIB_Solde2 = new GWDLIB_Solde2();
		mWD_LIB_DATE_OUVERTURE = new GWDLIB_DATE_OUVERTURE();
		mWD_LIB_Solde3 = new GWDLIB_Solde3();
		mWD_LIB_DATE_DEBUT = new GWDLIB_DATE_DEBUT();
		mWD_IMG_Degrade = new GWDIMG_Degrade();
		mWD_ZR_RIB = new GWDZR_RIB();
		mWD_LIB_Niveau_de_consommation_du = new GWDLIB_Niveau_de_consommation_du();
		mWD_LIB_NIVEAU = new GWDLIB_NIVEAU();
		mWD_LIB_Code_banque = new GWDLIB_Code_banque();
		mWD_LIB_Code_banque1 = new GWDLIB_Code_banque1();
		mWD_LIB_Code_banque2 = new GWDLIB_Code_banque2();
		mWD_LIB_Code_banque3 = new GWDLIB_Code_banque3();
		mWD_LIB_Solde4 = new GWDLIB_Solde4();
		mWD_LIB_DATE_FIN = new GWDLIB_DATE_FIN();
		mWD_LIB_Solde5 = new GWDLIB_Solde5();
		mWD_LIB_DATE_ECHEANCE = new GWDLIB_DATE_ECHEANCE();
		mWD_LIB_Solde6 = new GWDLIB_Solde6();
		mWD_LIB_TYPE_AUTORISATION = new GWDLIB_TYPE_AUTORISATION();
		mWD_LIB_Solde7 = new GWDLIB_Solde7();
		mWD_LIB_CODE_OPERATION = new GWDLIB_CODE_OPERATION();
		mWD_LIB_Solde8 = new GWDLIB_Solde8();
		mWD_LIB_CODE_TYPE_AUTORISATION = new GWDLIB_CODE_TYPE_AUTORISATION();
	}

	/**
	 * Together with the getters that follow, reports fixed window settings as constants that
	 * depend on no state. Changing a return value changes the setting for every opening of this
	 * window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Reports system bar mode 1, which matches the mode returned by getModeContexteHF.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Reports action bar mode 0; isMasquageAutomatiqueActionBar below returns false alongside it.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Reports automatic scrolling as on; the content already fills the design height, with BTN_OK
	 * ending at 477 in a 479-high window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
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

	/**
	 * Reports logical display units as in use; every position and size in the control classes is
	 * given in these units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Reports no title bar. The caption rows start at y 51, under the two image controls that
	 * cover the top of the window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Empty, so the window registers no listener of its own; initialiserObjet still calls it
	 * before setting up the children.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Receives the parameters the window is opened with and keeps only the first one, as
	 * vWD_p_dossier. init later uses that value as the search key.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tpWDParametresEntree)
	{
		// A null array counts as zero parameters, so the first element is read only when at least
		// one parameter exists.
		int nbParam = tpWDParametresEntree == null ? 0 : tpWDParametresEntree.length;
		// Passes the array to the base class with the two counts 1 and 1 before the local copy is
		// made.
		super.declarerGlobale(tpWDParametresEntree, 1, 1);
		// Example: opening with one object X stores X. Opening with no array, an empty array or a
		// null first element stores Java null, which replaces the WDVarNonAllouee.ref default. Any
		// parameters after the first are ignored.
		vWD_p_dossier = nbParam > 0 && tpWDParametresEntree[0] != null ? tpWDParametresEntree[0] : null;
		// Registers the value under the name p_dossier after the field is set, so the registration
		// receives the final value chosen above.
		super.ajouterVariableGlobale("p_dossier", vWD_p_dossier);
	}

	// Activité de cette fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the shared project rather than creating a new one.
		 * The activity and the rest of the application therefore work on the same controls that
		 * init fills.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_DETAIL_DECOUVERT;
		}
	}// class WDActiviteFenetre

	/**
	 * Image control at the top of the window. It has altitude 1, is the first child that
	 * initialiserObjet sets up, and registers no listener.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473336075L);
			super.setChecksum("-760974753");
			this.C = ("IMG_SansNom1");
			this.y_2 = (30001);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			this.setCurseurSouris((int) 0);
			this.T = (false);
			this.J = (int) 0;
			this.setEtat(0);
			// Placed at (-4, -4) with size 323 by 58, so it spans x -4 to 319 and y -4 to 54. It
			// overlaps the first caption row, which starts at y 51.
			super.setPositionInitiale((int) -4, (int) -4);
			super.setTailleInitiale((int) 323, (int) 58);
			this.B1 = (ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg"));
			super.setPlan((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 1);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			this.C1 = 1;
			super.setParamImage((int) 0x240007, (int) 0, true, (int) 100);
			super.setSymetrie((int) 0);
			// Passes true to setZoneClicage, while IMG_Degrade passes false; the two image
			// controls otherwise share most of their settings.
			super.setZoneClicage(true);
			this.X0 = (false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Roboto", -16.0, 0), (int) 0xFFFFFFFF, (int) 0, (int) 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDIMG_SansNom1

	/**
	 * The only button in the window. It is the only child whose activerEcoute does anything and
	 * the only one that overrides a click method.
	 */
	public class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473401611L);
			super.setChecksum("-760911041");
			this.C = ("BTN_OK");
			this.y_2 = (4);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// The button text is chosen by getString from the pair "OK" and "CONTINUER".
			super.setLibelle(ApplicationContextHolder.AppContext.getString("OK", "CONTINUER"));
			super.setMenuContextuelSysteme();
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			this.setCurseurSouris((int) 0);
			this.T = (true);
			this.J = (int) 0;
			this.setEtat(0);
			// Spans x -3 to 319 and y 428 to 477, along the bottom of the window. The repeated
			// zone above it ends at 426.
			super.setPositionInitiale((int) -3, (int) 428);
			super.setTailleInitiale((int) 322, (int) 49);
			super.setPlan((int) 0);
			super.setImageEtat((int) 1);
			super.setImageFondEtat((int) 5);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 2);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 100, (int) 0);
			// The button takes tab number 2, and ZR_RIB takes tab number 1. These are the only two
			// tab numbers set in the window.
			super.setNumTab((int) 2);
			super.setLettreAppel((int) 0xFFFF);
			super.setTypeBouton((int) 0);
			this.z1 = (false);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			super.setLibelleVAlign((int) 1);
			super.setLibelleHAlign((int) 5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), (int) 0, (int) 2, 1, null, null, null);
			// The rest, hover and pressed text styles all receive colour 0xFFFFFF. Only the rest
			// style is given a font object.
			super.setStyleLibelleRepos((int) 0xFFFFFF, creerPolice_GEN("Circe Bold", -13.0, 1), (int) 0x0, (int) 0x808080);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleSurvol((int) 0xFFFFFF);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleEnfonce((int) 0xFFFFFF);
			// The outer, hover and pressed frames are built with identical arguments, so the
			// button keeps the same frame in all three states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setImageFond9Images((int) 10, (int) 10, (int) 10, (int) 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), (int) 1, (int) 0, (int) 1, (int) 1);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		/**
		 * Closes the window through ActionBarHelper.closeWindow with two null arguments. Nothing
		 * is saved and no value is handed back to the code that opened the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			ActionBarHelper.closeWindow(null, null);
		}

		/**
		 * Registers the click listener that makes clicSurBoutonGauche reachable. Removing this
		 * call leaves the close handler in place but unconnected.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// class GWDBTN_OK

	/**
	 * Repeated zone (WDZoneRepetee) that init fills with one row per matching entry. Each row has
	 * four columns, and each column is bound through an attribute to one label field.
	 */
	public class GWDZR_RIB extends WDZoneRepetee
	{
		/**
		 * These initialisers construct the attribute and field objects when the zone is
		 * constructed. Each attribute is pointed at its LIB_ field only later, in
		 * initialiserChampsZR, when all eight objects already exist. The declaration order here is
		 * therefore not significant.
		 */
		public GWDATT_CB mWD_ATT_CB = new GWDATT_CB();
		public GWDATT_CG mWD_ATT_CG = new GWDATT_CG();
		public GWDATT_N mWD_ATT_N = new GWDATT_N();
		public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();
		public GWDLIB_CB mWD_LIB_CB = new GWDLIB_CB();
		public GWDLIB_CG mWD_LIB_CG = new GWDLIB_CG();
		public GWDLIB_N mWD_LIB_N = new GWDLIB_N();
		public GWDLIB_RIB mWD_LIB_RIB = new GWDLIB_RIB();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			// Each row is 310 by 34, the same size that is passed to setParamAffichage, while the
			// zone itself is 310 by 41. The row fields sit at y 7 with height 21, so they end at
			// 28 inside the 34-high row.
			super.setRectCompPrincipal(0, 0, 310, 34);
			super.setQuid(3190166006474188043L);
			super.setChecksum("-760112753");
			this.C = ("ZR_RIB");
			this.y_2 = (30);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			this.setCurseurSouris((int) 0);
			this.T = (true);
			this.J = (int) 0;
			this.setEtat(0);
			// Placed at (3, 385), the zone spans y 385 to 426. That puts it directly under the
			// header captions, which end at 384, and above BTN_OK, which starts at 428.
			super.setPositionInitiale((int) 3, (int) 385);
			super.setTailleInitiale((int) 310, (int) 41);
			super.setValeurInitiale("");
			super.setPlan((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 14);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setNumTab((int) 1);
			z1.c(5);
			this.K1 = (false);
			super.setLettreAppel((int) 0xFFFF);
			super.setParamAffichage((int) 0, (int) 0, (int) 1, (int) 310, (int) 34);
			this.T1 = (true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd((int) 0);
			super.setSwipe((int) 0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle((int) 0x212121, creerPolice_GEN("Roboto", -8.0, 0), (int) 0xFFFFFFFF, (int) 0, (int) 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.000000, 2.000000, 1, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setStyleSeparateurVerticaux(false, (int) 0xFFFFFFFF);
			super.setStyleSeparateurHorizontaux((int) 0, (int) 0xFFFFFFFF);
			this.J1 = (false);
			super.setCouleurCellule((int) 0xE0E0E0, (int) 0xFFFFFFFF, (int) 0x212121, (int) 11318861, (int) 0xFFFFFF);
			this.u2 = ("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			activerEcoute();
			// Runs after the zone's own settings and its empty activerEcoute, but before
			// terminerInitialisation. The row structure is therefore complete when initialisation
			// is finalised.
			initialiserChampsZR();
			super.terminerInitialisation();
		}// Fin initialisation

		// Initialise les attributs puis les champs de la zone répétée
		public void initialiserChampsZR()
		{
			// All four attributes are registered before any field, and each attribute is first
			// bound to its field by its own initialiserObjet. The four fields are then added under
			// their names. The registration order CB, CG, N, RIB is the column order that init's
			// row values follow.
			mWD_ATT_CB.initialiserObjet();
			super.ajouterAttributZR((WDAttributZR) mWD_ATT_CB);

			mWD_ATT_CG.initialiserObjet();
			super.ajouterAttributZR((WDAttributZR) mWD_ATT_CG);

			mWD_ATT_N.initialiserObjet();
			super.ajouterAttributZR((WDAttributZR) mWD_ATT_N);

			mWD_ATT_RIB.initialiserObjet();
			super.ajouterAttributZR((WDAttributZR) mWD_ATT_RIB);

			mWD_LIB_CB.initialiserObjet();
			super.ajouterChamp("LIB_CB", mWD_LIB_CB);

			mWD_LIB_CG.initialiserObjet();
			super.ajouterChamp("LIB_CG", mWD_LIB_CG);

			mWD_LIB_N.initialiserObjet();
			super.ajouterChamp("LIB_N", mWD_LIB_N);

			mWD_LIB_RIB.initialiserObjet();
			super.ajouterChamp("LIB_RIB", mWD_LIB_RIB);

			// Runs last, after every explicit attribute and field has been registered.
			super.creerAttributAuto();

		}

		public void activerEcoute()
		{
		}

		/**
		 * Binds the attribute ATT_CB to field LIB_CB through the PROP_VALEUR property. Its call to
		 * activerEcoute reaches the zone's empty method.
		 */
		public class GWDATT_CB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = ("ATT_CB");
				super.setChampAssocie(GWDZR_RIB.this.mWD_LIB_CB);
				this.C = (EWDPropriete.PROP_VALEUR);
				GWDZR_RIB.this.activerEcoute();
			}// Fin initialisation
		}// class GWDATT_CB

		/**
		 * Same binding as ATT_CB, here for field LIB_CG, the second column.
		 */
		public class GWDATT_CG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = ("ATT_CG");
				super.setChampAssocie(GWDZR_RIB.this.mWD_LIB_CG);
				this.C = (EWDPropriete.PROP_VALEUR);
				GWDZR_RIB.this.activerEcoute();
			}// Fin initialisation
		}// class GWDATT_CG

		/**
		 * Same binding as ATT_CB, here for field LIB_N, the third column.
		 */
		public class GWDATT_N extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = ("ATT_N");
				super.setChampAssocie(GWDZR_RIB.this.mWD_LIB_N);
				this.C = (EWDPropriete.PROP_VALEUR);
				GWDZR_RIB.this.activerEcoute();
			}// Fin initialisation
		}// class GWDATT_N

		/**
		 * Same binding as ATT_CB, here for field LIB_RIB, the fourth and last column.
		 */
		public class GWDATT_RIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = ("ATT_RIB");
				super.setChampAssocie(GWDZR_RIB.this.mWD_LIB_RIB);
				this.C = (EWDPropriete.PROP_VALEUR);
				GWDZR_RIB.this.activerEcoute();
			}// Fin initialisation
		}// class GWDATT_RIB

		/**
		 * First row column, at x 1 and 67 wide, so it ends at 68. It takes the first appended
		 * value, '_code_banque', and sits under the 'Code banque' header, which starts at x 5.
		 */
		public class GWDLIB_CB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
				super.setQuid(3190166006474515739L);
				super.setChecksum("-759797369");
				this.C = ("LIB_CB");
				this.y_2 = (3);
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie((int) 0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
				this.B0 = ("");
				super.setCurseurSouris((int) 0);
				this.J = (int) 0;
				this.setEtat(0);
				super.setPositionInitiale((int) 1, (int) 7);
				super.setTailleInitiale((int) 67, (int) 21);
				super.setPlan((int) 0);
				ViewUtils.setHorizontalAlignment(v1, 1);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
				this.setVisibleInitial(true);
				super.setAltitude((int) 1);
				this.setAncrageInitial((int) 0, 1000, 1000, 500, 1000, (int) 0);
				super.setEllipse((int) 0);
				this.b1_2 = (int) 0;
				this.d1_2 = (int) 0;
				this.z0 = (true);
				super.setStyleLibelle((int) 5263440, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
				super.setParamAnimationChamp((int) 42, 1, (int) 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}// Fin initialisation

			public void activerEcoute()
			{
			}
		}// class GWDLIB_CB

		/**
		 * Second row column, at x 76 and 67 wide, so it ends at 143. It takes '_agence' and sits
		 * under the 'Code guichet' header, which starts at x 80.
		 */
		public class GWDLIB_CG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
				super.setQuid(3190166006474581275L);
				super.setChecksum("-759731833");
				this.C = ("LIB_CG");
				this.y_2 = (3);
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie((int) 0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
				this.B0 = ("");
				super.setCurseurSouris((int) 0);
				this.J = (int) 0;
				this.setEtat(0);
				super.setPositionInitiale((int) 76, (int) 7);
				super.setTailleInitiale((int) 67, (int) 21);
				super.setPlan((int) 0);
				ViewUtils.setHorizontalAlignment(v1, 1);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
				this.setVisibleInitial(true);
				super.setAltitude((int) 2);
				this.setAncrageInitial((int) 0, 1000, 1000, 500, 1000, (int) 0);
				super.setEllipse((int) 0);
				this.b1_2 = (int) 0;
				this.d1_2 = (int) 0;
				this.z0 = (true);
				super.setStyleLibelle((int) 5263440, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
				super.setParamAnimationChamp((int) 42, 1, (int) 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}// Fin initialisation

			public void activerEcoute()
			{
			}
		}// class GWDLIB_CG

		/**
		 * Third and widest row column, at x 151 and 108 wide, so it ends at 259. It takes
		 * '_comptes' and sits under the 'N° compte' header, which starts at x 155.
		 */
		public class GWDLIB_N extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
				super.setQuid(3190166006474646811L);
				super.setChecksum("-759666297");
				this.C = ("LIB_N");
				this.y_2 = (3);
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie((int) 0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
				this.B0 = ("");
				super.setCurseurSouris((int) 0);
				this.J = (int) 0;
				this.setEtat(0);
				super.setPositionInitiale((int) 151, (int) 7);
				super.setTailleInitiale((int) 108, (int) 21);
				super.setPlan((int) 0);
				ViewUtils.setHorizontalAlignment(v1, 1);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
				this.setVisibleInitial(true);
				super.setAltitude((int) 3);
				this.setAncrageInitial((int) 0, 1000, 1000, 500, 1000, (int) 0);
				super.setEllipse((int) 0);
				this.b1_2 = (int) 0;
				this.d1_2 = (int) 0;
				this.z0 = (true);
				super.setStyleLibelle((int) 5263440, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
				super.setParamAnimationChamp((int) 42, 1, (int) 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}// Fin initialisation

			public void activerEcoute()
			{
			}
		}// class GWDLIB_N

		/**
		 * Last row column, at x 267 and 36 wide, so it ends at 303. It takes '_cle_rib' and sits
		 * under the 'Clé RIB' header.
		 */
		public class GWDLIB_RIB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
				super.setQuid(3190166006474712347L);
				super.setChecksum("-759600761");
				this.C = ("LIB_RIB");
				this.y_2 = (3);
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie((int) 0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
				this.B0 = ("");
				super.setCurseurSouris((int) 0);
				this.J = (int) 0;
				this.setEtat(0);
				super.setPositionInitiale((int) 267, (int) 7);
				super.setTailleInitiale((int) 36, (int) 21);
				super.setPlan((int) 0);
				ViewUtils.setHorizontalAlignment(v1, 1);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
				this.setVisibleInitial(true);
				super.setAltitude((int) 4);
				// Passes anchoring value 4, as the 'Clé RIB' header does, where the three other
				// row columns pass 0.
				this.setAncrageInitial((int) 4, 1000, 1000, 1000, 1000, (int) 0);
				super.setEllipse((int) 0);
				this.b1_2 = (int) 0;
				this.d1_2 = (int) 0;
				this.z0 = (true);
				super.setStyleLibelle((int) 5263440, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
				super.setParamAnimationChamp((int) 42, 1, (int) 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}// Fin initialisation

			public void activerEcoute()
			{
			}
		}// class GWDLIB_RIB

	}// class GWDZR_RIB

	/**
	 * Caption "• Etat du découvert" at (8, 78). It shares its row with LIB_ETAT, which shows the
	 * matching entry's state, and init never writes to it.
	 */
	public class GWDLIB_Alias extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473467147L);
			super.setChecksum("-760845961");
			this.C = ("LIB_Alias");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Etat du d\u00e9couvert", "\u2022 Overdraft status"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 78);
			super.setTailleInitiale((int) 128, (int) 22);
			super.setPlan((int) 0);
			// Caption labels pass horizontal alignment 0 here and value labels pass 2. Every
			// caption starts at x 8, so the left column lines up.
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 3);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		/**
		 * Left empty, as in every label, so no label class registers a listener of its own.
		 */
		public void activerEcoute()
		{
		}
	}// class GWDLIB_Alias

	/**
	 * Value label for '_etat_decouvert' at (143, 78). It is 166 wide, so it ends at x 309, like
	 * most value labels in the right column.
	 */
	public class GWDLIB_ETAT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473532683L);
			super.setChecksum("-760780425");
			this.C = ("LIB_ETAT");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 143, (int) 78);
			super.setTailleInitiale((int) 166, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 4);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			// The style colour passed here is only the initial one. For a matched entry, init
			// replaces PROP_COULEUR with 65280 or 255, so a change to this colour shows only when
			// no entry matches.
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_ETAT

	/**
	 * Caption "• Situation découvert" at (8, 105), 135 wide, so it ends at 143 where LIB_SITUATION
	 * begins. Despite its name, this label shows fixed caption text that init never changes.
	 */
	public class GWDLIB_DEVISE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473598219L);
			super.setChecksum("-760714889");
			this.C = ("LIB_DEVISE");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Situation d\u00e9couvert", "\u2022 Overdraft situation"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 105);
			super.setTailleInitiale((int) 135, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 5);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_DEVISE

	/**
	 * Value label for '_situation_decouvert' at (143, 105). It ends at x 309 and is aligned with
	 * the other value labels in the right column.
	 */
	public class GWDLIB_SITUATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473663755L);
			super.setChecksum("-760649353");
			this.C = ("LIB_SITUATION");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 143, (int) 105);
			super.setTailleInitiale((int) 166, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 6);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_SITUATION

	/**
	 * Caption "• Racine client" at (8, 132), in the row of LIB_RACINE. It is not a balance field
	 * despite its name, and it only shows fixed text.
	 */
	public class GWDLIB_Solde extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473729291L);
			super.setChecksum("-760583817");
			this.C = ("LIB_Solde");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Racine client", "\u2022 Customer root"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 132);
			super.setTailleInitiale((int) 106, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 7);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde

	/**
	 * Value label for '_racine_client' at (128, 132). It starts further left than most value
	 * labels, but it is 181 wide, so it still ends at x 309.
	 */
	public class GWDLIB_RACINE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473794827L);
			super.setChecksum("-760518281");
			this.C = ("LIB_RACINE");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 128, (int) 132);
			super.setTailleInitiale((int) 181, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 8);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_RACINE

	/**
	 * Caption "• Date ouverture du dossier" at (8, 159), 176 wide, in the row of
	 * LIB_DATE_OUVERTURE.
	 */
	public class GWDLIB_Solde2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473860363L);
			super.setChecksum("-760452745");
			this.C = ("LIB_Solde2");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Date ouverture du dossier", "\u2022 Date of opening"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 159);
			super.setTailleInitiale((int) 176, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 9);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde2

	/**
	 * Value label for '_date_ouverture_dossier' at (192, 159), 117 wide, so it ends at x 309. It
	 * is the first of four labels configured as dates.
	 */
	public class GWDLIB_DATE_OUVERTURE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473925899L);
			super.setChecksum("-760387209");
			this.C = ("LIB_DATE_OUVERTURE");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// Input type 2 with the stored format 'AAAAMMJJ', which has four year, two month and
			// two day characters. The string 'UseSystemMask' goes where number labels use '0'.
			// LIB_DATE_DEBUT, LIB_DATE_FIN and LIB_DATE_ECHEANCE repeat the same three settings.
			super.setTypeSaisie((int) 2);
			super.setFormatMemorise("AAAAMMJJ");
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask", "UseSystemMask"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 192, (int) 159);
			super.setTailleInitiale((int) 117, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 10);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			// The four date labels pass false to setMiseABlancSiZero, where every other label
			// passes true.
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_DATE_OUVERTURE

	/**
	 * Caption "• Date début" at (8, 186), in the row of LIB_DATE_DEBUT.
	 */
	public class GWDLIB_Solde3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006473991435L);
			super.setChecksum("-760321673");
			this.C = ("LIB_Solde3");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Date d\u00e9but", "\u2022 Start date"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 186);
			super.setTailleInitiale((int) 98, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 11);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde3

	/**
	 * Value label for '_date_debut' at (171, 186), 138 wide, so it ends at x 309. It shares the
	 * date configuration of LIB_DATE_OUVERTURE.
	 */
	public class GWDLIB_DATE_DEBUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006474056971L);
			super.setChecksum("-760256137");
			this.C = ("LIB_DATE_DEBUT");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 2);
			super.setFormatMemorise("AAAAMMJJ");
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask", "UseSystemMask"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 171, (int) 186);
			super.setTailleInitiale((int) 138, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 12);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_DATE_DEBUT

	/**
	 * Second image control, with altitude 13, initialised just before the repeated zone. Unlike
	 * IMG_SansNom1, it passes false to setZoneClicage.
	 */
	public class GWDIMG_Degrade extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006474122507L);
			super.setChecksum("-760188321");
			this.C = ("IMG_D\u00e9grad\u00e9");
			this.y_2 = (8);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			this.setCurseurSouris((int) 0);
			this.T = (false);
			this.J = (int) 0;
			this.setEtat(0);
			// Placed at (-15, -53) with size 344 by 114, so it spans x -15 to 329 and y -53 to 61.
			// It reaches past both side edges of the 320-wide window and past its top edge.
			super.setPositionInitiale((int) -15, (int) -53);
			super.setTailleInitiale((int) 344, (int) 114);
			this.B1 = (ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png"));
			super.setPlan((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 13);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			this.C1 = 1;
			super.setParamImage((int) 0x200003, (int) 0, true, (int) 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage(false);
			this.X0 = (false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Roboto", -16.0, 0), (int) 0xFFFFFFFF, (int) 0, (int) 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDIMG_Degrade

	/**
	 * Caption "• Niveau de consommation" at (8, 51), the first caption row. The rows then step by
	 * 27 with height 22: 51, 78, 105 and so on up to 321, eleven rows in all.
	 */
	public class GWDLIB_Niveau_de_consommation_du extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006474777883L);
			super.setChecksum("-759535225");
			this.C = ("LIB_Niveau_de_consommation_du");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Niveau de consommation", "\u2022 Level of consumption"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 51);
			super.setTailleInitiale((int) 176, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 15);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Niveau_de_consommation_du

	/**
	 * Value label for '_niveau_decouvert' at (187, 51), 121 wide, so it ends at x 308. It is the
	 * only label configured with a numeric input type.
	 */
	public class GWDLIB_NIVEAU extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006474843419L);
			super.setChecksum("-759469689");
			this.C = ("LIB_NIVEAU");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// Input type 1 with the string '+9 999 999 999', which holds a sign followed by ten
			// digit positions grouped in threes after the first. The other text labels use type 0
			// with '0' here.
			super.setTypeSaisie((int) 1);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("+9 999 999 999", "+9 999 999 999"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 187, (int) 51);
			super.setTailleInitiale((int) 121, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 16);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			// This label passes 32768 to setEllipse, while every other label passes 0.
			super.setEllipse((int) 32768);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_NIVEAU

	/**
	 * Header caption 'Code banque' for the first repeated-zone column, at (5, 356), 74 by 28. The
	 * four header labels use text colour 0xFFFFFF, a smaller font size of -11 and a frame colour
	 * 3682854 that the other labels do not use.
	 */
	public class GWDLIB_Code_banque extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006474908955L);
			super.setChecksum("-759404153");
			this.C = ("LIB_Code_banque");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Code banque", "Code banque"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			// The headers start at x 5, 80, 155 and 268 with widths 74, 74, 112 and 44, so each
			// one ends one unit before the next begins. They occupy y 356 to 384, just above
			// ZR_RIB at 385.
			super.setPositionInitiale((int) 5, (int) 356);
			super.setTailleInitiale((int) 74, (int) 28);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 17);
			this.setAncrageInitial((int) 0, 1000, 1000, 500, 1000, (int) 0);

			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 0xFFFFFF, creerPolice_GEN("Circe Bold", -11.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Code_banque

	/**
	 * Header caption 'Code guichet' at (80, 356), above the second row column LIB_CG.
	 */
	public class GWDLIB_Code_banque1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006474974491L);
			super.setChecksum("-759338617");
			this.C = ("LIB_Code_banque1");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Code guichet", "Code guichet"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 80, (int) 356);
			super.setTailleInitiale((int) 74, (int) 28);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 18);
			this.setAncrageInitial((int) 0, 1000, 1000, 500, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 0xFFFFFF, creerPolice_GEN("Circe Bold", -11.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Code_banque1

	/**
	 * Header caption 'N° compte' at (155, 356), 112 wide to match the wider LIB_N column below it.
	 */
	public class GWDLIB_Code_banque2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006475040027L);
			super.setChecksum("-759273081");
			this.C = ("LIB_Code_banque2");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("N\u00b0 compte", "N\u00b0 compte"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 155, (int) 356);
			super.setTailleInitiale((int) 112, (int) 28);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 19);
			this.setAncrageInitial((int) 0, 1000, 1000, 500, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 0xFFFFFF, creerPolice_GEN("Circe Bold", -11.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Code_banque2

	/**
	 * Header caption 'Clé RIB' at (268, 356), 44 wide, so it ends at 312. It passes anchoring
	 * value 4 like LIB_RIB, where the other headers pass 0.
	 */
	public class GWDLIB_Code_banque3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006475105563L);
			super.setChecksum("-759207545");
			this.C = ("LIB_Code_banque3");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Cl\u00e9 RIB", "Cl\u00e9 RIB"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 268, (int) 356);
			super.setTailleInitiale((int) 44, (int) 28);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 0x7FFFFFFF, (int) 0x7FFFFFFF);
			this.setVisibleInitial(true);
			super.setAltitude((int) 20);
			this.setAncrageInitial((int) 4, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 0xFFFFFF, creerPolice_GEN("Circe Bold", -11.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Code_banque3

	/**
	 * Caption "• Date fin" at (8, 213), 69 wide, in the row of LIB_DATE_FIN.
	 */
	public class GWDLIB_Solde4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006475171099L);
			super.setChecksum("-759142009");
			this.C = ("LIB_Solde4");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Date fin", "\u2022 End date"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 213);
			super.setTailleInitiale((int) 69, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 21);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde4

	/**
	 * Value label for '_date_fin' at (171, 213), 138 wide, so it ends at x 309. It uses the same
	 * date settings as the other three date labels.
	 */
	public class GWDLIB_DATE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190166006475236635L);
			super.setChecksum("-759076473");
			this.C = ("LIB_DATE_FIN");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 2);
			super.setFormatMemorise("AAAAMMJJ");
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask", "UseSystemMask"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 171, (int) 213);
			super.setTailleInitiale((int) 138, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 22);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_DATE_FIN

	/**
	 * Caption "• Date échéance" at (8, 240), in the row of LIB_DATE_ECHEANCE.
	 */
	public class GWDLIB_Solde5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169511219239770L);
			super.setChecksum("-708386058");
			this.C = ("LIB_Solde5");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Date \u00e9ch\u00e9ance", "\u2022 Expiry date"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 240);
			super.setTailleInitiale((int) 108, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 23);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde5

	/**
	 * Value label for '_date_echeance' at (171, 240), the last of the four date-configured labels.
	 */
	public class GWDLIB_DATE_ECHEANCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169511219370889L);
			super.setChecksum("-708254939");
			this.C = ("LIB_DATE_ECHEANCE");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 2);
			super.setFormatMemorise("AAAAMMJJ");
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask", "UseSystemMask"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 171, (int) 240);
			super.setTailleInitiale((int) 138, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 24);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_DATE_ECHEANCE

	/**
	 * Caption "• Type autorisation" at (8, 267), 126 wide, in the row of LIB_TYPE_AUTORISATION.
	 */
	public class GWDLIB_Solde6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169549874216359L);
			super.setChecksum("-708115124");
			this.C = ("LIB_Solde6");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Type autorisation", "\u2022 Authorization type"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 267);
			super.setTailleInitiale((int) 126, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 25);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde6

	/**
	 * Value label at (137, 267), 172 wide, so it ends at x 309. init trims '_type_autorisation'
	 * before writing it here, and this is the only value that receives that treatment.
	 */
	public class GWDLIB_TYPE_AUTORISATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169549874347478L);
			super.setChecksum("-707984005");
			this.C = ("LIB_TYPE_AUTORISATION");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 137, (int) 267);
			super.setTailleInitiale((int) 172, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 26);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_TYPE_AUTORISATION

	/**
	 * Caption "• Code opération" at (8, 294), 135 wide, in the row of LIB_CODE_OPERATION.
	 */
	public class GWDLIB_Solde7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169558464415517L);
			super.setChecksum("-707850556");
			this.C = ("LIB_Solde7");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Code op\u00e9ration", "\u2022 Transaction code"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 294);
			super.setTailleInitiale((int) 135, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 27);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde7

	/**
	 * Value label for '_code_operation' at (146, 294), 163 wide, so it ends at x 309.
	 */
	public class GWDLIB_CODE_OPERATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169558464546636L);
			super.setChecksum("-707719437");
			this.C = ("LIB_CODE_OPERATION");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 146, (int) 294);
			super.setTailleInitiale((int) 163, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 28);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_CODE_OPERATION

	/**
	 * Caption "• Code type autorisation" at (8, 321), 159 wide, on the last caption row, whose
	 * bottom at 343 sits above the header captions at 356.
	 */
	public class GWDLIB_Solde8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169592824423841L);
			super.setChecksum("-707580592");
			this.C = ("LIB_Solde8");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("\u2022 Code type autorisation", "\u2022 Authorisation type code"));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 8, (int) 321);
			super.setTailleInitiale((int) 159, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 29);
			this.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 5130310, creerPolice_GEN("Circe Bold", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_Solde8

	/**
	 * Value label for '_code_type_autorisation' at (166, 321), 143 wide, so it ends at x 309. It
	 * is the last child set up by initialiserObjet and carries the highest altitude, 30.
	 */
	public class GWDLIB_CODE_TYPE_AUTORISATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_DECOUVERT.this.getWDFenetreThis());
			super.setQuid(3190169592824554960L);
			super.setChecksum("-707449473");
			this.C = ("LIB_CODE_TYPE_AUTORISATION");
			this.y_2 = (3);
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((int) 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			this.A0 = (ApplicationContextHolder.AppContext.getString("", ""));
			this.B0 = ("");
			super.setCurseurSouris((int) 0);
			this.J = (int) 0;
			this.setEtat(0);
			super.setPositionInitiale((int) 166, (int) 321);
			super.setTailleInitiale((int) 143, (int) 22);
			super.setPlan((int) 0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			this.setVisibleInitial(true);
			super.setAltitude((int) 30);
			this.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0);
			super.setEllipse((int) 0);
			this.b1_2 = (int) 0;
			this.d1_2 = (int) 0;
			this.z0 = (true);
			super.setStyleLibelle((int) 2236962, creerPolice_GEN("Lato Black", -15.0, 1), (int) 3, (int) 0, (int) 2236962, (int) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (int) 0, (int) 0, (int) 0, (int) 0);
			super.setParamAnimationChamp((int) 42, 1, (int) 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}// Fin initialisation

		public void activerEcoute()
		{
		}
	}// class GWDLIB_CODE_TYPE_AUTORISATION

}// class GWDFFEN_DETAIL_DECOUVERT
