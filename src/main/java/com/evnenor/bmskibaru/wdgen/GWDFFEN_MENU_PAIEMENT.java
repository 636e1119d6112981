package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0.b_2;

import app.bridge.b2;
import app.bridge.h;
import app.bridge.r1;
import app.bridge.w1;
import app.bridge.z;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_MENU_PAIEMENT extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = b_2.getString("","");
			 U = "";
			b_2.getString("","");
			super.setParamBoutonGauche(true,1, b_2.getString("",""));
			super.setParamBoutonDroit(false,0, b_2.getString("",""),b_2.getString("",""));
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond(b_2.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			 super.terminerInitialisation(); 
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDBTN_FACTURIER mWD_BTN_FACTURIER ;
	public GWDBTN_FAVORIS mWD_BTN_FAVORIS ;
	public GWDBTN_LISTE mWD_BTN_LISTE ;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Selectionne ;
	public GWDIMG_Edm mWD_IMG_Edm ;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
	public GWDIMG_TEL mWD_IMG_TEL ;
	public GWDIMG_oberthur mWD_IMG_oberthur ;
	public GWDLIB_Aucun_indice mWD_LIB_Aucun_indice ;
	public GWDLIB_Aucune_ligne_de_transaction mWD_LIB_Aucune_ligne_de_transaction ;
	public GWDLIB_CORPO mWD_LIB_CORPO ;
	public GWDLIB_CORPORATE mWD_LIB_CORPORATE ;
	public GWDLIB_Est_connecte_e1 mWD_LIB_Est_connecte_e1 ;
	public GWDSAI_NUM_CELL mWD_SAI_NUM_CELL ;
	public GWDZR_Contenu_Facturier mWD_ZR_Contenu_Facturier ;
	public GWDZR_FACTURES mWD_ZR_FACTURES ;
	public GWDZR_INDICE mWD_ZR_INDICE ;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbEtat  = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;

	public void fWD_ajouteTypeFacturier( )
	{
		initExecProcLocale("AjouteTypeFacturier");
		try {
			mWD_SAI_NUM_CELL.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sPhone) ;
			{
				b2.d(mWD_ZR_Contenu_Facturier);
			}
// Parcourt la liste des facturiers séparés par "|"
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sFacturier,"|",2);
				while ((parcours.testParcours() == true)) {
					b2.a(mWD_ZR_Contenu_Facturier,new WDObjet[]{});
				}
			} finally {
				if (parcours!=null) {
					parcours.finParcours();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_formateQuery_p( )
	{
		initExecProcLocale("FormateQuery_p");
		try {
			WDChaine requete = new WDChaineU();
			requete.setValeur("nom##SELECT _nom AS nom FROM _sc_efacture.__acces WHERE _i = %1 AND _type = 'CORPORATE'");
			return h.b(requete,GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sIdParent) ;
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_infoCorporate( )
	{
		initExecProcLocale("InfoCorporate");
		try {
			if (GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact(""),0)) {
				WDChaine requete = new WDChaineU();
				requete.setValeur(((WDObjet) h.e(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession)).opPlus("##").opPlus(fWD_formateQuery_p()));
				r1.a(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"),new WDObjet[]{new WDEntier4(12),h.e(requete)});
				// Attend la fin de la requête lancée ci-dessus
				while ((r1.a(WDContexte.compact("")).opDiff(-1) == true)) {
					w1.b(new WDEntier4(-10));
				}
				 
				{
					if ((h.g(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(1,0) == true)) {
						mWD_LIB_CORPORATE.setValeur(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));
						mWD_LIB_CORPO.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CORPORATE.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_lanceFacturier(WDObjet param__base, WDObjet param__index)
	{
		initExecProcLocale("lanceFacturier");
		try {
			WDEntier4 _lBase;
			WDObjet _vBase = null;
			_vBase = WDParametre.traiterParametre(param__base,1,false,16);
			_lBase = new WDEntier4();
			_lBase.setValeur(h.g(param__index));
			 
			if ((_vBase.opEgal(WDContexte.compact(""),0) == true)) {
				z.a(GWDPBMSKIBARU.P.mWD_FEN_EDM, new WDObjet[]{});
			}
			else if ((_vBase.opEgal(WDContexte.compact(""),0) == true)) {
				z.a(GWDPBMSKIBARU.P.mWD_FEN_OBERTHUR, new WDObjet[]{});
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_persoGetParam( )
	{
		initExecProcLocale("persoGetParam");
		try {
			WDChaine requete = new WDChaineU();
			 
			requete.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("")).opPlus(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_gCIB));
			 
			b2.d(mWD_ZR_INDICE);
			b2.b(mWD_ZR_INDICE, true);
			r1.a(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"),new WDObjet[]{new WDEntier4(13),requete});
			// Attend la fin de la requête lancée ci-dessus
			while ((r1.a(WDContexte.compact("")).opDiff(-1) == true)) {
				w1.b(new WDEntier4(-100));
			}
			 
			{
				b2.b(mWD_ZR_INDICE, false);
				if ((h.g(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(0,0) == true)) {
					 
					b_2.a(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));
				}
				else if ((GWDPBMSKIBARU.vWD_JsonRes.get("_msg").opDiff("") == true)) {
					GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sListeIndice.setValeur(GWDPBMSKIBARU.vWD_JsonRes.get("_msg")) ;
					b2.d(mWD_ZR_INDICE);
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,GWDPBMSKIBARU.vWD_JsonRes.get("_msg"),"|",2);
						while ((parcours.testParcours() == true)) {
							b2.a(mWD_ZR_INDICE,new WDObjet[]{});
						}
					} finally {
						if (parcours!=null) {
							parcours.finParcours();
						}
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_setImage(WDObjet param__strImage)
	{
		initExecProcLocale("setImage");
		try {
			WDObjet _strImage = null;
			_strImage = WDParametre.traiterParametre(param__strImage,1,false,16);
			WDAbstractInstance _vImgDistant = null;
			_vImgDistant = new WDInstance(new WDImage());
			_vImgDistant.a(WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(h.a(_strImage,1,new WDChaineU("."))).getString(),4),1);
			 
			return _vImgDistant;
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.P;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}

	@Override
	public void init()
	{
		b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			 
			fWD_ajouteTypeFacturier();
			fWD_infoCorporate();
			 
			if (GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact(""),0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sNameUser));
			}
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDContexte.compact(""));
			}
			 
			mWD_SAI_NUM_CELL.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sPhone) ;
			GWDCPCOL_EFACTURE.fWD_listeIndice();
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			;
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
		}
	}
}
