package com.evnenor.bmskibaru.wdgen;

import app.wd.core.callbacks.CallbackTarget;
import app.bridge.CallbackInvoker;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.wd.core.ui.views.ViewUtils;
import lib.base.platform.app.data.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_MENU_PAIEMENT. It holds the ZR_INDICE and ZR_FACTURES looper fields and the nested
 * control classes that build its action bar, two images and the "no index" label.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre
{
	
//region Déclaration des variables globales
	
	public GWDZR_INDICE mWD_ZR_INDICE;
	public GWDZR_FACTURES mWD_ZR_FACTURES;
	
//endregion
	
	
//region Déclaration des procédures utilisateur
	
	/**
	 * lance facturier
	 * <p>
	 * Procedure associée à FEN_MENU_PAIEMENT()
	 * @wlangage
	 *
	 */
	public void fWD_lanceFacturier(WDObjet pWD_facturier)
	{
		// Callers without a second argument reach the two-argument overload with an empty
		// WDChaineU, so there is only one implementation.
		fWD_lanceFacturier(pWD_facturier,new WDChaineU(""));
	}
	
	
	/**
	 * return type PAIE
	 * <p>
	 * Procedure associée à FEN_MENU_PAIEMENT()
	 * @wlangage
	 *
	 * @param pWD_PAIE_TYPE
	 *
	 * @return
	 */
	public WDObjet fWD_returnType_PAIE(WDObjet pWD_PAIE_TYPE)
	{
		initExecProcLocale("ReturnType_PAIE");
		// Every return below, the early ones included, passes through this finally, so the context
		// opened by initExecProcLocale is always closed.
		try
		{
			// The value is converted once before the checks. Each of 1 to 4 returns its own
			// string, and every other value falls through to the last return. The checks exclude
			// each other, so their order does not change the result.
			WDObjet paieType = TextFunctions.toIntVariant(pWD_PAIE_TYPE);
			if(paieType.opEgal(1, 0))
			{
				return new WDChaineU(WDContexte.compact("09CA970109B56C573318C17961DF93B14F777B1F87052449AE08B1EB0668B383"));
			}
			
			if(paieType.opEgal(2, 0))
			{
				return new WDChaineU(WDContexte.compact("41219D5025D26A288E35A06D260EF2D8C51743FD462C60DCF594E20E892DDA80"));
			}
			
			if(paieType.opEgal(3, 0))
			{
				return new WDChaineU(WDContexte.compact("6946CEF456C9E0E9CBA3FDB489861B7F8BBBC020F4190BC3ECD55A4A26690840"));
			}
			
			if(paieType.opEgal(4, 0))
			{
				return new WDChaineU(WDContexte.compact("FD70E0D4A038EBB48F6E04855E1B12879549918150F6128CB2C33B7F874C26AE"));
			}
			
			return new WDChaineU(WDContexte.compact("1732D0620F97A1470765935DE1ECEE67523BE94857A2F0145CF093F7103AC6C3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
//endregion
	
	
//region Actions utilisateur
	
	/**
	 * FEN_MENU_PAIEMENT - Lance
	 */
	public void fWD_lance()
	{
		initExecProcLocale("Lance");
		// This call is made before the try blocks, so the setting is already in place for every
		// call inside them.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Errors from the journal call or the callback are swallowed. The inner finally still
			// hides the loader, and the outer one closes the procedure context.
			try
			{
				TableFunctions.setLoadingVisible(mWD_ZR_FACTURES, true);
				
				// The JournalZR callback runs only when fWD_journalisation returns true for the
				// arguments 1000 and 0.
				if(GWDCPCOL_JAVA.fWD_journalisation(new WDEntier4(1000),new WDEntier4(0)).opEgal(true, 0))
				{
					CallbackInvoker.invoke((CallbackTarget) new WDChaineU("FEN_MENU_PAIEMENT.JournalZR"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal errors and exceptions are ignored here.
			}
			finally
			{
				// This sits in a finally so that ZR_FACTURES never stays in its loading state,
				// even when the journal call or the callback throws.
				TableFunctions.setLoadingVisible(mWD_ZR_FACTURES, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
//endregion
	
	
//region Procédures héritées de la fenêtre
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	
	@Override
	public void fermetureFenetreFille()
	{
		// The base closing logic runs first, and the refresh below happens after it.
		super.fermetureFenetreFille();
		
		// Only the closing of the child window whose name matches this compacted value reloads the
		// index list and redraws it in ZR_INDICE. Any other child window closing only runs the
		// base behaviour.
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("FF5C9052BB0D9423BEA7F31657B3E4E957AC81A43C68A62E63320425F1349D9A"), 0))
		{
			GWDCPCOL_EFACTURE.fWD_listeIndice();
			GWDCPCOL_EFACTURE.fWD_indicesAffiche(mWD_ZR_INDICE.getProp(EWDPropriete.PROP_NOMCOMPLET));
		}
	}
//endregion
	
	
//region Classe WDActiviteFenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Always returns the single window instance held by GWDPBMSKIBARU.instance; no new
			// window is created here.
			return GWDPBMSKIBARU.instance.mWD_FEN_MENU_PAIEMENT;
		}
	}
//endregion
	
	
//region Classe ACTB_ActionBar
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The window is attached first, and terminerInitialisation is called last, once all
			// the parameters below are set.
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("","");
			U = "";
			ApplicationContextHolder.AppContext.getString("","");
			super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("",""));
			super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			
			super.terminerInitialisation();
		}
		
	}
//endregion
	
	
//region Classe IMG_oberthur
	public class GWDIMG_oberthur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between depends on that order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3322586082351189111L);
			super.setChecksum("1414483239");
			
			C = "IMG_oberthur";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-387,3);
			super.setTailleInitiale(152,73);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\oberthur.jpg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\oberthur.jpg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,0,0);
			C1 = 1;
			super.setParamImage(6,0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * The image registers no listeners. This is still called before terminerInitialisation, in
		 * the same order as the other controls.
		 */
		public void activerEcoute()
		{
			// Aucune écoute n'est activée.
		}
		
		
	}
//endregion
	
	
//region Classe IMG_Edm
	public class GWDIMG_Edm extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The same order as IMG_oberthur applies: base initialisation first,
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3139074621164124561L);
			super.setChecksum("-1317092467");
			
			C = "IMG_Edm";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-393,211);
			super.setTailleInitiale(120,174);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(2097158,0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Aucune écoute n'est activée.
		}
		
		
	}
//endregion
	
	
//region Classe LIB_Aucun_indice
	public class GWDLIB_Aucun_indice extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first and terminerInitialisation last, as for the image
			// controls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3139027747978343718L);
			super.setChecksum("770182041");
			
			C = "LIB_Aucun_indice";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setTypeSaisie( 0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(objet.getString());
			// The text is a literal, with CRLF line breaks and quoted menu name given as both
			// arguments of getString.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucun indice facturier\r\n\r\nvous pouvez ajouter des indices facturiers lorsque vous aurez selectionné un facturier dans le  \"MENU SELECTION DE FACTURIER\"\r\n","Aucun indice facturier\r\n\r\nvous pouvez ajouter des indices facturiers lorsque vous aurez selectionné un facturier dans le  \"MENU SELECTION DE FACTURIER\"\r\n"));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(53,179);
			super.setTailleInitiale(214,156);
			super.setPlan(3);
			ViewUtils.setPrimaryMode(v1, 1);
			ViewUtils.setSecondaryMode(v1,0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8817034,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1, 2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Aucune écoute n'est activée.
		}
		
		
	}
//endregion
	
}
