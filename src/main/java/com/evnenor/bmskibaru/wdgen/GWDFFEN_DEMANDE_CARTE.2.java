package com.evnenor.bmskibaru.wdgen;

import app.context.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DEMANDE_CARTE extends WDFenetre
{

	public GWDLIB_NOM_AGENCE mWD_LIB_NOM_AGENCE;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_PRENOMS mWD_SAI_PRENOMS;
	public GWDCOMBO_Civilite mWD_COMBO_Civilite;
	public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
	public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE;
	public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
	public GWDSAI_PROFESSION mWD_SAI_PROFESSION;
	public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE;
	public GWDCOMBO_Type_de_piece mWD_COMBO_Type_de_piece;
	public GWDSAI_Adresse_geographique mWD_SAI_Adresse_geographique;
	public GWDCOMBO_PAYS mWD_COMBO_PAYS;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION;
	public GWDSAI_COUT mWD_SAI_COUT;
	public GWDSAI_DATE_DELIVRANCE mWD_SAI_DATE_DELIVRANCE;
	public GWDCOMBO_TYPE_CARTE mWD_COMBO_TYPE_CARTE;
	public GWDSAI_Delivree_par mWD_SAI_Delivree_par;
	public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;
	public GWDSEL_PRINCIPALE mWD_SEL_PRINCIPALE;
	public GWDZR_RECAP mWD_ZR_RECAP;
	
	public WDObjet vWD_p_contenu;
	public WDObjet vWD_p_code;
	public WDObjet vWD_p_reference;

	
	public void fWD_formRecap()
	{
		initExecProcLocale("FormRecap");
		try
		{
			app.bridge.TableFunctions.removeAll(mWD_ZR_RECAP);
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.ContexteSetup.applyWindowLayout(WDContexte.getMaFenetre(),1,1);
			app.bridge.ContexteSetup.setActive(false);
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
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM"; //$NON-NLS-1$
	}

	public WDObjet fWD_formSend(WDObjet pWD_parametre)
	{
		initExecProcLocale("FormSend");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet __WD_j = new WDVariant();
			WDChaineA vWD_v_message = new WDChaineA();
			WDVariant vWD_v_json = new WDVariant();
			try
			{
				if (vWD_p_contenu.opDiff(""))//$NON-NLS-1$
				{
					// REFERENCE
					__WD_j.get("reference").setValeur(vWD_p_reference); //$NON-NLS-1$
				}
				
				// E-MAIL
				GWDPBMSKIBARU.getInstance();
				GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
				
				__WD_j.get("formulaire").setValeur(vWD_p_code); //$NON-NLS-1$ 
				
				__WD_j.get("interface").setValeur(WDContexte.compact(""));//$NON-NLS-1$ 
				
				
				
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("racine").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine); //$NON-NLS-1$ // racine de l'utilisateur 
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom); //$NON-NLS-1$ //nom complet 
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("contact_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact); //$NON-NLS-1$  //contact
				
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("email_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail); //$NON-NLS-1$ 
				__WD_j.get("type_carte").setValeur(app.bridge.TextFunctions.trimText(mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); //$NON-NLS-1$ 
				__WD_j.get("type_piece").setValeur(app.bridge.TextFunctions.trimText(mWD_COMBO_Type_de_piece.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); //$NON-NLS-1$ 
				__WD_j.get("numero_piece").setValeur(mWD_SAI_NUM_PIECE); //$NON-NLS-1$ 
				__WD_j.get("date_delivrance").setValeur(app.bridge.DateFunctions.formatDate(mWD_SAI_DATE_DELIVRANCE, WDContexte.compact("")));//$NON-NLS-1$ 
				__WD_j.get("date_expiration").setValeur(app.bridge.DateFunctions.formatDate(mWD_SAI_DATE_EXPIRATION, WDContexte.compact("")));//$NON-NLS-1$ 
				__WD_j.get("adresse").setValeur(app.bridge.TextFunctions.lowerText(mWD_SAI_Adresse_geographique)); //$NON-NLS-1$ 
				__WD_j.get("delivre_par").setValeur(mWD_SAI_Delivree_par); //$NON-NLS-1$ 
				__WD_j.get("email").setValeur(app.bridge.TextFunctions.lowerText(mWD_SAI_EMAIL)); //$NON-NLS-1$ 
				__WD_j.get("numero_compte").setValeur(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)); //$NON-NLS-1$ 
				__WD_j.get("").setValeur(mWD_SAI_NOM); //$NON-NLS-1$ 
				__WD_j.get("prenoms").setValeur(mWD_SAI_PRENOMS); //$NON-NLS-1$ 
				__WD_j.get("montant").setValeur(mWD_SAI_COUT); //$NON-NLS-1$ 
				__WD_j.get("montant_lettre").setValeur(app.bridge.StringFunctions.formatValue(mWD_SAI_COUT)); //$NON-NLS-1$ 
				__WD_j.get("civilite").setValeur(mWD_COMBO_Civilite.getProp(EWDPropriete.PROP_VALEURAFFICHEE)); //$NON-NLS-1$ 
				__WD_j.get("date_naissance").setValeur(app.bridge.DateFunctions.formatDate(mWD_SAI_DATE_NAISSANCE, WDContexte.compact(""))); //$NON-NLS-1$ 
				__WD_j.get("lieu_naissance").setValeur(mWD_SAI_LIEU_NAISSANCE); //$NON-NLS-1$ 
				__WD_j.get("nationalite").setValeur(mWD_SAI_NATIONALITE); //$NON-NLS-1$ 
				__WD_j.get("profession").setValeur(mWD_SAI_PROFESSION); //$NON-NLS-1$ 
				__WD_j.get("pays_residence").setValeur(app.bridge.TextFunctions.trimText(mWD_COMBO_PAYS.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); //$NON-NLS-1$ 
				__WD_j.get("agence").setValeur(mWD_LIB_NOM_AGENCE); //$NON-NLS-1$ 
				__WD_j.get("agence_livraison").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)); //$NON-NLS-1$ 
				__WD_j.get("code_agence").setValeur(app.bridge.TextFunctions.extractText(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")).extraireSousChaine(6,10)); //$NON-NLS-1$ //$NON-NLS-2$
				__WD_j.get("contact").setValeur(app.bridge.TextFunctions.extractText(app.bridge.TextFunctions.lowerText(mWD_SAI_TELEPHONE), new WDChaineU("+"), new WDChaineU("")));//$NON-NLS-1$ //$NON-NLS-2$
				
				
				
				GWDPBMSKIBARU.getInstance();
				if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("", 0)) { //$NON-NLS-1$
					__WD_j.get("type_client").setValeur(WDContexte.compact(""));//$NON-NLS-1$
				} else {
					__WD_j.get("type_client").setValeur(WDContexte.compact(""));//$NON-NLS-1$

				}

				
				// MESSAGE API
				
				app.bridge.FieldHelper.setToastState(new WDBooleen(true).getInt());
				
				app.bridge.ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), app.bridge.StringFunctions.applyRegexNoCase(app.bridge.JsonVariantConverter.toJsonString(__WD_j))});//$NON-NLS-1$  //$NON-NLS-2$ 
				// wait until the request thread has finished
				while(app.bridge.ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))//$NON-NLS-1$
				{
					app.bridge.RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				
				app.bridge.FieldHelper.setToastState(new WDBooleen(false).getInt());
				 
				
				
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
					return new WDBooleen(false);
				}

					
				
				GWDPBMSKIBARU.getInstance();
				vWD_v_message.setValeur(app.bridge.StringFunctions.convertToAnsi(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
				vWD_v_json.setValeur(app.bridge.JsonVariantConverter.toVariant(vWD_v_message));

 
				GWDPBMSKIBARU.getInstance();
 				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
 					{  
 					GWDCPCOL_JAVA.fWD_info(vWD_v_json.get("_lib_err"));
 					return new WDBooleen(false);
 					}

 
				GWDCPCOL_JAVA.fWD_info(vWD_v_json.get("_description"));
 				
				app.bridge.ActionBarHelper.refreshActionBar();
				
				return new WDBooleen(true);
			}		
            catch (WDErreurNonFatale excWL)
            {
               return new WDBooleen(false);
            }
			catch(WDException exceptionWL)
			{
			      return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
