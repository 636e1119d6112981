package com.evnenor.bmskibaru.wdgen;

import app.runtime.core.context.support.holder.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.LabelStrings;
import app.bridge.TextFunctions;

public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre
{
   /**
    * Read by the click handler of BTN_VOCALE, so it must be non-null before the first click or
    * that handler throws a NullPointerException.
    */
   public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS;

   // Button BTN_VOCALE: a click fills the observations field.
   public class GWDBTN_VOCALE extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Attaches the button to the outer window, the same instance whose observations field the
         // click handler writes to.
         super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
         super.setQuid(3108278309700437637L);
         super.setChecksum("-1411260340");

         C = "BTN_VOCALE";
         y_2 = 4;
         super.setBulle(ApplicationContextHolder.preferences.getString("", ""));
         super.setLibelle(ApplicationContextHolder.preferences.getString("", ""));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.preferences.getString("", "");
         B0 = "";

         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         super.setPositionInitiale(259,1472);

         super.setTailleInitiale(40,36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(21);

         super.setAncrageInitial(4,1000,1000,1000,1000,0);
         super.setNumTab(14);
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0);
         z1 = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(ApplicationContextHolder.preferences.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
               "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-16.0,0), 0x000000, 0x222222);
         creerPolice_GEN("Roboto",-16.0,0);
         super.setStyleLibelleSurvol(0xffffff);
         creerPolice_GEN("Roboto",-16.0,0);
         super.setStyleLibelleEnfonce(0xffffff);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
         super.setImageFond9Images(10,10,10,10);
         super.setImageFond(ApplicationContextHolder.preferences.getString("", ""),1,0,1,1);
         super.setParamAnimationChamp(42,1,200);
         // Registers the click listener before initialisation is closed; clicSurBoutonGauche
         // relies on this registration.
         activerEcoute();
         // Kept as the last call, after every property above has been set.
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // Overwrites the whole observations value instead of appending to it. The text is read
         // from preferences under a compacted key, then passed to replaceAt with position 1 and a
         // CRLF string.
         GWDFFEN_SATISFACTION_CLIENT.this.mWD_SAI_OBSERVATIONS.setValeur(TextFunctions.replaceAt(LabelStrings.asWDString(ApplicationContextHolder.preferences.getString(WDContexte.compact("DBCD01313F2C87A7238A3730BB5CC6363C909BBD96922A3DC15B18859DD51DBFA0D2F48B2B63BA86760D80609BA0118C"),
               WDContexte.compact("6FB7D5D69C49883465BDAB17143F5D45C0C8A01B55A40BEAD2697990BDD5837E5AEF1C3294978D53E4962875FC804A02"))),
               1, new WDChaineU("\r\n")));
      }

   }

}
