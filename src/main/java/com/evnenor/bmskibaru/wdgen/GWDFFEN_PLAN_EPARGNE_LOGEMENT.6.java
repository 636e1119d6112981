package com.evnenor.bmskibaru.wdgen;

import app.core.base.common.data.res.ApplicationContextHolder;
import app.lib.base.ui.view.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. Each control is an inner class that sets its geometry, texts and styles in its own
 * initialiserObjet.
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends WDFenetre {

  public class GWDSAI_ADRESSE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    @Override
    public void initialiserObjet(){
        // The base initialisation runs first and terminerInitialisation runs last. Every setting
        // for this control sits between those two calls.
        super.initialiserObjet();

        // The control classes are inner, not static, so this line can pass the enclosing window
        // instance to the control. A class moved out of the window would lose this reference.
        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        // The label and the input share the 295 width from setTailleInitiale below. The input
        // starts at y 21, where the 21-high label ends, and 21 + 57 = 78 fits inside the height of
        // 80. Change these values together with setTailleInitiale.
        super.setRectLibelle(0,0,295,21);
        super.setRectCompPrincipal(0,21,295,57);
        super.setQuid(3398067221202762672L);
        super.setChecksum("2044255074");
        C = "SAI_ADRESSE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        // Each two-argument getString call takes the same text in French first and English second.
        // Edit both arguments when changing a text.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Adresse géographique *","Geographic Address *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 ="";
        super.setCurseurSouris(0);
        x1 =0;
        T = false;
        J =0;
        setEtat(0);
        super.setPositionInitiale(13,364);
        super.setTailleInitiale(295,80);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // The mask passes through the same two-language getString, but both arguments are
        // identical, so the mask is the same in either language. The telephone field passes "9"
        // where this field passes "0".
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE in both directions, so there is no practical upper size
        // limit. The minimum of 0,0 sets no lower limit either.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        // Each control in this window has a different altitude: the button 1, the label 2, the
        // address field 3 and the telephone field 4.
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("adresse géographique","Geographic address"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 =0;
        d1_2 =0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",((double)-13),1),0,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF0F0F0,2.0d,2.0d,1,1));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",((double)-16),1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0d,4.0d,1,1),0xFFFFFF,0xFF000001,"");
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
       
    }

    public void activerEcoute() {}
    
    
   }
  
  public class GWDSAI_TELEPHONE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        // This field uses the same split as the address field: 21 for the label, then 57 for the
        // input, inside the 295 by 80 size.
        super.setRectLibelle(0,0,295,21);
        super.setRectCompPrincipal(0,21,295,57);
        super.setQuid(3398067221202828208L);
        super.setChecksum("2044320610");
        C = "SAI_TELEPHONE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Téléphone *","Contact *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 ="";
        super.setCurseurSouris(0);
        x1 =13;
        T = false;
        J =0;
        setEtat(0);
        // This field sits below the address field at 364. Since 1013 + 80 = 1093, it ends 100
        // above the button at 1193. A height above 180 would reach the button's top edge.
        super.setPositionInitiale(13,1013);
        super.setTailleInitiale(295,80);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // This mask differs from the address field's "0". Both language arguments carry the same
        // value, so the mask does not depend on the language.
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("9","9")));
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Contact téléphonique","Phone contact"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 =0;
        d1_2 =0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",((double)-13),1),0,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF0F0F0,2.0d,2.0d,1,1));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",((double)-16),1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0d,4.0d,1,1),0xFFFFFF,0xFF000001,"");
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
       
    }
    
    public void activerEcoute() {}
   }
  
  public class GWDLIB_Champs_obligatoitre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3398067221202631600L);
        super.setChecksum("2044124458");
        C = "LIB_Champs_obligatoitre";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
        q1.a(objet.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("(*) Champs obligatoitre","(*) Champs obligatoitre"));
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 ="";
        super.setCurseurSouris(0);
        J =0;
        setEtat(0);
        super.setPositionInitiale(14,4115);
        super.setTailleInitiale(293,14);
        super.setPlan(1);
        ViewUtils.setHorizontalAlignment(v1,0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(9,1000,1000,1000,1000,0);
        super.setEllipse(0);
        b1_2 =0;
        d1_2 =0;
        z0 = true;
        super.setStyleLibelle(0xFF,creerPolice_GEN("Roboto",((double)-10),2),3,0,0x222222,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0d,2.0d,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
       
    }

    public void activerEcoute() {}

   }
  
    public class GWDBOUTON_VALIDER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setQuid(3398067221202566064L);
            super.setChecksum("2044059378");
            C = "BOUTON_VALIDER";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("CONTINUER","CONTINUE"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 ="";
            super.setCurseurSouris(0);
            T = true;
            J =0;
            setEtat(0);
            // The button's top at 1193 is 100 below the end of the telephone field. Moving either
            // control changes that gap.
            super.setPositionInitiale(13,1193);
            super.setTailleInitiale(295,49);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // The fourth anchoring value is 500 here, while the input fields use 1000 in every
            // position.
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 =0;
            d1_2 =0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(8);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,5,null,null,null);
            super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Lato",((double)-16),1),0,0x808080);
            creerPolice_GEN("Lato",((double)-16),1);
            super.setStyleLibelleSurvol(0xFFFFFF);
            creerPolice_GEN("Lato",((double)-16),1);
            super.setStyleLibelleEnfonce(0xFFFFFF);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x383226,2.0d,2.0d,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x383226,2.0d,2.0d,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x505050,2.0d,2.0d,1,1));
            super.setImageFond9Images(10,10,10,10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
            super.setParamAnimationChamp(42,1,200);
            // In every control, activerEcoute runs after all styling and just before
            // terminerInitialisation, so any listener is registered before initialisation
            // completes.
            activerEcoute();
            super.terminerInitialisation();
            
        }

        /**
         * Only the button registers a click listener. The activerEcoute methods of the other
         * controls are empty, so this class sets up no click handling for them.
         */
        public void activerEcoute() {
            super.activerEcouteurClic(); 
        }

    }

}
