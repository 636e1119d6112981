package com.evnenor.bmskibaru.wdgen;

import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import support.base.app.common.text.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a row of three input fields and a search button, which together form one
 * continuous typing sequence.
 */
public class GWDFFEN_EDM extends WDFenetre
{
   /**
    * Layout container for the search button and the input fields. Focus moves from centre to
    * customer to order, each step firing when a field reaches its fixed length.
    */
   public class GWDDISP_CONTENEUR extends WDChampDisposition
   {
      /**
       * Only looked up when a keyboard action button is clicked, so it needs no particular place
       * in this field order.
       */
      public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE=new GWDBTN_RECHERCHE();
      public GWDSAI_CLIENT mWD_SAI_CLIENT=new GWDSAI_CLIENT();
      public GWDSAI_ORDRE mWD_SAI_ORDRE=new GWDSAI_ORDRE();

      /**
       * Order entry field, the last in the chain. Its width of 60 is the narrowest of the three.
       */
      public class GWDSAI_ORDRE extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectCompPrincipal(0,2, 60,42);
            // Reads the window's group field at initialisation time, so that group must already be
            // assigned or the field joins no group.
            super.setGroupe(mWD_GR_Avance);
            super.setQuid(3341519235256493524l);
            super.setChecksum("-2114412690");
            C="SAI_ORDRE";
            y_2=20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=ApplicationContextHolder.AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=2;
            T=false;
            J=0;
            setEtat(0);
            // Left edge 230 is 3 pixels past the customer field's right edge (90 + 137 = 227).
            super.setPositionInitiale(230,56);
            // Width 60 must match the width given to setRectCompPrincipal above, or the inner
            // rectangle and the field disagree.
            super.setTailleInitiale(60,46);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            // The fourth argument is 0, 333 and 666 across the three fields in their left-to-right
            // order. Keep it in step if a field is added or moved.
            super.setAncrageInitial(12,333,1000,666, 500,  0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("ORDRE", "ORDER"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(true);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-11,  0),-1,0,2236962);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921, -1, 2.0, 2.0, 1,1) ,  0,  0,  0,  0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781,0, 15790320, 2.0, 2.0, 1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,  1));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920,332544, 8753920, 4.0, 4.0, 1,1) ,16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11,  0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp( 42,1,200);
            activerEcoute();
            super.terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         /**
          * The keyboard action button simply forwards to the search button, so searching from the
          * keyboard and by click run the same code.
          */
         @Override
         public WDObjet clicBtnActionClavier()
         {
            // The keyboard action button runs the search button's click event
            RuntimeFunctions.executeEvent(GWDDISP_CONTENEUR.this.mWD_BTN_RECHERCHE,18);
            return new WDVoid("clicBtnActionClavier");
         }
         @Override
         public void modification()
         {
            // Last field: cut to two characters and release the focus
            if(TextFunctions.sizeOf(this).opSup(2))
            {
               // Keeps characters 1 to 2, so typing a third digit after "12" leaves "12".
               setValeur(extraireSousChaine(1,2));
               // A null target leaves no field focused, which ends the typing sequence.
               FieldHelper.focusField((WDObjet)null);
            }
         }
         @Override
         public void entreeChamp()
         {
            super.entreeChamp();
            // Every entry wipes the field, including a return to correct it. The whole value must
            // then be typed again.
            WDContexte.getMoiMeme().setValeur("");
         }
      }
      /**
       * Customer entry field, fed by the centre field and handing over to the order field.
       */
      public class GWDSAI_CLIENT extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectCompPrincipal(0,2, 137,42);
            super.setGroupe(mWD_GR_Avance);
            super.setQuid(3341519235256362436l);
            super.setChecksum("-2114543778");
            C="SAI_CLIENT";
            y_2=20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=ApplicationContextHolder.AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=11;
            T=false;
            J=0;
            setEtat(0);
            // Left edge 90 is 3 pixels past the centre field's right edge (14 + 73 = 87).
            super.setPositionInitiale(90,56);
            // Width 137 must match the width given to setRectCompPrincipal above.
            super.setTailleInitiale(137,46);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(12,333,1000,333, 500,  0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("CLIENT", "CUSTOMER"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(true);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-11,  0),-1,0,2236962);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921, -1, 2.0, 2.0, 1,1) ,  0,  0,  0,  0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781,0, 15790320, 2.0, 2.0, 1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,  1));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920,332544, 8753920, 4.0, 4.0, 1,1) ,16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11,  0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp( 42,1,200);
            activerEcoute();
            super.terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         @Override
         public void entreeChamp()
         {
            super.entreeChamp();
            // This field is also cleared when the centre field jumps here, so it always starts
            // empty in the sequence.
            WDContexte.getMoiMeme().setValeur("");
         }
         @Override
         public void modification()
         {
            // Once full, cut to eleven characters and move on to the order field
            if(TextFunctions.sizeOf(this).opSupEgal(11))
            {
               setValeur(extraireSousChaine(1,11));
               // Moving the focus runs the order field's entry event, which clears that field.
               FieldHelper.focusField(GWDDISP_CONTENEUR.this.mWD_SAI_ORDRE);
            }
         }
      }
      /**
       * Centre entry field, first in the chain. The container declares no instance of this class,
       * so it is never created here alongside the other two.
       */
      public class GWDSAI_CENTRE extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectCompPrincipal(0,2, 73,42);
            super.setGroupe(mWD_GR_Avance);
            super.setQuid(3341519235256231348l);
            super.setChecksum("-2114674866");
            C="SAI_CENTRE";
            y_2=20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=ApplicationContextHolder.AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=3;
            T=false;
            J=0;
            setEtat(0);
            // Leftmost field. Its right edge at 87 sets where the customer field begins.
            super.setPositionInitiale(14,56);
            // Width 73 must match the width given to setRectCompPrincipal above.
            super.setTailleInitiale(73,46);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12,333,1000,0, 500,  0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("CENTRE", "CENTER"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(true);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-11,  0),-1,0,2236962);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921, -1, 2.0, 2.0, 1,1) ,  0,  0,  0,  0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781,0, 15790320, 2.0, 2.0, 1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,  1));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920,332544, 8753920, 4.0, 4.0, 1,1) ,16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11,  0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp( 42,1,200);
            activerEcoute();
            super.terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         @Override
         public void entreeChamp()
         {
            super.entreeChamp();
            // Clearing on entry means any value left from a previous pass is gone before typing
            // starts.
            WDContexte.getMoiMeme().setValeur("");
         }
         @Override
         public void modification()
         {
            // Once full, cut to three characters and move on to the customer field
            if(TextFunctions.sizeOf(this).opSupEgal(3))
            {
               setValeur(extraireSousChaine(1,3));
               // The customer field clears itself on entry, so the customer number is always typed
               // fresh after the centre code.
               FieldHelper.focusField(GWDDISP_CONTENEUR.this.mWD_SAI_CLIENT);
            }
         }
      }
   }

   public WDGroupe mWD_GR_Avance;
}
