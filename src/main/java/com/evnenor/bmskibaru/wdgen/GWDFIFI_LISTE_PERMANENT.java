package com.evnenor.bmskibaru.wdgen;

import wdsupport.context.AppContext;

import app.bridge.CollectionHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.ThreadBridge;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	public GWDZR_LISTE mWD_ZR_LISTE;
	public GWDLIB_Aucun_virement mWD_LIB_Aucun_virement;
	public GWDRAFRAICHIR mWD_RAFRAICHIR;
	public GWDFILTRE mWD_FILTRE;
	public GWDZR_LISTE_DIFFERE mWD_ZR_LISTE_DIFFERE;
	public GWDLIB_Aucun_virement1 mWD_LIB_Aucun_virement1;

	public WDObjet vWD_p_plan;
	public WDObjet vWD_nb;
	public WDObjet vWD_Virpermanent_liste_temp;

	public void fWD_getFiltreVirement(WDObjet p0)
	{
		initExecProcLocale("getFiltreVirement");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineU vWDC0_data = new WDChaineU();
			WDChaineA vWD_description = new WDChaineA();
			try
			{
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
				RuntimeFunctions.resetVariable(vWD_Virpermanent_liste_temp);
				GWDPBMSKIBARU gwdpbmskibaru = GWDPBMSKIBARU.project;
				vWDC0_data.setValeur(gwdpbmskibaru.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.opPlus(";;").opPlus(p0));
				FileLogger.log(vWDC0_data.getString());
				ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {
						new WDChaineU(WDContexte.compact("")),
						vWDC0_data
				});
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
					return;
				}
				vWD_description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				TableFunctions.removeAll(mWD_ZR_LISTE);
				vWD_Virpermanent_liste_temp.setValeur(JsonVariantConverter.toVariant(vWD_description));
				GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.razVariable();
				CollectionHelper.callCollection(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste, vWD_Virpermanent_liste_temp);
				fWD_ajouteZr();
			}
			catch (final WDErreurNonFatale __WDVH_ex)
			{
				FileLogger.log(RuntimeFunctions.getErrorMessage(19).getString());
			}
			catch (final WDException __WDVH_ex)
			{
				FileLogger.log(RuntimeFunctions.getLastExceptionField(19).getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_getListeVirement()
	{
		initExecProcLocale("getListeVirement");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWDC0_data = new WDChaineU();
			WDChaineA vWD_description = new WDChaineA();
			try
			{
				RuntimeFunctions.resetVariable(vWD_Virpermanent_liste_temp);
				GWDPBMSKIBARU gwdpbmskibaru = GWDPBMSKIBARU.project;
				vWDC0_data.setValeur(gwdpbmskibaru.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.opPlus(";;").opPlus(vWD_nb));
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
				ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {
						new WDChaineU(WDContexte.compact("")),
						vWDC0_data
				});
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				vWD_description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				vWD_Virpermanent_liste_temp.setValeur(JsonVariantConverter.toVariant(vWD_description));
				GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.opCopie(vWD_Virpermanent_liste_temp);
				fWD_ajouteZr();
			}
			catch (final WDErreurNonFatale __WDVH_ex)
			{
			}
			catch (final WDException __WDVH_ex)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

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

	@Override
	public void init()
	{
		InitHook.onInit();
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			TableFunctions.removeAll(mWD_ZR_LISTE);
			TableFunctions.removeAll(mWD_ZR_LISTE_DIFFERE);
			RuntimeFunctions.resetVariable(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste);
			fWD_getListeVirement();
		}
		catch (final WDErreurNonFatale __WDVH_ex)
		{
		}
		catch (final WDException __WDVH_ex)
		{
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2866551724729296800L);
		super.setChecksum("");
		C = "FI_LISTE_PERMANENT";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		super.setTailleInitiale(320, 406);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		activerEcoute();

		mWD_ZR_LISTE.initialiserObjet();
		super.ajouter("ZR_LISTE", mWD_ZR_LISTE);
		mWD_LIB_Aucun_virement.initialiserObjet();
		super.ajouter("LIB_Aucun_virement", mWD_LIB_Aucun_virement);
		mWD_RAFRAICHIR.initialiserObjet();
		super.ajouter("RAFRAICHIR", mWD_RAFRAICHIR);
		mWD_FILTRE.initialiserObjet();
		super.ajouter("FILTRE", mWD_FILTRE);
		mWD_ZR_LISTE_DIFFERE.initialiserObjet();
		super.ajouter("ZR_LISTE_DIFFERE", mWD_ZR_LISTE_DIFFERE);
		mWD_LIB_Aucun_virement1.initialiserObjet();
		super.ajouter("LIB_Aucun_virement1", mWD_LIB_Aucun_virement1);
		super.terminerInitialisation();
	}

	public GWDFIFI_LISTE_PERMANENT()
	{
		super();		vWD_p_plan = WDVarNonAllouee.ref;
		vWD_nb = WDVarNonAllouee.ref;
		vWD_Virpermanent_liste_temp = WDVarNonAllouee.ref;
	}

	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_LIB_Aucun_virement = new GWDLIB_Aucun_virement();
		mWD_RAFRAICHIR = new GWDRAFRAICHIR();
		mWD_FILTRE = new GWDFILTRE();
		mWD_ZR_LISTE_DIFFERE = new GWDZR_LISTE_DIFFERE();
		mWD_LIB_Aucun_virement1 = new GWDLIB_Aucun_virement1();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,0x00000001,0x00000001);

		vWD_p_plan = ((pParametres != null ? pParametres.length : 0) > 0 ? pParametres[0] : null);
		super.ajouterVariableGlobale("p_plan", vWD_p_plan);
		vWD_p_plan = WDParametre.traiterParametre(vWD_p_plan,0x00000001,false,8);
		setProp(EWDPropriete.PROP_PLAN, vWD_p_plan);
		vWD_nb = new WDEntier4();
		vWD_nb.setValeur(1);
		super.ajouterVariableGlobale("", vWD_nb);
		vWD_Virpermanent_liste_temp = new WDVariant();
		super.ajouterVariableGlobale("Virpermanent_liste_temp", vWD_Virpermanent_liste_temp);
	}

	public void fWD_ajouteZr()
	{
		initExecProcLocale("AjouteZr");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDProcedureInterne[] proc_local_0 = new WDProcedureInterne[1];
			proc_local_0[0] = new WDProcedureInterne() {

				@Override
				public WDObjet executer(WDObjet... pParams) {
					verifNbParametres(pParams.length,1);

					return fWD_verifDeadLine(pParams[0]);
				}

				public WDObjet fWD_verifDeadLine(WDObjet p0)
				{
					initExecProcInterne();
					try
					{
						return new WDBooleen(!vWD_Virpermanent_liste_temp.get("content").get("content").get(p0).get("dueDates").isNull());
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "VerifDeadLine";
				}


			};
			AppContext.getContexte().declarerProcedureInterne(proc_local_0[0]);
			WDProcedureInterne[] proc_local_1 = new WDProcedureInterne[1];
			proc_local_1[0] = new WDProcedureInterne() {

				@Override
				public WDObjet executer(WDObjet... pParams) {
					verifNbParametres(pParams.length,1);

					return fWD_formateCompte(pParams[0]);
				}

				public WDObjet fWD_formateCompte(WDObjet p0)
				{
					initExecProcInterne();
					try
					{
						return p0.extraireSousChaine(1,5).opPlus(" ").opPlus(p0.extraireSousChaine(6,10)).opPlus(" ").opPlus(p0.extraireSousChaine(11,22)).opPlus(" ").opPlus(p0.extraireFinChaine(23));
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "formateCompte";
				}


			};
			AppContext.getContexte().declarerProcedureInterne(proc_local_1[0]);
			try
			{
				WDEntier4 vWDC0_total_lignes = new WDEntier4(vWD_Virpermanent_liste_temp.get("content").get("totalElements"));
				WDEntier4 vWDC1_i = new WDEntier4(1);
				while (vWDC1_i.opInfEgal(vWDC0_total_lignes))
				{
					if (vWD_Virpermanent_liste_temp.get("content").get("content").get(vWDC1_i).get("differe").getBoolean())
					{
						TableFunctions.addElements(mWD_ZR_LISTE_DIFFERE, new WDObjet[] {});
					}
					else
					{
						TableFunctions.addElements(mWD_ZR_LISTE, new WDObjet[] {});
					}
					vWDC1_i.opInc();
				}
				if (mWD_ZR_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					mWD_LIB_Aucun_virement.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (mWD_ZR_LISTE_DIFFERE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					mWD_LIB_Aucun_virement1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (final WDErreurNonFatale __WDVH_ex)
			{
			}
			catch (final WDException __WDVH_ex)
			{
			}
			finally
			{
				// Next page to request once the received elements are shown
				if (vWD_Virpermanent_liste_temp.get("content").get("totalElements").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & vWD_Virpermanent_liste_temp.get("content").get("totalElements").opSup(0))
				{
					vWD_nb.opInc();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 0x00000001;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
