package com.evnenor.bmskibaru.wdgen;

import app.bridge.CollectionFunctions;
import app.bridge.DateFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MENU_PAIEMENT 
extends WDFenetre
{

	public  GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public  WDGroupe mWD_GR_Selectionne;
	public  GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public  GWDSAI_NUM_CELL mWD_SAI_NUM_CELL;
	public  GWDIMG_TEL mWD_IMG_TEL;
	public  GWDLIB_Est_connecte_e1 mWD_LIB_Est_connecte_e1;
	public  GWDLIB_CORPO mWD_LIB_CORPO;
	public  GWDLIB_CORPORATE mWD_LIB_CORPORATE;
	public  GWDBTN_FACTURIER mWD_BTN_FACTURIER;
	public  GWDBTN_LISTE mWD_BTN_LISTE;
	public  GWDBTN_FAVORIS mWD_BTN_FAVORIS;
	public  GWDZR_Contenu_Facturier mWD_ZR_Contenu_Facturier;
	public  GWDZR_FACTURES mWD_ZR_FACTURES;
	public  GWDLIB_Aucune_ligne_de_transaction mWD_LIB_Aucune_ligne_de_transaction;
	public  GWDZR_INDICE mWD_ZR_INDICE;
	public  GWDLIB_Aucun_indice mWD_LIB_Aucun_indice;
	public  GWDIMG_Edm mWD_IMG_Edm;
	public  GWDIMG_oberthur mWD_IMG_oberthur;

	public  WDObjet vWD_gbEtat = WDVarNonAllouee.ref;

	
	/**
	 * The action bar is attached to the enclosing window before its buttons and style are set.
	 */
	public  class GWDACTB_ActionBar
	extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());

			C = "ACTB_ActionBar"; //$NON-NLS-1$
			T = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			U = ""; //$NON-NLS-1$
			ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setStyleActionBar(16777215, 3682854, true);
			setImageFond(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			setStyleBarreNavigation(-16777215, 8421504);			

			super.terminerInitialisation();
		}
	};

	/**
	 * Sets the window's own properties, then initialises and registers each child under its
	 * designer name. The action bar is added last, just before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2953851099548763019L);
		setChecksum("-314478608"); //$NON-NLS-1$
		C = "FEN_MENU_PAIEMENT"; //$NON-NLS-1$

		y_2 = 1;
		setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
		setMenuContextuel(null);
		setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
		B0 = ""; //$NON-NLS-1$
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Initial size is 320 by 407. The maximum size of 20000 by 20000 below is the only upper
		// limit.
		setTailleInitiale(320, 407);
		setTitre(ApplicationContextHolder.AppContext.getString("Paiement facture","Invoice payment")); //$NON-NLS-1$ //$NON-NLS-2$
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		x1_2 = 2;
		L = true;
		j2 = 0;
		setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1); //$NON-NLS-1$ //$NON-NLS-2$
		setCouleurTexteAutomatique(-201326592);
		// Same colour value as the action bar background set in GWDACTB_ActionBar.
		setCouleurBarreSysteme(3682854);
		setCopieEcranAutorisee(true);
		
		activerEcoute();

		//Instanciation des champs de la fenetre
		mWD_GR_Selectionne.D = "GR_Selectionné"; //$NON-NLS-1$
		mWD_GR_Selectionne.y_2 = 58;
		// The group is registered with ajouter, while the other controls go through R1.a.
		ajouter("GR_Selectionné", mWD_GR_Selectionne); //$NON-NLS-1$

		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1); //$NON-NLS-1$

		mWD_SAI_NUM_CELL.initialiserObjet();
		R1.a("SAI_NUM_CELL", mWD_SAI_NUM_CELL); //$NON-NLS-1$

		mWD_IMG_TEL.initialiserObjet();
		R1.a("IMG_TEL", mWD_IMG_TEL); //$NON-NLS-1$

		mWD_LIB_Est_connecte_e1.initialiserObjet();
		R1.a("LIB_Est_connecté_e1", mWD_LIB_Est_connecte_e1); //$NON-NLS-1$

		mWD_LIB_CORPO.initialiserObjet();
		R1.a("LIB_CORPO", mWD_LIB_CORPO); //$NON-NLS-1$

		mWD_LIB_CORPORATE.initialiserObjet();
		R1.a("LIB_CORPORATE", mWD_LIB_CORPORATE); //$NON-NLS-1$

		mWD_BTN_FACTURIER.initialiserObjet();
		R1.a("BTN_FACTURIER", mWD_BTN_FACTURIER); //$NON-NLS-1$

		mWD_BTN_LISTE.initialiserObjet();
		R1.a("BTN_LISTE", mWD_BTN_LISTE); //$NON-NLS-1$

		mWD_BTN_FAVORIS.initialiserObjet();
		R1.a("BTN_FAVORIS", mWD_BTN_FAVORIS); //$NON-NLS-1$

		mWD_ZR_Contenu_Facturier.initialiserObjet();
		R1.a("ZR_Contenu_Facturier", mWD_ZR_Contenu_Facturier); //$NON-NLS-1$

		mWD_ZR_FACTURES.initialiserObjet();
		R1.a("ZR_FACTURES", mWD_ZR_FACTURES); //$NON-NLS-1$

		mWD_LIB_Aucune_ligne_de_transaction.initialiserObjet();
		R1.a("LIB_Aucune_ligne_de_transaction", mWD_LIB_Aucune_ligne_de_transaction); //$NON-NLS-1$

		mWD_ZR_INDICE.initialiserObjet();
		R1.a("ZR_INDICE", mWD_ZR_INDICE); //$NON-NLS-1$

		mWD_LIB_Aucun_indice.initialiserObjet();
		R1.a("LIB_Aucun_indice", mWD_LIB_Aucun_indice); //$NON-NLS-1$

		mWD_IMG_Edm.initialiserObjet();
		R1.a("IMG_Edm", mWD_IMG_Edm); //$NON-NLS-1$

		mWD_IMG_oberthur.initialiserObjet();
		R1.a("IMG_oberthur", mWD_IMG_oberthur); //$NON-NLS-1$

		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	};

	/**
	 * initialiserObjet dereferences every field created here. A control added there needs its
	 * instance created here first, or initialisation fails on a null field.
	 */
	@Override
	public void  creerChamps()
	{
		mWD_GR_Selectionne = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_NUM_CELL = new GWDSAI_NUM_CELL();
		mWD_IMG_TEL = new GWDIMG_TEL();
		mWD_LIB_Est_connecte_e1 = new GWDLIB_Est_connecte_e1();
		mWD_LIB_CORPO = new GWDLIB_CORPO();
		mWD_LIB_CORPORATE = new GWDLIB_CORPORATE();
		mWD_BTN_FACTURIER = new GWDBTN_FACTURIER();
		mWD_BTN_LISTE = new GWDBTN_LISTE();
		mWD_BTN_FAVORIS = new GWDBTN_FAVORIS();
		mWD_ZR_Contenu_Facturier = new GWDZR_Contenu_Facturier();
		mWD_ZR_FACTURES = new GWDZR_FACTURES();
		mWD_LIB_Aucune_ligne_de_transaction = new GWDLIB_Aucune_ligne_de_transaction();
		mWD_ZR_INDICE = new GWDZR_INDICE();
		mWD_LIB_Aucun_indice = new GWDLIB_Aucun_indice();
		mWD_IMG_Edm = new GWDIMG_Edm();
		mWD_IMG_oberthur = new GWDIMG_oberthur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	public void  activerEcoute()
	{
	}

	/**
	 * Declares the window global gbEtat as a boolean that starts true. It is reachable by the name
	 * "gbEtat".
	 */
	@Override
	public void  declarerGlobale(WDObjet[] tabGlobals)
	{
		int nTaille = tabGlobals != null ? tabGlobals.length : 0;
		super.declarerGlobale(tabGlobals, 0, 0);

		// Non-fatal error handling is set up before the global is created. If creation fails, the
		// error is caught and gbEtat is left unregistered.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			vWD_gbEtat = new WDBooleen(); 
			((WDBooleen)vWD_gbEtat).setValeur(true);
			ajouterVariableGlobale("gbEtat",vWD_gbEtat); //$NON-NLS-1$

		} catch(WDErreurNonFatale e) {

		}

	}

	@Override
	public void demandeMAJAffichage() {


		super.demandeMAJAffichage(); 

		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

	}

	/**
	 * Copies every row of the project-level journal into ZR_FACTURES, then empties the journal.
	 * Rows are appended, never replaced, so each call adds only the entries logged since the
	 * previous call.
	 */
	public  void fWD_journalZR()
	{
		initExecProcLocale("JournalZR"); //$NON-NLS-1$

		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// lecture les elements dans le tableau Journal et les mettre dans la ZR
			WDProcedureInterne procFormateIndice = new WDProcedureInterne(){

				@Override
				public String getNom() {
					return "formateIndice"; //$NON-NLS-1$
				}

				@Override
				public WDObjet executer(WDObjet... tabParam)
				{
					// Rejects any call that does not pass exactly the single indice argument.
					verifNbParametres(tabParam.length, 1);

					return  fWD_formateIndice(tabParam[0]) ;
				}

				// decoupe l'indice en trois parties (1 a 3, 4 a 14, puis la fin) separees par des tirets
				public  WDObjet fWD_formateIndice(WDObjet  WD_tsIndice)
				{
					initExecProcInterne();
					try {
						// Positions are 1-based. A 20-character indice "ABCDEFGHIJKLMNOPQRST"
						// becomes "ABC-DEFGHIJKLMN-OPQRST", with 3 characters, then 11, then the
						// rest from position 15.
						return WD_tsIndice.extraireSousChaine(1,3)
								.opPlus("-") //$NON-NLS-1$
								.opPlus(WD_tsIndice.extraireSousChaine(4,14))
								.opPlus("-") //$NON-NLS-1$
								.opPlus(WD_tsIndice.extraireFinChaine(15));
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			// Must be declared before the loop, which calls it through executer for every row of
			// the second branch.
			ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procFormateIndice);
			try {
				GWDPBMSKIBARU.getProject();
				// The count is taken once before the loop. The index runs from 1 to that count
				// inclusive, because the journal is indexed from 1.
				WDEntier4 nbElements = new WDEntier4(CollectionFunctions.count(GWDPBMSKIBARU.vWD_tabJournal));
				WDEntier4 idx = new WDEntier4(1);
				while (idx.opInfEgal(nbElements))
				{
					GWDPBMSKIBARU.getProject();
					// The branch depends on whether column 10 equals a packed constant. Both
					// branches build the same 15 slots and differ only in slot 3 (a date, or a
					// formatted indice from column 8) and in the localized prefix for slot 8.
					if(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10)
							.opEgal(WDContexte.compact("32233767783A251A82CC6AC61A0AF4C14203553D5BDB61A4AA8DABF8E9919425"), 0))
					{
						WDObjet[] tabLigne = new WDObjet[15];
						// This is read before addRow, so it gives the number of rows already in
						// the zone when this row is built.
						tabLigne[0] = this.mWD_ZR_FACTURES.getProp(EWDPropriete.PROP_OCCURRENCE);
						GWDPBMSKIBARU.getProject();
						tabLigne[1] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(1);
						GWDPBMSKIBARU.getProject();
						tabLigne[2] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(12);
						GWDPBMSKIBARU.getProject();
						// Rebuilds column 14 from year-first order to day/month/year.
						// "YYYY-MM-DD..." takes positions 9-10, 6-7 and 1-4, giving "DD/MM/YYYY".
						WDObjet sDate = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(14).extraireSousChaine(9, 10).opPlus("/"); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						sDate = sDate.opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(14).extraireSousChaine(6, 7)).opPlus("/"); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						tabLigne[3] = sDate.opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(14).extraireSousChaine(1, 4));
						GWDPBMSKIBARU.getProject();
						tabLigne[4] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(13);
						GWDPBMSKIBARU.getProject();
						tabLigne[5] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(5);
						GWDPBMSKIBARU.getProject();
						tabLigne[6] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(7);
						GWDPBMSKIBARU.getProject();
						tabLigne[7] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(9);
						WDChaineU sPrefixe = new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F195CF41B9AD32D015DE7981DF7A24911B00725F5FBAB734ECBA0B39764B7509"),WDContexte.compact("F114196E17E2A8E87FC25676673BA8B22D1BDE10CC177B9DB291785B35838C59")));
						GWDPBMSKIBARU.getProject();
						// Hyphens are stripped from column 2 first, so "YYYY-MM-DD" reaches the
						// formatter as "YYYYMMDD".
						tabLigne[8] = ((WDObjet) sPrefixe).opPlus(DateFunctions.format(TextFunctions.replace(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(2), new WDChaineU("-"), new WDChaineU("")), //$NON-NLS-1$ //$NON-NLS-2$
								WDContexte.compact("22EF085BC8D23331D583B10ED359D9BEC3988F7F42355A035239AB4E311B904D76EE6D8499DFF5F1BF0ABC993080B340")));
						WDChaineU sHeure = new WDChaineU("à "); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						// Keeps only the first 8 characters of column 3, e.g. "HH:MM:SS", shown
						// after "à ".
						tabLigne[9] = ((WDObjet) sHeure).opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(3).extraireSousChaine(1, 8));
						GWDPBMSKIBARU.getProject();
						tabLigne[10] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10);
						GWDPBMSKIBARU.getProject();
						// Column 10 is used twice: raw in slot 10, and mapped to an image in slot
						// 11.
						tabLigne[11] = GWDCPCOL_AGENCE.fWD_renvoieImage(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10));
						GWDPBMSKIBARU.getProject();
						tabLigne[12] = GWDCPCOL_EFACTURE.fWD_returnCanal(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(11));
						GWDPBMSKIBARU.getProject();
						tabLigne[13] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(15);
						GWDPBMSKIBARU.getProject();
						tabLigne[14] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(16);
						// Slots are passed in index order, so slot N fills the zone's N-th column.
						// Keep both branches in the same order.
						TableFunctions.addRow(this.mWD_ZR_FACTURES, tabLigne);
					}else
					{
						WDObjet[] tabLigne = new WDObjet[15];
						tabLigne[0] = this.mWD_ZR_FACTURES.getProp(EWDPropriete.PROP_OCCURRENCE);
						GWDPBMSKIBARU.getProject();
						tabLigne[1] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(1);
						GWDPBMSKIBARU.getProject();
						tabLigne[2] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(12);
						WDObjet[] tabParamIndice = new WDObjet[1];
						GWDPBMSKIBARU.getProject();
						tabParamIndice[0] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(8);
						// The indice from column 8 goes through formateIndice, so slot 3 shows the
						// dashed form instead of a date.
						tabLigne[3] = procFormateIndice.executer(tabParamIndice);
						GWDPBMSKIBARU.getProject();
						tabLigne[4] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(13);
						GWDPBMSKIBARU.getProject();
						tabLigne[5] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(5);
						GWDPBMSKIBARU.getProject();
						tabLigne[6] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(7);
						GWDPBMSKIBARU.getProject();
						tabLigne[7] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(9);
						WDChaineU sPrefixe = new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("606D8D5D3F7BB2BB0A2645C19DC63360F9E7D0B339FDC023260424F304FDF273"),WDContexte.compact("8339876AEFC5A83AA8698C464D419AFB4A289FA899234CA86C9C3143F95220B2")));
						GWDPBMSKIBARU.getProject();
						tabLigne[8] = ((WDObjet) sPrefixe).opPlus(DateFunctions.format(TextFunctions.replace(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(2), new WDChaineU("-"), new WDChaineU("")), //$NON-NLS-1$ //$NON-NLS-2$
								WDContexte.compact("BE2C2A2287979DEEE1F18E5C3656AA4C791E8F15D4DDDC511B9FC34C52B4F5B7DA16400421B7E2658E7A7467FC8881D2")));
						WDChaineU sHeure = new WDChaineU("à "); //$NON-NLS-1$
						GWDPBMSKIBARU.getProject();
						tabLigne[9] = ((WDObjet) sHeure).opPlus(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(3).extraireSousChaine(1, 8));
						GWDPBMSKIBARU.getProject();
						tabLigne[10] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10);
						GWDPBMSKIBARU.getProject();
						tabLigne[11] = GWDCPCOL_AGENCE.fWD_renvoieImage(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(10));
						GWDPBMSKIBARU.getProject();
						tabLigne[12] = GWDCPCOL_EFACTURE.fWD_returnCanal(GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(11));
						GWDPBMSKIBARU.getProject();
						tabLigne[13] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(15);
						GWDPBMSKIBARU.getProject();
						tabLigne[14] = GWDPBMSKIBARU.vWD_tabJournal.get(idx).get(16);
						TableFunctions.addRow(this.mWD_ZR_FACTURES, tabLigne);
					}
					idx.opInc();
				}

				// Reinitialiser la variable Tableau
				GWDPBMSKIBARU.getProject();
				// The journal is emptied only after the loop finishes. If a WDException or
				// non-fatal error interrupts the loop, this clear and the sort are skipped, and
				// the error is swallowed silently.
				CollectionFunctions.clear(GWDPBMSKIBARU.vWD_tabJournal);
				// trie les elements dans la ZR
				TableFunctions.sort(WDContexte.compact("3766A03248639F87C01F9C5C11C2334D92D9A50765D1449E43F121DE854E51A6"));
			} catch(WDException e) {
			} catch(WDErreurNonFatale e) {
			}

		} finally {
			finExecProcLocale();
		}
	}
}
