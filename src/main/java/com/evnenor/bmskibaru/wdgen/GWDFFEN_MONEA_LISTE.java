package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0;
import app.bridge.b2;
import app.bridge.h;
import app.tableau.order.n;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MONEA_LISTE extends WDFenetre 
{
	public GWDZR_MONEA mWD_ZR_MONEA;
	public GWDLIB_Aucune_Reference mWD_LIB_Aucune_Reference;
	public GWDZR_MONEA_CERTIFIE mWD_ZR_MONEA_CERTIFIE;
	public GWDBTN_NOT_CERTIFIE mWD_BTN_NOT_CERTIFIE;
	public GWDBTN_CERTIFIE mWD_BTN_CERTIFIE;
	public GWDLIB_Aucune_Reference1 mWD_LIB_Aucune_Reference1;

	/* Actionbar associee a la fenetre*/
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_OPTION mWD_MENU_OPTION;
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPBMSKIBARU.project);
	}
	
	@Override
	public WDProjet getProjet()
	{
		return(GWDPBMSKIBARU.project);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2767846105756838485L);
		super.setChecksum("");
		C= "FEN_MONEA_LISTE";
		y_2 = 1;
		super.setBulle(d0.b_2.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0= d0.b_2.getString("","");
		B0= "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,403);
		super.setTitre(d0.b_2.getString("MONEA","MONEA"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2= 1;
		L = true;
		j2 = 0;
		super.setImageFond(d0.b_2.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3682854);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_ZR_MONEA.initialiserObjet();
		R1.a("ZR_MONEA", mWD_ZR_MONEA);
		mWD_LIB_Aucune_Reference.initialiserObjet();
		R1.a("LIB_Aucune_Reference", mWD_LIB_Aucune_Reference);
		mWD_ZR_MONEA_CERTIFIE.initialiserObjet();
		R1.a("ZR_MONEA_CERTIFIE", mWD_ZR_MONEA_CERTIFIE);
		mWD_BTN_NOT_CERTIFIE.initialiserObjet();
		R1.a("BTN_NOT_CERTIFIE", mWD_BTN_NOT_CERTIFIE);
		mWD_BTN_CERTIFIE.initialiserObjet();
		R1.a("BTN_CERTIFIE", mWD_BTN_CERTIFIE);
		mWD_LIB_Aucune_Reference1.initialiserObjet();
		R1.a("LIB_Aucune_Reference1", mWD_LIB_Aucune_Reference1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_OPTION.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MENU_OPTION);
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_ZR_MONEA=new GWDZR_MONEA();
		mWD_LIB_Aucune_Reference=new GWDLIB_Aucune_Reference();
		mWD_ZR_MONEA_CERTIFIE=new GWDZR_MONEA_CERTIFIE();
		mWD_BTN_NOT_CERTIFIE=new GWDBTN_NOT_CERTIFIE();
		mWD_BTN_CERTIFIE=new GWDBTN_CERTIFIE();
		mWD_LIB_Aucune_Reference1=new GWDLIB_Aucune_Reference1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MENU_OPTION=new GWDMMENU_OPTION();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parrNouvGlobOuRemplis)
	{
		super.declarerGlobale(parrNouvGlobOuRemplis,0,0);
		int i = parrNouvGlobOuRemplis!=null ? parrNouvGlobOuRemplis.length : 0;
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact(""));
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto() { return false; }
	
	/* Options de la fenetre */
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public void init()
	{
		fWD_listeMonea();
	}
	
	// Repartit la liste MONEA entre la zone repetee des references certifiees et celle des non certifiees
	public void fWD_listeMonea()
	{
		initExecProcLocale("ListeMonea");
		try {
			try {
				n vWD_moneaListe;
				vWD_moneaListe=new WDTableauSimple(1,new int[]{0},0,16);
				vWD_moneaListe.setValeur(GWDCPCOL_MONEA.fWD_moneaListe());
				b2.d(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA);
				b2.d(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA_CERTIFIE);
				b2.b(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA,true);
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(vWD_moneaListe, WDParcoursFactory.creerVariableParcours(vWD_moneaListe), null, null, null, 2);
					while (parcours.testParcours()) {
						if (parcours.getVariableParcours().opDiff("")) {
							if (GWDCPCOL_MONEA.fWD_returncertif(h.a(parcours.getVariableParcours(),5,new WDChaineU(";;"))).opEgal(false,0)) {
								b2.a(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA,new WDObjet[]{});
							}
							else {
								b2.a(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA_CERTIFIE,new WDObjet[]{});
							}
						}
					}
				}
				finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
			finally {
				b2.b(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA,false);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact(""),0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(1,0)) {
				fWD_listeMonea();
			}
		}
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e) {
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		/* Retourne la fenetre associee a l'activite */
		@Override
		public WDFenetre getFenetre()
		{
			return( GWDPBMSKIBARU.project.mWD_FEN_MONEA_LISTE);
		}
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(true);
	}
	
	@Override
	public int getModeActionBar()
	{
		return(1);
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	
	@Override
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN BLUE GREY#WM");
	}
	public void activerEcoute() {
	}
}
