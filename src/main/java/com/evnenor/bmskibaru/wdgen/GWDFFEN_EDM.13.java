package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import engine.app.bridge.ui.view.ViewUtils;
import platform.support.app.api.core.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Classe Fenêtre
 */
public class GWDFFEN_EDM extends WDFenetre
{
  /**
   * Classe Disposition de champs
   */
  public class GWDDISP_CONTENU extends WDChampDisposition
  {
    /**
     * Zone repetee
     */
    public class GWDZR_LST_FACTURE extends WDZoneRepetee
    {
      /**
       * Each attribute below names its column in H and exposes the value property. The attributes
       * that call setChampAssocie are tied to a control of the row. The rest hold row values with
       * no control bound here.
       */
      public class GWDATT_CENTRE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CENTRE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_CLIENT extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CLIENT";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_CODESITE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CODESITE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_CONSERVE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CONSERVE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_DATECAISSE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_DATECAISSE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_DATESOLDE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_DATESOLDE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_EXIGIBILITE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_EXIGIBILITE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_FRAIS extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_FRAIS";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_INT extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_INT";

          // This relies on the control fields declared at the end of the zone already being
          // assigned. Otherwise the attribute is bound to null.
          super.setChampAssocie(mWD_INT_Interrupteur);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_MONTANT extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_MONTANT";

          super.setChampAssocie(mWD_LIB_MONTANT);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_NATURE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_NATURE";

          super.setChampAssocie(mWD_LIB_NATURE);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_NOMABON extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_NOMABON";

          super.setChampAssocie(mWD_LIB_NOM_ABN);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_NUMFACTURE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_NUMFACTURE";

          super.setChampAssocie(mWD_LIB_NUM_FACT);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_ORDRE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_ORDRE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_PAYE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_PAYE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_PERIOD extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_PERIOD";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_PERIODE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_PERIODE";

          super.setChampAssocie(mWD_LIB_PERIODE);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_SOLDE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_SOLDE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      public class GWDATT_TRAITE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_TRAITE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }
      /**
       * This is the caption label shown beside LIB_MONTANT. It starts at x 13 and is 100 wide, so
       * it ends at 113, leaving a 5 pixel gap before LIB_MONTANT at x 118. Both labels share y 24
       * and height 19.
       */
      public class GWDinfo_montant extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
          super.setQuid(3138993566578803987L);
          super.setChecksum("-1279624081");
          C = "info_montant";
          y_2 = 3;
          super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));

          q1.a(masque.getString());

          super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant :", "Amount :"));
          A0 = ApplicationContextHolder.AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);

          J=0;
          setEtat(0);
          super.setPositionInitiale(13, 24);
          super.setTailleInitiale(100, 19);
          super.setPlan(2);

          ViewUtils.setViewOption(v1, 0);
          ViewUtils.setViewFlag(v1, 1);

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);

          b1_2 = 0;
          d1_2 = 0;

          z0=true;

          super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

          super.setParamAnimationChamp(42, 1, 200);
          // A zero value is shown blank rather than as 0.
          super.setMiseABlancSiZero(true);

          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * Labels listen to no events. This hook exists only because initialiserObjet calls it.
         */
        public void activerEcoute()
        {
        }
      }
      /**
       * This label displays the value of ATT_MONTANT for each row.
       */
      public class GWDLIB_MONTANT extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
          super.setQuid(3138993566578869523L);
          super.setChecksum("-1279558545");
          C = "LIB_MONTANT";
          y_2 = 3;
          super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
          // Unlike the caption label, which uses input type 0 with mask "0", this label uses input
          // type 4 with a money mask.
          super.setTypeSaisie(4);
          WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$"));

          q1.a(masque.getString());

          super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant", "Montant"));
          A0 = ApplicationContextHolder.AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);

          J=0;
          setEtat(0);
          super.setPositionInitiale(118, 24);
          super.setTailleInitiale(143, 19);
          super.setPlan(2);

          ViewUtils.setViewOption(v1, 0);
          ViewUtils.setViewFlag(v1, 1);

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);

          b1_2 = 0;
          d1_2 = 0;

          z0=true;

          super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);

          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }
      /**
       * These row controls are created with the zone instance itself, before any attribute reads
       * them.
       */
      public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
      public GWDLIB_NUM_FACT mWD_LIB_NUM_FACT = new GWDLIB_NUM_FACT();
      public GWDINT_Interrupteur mWD_INT_Interrupteur = new GWDINT_Interrupteur();
      public GWDLIB_PERIODE mWD_LIB_PERIODE = new GWDLIB_PERIODE();
      public GWDLIB_NOM_ABN mWD_LIB_NOM_ABN = new GWDLIB_NOM_ABN();
      public GWDLIB_NATURE mWD_LIB_NATURE = new GWDLIB_NATURE();
    }
  }
  /**
   * This image control is fixed at x 117 and is 86 by 127, with no label shown.
   */
  public class GWDIMG_SansNom1 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566578017555L);
      super.setChecksum("-1280408233");
      C = "IMG_SansNom1";
      y_2 = 30001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);

      T=false;
      J=0;
      setEtat(0);
      super.setPositionInitiale(117, 0);
      super.setTailleInitiale(86, 127);

      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png");

      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

      C1 = 1;

      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);

      X0 = false;

      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);

      b1_2 = 0;
      d1_2 = 0;

      super.setPresenceLibelle(false);
      super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -16.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Pressing this button recomputes the amounts from SAI_MT and fills the result fields.
   */
  public class GWDBTN_Calcul extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // This is set before any computation, so the error handling mode covers every step in the
      // try block below.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDReel montant = new WDReel();
      WDChaineU resultat = new WDChaineU();
      try
      {
        // The amount is copied into a real before the call, so the calculation gets a numeric
        // value rather than the field itself.
        montant.setValeur(mWD_DISP_CONTENU.mWD_SAI_MT);
        RuntimeFunctions.prepare(GWDPBMSKIBARU.vWD_gsId_promo);
        // The result is one string of tokens split by vWD_gsSEp and read by 1-based position: 1 is
        // the amount, 2 the amount for SAI_MTTC, 3 for SAI_FT, 4 for SAI_FTR and 5 the new promo
        // id. With separator S, "500S550S30S20SP7" gives SAI_MT 500, SAI_MTTC 550, SAI_FT 30,
        // SAI_FTR 20 and promo P7.
        resultat.setValeur(GWDCPCOL_EFACTURE.fWD_calculFact(vWD_p_code_facturier, montant, vWD_indice_abn));
        if(resultat.opDiff(""))
        {
          if(resultat.opEgal("0", 0)) return;
          // SAI_MT is overwritten with token 1, so the amount typed by the user is replaced by the
          // value returned from the calculation.
          mWD_DISP_CONTENU.mWD_SAI_MT.setValeur(TextFunctions.extractToken(resultat, 1, GWDPBMSKIBARU.vWD_gsSEp));
          mWD_DISP_CONTENU.mWD_SAI_FT.setValeur(TextFunctions.extractToken(resultat, 3, GWDPBMSKIBARU.vWD_gsSEp));
          mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur(TextFunctions.extractToken(resultat, 4, GWDPBMSKIBARU.vWD_gsSEp));
          mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur(TextFunctions.extractToken(resultat, 2, GWDPBMSKIBARU.vWD_gsSEp));
          // The promo id is replaced only after all four amount fields are set. If any step throws
          // before this line, the promo id keeps its previous value.
          GWDPBMSKIBARU.vWD_gsId_promo.setValeur(TextFunctions.extractToken(resultat, 5, GWDPBMSKIBARU.vWD_gsSEp));
        }
      }
      catch (WDErreurNonFatale e)
      {
        // erreur ignorée
      }
      catch(WDException e)
      {
        // erreur ignorée
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566577820947L);
      super.setChecksum("-1280606665");
      C = "BTN_Calcul";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Calculer", "Calculer"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);

      T=true;
      J=0;
      setEtat(0);
      super.setPositionInitiale(-482, 9);
      super.setTailleInitiale(118, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);

      z1 = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(9985334, creerPolice_GEN("Droid Sans", -24.0, 1), 0, 8421504);
      creerPolice_GEN("Droid Sans", -24.0, 1);
      super.setStyleLibelleSurvol(9985334);
      creerPolice_GEN("Droid Sans", -24.0, 1);
      super.setStyleLibelleEnfonce(9985334);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(3, 3, 3, 3);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_gris.PNG?E3_3NP_3_3_3_3",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_gris.PNG?E3_3NP_3_3_3_3"), 1, 0, 1, 1);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      // This wires clicSurBoutonGauche to the button. Without this line, pressing the button runs
      // no calculation.
      super.activerEcouteurClic();
    }
  }
  /**
   * These are read at every click and passed to the calculation. They must hold values before
   * BTN_Calcul is pressed.
   */
  public WDObjet vWD_p_code_facturier;
  public WDObjet vWD_indice_abn;
  /**
   * The click handler reads and writes the input fields of this layout, so the layout must exist
   * before the first click.
   */
  public GWDDISP_CONTENU mWD_DISP_CONTENU;
}
