/*
 * Shows a bank account's statement for one month (type_affichage 1) or its entries between two
 * dates (type_affichage 2) in the repeated zone ZR_RELEVE, grouped under one header block. The
 * month, year and arrow buttons change the window-global vWD_gdDateEnCours and call
 * fWD_rafraichitMois and fWD_rafraichitAnnee, which clear the zone and redraw the labels.
 * BTN_ACTUALISE clears the zone and calls fWD_getReleve or fWD_getExtrait. Each of these starts a
 * thread running COL_DEAMONS.http_execute, polls until the thread ends, reads the project-wide
 * vWD_gtabResultat, parses its JSON description and adds one row per returned line. The print
 * option appears once a row is displayed; it calls fWD_imprimReleve or fWD_imprimExtrait, which
 * fetch a PDF through a second thread and then open, share or e-mail it. The account number comes
 * from the internal window in CMOD_COMPTE through fWD_getCompte.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.bridge.DateShortcuts;
import app.bridge.MathShortcuts;
import app.bridge.ToastFunctions;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.DateFunctions;
import app.bridge.FichierUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.ToastStateHelper;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDVariant;
import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.runtime.functions.EmailLauncher;
import app.bridge.FieldHelper;
import app.bridge.StringFunctions;
import app.bridge.ValueConverter;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import app.bridge.MessageFunctions;
import app.bridge.ShareFunctions;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.RuntimeShortcuts;
import app.bridge.FormattedNumber;
import app.bridge.WindowShortcuts;
import app.ui.field.ButtonBase;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import app.bridge.ImageApi;
import app.bridge.InternalWindowHelper;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.text.LocalizedText;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import app.bridge.MathFunctions;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import wd.language.api.functions.ContextMenuFunctions;
import wd.language.api.functions.DateParts;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;


/**
 * Window class. Each control field stays null until creerChamps creates it, and initialiserObjet
 * dereferences every one of them, so creerChamps has to run first. declarerGlobale then registers
 * the two window-global variables and derives the starting month.
 */
public class GWDFFEN_LISTE_RELEVE extends WDFenetre
{
	/**
	 * Holds the unallocated reference until declarerGlobale replaces it with a WDEntier4 set to 1.
	 * fWD_choixAffichage, BTN_ACTUALISE and the print menu option read it to pick the statement or
	 * the extract path; BTN_RELEVE writes 1 and BTN_EXTRAITS writes 2.
	 */
	public WDObjet vWD_type_affichage = WDVarNonAllouee.ref;
    /**
     * The chained assignment sets both this field and vWD_type_affichage to the unallocated
     * reference again. declarerGlobale later makes this a WDDate whose year and month properties
     * drive the statement request, the header labels and the month/year navigation buttons.
     */
    public WDObjet vWD_gdDateEnCours = vWD_type_affichage = WDVarNonAllouee.ref;
	// Déclaration des champs
	public WDGroupe mWD_GR_Con;
   public WDGroupe mWD_GR_TOTAL;
   public WDGroupe mWD_GR_EXTRAIT;
	public WDGroupe mWD_GR_RELEVE;
   /**
    * Every control below is an instance of an inner class of this window, so its event code can
    * reach the window's fields and procedures through GWDFFEN_LISTE_RELEVE.this.
    */
   public GWDBTN_ACTUALISE mWD_BTN_ACTUALISE;
   public GWDIMG_MENU_GAB2 mWD_IMG_MENU_GAB2;
   public GWDLIB_MoisEnCours mWD_LIB_MoisEnCours;
   public GWDLIB_AnneeEnCours mWD_LIB_AnneeEnCours;
   public GWDBTN_Anne_Precedent mWD_BTN_Anne_Precedent;
   public GWDBTN_Anne_Suivant mWD_BTN_Anne_Suivant;
   public GWDBTN_Mois_Precedent mWD_BTN_Mois_Precedent;
   public GWDBTN_Mois_Suivant mWD_BTN_Mois_Suivant;
	// //////////////////////////////////////////////////////////////////////////
	// Variables de contrôles
	public GWDSAI_Du mWD_SAI_Du;
   public GWDSAI_Au mWD_SAI_Au;
    /**
     * The "no statement" label. It is shown when a request returns a status other than 200 or adds
     * no row, and it is hidden by each displayed row through ZR_RELEVE.affichageLigne.
     */
    public GWDLIB_Erreur mWD_LIB_Erreur;
   /**
    * The zone into which every loading procedure writes rows. Each refresh clears it first, so
    * rows from an earlier month, date range or display type are not mixed with new ones.
    */
   public GWDZR_RELEVE mWD_ZR_RELEVE;
   public GWDBTN_RELEVE mWD_BTN_RELEVE;
    public GWDBTN_EXTRAITS mWD_BTN_EXTRAITS;
   /**
    * Supplies the account through fWD_getCompte. The four request procedures all read it, so the
    * account shown in the internal window is the one requested or printed.
    */
   public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
	
	// Déclaration des menus
	public GWDM_Menu mWD__Menu;
   public GWDMCTXMenu mWD_CTXMenu;
	
	// Déclaration des barres d'actions
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	;

	/**
	 * Procédure locale AfficheReleve : renseigne les soldes de chaque groupe
	 * de la zone répétée à partir de la date en cours.
	 */
	public void fWD_afficheReleve()
	{
		// Opens the procedure's execution context. The finally block at the end closes it, so the
		// context is released on a normal end and on an exception alike.
		initExecProcLocale("AfficheReleve") ; 
    
		// Turns on automatic handling of non-fatal errors for this procedure. Together with the
		// two empty catch blocks, an error inside the group loop ends the procedure and leaves the
		// rows already written in place.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null) ;
		try {
			// i is the row being examined; premier and dernier receive the first and last row
			// indices of the group that contains row i.
			WDEntier4 vWD_i = new WDEntier4() ;
			WDEntier4 vWD_premier = new WDEntier4() ;
			WDEntier4 vWD_dernier = new WDEntier4() ;
			
			try {
			
			// Empties the zone before the group loop reads the zone's occurrence count.
			RowFunctions.removeAll(mWD_ZR_RELEVE);
			
			// Parcours des groupes de rupture : premier et dernier indice de chaque groupe
			vWD_i.setValeur(1);
			// Walks the break groups without visiting every row. Each pass finds the group
			// containing row i through the top and bottom breaks, fills that group's header
			// attributes on its first row, then jumps i past the group. Example: with groups on
			// rows 1–3 and 4–5, the passes run for i=1 (premier 1, dernier 3) and i=4 (premier 4,
			// dernier 5), then i=6 exceeds 5 and the loop stops.
			while (vWD_i.opInfEgal(mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				// getRuptureIndex with the top break gives the group's first row, and with the
				// bottom break its last row; only the first row's attributes feed the header
				// labels, so every header write below indexes on premier.
				vWD_premier.setValeur(RowFunctions.getRuptureIndex(mWD_ZR_RELEVE.mWD_RUPT_HautRupture, vWD_i.getInt())) ;
               vWD_dernier.setValeur(RowFunctions.getRuptureIndex(mWD_ZR_RELEVE.mWD_RUPT_BasRupture, vWD_i.getInt())) ;
               // The header start text is a translated prefix followed by the first day of the
               // month held in vWD_gdDateEnCours, built from its year and month properties and
               // formatted as text.
               mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(DateShortcuts.dateToString(DateShortcuts.firstDayOfMonth(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(), vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()), WDContexte.compact(""))));
               
               // The end text uses today's date when the selected month is not before the current
               // month and the selected year is not before the current year; otherwise it uses the
               // last day of the selected month. Example: if the current month is 5, selecting
               // month 5 of the current year gives today's date, and selecting month 4 gives the
               // last day of month 4.
               if(!StringShortcuts.leadingNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)).opInf(DateShortcuts.currentMonth()) && 
            		   !StringShortcuts.leadingNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)).opInf(DateShortcuts.currentYear())) {
            	   // Current-month case: the period shown so far ends today, so the header shows
            	   // today's date rather than a date still in the future.
            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(DateShortcuts.dateToString(DateShortcuts.today(), WDContexte.compact(""))));
            	              	   
               } else {
            	   // Past-month case: the header shows the last day of the selected month, built
            	   // from the same year and month as the start text.
            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(DateShortcuts.dateToString(DateShortcuts.lastDayOfMonth(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(), vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()), WDContexte.compact(""))));
            	              	   
               }
                 
               // Moving i to dernier+1 starts the next pass on the first row after the current
               // group, so each group is handled once.
               vWD_i.setValeur(vWD_dernier.opPlus(1));
            }
		   // After the headers are written, an empty zone shows LIB_Erreur and a toast; otherwise
		   // the label is hidden.
		   if(RowFunctions.getRowCount(mWD_ZR_RELEVE).opInfEgal(0)) {
			   mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
               	ToastFunctions.show(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")), 1) ;
              } else {
			   mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
              }
			} catch (WDErreurNonFatale erreur) {
				{
					// Erreur ignorée
				}
			} catch (WDException exception) {
				{
					// Erreur ignorée
				}
			}
		} finally {
			// Closes the context opened at the start of the procedure.
			finExecProcLocale() ; 
		} 
	} 
	
	/**
	 * Procédure locale AfficheExtrait : remplit la zone répétée depuis la requête
	 * req_releve puis calcule les totaux et les soldes de chaque groupe.
	 */
	
	public void fWD_afficheExtrait()
	{
		// Unlike fWD_afficheReleve, this procedure turns on no automatic non-fatal error handling
		// and catches nothing, so an error passes to the caller after the finally block has closed
		// the context.
		initExecProcLocale("AfficheExtrait") ; 
    
		
		// totalD and totalC collect the debit and credit sums of one group; y walks the group's
		// rows; montant holds the current row's amount.
		try {
			WDReel vWD_totalD = new WDReel() ;
			WDReel vWD_totalC = new WDReel() ;
			WDEntier4 vWD_i = new WDEntier4() ;
			WDEntier4 vWD_premier = new WDEntier4() ;
			WDEntier4 vWD_dernier = new WDEntier4() ;
			WDEntier4 vWD_y = new WDEntier4() ;
			WDReel vWD_montant = new WDReel() ;
			
			// Clears the zone and both totals before the query rows are added.
			RowFunctions.removeAll(mWD_ZR_RELEVE);
			vWD_totalD.setValeur(0);
			vWD_totalC.setValeur(0);
			
			// Runs the query req_releve before it is browsed below; the browse and the final free
			// both address it by the same name.
			DataFileFunctions.execute(DataFileFunctions.query("req_releve"), new WDEntier4(0)) ;
		
					// Parcours de la requête req_releve
					WDParcoursFichier parcours = null;
					try {
						// Browses every record of req_releve. For each one it looks up the
						// matching _comptes record, adds a blank row and writes that record's
						// start-of-month and end-of-month balances into the new row's attributes.
						parcours = new WDParcoursFichier(WDHF_Manager.getRequete("req_releve"), null, true);
						while (parcours.testParcours()) {
						// Positions _comptes on the first record matching the query's _i_compte
						// value. The result of the read is not tested, so a missing account does
						// not stop the row from being added.
						DataFileFunctions.readFirstWhere(WDHF_Manager.getFichier("_comptes"), DataFileFunctions.item(""), WDHF_Manager.getFichier("req_releve").getRubriqueSansCasseNiAccent("_i_compte"));
						// An empty value array adds a row with no column values. The two attribute
						// writes that follow take no row index.
						RowFunctions.addRow(mWD_ZR_RELEVE, new WDObjet[] {} );			
						 // The start and end balances are copied straight from the query fields
						 // _soldedebutmois and _soldefinmois into the attributes bound to the
						 // header labels LIB_SoldeDebutMois and LIB_SoldeFinMois.
						 mWD_ZR_RELEVE.mWD_ATT_SOLDE_DEBUT_MOIS.setValeur(WDHF_Manager.getFichier("req_releve").getRubriqueSansCasseNiAccent("_soldedebutmois"));
		      			 mWD_ZR_RELEVE.mWD_ATT_SOLDE_FIN_MOIS.setValeur(WDHF_Manager.getFichier("req_releve").getRubriqueSansCasseNiAccent("_soldefinmois"));

						}
					} finally {
						// Ends the browse in the finally block, so the query cursor is released
						// even when a read or row addition throws.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					
										
					// Same group walk as fWD_afficheReleve, with a debit/credit sum added for each
					// group.
					vWD_i.setValeur(1);
					// The occurrence count is read afresh on each test, so it reflects every row
					// added by the browse above.
					while (vWD_i.opInfEgal(mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						vWD_premier.setValeur(RowFunctions.getRuptureIndex(mWD_ZR_RELEVE.mWD_RUPT_HautRupture, vWD_i.getInt())) ;
		               vWD_dernier.setValeur(RowFunctions.getRuptureIndex(mWD_ZR_RELEVE.mWD_RUPT_BasRupture, vWD_i.getInt())) ;
		                 // y starts on the group's first row, and both totals are reset for each
		                 // group, so each header shows only its own group's sums.
		                 vWD_y.setValeur(vWD_premier);
		               vWD_totalD.setValeur(0);
		               vWD_totalC.setValeur(0);
		                                		
		               // Cumul des montants négatifs (débit) et positifs (crédit) du groupe
		               while (vWD_y.opInfEgal(vWD_dernier)) {
		            	   // Each row's amount is read from ATT_DEBIT. Its sign decides which
		            	   // total it joins: negative amounts go to totalD, and zero or positive
		            	   // ones go to totalC.
		            	   vWD_montant.setValeur(mWD_ZR_RELEVE.mWD_ATT_DEBIT.get(vWD_y)); 
		            	 // Example: amounts -50, 20 and 0 in one group give totalD -50 and totalC
		            	 // 20; after the absolute values below, the header shows 50 as debit and
		            	 // 20 as credit.
		            	 if (StringShortcuts.leadingNumber(vWD_montant).opInf(0)) {
		                    vWD_totalD.setValeur(vWD_totalD.opPlus(vWD_montant));
		                 } else {
		                    vWD_totalC.setValeur(vWD_totalC.opPlus(vWD_montant));
		                 }
		            	 // opInc moves y to the next row; the loop stops once y passes dernier.
		            	 vWD_y.opInc();
		                 
		               }
		               // Both totals are stored as absolute values, so the debit total is shown
		               // without its minus sign.
		               mWD_ZR_RELEVE.mWD_ATT_TOTAL_C.get(vWD_premier).setValeur(MathShortcuts.abs(vWD_totalC));
		               mWD_ZR_RELEVE.mWD_ATT_TOTAL_D.get(vWD_premier).setValeur(MathShortcuts.abs(vWD_totalD));
		               // The header start text reuses the translated prefix; the date is built
		               // from numbers read out of SAI_Du's formatted text instead of from
		               // vWD_gdDateEnCours, because this path serves the extract display.
		               mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(DateShortcuts.dateToString(DateShortcuts.firstDayOfMonth(StringShortcuts.leadingNumber(DateShortcuts.dateToString(mWD_SAI_Du, WDContexte.compact(""))).getInt(), StringShortcuts.leadingNumber(DateShortcuts.dateToString(mWD_SAI_Du, "")).getInt()), WDContexte.compact(""))));
		               // The same "not before the current month and year" test as in
		               // fWD_afficheReleve, applied to values taken from SAI_Du. When it holds the
		               // end text is today's date, otherwise a month-end date.
		               if(!StringShortcuts.leadingNumber(DateShortcuts.dateToString(mWD_SAI_Du,"")).opInf(DateShortcuts.currentMonth()) && 
		            		   !StringShortcuts.leadingNumber(DateShortcuts.dateToString(mWD_SAI_Du,WDContexte.compact(""))).opInf(DateShortcuts.currentYear())) {
		            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(DateShortcuts.dateToString(DateShortcuts.today(), WDContexte.compact(""))));
		            	              	   
		               } else {
		            	   // Month-end case: the date comes from lastDayOfMonth on the numbers
		            	   // taken from SAI_Du.
		            	   mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(vWD_premier).setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(DateShortcuts.dateToString(DateShortcuts.lastDayOfMonth(StringShortcuts.leadingNumber(DateShortcuts.dateToString(mWD_SAI_Du, WDContexte.compact(""))).getInt(), StringShortcuts.leadingNumber(DateShortcuts.dateToString(mWD_SAI_Du, "")).getInt()), WDContexte.compact(""))));
		            	              	   
		               }

		               // Jumps past the group just totalled, exactly as in fWD_afficheReleve.
		               vWD_i.setValeur(vWD_dernier.opPlus(1));
		            }	
				
				// The query is freed only after the rows and totals are in the zone, so the
				// displayed values no longer depend on it.
				DataFileFunctions.free(WDHF_Manager.getRequete("req_releve"));
				
				
              // An empty zone gives a toast, called with more arguments than the one in
              // fWD_afficheReleve; LIB_Erreur is not touched here.
              if(RowFunctions.getRowCount(mWD_ZR_RELEVE).opInfEgal(0)) {
              	ToastFunctions.show(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")), 1, 2, 1) ;
             } 
			
			
		} finally {
			// Closes the procedure context on every exit.
			finExecProcLocale() ; 
		} 
	} 

	/**
	 * Both overrides return the same project object, which the window uses as its element set and
	 * as its project.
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
	 * Configures the window, then initialises and registers each control, then adds the action bar
	 * and menus, and finishes with terminerInitialisation. Every control field dereferenced here
	 * comes from creerChamps, so that method has to have run before this one.
	 */
	@Override
	public void initialiserObjet() 
	{
	  super.setQuid(2948936197822727213l);
	  super.setChecksum("");
	  C = "FEN_LISTE_RELEVE";
	  y_2 = 1;
	  super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
	  super.setMenuContextuel(null) ;
	  super.setCurseurSouris(0) ;
	  A0 = d.b.a.a.d.r.d0.b_2.getString("","") ;
	  B0 = "";
	  super.setCouleur(0) ;
	  // 16777215 is 0xFFFFFF, the integer with all colour bits set, used here as the background
	  // colour.
	  super.setCouleurFond(16777215) ;
	  super.setPositionInitiale(0,0) ;
	  // Initial size is 320 wide by 569 high; the maximum size set below is 20000 by 20000.
	  super.setTailleInitiale(320,569) ;
	  // The title is given as a French and an English text.
	  super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Relevés / Extraits","Reports / Excerpts")) ;
	  super.setTailleMin(-1,-1) ;
	  super.setTailleMax(20000,20000) ;
	  super.setVisibleInitial(true) ;
	  x1_2 = 2;
	  L = true;
	  j2 = 0;
	  super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("","") , 1, 0, 1 );
	  super.setCouleurTexteAutomatique(16777215) ;
	  super.setCouleurBarreSysteme(6867711) ;
	  super.setCopieEcranAutorisee(true) ;
	  // The window-level activerEcoute is empty, so this call registers nothing.
	  activerEcoute();

	  // Initialisation des champs
	  
	  	mWD_GR_Con.D="";
		// Each group's fields are set before it is added; GR_Con is registered under an empty
		// name, the other groups under their own names.
		mWD_GR_Con.y_2=58;
		ajouter("",mWD_GR_Con);
	  	mWD_GR_TOTAL.D="GR_TOTAL";
		mWD_GR_TOTAL.y_2=58;
		ajouter("GR_TOTAL",mWD_GR_TOTAL);
	  	mWD_GR_EXTRAIT.D="GR_EXTRAIT";
		mWD_GR_EXTRAIT.y_2=58;
		ajouter("GR_EXTRAIT",mWD_GR_EXTRAIT);
	  	mWD_GR_RELEVE.D="GR_RELEVE";
		mWD_GR_RELEVE.y_2=58;
		ajouter("GR_RELEVE",mWD_GR_RELEVE);
	  		// Each control is initialised, then registered under its name; the order of these
	  		// pairs is the order of registration.
	  		mWD_BTN_ACTUALISE.initialiserObjet() ;
	  		R1.a("BTN_ACTUALISE",mWD_BTN_ACTUALISE) ;
	  
	  		mWD_IMG_MENU_GAB2.initialiserObjet() ;
	  		R1.a("IMG_MENU_GAB2",mWD_IMG_MENU_GAB2) ;
	  
	  		mWD_LIB_MoisEnCours.initialiserObjet() ;
	  		R1.a("LIB_MoisEnCours",mWD_LIB_MoisEnCours) ;
	  
	  		mWD_LIB_AnneeEnCours.initialiserObjet() ;
	  		R1.a("LIB_AnneeEnCours",mWD_LIB_AnneeEnCours) ;
	  
	  		mWD_BTN_Anne_Precedent.initialiserObjet() ;
	  		R1.a("BTN_Anne_Précédent",mWD_BTN_Anne_Precedent) ;
	  
	  		mWD_BTN_Anne_Suivant.initialiserObjet() ;
	  		R1.a("BTN_Anne_Suivant",mWD_BTN_Anne_Suivant) ;
	  
	  		mWD_BTN_Mois_Precedent.initialiserObjet() ;
	  		R1.a("BTN_Mois_Précédent",mWD_BTN_Mois_Precedent) ;
	  
	  		mWD_BTN_Mois_Suivant.initialiserObjet() ;
	  		R1.a("BTN_Mois_Suivant",mWD_BTN_Mois_Suivant) ;
	  
	  		// The two date fields are registered under empty names, unlike the other controls.
	  		mWD_SAI_Du.initialiserObjet() ;
	  		R1.a("",mWD_SAI_Du) ;
	  
	  		mWD_SAI_Au.initialiserObjet() ;
	  		R1.a("",mWD_SAI_Au) ;
	  
	  		mWD_LIB_Erreur.initialiserObjet() ;
	  		R1.a("LIB_Erreur",mWD_LIB_Erreur) ;
	  
	  		mWD_ZR_RELEVE.initialiserObjet() ;
	  		R1.a("ZR_RELEVE",mWD_ZR_RELEVE) ;
	  
	  		mWD_BTN_RELEVE.initialiserObjet() ;
	  		R1.a("BTN_RELEVE",mWD_BTN_RELEVE) ;
	  
	  		mWD_BTN_EXTRAITS.initialiserObjet() ;
	  		R1.a("BTN_EXTRAITS",mWD_BTN_EXTRAITS) ;
	  
	  		mWD_CMOD_COMPTE.initialiserObjet() ;
	  		R1.a("CMOD_COMPTE",mWD_CMOD_COMPTE) ;
	  
	  // Ajout des éléments de navigation (menu, barre d'actions, ...)
	  mWD_ACTB_ActionBar.initialiserObjet();
	  // Each navigation element is initialised before it is attached, so its fields are set by the
	  // time the window holds it.
	  super.ajouterActionBar(mWD_ACTB_ActionBar);
	  mWD__Menu.initialiserObjet();
	  ajouterMenuPrincipal(mWD__Menu);
	  mWD_CTXMenu.initialiserObjet();
	  ajouterMenuContextuel(mWD_CTXMenu);
	  	  	  
	  // Called last, once every control and menu has been initialised and registered.
	  super.terminerInitialisation();
	  
	  
	}
	
	/**
	 * Empty listener hook. The menu classes below also call it during their own initialisation.
	 */
	public void activerEcoute()
	{
	  }

   /**
    * Creates every control object without configuring it; each object's initialiserObjet runs
    * later from the window's initialiserObjet.
    */
   @Override
   public void creerChamps() {
      mWD_GR_Con = new WDGroupe();
      mWD_GR_TOTAL = new WDGroupe();
      mWD_GR_EXTRAIT = new WDGroupe();
      mWD_GR_RELEVE = new WDGroupe();
      // The custom control classes are inner classes, so each one is created with a link to this
      // window.
      mWD_BTN_ACTUALISE = new GWDBTN_ACTUALISE();
      mWD_IMG_MENU_GAB2 = new GWDIMG_MENU_GAB2();
      mWD_LIB_MoisEnCours = new GWDLIB_MoisEnCours();
      mWD_LIB_AnneeEnCours = new GWDLIB_AnneeEnCours();
      mWD_BTN_Anne_Precedent = new GWDBTN_Anne_Precedent();
      mWD_BTN_Anne_Suivant = new GWDBTN_Anne_Suivant();
      mWD_BTN_Mois_Precedent = new GWDBTN_Mois_Precedent();
      mWD_BTN_Mois_Suivant = new GWDBTN_Mois_Suivant();
      mWD_SAI_Du = new GWDSAI_Du();
      mWD_SAI_Au = new GWDSAI_Au();
      mWD_LIB_Erreur = new GWDLIB_Erreur();
      mWD_ZR_RELEVE = new GWDZR_RELEVE();
      mWD_BTN_RELEVE = new GWDBTN_RELEVE();
      mWD_BTN_EXTRAITS = new GWDBTN_EXTRAITS();
      mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
      // The action bar and both menus are created here as well, because initialiserObjet calls
      // their initialiserObjet methods.
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
      mWD_CTXMenu = new GWDMCTXMenu();
   }

   /**
    * Registers the two window-global variables, steps the current date back one month, writes the
    * month and year labels and hides GR_RELEVE.
    */
   @Override
   public void declarerGlobale(WDObjet[] tabParam) {
      // The base class receives the parameter array with two zero arguments before the globals are
      // declared.
      super.declarerGlobale(tabParam, 0, 0);
      int __iIndiceParam = tabParam!=null
         ?tabParam.length
         :0;
      // Replaces the unallocated reference set at declaration, so type_affichage holds 1 from here
      // on.
      vWD_type_affichage = new WDEntier4();
      // type_affichage : 1 = Relevé ; 2 = Extrait
      ((WDEntier4)vWD_type_affichage).setValeur(1);
      // Registering the variable under "type_affichage" makes it reachable by that name as well as
      // through the Java field.
      super.ajouterVariableGlobale("type_affichage", vWD_type_affichage);
      // The new WDDate replaces the unallocated reference; its year and month properties are read
      // by every statement request and header label.
      vWD_gdDateEnCours = new WDDate();
      super.ajouterVariableGlobale("gdDateEnCours", vWD_gdDateEnCours);

      // A null argument to opDecProp moves the month back by one before the labels are first
      // written, so the window opens on the month before the one the new WDDate held.
      vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
      // The month label is written before fWD_rafraichitAnnee runs. That procedure changes the
      // month only when the selected year is the current year and the month is past the current
      // month.
      fWD_rafraichitMois();
      fWD_rafraichitAnnee();
      // GR_RELEVE is hidden here; fWD_choixAffichage, called from init, sets both groups'
      // visibility again from type_affichage.
      mWD_GR_RELEVE.setProp(EWDPropriete.PROP_VISIBLE,false);
   }

   /**
    * Shows the controls of the chosen display type and empties the zone. With type 1 only
    * GR_RELEVE is visible, with type 2 only GR_EXTRAIT; any other value leaves both groups as they
    * were.
    */
   public void fWD_choixAffichage() {
      initExecProcLocale("ChoixAffichage");
      try {
         // The print option is hidden because the zone is emptied below; it reappears when a row
         // is next displayed.
         mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
         // The second argument of opEgal is 0 in every comparison of this window.
         if (vWD_type_affichage.opEgal(1,  0)) {
            mWD_GR_EXTRAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_GR_RELEVE.setProp(EWDPropriete.PROP_VISIBLE,true);
         }else if (vWD_type_affichage.opEgal(2,  0)) {
            mWD_GR_EXTRAIT.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_GR_RELEVE.setProp(EWDPropriete.PROP_VISIBLE,false);
         }
         // Clearing the zone keeps rows loaded for one display type from appearing under the other
         // type's controls.
         TableFunctions.removeAll(mWD_ZR_RELEVE);
      }finally {
         finExecProcLocale();
      }
   }

   /**
    * Loads an extract. It empties the local file _releve, builds a "#"-separated request from the
    * account and the two dates, runs COL_DEAMONS.http_execute on a thread, waits for it, parses
    * the JSON description and adds one row per returned line. An empty result, a failed status or
    * a thread error ends it early with a message.
    */
   public void fWD_getExtrait() {
      initExecProcLocale("getExtrait");
      // Declared outside the try blocks so the inner finally can end the browse.
      IWDParcours parcours=null;
      // Turns on automatic non-fatal error handling; the catch blocks further down then swallow
      // both error types, and the outer finally still closes the context.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         // gchParam holds the request text, gtabResultat the raw JSON text, r_reponse the parsed
         // JSON, and gResultat the currency suffix.
         WDChaine vWD_gchParam = new WDChaineU();
         WDChaineA vWD_gtabResultat = new WDChaineA();
         WDVariant vWD_r_reponse = new WDVariant();
         WDChaine vWD_gResultat = new WDChaineU();

         try {
            try {
               // Browses the local file _releve. Each pass calls deleteFile on the _releve name,
               // so the file is emptied before new results arrive; the browse is ended in the
               // finally block below.
               parcours=WDParcoursFichier.pourTout(FichierUtils.getFileName("_releve"),null,true);
               while (parcours.testParcours()) {
                  FichierUtils.deleteFile(FichierUtils.getFileName("_releve")); // vide le fichier _releve
               }
            }finally {
               if (parcours!=null) {
                  parcours.finParcours();
               }
            }

            // Shows the zone's refresh indicator during the request. The finally block near the
            // end hides it on every exit path, including the early returns.
            TableFunctions.setRefreshVisible(mWD_ZR_RELEVE,true);
            // Clears the zone before the new rows are added.
            TableFunctions.removeAll(mWD_ZR_RELEVE);

            // The request is a fixed encoded prefix followed by the account text passed through
            // extractText with "-" and an empty string, then "#", the start date, "#" and the end
            // date. The background procedure receives the "#"-separated fields in that order.
            vWD_gchParam.setValeur((new WDChaineU(WDContexte.compact("25C9B58E1794D78BF5BA593D669A4F8AF3C3D286455099B8B6C0117FC8F93BD8C9B4C1AF12EBC4ADB111B123519785B8"))).opPlus(TextFunctions.extractText(mWD_CMOD_COMPTE.fWD_getCompte(),new WDChaineU("-"),new WDChaineU(""))).opPlus("#").opPlus(mWD_SAI_Du).opPlus("#").opPlus(mWD_SAI_Au));
            // Starts a named thread that runs COL_DEAMONS.http_execute with an encoded first
            // argument and the request text. The same thread name is used in the wait loop below.
            ThreadBridge.runThread(WDContexte.compact("D49F4F4FCCE8CAEE9F1DC23284D19F16F52BFDE6059F119189112D07C8064431"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("AF522C7BE9A8082EDC1DD59D0FE2A41C74E5429ABBCCED09AE717C3FA6A14188")),vWD_gchParam});

            // attend la fin du thread
            while (ThreadBridge.findThreadId(WDContexte.compact("D49F4F4FCCE8CAEE9F1DC23284D19F16F52BFDE6059F119189112D07C8064431")).opDiff(-1)) {
               // Busy-waits, calling sendToUi with -100 on each pass, until findThreadId for that
               // thread name returns -1, so nothing below reads results before the thread has
               // ended.
               RuntimeFunctions.sendToUi(new WDEntier4(-100));
            }
            // The background procedure reports failure through an error flag in COL_DEAMONS; when
            // it is set, its message is shown with fWD_info and the procedure returns, and the
            // finally block still hides the indicator.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               // The dialog title is an encoded text passed as the second argument.
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("C751AEDDE97FD218BD86E30062B36AF57B908C1D740F7B84558C3196D2C66618")));
               return;
            }
            // ensureInitialized is called before each read of the project's vWD_gtabResultat.
            GWDPBMSKIBARU.ensureInitialized();
            // Status 0 with an empty description shows a toast and returns. Status 0 with a
            // non-empty description falls through and is parsed like any other status.
            if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,  0)) {
               GWDPBMSKIBARU.ensureInitialized();
               // Only the empty description returns early inside the status-0 case.
               if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0)) {
                  ToastHelper.showMessageFor(WDContexte.compact("F6FFBEA75FF144BA76FDBBABF23B27FFB4149DC3C1EC9B12DB8BEECD1ADBAA4F"), 1, 2);
                  return;
               }
            }
            GWDPBMSKIBARU.ensureInitialized();
            // The raw JSON text is copied out of the project-wide result before it is traced or
            // parsed.
            vWD_gtabResultat.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
            // When isFlagSet is true, reportDescription receives the raw JSON text.
            if (RuntimeFunctions.isFlagSet().getBoolean()) {
               ApplicationContextHolder.AppContext.reportDescription(vWD_gtabResultat);
            }
            // Parses the JSON text into a variant. The paths below assume r_statut, and
            // r_contenu[1].resultat with head and lignes.
            vWD_r_reponse.setValeur(JsonVariantConverter.toVariant(vWD_gtabResultat));
            // Any r_statut other than 200 shows LIB_Erreur, hides the indicator, resets the toast
            // state and returns before reading the content.
            if (vWD_r_reponse.get("r_statut").opDiff(200)) {
               mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
               TableFunctions.setRefreshVisible(mWD_ZR_RELEVE,false);
               // new WDBooleen(false).getInt() gives the integer form of false passed to
               // setToastState.
               ToastStateHelper.setToastState(new WDBooleen(false).getInt());
               return;
            }else{
               //déroulement du resultat
               //Si _aff_solde_intermediaire = 0 alors on masque les soldes.
               if (vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_aff_solde_intermediaire").opEgal(0,  0)) {
                  // The balance caption and value labels are hidden together when
                  // head._aff_solde_intermediaire is 0; any other value shows both.
                  mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,false);
                  mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,false);
               }else{
                  mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,true);
                  mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,true);
               }
               // The suffix is a space followed by head._devise, appended to each of the four head
               // amounts. Example: _cumul_debit 1500 with _devise "EUR" becomes "1500 EUR".
               vWD_gResultat.setValeur((new WDChaineU(" ")).opPlus(vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_devise")));
               // Loops from 1 to the number of entries in lignes, adding one row per entry.
               for (WDEntier4 vWD_nbLignes=new WDEntier4(vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_oci=new WDEntier4(1); vWD_oci.opInfEgal(vWD_nbLignes); vWD_oci.opInc()) {
                  // Each row gets a leading 1, then elements 1 to 7 of the line, then the four
                  // head values (debit total, credit total, opening balance, expected closing
                  // balance) with the currency suffix. The four head values are repeated on every
                  // row.
                  TableFunctions.addElements(mWD_ZR_RELEVE,new WDObjet[]{(new WDEntier4(1)),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(1),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(2),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(3),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(4),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(5),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(6),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(7),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_debit").opPlus(vWD_gResultat),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_credit").opPlus(vWD_gResultat),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_solde_debut").opPlus(vWD_gResultat),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_solde_fin_prevue").opPlus(vWD_gResultat)});
               }
               // An empty zone after the loop shows LIB_Erreur and a translated toast.
               if (TableFunctions.getOccurrence(mWD_ZR_RELEVE).opInfEgal(0)) {
                  mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                  // The toast text comes from two encoded strings passed to getString.
                  ToastHelper.showMessageFor(ApplicationContextHolder.AppContext.getString(WDContexte.compact("043BCA63B4C624D9882238832FD7CBEB96C537876E854F3DAE6E18ADD2CA5874"),WDContexte.compact("278C11B30054A1106A3DCB7FCBC859948175310FB1CE018823A232C1C27866E9")), 1, 2);
               }else{
                  // The header start text is written at row 1 only: a translated prefix plus a
                  // date built by buildDate from numbers taken from SAI_Du, formatted with an
                  // encoded mask.
                  mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(1).setValeur((new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("E6D3DB9CC4AFAD1B4FD771E5C76B0400BB6330DBF26549B5E26E8272B91377D4"),WDContexte.compact("EC892E97BFEFF9FE176A82B68CA5212368596DC7ECAD06C8B77778DAD3D66C2C")))).opPlus(DateFunctions.formatDate(DateFunctions.buildDate(TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,WDContexte.compact("D14B301FFA844316A4035E5FF5BA019C25ED0C60AA81A0A959C1FB4ECDA9D38B"))).getInt(),TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,"MM")).getInt()),WDContexte.compact("A28964097FADB28F0204A09C6CD72B3128E2BB8F3CC8F5C3D780692269091EF0"))));
                  // The end text depends on two comparisons joined by OR: the month number taken
                  // from SAI_Du against getSystemFlag, and a second number from SAI_Du against
                  // getSystemTimeCode.
                  if ((TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,"MM"))).opInf(DateFunctions.getSystemFlag())||(TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,WDContexte.compact("786F013950A2B8AD7D933A5A495BD00E77F04391E54D00F011DA1569D70A937E")))).opInf(DateFunctions.getSystemTimeCode())) {
                     // When either comparison holds, the end text is a date from pickRange on the
                     // two numbers taken from SAI_Du.
                     mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur((new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("CB82AC2BE958F1346F3E1E6193E7135CB782E813A67EE7FD45BBE8EE2FFD55FC"),WDContexte.compact("4B96B070CCC4F9EC204FA70E3D5E263088CF7EC5CA9DDAF23B28F4664CF37FB6")))).opPlus(DateFunctions.formatDate(DateFunctions.pickRange(TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,WDContexte.compact("565C02C61308355E6DC82513621B64CE41B59457247D89E6F799541190F77FAD"))).getInt(),TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,"MM")).getInt()),WDContexte.compact("02BC280C0CE6690A581AAB6BC8D2E0A4EC96979456AC8783D2ECB6C8390B6014"))));
                  }else{
                     // When neither holds, the end text is the formatted text from getNowText.
                     mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur((new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("4D87D9243F0FDDE1137B23944FB5AAA712386DD4AED1DD7FE3207EBB9F975936"),WDContexte.compact("82403BEF277EFB79EB446592447FCF626539126950B7AB0CB8DA8D1429DE07A2")))).opPlus(DateFunctions.formatDate(DateFunctions.getNowText(),WDContexte.compact("DC841B6CBB44723858CBC6F62FE69BE4B6AAD438409FCFFE4AE70B0CABD0C96D"))));
                  }
                  // With rows present the error label is hidden explicitly, in addition to the
                  // hiding done by ZR_RELEVE.affichageLigne.
                  mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
               }
            }
         }catch(WDErreurNonFatale  __WDPIdErreurNonFatale__){
            // erreur ignorée
         }catch(WDException  __WDPIdException__){
            // erreur ignorée
         }finally {
            // Runs on success, early return and swallowed errors alike: the refresh indicator is
            // hidden and the toast state reset.
            TableFunctions.setRefreshVisible(mWD_ZR_RELEVE,false);
            ToastStateHelper.setToastState(new WDBooleen(false).getInt());
         }
      }finally {
         // Closes the procedure context opened at the start.
         finExecProcLocale();
      }
   }

	// //////////////////////////////////////////////////////////////////////////
	// procédure locale
	public void fWD_getReleve() {
		// Any throwable from the body reaches rethrow$, which throws it again unchanged without a
		// throws clause on this method.
		try {
			// The context is opened inside the outer try, so a failure at this call also goes
			// through rethrow$.
			initExecProcLocale("getReleve");
			// activer la gestion auto des erreurs non fatales
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			// The inner finally closes the context, and the innermost try/catch swallows
			// WDErreurNonFatale and WDException.
			try {
				WDChaine vLW_send;
				WDChaineA vLW_res;
				WDVariant vLW_json;
				WDChaine vLW_devise;
				WDEntier4 vLW_i;
				// devise holds the currency suffix, res the raw JSON text, json the parsed result,
				// send the request text.
				vLW_devise=new WDChaineU();
				vLW_res=new WDChaineA();
				vLW_json=new WDVariant();
				vLW_send=new WDChaineU();
				// The loading indicator and the toast state are reset in this try's finally block.
				try {
					// supprimer les enregistrements de _releve
					{
						IWDParcours parcours = null;
						try
						{
						// Browses the local file _releve and deletes each record reached, so the
						// file is empty before the request runs.
						parcours = WDParcoursFichier.pourTout(FichierUtils.getFile("_releve"),null,true);
						while (parcours.testParcours())
						{
							// deleteRecord acts on the record the browse is on.
							FichierUtils.deleteRecord(FichierUtils.getFile("_releve"));
						 }
						}
						finally
						{
						if (parcours != null) { parcours.finParcours(); }
						}
					}
					// Shows the zone's loading state for the duration of the request; the finally
					// block clears it.
					TableFunctions.setLoading(mWD_ZR_RELEVE,true);
					// The request is an encoded prefix, the account with every "-" removed, "#",
					// the selected year, and the selected month formatted with an encoded mask.
					// Example: account "12-345" becomes "12345" in the request.
					vLW_send.setValeur(((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("2A777641C961339908FE5A7B264052A7EF410F3C5A299B246F5C831B48AB0CC6094EDD4FFF655DC2CC73501F30D54E85"))).opPlus(TextFunctions.replace(mWD_CMOD_COMPTE.fWD_getCompte(),new WDChaineU("-"),new WDChaineU("")))).opPlus("#")).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE))).opPlus("")).opPlus(ValueConverter.formatNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS),WDContexte.compact("1BE7BB9CFB2F625FBB84AE2AC3D0CD9DC912C52FCB77730EE7028872CF9304A4"))));
					// Starts the named http_execute thread with an encoded first argument and the
					// request text.
					ThreadBridge.execute(WDContexte.compact("5CE354D324D2AEF84F9D3F465BF329568986731B26809F83AE755D0A36C45AE8"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("F179AADAD9865D8E8F0F3D47D9C36B497B7A606BC199CB427486BA8E989F67EA")),vLW_send});
					// Polls the thread's state with the same name, pausing with -100 on each pass,
					// until getState returns -1.
					while (ThreadBridge.getState(WDContexte.compact("5CE354D324D2AEF84F9D3F465BF329568986731B26809F83AE755D0A36C45AE8")).opDiff(-1))
					{
						// The pause runs once per poll, so the loop does not check the thread
						// state without a pause between checks.
						RuntimeFunctions.pause(new WDEntier4(-100));
					}
					// A failure reported by the background procedure is shown through fWD_info
					// with a translated title, and the procedure returns.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("D6F224C477ED358040BA526657D7A79931C9B2C6D901BA4BC853949E0B428A5E"),WDContexte.compact("B08920E612D46365DF11ADD9F97B339C5641D3F38D8EC0022B471863FB637840"))));
						return;
					}
					// Unlike fWD_getExtrait, both conditions are joined in one test: status 0 and
					// an empty description show LIB_Erreur and a message, then return.
					if (GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(0,0)&&GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description").opEgal("",0)) {
						// The error label is shown before the message so it is visible while the
						// message is on screen.
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
						ToastHelper.showMessage(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("5AE02C8869883540B2556B430A88CF458DB02872801FD99E441E6CD314820684"),WDContexte.compact("07575A5E463D67B48634EB8C83D26824781471B0893F88AA060834681BC67111"))));
						return;
					}
					// The raw JSON text comes from the project's shared result after the thread
					// has ended.
					vLW_res.setValeur(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
					// In debug mode the raw JSON text is traced before parsing.
					if (RuntimeFunctions.isDebugMode().getBoolean()) {
						ApplicationContextHolder.AppContext.trace(vLW_res);
					}
					// Parses the text; the reads below use r_statut and r_contenu[1].resultat.head
					// and .lignes.
					vLW_json.setValeur(JsonVariantConverter.toVariant(vLW_res));
					// A status other than 200 shows LIB_Erreur, clears the loading state and
					// returns; the finally block repeats both resets.
					if (vLW_json.get("r_statut").opDiff(200)) {
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
						TableFunctions.setLoading(mWD_ZR_RELEVE,false);
						// FieldHelper.setToastState here does the job done by
						// ToastStateHelper.setToastState in fWD_getExtrait.
						FieldHelper.setToastState((new WDBooleen(false)).getInt());
						return;
					}
					// head._aff_solde_intermediaire equal to 0 hides both balance labels; any
					// other value shows them.
					if (vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_aff_solde_intermediaire").opEgal(0,0)) {
						mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else {
						mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// The suffix is a space plus head._devise, appended to the four head amounts
					// on each row.
					vLW_devise.setValeur(((WDObjet)new WDChaineU(" ")).opPlus(vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_devise")));
					/* Debut boucle */
						WDEntier4 vLW_nbLignes=new WDEntier4(vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").getProp(EWDPropriete.PROP_OCCURRENCE));
						// One row per entry of lignes, counted from 1 up to the occurrence count
						// read before the loop.
						for (vLW_i=new WDEntier4(1);vLW_i.opInfEgal(vLW_nbLignes);vLW_i.opInc()) {
							// Same column layout as fWD_getExtrait (leading 1, seven line
							// elements, four head amounts with suffix), but added with addRow
							// instead of addElements.
							TableFunctions.addRow(mWD_ZR_RELEVE,new WDObjet[]{new WDEntier4(1),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(1),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(2),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(3),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(4),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(5),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(6),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(7),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_debit")).opPlus(vLW_devise),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_credit")).opPlus(vLW_devise),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_solde_debut")).opPlus(vLW_devise),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_solde_fin_prevue")).opPlus(vLW_devise)});
						}
					/* Fin boucle */
					if (TableFunctions.getRowCount(mWD_ZR_RELEVE).opInfEgal(0)) {
						// No rows gives LIB_Erreur and a translated message, called with 1 as an
						// extra argument.
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
						ToastHelper.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("169D2041E3FED276B8A057D99B3661A077B832D9CFDB563E4A96F3275E11623E"),WDContexte.compact("7C201AF7CD138794B50B785ECB928C266DF8AD181ABB3758A13AA769A5F1D96A")),1);
					}
					else {
						// Header start text at row 1: translated prefix plus the first day of the
						// month selected in vWD_gdDateEnCours, formatted with an encoded mask.
						mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(1).setValeur(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A9E0B4A16F697BB24D52FDFEBC7377EA4FB37ACBB9D2AC1565EA6CCB892C8E4A"),WDContexte.compact("1AB1F70ADF795178C97CCCFA41231FAAC2740123DDAFE053A03D1ED9000ECB50")))).opPlus(DateFunctions.format(DateFunctions.firstDayOfMonth(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(),vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()),WDContexte.compact("221E67B08A11E2752CDDEB68A98E347F4D9859755724B304185FBC1ACA81F976"))));
						// The selected month is treated as past when its month number is before
						// the current month or its year is before the current year. Example: month
						// 8 of the previous year counts as past even if the current month is 5.
						if (TextFunctions.toNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)).opInf(DateFunctions.currentMonth())||TextFunctions.toNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)).opInf(DateFunctions.currentYear())) {
							// Past-month case: the end text uses the last day of the selected
							// month.
							mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("473CA378E7C3B98EBF90C8C2B05D3379012BB90E8BD00BE2BC4CCAFB7612AD50"),WDContexte.compact("B1A059ED90C20D1A7264BC1E894245BB24D6BC41333AEAC42E7466B859AF999B")))).opPlus(DateFunctions.format(DateFunctions.lastDayOfMonth(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(),vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()),WDContexte.compact("CFED8FE470E7D91ED5E84E999BE103D8BA3426FAD59BBB5C0E13A00AF29610A7"))));
						}
						else {
							// Current-month case: the end text uses today's date.
							mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("335E4EE0ECFF3F8BE210188AB0E47670CEB5DF3D6E005A9A32F9C74C996C6D9A"),WDContexte.compact("28CECE205076E9845D746DEBD7C45757D4B0E1171497A7F42D9BF2AFE3705470")))).opPlus(DateFunctions.format(DateFunctions.today(),WDContexte.compact("F255EE3C8C4F91D68805F17B1FCDF5D405E570B6A5237DF02E1052AE9DC9B54F"))));
						}
						// Rows exist, so the error label is hidden.
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch (WDErreurNonFatale | WDException e) {
					// erreur ignorée
				} finally {
					// Runs on every path out of the request block: clears the loading state and
					// resets the toast state.
					TableFunctions.setLoading(mWD_ZR_RELEVE,false);
					FieldHelper.setToastState((new WDBooleen(false)).getInt());
				}
			} finally {
				// Closes the procedure context even when rethrow$ is about to rethrow.
				finExecProcLocale();
			}
		} catch (Throwable thrown) {
			// rethrow$ throws the throwable itself; writing "throw" before the call lets the
			// compiler treat this line as ending the method.
			throw rethrow$(thrown);
		}
	}

	// procédure locale
	public void fWD_imprimExtrait() {
		// Asks the background procedure for a PDF of the extract, then lets the user open it or
		// send it by e-mail.
		initExecProcLocale("imprimExtrait");
		// activer la gestion auto des erreurs non fatales
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		// Errors of both framework types raised inside are swallowed by the inner catch; the
		// finally block closes the context.
		try {
			WDChaine vLW_send;
			vLW_send=new WDChaineU();
			try {
				// Parameters are separated by ";;": account, start date, end date, then the
				// connected user's mWD_nomClient read after checkType casts vWD_Connecte to
				// GWDCSTUserConnect.
				vLW_send.setValeur(mWD_CMOD_COMPTE.fWD_getCompte().opPlus(";;").opPlus(mWD_SAI_Du).opPlus(";;").opPlus(mWD_SAI_Au).opPlus(";;").opPlus(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient));
				// Starts the named http_execute thread with an encoded first argument and the
				// parameter text.
				ThreadBridge.execute(WDContexte.compact("018EAB248A3CCF409E4C4DC4C0B7A5162D6C38B33D6BBC46352AA2EADD4E5AA8"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("79E2FC5B5C24487F6B168B48703AEB6783A4993FC5E57AE816B91D6FD129273B")),vLW_send});
				// Waits until the thread's state is -1, pausing with -100 on each pass.
				while (ThreadBridge.getState(WDContexte.compact("018EAB248A3CCF409E4C4DC4C0B7A5162D6C38B33D6BBC46352AA2EADD4E5AA8")).opDiff(-1))
				{
					RuntimeFunctions.pause(new WDEntier4(-100));
				}
				// A reported background error shows fWD_info and ends the procedure.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("6A22E08247F18A4F6B617E68528AEAC414C4E4B5D2B8F8B533A3F9BFEE0493B3"),WDContexte.compact("A87B6AF8DD4356E25A3FB2E0A841B252EBDE6CB4748090397E1342A17DEBA54D"))));
					return;
				}
				// Only status 1 leads to the PDF step; any other status ends the procedure with no
				// message.
				if (GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(1,0)) {
					// vWD_pdf is reset before getPDF runs, so the non-empty test below reflects
					// only this run's result.
					RuntimeFunctions.reset(GWDCPCOL_DEAMONS.vWD_pdf);
					// The description of the first call is passed as the only argument of
					// COL_DEAMONS.getPDF on a second named thread.
					ThreadBridge.execute(WDContexte.compact("C7267EB442713774DFA627B137502B56AAA65A56F9783197465D12A510831296"),0,new WDChaineU("COL_DEAMONS.getPDF"),new WDObjet[]{GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description")});
					// Same polling wait, on the second thread's name.
					while (ThreadBridge.getState(WDContexte.compact("C7267EB442713774DFA627B137502B56AAA65A56F9783197465D12A510831296")).opDiff(-1))
					{
						RuntimeFunctions.pause(new WDEntier4(-100));
					}
					// An empty vWD_pdf after the thread ends means no file, and nothing more
					// happens.
					if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff("")) {
						// The title is set to an empty string before the dialog is shown.
						ActionBarHelper.setTitle("");
						// Dialog 2's answer selects the action: 1 runs tryExecute on the PDF
						// value, 2 sends it by e-mail, any other answer does nothing.
						WDObjet vLW_choix=DialogHelper.showDialog(2);
						// Choice 1 hands the PDF string to tryExecute.
						if (vLW_choix.opEgal(1,0)) {
							StringFunctions.tryExecute(GWDCPCOL_DEAMONS.vWD_pdf.getString());
						}
						else {
							if (vLW_choix.opEgal(2,0)) {
								// The subject is a translated text, the start date, a second
								// translated text and the end date, in that order.
								WDVariableEmail.getSujet().setValeur(((WDObjet)((WDObjet)((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("89DE89D8E29505F30DACECF8263CCC0B097450E101C0D4FBF05FB9E8A17E80B8"),WDContexte.compact("4B32C5CE5DF067336A2AE3A201BF3CD3CB60D8CE4D737FE18ADFE21DA86186EC924A6F8A7CA8181924C2E702126E33FC")))).opPlus(DateFunctions.toDateString(mWD_SAI_Du))).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0F51C43FBF336EF91BA80667239383814DF6CF9EA65FD6BC73B6A292D5848090"),WDContexte.compact("0A50F2CE2DF4429162B819C1CE802B3C60C701A3CF2A00C035AC753D2DDEBB20")))).opPlus(DateFunctions.toDateString(mWD_SAI_Au)));
								// The attachment count is set to 1 before attachment 1 is filled.
								WDVariableEmail.getNbAttache().setValeur(1);
								// The single attachment is the PDF value produced by getPDF.
								WDVariableEmail.getAttache().get(1).setValeur(GWDCPCOL_DEAMONS.vWD_pdf);
								// Starts the e-mail with the subject and attachment set just
								// above.
								EmailLauncher.launch();
							}
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// erreur ignorée
			}
		} finally {
			// Closes the context on every exit, including the returns above.
			finExecProcLocale();
		}
	}

	/**
	 * The activity for this window returns the project's window instance mWD_FEN_LISTE_RELEVE
	 * through getFenetre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the window through the project singleton rather than holding its own
			// reference.
			return GWDPBMSKIBARU.project.mWD_FEN_LISTE_RELEVE;
		}
	}

	/**
	 * Asks the background procedure for a PDF of the monthly statement, then opens or shares it;
	 * the flow matches fWD_imprimExtrait with other parameters and other final actions.
	 */
	public void fWD_imprimReleve()
	{
		// Opens the context; the finally block at the end closes it.
		initExecProcLocale("imprimReleve");
		// Turns on automatic non-fatal error handling; the catch below takes both framework error
		// types.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Holds the full parameter text sent to the background procedure.
			WDChaine chaine = new WDChaineU();
			try
			{
				// The parameters start with the month formatted by FormattedNumber, then ";;", the
				// year, ";;", the account and ";;". Unlike the extract, the account is not first
				// here.
				WDObjet parametres = ((WDObjet) FormattedNumber.format(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS), WDContexte.compact("")))
						.opPlus(";;").opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)).opPlus(";;")
						.opPlus(mWD_CMOD_COMPTE.fWD_getCompte()).opPlus(";;");
				// initGlobals is called before each read of the project's global variables in this
				// procedure.
				GWDPBMSKIBARU.initGlobals();
				// Appends the connected user's mWD_nomClient after the last ";;".
				chaine.setValeur(parametres.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient));
				// Starts the http_execute thread with the parameter text as its second argument.
				ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), chaine});
				// attend la fin du traitement lancé
				while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
				{
					// The wait loop pauses with -100 on each pass until the thread's state is -1.
					RuntimeShortcuts.pause(new WDEntier4(-100));
				}
				// A reported background error shows fWD_info and ends the procedure.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				// In simulator mode the description of the result is traced.
				if (RuntimeShortcuts.isSimulatorMode().getBoolean())
				{
					GWDPBMSKIBARU.initGlobals();
					// The trace shows the raw description before any PDF request.
					d.b.a.a.d.r.d0.b_2.trace(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				}
				// Status 1 is the only case that continues to the PDF step.
				GWDPBMSKIBARU.initGlobals();
				// Any other status ends the procedure silently.
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(1, 0))
				{
					// resetVariable clears vWD_pdf before getPDF runs, so an earlier file is not
					// taken for this one.
					RuntimeShortcuts.resetVariable(GWDCPCOL_DEAMONS.vWD_pdf);
					String nomThread = WDContexte.compact("");
					WDChaineU procedure = new WDChaineU("COL_DEAMONS.getPDF");
					// A one-element array carries the description of the first call to
					// COL_DEAMONS.getPDF.
					WDObjet[] parametresPdf = new WDObjet[1];
					GWDPBMSKIBARU.initGlobals();
					parametresPdf[0] = GWDPBMSKIBARU.vWD_gtabResultat.get("_description");
					// Starts the PDF thread; the loop below waits on a state read with the same
					// name string.
					ThreadShortcuts.startThread(nomThread, 0, procedure, parametresPdf);
					// attend la fin du traitement lancé
					while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
					{
						// Same polling pause as the first wait loop.
						RuntimeShortcuts.pause(new WDEntier4(-100));
					}
					// Without a PDF the procedure ends with nothing shown.
					if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff(""))
					{
						// An empty title is set for the next message before the dialog appears.
						WindowShortcuts.nextMessageTitle("");
						// Dialog 2's answer picks the action: 1 opens the file, 2 shares.
						WDObjet reponse = MessageFunctions.dialog(2);
						if (reponse.opEgal(1, 0))
						{
							// Choice 1 opens the PDF string with EncodingFunctions.open.
							EncodingFunctions.open(GWDCPCOL_DEAMONS.vWD_pdf.getString());
						}
						else if (reponse.opEgal(2, 0))
						{
							// Choice 2 calls share with an empty array.
							ShareFunctions.share(new WDObjet[]{});
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The caught error is stored in a local that is not read again, so the procedure
				// ends after the catch.
				Throwable erreur = e;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes the year display after the year changes, pulling the month back to the current
	 * month if it has moved past it in the current year.
	 */
	public void fWD_rafraichitAnnee()
	{
		// Opens the context; the finally block closes it.
		initExecProcLocale("RafraichitAnnee");
		try
		{
			// The zone is cleared because its rows belong to the previous period.
			RowFunctions.removeAll(mWD_ZR_RELEVE);
			// Traces the selected year after a prefix.
			d.b.a.a.d.r.d0.b_2.trace(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)));
			// The month is clamped only in the current year: the year must equal the current year
			// and the month must be above the current month. Example: current month 5 and selected
			// month 8 of the current year sets the month to 5; month 8 of an earlier year is left
			// as it is.
			if (vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).opEgal(StringShortcuts.leadingNumber(DateShortcuts.currentYear()), 0)
					&& vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opSup(StringShortcuts.leadingNumber(DateShortcuts.currentMonth())))
			{
				// Writes the current month into the date's month property.
				vWD_gdDateEnCours.setProp(EWDPropriete.PROP_MOIS, DateShortcuts.currentMonth());
			}
			// The year label takes the year property directly.
			mWD_LIB_AnneeEnCours.setValeur(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE));
			// Printing is hidden until a row is displayed again.
			mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes the month display: clears the zone, writes the uppercase month name into
	 * LIB_MoisEnCours, hides printing and reruns event 14 on the two header date labels.
	 */
	public void fWD_rafraichitMois()
	{
		initExecProcLocale("RafraichitMois");
		try
		{
			// Cleared here and again further down; both calls empty the zone before the header
			// labels are refreshed.
			RowFunctions.removeAll(mWD_ZR_RELEVE);
			// Traces the selected month after a prefix.
			d.b.a.a.d.r.d0.b_2.trace(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)));
			// A local of type ButtonBase with the same name as the field; each branch below points
			// it at the window's LIB_MoisEnCours.
			ButtonBase mWD_LIB_MoisEnCours;
			WDChaine chaine;
			// Language 5 is tested first; both branches assign the same label and the same
			// uppercase month name.
			if (RuntimeShortcuts.language().opEgal(5, 0))
			{
				mWD_LIB_MoisEnCours = this.mWD_LIB_MoisEnCours;
				chaine = StringShortcuts.upper(DateShortcuts.monthName(vWD_gdDateEnCours));
			}
			else
			{
				mWD_LIB_MoisEnCours = this.mWD_LIB_MoisEnCours;
				chaine = StringShortcuts.upper(DateShortcuts.monthName(vWD_gdDateEnCours));
			}
			// Writes the uppercase name of vWD_gdDateEnCours's month into the label.
			mWD_LIB_MoisEnCours.setValeur(chaine);
			// Hidden until a row is displayed again.
			mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Second clear before the header events run.
			RowFunctions.removeAll(mWD_ZR_RELEVE);
			// Runs event 14 on the header labels LIB_Solde1 and LIB_Solde2, whose code in this
			// class builds their text from vWD_gdDateEnCours.
			RuntimeShortcuts.runEvent(mWD_ZR_RELEVE.mWD_RUPT_HautRupture.mWD_LIB_Solde1, 14);
			RuntimeShortcuts.runEvent(mWD_ZR_RELEVE.mWD_RUPT_HautRupture.mWD_LIB_Solde2, 14);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * These overrides return fixed values that the framework reads to configure the window; each
	 * one returns a constant.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Returns the fixed name of the template used by this window.
	 */
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }

	/**
	 * At window start the two date fields are hidden and fWD_choixAffichage sets the groups'
	 * visibility for the current display type; errors of both framework types are swallowed.
	 */
	@Override
	public void init()
	{
		// Automatic non-fatal error handling for the start-up code.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The date fields are hidden directly, on top of the GR_EXTRAIT visibility chosen by
			// fWD_choixAffichage.
			mWD_SAI_Du.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_Au.setProp(EWDPropriete.PROP_VISIBLE, false);
			// With type_affichage still 1, this shows GR_RELEVE, hides GR_EXTRAIT and empties the
			// zone.
			fWD_choixAffichage();
		}
		catch (WDErreurNonFatale | WDException e)
		{
		}
	}

	@Override
	public boolean isAvecAscenseurAuto() { return true; }

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The unchecked cast to the type parameter T lets a checked throwable leave methods that
	 * declare no throws clause, and the RuntimeException return type lets callers write throw
	 * before the call.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The call throws and returns nothing; the cast is erased at run time, so the original
		// throwable is thrown as it is.
		throw (T) thrown;
	}

	/**
	 * Main menu holding the single print option.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The print option; selecting it calls the print procedure matching the current display
		 * type.
		 */
		public class GWDMOPT_Imprimer extends WDOptionMenu
		{
			/**
			 * Passes initAttributs and true to the WDOptionMenu constructor.
			 */
			public GWDMOPT_Imprimer(boolean initAttributs)
			{
				super(initAttributs, true);
			}
			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis();
				U = GWDM_Menu.this;
				super.setQuid(2975722178514918963L);
				C = "OPT_Imprimer";
				y_2 = 40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Imprimer", "Imprim"));
				super.setEtat(0);
				super.setImage("");
				// Starts hidden; ZR_RELEVE.affichageLigne shows it once a row is displayed.
				super.setVisible(false);
				super.setCochee(false);
				P = 1;
				Y = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Registers the menu-selection listener, which makes selectionOptionMenu run on
			 * selection.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			/**
			 * Sets the busy state, calls fWD_imprimReleve for type 1 or fWD_imprimExtrait for type
			 * 2, then clears the busy state.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// new WDBooleen(true).getInt() gives the integer form of true passed to setBusy.
				HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
				// Reads the shared display type once into a final local before both comparisons.
				final WDObjet typeAffichage = vWD_type_affichage;
				if (typeAffichage.opEgal(  1, 0))
				{
					fWD_imprimReleve();
				}
				else if(typeAffichage.opEgal(  2, 0))
				{
					fWD_imprimExtrait();
				}
				// Clears the busy state after whichever print procedure ran, or directly when the
				// type is neither 1 nor 2.
				HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
			}
		}
		/**
		 * The option object is created with the menu and initialised later by R.
		 */
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);
		@Override
		public void initialiserObjet()
		{
			H = GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis();
			super.setQuid(2828426534821753340L);
			C = "_Menu";
			y_2 = 40001;
			// Rest and hover styles use the same colour values and the same Tahoma font.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LISTE_RELEVE.this.creerPolice_GEN("Tahoma", -22.0D, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LISTE_RELEVE.this.creerPolice_GEN("Tahoma", -22.0D, 0));
			// Calls the window-level activerEcoute, which is empty.
			GWDFFEN_LISTE_RELEVE.this.activerEcoute();
			// R initialises the print option and adds it to this menu.
			R();
		}
		/**
		 * Initialises and adds the single print option.
		 */
		public void R()
		{
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
		}
	}

	/**
	 * Context menu with two options, Option1 and Option2; each sets its fields in its own
	 * initialiserObjet.
	 */
	public class GWDMCTXMenu extends WDMenuContextuel
	{
		public class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean initAttributs)
			{
				super(initAttributs);
			}
			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis();
				U = GWDMCTXMenu.this;
				super.setQuid(2948936197825610797L);
				C = "Option1";
				y_2 = 40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Option1", "Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P = 4;
				Y = 0;
				super.setIconePredefinie(-1);
				GWDFFEN_LISTE_RELEVE.this.activerEcoute();
			}
		}
		/**
		 * Both option objects are created with the menu and initialised in R, in the order Option1
		 * then Option2.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		public class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean initAttributs)
			{
				super(initAttributs);
			}
			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis();
				U = GWDMCTXMenu.this;
				super.setQuid(2948936197825676333L);
				C = "Option2";
				y_2 = 40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Option2", "Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P = 6;
				Y = 0;
				super.setIconePredefinie(-1);
				GWDFFEN_LISTE_RELEVE.this.activerEcoute();
			}
		}
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		/**
		 * Returns a fixed false value to the base class.
		 */
		@Override
		public boolean K()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			H = GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis();
			super.setQuid(2948936197825545261L);
			C = "";
			y_2 = 40001;
			S = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LISTE_RELEVE.this.creerPolice_GEN("Tahoma", -11.0D, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LISTE_RELEVE.this.creerPolice_GEN("Tahoma", -11.0D, 0));
			GWDFFEN_LISTE_RELEVE.this.activerEcoute();
			// Adds Option1 then Option2.
			R();
		}
		public void R()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}
	}

	/**
	 * Action bar whose left button closes the window.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * The left button runs closeAndReturn with two null arguments.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Closes this window with null values.
			WindowShortcuts.closeAndReturn(null, null);
		}
		@Override
		public void initialiserObjet()
		{
			// Links the bar to this window before its buttons and style are set.
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = d.b.a.a.d.r.d0.b_2.getString("", "");
			U = "";
			d.b.a.a.d.r.d0.b_2.getString("", "");
			// Turns on the left button; the right button is set as disabled on the next line.
			super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

   /**
    * Field model around the account internal window. CFI_COMPTE shows one account per page, the
    * two arrow buttons move between pages, and fWD_rafraichitPosition shows or hides the arrows
    * according to the page number.
    */
   public class GWDCMOD_COMPTE extends WDModeleChamp
   {
      /**
       * The internal-window field and both arrow buttons are created with the model and
       * initialised in initialiserSousChamps.
       */
      public GWDCFI_COMPTE mWD_CFI_COMPTE = new GWDCFI_COMPTE();
      public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
      public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
      /**
       * Replaced in declarerGlobale by a WDEntier4 colour value.
       */
      public WDObjet vWD_gnCouleur = WDVarNonAllouee.ref;

      /**
       * Creates the model's global gnCouleur and registers it by name.
       */
      @Override()
      public void declarerGlobale()
      {
         vWD_gnCouleur = new WDEntier4();
         // Stores the colour built by makeRgb from the components 53, 64 and 146.
         vWD_gnCouleur.setValeur(ImageApi.makeRgb(53, 64, 146));
         super.ajouterVariableGlobale("gnCouleur", vWD_gnCouleur);
      }

      /**
       * Initialises the base model, links it to the window and sets its layout, then initialises
       * the sub-fields before terminerInitialisation.
       */
      @Override()
      public void initialiserObjet()
      {
         // The base initialisation runs before any property is set.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
         super.setQuid(2958671935462952956L);
         super.setChecksum("1094675719");
         C = "CMOD_COMPTE";
         y_2 = 43;
         super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.AppContext.getString("", "");
         B0 = "";
         super.setNumTab(12);
         J = 0;
         setEtat(0);
         // Placed at (0, 88) with size 320 by 94, below the header image.
         super.setPositionInitiale(0, 88);
         // The model's 94-pixel height holds the internal window, which starts at y 4 and is 84
         // high.
         super.setTailleInitiale(320, 94);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         L = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0,
               1, 1), 0, 0, 0, 0);
         // Empty hook for this model.
         activerEcoute();
         // The sub-fields are initialised before the model's terminerInitialisation.
         initialiserSousChamps();
         super.terminerInitialisation();
      }

      // Initialises the model's child fields and registers them by name.
      public void initialiserSousChamps()
      {
         // Each sub-field is initialised, then added under its name.
         mWD_CFI_COMPTE.initialiserObjet();
         super.ajouter("CFI_COMPTE", mWD_CFI_COMPTE);
         mWD_BTN_Presentation_Precedent.initialiserObjet();
         super.ajouter("BTN_Présentation_Précédent", mWD_BTN_Presentation_Precedent);
         mWD_BTN_Presentation_Suivant.initialiserObjet();
         super.ajouter("BTN_Présentation_Suivant", mWD_BTN_Presentation_Suivant);
      }

      public void activerEcoute()
      {

      }

      /**
       * Returns the account element named "mWD_LIB_NUM_COMPTE" from the internal window.
       * fWD_getReleve, fWD_getExtrait and both print procedures build their parameters from this
       * value.
       */
      public WDObjet fWD_getCompte()
      {
         initExecProcLocale("getCompte");
         try
         {
            // The return runs inside try, so the finally block still closes the context after the
            // value is taken.
            return GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE
                  .getElement("mWD_LIB_NUM_COMPTE");
         }
         finally
         {
            finExecProcLocale();
         }

      }

      /**
       * Sets the arrow buttons from the page the internal window shows. With one page it returns
       * at once; on page 1 only "next" is visible, on the last page only "previous", and in
       * between both. Example with 3 pages: page 1 shows next only, page 2 both, page 3 previous
       * only.
       */
      public void fWD_rafraichitPosition()
      {
         initExecProcLocale("RafraichitPosition");
         try
         {
            // A single page needs no arrows, so the method returns and leaves the buttons as they
            // are; both start hidden.
            if (InternalWindowHelper.getInternalWindowCount(GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE).opEgal(1, 0))
            {
               return;
            }
            // Position of the internal window currently displayed, used in the comparisons below.
            WDObjet position = InternalWindowHelper.getInternalWindowPosition(
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE);
            // First page: nothing before it, so "previous" is hidden and "next" shown.
            if (position.opEgal(1, 0))
            {
               GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(
                     EWDPropriete.PROP_VISIBLE, false);
               GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(
                     EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
               // Position equal to the count is the last page: "previous" shown, "next" hidden.
               if (position.opEgal(InternalWindowHelper.getInternalWindowCount(
                     GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE), 0))
               {
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(
                        EWDPropriete.PROP_VISIBLE, true);
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(
                        EWDPropriete.PROP_VISIBLE, false);
               }
               else
               {
                  // A middle page shows both arrows.
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(
                        EWDPropriete.PROP_VISIBLE, true);
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(
                        EWDPropriete.PROP_VISIBLE, true);
               }
            }

         }
         finally
         {
            finExecProcLocale();
         }

      }

      /**
       * Internal-window field filled from the _comptes file. Each selection change refreshes the
       * arrow buttons through fWD_rafraichitPosition.
       */
      public class GWDCFI_COMPTE extends WDChampFenetreInterneFichier
      {

         /**
          * Called on selection; errors raised while refreshing the buttons are swallowed.
          */
         @Override()
         public void selectionLigne()
         {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try
            {
               // Refreshes the arrows for the page now shown.
               fWD_rafraichitPosition();
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
               // Errors raised while refreshing the navigation buttons are ignored.
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671935463018492L);
            super.setChecksum("1094735783");
            C = "CFI_COMPTE";
            y_2 = 31;
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setPositionInitiale(20, 4);
            super.setTailleInitiale(278, 84);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            // Each page shows the internal window FI_COMPTE.
            super.setFenetreInterne("FI_COMPTE");
            // Passes 3 to setNbFenetreAvantRecyclage.
            super.setNbFenetreAvantRecyclage(3);
            // Fill source is the _comptes file with key _i; the pages follow its records.
            super.setSourceRemplissage("_comptes", "_i", true);
            B1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,
                  2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 28, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {

         }

         @Override()
         public boolean isAvecAscenseurAuto()
         {
            return false;
         }

         @Override()
         public boolean isBalayageVertical()
         {
            return false;
         }

      }

      /**
       * "Next" arrow: moves to the following page only when one exists, then refreshes the arrows.
       */
      public class GWDBTN_Presentation_Suivant extends WDBouton
      {

         /**
          * Reads the current page, moves forward only when it is below the page count, and
          * refreshes the arrows after the move.
          */
         @Override()
         public void clicSurBoutonGauche()
         {
            WDEntier4 position = new WDEntier4();
            position.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
            // Example: with 3 pages, page 2 moves to page 3, while a click on page 3 does nothing
            // because 3 is not below 3.
            if (position.opInf(InternalWindowHelper.getInternalWindowCount(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE)))
            {
               InternalWindowHelper.showNextInternalWindow(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
               // Refreshing after the move hides "next" once the last page is reached.
               fWD_rafraichitPosition();
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671935463149564L);
            super.setChecksum("1094854543");
            C = "BTN_Présentation_Suivant";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("   ", "   "));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Placed at x 298, at the right edge of the 278-wide internal window that starts at x
            // 20.
            super.setPositionInitiale(298, 23);
            super.setTailleInitiale(41, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden; fWD_rafraichitPosition shows it when a later page exists.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                  "E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"), 0, 2, 1,
                  null, null, null);
            super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleSurvol(3355443);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleEnfonce(3355443);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 2097158, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

      }

      /**
       * "Previous" arrow: moves back one page only when the current page is above 1, then
       * refreshes the arrows.
       */
      public class GWDBTN_Presentation_Precedent extends WDBouton
      {

         /**
          * Reads the current page before deciding.
          */
         @Override()
         public void clicSurBoutonGauche()
         {
            WDEntier4 position = new WDEntier4();
            position.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
            // Page 1 has nothing before it, so a click there does nothing.
            if (position.opSup(1))
            {
               InternalWindowHelper.showPreviousInternalWindow(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
               fWD_rafraichitPosition();
            }

         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671935463084028L);
            super.setChecksum("1094789007");
            C = "BTN_Présentation_Précédent";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("   ", "   "));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // x -20 places the button partly left of the model's area.
            super.setPositionInitiale(-20, 21);
            super.setTailleInitiale(39, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, as the "next" button does.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(7);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png",
                  "E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"), 0, 2, 1,
                  null, null, null);
            super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleSurvol(3355443);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleEnfonce(3355443);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 2097158, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

      }

   }

   /**
    * "Extracts" toggle button; together with BTN_RELEVE it selects the display type.
    */
   public class GWDBTN_EXTRAITS extends WDBouton
   {

      /**
       * Marks itself pressed and BTN_RELEVE released, sets type 2, then lets fWD_choixAffichage
       * show the extract controls and clear the zone.
       */
      @Override()
      public void clicSurBoutonGauche()
      {
         // getMoiMeme returns the control whose event is running, here this button.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
         GWDFFEN_LISTE_RELEVE.this.mWD_BTN_RELEVE.setProp(EWDPropriete.PROP_ENFONCE, false);
         // Sets type 2 before fWD_choixAffichage reads it.
         GWDFFEN_LISTE_RELEVE.this.vWD_type_affichage.setValeur(2);
         fWD_choixAffichage();
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
         super.setQuid(2958671179533065849L);
         super.setChecksum("1079014748");
         C = "BTN_EXTRAITS";
         y_2 = 4;
         super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
         super.setLibelle(ApplicationContextHolder.AppContext.getString("Extraits", "Extracts"));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.AppContext.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         // Placed at (163, 8), right of BTN_RELEVE at (8, 8); both are 150 by 32.
         super.setPositionInitiale(163, 8);
         super.setTailleInitiale(150, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         z1 = true;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null,
               null, null);
         super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0,
               8421504);
         creerPolice_GEN("Circe Bold", -13.0, 1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Circe Bold", -13.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

    /**
     * "Statements" toggle button, mirror of BTN_EXTRAITS, setting type 1.
     */
    public class GWDBTN_RELEVE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671179532934761L);
            super.setChecksum("1078883660");
            C = "BTN_RELEVE";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Relevés", "Reports"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Left half of the toggle pair at the top of the window.
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(150, 32);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Marks itself pressed and BTN_EXTRAITS released, sets type 1 and refreshes the display.
         */
        @Override
        public void clicSurBoutonGauche() {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            GWDFFEN_LISTE_RELEVE.this.mWD_BTN_EXTRAITS.setProp(EWDPropriete.PROP_ENFONCE, false);
            // Sets type 1 before fWD_choixAffichage switches the groups.
            GWDFFEN_LISTE_RELEVE.this.vWD_type_affichage.setValeur(1);
            GWDFFEN_LISTE_RELEVE.this.fWD_choixAffichage();
        }

        /**
         * At start this button is marked pressed, matching the initial type 1 set in
         * declarerGlobale.
         */
        @Override
        public void init() {
            // Only the pressed state is set; the type variable is set elsewhere.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
        }
    }

    /**
     * Repeated zone of transactions. Attributes map named values onto label values, and the top
     * break shows per-group totals and balances from the attributes of the group's first row.
     * affichageLigne hides the error label and shows printing for each displayed row.
     */
    public class GWDZR_RELEVE extends WDZoneRepetee {

        /**
         * Binds ATT_SOLDE_FIN_MOIS to the value of the header label LIB_SoldeFinMois, so a write
         * on a group's first row changes that header.
         */
        public class GWDATT_SOLDE_FIN_MOIS extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_SOLDE_FIN_MOIS";
                // The header label already exists as a field of mWD_RUPT_HautRupture, although it
                // is initialised later in initialiserSousChamps.
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_SoldeFinMois);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_SOLDE_DEBUT_MOIS extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_SOLDE_DEBUT_MOIS";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_SoldeDebutMois);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_TOTAL_C extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TOTAL_C";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Total_C);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_TOTAL_D extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TOTAL_D";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Total_D);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        /**
         * Binds ATT_SOLDE to the row label LIB_SOLDE, which fWD_getReleve and fWD_getExtrait show
         * or hide through _aff_solde_intermediaire.
         */
        public class GWDATT_SOLDE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_SOLDE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_SOLDE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_CREDIT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CREDIT";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_CREDIT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        /**
         * Binds ATT_DEBIT to LIB_DEBIT; fWD_afficheExtrait reads this attribute as the signed
         * amount whose sign picks the debit or credit total.
         */
        public class GWDATT_DEBIT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DEBIT";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DEBIT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_DATE_VALEUR extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_VALEUR";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DATE_VALEUR);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_REFERENCE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_REFERENCE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_REFERENCE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_LIBELLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LIBELLE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DETAILS_ECRITURE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_DATE_COMPTABLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_COMPTABLE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DATE_COMPTABLE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        /**
         * ATT_I has no associated field; the break is keyed on it in initialiserSousChamps.
         */
        public class GWDATT_I extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_I";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }
        /**
         * The attribute objects are created here and initialised and added in
         * initialiserSousChamps in this declaration order.
         */
        public GWDATT_I mWD_ATT_I = new GWDATT_I();
        public GWDATT_DATE_COMPTABLE mWD_ATT_DATE_COMPTABLE = new GWDATT_DATE_COMPTABLE();
        public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
        public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
        public GWDATT_DATE_VALEUR mWD_ATT_DATE_VALEUR = new GWDATT_DATE_VALEUR();
        public GWDATT_DEBIT mWD_ATT_DEBIT = new GWDATT_DEBIT();
        public GWDATT_CREDIT mWD_ATT_CREDIT = new GWDATT_CREDIT();
        public GWDATT_SOLDE mWD_ATT_SOLDE = new GWDATT_SOLDE();
        public GWDATT_TOTAL_D mWD_ATT_TOTAL_D = new GWDATT_TOTAL_D();
        public GWDATT_TOTAL_C mWD_ATT_TOTAL_C = new GWDATT_TOTAL_C();
        public GWDATT_SOLDE_DEBUT_MOIS mWD_ATT_SOLDE_DEBUT_MOIS = new GWDATT_SOLDE_DEBUT_MOIS();
        public GWDATT_SOLDE_FIN_MOIS mWD_ATT_SOLDE_FIN_MOIS = new GWDATT_SOLDE_FIN_MOIS();
        /**
         * ATT_SOLDE1 and ATT_SOLDE2 write the header start and end date texts; their classes are
         * declared near the end of this zone.
         */
        public GWDATT_SOLDE1 mWD_ATT_SOLDE1 = new GWDATT_SOLDE1();
        public GWDATT_SOLDE2 mWD_ATT_SOLDE2 = new GWDATT_SOLDE2();
        /**
         * The top and bottom breaks frame each group; the top break carries the totals and balance
         * labels.
         */
        public GWDRUPT_HautRupture mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
        public GWDRUPT_BasRupture mWD_RUPT_BasRupture = new GWDRUPT_BasRupture();
        public GWDLIB_DETAILS_ECRITURE mWD_LIB_DETAILS_ECRITURE = new GWDLIB_DETAILS_ECRITURE();
        public GWDLIB_Date_operation mWD_LIB_Date_operation = new GWDLIB_Date_operation();
        public GWDLIB_DATE_COMPTABLE mWD_LIB_DATE_COMPTABLE = new GWDLIB_DATE_COMPTABLE();
        public GWDLIB_Date_vale mWD_LIB_Date_vale = new GWDLIB_Date_vale();
        public GWDLIB_DATE_VALEUR mWD_LIB_DATE_VALEUR = new GWDLIB_DATE_VALEUR();
        public GWDLIB_Montant1 mWD_LIB_Montant1 = new GWDLIB_Montant1();
        public GWDLIB_DEBIT mWD_LIB_DEBIT = new GWDLIB_DEBIT();
        public GWDLIB_Num_operation mWD_LIB_Num_operation = new GWDLIB_Num_operation();
        public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
        public GWDLIB_Sold mWD_LIB_Sold = new GWDLIB_Sold();
        public GWDLIB_SOLDE mWD_LIB_SOLDE = new GWDLIB_SOLDE();
        public GWDLIB_Montant2 mWD_LIB_Montant2 = new GWDLIB_Montant2();
        public GWDLIB_CREDIT mWD_LIB_CREDIT = new GWDLIB_CREDIT();

        public void activerEcoute() {
            L1 = true;
        }

        /**
         * Sets the zone's layout and style, then initialiserSousChamps registers attributes,
         * breaks and fields before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            // The main component is 321 by 176.
            super.setRectCompPrincipal(0, 0, 321, 176);
            super.setQuid(2951542769595821849L);
            super.setChecksum("-99098357");
            C = "ZR_RELEVE";
            y_2 = 30;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // The zone starts at y 225, below BTN_ACTUALISE at y 183 with height 36.
            super.setPositionInitiale(-1, 225);
            // Zone height 344: 225 + 344 = 569, the window's initial height.
            super.setTailleInitiale(321, 344);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(9);
            z1.c(99);
            K1 = false;
            super.setLettreAppel(65535);
            super.setParamAffichage(0, 0, 1, 321, 176);
            T1 = true;
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, 15790320);
            J1 = false;
            super.setPullToRefresh("", -1);
            super.setCouleurCellule(15790320, -1, 2171169, -1, 16777215);
            u2 = "E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\asfalt-light.png?E2_4O";
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousChamps();
            super.terminerInitialisation();
        }

        // Initialises and registers the zone's attributes, ruptures and fields.
        public void initialiserSousChamps() {
            // Attributes are initialised and added first; several bind to header labels that
            // already exist but are initialised at the break step further down.
            mWD_ATT_I.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_I);
            mWD_ATT_DATE_COMPTABLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_COMPTABLE);
            mWD_ATT_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIBELLE);
            mWD_ATT_REFERENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_REFERENCE);
            mWD_ATT_DATE_VALEUR.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_VALEUR);
            mWD_ATT_DEBIT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DEBIT);
            mWD_ATT_CREDIT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CREDIT);
            mWD_ATT_SOLDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE);
            mWD_ATT_TOTAL_D.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TOTAL_D);
            mWD_ATT_TOTAL_C.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TOTAL_C);
            mWD_ATT_SOLDE_DEBUT_MOIS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE_DEBUT_MOIS);
            mWD_ATT_SOLDE_FIN_MOIS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE_FIN_MOIS);
            mWD_ATT_SOLDE1.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE1);
            mWD_ATT_SOLDE2.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE2);
            // The breaks are initialised after the attributes; the top break also initialises its
            // eight labels.
            mWD_RUPT_HautRupture.initialiserObjet();
            mWD_RUPT_BasRupture.initialiserObjet();
            // Row fields are initialised and added in order: details, the three caption/value date
            // and reference pairs, amounts and balance.
            mWD_LIB_DETAILS_ECRITURE.initialiserObjet();
            super.ajouterChamp("LIB_DETAILS_ECRITURE", mWD_LIB_DETAILS_ECRITURE);
            mWD_LIB_Date_operation.initialiserObjet();
            super.ajouterChamp("LIB_Date_operation", mWD_LIB_Date_operation);
            mWD_LIB_DATE_COMPTABLE.initialiserObjet();
            super.ajouterChamp("LIB_DATE_COMPTABLE", mWD_LIB_DATE_COMPTABLE);
            mWD_LIB_Date_vale.initialiserObjet();
            super.ajouterChamp("LIB_Date_vale", mWD_LIB_Date_vale);
            mWD_LIB_DATE_VALEUR.initialiserObjet();
            super.ajouterChamp("LIB_DATE_VALEUR", mWD_LIB_DATE_VALEUR);
            mWD_LIB_Montant1.initialiserObjet();
            super.ajouterChamp("LIB_Montant1", mWD_LIB_Montant1);
            mWD_LIB_DEBIT.initialiserObjet();
            super.ajouterChamp("LIB_DEBIT", mWD_LIB_DEBIT);
            mWD_LIB_Num_operation.initialiserObjet();
            super.ajouterChamp("LIB_Num_operation", mWD_LIB_Num_operation);
            mWD_LIB_REFERENCE.initialiserObjet();
            super.ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);
            mWD_LIB_Sold.initialiserObjet();
            super.ajouterChamp("LIB_Sold", mWD_LIB_Sold);
            mWD_LIB_SOLDE.initialiserObjet();
            super.ajouterChamp("LIB_SOLDE", mWD_LIB_SOLDE);
            mWD_LIB_Montant2.initialiserObjet();
            super.ajouterChamp("LIB_Montant2", mWD_LIB_Montant2);
            mWD_LIB_CREDIT.initialiserObjet();
            super.ajouterChamp("LIB_CREDIT", mWD_LIB_CREDIT);
            // creerAttributAuto runs after every attribute and field is added, before the break
            // link is declared.
            creerAttributAuto();
            // The top and bottom breaks are linked and keyed on ATT_I, which groups rows under one
            // header by that value.
            super.declarerLiaisonRupture(mWD_RUPT_HautRupture, mWD_RUPT_BasRupture, "ATT_I");
        }

        /**
         * Runs when a row is displayed: hides LIB_Erreur and shows the print option, so printing
         * becomes available once rows appear.
         */
        @Override
        public void affichageLigne() {
            // Hiding the error label here covers rows added by any of the loading procedures.
            GWDFFEN_LISTE_RELEVE.this.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Makes the print option visible; many other handlers hide it again when the zone or
            // dates change.
            GWDFFEN_LISTE_RELEVE.this.mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        /**
         * Row label showing the credit amount, right-aligned at (85, 118) next to its caption
         * LIB_Montant2 at (10, 118).
         */
        public class GWDLIB_CREDIT extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                super.setQuid(3339464160284085064L);
                super.setChecksum("339327381");
                C = "LIB_CREDIT";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(objet.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // Same row as the credit caption, 219 wide, ending at x 304.
                super.setPositionInitiale(85, 118);
                super.setTailleInitiale(219, 20);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(v1, 2);
                ViewUtils.setVerticalAlignment(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
                        0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // Blanks the label when its value is zero.
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

		/**
		 * Caption for the credit line, left half of the pair at y 118 whose right half is
		 * LIB_CREDIT.
		 */
		public class GWDLIB_Montant2 extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Fixed caption; its text is set below as a French and English pair.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(3339464160283953867L);
				super.setChecksum("339196184");
				// Nom
				this.C = "LIB_Montant2";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Crédit (XOF) :", "Credit (XOF) :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 118);
				// Dimension
				super.setTailleInitiale(85, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 0);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(12);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption style uses a 13-point bold font, smaller than the 15-point font of the
				// value labels.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_Montant2
		public class GWDLIB_SOLDE extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Balance value label at (85, 138), right-aligned and initially hidden; the
				// loading procedures show it when _aff_solde_intermediaire is not 0.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(3256259659492128618L);
				super.setChecksum("-1717105750");
				// Nom
				this.C = "LIB_SOLDE";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					// The value is formatted with the mask "0".
					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(85, 138);
				// Dimension
				super.setTailleInitiale(219, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 2);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(false);
				// Altitude
				super.setAltitude(11);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x00000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Same style as the other value labels of the row.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_SOLDE
		public class GWDLIB_Sold extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Balance caption at (10, 138); hidden at first and shown or hidden with LIB_SOLDE
				// from _aff_solde_intermediaire.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(3256259659491997514L);
				super.setChecksum("-1717236854");
				// Nom
				this.C = "LIB_Sold";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Solde (XOF) :", "Balance (XOF) :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 138);
				// Dimension
				super.setTailleInitiale(78, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 0);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(false);
				// Altitude
				super.setAltitude(10);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption style, as in the other caption labels.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_Sold
		public class GWDLIB_REFERENCE extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Reference value label, right-aligned at (140, 38) beside its caption
				// LIB_Num_operation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2976597619488410720L);
				super.setChecksum("-835694213");
				// Nom
				this.C = "LIB_REFERENCE";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(140, 38);
				// Dimension
				super.setTailleInitiale(164, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 2);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(9);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// terminerInitialisation comes last, after the style and animation settings.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_REFERENCE
		public class GWDLIB_Num_operation extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Reference caption at (10, 38), first caption line under the transaction details.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2976597619488279632L);
				super.setChecksum("-835825301");
				// Nom
				this.C = "LIB_Num_operation";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Reference opération :", "Operation reference :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 38);
				// Dimension
				super.setTailleInitiale(130, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 0);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(8);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x00000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption style with the smaller font.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_Num_operation
		public class GWDLIB_DEBIT extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Debit value label, right-aligned at (85, 98); ATT_DEBIT reads and writes this
				// label's value.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876902130913L);
				super.setChecksum("1208618096");
				// Nom
				this.C = "LIB_DEBIT";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(85, 98);
				// Dimension
				super.setTailleInitiale(219, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 2);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(7);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x00000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value style with the larger font.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_DEBIT
		public class GWDLIB_Montant1 extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Debit caption at (10, 98), paired with LIB_DEBIT.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901999794L);
				super.setChecksum("1208486977");
				// Nom
				this.C = "LIB_Montant1";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Débit (XOF) :", "Debit (XOF) :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 98);
				// Dimension
				super.setTailleInitiale(86, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 0);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(6);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption style.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_Montant1
		public class GWDLIB_DATE_VALEUR extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Value-date label at (140, 78), right-aligned and bound to ATT_DATE_VALEUR; its
				// design text is replaced by row values.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901868675L);
				super.setChecksum("1208355858");
				// Nom
				this.C = "LIB_DATE_VALEUR";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Libellé"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(140, 78);
				// Dimension
				super.setTailleInitiale(164, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 2);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(5);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value style.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_DATE_VALEUR
		public class GWDLIB_Date_vale extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Value-date caption at (10, 78), paired with LIB_DATE_VALEUR.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901737572L);
				super.setChecksum("1208224755");
				// Nom
				this.C = "LIB_Date_vale";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date valeur :", "Value date :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 78);
				// Dimension
				super.setTailleInitiale(122, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 0);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(4);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption style.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_Date_vale
		public class GWDLIB_DATE_COMPTABLE extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Accounting-date value label at (140, 58), bound to ATT_DATE_COMPTABLE.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901606469L);
				super.setChecksum("1208093652");
				// Nom
				this.C = "LIB_DATE_COMPTABLE";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(140, 58);
				// Dimension
				super.setTailleInitiale(164, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 2);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(3);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value style.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

//Fin de: LIB_DATE_COMPTABLE
		public class GWDLIB_Date_operation extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Accounting-date caption at (10, 58); the row runs from details at y 7 down to
				// balance at y 138.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901475365L);
				super.setChecksum("1207962548");
				// Nom
				this.C = "LIB_Date_operation";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date comptable :", "Operation date :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 58);
				// Dimension
				super.setTailleInitiale(122, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				ViewUtils.alignHorizontal(v1, 0);
				// Alignement vertical du texte
				ViewUtils.alignVertical(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(2);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption style.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}

        /**
         * Bottom break closing each group; 4 pixels high and hidden at start.
         */
        public class GWDRUPT_BasRupture extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                setZoneRepetee(GWDZR_RELEVE.this);
                P = "RUPT_BasRupture";
                // Height 4, against 72 for the top break.
                setHauteur(4);
                // Initially invisible.
                setVisibleInitial(false);
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4",
                    -1, 1, 1);
            }
        }

        /**
         * Top break holding each group's header: debit and credit totals on the first two lines,
         * start and end date texts with the month's opening and closing balances on the next two.
         */
        public class GWDRUPT_HautRupture extends WDRuptureZR {
            public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
            public GWDLIB_Solde1 mWD_LIB_Solde1 = new GWDLIB_Solde1();
            public GWDLIB_TC mWD_LIB_TC = new GWDLIB_TC();
            public GWDLIB_TD mWD_LIB_TD = new GWDLIB_TD();
            public GWDLIB_SoldeFinMois mWD_LIB_SoldeFinMois = new GWDLIB_SoldeFinMois();
            public GWDLIB_SoldeDebutMois mWD_LIB_SoldeDebutMois = new GWDLIB_SoldeDebutMois();
            public GWDLIB_Total_C mWD_LIB_Total_C = new GWDLIB_Total_C();
            public GWDLIB_Total_D mWD_LIB_Total_D = new GWDLIB_Total_D();

            @Override
            public void initialiserObjet() {
                setZoneRepetee(GWDZR_RELEVE.this);
                P = "RUPT_HautRupture";
                // Height 72: the lowest labels start at y 53 and are 15 high, ending at y 68.
                setHauteur(72);
                setVisibleInitial(true);
                T = false;
                V = WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0,
                    2.0, 1, 1);
                // The eight header labels are initialised after the break's own settings.
                initialiserChamps();
            }

            /**
             * Each header label is initialised, then added by name, Solde2 first and Total_D last.
             */
            public void initialiserChamps() {
                mWD_LIB_Solde2.initialiserObjet();
                ajouterChamp("LIB_Solde2", mWD_LIB_Solde2);
                mWD_LIB_Solde1.initialiserObjet();
                ajouterChamp("LIB_Solde1", mWD_LIB_Solde1);
                mWD_LIB_TC.initialiserObjet();
                ajouterChamp("LIB_TC", mWD_LIB_TC);
                mWD_LIB_TD.initialiserObjet();
                ajouterChamp("LIB_TD", mWD_LIB_TD);
                mWD_LIB_SoldeFinMois.initialiserObjet();
                ajouterChamp("LIB_SoldeFinMois", mWD_LIB_SoldeFinMois);
                mWD_LIB_SoldeDebutMois.initialiserObjet();
                ajouterChamp("LIB_SoldeDebutMois", mWD_LIB_SoldeDebutMois);
                mWD_LIB_Total_C.initialiserObjet();
                ajouterChamp("LIB_Total_C", mWD_LIB_Total_C);
                mWD_LIB_Total_D.initialiserObjet();
                ajouterChamp("LIB_Total_D", mWD_LIB_Total_D);
            }

            /**
             * Debit total value at (133, 5), right of its caption LIB_TD; bound to ATT_TOTAL_D.
             */
            public class GWDLIB_Total_D extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597263641L);
                    setChecksum("-97668877");
                    C = "LIB_Total_D";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // First header line at y 5.
                    setPositionInitiale(133, 5);
                    setTailleInitiale(173, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    // Integer.MAX_VALUE >> (31 - 27) is Integer.MAX_VALUE >> 4, that is 2^27 - 1 =
                    // 134217727, the same limit written as 0x08000000 - 1 in other labels.
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(8);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            /**
             * Credit total value, bound to ATT_TOTAL_C, on the second header line.
             */
            public class GWDLIB_Total_C extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597198105L);
                    setChecksum("-97734413");
                    C = "LIB_Total_C";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // 22 - 1 puts it at y 21, sixteen pixels under the debit total.
                    setPositionInitiale(133, 22 - 1);
                    setTailleInitiale(173, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(7);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            /**
             * Opening balance value at (148, 37), bound to ATT_SOLDE_DEBUT_MOIS, filled from the
             * query field _soldedebutmois in fWD_afficheExtrait.
             */
            public class GWDLIB_SoldeDebutMois extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597132569L);
                    setChecksum("-97799949");
                    C = "LIB_SoldeDebutMois";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // 53 - 16 gives y 37, the third header line.
                    setPositionInitiale(148, 53 - 16);
                    setTailleInitiale(158, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(6);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            /**
             * Closing balance value at (148, 53), bound to ATT_SOLDE_FIN_MOIS.
             */
            public class GWDLIB_SoldeFinMois extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597067033L);
                    setChecksum("-97865485");
                    C = "LIB_SoldeFinMois";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // Fourth header line at y 53.
                    setPositionInitiale(148, 53);
                    setTailleInitiale(158, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(5);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            /**
             * Caption of the debit total, at (10, 5) beside LIB_Total_D.
             */
            public class GWDLIB_TD extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597001497L);
                    setChecksum("-97931021");
                    C = "LIB_TD";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    // The French and English caption texts.
                    setLibelle(LocalizedText.getString("Total mouvement d\u00e9bit :", "Total flow rate :"));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(10, 5);
                    setTailleInitiale(118, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 0);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(4);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            /**
             * Caption of the credit total, at (10, 21) beside LIB_Total_C.
             */
            public class GWDLIB_TC extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769596935961L);
                    setChecksum("-97996557");
                    C = "LIB_TC";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("Total mouvement cr\u00e9dit :",
                        "Total credit movement :"));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // 22 - 1 matches the y of LIB_Total_C.
                    setPositionInitiale(10, 22 - 1);
                    setTailleInitiale(118, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 0);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(3);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            /**
             * Start-date text of the header at (10, 37), bound to ATT_SOLDE1; its init code writes
             * its own value from vWD_gdDateEnCours.
             */
            public class GWDLIB_Solde1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769596870425L);
                    setChecksum("-98062093");
                    C = "LIB_Solde1";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // 53 - 16 gives y 37, level with LIB_SoldeDebutMois.
                    setPositionInitiale(10, 53-16);
                    setTailleInitiale(142, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 0);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                }

                // Label text: a translated text followed by the date built from the year and month of vWD_gdDateEnCours
                @Override
                public void init() {
                    // The date is built by monthDate from the selected year and month and
                    // formatted with an encoded mask; fWD_rafraichitMois runs event 14 on this
                    // label after each month change.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU(LocalizedText.getString(WDContexte.compact("79FFBB2030D08C8C1C6EDEF608F3E43A53074D5680F6F34F410F5965091BE47B"), WDContexte.compact("F36579711FEC1081A6BC290ED92412B2898ABDC01BB87C0E58DF9CA024660738"))).opPlus(DateFunctions.formatDate(DateFunctions.monthDate(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(), GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()),WDContexte.compact("9BEB416C637557BF916A946E6574346475E393F92ED495DB3738C69E51B38D45"))));
                }
            }

			/**
			 * End-date text of the header at (10, 53), bound to ATT_SOLDE2; its init code picks
			 * the current date-time or a date from pickRange.
			 */
			public class GWDLIB_Solde2 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
					super.setQuid(2951542769596804889l);
					super.setChecksum("");
					C = "LIB_Solde2";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDChaine wdchaine = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(wdchaine.getString());
					super.setLibelle(AppContext.getString("", ""));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					// Fourth header line, level with LIB_SoldeFinMois.
					super.setPositionInitiale(10, 53);
					super.setTailleInitiale(142, 15);
					super.setPlan(0);
					ViewUtils.alignHorizontal(v1, 0);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1, the same limit written elsewhere as a shift of
					// Integer.MAX_VALUE.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Circe Bold", -11d, 1), 3, 0, 0x222222, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0,
							0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {

				}

				@Override
				public void init() {
					// getMoiMeme is this label; its value is written at the end of the method.
					WDObjet wdobjet = WDContexte.getMoiMeme();
					// The translated prefix comes from two encoded strings.
					WDChaine wdchaine = new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
					WDObjet wdobjet1;
					// The current date-time is used when neither the month number is below
					// getSystemFlag nor the year number below getSystemTimeCode; otherwise the
					// date comes from pickRange.
					if (!TextFunctions.convertToNumber(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS))
									.opInf(DateFunctions.getSystemFlag()) && !TextFunctions.convertToNumber(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours
											.getProp(EWDPropriete.PROP_ANNEE)).opInf(DateFunctions.getSystemTimeCode())) {
						// Case where neither comparison holds.
						wdobjet1 = DateFunctions.getCurrentDateTime();
					} else {
						WDObjet wdobjet2 = GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE);
						WDObjet wdobjet3 = GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS);
						// The selected year and month are passed to pickRange as integers.
						wdobjet1 = DateFunctions.pickRange(wdobjet2.getInt(), wdobjet3.getInt());
					}
					// The value is the prefix followed by the chosen date formatted with an
					// encoded mask.
					wdobjet.setValeur(((WDObjet) wdchaine)
							.opPlus(DateFunctions.formatDate(wdobjet1, WDContexte.compact(""))));
				}
			}
        }

        /**
         * Transaction details label at the top of each row, 294 by 31; bound to ATT_LIBELLE.
         */
        public class GWDLIB_DETAILS_ECRITURE extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                setQuid(2951542769597394713L);
                setChecksum("-97537805");
                C = "LIB_DETAILS_ECRITURE";
                y_2 = 3;
                setBulle(LocalizedText.getString("", ""));
                setTypeSaisie(0);
                WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                q1.a(local_valeurLibelle_1.getString());
                // Design-time caption in both languages; row values replace it.
                setLibelle(LocalizedText.getString("Op\u00e9ration", "Op\u00e9ration"));
                A0 = LocalizedText.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                J = 0;
                setEtat(0);
                setPositionInitiale(10, 7);
                setTailleInitiale(294, 31);
                setPlan(0);
                ViewUtils.setHorizontalAlignment(v1, 0);
                ViewUtils.setVerticalAlignment(v1, 1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 3);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {}
        }

		/**
		 * Binds ATT_SOLDE2 to the value of the header label LIB_Solde2; the loading procedures
		 * write it on the group's first row.
		 */
		public class GWDATT_SOLDE2 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_SOLDE2";
				// The associated field is reached through the top break object.
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Solde2);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		/**
		 * Binds ATT_SOLDE1 to the value of the header label LIB_Solde1.
		 */
		public class GWDATT_SOLDE1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_SOLDE1";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Solde1);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}
//Fin de: LIB_Date_operation
	
}

	/**
	 * Error label shown when no statement line is available; initially hidden.
	 */
	public class GWDLIB_Erreur extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setQuid(2948936197825152045l);
			super.setChecksum("");
			C = "LIB_Erreur";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDChaine wdchaine = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(wdchaine.getString());
			// Same text in both language slots.
			super.setLibelle(AppContext.getString("Aucun relev\u00e9 trouv\u00e9", "Aucun relev\u00e9 trouv\u00e9"));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Placed at (6, 298), inside the area of the repeated zone that starts at y 225.
			super.setPositionInitiale(6, 298);
			super.setTailleInitiale(308, 37);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 1);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// Hidden until a loading procedure shows it.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(0x4e4846, creerPolice_GEN("Roboto Light", -16d, 0), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}
	}

	/**
	 * End-date input of the extract, in GR_EXTRAIT. At start it holds the day before the current
	 * date, and each change keeps the start date within 30 days of it.
	 */
	public class GWDSAI_Au extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 22, 27);
			super.setRectCompPrincipal(22, 2, 98, 27);
			// Belonging to GR_EXTRAIT makes it visible only in extract mode.
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_EXTRAIT);
			super.setQuid(2948936197825479725l);
			super.setChecksum("");
			C = "";
			y_2 = 20002;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", "The"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(155, 52);
			super.setTailleInitiale(143, 31);
			super.setValeurInitiale(AppContext.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 2 with the date picker mask set below.
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			// The mask text is passed through getString in both language slots.
			WDChaine wdchaine = new WDChaineU(AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask"));
			super.setMasqueSaisie(wdchaine);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("", ""));
			super.setNumTab(8);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xffff);
			L = false;
			J1 = true;
			wdchaine = new WDChaineU(AppContext.getString("", ""));
			super.setMasqueAffichage(wdchaine);
			super.setParamBtnActionClavier(0, AppContext.getString("", ""));
			super.setRetraitGauche(2);
			I1 = false;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x383226, creerPolice_GEN("Circe Bold", -11d, 1), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x383226, creerPolice_GEN("Circe Bold", -15d, 1));
			creerPolice_GEN("Roboto", -22d, 0);
			super.setStyleTexteIndication(0x222222);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4.0d, 4.0d, 1, 1),
					0xffffff, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x383226, creerPolice_GEN("Roboto", -10d, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x383226, creerPolice_GEN("Roboto", -10d, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x383226, creerPolice_GEN("Roboto", -10d, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

		/**
		 * Starts at the current date-time moved back one day; errors of both framework types are
		 * swallowed.
		 */
		@Override
		public void init() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// A separate WDDate is used so the day can be decremented before the field is written.
			WDDate wddate = new WDDate();
			try {
				wddate.setValeur(DateFunctions.getCurrentDateTime());
				// A null argument moves the day back by one.
				wddate.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
				WDContexte.getMoiMeme().setValeur(wddate);
			} catch (WDErreurNonFatale wderreurnonfatale) {
			} catch (WDException wdexception) {
			}
		}

		/**
		 * On a change, moves SAI_Du to 30 days before this date when the two dates are more than
		 * 30 days apart, and hides printing.
		 */
		@Override
		public void modification() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDDate wddate = new WDDate();
			try {
				// Copies this field's date, so the 30-day subtraction starts from the new end
				// date.
				wddate.setValeur(this);
				// Keep the selected period to at most 30 days by moving the start date
				if (MathFunctions.abs2(DateFunctions.daysBetween(GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Du, this))
						.opSup(30)) {
					// Example: an end date 45 days after the start date sets the start to the end
					// minus 30 days; a 20-day gap leaves the start unchanged.
					wddate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
					// Writes the shifted date into SAI_Du.
					GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Du.setValeur(wddate);
				}
				// Printing is hidden because the listed rows no longer match the dates; it returns
				// with the next displayed row.
				GWDFFEN_LISTE_RELEVE.this.mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale wderreurnonfatale) {
			} catch (WDException wdexception) {
			}
		}

	}

	/**
	 * Start-date input of the extract, in GR_EXTRAIT; each change keeps SAI_Au within 30 days
	 * after it.
	 */
	public class GWDSAI_Du extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 21, 27);
			super.setRectCompPrincipal(21, 2, 94, 27);
			// Attaching to GR_EXTRAIT ties its visibility to extract mode.
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_EXTRAIT);
			super.setQuid(2948936197825414189L);
			super.setChecksum("832236688");
			C = "SAI_Du";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("Du", "Of"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(22, 52);
			super.setTailleInitiale(115, 31);
			super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format is "AAAAMMJJ": year, month and day digits.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.instance.getString("", ""));
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
			super.setRetraitGauche(2);
			I1 = false;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(3682854, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Roboto", -22.0, 0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {}

		/**
		 * The field's init handler; the comment inside explains its starting value.
		 */
		@Override
		public void init() {
			// Every time the field is initialised, it starts at yesterday, as the end date SAI_Au
			// does, so the default period does not start after it ends.
			WDDate date = new WDDate();
			// Starts from the system date.
			date.setValeur(DateFunctions.systemDate());
			date.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			WDContexte.getMoiMeme().setValeur(date);
		}

		/**
		 * On a change, moves SAI_Au to 30 days after this date when the gap is over 30 days, and
		 * hides printing.
		 */
		@Override
		public void modification() {
			ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDDate date = new WDDate();
			try {
				// Copies this date so 30 days can be added without changing the field itself.
				date.setValeur(this);
				// Keep the period at most 30 days long by moving the end date
				if (MathFunctions.abs(DateFunctions.difference(this, GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Au)).opSup(30)) {
					// Example: a start date 40 days before the end date sets the end to start plus
					// 30 days; a 10-day gap leaves the end as it is.
					date.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
					GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Au.setValeur(date);
				}
				// Hides printing until rows are displayed for the new dates.
				GWDFFEN_LISTE_RELEVE.this.mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale | WDException ignored) {}
		}
	}

	/**
	 * "Next month" arrow of the statement display, in GR_RELEVE.
	 */
	public class GWDBTN_Mois_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			// Part of GR_RELEVE, so only visible in statement mode.
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_RELEVE);
			super.setQuid(2948936197824955437L);
			super.setChecksum("831685926");
			C = "BTN_Mois_Suivant";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (137, 45) right of the month label, which spans x 34 to 144.
			super.setPositionInitiale(137, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche() {
			// In the current year, stop before reaching the current month
			if (DateParts.year(DateFunctions.currentDate()).opEgal(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE), 0)) {
				// Limit is the current month minus one, compared with the selected month.
				WDEntier4 entier = new WDEntier4();
				// Example: current month 5 gives a limit of 4. Months 1 to 3 may move forward, so
				// the furthest reachable month is 4; at month 4 the test below returns without a
				// change.
				entier.setValeur(((WDObjet) DateFunctions.currentMonth()).opMoins(1));
				// A selected month not below the limit leaves the date unchanged.
				if (!GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opInf(entier)) {
					return;
				}
			}
			// In any other year the month moves forward with no limit.
			GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
			// Month refresh first, then year refresh, so the zone is cleared and the labels
			// redrawn.
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitMois();
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitAnnee();
		}

		/**
		 * Runs the base handling, then displays with value 18, and returns a WDVoid named after
		 * this handler.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			// The same value 18 is passed by the other navigation buttons.
			ContextMenuFunctions.display(this, 18);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Mois_Suivant");
		}
	}

	/**
	 * "Previous month" arrow, in GR_RELEVE; no lower limit is checked.
	 */
	public class GWDBTN_Mois_Precedent extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_RELEVE);
			super.setQuid(2948936197824889901L);
			super.setChecksum("831620390");
			C = "BTN_Mois_Pr\u00e9c\u00e9dent";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (6, 45) at the left of the month label.
			super.setPositionInitiale(6, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche() {
			// January goes back to December of the previous year
			if (GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opEgal(1, 0)) {
				// January rolls back into the previous year: the year is decreased and the month
				// set to 12.
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				// Example: month 1 of a year becomes month 12 of the year before.
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.setProp(EWDPropriete.PROP_MOIS, 12);
			} else {
				// Any other month moves back one without touching the year.
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
			}
			// Redraws the month, then the year.
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitMois();
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitAnnee();
		}

		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			ContextMenuFunctions.display(this, 18);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Mois_Precedent");
		}
	}

	/**
	 * "Next year" arrow, in GR_RELEVE.
	 */
	public class GWDBTN_Anne_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_RELEVE);
			super.setQuid(2948936197824824365L);
			super.setChecksum("831554854");
			C = "BTN_Anne_Suivant";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (277, 45), right of the year label at x 227.
			super.setPositionInitiale(277, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Never go past the current year
			if (GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).opInf(DateParts.year(DateFunctions.currentDate()))) {
				// Advances the year only while it is below the current year.
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opIncProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				// The year refresh runs before the month refresh so a clamped month is what the
				// month label shows. Example: current month 5 and selected month 8 of the previous
				// year: the year moves to the current year, the month is clamped to 5, then the
				// month label shows month 5.
				GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitAnnee();
				GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitMois();
			}
		}

		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			ContextMenuFunctions.display(this, 18);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Anne_Suivant");
		}
	}

	/**
	 * Label showing the selected year, in GR_RELEVE; fWD_rafraichitAnnee writes its value.
	 */
	public class GWDLIB_AnneeEnCours extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RELEVE);
			super.setQuid(2948936197824627757L);
			super.setChecksum("831357790");
			C = "LIB_AnneeEnCours";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
			// Design-time caption, replaced when the year is refreshed.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("2016", "2016"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(227, 52);
			super.setTailleInitiale(54, 31);
			super.setPlan(0);
			ViewUtils.applyPrimaryMode(v1, 1);
			ViewUtils.applySecondaryMode(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Label showing the selected month name in uppercase, in GR_RELEVE; fWD_rafraichitMois writes
	 * its value.
	 */
	public class GWDLIB_MoisEnCours extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RELEVE);
			super.setQuid(2948936197824562221L);
			super.setChecksum("831292254");
			C = "LIB_MoisEnCours";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
			// Design-time caption, replaced by the uppercase month name at start.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("NOVEMBRE", "NOVEMBRE"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(34, 52);
			super.setTailleInitiale(110, 31);
			super.setPlan(0);
			ViewUtils.applyPrimaryMode(v1, 1);
			ViewUtils.applySecondaryMode(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * "Previous year" arrow, in GR_RELEVE; it has no lower limit.
	 */
	public class GWDBTN_Anne_Precedent extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RELEVE);
			super.setQuid(2948936197824758829L);
			super.setChecksum("831489318");
			C = "BTN_Anne_Pr\u00e9c\u00e9dent";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (195, 45), left of the year label.
			super.setPositionInitiale(195, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Moves the year back one without any check.
			vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
			// Year refresh before month refresh, as in BTN_Anne_Suivant, so any month clamp is
			// reflected in the month label.
			fWD_rafraichitAnnee();
			fWD_rafraichitMois();
		}
		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			// 0x12 is 18, the value the other navigation buttons pass to
			// ContextMenuFunctions.display.
			RuntimeFunctions.invokeCode(this, 0x12);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Anne_Precedent");
		}
	}

	/**
	 * "Display" button that loads the selected statement or extract.
	 */
	public class GWDBTN_ACTUALISE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setQuid(2948936197825086509L);
			super.setChecksum("831816998");
			C = "BTN_ACTUALISE";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Afficher", "Display"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (21, 183), above the repeated zone.
			super.setPositionInitiale(21, 183);
			super.setTailleInitiale(278, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Automatic non-fatal error handling for the click; the catch blocks below are empty.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// Printing is hidden and the zone cleared before any request, so old rows do not
				// stay visible if the request fails.
				mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Clears the zone before the request.
				TableFunctions.removeAll(mWD_ZR_RELEVE);
				// Type 1 loads the monthly statement without date checks.
				if (vWD_type_affichage.opEgal(1, 0)) {
					fWD_getReleve();
				}
				else if (vWD_type_affichage.opEgal(2, 0)) {
					// Type 2 checks the dates in order and stops at the first failure. A start
					// date on or after the current date-time is refused, while the end date is
					// refused only when strictly later.
					if (mWD_SAI_Du.opSupEgal(DateFunctions.getCurrentDateTime())) {
						GWDCPCOL_JAVA.fWD_info((new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date sup\u00e9rieur \u00e0 celle du ", WDContexte.compact("593FB29270D738CAAFC970FF7FB268485708FE255BF53DE57A6C28C79FCB72FE1340362C9D712CA681B37B80B18484EE0164A048BD4431092A45137039ED13C289463BBC1DD2E714981B11713416536A")))).opPlus(DateFunctions.formatDate(mWD_SAI_Du, WDContexte.compact("A068DBCFEDF2964A795DF67868BFBCF15BB9614E0FD3848D867B373C8DC8542C"))), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("59A24AABF48A4A77BE4BD891C3BDFBCB5F06E6DC0127C9796630066D67914D902A9A2304247E8677B0A6B895DE10ACE6"), WDContexte.compact("AC0F2DAC48D7327D7C921A294A0E6AEADDCBB0E537C16A8CCD3F580B40DAA914A8E3DB6E07C078E90A0AE31B7B384553"))));
						// After the message, focus goes to the field at fault.
						FieldHelper.focusField(mWD_SAI_Du);
						return;
					}
					else if (mWD_SAI_Au.opSup(DateFunctions.getCurrentDateTime())) {
						// End date later than now: the message shows that date, and focus moves to
						// SAI_Au.
						GWDCPCOL_JAVA.fWD_info((new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date sup\u00e9rieur \u00e0 celle du ", WDContexte.compact("1E7ABDB46F3D544CC490CD2E81043F770C720665F9DA90BEB2C42B997DAF6943CA3A06B887714638A9CC961846803DC596D0ACBC344ABBCD35BF1C21805514DC3214CE6A2071975D8448E874D1331B99")))).opPlus(DateFunctions.formatDate(mWD_SAI_Au, WDContexte.compact("38A93DA4032C0A2E609FFA54EE2642ADE787C8E735DC4BE850AF459A83ECCEAB"))), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("8C9BD6D0D5BD5D66603EA0594DC4CC111E3D2E9FF81F75C93B945EAC5A35BF16FD3642F4FB8DC825E219686D07C36C14"), WDContexte.compact("C217459B8062CF9FFD5E37E11813F75D05B9C500B21E6BE5C56AA5727408EF9A0646F82CEED056F4785E255BC5B7B26B"))));
						// Returns without loading.
						FieldHelper.focusField(mWD_SAI_Au);
						return;
					}
					else if (TextFunctions.convertToNumber(DateFunctions.daysBetween(mWD_SAI_Du, mWD_SAI_Au)).opInf(0)) {
						// A negative day count from SAI_Du to SAI_Au is refused with a message
						// whose title is the window's title.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date de d\u00e9but post\u00e9rieure \u00e0 la date de fin.", "You can not choose a start date after the end date.")), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
						return;
					}
					else {
						// All three checks passed, so the extract is loaded.
						fWD_getExtrait();
					}
				}
			} catch (WDErreurNonFatale e){
			} catch (WDException e){
			} 
		}
	}

	/**
	 * Header image at the top of the window.
	 */
	public class GWDIMG_MENU_GAB2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setQuid(2948936197822989357L);
			super.setChecksum("829721670");
			C = "IMG_MENU_GAB2";
			y_2 = 8;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// Placed at (-6, -1) with size 333 by 93, covering the width of the 320-pixel window.
			super.setPositionInitiale(-6, -1);
			super.setTailleInitiale(333, 93);
			B1 = ApplicationContextHolder.AppContext.getString("", "");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchored with 400 as the last of its four anchor values, where the other controls
			// use 1000.
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			C1 = 1;
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}
