package com.evnenor.bmskibaru.wdgen;
import app.bridge.ActionBarHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import engine.runtime.core.ui.util.ViewUtils;
import platform.support.app.common.text.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_EDM extends WDFenetre
{
public GWDBTN_Calcul mWD_BTN_Calcul;
public GWDDISP_CONTENU mWD_DISP_CONTENU;
public WDObjet vWD_NB;

public class GWDDISP_CONTENEUR extends WDChampDisposition
{
	public class GWDDISP_CONTENEUR_Cell1 extends WDCellule
	{
		public void ajouterChamps()
		{
			mWD_COMBO_FAVORIS.initialiserObjet();
			super.ajouterChamp(mWD_COMBO_FAVORIS);
		}

		@Override
		public void initialiserObjet()
		{
			this.setTailleInitiale(302,61);
			this.setVisibleInitial(true);
			// 2147483647 is Integer.MAX_VALUE, so the cell has no practical maximum size.
			this.setTailleMax(2147483647,2147483647);
			ajouterChamps();
			a();
		}

	}
	public GWDCOMBO_FAVORIS mWD_COMBO_FAVORIS = new GWDCOMBO_FAVORIS();
	public GWDDISP_CONTENEUR_Cell1 mWD_DISP_CONTENEUR_Cell1 = new GWDDISP_CONTENEUR_Cell1();

	public class GWDDISP_CONTENEUR_Cell2 extends WDCellule
	{
		public void ajouterChamps()
		{
			mWD_BTN_RECHERCHE.initialiserObjet();
			super.ajouterChamp(mWD_BTN_RECHERCHE);
			mWD_SAI_CENTRE.initialiserObjet();
			super.ajouterChamp(mWD_SAI_CENTRE);
			mWD_SAI_CLIENT.initialiserObjet();
			super.ajouterChamp(mWD_SAI_CLIENT);
			mWD_SAI_ORDRE.initialiserObjet();
			super.ajouterChamp(mWD_SAI_ORDRE);
			mWD_LIB_CENTRE_CLIENT.initialiserObjet();
			super.ajouterChamp(mWD_LIB_CENTRE_CLIENT);
		}

		@Override
		public void initialiserObjet()
		{
			this.setTailleInitiale(302,177);
			this.setVisibleInitial(true);
			this.setTailleMax(2147483647,2147483647);
			ajouterChamps();
			a();
		}

	}
	public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE = new GWDBTN_RECHERCHE();
	public GWDSAI_CENTRE mWD_SAI_CENTRE = new GWDSAI_CENTRE();
	public GWDSAI_CLIENT mWD_SAI_CLIENT = new GWDSAI_CLIENT();
	public GWDSAI_ORDRE mWD_SAI_ORDRE = new GWDSAI_ORDRE();
	public GWDLIB_CENTRE_CLIENT mWD_LIB_CENTRE_CLIENT = new GWDLIB_CENTRE_CLIENT();
	public GWDDISP_CONTENEUR_Cell2 mWD_DISP_CONTENEUR_Cell2 = new GWDDISP_CONTENEUR_Cell2();
	public void ajouterCellules()
	{
		// Each cell builds its own child fields in initialiserObjet, so it has to be initialised
		// before it is added.
		mWD_DISP_CONTENEUR_Cell1.initialiserObjet();
		super.ajouterCellule(mWD_DISP_CONTENEUR_Cell1);
		mWD_DISP_CONTENEUR_Cell2.initialiserObjet();
		super.ajouterCellule(mWD_DISP_CONTENEUR_Cell2);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
		this.setQuid(3341519084931750914L);
		this.setChecksum("-2115243431");
		C="DISP_CONTENEUR";
		y_2=126;
		this.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		A0=ApplicationContextHolder.AppContext.getString("","");
		B0="";
		this.setMenuContextuelSysteme();
		J=0;
		setEtat(0);
		this.setPositionInitiale(9,135);
		this.setTailleInitiale(302,277);
		this.setTailleMin(0,0);
		this.setTailleMax(2147483647,2147483647);
		this.setVisibleInitial(true);
		this.setPlan(1);
		this.setAltitude(5);
		this.setAncrageInitial(10,1000,1000,1000,1000,0);
		this.setNumTab(7);
		b1_2=0;
		d1_2=0;
		this.setParamDisposition(1,0,3,6,false);
		this.setIndiceCelluleAncree(0);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2,2,1,1),0,0,0,0);
		this.setParamAnimationChamp(43,1201,200);
		this.setParamAnimationChamp(44,1201,200);
		this.setParamAnimationChamp(42,1,200);
		// Listeners are set before cells are built, and terminerInitialisation runs only once
		// every cell and child exists.
		activerEcoute();
		ajouterCellules();
		this.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public class GWDLIB_CENTRE_CLIENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
			this.setQuid(3341519235256624611L);
			this.setChecksum("-2114281147");
			C="LIB_CENTRE_CLIENT";
			y_2=3;
			this.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			this.setTypeSaisie(0);
			WDObjet vWD_Temp0 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(vWD_Temp0.getString());
			this.setLibelle(ApplicationContextHolder.AppContext.getString("CENTRE - CLIENT - ORDRE","CENTER - CUSTOMER - ORDER"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			this.setCurseurSouris(0);
			J=0;
			setEtat(0);
			this.setPositionInitiale(14,19);
			this.setTailleInitiale(274,33);
			this.setPlan(1);
			ViewUtils.configureHorizontal(v1,1);
			ViewUtils.configureVertical(v1,1);
			this.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, a lower maximum than the one the cells and layout use.
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8,1000,1000,1000,0,0);
			this.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			this.setStyleLibelle(8882055,creerPolice_GEN("Circe Bold",-16,1),3,0,0x808080,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2,2,0,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
public class GWDMMENU_selection extends WDMenuContextuel
{
	public class GWDMOPT_Groupe extends WDOptionMenu
	{
		@Override
		public void selectionOptionMenu()
		{
			// Tick every invoice row and add up their amounts
			WDEntier4 vWD_i = new WDEntier4();
			// Record the invoice row count in the window field before anything else; the check
			// after the loop compares against it again.
			GWDFFEN_EDM.this.vWD_NB.setValeur(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Clear all four total fields so the amount below is summed from scratch rather than
			// added to an earlier total.
			mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
			// This local copy shadows the field, so the loop bound is fixed at the count read
			// above even if the field changes during the loop.
			WDEntier4 vWD_NB = new WDEntier4(GWDFFEN_EDM.this.vWD_NB);
			vWD_i.setValeur(1);
			// Rows are numbered from 1 and the bound is inclusive: with 3 rows, i runs 1, 2, 3.
			// With no rows, the body never runs and the totals stay cleared.
			while (vWD_i.opInfEgal(vWD_NB)) {
				mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_INT.get(vWD_i).setValeur(true);
				// Each row's amount is added to the running text in SAI_MT. Ticking comes first,
				// so a row is ticked even if its amount does not convert.
				mWD_DISP_CONTENU.mWD_SAI_MT.setValeur(TextFunctions.convertToNumber(mWD_DISP_CONTENU.mWD_SAI_MT).opPlus(TextFunctions.convertToNumber(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_MONTANT.get(vWD_i))));
				vWD_i.opInc();
			}
			// This must come after the loop, because the button code runs on the amount the loop
			// has just written to SAI_MT.
			RuntimeFunctions.invokeCode(GWDFFEN_EDM.this.mWD_BTN_Calcul, 18);
			// The single & evaluates both sides. State 4 is set only when the field still equals
			// the current row count and there is more than one row.
			if ((GWDFFEN_EDM.this.vWD_NB.opEgal(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE), 0)) & (GWDFFEN_EDM.this.vWD_NB.opSup(1))) {
				mWD_DISP_CONTENU.mWD_SAI_MT.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}

		@Override
		public void initialiserObjet()
		{
			this.H=GWDFFEN_EDM.this.getWDFenetreThis();
			this.U=GWDMMENU_selection.this;
			super.setQuid(3138993566581097763L);
			C="OPT_Groupé";
			y_2=40001;
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Tout","Tout"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			P=7;
			Y=1;
			super.setIconePredefinie(-1);
			activerEcoute();
		}

		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}

		public GWDMOPT_Groupe(boolean isAlias)
		{
			super(isAlias);
		}

	}
	/**
	 * Both options are constructed with isAlias set to true.
	 */
	public GWDMOPT_Groupe mWD_OPT_Groupe = new GWDMOPT_Groupe(true);

	public class GWDMOPT_Aucun extends WDOptionMenu
	{
		@Override
		public void selectionOptionMenu()
		{
			// Untick every invoice row and clear the totals
			WDEntier4 vWD_h = new WDEntier4();
			// After unticking, the window count is 0, matching what the "Tout" option leaves
			// behind when every row is ticked.
			GWDFFEN_EDM.this.vWD_NB.setValeur(0);
			mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
			// The bound is read straight from the list, not from the field just zeroed. A 64-bit
			// copy is used, and the 32-bit index is compared against it.
			WDEntier8 vWD_NB = new WDEntier8(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_h.setValeur(1);
			// Same 1-based inclusive walk as in "Tout". An empty list leaves nothing to untick.
			while (vWD_h.opInfEgal(vWD_NB)) {
				mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_INT.get(vWD_h).setValeur(false);
				vWD_h.opInc();
			}
		}

		@Override
		public void initialiserObjet()
		{
			this.H=GWDFFEN_EDM.this.getWDFenetreThis();
			this.U=GWDMMENU_selection.this;
			super.setQuid(3138993566581163299L);
			C="OPT_Aucun";
			y_2=40001;
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucun","Aucun"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			P=8;
			Y=1;
			super.setIconePredefinie(-1);
			activerEcoute();
		}

		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}

		public GWDMOPT_Aucun(boolean isAlias)
		{
			super(isAlias);
		}

	}
	public GWDMOPT_Aucun mWD_OPT_Aucun = new GWDMOPT_Aucun(true);
	public void ajouterOptions()
	{
		// Each option is initialised before it is added, so it joins the menu with its label and
		// listener already set.
		mWD_OPT_Groupe.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Groupe);
		mWD_OPT_Aucun.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Aucun);
	}

	@Override
	public void initialiserObjet()
	{
		this.H=GWDFFEN_EDM.this.getWDFenetreThis();
		super.setQuid(3138993566581032227L);
		C="MENU_selection";
		y_2=40001;
		S=ApplicationContextHolder.AppContext.getString("Cocher","Cocher");
		super.setStyleOptionRepos(0xFF000001,0xFF000001,GWDFFEN_EDM.this.creerPolice_GEN("Roboto",-11.0,0));
		super.setStyleOptionSurvol(0xFF000001,0xFF000001,GWDFFEN_EDM.this.creerPolice_GEN("Roboto",-11.0,0));
		// This calls the window's activerEcoute, not the menu's. The menu class declares none of
		// its own.
		GWDFFEN_EDM.this.activerEcoute();
		ajouterOptions();
	}

	@Override
	public boolean K()
	{
		return true;
	}

}
public class GWDACTB_ActionBar extends WDActionBar
{
	@Override
	public void clicSurBoutonGauche()
	{
		ActionBarHelper.onLeftButtonClick(null, null);
	}

	@Override
	public void initialiserObjet()
	{
		this.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
		C="ACTB_ActionBar";
		T=ApplicationContextHolder.AppContext.getString("","");
		U="";
		ApplicationContextHolder.AppContext.getString("","");
		super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("",""));
		super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
		super.setStyleActionBar(16777215,3682854,true);
		super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
		super.setStyleBarreNavigation(0xFF000001,0x808080);
		this.terminerInitialisation();
	}

}

}
