package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

// Customer satisfaction form: rating selectors (offer quality, answer effectiveness,
// agent availability), each with three radio options.
public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre
  {
  /**
   * Selector for question 4, agent availability: three radio options built in the constructor and
   * attached during initialiserObjet.
   */
  public class GWDSEL_DISPONIBILITE_AGENT extends WDSelecteur
    {
    public class GWDSEL_DISPONIBILITE_AGENT_Option_0 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // Each getString call receives the same text twice, French first and English second.
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_DISPONIBILITE_AGENT.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_DISPONIBILITE_AGENT_Option_1 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_DISPONIBILITE_AGENT.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_DISPONIBILITE_AGENT_Option_2 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_DISPONIBILITE_AGENT.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public GWDSEL_DISPONIBILITE_AGENT_Option_0 mWD_SEL_DISPONIBILITE_AGENT_Option_0  ;
    public GWDSEL_DISPONIBILITE_AGENT_Option_1 mWD_SEL_DISPONIBILITE_AGENT_Option_1  ;
    public GWDSEL_DISPONIBILITE_AGENT_Option_2 mWD_SEL_DISPONIBILITE_AGENT_Option_2  ;
    
    /**
     * The options are inner classes, so they must be built from this selector instance. Each
     * option takes its label font from this selector's creerPolice_GEN.
     */
    public GWDSEL_DISPONIBILITE_AGENT()
      {
      mWD_SEL_DISPONIBILITE_AGENT_Option_0   = new GWDSEL_DISPONIBILITE_AGENT_Option_0();
      mWD_SEL_DISPONIBILITE_AGENT_Option_1   = new GWDSEL_DISPONIBILITE_AGENT_Option_1();
      mWD_SEL_DISPONIBILITE_AGENT_Option_2   = new GWDSEL_DISPONIBILITE_AGENT_Option_2();
      }
    
    public void init()
      {
      // Sets the value reached through WDContexte.getMoiMeme() to -1. This is separate from the
      // initial value "1" given in initialiserObjet.
      WDContexte.getMoiMeme().setValeur(-1);}
    
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      // The label band is 15 high and sits above the option area, which starts at 15 and is 46
      // high. Since 15 + 46 = 61, the initial height, these two rectangles and setTailleInitiale
      // must change together.
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);
      super.setQuid(3107851038595778679L);
      super.setChecksum("-579477196");
      // C holds the control name, which is the class name without its leading G.
      C = "SEL_DISPONIBILITE_AGENT";
      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("4. Disponibilité des agents", "4. Availability of agents"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // The selectors are stacked 69 units apart (788, 857, 926). That is the 61-unit height plus
      // an 8-unit gap, so changing one selector's height means moving every selector below it.
      super.setPositionInitiale(20, 788);
      super.setTailleInitiale(281, 61);
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE in both directions, so the size has no practical upper
      // limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // Tab numbers 6, 7, 8 and altitudes 10, 11, 12 rise with the question numbers 4, 5, 6 from
      // top to bottom. Keep them in the same order as the vertical positions.
      super.setNumTab(6);
      super.setLettreAppel(65535);
      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      // Options are added after all the settings above and before terminerInitialisation, which
      // stays last. The option objects already exist at this point because the constructor creates
      // them.
      ajouterOptions();
      super.terminerInitialisation();
      }
    
    public void ajouterOptions()
      {
      super.ajouterOption(mWD_SEL_DISPONIBILITE_AGENT_Option_0);
      super.ajouterOption(mWD_SEL_DISPONIBILITE_AGENT_Option_1);
      super.ajouterOption(mWD_SEL_DISPONIBILITE_AGENT_Option_2);
      // Options are added in field order 0, 1, 2, which gives the order Insatisfait, Moyen,
      // Satisfait. positionnerOptions runs only after all three have been added.
      positionnerOptions();
      }
    
    public void activerEcoute()
      {
      }
    }
  
  /**
   * Selector for question 5, answer effectiveness. It has the same layout and option set as
   * question 4 and is placed 69 units lower.
   */
  public class GWDSEL_EFFICACITE_REPONSES extends WDSelecteur
    {
    public class GWDSEL_EFFICACITE_REPONSES_Option_0 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_EFFICACITE_REPONSES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_EFFICACITE_REPONSES_Option_1 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_EFFICACITE_REPONSES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_EFFICACITE_REPONSES_Option_2 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_EFFICACITE_REPONSES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public GWDSEL_EFFICACITE_REPONSES_Option_0 mWD_SEL_EFFICACITE_REPONSES_Option_0  ;
    public GWDSEL_EFFICACITE_REPONSES_Option_1 mWD_SEL_EFFICACITE_REPONSES_Option_1  ;
    public GWDSEL_EFFICACITE_REPONSES_Option_2 mWD_SEL_EFFICACITE_REPONSES_Option_2  ;
    
    /**
     * Creates all three options here so that ajouterOptions never receives a null option.
     */
    public GWDSEL_EFFICACITE_REPONSES()
      {
      mWD_SEL_EFFICACITE_REPONSES_Option_0   = new GWDSEL_EFFICACITE_REPONSES_Option_0();
      mWD_SEL_EFFICACITE_REPONSES_Option_1   = new GWDSEL_EFFICACITE_REPONSES_Option_1();
      mWD_SEL_EFFICACITE_REPONSES_Option_2   = new GWDSEL_EFFICACITE_REPONSES_Option_2();
      }
    
    public void init()
      {
      WDContexte.getMoiMeme().setValeur(-1);}
    
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      // Label band height 15 plus option area height 46 gives the initial height of 61.
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);
      super.setQuid(3107851236167269353L);
      super.setChecksum("-576482092");
      C = "SEL_EFFICACITE_REPONSES";
      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("5. Efficacité des réponses", "5. Effectiveness of the answers"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Sits 69 units below question 4 (788 + 69 = 857).
      super.setPositionInitiale(20, 857);
      super.setTailleInitiale(281, 61);
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      // Options are added after all the settings above and before terminerInitialisation, which
      // stays last.
      ajouterOptions();
      super.terminerInitialisation();
      }
    
    public void ajouterOptions()
      {
      super.ajouterOption(mWD_SEL_EFFICACITE_REPONSES_Option_0);
      super.ajouterOption(mWD_SEL_EFFICACITE_REPONSES_Option_1);
      super.ajouterOption(mWD_SEL_EFFICACITE_REPONSES_Option_2);
      // Options are added in field order 0, 1, 2; positionnerOptions runs only after all three
      // have been added.
      positionnerOptions();
      }
    
    public void activerEcoute()
      {
      }
    }
  
  /**
   * Selector for question 6, offer quality. It has the same layout and option set as questions 4
   * and 5 and is the lowest of the three.
   */
  public class GWDSEL_QUALITE_OFFRES extends WDSelecteur
    {
    public class GWDSEL_QUALITE_OFFRES_Option_0 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_QUALITE_OFFRES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_QUALITE_OFFRES_Option_1 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_QUALITE_OFFRES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_QUALITE_OFFRES_Option_2 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_QUALITE_OFFRES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public GWDSEL_QUALITE_OFFRES_Option_0 mWD_SEL_QUALITE_OFFRES_Option_0  ;
    public GWDSEL_QUALITE_OFFRES_Option_1 mWD_SEL_QUALITE_OFFRES_Option_1  ;
    public GWDSEL_QUALITE_OFFRES_Option_2 mWD_SEL_QUALITE_OFFRES_Option_2  ;
    
    /**
     * Creates all three options here so that ajouterOptions never receives a null option.
     */
    public GWDSEL_QUALITE_OFFRES()
      {
      mWD_SEL_QUALITE_OFFRES_Option_0   = new GWDSEL_QUALITE_OFFRES_Option_0();
      mWD_SEL_QUALITE_OFFRES_Option_1   = new GWDSEL_QUALITE_OFFRES_Option_1();
      mWD_SEL_QUALITE_OFFRES_Option_2   = new GWDSEL_QUALITE_OFFRES_Option_2();
      }
    
    public void init()
      {
      WDContexte.getMoiMeme().setValeur(-1);}
    
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      // Label band height 15 plus option area height 46 gives the initial height of 61.
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);
      super.setQuid(3107851523937944297L);
      super.setChecksum("-568615913");
      C = "SEL_QUALITE_OFFRES";
      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("6. Qualité des offres", "6. Quality of the offers"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Sits 69 units below question 5 (857 + 69 = 926).
      super.setPositionInitiale(20, 926);
      super.setTailleInitiale(281, 61);
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      // Options are added after all the settings above and before terminerInitialisation, which
      // stays last.
      ajouterOptions();
      super.terminerInitialisation();
      }
    
    public void ajouterOptions()
      {
      super.ajouterOption(mWD_SEL_QUALITE_OFFRES_Option_0);
      super.ajouterOption(mWD_SEL_QUALITE_OFFRES_Option_1);
      super.ajouterOption(mWD_SEL_QUALITE_OFFRES_Option_2);
      // Options are added in field order 0, 1, 2; positionnerOptions runs only after all three
      // have been added.
      positionnerOptions();
      }
    
    public void activerEcoute()
      {
      }
    }
  }
