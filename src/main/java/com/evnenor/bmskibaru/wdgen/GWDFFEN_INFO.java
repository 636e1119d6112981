/*
 * Builds an information window made of a group, a centred image, two fixed text labels, two static
 * multi-line lists and an action bar, and routes taps on list rows to actions. creerChamps must
 * run before initialiserObjet, because initialiserObjet and the lists' row setup dereference the
 * control fields that creerChamps fills. Each control configures itself in its own
 * initialiserObjet and ends with terminerInitialisation. Controls are spread over numbered planes:
 * declarerGlobale shows plane 1, where ZM_MENU and the image sit. ZM_MENU rows 2 and 4 switch the
 * window to plane 2 (ZM_SERVICES) or plane 3 (the two OUTPAN1 labels), and other rows open
 * addresses, the store page or the project's FEN_MODALITE window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.CallContexts;
import app.bridge.ScreenShortcuts;
import app.bridge.AppInfo;
import app.bridge.WindowShortcuts;
import app.bridge.MathShortcuts;
import e.a.b.j.UnitConversions;
import app.ui.field.ButtonBase;
import app.res.ui.view.util.ViewUtils;
import app.bridge.PopupMenuOpener;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;


/**
 * A WDFenetre subclass whose nested control classes are non-static inner classes, so they can only
 * be created through an instance of this window; creerChamps does that, and each child reaches the
 * window through GWDFFEN_INFO.this.
 */
public class GWDFFEN_INFO extends WDFenetre
{
	/**
	 * These seven control fields stay null until creerChamps assigns them. Code that reads them
	 * before then, initialiserObjet included, would throw a NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_Article;
	public GWDIMG_Lancement_Banque_Unique mWD_IMG_Lancement_Banque_Unique;
	public GWDLIB_DESC_OUTPAN1 mWD_LIB_DESC_OUTPAN1;
	public GWDLIB_LIB_OUTPAN1 mWD_LIB_LIB_OUTPAN1;
	public GWDZM_MENU mWD_ZM_MENU;
	public GWDZM_SERVICES mWD_ZM_SERVICES;
	

	/**
	 * getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object, so the window
	 * reports one instance as both its element set and its project.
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
	 * Both theme flags return false, so the window answers no to the dark-template question and
	 * does not ask to ignore night mode.
	 */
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
	 * Names the template by a fixed string; any change must match a template name that the runtime
	 * can find, since nothing here checks it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * isMaximisee, isUniteAffichageLogique, isAvecBarreDeTitre and isAvecAscenseurAuto all answer
	 * true as constants, and isMasquageAutomatiqueActionBar answers false.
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
	 * getModeBarreSysteme, getModeActionBar and getModeContexteHF each return the constant 1;
	 * their meaning is defined by the WDFenetre base class, not here.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Configures the window itself first, then registers each child control, attaches the action
	 * bar and finishes with terminerInitialisation. The child steps rely on creerChamps having
	 * already created every field.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2680018374026138782L);
		super.setChecksum("751606906");
		super.C = "FEN_INFO";
		super.y_2=1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
		super.B0 = "";
		super.setCouleur(0);
		// The initial size of 318 by 402 is the frame the child positions are laid out against:
		// the image is placed at x 70 with width 178, which leaves 70 on each side of the 318
		// width.
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(318,402);
		// The title is the only window text given a non-empty pair: a French key and the English
		// word that the call receives as its second argument.
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Apropos", "About"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.x1_2=2;
		super.L=true;
		super.j2=0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// 3682854 is also the colour value given to setStyleActionBar in GWDACTB_ActionBar, so the
		// system bar and the action bar receive the same value.
		super.setCouleurBarreSysteme(3682854);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty in this class, so this call adds no behaviour at this point of
		// the setup.
		activerEcoute();
		// GR_Article is the only child handled through ajouter, and it gets no initialiserObjet
		// call of its own here, unlike the controls that follow.
		mWD_GR_Article.D="GR_Article";
		mWD_GR_Article.y_2=58;
		ajouter("GR_Article", mWD_GR_Article);
		// Each control runs its own initialiserObjet before it is passed to R1.a, so every control
		// is fully configured when it is handed over. ZM_MENU and ZM_SERVICES also build their
		// rows inside that call.
		mWD_ZM_MENU.initialiserObjet();
		R1.a("ZM_MENU",mWD_ZM_MENU);
		mWD_ZM_SERVICES.initialiserObjet();
		R1.a("ZM_SERVICES",mWD_ZM_SERVICES);
		mWD_IMG_Lancement_Banque_Unique.initialiserObjet();
		R1.a("IMG_Lancement_Banque_Unique",mWD_IMG_Lancement_Banque_Unique);
		mWD_LIB_LIB_OUTPAN1.initialiserObjet();
		R1.a("LIB_LIB_OUTPAN1",mWD_LIB_LIB_OUTPAN1);
		mWD_LIB_DESC_OUTPAN1.initialiserObjet();
		R1.a("LIB_DESC_OUTPAN1",mWD_LIB_DESC_OUTPAN1);
		// The action bar is set up last among the children and attached with ajouterActionBar
		// instead of R1.a.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation comes after every property and child has been set, so any setting
		// added below it would come after the window is marked finished.
		super.terminerInitialisation();
	}

	/**
	 * Empty hook called from initialiserObjet; every nested control declares its own empty
	 * activerEcoute in the same way.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls and sets nothing on them; their configuration waits for
	 * initialiserObjet. Creating ZM_MENU and ZM_SERVICES also creates all their row controls in
	 * their constructors.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Article=new WDGroupe();
		mWD_ZM_MENU=new GWDZM_MENU();
		mWD_ZM_SERVICES=new GWDZM_SERVICES();
		mWD_IMG_Lancement_Banque_Unique=new GWDIMG_Lancement_Banque_Unique();
		mWD_LIB_LIB_OUTPAN1=new GWDLIB_LIB_OUTPAN1();
		mWD_LIB_DESC_OUTPAN1=new GWDLIB_DESC_OUTPAN1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Passes the received array on to the base class with two zero arguments, then shows plane 1
	 * on the window that WDContexte reports as current. That plane holds ZM_MENU and the logo
	 * image.
	 */
	@Override
	public void declarerGlobale(WDObjet[] e)
	{
		super.declarerGlobale(e,0,0);
		if (e!=null)
		{
			int i=e.length;
		}
		// Plane 1 is the starting view; ZM_MENU rows 2 and 4 later switch this same property to 2
		// or 3.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Static activity class that returns the project's mWD_FEN_INFO field, so it always works on
	 * whatever instance the project holds in that field and never creates a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_INFO;
		}
	}

	/**
	 * Heading label placed on plane 3, shown above LIB_DESC_OUTPAN1 when ZM_MENU row 4 switches
	 * the window to that plane.
	 */
	public class GWDLIB_LIB_OUTPAN1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet runs first so that the setters below are applied on top of
			// the base defaults rather than being replaced by them.
			super.initialiserObjet();
			// Ties the label to the enclosing window instance through GWDFFEN_INFO.this; every
			// nested control makes the same call early in its setup.
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setQuid(3074119749057076658L);
			super.setChecksum("37280425");
			super.C = "LIB_LIB_OUTPAN1";
			super.y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			// The call receives the same text for both arguments, so the label reads the same
			// whichever of the two is used.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ORION FINANCE", "ORION FINANCE"));
			super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.J = 0;
			setEtat(0);
			// Placed at (22, 8) with width 288, so its right edge is at 310, inside the 318 width
			// of the window.
			super.setPositionInitiale(22,8);
			super.setTailleInitiale(288,29);
			// Plane 3 keeps this label hidden on the default plane 1 and shows it only after
			// ZM_MENU row 4 sets PROP_PLAN to 3.
			super.setPlan(3);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so both maximum dimensions are effectively
			// unbounded; the same pair appears on every nested control.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.b1_2=0;
			super.d1_2=0;
			super.z0=true;
			// The bold font at size -15.0 styles the heading labels; the description labels use
			// the rounded font at -11.0 with a different colour value.
			super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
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
	 * Body text label on plane 3, below LIB_LIB_OUTPAN1, holding a long multi-line notice.
	 */
	public class GWDLIB_DESC_OUTPAN1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setQuid(3074119749057207730L);
			super.setChecksum("37411497");
			super.C = "LIB_DESC_OUTPAN1";
			super.y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			// The two arguments are a French and an English version of the same notice; the line
			// breaks are written as \r\n pairs and some blank lines carry a tab.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("© Copyright 2019\r\nVotre banque mobile qui vous donne accès à toutes vos informations .Vous pouvez effectuer toutes vos opérations en temps réel, à votre convenance et en toute sécurité.\r\n\r\nORION FINANCE\r\nSIEGE SOCIAL BP 000, Immeuble Exemple, Quartier Exemple, Ville Exemple\r\n\t\r\nConcepteur : Nordlys Studio\r\n\t\r\nTous droits réserves", "© Copyright 2019\r\nYour mobile bank gives you access to all your information. You can carry out all your operations in real time, at your convenience and in complete safety.\r\n\r\nORION FINANCE\r\nHEAD OFFICE PO BOX 000, Example Building, Example District, Example City\r\n\r\n\r\nDesigner: Nordlys Studio\r\n\r\nAll rights reserved"));
			super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.J = 0;
			setEtat(0);
			// Starts at y 52 with height 325, so it ends at 377 and stays inside the 402 height of
			// the window.
			super.setPositionInitiale(22,52);
			super.setTailleInitiale(288,325);
			super.setPlan(3);
			ViewUtils.alignHorizontal(v1, 0);
			// Vertical alignment 0 here, while the heading above uses 1; the description labels
			// throughout the file use 0 and the headings use 1.
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.b1_2=0;
			super.d1_2=0;
			super.z0=true;
			super.setStyleLibelle(8618883,creerPolice_GEN("Circe Rounded",-11.0,1),3,0,2236962,0);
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
	 * Logo image shown at the top of the window on plane 1, above ZM_MENU.
	 */
	public class GWDIMG_Lancement_Banque_Unique extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setQuid(2878491661517797198L);
			super.setChecksum("1973664376");
			super.C = "IMG_Lancement_Banque_Unique";
			super.y_2=30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T=false;
			super.J = 0;
			setEtat(0);
			// At (70, 8) with size 178 by 80 it spans x 70 to 248, centred in the 318 width, and
			// ends at y 88, one unit above where ZM_MENU begins at y 89.
			super.setPositionInitiale(70,8);
			super.setTailleInitiale(178,80);
			// The same absolute Windows-style path is given as both arguments of the call.
			super.B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.C1=1;
			super.setParamImage(2162698,0,true,100);
			super.setSymetrie(0);
			// The logo is the only image here given true for setZoneClicage; the row icons in
			// ZM_MENU pass false.
			super.setZoneClicage(true);
			super.X0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.b1_2=0;
			super.d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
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
	 * Static two-row list on plane 2. Each row holds a heading and a description label, and
	 * tapping row 1 or 2 opens an address through ScreenShortcuts.
	 */
	public class GWDZM_SERVICES extends WDZoneMultiligne
	{
		public GWDLIB_LIB_OUTPAN mWD_LIB_LIB_OUTPAN;
		public GWDLIB_DESC_OUTPAN mWD_LIB_DESC_OUTPAN;
		public GWDZM_SERVICES_Ligne1 mWD_ZM_SERVICES_Ligne1;
		public GWDLIB_LIB_OPENFOODFACTS mWD_LIB_LIB_OPENFOODFACTS;
		public GWDLIB_DESC_OPENFOODFACTS mWD_LIB_DESC_OPENFOODFACTS;
		public GWDZM_SERVICES_Ligne2 mWD_ZM_SERVICES_Ligne2;

		/**
		 * All six children are created here, before initialiserObjet, because the row classes read
		 * these fields in ajouterChampsLigne; creating them later would leave the rows adding null
		 * controls.
		 */
		public GWDZM_SERVICES()
		{
			mWD_LIB_LIB_OUTPAN=new GWDLIB_LIB_OUTPAN();
			mWD_LIB_DESC_OUTPAN=new GWDLIB_DESC_OUTPAN();
			mWD_ZM_SERVICES_Ligne1=new GWDZM_SERVICES_Ligne1();
			mWD_LIB_LIB_OPENFOODFACTS=new GWDLIB_LIB_OPENFOODFACTS();
			mWD_LIB_DESC_OPENFOODFACTS=new GWDLIB_DESC_OPENFOODFACTS();
			mWD_ZM_SERVICES_Ligne2=new GWDZM_SERVICES_Ligne2();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2828511750470741094L);
			super.setChecksum("-1726661215");
			super.C = "ZM_SERVICES";
			super.y_2=97;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.B0 = "";
			super.T=true;
			super.J = 0;
			setEtat(0);
			// At (1, 8) with size 320 by 276; the two rows it holds are 138 and 145 high, 283 in
			// total, which is 7 more than that height.
			super.setPositionInitiale(1,8);
			super.setTailleInitiale(320,276);
			// Plane 2 is the plane ZM_MENU row 2 switches to, which is the only place in this code
			// that shows this list.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Tab number 2 puts this list after ZM_MENU, which uses tab number 1.
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.x1=0;
			super.b1_2=0;
			super.d1_2=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCouleurSeparateur(14803425);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,1,1));
			activerEcoute();
			// Rows are added after activerEcoute and before terminerInitialisation, matching the
			// order in ZM_MENU.
			ajouterLignesStatiques();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Initialises each row before adding it, and the add order fixes the row numbers: Ligne1
		 * becomes row 1 and Ligne2 row 2, the two numbers selectionLigne tests.
		 */
		public void ajouterLignesStatiques()
		{
			mWD_ZM_SERVICES_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_SERVICES_Ligne1);
			mWD_ZM_SERVICES_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_SERVICES_Ligne2);
		}

		/**
		 * Picks the address for the tapped row and hands it to ScreenShortcuts.openAddress; row 1
		 * uses a WDContexte.compact value directly, while row 2 looks one up through getString
		 * with a compact key and an empty second argument.
		 */
		@Override
		public void selectionLigne()
		{
			// Only rows 1 and 2 reach ScreenShortcuts.openAddress, and both of them assign valeur first. Every other row
			// returns before valeur is read, so Java's definite-assignment rule holds without an
			// initial value.
			String valeur;
			if (opEgal(1,0))
			{
				// Row 1 takes the value of WDContexte.compact as it is, with no further lookup.
				valeur = WDContexte.compact("8915486F3941D4714C9A251A824EC843726BFC04F4EED825F8470301254BD223C87CD9EBE468A0F0BA539661E16554AB");
			}
			else if (opEgal(2,0))
			{
				// Row 2 passes the compact value as the first argument of getString and an empty
				// string as the second, so the address depends on what that lookup returns.
				valeur = d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("05B5F078A7EC9B9882737F2FE2F670E7655AF56C21902A19A0645FFD725D23EE8DEAEFD0A07C6B0400E161DB98DA92F3"), "");
			}
			else
			{
				// other lines have no action
				return;
			}
			// Runs once for either row, so the action both rows share stays in a single call.
			ScreenShortcuts.openAddress(valeur);
		}

		/**
		 * Heading label of row 1 of ZM_SERVICES; its init replaces the shown text with a
		 * WDContexte.compact value.
		 */
		public class GWDLIB_LIB_OUTPAN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828511750470872166L);
				super.setChecksum("-1726573007");
				super.C = "LIB_LIB_OUTPAN";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Android", "Android"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				// y -2 places the label two units above the top of its row; with height 42 it ends
				// at 40, overlapping the description that starts at 34.
				super.setPositionInitiale(16,-2);
				super.setTailleInitiale(288,42);
				// Plane 0 here, unlike the other labels of this list, which use plane 2.
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Sets the label's value from WDContexte.compact, separately from the fixed text given
			 * to setLibelle in initialiserObjet.
			 */
			@Override
			public void init()
			{
				setValeur(WDContexte.compact("8714F5D05B337F1083E36AB9D51AC7F96D0CC30359FD163E89A02A13686C84CD"));
			}
		}

		/**
		 * Description label of row 1 of ZM_SERVICES, filled with a French and an English
		 * paragraph.
		 */
		public class GWDLIB_DESC_OUTPAN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828511750470937702L);
				super.setChecksum("-1726507471");
				super.C = "LIB_DESC_OUTPAN";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Android est distribué en open source sous licence Apache. La licence autorise les constructeurs qui intègrent Android dans leurs appareils à y apporter des modifications leur permettant de se distinguer de leurs concurrents", "Android is distributed in open source under Apache license. The license allows manufacturers who integrate Android into their devices to make changes that allow them to distinguish themselves from their competitors"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,34);
				// At y 34 with height 96 it ends at 130, inside the 138 height of row 1.
				super.setTailleInitiale(288,96);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8618883,creerPolice_GEN("Circe Rounded",-11.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Sets the value again to the same French and English pair already passed to
			 * setLibelle, so both calls show the same text.
			 */
			@Override
			public void init()
			{
				this.setValeur(d.b.a.a.d.r.d0.b_2.getString("Android est distribué en open source sous licence Apache. La licence autorise les constructeurs qui intègrent Android dans leurs appareils à y apporter des modifications leur permettant de se distinguer de leurs concurrents", "Android is distributed in open source under Apache license. The license allows manufacturers who integrate Android into their devices to make changes that allow them to distinguish themselves from their competitors"));
			}
		}

		/**
		 * First static row of ZM_SERVICES, 138 high, holding LIB_LIB_OUTPAN and LIB_DESC_OUTPAN.
		 */
		public class GWDZM_SERVICES_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(138);
				super.setVisibleInitial(true);
				super.G=1;
				ajouterChampsLigne();
			}

			/**
			 * Reads the two label fields of the enclosing ZM_SERVICES, which its constructor
			 * created; each label is initialised before it is added, in heading-then-description
			 * order.
			 */
			public void ajouterChampsLigne()
			{
				mWD_LIB_LIB_OUTPAN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_OUTPAN);
				mWD_LIB_DESC_OUTPAN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESC_OUTPAN);
			}
		}

		/**
		 * Heading label of row 2 of ZM_SERVICES, holding a fixed product name in both arguments.
		 */
		public class GWDLIB_LIB_OPENFOODFACTS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828511750471068774L);
				super.setChecksum("-1726376399");
				super.C = "LIB_LIB_OPENFOODFACTS";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("VitBank", "VitBank"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,0);
				super.setTailleInitiale(288,42);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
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
		 * Description label of row 2 of ZM_SERVICES, with two short lines in each language.
		 */
		public class GWDLIB_DESC_OPENFOODFACTS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828511750471134310L);
				super.setChecksum("-1726310863");
				super.C = "LIB_DESC_OPENFOODFACTS";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Virtual internet Banking est un produit de Nordlys Studio.\r\nhttp://www.nordlys-studio.example/", "Virtual internet Banking is a product of Nordlys Studio.\r\nhttp://www.nordlys-studio.example/"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,34);
				// At y 34 with height 62 it ends at 96, well inside the 145 height of row 2.
				super.setTailleInitiale(288,62);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8618883,creerPolice_GEN("Circe Rounded",-11.0,1),3,0,2236962,0);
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
		 * Second static row of ZM_SERVICES, 145 high, holding the LIB_LIB_OPENFOODFACTS and
		 * LIB_DESC_OPENFOODFACTS labels.
		 */
		public class GWDZM_SERVICES_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.G=1;
				ajouterChampsLigne();
			}

			/**
			 * Same pattern as row 1: each label of the enclosing list is initialised and then
			 * added, heading first.
			 */
			public void ajouterChampsLigne()
			{
				mWD_LIB_LIB_OPENFOODFACTS.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_OPENFOODFACTS);
				mWD_LIB_DESC_OPENFOODFACTS.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESC_OPENFOODFACTS);
			}
		}
	}

	/**
	 * Main six-row list on plane 1. Each row pairs an icon with one or two labels, and
	 * selectionLigne maps the tapped row to an action: none, services plane, store rating, about
	 * plane, store search or the FEN_MODALITE window.
	 */
	public class GWDZM_MENU extends WDZoneMultiligne
	{
		public GWDIMG_PICTO_VERSION mWD_IMG_PICTO_VERSION;
		public GWDLIB_VERSION mWD_LIB_VERSION;
		public GWDLIB_LIB_VERSION mWD_LIB_LIB_VERSION;
		public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1;
		public GWDLIB_LIB_SERVICES mWD_LIB_LIB_SERVICES;
		public GWDIMG_PICTO_VERSION1 mWD_IMG_PICTO_VERSION1;
		public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2;
		public GWDIMG_PICTO_NOTER mWD_IMG_PICTO_NOTER;
		public GWDLIB_LIB_VOTER mWD_LIB_LIB_VOTER;
		public GWDLIB_VOTER mWD_LIB_VOTER;
		public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3;
		public GWDIMG_PICTO_WM mWD_IMG_PICTO_WM;
		public GWDLIB_LIB_WM mWD_LIB_LIB_WM;
		public GWDLIB_WM mWD_LIB_WM;
		public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4;
		public GWDIMG_PICTO_AUTRESAPPS mWD_IMG_PICTO_AUTRESAPPS;
		public GWDLIB_LIB_AUTRESAPPS mWD_LIB_LIB_AUTRESAPPS;
		public GWDLIB_AUTRESAPPS mWD_LIB_AUTRESAPPS;
		public GWDZM_MENU_Ligne5 mWD_ZM_MENU_Ligne5;
		public GWDIMG_PICTO_AUTRESAPPS1 mWD_IMG_PICTO_AUTRESAPPS1;
		public GWDLIB_LIB_AUTRESAPPS1 mWD_LIB_LIB_AUTRESAPPS1;
		public GWDZM_MENU_Ligne6 mWD_ZM_MENU_Ligne6;

		/**
		 * Creates every icon, label and row up front; the row classes read these fields when they
		 * are set up, so none may still be null by then.
		 */
		public GWDZM_MENU()
		{
			mWD_IMG_PICTO_VERSION=new GWDIMG_PICTO_VERSION();
			mWD_LIB_VERSION=new GWDLIB_VERSION();
			mWD_LIB_LIB_VERSION=new GWDLIB_LIB_VERSION();
			mWD_ZM_MENU_Ligne1=new GWDZM_MENU_Ligne1();
			mWD_LIB_LIB_SERVICES=new GWDLIB_LIB_SERVICES();
			mWD_IMG_PICTO_VERSION1=new GWDIMG_PICTO_VERSION1();
			mWD_ZM_MENU_Ligne2=new GWDZM_MENU_Ligne2();
			mWD_IMG_PICTO_NOTER=new GWDIMG_PICTO_NOTER();
			mWD_LIB_LIB_VOTER=new GWDLIB_LIB_VOTER();
			mWD_LIB_VOTER=new GWDLIB_VOTER();
			mWD_ZM_MENU_Ligne3=new GWDZM_MENU_Ligne3();
			mWD_IMG_PICTO_WM=new GWDIMG_PICTO_WM();
			mWD_LIB_LIB_WM=new GWDLIB_LIB_WM();
			mWD_LIB_WM=new GWDLIB_WM();
			mWD_ZM_MENU_Ligne4=new GWDZM_MENU_Ligne4();
			mWD_IMG_PICTO_AUTRESAPPS=new GWDIMG_PICTO_AUTRESAPPS();
			mWD_LIB_LIB_AUTRESAPPS=new GWDLIB_LIB_AUTRESAPPS();
			mWD_LIB_AUTRESAPPS=new GWDLIB_AUTRESAPPS();
			mWD_ZM_MENU_Ligne5=new GWDZM_MENU_Ligne5();
			mWD_IMG_PICTO_AUTRESAPPS1=new GWDIMG_PICTO_AUTRESAPPS1();
			mWD_LIB_LIB_AUTRESAPPS1=new GWDLIB_LIB_AUTRESAPPS1();
			mWD_ZM_MENU_Ligne6=new GWDZM_MENU_Ligne6();
		}

		/**
		 * Configures the list and then adds its six rows before terminerInitialisation, like
		 * ZM_SERVICES.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2828510251510028667L);
			super.setChecksum("-1743787687");
			super.C = "ZM_MENU";
			super.y_2=97;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.B0 = "";
			super.T=true;
			super.J = 0;
			setEtat(0);
			// At y 89 the list starts directly below the logo, which ends at 88. Its height of 383
			// equals the six row heights 56 + 48 + 72 + 55 + 76 + 76.
			super.setPositionInitiale(0,89);
			// Width 324 is wider than the 318 initial window width; the list is also offset by 0
			// on x, where ZM_SERVICES starts at 1.
			super.setTailleInitiale(324,383);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.x1=0;
			super.b1_2=500;
			super.d1_2=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCouleurSeparateur(14803425);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,1,1));
			activerEcoute();
			ajouterLignesStatiques();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			mWD_LIB_VERSION.setValeur(AppInfo.property(WDContexte.compact("0F4CF71B7C2D8D5D1B57AE12785C7C66CEF3F22E2D8DAECC5D6A7B8C45DB1ED5")));
		}

		/**
		 * Add order sets the row numbers that selectionLigne tests, 1 to 6; moving a call here
		 * changes which action each visible row triggers.
		 */
		public void ajouterLignesStatiques()
		{
			mWD_ZM_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne1);
			mWD_ZM_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne2);
			mWD_ZM_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne3);
			mWD_ZM_MENU_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne4);
			mWD_ZM_MENU_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne5);
			mWD_ZM_MENU_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne6);
		}

		/**
		 * Dispatches on the tapped row. Rows 2 and 4 change the visible plane of the current
		 * window, rows 3 and 5 hand a string to ScreenShortcuts, row 6 opens FEN_MODALITE, and row
		 * 1 and any other row do nothing.
		 */
		@Override
		public void selectionLigne()
		{
			// Shared by rows 4 and 5; each of them sets its own value, so nothing carries over
			// between taps.
			WDChaineA texte = new WDChaineA();
			if (opEgal(1,0))
			{
				// the first line has no action
			}
			else if (opEgal(2,0))
			{
				// The current window is taken before the call context is opened, so the animation
				// targets the window that was current at the tap.
				WDObjet maFenetre = WDContexte.getMaFenetre();
				// Opens a call context with the third entry of CallContexts.functionNames; the try
				// and finally below make sure contexte.A() runs after the animation call even if
				// it throws.
				WDContexte contexte = app.bridge.CallContexts.open(CallContexts.functionNames[2], 5, e.a.b.j.m.ContextOptions.FRONT_WINDOW.flag);
				try
				{
					// Collects the ButtonBase controls on plane 1 of that window and animates them
					// with -1 for all four values.
					e.a.b.o0.g.ControlAnimations.animateTo(CallContexts.controlsOnPlane(maFenetre, 1, ButtonBase.class), -1, -1, -1, -1);
				}
				finally
				{
					contexte.A();
				}
				// After the first context is done, the window is scrolled with arguments 1 and 1
				// before the plane changes.
				ScreenShortcuts.scrollTo(GWDPBMSKIBARU.project.mWD_FEN_INFO,1,1);
				// Plane 2 holds ZM_SERVICES, so this tap replaces the menu view with the services
				// list.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// 25 is given the MathShortcuts.SECOND unit and converted with
				// UnitConversions.toMilliseconds before it reaches setDuration.
				WDEntier4 valeur = new WDEntier4(25);
				// A second context, opened with the first entry of functionNames, wraps
				// setDuration and is always handed to A() in its finally block, like the first
				// one.
				WDContexte secondContexte = app.bridge.CallContexts.open(CallContexts.functionNames[0], 5, e.a.b.j.m.ContextOptions.FRONT_WINDOW.flag);
				try
				{
					e.a.b.o0.g.ControlAnimations.setDuration(8, UnitConversions.toMilliseconds(valeur, MathShortcuts.SECOND));
				}
				finally
				{
					secondContexte.A();
				}
				// The window title is set from the LIB_LIB_SERVICES control, which is the heading
				// label of this same row.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, mWD_LIB_LIB_SERVICES);
			}
			else if (opEgal(3,0))
			{
				// A Unicode string object holds the package name until it is read with getString
				// for the store call.
				WDChaine nomPackage = new WDChaineU();
				nomPackage.setValeur("");
				// The rating row passes ScreenShortcuts.openStorePage whatever GWDCPCOL_JAVA.fWD_sysNomPackage returns at
				// tap time, not a literal string.
				nomPackage.setValeur(GWDCPCOL_JAVA.fWD_sysNomPackage());
				// Receives whatever name GWDCPCOL_JAVA.fWD_sysNomPackage returned, so the rating
				// row always points at the package reported at run time.
				ScreenShortcuts.openStorePage(nomPackage.getString());
			}
			else if (opEgal(4,0))
			{
				// Both arguments of getString come from WDContexte.compact; the result is kept in
				// texte, which this branch does not pass to any later call.
				texte.setValeur(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("F1BBC904C90DFA87412889B9B90CF1780856B79F968E5C5CE345059D4519FD2F"), WDContexte.compact("4628B99F0F9D32D4A3B250CEAD68E89071025D9288D78B22374D8AB1928241EF")));
				// Plane 3 holds LIB_LIB_OUTPAN1 and LIB_DESC_OUTPAN1, so this tap shows the notice
				// text in place of the menu.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			else if (opEgal(5,0))
			{
				texte.setValeur("https://play.google.com/store/search?q=nordlysstudio&hl=fr");
				// This row passes a fixed store search address to ScreenShortcuts.openAddress, the same call ZM_SERVICES
				// uses for its rows.
				ScreenShortcuts.openAddress(texte.getString());
			}
			else if (opEgal(6,0))
			{
				// Opens the project's FEN_MODALITE window with a null parameter array, so that
				// window receives no arguments from this row.
				WindowShortcuts.openWithParameters((WDObjet)GWDPBMSKIBARU.project.mWD_FEN_MODALITE, (WDObjet[])null);
			}
		}

		/**
		 * Icon of row 1, the version row; like the other row icons it sits at x 16 and is 36 by
		 * 36.
		 */
		public class GWDIMG_PICTO_VERSION extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510159739L);
				super.setChecksum("-1743697199");
				super.C = "IMG_PICTO_VERSION";
				super.y_2=8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.T=false;
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,10);
				super.setTailleInitiale(36,36);
				super.B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.b1_2=0;
				super.d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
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
		 * Value label of the version row; its fixed text is replaced by ZM_MENU.init.
		 */
		public class GWDLIB_VERSION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510225275L);
				super.setChecksum("-1743633943");
				super.C = "LIB_VERSION";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("1.0.0.0", "1.0.0.0"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,24);
				super.setTailleInitiale(236,25);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8618883,creerPolice_GEN("Circe Rounded",-11.0,1),3,0,2236962,0);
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
		 * Heading label of the version row, placed at y 3 above LIB_VERSION at y 24.
		 */
		public class GWDLIB_LIB_VERSION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510290811L);
				super.setChecksum("-1743568407");
				super.C = "LIB_LIB_VERSION";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Version de l'application", "Application version"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,3);
				super.setTailleInitiale(236,30);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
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
		 * Row 1 of ZM_MENU, 56 high, holding the version icon, the version value and its heading;
		 * tapping it does nothing in selectionLigne.
		 */
		public class GWDZM_MENU_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.G=1;
				ajouterChampsLigne();
			}

			/**
			 * Initialises and adds the three controls of the enclosing list in icon, value,
			 * heading order.
			 */
			public void ajouterChampsLigne()
			{
				mWD_IMG_PICTO_VERSION.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_VERSION);
				mWD_LIB_VERSION.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VERSION);
				mWD_LIB_LIB_VERSION.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_VERSION);
			}
		}

		/**
		 * Heading of row 2; selectionLigne also passes this control to the window title property
		 * when the row is tapped.
		 */
		public class GWDLIB_LIB_SERVICES extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510421883L);
				super.setChecksum("-1743437335");
				super.C = "LIB_LIB_SERVICES";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Services utilisés", "Services used"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,3);
				super.setTailleInitiale(236,42);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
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
		 * Icon of row 2, placed at y 6 instead of the 10 or higher used by the other row icons.
		 */
		public class GWDIMG_PICTO_VERSION1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510487419L);
				super.setChecksum("-1743369519");
				super.C = "IMG_PICTO_VERSION1";
				super.y_2=8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.T=false;
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,6);
				super.setTailleInitiale(36,36);
				super.B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\services@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\services@dpi160.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.b1_2=0;
				super.d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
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
		 * Row 2 of ZM_MENU, 48 high, the row that switches the window to plane 2; here the label
		 * is added before the icon, the reverse of the other rows.
		 */
		public class GWDZM_MENU_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.G= -1;
				ajouterChampsLigne();
			}

			public void ajouterChampsLigne()
			{
				mWD_LIB_LIB_SERVICES.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_SERVICES);
				mWD_IMG_PICTO_VERSION1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_VERSION1);
			}
		}

		/**
		 * Icon of row 3, the rating row.
		 */
		public class GWDIMG_PICTO_NOTER extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510618491L);
				super.setChecksum("-1743238447");
				super.C = "IMG_PICTO_NOTER";
				super.y_2=8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.T=false;
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,18);
				super.setTailleInitiale(36,36);
				super.B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_noter@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_noter@dpi160.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.b1_2=0;
				super.d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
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
		 * Heading label of the rating row.
		 */
		public class GWDLIB_LIB_VOTER extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510684027L);
				super.setChecksum("-1743175191");
				super.C = "LIB_LIB_VOTER";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Noter l'application", "Note the application"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,8);
				super.setTailleInitiale(236,30);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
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
		 * Description label of the rating row; at y 30 with height 34 it ends at 64, inside the 72
		 * row height.
		 */
		public class GWDLIB_VOTER extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510749563L);
				super.setChecksum("-1743109655");
				super.C = "LIB_VOTER";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Dites aux autres utilisateurs ce que vous pensez de cette application", "Tell other users what you think about this application"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,30);
				super.setTailleInitiale(236,34);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8618883,creerPolice_GEN("Circe Rounded",-11.0,1),3,0,2236962,0);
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
		 * Row 3 of ZM_MENU, 72 high; tapping it opens the store page for the package name reported
		 * at run time.
		 */
		public class GWDZM_MENU_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(72);
				super.setVisibleInitial(true);
				super.G=1;
				ajouterChampsLigne();
			}

			public void ajouterChampsLigne()
			{
				mWD_IMG_PICTO_NOTER.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_NOTER);
				mWD_LIB_LIB_VOTER.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_VOTER);
				mWD_LIB_VOTER.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOTER);
			}
		}

		/**
		 * Icon of row 4, the row that switches to plane 3.
		 */
		public class GWDIMG_PICTO_WM extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510880635L);
				super.setChecksum("-1742976303");
				super.C = "IMG_PICTO_WM";
				super.y_2=8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.T=false;
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,10);
				super.setTailleInitiale(36,36);
				super.B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about@DPI160.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.b1_2=0;
				super.d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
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
		 * Heading label of row 4, holding a fixed name in both arguments.
		 */
		public class GWDLIB_LIB_WM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251510946171L);
				super.setChecksum("-1742913047");
				super.C = "LIB_LIB_WM";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ORION", "ORION"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,7);
				super.setTailleInitiale(236,30);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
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
		 * Description label of row 4; at y 29 with height 20 it ends at 49, inside the 55 row
		 * height.
		 */
		public class GWDLIB_WM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251511011707L);
				super.setChecksum("-1742847511");
				super.C = "LIB_WM";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("En savoir plus sur ORION", "Read more about ORION"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,29);
				super.setTailleInitiale(236,20);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8618883,creerPolice_GEN("Circe Rounded",-11.0,1),3,0,2236962,0);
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
		 * Row 4 of ZM_MENU, 55 high; tapping it shows plane 3 with the window's notice labels.
		 */
		public class GWDZM_MENU_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(55);
				super.setVisibleInitial(true);
				super.G=1;
				ajouterChampsLigne();
			}

			public void ajouterChampsLigne()
			{
				mWD_IMG_PICTO_WM.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_WM);
				mWD_LIB_LIB_WM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_WM);
				mWD_LIB_WM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_WM);
			}
		}

		/**
		 * Icon of row 5, the store search row.
		 */
		public class GWDIMG_PICTO_AUTRESAPPS extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251511142779L);
				super.setChecksum("-1742714159");
				super.C = "IMG_PICTO_AUTRESAPPS";
				super.y_2=8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.T=false;
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,18);
				super.setTailleInitiale(36,36);
				super.B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_app@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_app@dpi160.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.b1_2=0;
				super.d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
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
		 * Heading label of row 5.
		 */
		public class GWDLIB_LIB_AUTRESAPPS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251511208315L);
				super.setChecksum("-1742650903");
				super.C = "LIB_LIB_AUTRESAPPS";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Autres applications", "Other applications"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,4);
				super.setTailleInitiale(236,30);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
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
		 * Description label of row 5; at y 24 with height 39 it ends at 63, inside the 76 row
		 * height.
		 */
		public class GWDLIB_AUTRESAPPS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(2828510251511273851L);
				super.setChecksum("-1742585367");
				super.C = "LIB_AUTRESAPPS";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Découvrez d'autres applications développées par Nordlys Studio", "Discover more applications developed by Nordlys Studio"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,24);
				super.setTailleInitiale(236,39);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8618883,creerPolice_GEN("Circe Rounded",-11.0,1),3,0,2236962,0);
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
		 * Row 5 of ZM_MENU, 76 high; tapping it passes a fixed store search address to
		 * ScreenShortcuts.openAddress.
		 */
		public class GWDZM_MENU_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(76);
				super.setVisibleInitial(true);
				super.G=1;
				ajouterChampsLigne();
			}

			public void ajouterChampsLigne()
			{
				mWD_IMG_PICTO_AUTRESAPPS.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_AUTRESAPPS);
				mWD_LIB_LIB_AUTRESAPPS.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_AUTRESAPPS);
				mWD_LIB_AUTRESAPPS.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AUTRESAPPS);
			}
		}

		/**
		 * Icon of row 6, loaded from a different image file than the other row icons.
		 */
		public class GWDIMG_PICTO_AUTRESAPPS1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(3257639858017724257L);
				super.setChecksum("478309329");
				super.C = "IMG_PICTO_AUTRESAPPS1";
				super.y_2=8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.T=false;
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(16,16);
				super.setTailleInitiale(36,36);
				super.B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01050b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01050b@dpi1x.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.b1_2=0;
				super.d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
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
		 * Heading label of row 6, the only row label here that uses the Roboto font at size -14.0.
		 */
		public class GWDLIB_LIB_AUTRESAPPS1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
				super.setQuid(3257639858017986417L);
				super.setChecksum("478569209");
				super.C = "LIB_LIB_AUTRESAPPS1";
				super.y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Modalités d'utilisation", "Terms of use"));
				super.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.B0 = "";
				super.setCurseurSouris(0);
				super.J = 0;
				setEtat(0);
				super.setPositionInitiale(72,19);
				super.setTailleInitiale(236,30);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.b1_2=0;
				super.d1_2=0;
				super.z0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Roboto",-14.0,1),3,0,2236962,0);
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
		 * Row 6 of ZM_MENU, 76 high, with only an icon and a heading; tapping it opens the
		 * FEN_MODALITE window.
		 */
		public class GWDZM_MENU_Ligne6 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(76);
				super.setVisibleInitial(true);
				super.G=1;
				ajouterChampsLigne();
			}

			public void ajouterChampsLigne()
			{
				mWD_IMG_PICTO_AUTRESAPPS1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_AUTRESAPPS1);
				mWD_LIB_LIB_AUTRESAPPS1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_AUTRESAPPS1);
			}
		}
	}

	/**
	 * Action bar attached by the window's initialiserObjet through ajouterActionBar.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// This setup starts with setFenetre; unlike the other nested controls it does not call
			// super.initialiserObjet first.
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.C = "ACTB_ActionBar";
			super.T = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.U = "";
			d.b.a.a.d.r.d0.b_2.getString("", "");
			// The left button is turned on with mode 1 and the right button is turned off, both
			// with empty texts.
			super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("", ""),d.b.a.a.d.r.d0.b_2.getString("", ""));
			// Uses 0xFFFFFF and 3682854, the same values the window passes to setCouleurFond and
			// setCouleurBarreSysteme.
			super.setStyleActionBar(0xFFFFFF,3682854,true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			// Called last, after the buttons, style, background image and navigation bar style are
			// set.
			super.terminerInitialisation();
		}
	}
}
