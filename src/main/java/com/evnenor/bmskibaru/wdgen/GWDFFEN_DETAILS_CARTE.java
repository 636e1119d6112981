/*
 * Builds a form window that shows ten values passed in by the caller, each in its own labelled
 * input field, plus an OK button whose click calls ActionBarHelper.closeWindow. creerChamps
 * allocates the eleven control objects, and initialiserObjet sets the window's own properties
 * before initializing each control and registering it by name. declarerGlobale copies positions 0
 * to 9 of the incoming array into the vWD_p_* fields and registers each one as a named global, and
 * init then writes those ten values into the matching fields. The control fields are shared
 * between these methods, so creerChamps must run before initialiserObjet or init, which use them
 * without null checks. declarerGlobale must run before init, or the fields receive the
 * WDVarNonAllouee.ref value set in the constructor instead of caller values.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose control classes are non-static inner classes, so each control reaches its
 * window through GWDFFEN_DETAILS_CARTE.this and can only be created from a window instance, as
 * creerChamps does.
 */
public class GWDFFEN_DETAILS_CARTE extends WDFenetre
{
	/**
	 * Static, so it holds no window instance of its own: getFenetre reads the window from the
	 * project object on every call and returns whatever that project field holds at that moment.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.P.mWD_FEN_DETAILS_CARTE;
		}
	}
	
	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet and init call
	 * methods on every one of them directly.
	 */
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	public GWDSAI_TYPE_CARTE mWD_SAI_TYPE_CARTE;
	public GWDSAI_DATE_DEMANDE mWD_SAI_DATE_DEMANDE;
	public GWDSAI_DATE_SITUATION mWD_SAI_DATE_SITUATION;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_PROFESSION mWD_SAI_PROFESSION;
	public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
	
	/**
	 * Caller values for the ten inputs, filled by declarerGlobale from array positions 0 to 9 in
	 * the order declared here and read only by init; a position missing from the caller's array
	 * leaves its field null.
	 */
	public WDObjet vWD_p_reference;
	public WDObjet vWD_p_type;
	public WDObjet vWD_p_compte;
	public WDObjet vWD_p_date_demande;
	public WDObjet vWD_p_date_situation;
	public WDObjet vWD_p_nom;
	public WDObjet vWD_p_profession;
	public WDObjet vWD_p_nationalite;
	public WDObjet vWD_p_adresse;
	public WDObjet vWD_p_contact;
	
	
	/**
	 * Gives all ten parameter fields the same WDVarNonAllouee.ref value, so none of them is null
	 * before declarerGlobale runs; declarerGlobale then overwrites every one of them, with null
	 * when the caller's array is too short.
	 */
	public GWDFFEN_DETAILS_CARTE()
	{	
		// Initialiser les variables globales
		vWD_p_reference = WDVarNonAllouee.ref;
		vWD_p_type = WDVarNonAllouee.ref;
		vWD_p_compte = WDVarNonAllouee.ref;
		vWD_p_date_demande = WDVarNonAllouee.ref;
		vWD_p_date_situation = WDVarNonAllouee.ref;
		vWD_p_nom = WDVarNonAllouee.ref;
		vWD_p_profession = WDVarNonAllouee.ref;
		vWD_p_nationalite = WDVarNonAllouee.ref;
		vWD_p_adresse = WDVarNonAllouee.ref;
		vWD_p_contact = WDVarNonAllouee.ref;
	}
	
	/**
	 * Only allocates the controls, while initialiserObjet configures them. The order here matches
	 * the order in which initialiserObjet initializes them and the altitudes they give themselves,
	 * from BTN_OK at 1 through SAI_NOM at 2 up to SAI_REFERENCE at 11, so reordering these lines
	 * alone does not change stacking.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();
		mWD_SAI_PROFESSION = new GWDSAI_PROFESSION();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_SAI_TYPE_CARTE = new GWDSAI_TYPE_CARTE();
		mWD_SAI_DATE_DEMANDE = new GWDSAI_DATE_DEMANDE();
		mWD_SAI_DATE_SITUATION = new GWDSAI_DATE_SITUATION();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
	}
	
	/**
	 * Returns the template name as a literal; the '#WM' suffix is part of the same string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	/**
	 * From here to isMaximisee, each override returns a constant and reads no field or parameter,
	 * so the window's style options can only be changed by editing these literals.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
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
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * No title bar is shown, although initialiserObjet still sets a title text.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	/**
	 * getProjet and getEnsemble return the same static project object, and the nested activity
	 * class reads this window back from that same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.P;
	}
	
	/**
	 * Sets the window's own properties first, then initializes each control and hands it to R1.a
	 * with its name, and ends with terminerInitialisation. Each name string matches the C value
	 * that control sets for itself, for example "SAI_NOM", so a renamed control needs both strings
	 * changed together.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3193524995186309788L);
		super.setChecksum("1409004197");
		C = "FEN_DETAILS_CARTE";
		y_2 = 1;
		// Each getString call here and in the controls passes two texts; where they differ, the
		// first is French and the second English, as with the title below.
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size 320 by 397. The OK button spans x from -4 to 319 and y from 348 to 396, so
		// at this size it fills the bottom strip edge to edge.
		super.setTailleInitiale(320,397);
		super.setTitre(ApplicationContextHolder.AppContext.getString("Détail","Detail"));
		super.setTailleMin(-1,-1);
		// The maximum of 20000 by 20000 caps window growth; the minimum is passed as -1,-1.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 5;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		
		// The window-level activerEcoute is empty, so this call registers nothing; it runs before
		// any control is initialized.
		activerEcoute();
		// Each control is initialized before R1.a receives it, so what gets registered is already
		// configured; the window's terminerInitialisation comes only after all eleven.
		mWD_BTN_OK.initialiserObjet();
		R1.a("BTN_OK", mWD_BTN_OK);
		mWD_SAI_NOM.initialiserObjet();
		R1.a("SAI_NOM", mWD_SAI_NOM);
		mWD_SAI_NATIONALITE.initialiserObjet();
		R1.a("SAI_NATIONALITE", mWD_SAI_NATIONALITE);
		mWD_SAI_PROFESSION.initialiserObjet();
		R1.a("SAI_PROFESSION", mWD_SAI_PROFESSION);
		mWD_SAI_ADRESSE.initialiserObjet();
		R1.a("SAI_ADRESSE", mWD_SAI_ADRESSE);
		mWD_SAI_CONTACT.initialiserObjet();
		R1.a("SAI_CONTACT", mWD_SAI_CONTACT);
		mWD_SAI_COMPTE.initialiserObjet();
		R1.a("SAI_COMPTE", mWD_SAI_COMPTE);
		mWD_SAI_TYPE_CARTE.initialiserObjet();
		R1.a("SAI_TYPE_CARTE", mWD_SAI_TYPE_CARTE);
		mWD_SAI_DATE_DEMANDE.initialiserObjet();
		R1.a("SAI_DATE_DEMANDE", mWD_SAI_DATE_DEMANDE);
		mWD_SAI_DATE_SITUATION.initialiserObjet();
		R1.a("SAI_DATE_SITUATION", mWD_SAI_DATE_SITUATION);
		mWD_SAI_REFERENCE.initialiserObjet();
		R1.a("SAI_REFERENCE", mWD_SAI_REFERENCE);
		// Called last, after every control has finished its own terminerInitialisation.
		super.terminerInitialisation();
	}
	
	/**
	 * Empty: the window listens for nothing itself. Of the eleven controls, only the OK button's
	 * activerEcoute does anything.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Maps array position i to the i-th parameter field in a fixed order and registers each one
	 * under its p_ name. nl is the array length, or 0 for a null array, and a slot is read only
	 * when its index is below nl. Example: an array of three values fills p_reference, p_type and
	 * p_compte, sets the other seven to null, and still registers all ten names; elements after
	 * index 9 are ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tSource)
	{
		// The base class receives the raw array before any slot is read here; both count arguments
		// are 10, the number of slots handled below.
		super.declarerGlobale(_tSource, 10, 10);
		int nl = 0;
		// A null array leaves nl at 0, which sends every slot below to its null branch.
		if (_tSource != null) 
		{
			nl = _tSource.length;
		}
		if(0 < nl)
		{
			vWD_p_reference = _tSource[0];
		}
		else
		{
			// A missing position stores null rather than WDVarNonAllouee.ref, so init later passes
			// null to setValeur for that field.
			vWD_p_reference = null;
		}
		// Registration happens for every slot whether it was supplied or not, so all ten names
		// exist as globals after this method, some possibly holding null.
		super.ajouterVariableGlobale("p_reference", vWD_p_reference);
		if(1 < nl)
		{
			vWD_p_type = _tSource[1];
		}
		else
		{
			vWD_p_type = null;
		}
		super.ajouterVariableGlobale("p_type", vWD_p_type);
		// Index 2 is written by init into SAI_COMPTE, the third field from the top.
		if(2 < nl)
		{
			vWD_p_compte = _tSource[2];
		}
		else
		{
			vWD_p_compte = null;
		}
		super.ajouterVariableGlobale("p_compte", vWD_p_compte);
		// Indexes 3 and 4 feed SAI_DATE_DEMANDE and SAI_DATE_SITUATION, the two fields configured
		// with setTypeSaisie(2) and a stored format.
		if(3 < nl)
		{
			vWD_p_date_demande = _tSource[3];
		}
		else
		{
			vWD_p_date_demande = null;
		}
		super.ajouterVariableGlobale("p_date_demande", vWD_p_date_demande);
		if(4 < nl)
		{
			vWD_p_date_situation = _tSource[4];
		}
		else
		{
			vWD_p_date_situation = null;
		}
		super.ajouterVariableGlobale("p_date_situation", vWD_p_date_situation);
		// Index 5 goes to SAI_NOM; from here on, array order matches the vertical order of the
		// fields: name, profession, nationality, address, contact.
		if(5 < nl)
		{
			vWD_p_nom = _tSource[5];
		}
		else
		{
			vWD_p_nom = null;
		}
		super.ajouterVariableGlobale("p_nom", vWD_p_nom);
		if(6 < nl)
		{
			vWD_p_profession = _tSource[6];
		}
		else
		{
			vWD_p_profession = null;
		}
		super.ajouterVariableGlobale("p_profession", vWD_p_profession);
		if(7 < nl)
		{
			vWD_p_nationalite = _tSource[7];
		}
		else
		{
			vWD_p_nationalite = null;
		}
		super.ajouterVariableGlobale("p_nationalite", vWD_p_nationalite);
		if(8 < nl)
		{
			vWD_p_adresse = _tSource[8];
		}
		else
		{
			vWD_p_adresse = null;
		}
		super.ajouterVariableGlobale("p_adresse", vWD_p_adresse);
		// Index 9 is the last slot read; an array of exactly ten elements fills every field, and
		// an eleventh element is never looked at.
		if(9 < nl)
		{
			vWD_p_contact = _tSource[9];
		}
		else
		{
			vWD_p_contact = null;
		}
		super.ajouterVariableGlobale("p_contact", vWD_p_contact);
	}


/**
 * The OK button. Its initialiserObjet follows the same pattern as the input fields, but its
 * activerEcoute is the only one among the controls that turns on click handling, and
 * clicSurBoutonGauche holds the click action.
 */
public class GWDBTN_OK extends WDBouton
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance; every control class does this first
		// after the base initialisation, which is why they are inner classes.
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		super.setQuid(3193524995186440860L);
		super.setChecksum("1404891084");
		C = "BTN_OK";
		y_2 = 4;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("OK","OK"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		T = true;
		J = 0;
		setEtat(0);
		// x -4 with width 323 spans x -4 to 319 across the 320-wide window; y 348 with height 48
		// reaches 396, one short of the window height 397.
		super.setPositionInitiale(-4,348);
		super.setTailleInitiale(323,48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(9,1000,1000,1000,1000,0);
		// Tab number 11 puts the button after the ten input fields, which are numbered 1 to 10
		// from top to bottom.
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		z1 = false;
		b1_2 = 0;
		d1_2 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,1,null,null,null);
		// The label style uses the Roboto font created inline in the same call.
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13,1),0,8421504);
		creerPolice_GEN("Roboto",-13,1);
		super.setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Roboto",-13,1);
		super.setStyleLibelleEnfonce(16777215);
		// Outer, hover and pressed frames are built by three separate creerCadre_GEN calls with
		// identical arguments, so editing one changes only that state.
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
		super.setImageFond9Images(10,10,10,10);
		super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
		// The only place among the controls where a listener is enabled.
		super.activerEcouteurClic();
	}
	
	/**
	 * Reads none of the input fields and collects no edited value; it only calls
	 * ActionBarHelper.closeWindow with two null arguments.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		ActionBarHelper.closeWindow(null, null);
	}
	

}


/**
 * Name field, filled by init from parameter index 5 (p_nom); row at y 175, tab number 6, altitude
 * 2.
 */
public class GWDSAI_NOM extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		// Label rectangle from x 1, 43 wide; input rectangle from x 44, 247 wide, ending at 291
		// inside the 294-wide control. In every input field the label width plus the input width
		// is 290 and the input starts one pixel after the label's width, so widening a label means
		// shrinking the input by the same amount.
		super.setRectLibelle(1,2,43,27);
		super.setRectCompPrincipal(44,2,247,27);
		super.setQuid(3193524995186571932L);
		super.setChecksum("1405021244");
		C = "SAI_NOM";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom :","Name :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		// Every input field passes 1 to setEtat here, while the OK button passes 0.
		setEtat(1);
		super.setPositionInitiale(11,175);
		super.setTailleInitiale(294,32);
		// The initial value is replaced by init when it writes the parameter value.
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		// All ten input fields use anchor mode 8, while the OK button uses 9.
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		// Tab order and vertical order agree for all ten fields: reference 1 at y 17 down to
		// contact 10 at y 301.
		super.setNumTab(6);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		// This font is created but its result is not passed to any setter.
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Nationality field, filled from parameter index 7 (p_nationalite); row at y 239, tab number 8,
 * altitude 3.
 */
public class GWDSAI_NATIONALITE extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		// A 77-wide label leaves 213 for the input, starting at x 78: 77 + 213 = 290.
		super.setRectLibelle(1,2,77,27);
		super.setRectCompPrincipal(78,2,213,27);
		super.setQuid(3193524995186637468L);
		super.setChecksum("1405086780");
		C = "SAI_NATIONALITE";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationalité :","Nationality :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		super.setPositionInitiale(11,239);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(8);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Profession field, filled from parameter index 6 (p_profession); row at y 207, between name at
 * 175 and nationality at 239, tab number 7, altitude 4.
 */
public class GWDSAI_PROFESSION extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		super.setRectLibelle(1,2,77,27);
		super.setRectCompPrincipal(78,2,213,27);
		super.setQuid(3193524995186703004L);
		super.setChecksum("1405152316");
		C = "SAI_PROFESSION";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Profession :","Depreciation type :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		// Rows are 32 pixels apart here: 175, 207, 239, matching the 32-pixel control height.
		super.setPositionInitiale(11,207);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(7);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Address field, filled from parameter index 8 (p_adresse); row at y 271, tab number 9, altitude
 * 5.
 */
public class GWDSAI_ADRESSE extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		// Same 61-wide label and 229-wide input as the contact and account fields: 61 + 229 = 290.
		super.setRectLibelle(1,2,61,27);
		super.setRectCompPrincipal(62,2,229,27);
		super.setQuid(3193524995186768540L);
		super.setChecksum("1405217852");
		C = "SAI_ADRESSE";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Adresse :","Adress :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		super.setPositionInitiale(11,271);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(9);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Contact field, filled from parameter index 9 (p_contact); the lowest input, at y 301, ending at
 * 333, which leaves 15 pixels above the OK button at 348.
 */
public class GWDSAI_CONTACT extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		super.setRectLibelle(1,2,61,27);
		super.setRectCompPrincipal(62,2,229,27);
		super.setQuid(3193524995186834076L);
		super.setChecksum("1405283388");
		C = "SAI_CONTACT";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Contact :","Contact :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		// Only 30 pixels below the address row at 271, unlike the 32-pixel spacing of the middle
		// rows.
		super.setPositionInitiale(11,301);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(10);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Account field, filled from parameter index 2 (p_compte); row at y 79, tab number 3, altitude 7.
 */
public class GWDSAI_COMPTE extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		super.setRectLibelle(1,2,61,27);
		super.setRectCompPrincipal(62,2,229,27);
		super.setQuid(3193524995186899612L);
		super.setChecksum("1405348924");
		C = "SAI_COMPTE";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Compte :","Account :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		// Sits 32 pixels below the card-type row at 47 and 32 above the request-date row at 111.
		super.setPositionInitiale(11,79);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(3);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Card-type field, filled from parameter index 1 (p_type); row at y 47, tab number 2, altitude 8;
 * a 49-wide label leaves 241 for the input.
 */
public class GWDSAI_TYPE_CARTE extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		super.setRectLibelle(1,2,49,27);
		super.setRectCompPrincipal(50,2,241,27);
		super.setQuid(3193524995186965148L);
		super.setChecksum("1405414460");
		C = "SAI_TYPE_CARTE";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Carte :","Card :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		// 30 pixels below the reference row at 17, the same reduced spacing as between address and
		// contact.
		super.setPositionInitiale(11,47);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(2);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Request-date field, filled from parameter index 3 (p_date_demande); row at y 111, tab number 4,
 * altitude 9. It differs from the text fields in input type 2, a stored format, a different mask
 * string, automatic clearing turned on and y_2 set to 20002 instead of 20001.
 */
public class GWDSAI_DATE_DEMANDE extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		// The widest label of the form, 131 pixels, leaves 159 for the date input: 131 + 159 =
		// 290.
		super.setRectLibelle(1,2,131,27);
		super.setRectCompPrincipal(132,2,159,27);
		super.setQuid(3193524995187030684L);
		super.setChecksum("1405572918");
		C = "SAI_DATE_DEMANDE";
		y_2 = 20002;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Date demande :","Date request :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		super.setPositionInitiale(11,111);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(2);
		// Stored format of eight characters: four for the year, two for the month, two for the
		// day.
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(4);
		// Only the two date fields turn automatic clearing on; the eight text fields pass false.
		super.setEffacementAutomatique(true);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Status-date field, filled from parameter index 4 (p_date_situation); row at y 143, tab number 5,
 * altitude 10. Apart from position, altitude, tab number, label text and identifiers, its
 * configuration is the same as the request-date field, so a change to one date field usually needs
 * the same change in the other.
 */
public class GWDSAI_DATE_SITUATION extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		super.setRectLibelle(1,2,131,27);
		super.setRectCompPrincipal(132,2,159,27);
		super.setQuid(3193524995187096220L);
		super.setChecksum("1405638454");
		C = "SAI_DATE_SITUATION";
		y_2 = 20002;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Date situation :","Status date :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		super.setPositionInitiale(11,143);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(2);
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(5);
		super.setEffacementAutomatique(true);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}


/**
 * Reference field, filled from parameter index 0 (p_reference); the topmost row at y 17, first in
 * tab order, highest altitude at 11, with a 97-wide label and a 193-wide input.
 */
public class GWDSAI_REFERENCE extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
		super.setRectLibelle(1,2,97,27);
		super.setRectCompPrincipal(98,2,193,27);
		super.setQuid(3193524995186506396L);
		super.setChecksum("1404955708");
		C = "SAI_REFERENCE";
		y_2 = 20001;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setLibelle(ApplicationContextHolder.AppContext.getString("Reference :","Reference :"));
		super.setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCurseurSouris(0);
		x1 = 0;
		T = true;
		J = 1;
		setEtat(1);
		super.setPositionInitiale(11,17);
		super.setTailleInitiale(294,32);
		super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
		super.setNumTab(1);
		super.setEffacementAutomatique(false);
		y1 = false;
		super.setLettreAppel(65535);
		L = false;
		J1 = false;
		super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
		super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
		super.setRetraitGauche(5);
		I1 = true;
		super.setVerifieOrthographe(true);
		b1_2 = 0;
		d1_2 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2,2,1,1));
		super.setStyleSaisie(2236962,creerPolice_GEN("",-13,0));
		creerPolice_GEN("Roboto",-16,0);
		super.setStyleTexteIndication(2236962);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	

}

/**
 * Writes the ten parameter values into their fields in index order 0 to 9. Both catch blocks are
 * empty, so a throwing setValeur ends the sequence without a trace: if the third call, for
 * SAI_COMPTE, throws, the seven fields after it are not written and keep their initial value.
 */
@Override
	public void init()
	{
		// Runs before the try, so an exception from this call is not caught by the handlers below.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// A slot the caller did not supply arrives here as null; a field for which
			// declarerGlobale never ran arrives as WDVarNonAllouee.ref from the constructor.
			mWD_SAI_REFERENCE.setValeur(vWD_p_reference);
			mWD_SAI_TYPE_CARTE.setValeur(vWD_p_type);
			mWD_SAI_COMPTE.setValeur(vWD_p_compte);
			mWD_SAI_DATE_DEMANDE.setValeur(vWD_p_date_demande);
			mWD_SAI_DATE_SITUATION.setValeur(vWD_p_date_situation);
			mWD_SAI_NOM.setValeur(vWD_p_nom);
			mWD_SAI_PROFESSION.setValeur(vWD_p_profession);
			mWD_SAI_NATIONALITE.setValeur(vWD_p_nationalite);
			mWD_SAI_ADRESSE.setValeur(vWD_p_adresse);
			mWD_SAI_CONTACT.setValeur(vWD_p_contact);
		}
		catch(WDErreurNonFatale __fr_pcsoft_wdjava_ex)
		{
		}
		catch(WDException __fr_pcsoft_wdjava_ex)
		{
		}
	}
}
