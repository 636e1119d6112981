package com.evnenor.bmskibaru.wdgen;

import app.bridge.FieldHelper;
import app.bridge.ToastHelper;
import runtime.ui.base.view.utils.ViewUtils;
import common.lang.text.i18n.data.res.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a background image and a form layout. The layout has a title input, a heading
 * label and a Next button that checks its inputs before calling fWD_gereCascade.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
  /**
   *  
   * Champ image de fond de la page.
   */
  public class GWDIMG_BG extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      // The parent initialization runs first and terminerInitialisation runs last. Every setter in
      // between configures the field before it is finalized.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
      super.setQuid(3422074518602248005L);
      super.setChecksum("-72244183");
      C = "IMG_BG";
      y_2 = 8;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(9, 3);
      super.setTailleInitiale(302, 84);
      B1 = ApplicationContextHolder.AppContext.getString("", "");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Called before terminerInitialisation, so any listener is in place once the field is
      // complete. For this image it does nothing.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    
    @Override
    public void init()
    {
      // Opacity 70 is applied through the current context object when init runs, not in
      // initialiserObjet.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 70);
    }
  }
  
  /**
   * Layout that owns the form fields. Its field members are created as soon as a layout instance
   * is created.
   */
  public class GWDDISP_FORM extends WDChampDisposition
  {
    public class GWDSAI_INTITULE_COMPTE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label takes the top 21 pixels and the input starts directly below it. 21 + 53 = 74,
        // which leaves 2 pixels of the 76-pixel height set below.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 53);
        super.setQuid(3400521815290429985L);
        super.setChecksum("847993412");
        C = "SAI_INTITULE_COMPTE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Un intitul\u00e9 pour le compte *", "Account title *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 169);
        // Must stay at least as tall as the label and input rectangles combined, which is 74
        // pixels.
        super.setTailleInitiale(281, 76);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Intitul\u00e9 du compte", "Account title"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       *  
       * Procédure servant à activer l'écouteur des champs.
       */
      public void activerEcoute()
      {
      }
    }
    
    public class GWDLIB__ extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3400518620419802455L);
        super.setChecksum("1433033818");
        C = "LIB__";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Veuillez remplir le formulaire ci-dessous", "Please fill out the form below"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(9, 98);
        super.setTailleInitiale(286, 60);
        super.setPlan(1);
        ViewUtils.setHorizontalAlignment(v1, 0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       *  
       * Procédure servant à activer l'écouteur des champs.
       */
      public void activerEcoute()
      {
      }
      
      
    }
    

    public class GWDBTN_SUIVANT extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3108194791647760203L);
        super.setChecksum("470080796");
        C = "BTN_SUIVANT";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Continuer", "Next"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // With size 107x46 the button spans x 184 to 291 and y 432 to 478.
        super.setPositionInitiale(184, 432);
        super.setTailleInitiale(107, 46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        // The title field uses -1 here while the button uses 3, so only the button gets an
        // explicit tab number.
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(0);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       *  
       * Procédure servant à activer l'écouteur des champs.
       */
      public void activerEcoute()
      {
        // This is the only field in this window that registers a listener here; the other
        // activerEcoute bodies are empty.
        super.activerEcouteurClic();
      }
      
              
      /**
       * Runs only because activerEcoute registered the click listener. The checks go in order: the
       * title first, then the agency. Only when both pass does the window move on, so at most one
       * problem is reported per click.
       */
      @Override
      public void clicSurBoutonGauche()
       {
        // Both the account title and the agency are required before moving on
        if(mWD_SAI_INTITULE_COMPTE.opEgal("",0))
        {
          // The message joins a localized prefix, the title field's own label and a localized
          // suffix. It is shown with the current window's label as its caption. Relabeling the
          // field changes this message as well.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("137355D2DF9131583CD11B3922AED893EC1D97DB2C2EE05439630DE9A89CB05F"), WDContexte.compact("D68FEE068E2220C0F9338BDAB590D50C8C27B15AF13ABE8DAB3140CACD661F9A")))).opPlus(mWD_SAI_INTITULE_COMPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F5D7F73023E51B0EE8FBE9D251DC97EC3B047117E0080050CE719C4D059F54B36D821073C920A1592287E935ACF3F1FB"), WDContexte.compact("916A88BF68B7EA6185DA2A8FA1A9925D5A793A0457C47A6B05E54A4E507129AF"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
        
          // Focus goes back to the empty field after the message, so the user lands where input is
          // missing.
          FieldHelper.focusField(mWD_SAI_INTITULE_COMPTE);
        }
        else
        {
          // A stored value of -1 counts as no agency picked. Any other value, including 0, passes
          // this check.
          if(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1,0))
          {
            // The toast shows only the combo's label, not a composed sentence like the title check
            // does.
            ToastHelper.showToast(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_LIBELLE));
            FieldHelper.focusField(mWD_COMBO_AGENCE);
          }
          else
          {
            // Reached only with a non-empty title and an agency stored value other than -1. The
            // argument 2 is passed to the window's fWD_gereCascade as is.
            GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(2));
          }
        }
        
      }
    }
    
    /**
     * Member associé aux champs de la disposition
     */
    public GWDSAI_INTITULE_COMPTE mWD_SAI_INTITULE_COMPTE = new GWDSAI_INTITULE_COMPTE();
    /**
     * The Next button's click handler reads this combo's stored value and label.
     */
    public GWDCOMBO_AGENCE mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
  }
  
}
