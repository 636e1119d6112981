package com.evnenor.bmskibaru.wdgen;

import app.bridge.b2;
import app.bridge.h;
import app.bridge.l;
import app.bridge.o;
import app.bridge.r;
import app.bridge.r1;
import app.bridge.s;
import app.bridge.t;
import app.bridge.w1;
import app.bridge.x0;
import app.bridge.z;
import app.ui.label.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_LISTE_RELEVE extends WDFenetre
{
	public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
	public GWDLIB_AnneeEnCours mWD_LIB_AnneeEnCours;
	public GWDLIB_MoisEnCours mWD_LIB_MoisEnCours;
	public GWDSAI_Au mWD_SAI_Au;
	public GWDSAI_Du mWD_SAI_Du;
	public GWDZR_RELEVE mWD_ZR_RELEVE;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_type_affichage = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDateEnCours = WDVarNonAllouee.ref;

	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_LISTE_RELEVE;
		}
	}

	public void fWD_imprimReleve()
	{
		initExecProcLocale("imprimReleve");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine chaine = new WDChaineU();
			try
			{
				WDObjet parametres = ((WDObjet) x0.a(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS), WDContexte.compact("")))
						.opPlus(";;").opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)).opPlus(";;")
						.opPlus(mWD_CMOD_COMPTE.fWD_getCompte()).opPlus(";;");
				GWDPBMSKIBARU.initGlobals();
				chaine.setValeur(parametres.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient));
				r1.a(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), chaine});
				// attend la fin du traitement lancé
				while (r1.a(WDContexte.compact("")).opDiff(-1))
				{
					w1.b(new WDEntier4(-100));
				}
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				if (w1.c().getBoolean())
				{
					GWDPBMSKIBARU.initGlobals();
					d.b.a.a.d.r.d0.b_2.a(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				}
				GWDPBMSKIBARU.initGlobals();
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(1, 0))
				{
					w1.c(GWDCPCOL_DEAMONS.vWD_pdf);
					String nomThread = WDContexte.compact("");
					WDChaineU procedure = new WDChaineU("COL_DEAMONS.getPDF");
					WDObjet[] parametresPdf = new WDObjet[1];
					GWDPBMSKIBARU.initGlobals();
					parametresPdf[0] = GWDPBMSKIBARU.vWD_gtabResultat.get("_description");
					r1.a(nomThread, 0, procedure, parametresPdf);
					// attend la fin du traitement lancé
					while (r1.a(WDContexte.compact("")).opDiff(-1))
					{
						w1.b(new WDEntier4(-100));
					}
					if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff(""))
					{
						z.b("");
						WDObjet reponse = o.a(2);
						if (reponse.opEgal(1, 0))
						{
							s.d(GWDCPCOL_DEAMONS.vWD_pdf.getString());
						}
						else if (reponse.opEgal(2, 0))
						{
							r.a(new WDObjet[]{});
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				Throwable erreur = e;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rafraichitAnnee()
	{
		initExecProcLocale("RafraichitAnnee");
		try
		{
			b2.d(mWD_ZR_RELEVE);
			d.b.a.a.d.r.d0.b_2.a(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)));
			if (vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).opEgal(h.g(l.a()), 0)
					&& vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opSup(h.g(l.f())))
			{
				vWD_gdDateEnCours.setProp(EWDPropriete.PROP_MOIS, l.f());
			}
			mWD_LIB_AnneeEnCours.setValeur(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE));
			mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rafraichitMois()
	{
		initExecProcLocale("RafraichitMois");
		try
		{
			b2.d(mWD_ZR_RELEVE);
			d.b.a.a.d.r.d0.b_2.a(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)));
			e_2 mWD_LIB_MoisEnCours;
			WDChaine chaine;
			if (w1.h().opEgal(5, 0))
			{
				mWD_LIB_MoisEnCours = this.mWD_LIB_MoisEnCours;
				chaine = h.c(l.e(vWD_gdDateEnCours));
			}
			else
			{
				mWD_LIB_MoisEnCours = this.mWD_LIB_MoisEnCours;
				chaine = h.c(l.e(vWD_gdDateEnCours));
			}
			mWD_LIB_MoisEnCours.setValeur(chaine);
			mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			b2.d(mWD_ZR_RELEVE);
			w1.a(mWD_ZR_RELEVE.mWD_RUPT_HautRupture.mWD_LIB_Solde1, 14);
			w1.a(mWD_ZR_RELEVE.mWD_RUPT_HautRupture.mWD_LIB_Solde2, 14);
		}
		finally
		{
			finExecProcLocale();
		}
	}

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
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }
	@Override
	public void init()
	{
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			mWD_SAI_Du.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_Au.setProp(EWDPropriete.PROP_VISIBLE, false);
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

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public class GWDM_Menu extends WDMenuPrincipal
	{
		public class GWDMOPT_Imprimer extends WDOptionMenu
		{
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
				super.setVisible(false);
				super.setCochee(false);
				P = 1;
				Y = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				t.a(new WDBooleen(true).getInt());
				final WDObjet typeAffichage = vWD_type_affichage;
				if (typeAffichage.opEgal(  1, 0))
				{
					fWD_imprimReleve();
				}
				else if(typeAffichage.opEgal(  2, 0))
				{
					fWD_imprimExtrait();
				}
				t.a(new WDBooleen(false).getInt());
			}
		}
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);
		@Override
		public void initialiserObjet()
		{
			H = GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis();
			super.setQuid(2828426534821753340L);
			C = "_Menu";
			y_2 = 40001;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LISTE_RELEVE.this.creerPolice_GEN("Tahoma", -22.0D, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LISTE_RELEVE.this.creerPolice_GEN("Tahoma", -22.0D, 0));
			GWDFFEN_LISTE_RELEVE.this.activerEcoute();
			R();
		}
		public void R()
		{
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
		}
	}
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
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			z.b(null, null);
		}
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = d.b.a.a.d.r.d0.b_2.getString("", "");
			U = "";
			d.b.a.a.d.r.d0.b_2.getString("", "");
			super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
}
