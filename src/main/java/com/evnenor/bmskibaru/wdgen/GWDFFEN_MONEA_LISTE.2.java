package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.SearchBarHelper;
import app.bridge.TableFunctions;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MONEA_LISTE
  extends WDFenetre
{
  public GWDZR_MONEA mWD_ZR_MONEA;
  public GWDZR_MONEA_CERTIFIE mWD_ZR_MONEA_CERTIFIE;
  
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
      C = "ACTB_ActionBar";
      T = ApplicationContextHolder.AppContext.getString("", "");
      U = "";
      ApplicationContextHolder.AppContext.getString("", "");
      setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
      setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
      setStyleActionBar(16777215, 3682854, true);
      setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
      j0 |= 0x1;
      setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
    
    @Override
    public void modifRecherche()
    {
      WDEntier4 ligne = new WDEntier4();
      
      // The plan shown decides which repeater is searched
      WDObjet source = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
      if (source.opEgal(1, 0))
      {
        ligne.setValeur(
        TableFunctions.findElement(
          mWD_ZR_MONEA.mWD_ATT_REFERENCE, 
          getProp(EWDPropriete.PROP_VALEURRECHERCHE).getString(), 
          2, 
          1));
        if (ligne.opSup(0))
        {
          mWD_ZR_MONEA.setValeur(ligne);
          return; 
        }
      }
      else if (source.opEgal(2, 0))
      {
        ligne.setValeur(
        TableFunctions.findElement(
          mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, 
          getProp(EWDPropriete.PROP_VALEURRECHERCHE).getString(), 
          2, 
          1));
        if (ligne.opSup(0))
        {
          mWD_ZR_MONEA_CERTIFIE.setValeur(ligne);
          return;
        } 
      } 
    }
  }
  
  public class GWDM_Menu
    extends WDMenuPrincipal
  {
    public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
    public GWDMOPT_GENERER mWD_OPT_GENERER = new GWDMOPT_GENERER(true);
    
    public class GWDMOPT_Recherche
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDM_Menu.this;
        super.setQuid(2985724964302638535L);
        C = "OPT_Recherche";
        y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Recherche", "Recherche"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 6;
        Y = 1;
        super.setIconePredefinie(10);
        activerEcoute();
      }
      
      public GWDMOPT_Recherche(boolean nemoMotif)
      {
        super(nemoMotif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        SearchBarHelper.setSearchBarVisible2(true, WDContexte.compact(""));
      }
    }
    
    public class GWDMOPT_GENERER
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDM_Menu.this;
        super.setQuid(2953783856097878163L);
        C = "OPT_GENERER";
        y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("GENERER", "GENERATE"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 1;
        Y = 1;
        super.setIconePredefinie(4);
        activerEcoute();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_MONEA_AJOUT, (WDObjet[]) null);
      }
      
      public GWDMOPT_GENERER(boolean nemoMotif)
      {
        super(nemoMotif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    
    @Override
    public void initialiserObjet()
    {
      H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
      super.setQuid(2767846105757887077L);
      C = "_Menu";
      y_2 = 40001;
      super.setStyleOptionRepos(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -22.0D, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -22.0D, 0));
      
      GWDFFEN_MONEA_LISTE.this.activerEcoute();
      ajouterOptions();
    }
    
    public void ajouterOptions()
    {
      mWD_OPT_Recherche.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Recherche);
      
      mWD_OPT_GENERER.initialiserObjet();
      super.ajouterMenu(mWD_OPT_GENERER);
    }
  }
  
  public class GWDMMENU_OPTION
    extends WDMenuContextuel
  {
    public GWDMOPT_Annuler_ce_monea mWD_OPT_Annuler_ce_monea = new GWDMOPT_Annuler_ce_monea(true);
    public GWDMOPT_Certifier_ce_monea mWD_OPT_Certifier_ce_monea = new GWDMOPT_Certifier_ce_monea(true);
    public GWDMOPT_Reinitialiser_ce_monea mWD_OPT_Reinitialiser_ce_monea = new GWDMOPT_Reinitialiser_ce_monea(true);
    
    public class GWDMOPT_Reinitialiser_ce_monea
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDMMENU_OPTION.this;
        super.setQuid(2812821901290065457L);
        C = "OPT_Réinitialiser_ce_monea";
        y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Réinitialiser le code secret", 
          "Reset the secret code"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 4;
        Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public GWDMOPT_Reinitialiser_ce_monea(boolean nemoMotif)
      {
        super(nemoMotif);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        ActionBarHelper.logMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), 
          WDContexte.compact("")));

            WDObjet objet = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
              if (objet.opEgal(1, 0)) {
                if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
                if (!(GWDCPCOL_MONEA.fWD_moneaReset(mWD_ZR_MONEA.mWD_ATT_REFERENCE, mWD_ZR_MONEA.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
              } else {
                if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
                if (!(GWDCPCOL_MONEA.fWD_moneaReset(mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, mWD_ZR_MONEA_CERTIFIE.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
              }
          fWD_listeMonea();
      }
    }
    
    public class GWDMOPT_Certifier_ce_monea
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDMMENU_OPTION.this;
        super.setQuid(2812821823980505636L);
        C = "OPT_Certifier_ce_monea";
        y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Certifier ce MONEA", 
          "Certify this MONEA"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 3;
        Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public GWDMOPT_Certifier_ce_monea(boolean nemoMotif)
      {
        super(nemoMotif);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        ActionBarHelper.logMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), 
          WDContexte.compact("")));
        
        WDObjet objet = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
          if (objet.opEgal(1, 0)) {
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            if (!(GWDCPCOL_MONEA.fWD_moneaCertif(mWD_ZR_MONEA.mWD_ATT_REFERENCE, mWD_ZR_MONEA.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          } else {
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            if (!(GWDCPCOL_MONEA.fWD_moneaCertif(mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, mWD_ZR_MONEA_CERTIFIE.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          }
          fWD_listeMonea();
      }
    }
    
    public class GWDMOPT_Annuler_ce_monea
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDMMENU_OPTION.this;
        super.setQuid(2813235728350934964L);
        C = "OPT_Annuler_ce_monea";
        y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuler ce monea", "Disable this monea"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 5;
        Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public GWDMOPT_Annuler_ce_monea(boolean nemoMotif)
      {
        super(nemoMotif);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        ActionBarHelper.logMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), 
          WDContexte.compact("")));
        
        WDObjet objet = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
          if (objet.opEgal(1, 0)) {
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            if (!(GWDCPCOL_MONEA.fWD_moneaRelease(mWD_ZR_MONEA.mWD_ATT_REFERENCE, mWD_ZR_MONEA.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          } else {
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            if (!(GWDCPCOL_MONEA.fWD_moneaRelease(mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, mWD_ZR_MONEA_CERTIFIE.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          }
          fWD_listeMonea();
      }
    }
    

    @Override
    public void initialiserObjet()
    {
      H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
      super.setQuid(2812821823980440084L);
      C = "MENU_OPTION";
      y_2 = 40001;
      S = ApplicationContextHolder.AppContext.getString("", "");
      super.setStyleOptionRepos(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -11.0D, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -11.0D, 0));
      
      GWDFFEN_MONEA_LISTE.this.activerEcoute();
      ajouterOptions();
    }
    
    public void ajouterOptions()
    {
      mWD_OPT_Annuler_ce_monea.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Annuler_ce_monea);
      
      mWD_OPT_Certifier_ce_monea.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Certifier_ce_monea);
      
      mWD_OPT_Reinitialiser_ce_monea.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Reinitialiser_ce_monea);
    }
    
    @Override
    public boolean K()
    {
      return false;
    }
  }
}
