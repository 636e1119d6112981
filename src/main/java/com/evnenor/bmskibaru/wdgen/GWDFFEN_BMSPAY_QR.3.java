package com.evnenor.bmskibaru.wdgen;

import engine.api.base.core.context.ContextFactory;
import engine.api.base.functions.AfficherMessage;
import engine.api.base.functions.ChampTable;
import app.bridge.JsonVariantConverter;
import engine.api.base.functions.ParamContexte;
import app.bridge.TextFunctions;
import app.bridge.ViewBridge;
import app.tagentry.TagInputView;
import platform.bridge.app.access.data.runtime.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_BMSPAY_QR extends WDFenetre
{
    public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
    public GWDZR_OPERATEUR mWD_ZR_OPERATEUR;
    public GWDZR_CONTACT mWD_ZR_CONTACT;
public void fWD_listeMarchand()
{
	initExecProcLocale("ListeMarchand");
	try
	{
		WDObjet rWD_response=new WDVariant();
		{
			WDProcedureInterne[] mesProcsInternes=new WDProcedureInterne[] {
				new WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "CB_callback";
						}
						public void fWD_cB_callback(final WDObjet response)
						{
							initExecProcInterne();
							try
							{
								WDVariant r_marchand=new WDVariant();
								WDChaine r_pays=new WDChaineU();
								ChampTable.actualiser(mWD_ZR_CONTACT,false);
								if (response.opEgal("",0))
								{
									return;
								}
								r_marchand.setValeur(JsonVariantConverter.toVariant(response));
								if (r_marchand.get("r_statut").opDiff(200))
								{
									return;
								}
								WDEntier4 i_1_idx1=new WDEntier4(r_marchand.get("r_contenu").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 i_1=new WDEntier4(1);
								while (i_1.opInfEgal(i_1_idx1))
								{
									if (!r_marchand.get("r_contenu").get(i_1).get("").opDiff(1))
									{
										r_pays.setValeur(r_marchand.get("r_contenu").get(i_1).get("r_code_pays"));
										ChampTable.ajouterLigne(mWD_ZR_CONTACT,new WDObjet[]{r_marchand.get("r_contenu").get(i_1).get("r_reference").opPlus(""),TextFunctions.trim(r_marchand.get("r_contenu").get(i_1).get("")),TextFunctions.trim(r_marchand.get("r_contenu").get(i_1).get("").opPlus(" [").opPlus(r_marchand.get("r_contenu").get(i_1).get("r_reference")).opPlus("]")),r_marchand.get("r_contenu").get(i_1).get("r_email").opPlus(" [").opPlus(r_marchand.get("r_contenu").get(i_1).get("r_phone")).opPlus("]"),r_marchand.get("r_contenu").get(i_1).get("r_activite").opPlus(""),r_marchand.get("r_contenu").get(i_1).get("r_code_fournisseur").opPlus(""),r_pays,r_marchand.get("r_contenu").get(i_1).get("r_lib_pays").opPlus(""),r_marchand.get("r_contenu").get(i_1).get("r_email"),r_marchand.get("r_contenu").get(i_1).get("r_compte_attente").opPlus(""),r_marchand.get("r_contenu").get(i_1).get("r_code_operateur").opPlus(""),GWDCPCOL_VEROLIVE.fWD_getImagePath(new WDChaineU("http://api.example:8383/images/marchands/").opPlus(r_marchand.get("r_contenu").get(i_1).get("r_reference"))),GWDCPCOL_VEROLIVE.fWD_getImagePath(new WDChaineU(WDContexte.compact("")).opPlus(r_marchand.get("r_contenu").get(i_1).get("r_code_pays")))});
										GWDSAI_RECHERCHE gWD_SAI_RECHERCHE=mWD_SAI_RECHERCHE;
										String v_texte=TextFunctions.trim(r_marchand.get("r_contenu").get(i_1).get("").opPlus("")).getString();
										WDContexte v_contexte=ContextFactory.create(ViewBridge.strings[5],12);
										try
										{
											TagInputView v_view=ViewBridge.getView(gWD_SAI_RECHERCHE,1);
											WDEntier4 rWD_ToReturn=new WDEntier4(v_view.addCompletionItem(v_texte));
										}
										finally
										{
											v_contexte.A();
										}
									}
									i_1.opInc();
								}
								ChampTable.annuler2Swipe(WDContexte.compact(""));
							}
							finally
							{
								finExecProcInterne();
							}
						}
						@Override
						public void executer_void(WDObjet... objets)
						{
							verifNbParametres(objets.length,1);
							fWD_cB_callback(objets[0]);
						}
					}
				
			};
			ApplicationContextHolder.getContexte().declarerProcedureInterne(mesProcsInternes[0]);
			ChampTable.actualiser(mWD_ZR_CONTACT,true);
			rWD_response.get("p_code").setValeur(WDContexte.compact(""));
			rWD_response.get("p_arguments").setValeur("");
			GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(mesProcsInternes[0]),new WDChaineU(WDContexte.compact("")),JsonVariantConverter.toJsonString(rWD_response),GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
public void fWD_listeOperateur()
{
	initExecProcLocale("ListeOperateur");
	try
	{
		ChampTable.supprimerLigne(mWD_ZR_OPERATEUR);
		WDEntier4 i_1_idx1=new WDEntier4(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listeoperateursemv").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
		WDEntier4 i_1=new WDEntier4(1);
		while (i_1.opInfEgal(i_1_idx1))
		{
			ChampTable.ajouterLigne(mWD_ZR_OPERATEUR,new WDObjet[]{});
			i_1.opInc();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
public void fWD_rechercheMarchand()
{
	initExecProcLocale("RechercheMarchand");
	try
	{
		WDObjet rWD_response=new WDVariant();
		{
			WDProcedureInterne[] mesProcsInternes=new WDProcedureInterne[] {
				new WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "CB_callback";
						}
						public void fWD_cB_callback(final WDObjet response)
						{
							initExecProcInterne();
							try
							{
								WDVariant r_marchand=new WDVariant();
								WDChaine r_pays=new WDChaineU();
								ParamContexte.desactiverContexte();
								if (response.opEgal("",0))
								{
									AfficherMessage.afficherMessageEx(ApplicationContextHolder.getString(WDContexte.compact(""),WDContexte.compact("")),0,0,1);
									return;
								}
								r_marchand.setValeur(JsonVariantConverter.toVariant(response));
								if (r_marchand.get("r_statut").opDiff(200))
								{
									AfficherMessage.afficherMessageEx(ApplicationContextHolder.getString(WDContexte.compact(""),WDContexte.compact("")),0,0,1);
									return;
								}
								WDEntier4 i_1_idx1=new WDEntier4(r_marchand.get("r_contenu").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 i_1=new WDEntier4(1);
								while (i_1.opInfEgal(i_1_idx1))
								{
									if (!r_marchand.get("r_contenu").get(i_1).get("").opDiff(1))
									{
										r_pays.setValeur(r_marchand.get("r_contenu").get(i_1).get("r_code_pays"));
										ChampTable.ajouterLigne(mWD_ZR_CONTACT,new WDObjet[]{});
									}
									i_1.opInc();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}
						@Override
						public void executer_void(WDObjet... objets)
						{
							verifNbParametres(objets.length,1);
							fWD_cB_callback(objets[0]);
						}
					}
				
			};
			ApplicationContextHolder.getContexte().declarerProcedureInterne(mesProcsInternes[0]);
			ParamContexte.activerContexte("");
			ChampTable.supprimerLigne(mWD_ZR_CONTACT);
			rWD_response.get("p_code").setValeur(WDContexte.compact(""));
			rWD_response.get("p_arguments").setValeur(mWD_SAI_RECHERCHE);
			GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(mesProcsInternes[0]),new WDChaineU(WDContexte.compact("")),JsonVariantConverter.toJsonString(rWD_response),GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
public int getModeActionBar()
{
	return 1;
}
public int getModeBarreSysteme()
{
	return 1;
}
public int getModeContexteHF()
{
	return 1;
}
public String getNomGabarit()
{
	return "210 MATERIAL DESIGN BLUE GREY#WM";
}
public boolean isAvecAscenseurAuto()
{
	return true;
}
public boolean isAvecBarreDeTitre()
{
	return true;
}
public boolean isGabaritSombre()
{
	return false;
}
public boolean isIgnoreModeNuit()
{
	return false;
}
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
public boolean isMaximisee()
{
	return true;
}
public boolean isUniteAffichageLogique()
{
	return true;
}
// Throws any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
	throw (T) thrown;
}
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_QR;
	}
}
public class GWDACTB_ActionBar extends WDActionBar
{
	@Override
	public void initialiserObjet()
	{
		super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
		C="ACTB_ActionBar";
		T=ApplicationContextHolder.getString("","");
		U="";
		ApplicationContextHolder.getString("","");
		super.setParamBoutonGauche(true,1,ApplicationContextHolder.getString("",""));
		super.setParamBoutonDroit(false,0,ApplicationContextHolder.getString("",""),ApplicationContextHolder.getString("",""));
		super.setStyleActionBar(3682854,16777215,true);
		super.setImageFond(ApplicationContextHolder.getString("",""));
		super.setStyleBarreNavigation(-16777215,8421504);
		super.terminerInitialisation();
	}
}
public class GWDIMG_SansNom1 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
		super.setQuid(3367541970937017983L);
		super.setChecksum("");
		C="IMG_SansNom1";
		y_2=30001;
		super.setBulle(ApplicationContextHolder.getString("",""));
		super.setLibelle(ApplicationContextHolder.getString("",""));
		super.setMenuContextuelSysteme();
		A0=ApplicationContextHolder.getString("","");
		B0="";
		super.setCurseurSouris(0);
		T=false;
		J=0;
		setEtat(0);
		super.setPositionInitiale(20,259);
		super.setTailleInitiale(280,4);
		B1=ApplicationContextHolder.getString("","");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		C1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		X0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		b1_2=0;
		d1_2=0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0,2.0,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
		
	}
}
}
