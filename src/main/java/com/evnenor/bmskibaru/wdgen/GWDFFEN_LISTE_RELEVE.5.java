package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.InternalWindowHelper;
import runtime.core.base.types.values.PageState;

import platform.android.app.support.common.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_LISTE_RELEVE extends WDFenetre
{

   public GWDBTN_RELEVE mWD_BTN_RELEVE;
   public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
   public WDObjet vWD_type_affichage;

   public class GWDCMOD_COMPTE extends WDModeleChamp
   {
      public GWDCFI_COMPTE mWD_CFI_COMPTE = new GWDCFI_COMPTE();
      public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
      public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
      /**
       * Holds the unallocated placeholder until declarerGlobale replaces it with a real integer.
       */
      public WDObjet vWD_gnCouleur = WDVarNonAllouee.ref;

      @Override()
      public void declarerGlobale()
      {
         // Stores the colour as a 4-byte integer built from RGB 53, 64, 146 and registers it under
         // "gnCouleur" so it can be reached by that name.
         vWD_gnCouleur = new WDEntier4();
         vWD_gnCouleur.setValeur(ImageApi.makeRgb(53, 64, 146));
         super.ajouterVariableGlobale("gnCouleur", vWD_gnCouleur);
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
         super.setQuid(2958671935462952956L);
         super.setChecksum("1094675719");
         C = "CMOD_COMPTE";
         y_2 = 43;
         super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.AppContext.getString("", "");
         B0 = "";
         super.setNumTab(12);
         J = 0;
         setEtat(0);
         super.setPositionInitiale(0, 88);
         super.setTailleInitiale(320, 94);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes leaves the size without an upper bound.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         L = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0,
               1, 1), 0, 0, 0, 0);
         activerEcoute();
         // Child fields are initialised and registered before terminerInitialisation, so they
         // already exist when the model finishes its own setup.
         initialiserSousChamps();
         super.terminerInitialisation();
      }

      // Initialises the model's child fields and registers them by name.
      public void initialiserSousChamps()
      {
         mWD_CFI_COMPTE.initialiserObjet();
         // The names registered here match the C value each child sets in its own
         // initialiserObjet; keep both identical when renaming.
         super.ajouter("CFI_COMPTE", mWD_CFI_COMPTE);
         mWD_BTN_Presentation_Precedent.initialiserObjet();
         super.ajouter("BTN_Présentation_Précédent", mWD_BTN_Presentation_Precedent);
         mWD_BTN_Presentation_Suivant.initialiserObjet();
         super.ajouter("BTN_Présentation_Suivant", mWD_BTN_Presentation_Suivant);
      }

      /**
       * No listeners are registered for the model itself. Only the two buttons enable click
       * listening.
       */
      public void activerEcoute()
      {

      }

      public WDObjet fWD_getCompte()
      {
         // The local procedure frame is closed in the finally block, so it is released whether
         // getElement returns or throws.
         initExecProcLocale("getCompte");
         try
         {
            // Reads the element named "mWD_LIB_NUM_COMPTE" from the internal window field and
            // returns it as is.
            return GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE
                  .getElement("mWD_LIB_NUM_COMPTE");
         }
         finally
         {
            finExecProcLocale();
         }

      }

      /**
       * Sets the visibility of the Previous/Next buttons from the current internal window
       * position. Call it after every move, or the arrows go out of step with the page shown.
       */
      public void fWD_rafraichitPosition()
      {
         initExecProcLocale("RafraichitPosition");
         try
         {
            // With exactly one internal window there is nothing to navigate to, so both buttons
            // keep their current visibility. They start hidden, so with a single account neither
            // arrow ever appears.
            if (InternalWindowHelper.getInternalWindowCount(GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE).opEgal(1, 0))
            {
               return;
            }
            PageState position = InternalWindowHelper.getInternalWindowPosition(
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE);
            // Positions are compared against 1 and against the window count, so they run from 1 to
            // count. The first-position test comes before the last-position test; with count 1
            // already handled above, the two cannot both hold.
            if (position.opEgal(1, 0))
            {
               GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(
                     EWDPropriete.PROP_VISIBLE, false);
               GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(
                     EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
               // Example with 3 windows: position 1 shows only Next, position 3 shows only
               // Previous, and position 2 falls through to show both.
               if (position.opEgal(InternalWindowHelper.getInternalWindowCount(
                     GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE), 0))
               {
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(
                        EWDPropriete.PROP_VISIBLE, true);
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(
                        EWDPropriete.PROP_VISIBLE, false);
               }
               else
               {
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(
                        EWDPropriete.PROP_VISIBLE, true);
                  GWDFFEN_LISTE_RELEVE.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(
                        EWDPropriete.PROP_VISIBLE, true);
               }
            }

         }
         finally
         {
            finExecProcLocale();
         }

      }

      public class GWDCFI_COMPTE extends WDChampFenetreInterneFichier
      {

         @Override()
         public void selectionLigne()
         {
            // Automatic handling of non-fatal errors is switched on before the refresh, so a
            // failure is raised here and dropped by the catch below instead of stopping the row
            // selection.
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try
            {
               fWD_rafraichitPosition();
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
               // Errors raised while refreshing the navigation buttons are ignored.
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671935463018492L);
            super.setChecksum("1094735783");
            C = "CFI_COMPTE";
            y_2 = 31;
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setPositionInitiale(20, 4);
            super.setTailleInitiale(278, 84);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setFenetreInterne("FI_COMPTE");
            // Keeps 3 internal windows before recycling.
            super.setNbFenetreAvantRecyclage(3);
            // Fills the field from "_comptes", one internal window per element, indexed by "_i".
            super.setSourceRemplissage("_comptes", "_i", true);
            B1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,
                  2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 28, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {

         }

         /**
          * Both overrides return false, so this field has neither an automatic scrollbar nor
          * vertical swiping. Moving between windows goes through the two buttons.
          */
         @Override()
         public boolean isAvecAscenseurAuto()
         {
            return false;
         }

         @Override()
         public boolean isBalayageVertical()
         {
            return false;
         }

      }

      public class GWDBTN_Presentation_Suivant extends WDBouton
      {

         @Override()
         public void clicSurBoutonGauche()
         {
            // The position is copied into a 4-byte integer before the comparison below.
            WDEntier4 position = new WDEntier4();
            position.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
            // Only moves forward while not already on the last window. The refresh then re-hides
            // Next when the new position equals the count.
            if (position.opInf(InternalWindowHelper.getInternalWindowCount(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE)))
            {
               InternalWindowHelper.showNextInternalWindow(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
               fWD_rafraichitPosition();
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671935463149564L);
            super.setChecksum("1094854543");
            C = "BTN_Présentation_Suivant";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("   ", "   "));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(298, 23);
            super.setTailleInitiale(41, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden until fWD_rafraichitPosition shows it; it stays hidden when there is only one
            // internal window.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                  "E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"), 0, 2, 1,
                  null, null, null);
            super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleSurvol(3355443);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleEnfonce(3355443);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 2097158, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

      }

      public class GWDBTN_Presentation_Precedent extends WDBouton
      {

         @Override()
         public void clicSurBoutonGauche()
         {
            WDEntier4 position = new WDEntier4();
            position.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
            // Only moves back while past the first window, since position 1 has nothing before it.
            // The refresh then re-hides Previous once position 1 is reached.
            if (position.opSup(1))
            {
               InternalWindowHelper.showPreviousInternalWindow(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
               fWD_rafraichitPosition();
            }

         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671935463084028L);
            super.setChecksum("1094789007");
            C = "BTN_Présentation_Précédent";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("   ", "   "));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // The negative x places this button partly outside the model's left edge.
            super.setPositionInitiale(-20, 21);
            super.setTailleInitiale(39, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden until fWD_rafraichitPosition shows it; it stays hidden when there is only one
            // internal window.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(7);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png",
                  "E:\\Mes Projets Mobile\\EXEMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"), 0, 2, 1,
                  null, null, null);
            super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleSurvol(3355443);
            creerPolice_GEN("Roboto", -18.0, 0);
            super.setStyleLibelleEnfonce(3355443);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 2097158, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

      }

   }

   public class GWDBTN_EXTRAITS extends WDBouton
   {

      @Override()
      public void clicSurBoutonGauche()
      {
         // Pressing Extracts sets this button's pressed state and clears BTN_RELEVE's, so only one
         // of the two shows as pressed.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
         GWDFFEN_LISTE_RELEVE.this.mWD_BTN_RELEVE.setProp(EWDPropriete.PROP_ENFONCE, false);
         // The display mode is set to 2 before fWD_choixAffichage runs, so that call sees the new
         // value.
         GWDFFEN_LISTE_RELEVE.this.vWD_type_affichage.setValeur(2);
         fWD_choixAffichage();
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
         super.setQuid(2958671179533065849L);
         super.setChecksum("1079014748");
         C = "BTN_EXTRAITS";
         y_2 = 4;
         super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
         super.setLibelle(ApplicationContextHolder.AppContext.getString("Extraits", "Extracts"));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.AppContext.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         super.setPositionInitiale(163, 8);
         super.setTailleInitiale(150, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         z1 = true;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null,
               null, null);
         super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0,
               8421504);
         creerPolice_GEN("Circe Bold", -13.0, 1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Circe Bold", -13.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

}
