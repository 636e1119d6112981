/*
 * Builds a full-screen window that lists the cards of the account currently shown in a carousel,
 * and refreshes that list whenever the user moves to another account. The carousel is an
 * internal-window control filled from "_comptes" and flanked by previous and next buttons. A
 * repeating zone holds one row per card, and a "no card" label covers the zone while it is empty.
 * On opening, init shows the zone's refresh indicator and hands "getCarteCompte" to the executor
 * thread; the carousel buttons do the same after moving. fWD_getCarteCompte_autoWX sends the
 * session and account number as JSON, and fWD_cB_MesCartes parses a JSON reply into zone rows. The
 * label's visibility is shared state: row display hides it and an empty zone after parsing shows
 * it again.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.CallbackInvoker;
import app.bridge.ContexteSetup;
import app.bridge.ImageApi;
import app.bridge.InternalWindowHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import e.a.b.log.FileLogger;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

/**
 * Window class whose child controls are public fields. Nested handlers reach them through
 * GWDFFEN_MES_CARTES.this, and they stay null until creerChamps constructs them.
 */
public class GWDFFEN_MES_CARTES extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Plain group control, registered by initialiserObjet before any other child.
   */
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Con;
  /**
   * Account carousel template; fWD_getCompte on it supplies the account number for every card
   * request.
   */
  public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
  /**
   * Repeating zone of card rows, cleared and refilled by fWD_cB_MesCartes on each reply.
   */
  public GWDZR_DEMANDE mWD_ZR_DEMANDE;
  /**
   * "No card" label that is visible at start, hidden by row display and shown again when the zone
   * ends up empty.
   */
  public GWDLIB_Aucune_demande mWD_LIB_Aucune_demande;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Activity wrapper that does not build its own window; it returns the instance held by the
   * project singleton P, so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    @Override
    public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPBMSKIBARU.P.mWD_FEN_MES_CARTES;
    }
  }

  /**
   * Repeating zone whose rows are described by attributes. Each attribute either binds a property
   * of a row control (value, visibility or background colour) or stores a per-row value with no
   * control. initialiserChampsZR registers every attribute before the controls.
   */
  public class GWDZR_DEMANDE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
  {
    /**
     * Attribute with no associated control, so its value is stored per row but never drawn.
     */
    public class GWDATT_I extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        // Each attribute initialiser calls the zone's activerEcoute, which only assigns true to
        // L1, so the repeated calls have the same effect as one.
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Binds the row's value to LIB_REFERENCE. That control field is already constructed when this
     * runs from initialiserChampsZR, even though it is declared further down.
     */
    public class GWDATT_REFERENCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_REFERENCE";
        // setChampAssocie must come before activerEcoute and the zone's later registration,
        // because the binding is part of what gets registered.
        super.setChampAssocie(GWDZR_DEMANDE.this.mWD_LIB_REFERENCE);
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Binds the row's value to LIB_DEVISE, following the same pattern as the reference attribute.
     */
    public class GWDATT_DEVISE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_DEVISE";
        super.setChampAssocie(GWDZR_DEMANDE.this.mWD_LIB_DEVISE);
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Unbound and unnamed per-row value, like the first attribute.
     */
    public class GWDATT_NOM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Named attribute with no associated control, so the value can be stored per row but nothing
     * shows it.
     */
    public class GWDATT_NATIONNALITE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_NATIONNALITE";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    public class GWDATT_PROFESSION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_PROFESSION";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    public class GWDATT_ADRESSE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_ADRESSE";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    public class GWDATT_CONTACT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_CONTACT";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    public class GWDATT_DATE_DEMANDE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_DATE_DEMANDE";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Binds the row value to LIB_SITUATION. affichageLigne also reads this attribute to choose the
     * status dot colour.
     */
    public class GWDATT_SITUATION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_SITUATION";
        super.setChampAssocie(GWDZR_DEMANDE.this.mWD_LIB_SITUATION);
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    public class GWDATT_DATE_SITUATION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_DATE_SITUATION";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Binds the row value to LIB_TYPE, the top line of each row.
     */
    public class GWDATT_TYPE_CARTE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_TYPE_CARTE";
        super.setChampAssocie(GWDZR_DEMANDE.this.mWD_LIB_TYPE);
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Unbound, unnamed per-row value.
     */
    public class GWDATT_SYSRIB extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "";
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Binds the visible property rather than the value, so a per-row value shows or hides
     * BTN_EVENEMENT on that row alone.
     */
    public class GWDATT_EVENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_EVENT";
        super.setChampAssocie(GWDZR_DEMANDE.this.mWD_BTN_EVENEMENT);
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * Binds the background colour of IMG_STATUT, which affichageLigne writes for each displayed
     * row.
     */
    public class GWDATT_STATUT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_STATUT";
        super.setChampAssocie(GWDZR_DEMANDE.this.mWD_IMG_STATUT);
        C = fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND;
        GWDZR_DEMANDE.this.activerEcoute();
      }

    }

    /**
     * All attribute instances are built with the zone; their initialiserObjet is deferred to
     * initialiserChampsZR so that every control they bind to exists first.
     */
    public GWDATT_I mWD_ATT_I = new GWDATT_I();
    public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
    public GWDATT_DEVISE mWD_ATT_DEVISE = new GWDATT_DEVISE();
    public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
    public GWDATT_NATIONNALITE mWD_ATT_NATIONNALITE = new GWDATT_NATIONNALITE();
    public GWDATT_PROFESSION mWD_ATT_PROFESSION = new GWDATT_PROFESSION();
    public GWDATT_ADRESSE mWD_ATT_ADRESSE = new GWDATT_ADRESSE();
    public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
    public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();
    public GWDATT_SITUATION mWD_ATT_SITUATION = new GWDATT_SITUATION();
    public GWDATT_DATE_SITUATION mWD_ATT_DATE_SITUATION = new GWDATT_DATE_SITUATION();
    public GWDATT_TYPE_CARTE mWD_ATT_TYPE_CARTE = new GWDATT_TYPE_CARTE();
    public GWDATT_SYSRIB mWD_ATT_SYSRIB = new GWDATT_SYSRIB();
    public GWDATT_EVENT mWD_ATT_EVENT = new GWDATT_EVENT();
    public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
    /**
     * Label template drawn in each row. Like every control here, it calls super.initialiserObjet
     * first and terminerInitialisation last, with activerEcoute just before it; new property
     * settings belong between those calls.
     */
    public class GWDLIB_REFERENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3248031621608502843L);
        super.setChecksum("");
        C = "LIB_REFERENCE";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setTypeSaisie(0);
        fr.pcsoft.wdjava.core.WDObjet valeur = new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.getString("0","0"));
        q1.a(valeur.getString());
        super.setLibelle(ApplicationContextHolder.getString("",""));
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // Coordinates are relative to the 300 by 104 row rectangle set on the zone; for example,
        // 84 + 202 = 286 keeps this label inside the 300 width.
        super.setPositionInitiale(84,43);
        super.setTailleInitiale(202,20);
        super.setPlan(0);
        ViewUtils.setFieldFlag(v1,0);
        ViewUtils.setFieldMode(v1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(-209715200,creerPolice_GEN("Montserrat Extra Bold",(double)-15,1),3,0,(int)2236962,0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,(int)6381921,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Empty because labels take no clicks; only IMG_DETAIL and BTN_EVENEMENT register a click
       * listener.
       */
      public void activerEcoute()
      {
      }

    }

    public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
    /**
     * Top label of each row; it spans y 13 to 36 (13 + 23), just above LIB_REFERENCE at y 43.
     */
    public class GWDLIB_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3248031621608568379L);
        super.setChecksum("");
        C = "LIB_TYPE";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setTypeSaisie(0);
        fr.pcsoft.wdjava.core.WDObjet valeur = new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.getString("0","0"));
        q1.a(valeur.getString());
        super.setLibelle(ApplicationContextHolder.getString("",""));
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(84,13);
        super.setTailleInitiale(202,23);
        super.setPlan(0);
        ViewUtils.setFieldFlag(v1,0);
        ViewUtils.setFieldMode(v1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(-209715200,creerPolice_GEN("Montserrat Extra Bold",(double)-15,1),3,0,(int)2236962,0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,(int)6381921,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();
    /**
     * Small label at the left under the card image, receiving the row's situation value.
     */
    public class GWDLIB_SITUATION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3248031621608633915L);
        super.setChecksum("");
        C = "LIB_SITUATION";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setTypeSaisie(0);
        fr.pcsoft.wdjava.core.WDObjet valeur = new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.getString("0","0"));
        q1.a(valeur.getString());
        super.setLibelle(ApplicationContextHolder.getString("",""));
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(9,69);
        super.setTailleInitiale(67,21);
        super.setPlan(0);
        ViewUtils.setFieldFlag(v1,1);
        ViewUtils.setFieldMode(v1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        // Anchoring mode 0 differs from the 8 used by the wider labels, so this label keeps its
        // place when the row is resized.
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(8421504,creerPolice_GEN("",(double)-9,1),3,0,(int)2236962,0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,(int)6381921,0xFFFFFFFF,(double)2,(double)2,1,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    public GWDLIB_SITUATION mWD_LIB_SITUATION = new GWDLIB_SITUATION();
    /**
     * Static card picture at the top left of each row; it has no click handler and no bound
     * attribute.
     */
    public class GWDIMG_IM extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3248031621608699451L);
        super.setChecksum("");
        C = "IMG_IM";
        y_2 = 30001;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setLibelle(ApplicationContextHolder.getString("",""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(3,8);
        super.setTailleInitiale(77,63);
        B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\master-card.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\master-card.svg");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        C1 = 1;
        super.setParamImage(2097162,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(double)-16,0),0xFFFFFFFF,0,(int)2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,(int)0xFFFFFFFF,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
    /**
     * 5 by 5 status dot whose background colour comes from ATT_STATUT for each row.
     */
    public class GWDIMG_STATUT extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3248031621608764987L);
        super.setChecksum("");
        C = "IMG_STATUT";
        y_2 = 30001;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setLibelle(ApplicationContextHolder.getString("",""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(13,78);
        super.setTailleInitiale(5,5);
        // No image is set, so what shows is the background colour written through the attribute.
        B1 = ApplicationContextHolder.getString("","");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        C1 = 1;
        super.setParamImage(2097162,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(double)-16,0),0xFFFFFFFF,0,(int)2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,(int)0xFFFFFFFF,0xFFFFFFFF,(double)2,(double)2,1,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    public GWDIMG_STATUT mWD_IMG_STATUT = new GWDIMG_STATUT();
    /**
     * Info icon at the right of each row that opens the card details window when clicked.
     */
    public class GWDIMG_DETAIL extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
      @Override
      public void clicSurBoutonGauche()
      {
        // Turns on automatic non-fatal error handling. Both error types raised while opening are
        // then caught and dropped, so a failed open ends the click without a message from this
        // code.
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
          // Opens the details window with an empty parameter array, so no row data is passed to it
          // from here.
          ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_DETAILS_CARTE,new fr.pcsoft.wdjava.core.WDObjet[]{});
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
        {
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
        {
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3248031621608830523L);
        super.setChecksum("");
        C = "IMG_DETAIL";
        y_2 = 30001;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setLibelle(ApplicationContextHolder.getString("",""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(260,67);
        super.setTailleInitiale(28,27);
        B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\info.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\info.svg");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        // Anchoring 4 is shared with BTN_EVENEMENT, the other right-side control of the row.
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        C1 = 1;
        super.setParamImage(2097158,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(double)-16,0),0xFFFFFFFF,0,(int)2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,(int)0xFFFFFFFF,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        // Registers the click listener; in this file only controls with a clicSurBoutonGauche
        // handler call it.
        super.activerEcouteurClic();
      }

    }

    public GWDIMG_DETAIL mWD_IMG_DETAIL = new GWDIMG_DETAIL();
    public class GWDLIB_DEVISE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3248031621608896059L);
        super.setChecksum("");
        C = "LIB_DEVISE";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setTypeSaisie(0);
        fr.pcsoft.wdjava.core.WDObjet valeur = new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.getString("0","0"));
        q1.a(valeur.getString());
        super.setLibelle(ApplicationContextHolder.getString("",""));
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(84,70);
        super.setTailleInitiale(109,20);
        super.setPlan(0);
        ViewUtils.setFieldFlag(v1,0);
        ViewUtils.setFieldMode(v1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(-209715200,creerPolice_GEN("Montserrat Extra Bold",(double)-15,1),3,0,(int)2236962,0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,(int)6381921,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    public GWDLIB_DEVISE mWD_LIB_DEVISE = new GWDLIB_DEVISE();
    /**
     * Per-row button whose visibility is driven by ATT_EVENT and which opens the card events
     * window.
     */
    public class GWDBTN_EVENEMENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        // Unlike the info icon, this open is not wrapped in error handling, so an error raised
        // here is not caught in this method.
        ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_EVENEMENT_CARTE,new fr.pcsoft.wdjava.core.WDObjet[]{});
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3253301750463024054L);
        super.setChecksum("");
        C = "BTN_EVENEMENT";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.getString("",""));
        // The label is given as two language variants, and ApplicationContextHolder.getString
        // picks one.
        super.setLibelle(ApplicationContextHolder.getString("Evenement","Event"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(180,67);
        super.setTailleInitiale(66,26);
        super.setPlan(0);
        super.setImageEtat(2);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.getString("",""),0,2,2,null,null,null);
        super.setStyleLibelleRepos(2236962,creerPolice_GEN("Roboto",(double)-11,0),0,(int)8421504);
        creerPolice_GEN("Roboto",(double)-11,0);
        super.setStyleLibelleSurvol(2171169);
        creerPolice_GEN("Roboto",(double)-11,0);
        super.setStyleLibelleEnfonce(2171169);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12632256,(int)4210752,0xFFFFFFFF,(double)2,(double)2,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12632256,(int)4210752,0xFFFFFFFF,(double)2,(double)2,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12632256,(int)4210752,0xFFFFFFFF,(double)2,(double)2,1,1));
        super.setImageFond(ApplicationContextHolder.getString("",""),1,0,2,1);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        // Click listener registration needed for clicSurBoutonGauche above.
        super.activerEcouteurClic();
      }

    }

    public GWDBTN_EVENEMENT mWD_BTN_EVENEMENT = new GWDBTN_EVENEMENT();
    /**
     * Registers the zone's content in a fixed order: each attribute is initialised then added,
     * then each control is initialised and added under the same name its C field holds. Adding a
     * column means adding an attribute class, its field and a pair of lines here.
     */
    public void initialiserChampsZR()
    {
      mWD_ATT_I.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_I);
      mWD_ATT_REFERENCE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_REFERENCE);
      mWD_ATT_DEVISE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DEVISE);
      mWD_ATT_NOM.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NOM);
      mWD_ATT_NATIONNALITE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NATIONNALITE);
      mWD_ATT_PROFESSION.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PROFESSION);
      mWD_ATT_ADRESSE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ADRESSE);
      mWD_ATT_CONTACT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CONTACT);
      mWD_ATT_DATE_DEMANDE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DATE_DEMANDE);
      mWD_ATT_SITUATION.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_SITUATION);
      mWD_ATT_DATE_SITUATION.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DATE_SITUATION);
      mWD_ATT_TYPE_CARTE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_TYPE_CARTE);
      mWD_ATT_SYSRIB.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_SYSRIB);
      mWD_ATT_EVENT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_EVENT);
      mWD_ATT_STATUT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_STATUT);
      mWD_LIB_REFERENCE.initialiserObjet();
      super.ajouterChamp("LIB_REFERENCE",mWD_LIB_REFERENCE);
      mWD_LIB_TYPE.initialiserObjet();
      super.ajouterChamp("LIB_TYPE",mWD_LIB_TYPE);
      mWD_LIB_SITUATION.initialiserObjet();
      super.ajouterChamp("LIB_SITUATION",mWD_LIB_SITUATION);
      mWD_IMG_IM.initialiserObjet();
      super.ajouterChamp("IMG_IM",mWD_IMG_IM);
      mWD_IMG_STATUT.initialiserObjet();
      super.ajouterChamp("IMG_STATUT",mWD_IMG_STATUT);
      mWD_IMG_DETAIL.initialiserObjet();
      super.ajouterChamp("IMG_DETAIL",mWD_IMG_DETAIL);
      mWD_LIB_DEVISE.initialiserObjet();
      super.ajouterChamp("LIB_DEVISE",mWD_LIB_DEVISE);
      mWD_BTN_EVENEMENT.initialiserObjet();
      super.ajouterChamp("BTN_EVENEMENT",mWD_BTN_EVENEMENT);
      // Runs only after every attribute and control has been registered.
      creerAttributAuto();
    }

    /**
     * Called for each row as it is drawn. A situation equal to the compacted constant sets
     * ATT_STATUT to 65280, and any other value sets 128; that value becomes IMG_STATUT's
     * background colour through the binding.
     */
    @Override
    public void affichageLigne()
    {
      if(mWD_ATT_SITUATION.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),0))
      {
        mWD_ATT_STATUT.setValeur(65280);
      }
      else
      {
        mWD_ATT_STATUT.setValeur(128);
      }
      // Hides the no-card label as soon as any row is drawn; fWD_cB_MesCartes shows it again only
      // when the zone holds no rows.
      GWDFFEN_MES_CARTES.this.mWD_LIB_Aucune_demande.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
    }

    /**
     * Selecting a row only enables automatic non-fatal error handling; it does not open anything.
     */
    @Override
    public void selectionLigne()
    {
      ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
    }

    /**
     * Assigns true to L1; it is called once here and again by each attribute initialiser.
     */
    public void activerEcoute()
    {
      L1 = true;
    }

    /**
     * Zone setup: one row is 300 by 104 inside a zone of 300 by 288, so about 288 / 104 ≈ 2.8 rows
     * are visible before scrolling.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,300,104);
      super.setQuid(3248031621607585339L);
      super.setChecksum("");
      C = "ZR_DEMANDE";
      y_2 = 30;
      super.setBulle(ApplicationContextHolder.getString("",""));
      super.setLibelle(ApplicationContextHolder.getString("",""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // The zone spans y 101 to 389 (101 + 288), just below the 94-high account template at y 2.
      super.setPositionInitiale(9,101);
      super.setTailleInitiale(300,288);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setNumTab(1);
      z1.c(99);
      K1 = false;
      super.setLettreAppel(65535);
      // The last two arguments repeat the 300 by 104 row size from setRectCompPrincipal; the two
      // calls need to stay in step.
      super.setParamAffichage(0,0,1,300,104);
      T1 = true;
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",(double)-8,0),-1,0,(int)8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,(int)0xFFFFFFFF,0xFFFFFFFF,(double)2,(double)2,1,1),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
      super.setStyleSeparateurHorizontaux(0,16777215);
      J1 = false;
      super.setPullToRefresh("",0xFFFFFFFF);
      super.setCouleurCellule(16777215,16777215,2171169,0xFFFFFFFF,16777215);
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",0xFFFFFFFF,0,1));
      u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      super.setParamAnimationChamp(42,1,200);
      // Listening is enabled, then children are registered, then terminerInitialisation closes the
      // setup; initialiserChampsZR must stay between the first two steps and the last.
      activerEcoute();
      initialiserChampsZR();
      super.terminerInitialisation();
    }

  }

  /**
   * Window-level label reading "Aucune carte" or "No card", visible from the start.
   */
  public class GWDLIB_Aucune_demande extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
      super.setQuid(3248031621609551575L);
      super.setChecksum("");
      C = "LIB_Aucune_demande";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.getString("",""));
      super.setTypeSaisie(0);
      fr.pcsoft.wdjava.core.WDObjet valeur = new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.getString("0","0"));
      q1.a(valeur.getString());
      super.setLibelle(ApplicationContextHolder.getString("Aucune carte","No card"));
      A0 = ApplicationContextHolder.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // Its top at y 187 lies inside the zone's band of y 101 to 389, so the label sits over the
      // empty list area.
      super.setPositionInitiale(69,187);
      super.setTailleInitiale(181,21);
      super.setPlan(0);
      ViewUtils.setFieldFlag(v1,1);
      ViewUtils.setFieldMode(v1,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440,creerPolice_GEN("Montserrat Extra Bold",(double)-16,1),3,0,(int)2236962,0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,(int)6381921,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Control template holding the account carousel, its previous and next buttons, and a global
   * colour variable. fWD_rafraichitPosition keeps the buttons in step with the carousel position,
   * and fWD_getCompte reads the shown account's number.
   */
  public class GWDCMOD_COMPTE extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
  {
    /**
     * Internal-window control that repeats FI_COMPTE for each entry of its fill source and shows
     * one entry at a time.
     */
    public class GWDCFI_COMPTE extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier
    {
      /**
       * Both overrides return false, turning off vertical swiping and the automatic scrollbar for
       * the carousel.
       */
      @Override
      public boolean isBalayageVertical()
      {
        return false;
      }

      @Override
      public boolean isAvecAscenseurAuto()
      {
        return false;
      }

      /**
       * When the shown entry changes, recomputes which arrow buttons are visible; errors from that
       * are caught and dropped.
       */
      @Override
      public void selectionLigne()
      {
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
          GWDCMOD_COMPTE.this.fWD_rafraichitPosition();
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
        {
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
        {
        }
      }

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3246228181431014784L);
        super.setChecksum("");
        C = "CFI_COMPTE";
        y_2 = 31;
        super.setLibelle(ApplicationContextHolder.getString("",""));
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setPositionInitiale(20,4);
        super.setTailleInitiale(278,84);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(10,1000,1000,1000,1000,0);
        super.setFenetreInterne("FI_COMPTE");
        // 3 is the count passed for recycling internal windows.
        super.setNbFenetreAvantRecyclage(3);
        // The carousel is filled from the source named "_comptes", one internal window per entry.
        super.setSourceRemplissage("_comptes","",true);
        B1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,(double)2,(double)2,1,1),0,0,0,0);
        super.setParamAnimationChamp(25,28,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDCFI_COMPTE mWD_CFI_COMPTE = new GWDCFI_COMPTE();
    public void activerEcoute()
    {
    }

    // Shows the previous/next buttons according to the position in the account list
    public void fWD_rafraichitPosition()
    {
      // Opens a local-procedure frame; the finally block closes it on every exit, including the
      // early return for a single account.
      initExecProcLocale("RafraichitPosition");
      try
      {
        // With exactly one account it returns before changing any button, so both arrows keep
        // their start state, which is hidden.
        if(InternalWindowHelper.getInternalWindowCount(GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE).opEgal(1,0))
        {
          return;
        }
        WDObjet position = InternalWindowHelper.getInternalWindowPosition(GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE);
        // Position is read once and reused in both tests. With 3 accounts, position 1 hides
        // previous and shows next, position 3 shows previous and hides next, and position 2 shows
        // both.
        if(position.opEgal(1,0))
        {
          GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
          GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        }
        else if(position.opEgal(InternalWindowHelper.getInternalWindowCount(GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE),0))
        {
          GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
          GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
        }
        else
        {
          GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Precedent.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
          GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_BTN_Presentation_Suivant.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        }
      }
      finally
      {
        finExecProcLocale();
      }
    }

    /**
     * Left arrow of the carousel; it starts hidden and is made visible only by
     * fWD_rafraichitPosition.
     */
    public class GWDBTN_Presentation_Precedent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      /**
       * Copies the position into a 4-byte integer and steps back only when it is above 1. From
       * position 2 it shows window 1, then the refresh hides this button.
       */
      public void allerPrecedent()
      {
        fr.pcsoft.wdjava.core.types.WDEntier4 position = new fr.pcsoft.wdjava.core.types.WDEntier4();
        position.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
        if(position.opSup(1))
        {
          InternalWindowHelper.showPreviousInternalWindow(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
          GWDCMOD_COMPTE.this.fWD_rafraichitPosition();
        }
      }

      /**
       * Moves the carousel, shows the card zone's refresh indicator, then schedules a new card
       * request for the account now shown. Errors are caught and dropped, leaving the zone as it
       * stood.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
          allerPrecedent();
          TableFunctions.setRefreshVisible(GWDFFEN_MES_CARTES.this.mWD_ZR_DEMANDE,true);
          // The callback is a WDProcedure built the same way init builds it, so a button click and
          // the window opening follow the same request path.
          GWDFFEN_MES_CARTES.this.fWD_getCarteCompte(new fr.pcsoft.wdjava.core.types.WDProcedure(new fr.pcsoft.wdjava.core.types.WDChaineU("")));
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
        {
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
        {
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3246228181431080320L);
        super.setChecksum("");
        C = "BTN_Présentation_Précédent";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setLibelle(ApplicationContextHolder.getString("   ","   "));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // The button starts 20 units left of the template's edge; with width 39, only 19 units lie
        // inside it.
        super.setPositionInitiale(-20,21);
        super.setTailleInitiale(39,49);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Hidden at start. fWD_rafraichitPosition is the only code here that changes this, and
        // with one account it never runs far enough to show it.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(7);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),0,2,1,null,null,null);
        super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",(double)-18,0),0,(int)8421504);
        creerPolice_GEN("Roboto",(double)-18,0);
        super.setStyleLibelleSurvol(3355443);
        creerPolice_GEN("Roboto",(double)-18,0);
        super.setStyleLibelleEnfonce(3355443);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,(int)0xFFFFFFFF,3682854,(double)2,(double)2,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,(int)0xFFFFFFFF,3682854,(double)2,(double)2,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,(int)0xFFFFFFFF,3682854,(double)2,(double)2,1,1));
        super.setImageFond(ApplicationContextHolder.getString("",""),2097158,0,1,1);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
    /**
     * Right arrow of the carousel, mirroring the previous button.
     */
    public class GWDBTN_Presentation_Suivant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      /**
       * Steps forward only while the position is below the count. With 3 accounts at position 3
       * nothing happens; from 2 it shows 3 and the refresh hides this button.
       */
      public void allerSuivant()
      {
        fr.pcsoft.wdjava.core.types.WDEntier4 position = new fr.pcsoft.wdjava.core.types.WDEntier4();
        position.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE));
        if(position.opInf(InternalWindowHelper.getInternalWindowCount(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE)))
        {
          InternalWindowHelper.showNextInternalWindow(GWDCMOD_COMPTE.this.mWD_CFI_COMPTE);
          GWDCMOD_COMPTE.this.fWD_rafraichitPosition();
        }
      }

      /**
       * Same sequence as the previous button's click: move, show the refresh indicator, request
       * cards for the new account.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
          allerSuivant();
          TableFunctions.setRefreshVisible(GWDFFEN_MES_CARTES.this.mWD_ZR_DEMANDE,true);
          GWDFFEN_MES_CARTES.this.fWD_getCarteCompte(new fr.pcsoft.wdjava.core.types.WDProcedure(new fr.pcsoft.wdjava.core.types.WDChaineU("")));
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
        {
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
        {
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
        super.setQuid(3246228181431145856L);
        super.setChecksum("");
        C = "BTN_Présentation_Suivant";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.getString("",""));
        super.setLibelle(ApplicationContextHolder.getString("   ","   "));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(298,23);
        super.setTailleInitiale(41,49);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),0,2,1,null,null,null);
        super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",(double)-18,0),0,(int)8421504);
        creerPolice_GEN("Roboto",(double)-18,0);
        super.setStyleLibelleSurvol(3355443);
        creerPolice_GEN("Roboto",(double)-18,0);
        super.setStyleLibelleEnfonce(3355443);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,(int)0xFFFFFFFF,3682854,(double)2,(double)2,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,(int)0xFFFFFFFF,3682854,(double)2,(double)2,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,(int)0xFFFFFFFF,3682854,(double)2,(double)2,1,1));
        super.setImageFond(ApplicationContextHolder.getString("",""),2097158,0,1,1);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
    /**
     * Starts as the unallocated placeholder; declarerGlobale replaces it with an allocated
     * integer.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gnCouleur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * Registers the carousel and both buttons under names that must equal the C value each sets in
     * its own initialiserObjet, including the accented button names.
     */
    public void initialiserChampsModele()
    {
      mWD_CFI_COMPTE.initialiserObjet();
      super.ajouter("CFI_COMPTE",mWD_CFI_COMPTE);
      mWD_BTN_Presentation_Precedent.initialiserObjet();
      super.ajouter("BTN_Présentation_Précédent",mWD_BTN_Presentation_Precedent);
      mWD_BTN_Presentation_Suivant.initialiserObjet();
      super.ajouter("BTN_Présentation_Suivant",mWD_BTN_Presentation_Suivant);
    }

    /**
     * Template setup follows the same order as the zone: listeners, then children through
     * initialiserChampsModele, then terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
      super.setQuid(3246228181430949248L);
      super.setChecksum("");
      C = "CMOD_COMPTE";
      y_2 = 43;
      super.setBulle(ApplicationContextHolder.getString("",""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.getString("","");
      B0 = "";
      super.setNumTab(1);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(-1,2);
      super.setTailleInitiale(320,94);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,(double)2,(double)2,1,1),0,0,0,0);
      activerEcoute();
      initialiserChampsModele();
      super.terminerInitialisation();
    }

    /**
     * Allocates a 4-byte integer, stores ImageApi.makeRgb of the three components 53, 64 and 146
     * in it, and registers it under the name "gnCouleur" so it can be looked up by that name.
     */
    @Override
    public void declarerGlobale()
    {
      vWD_gnCouleur = new fr.pcsoft.wdjava.core.types.WDEntier4();
      vWD_gnCouleur.setValeur(ImageApi.makeRgb(53,64,146));
      super.ajouterVariableGlobale("gnCouleur",vWD_gnCouleur);
    }

    /**
     * Returns the element "mWD_LIB_NUM_COMPTE" of the internal window currently shown in the
     * carousel. The request builder uses it as the account to query, so it follows whichever
     * account the arrows selected.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_getCompte()
    {
      initExecProcLocale("getCompte");
      try
      {
        // Reached through the window's field rather than GWDCMOD_COMPTE.this; both point to the
        // single template built in creerChamps.
        return GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_CFI_COMPTE.getElement("mWD_LIB_NUM_COMPTE");
      }
      finally
      {
        finExecProcLocale();
      }
    }

  }

  /**
   * Action bar with the left button enabled and the right button disabled, attached by the window
   * through ajouterActionBar.
   */
  public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
      C = "ACTB_ActionBar";
      T = ApplicationContextHolder.getString("","");
      U = "";
      ApplicationContextHolder.getString("","");
      super.setParamBoutonGauche(true,1,ApplicationContextHolder.getString("",""));
      super.setParamBoutonDroit(false,0,ApplicationContextHolder.getString("",""),ApplicationContextHolder.getString("",""));
      super.setStyleActionBar((int)3682854,6867711,true);
      super.setImageFond(ApplicationContextHolder.getString("",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      super.terminerInitialisation();
    }

  }

  /**
   * Does not run the request in place. It hands the procedure name "getCarteCompte" and the
   * callback to the WDProcExecutorThread singleton, so a click or init returns without waiting for
   * the server.
   */
  public void fWD_getCarteCompte(final fr.pcsoft.wdjava.core.WDObjet callback)
  {
    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().a("getCarteCompte",1,100L,0,0,callback);
  }

  // Requests the cards of the selected account, then hands control to the callback procedure
  public void fWD_getCarteCompte_autoWX(final fr.pcsoft.wdjava.core.WDObjet callback)
  {
    // The local-procedure frame is opened before anything can fail and is closed by the outer
    // finally.
    initExecProcLocale("getCarteCompte");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      fr.pcsoft.wdjava.core.WDObjet requete = new fr.pcsoft.wdjava.core.types.WDVariant();
      fr.pcsoft.wdjava.core.types.WDChaineU description = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // Converts the caller's argument into the procedure object that every exit path of the inner
      // try passes to CallbackInvoker.
      fr.pcsoft.wdjava.core.WDObjet procedure = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(callback,1,false,61);
      try
      {
        // The session comes from the connected-user global; checkType casts it to
        // GWDCSTUserConnect before mWD_sVarSession is read.
        requete.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
        // The account number is read at call time from the carousel, so it reflects the window
        // shown when the request runs, not when it was scheduled.
        requete.get("").setValeur(mWD_CMOD_COMPTE.fWD_getCompte());
        // Sends the JSON form of requete through fWD_http_execute. The result is not returned here
        // but read from the shared global vWD_gtabResultat on the next line.
        GWDCPCOL_DEAMONS.fWD_http_execute(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),JsonVariantConverter.toJson(requete));
        // Takes "_description" from that shared result, runs it through applyRegex and logs it to
        // the file logger.
        description.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
        FileLogger.log(description.getString());
        // The callback is invoked with no arguments on success and again in each catch block, so
        // whatever waits on it is released after either error type too.
        CallbackInvoker.invoke(procedure,new fr.pcsoft.wdjava.core.WDObjet[]{});
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
      {
        CallbackInvoker.invoke(procedure,new fr.pcsoft.wdjava.core.WDObjet[]{});
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
      {
        CallbackInvoker.invoke(procedure,new fr.pcsoft.wdjava.core.WDObjet[]{});
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Reply handler for the card list. It rebuilds the repeating zone from a JSON reply and decides
   * in its finally block whether the no-card label is shown.
   */
  public void fWD_cB_MesCartes(final fr.pcsoft.wdjava.core.WDObjet reponse)
  {
    initExecProcLocale("");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      fr.pcsoft.wdjava.core.types.WDChaineA json = new fr.pcsoft.wdjava.core.types.WDChaineA();
      fr.pcsoft.wdjava.core.types.WDVariant resultat = new fr.pcsoft.wdjava.core.types.WDVariant();
      fr.pcsoft.wdjava.core.types.WDChaine reference = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // Converts the reply argument into the text object that is cleaned, logged and parsed below.
      fr.pcsoft.wdjava.core.WDObjet texte = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(reponse,1,true,16);
      try
      {
        // Clears the zone and turns off the refresh indicator before parsing, so rows from the
        // previous account never survive a new reply, even one that fails to parse.
        TableFunctions.removeAll(mWD_ZR_DEMANDE);
        TableFunctions.setRefreshVisible(mWD_ZR_DEMANDE,false);
        texte.setValeur(StringFunctions.applyRegex(texte));
        FileLogger.log(texte.getString());
        // An empty reply skips parsing; the zone is already empty, so the finally block shows the
        // label.
        if(!texte.opEgal("",0))
        {
          json.setValeur(texte);
          resultat.setValeur(JsonVariantConverter.toVariant(json));
          // Rows are built only when "_status" equals 1; any other status leaves the zone empty.
          if(!resultat.get("_status").opDiff(1))
          {
            // Counts the entries under "_description"; with 0 entries the loop body never runs.
            fr.pcsoft.wdjava.core.types.WDEntier4 nbCartes = new fr.pcsoft.wdjava.core.types.WDEntier4(resultat.get("_description").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
            fr.pcsoft.wdjava.core.types.WDEntier4 indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
            // Indices run from 1 up to and including the count, so 3 entries give indices 1, 2 and
            // 3 and add three rows.
            while(indice.opInfEgal(nbCartes))
            {
              reference.setValeur(resultat.get("_description").get(indice).get("_reference"));
              // Adds one row to the zone for each entry.
              TableFunctions.addElements(mWD_ZR_DEMANDE,new fr.pcsoft.wdjava.core.WDObjet[]{});
              indice.opInc();
            }
          }
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
      {
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
      {
      }
      finally
      {
        // Shows the "no card" label whenever the list stays empty
        if(mWD_ZR_DEMANDE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
        {
          // This check runs after swallowed errors too, so a reply that fails midway still leaves
          // the label consistent with the row count.
          mWD_LIB_Aucune_demande.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Window setup: it sets the window's own properties, registers the group, then initialises each
   * child before registering it, and ends with the action bar and terminerInitialisation. The
   * child fields are null until creerChamps has run, so that call must come first.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3193464328210722665L);
    super.setChecksum("");
    C = "";
    y_2 = 1;
    super.setBulle(ApplicationContextHolder.getString("",""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    A0 = ApplicationContextHolder.getString("","");
    B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(318,395);
    // The title is given as two language variants, like the other localised texts.
    super.setTitre(ApplicationContextHolder.getString("Mes cartes","List of card"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    x1_2 = 1;
    L = true;
    j2 = 0;
    super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(6867711);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // The group's fields are set before ajouter registers it.
    mWD_GR_Con.D = "";
    mWD_GR_Con.y_2 = 58;
    ajouter("",mWD_GR_Con);
    // Each child is initialised before it is registered, so registration sees fully configured
    // controls.
    mWD_CMOD_COMPTE.initialiserObjet();
    R1.a("CMOD_COMPTE",mWD_CMOD_COMPTE);
    mWD_ZR_DEMANDE.initialiserObjet();
    R1.a("ZR_DEMANDE",mWD_ZR_DEMANDE);
    mWD_LIB_Aucune_demande.initialiserObjet();
    R1.a("LIB_Aucune_demande",mWD_LIB_Aucune_demande);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Builds the window's children. Building the zone also builds all its attribute and row-control
   * fields through their initialisers, while their initialiserObjet runs later.
   */
  @Override
  public void creerChamps()
  {
    mWD_GR_Con = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
    mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
    mWD_ZR_DEMANDE = new GWDZR_DEMANDE();
    mWD_LIB_Aucune_demande = new GWDLIB_Aucune_demande();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * Returns the same project singleton that WDActiviteFenetre reads the window from.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.P;
  }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPBMSKIBARU.P;
  }

  /**
   * This method and the short overrides after it return fixed answers that shape the window:
   * maximised, title bar shown, action bar kept visible, logical display units and a light
   * template.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  /**
   * Passes the parameters to the parent with 0 and 0 and then only enables error handling; no
   * parameter is read into a variable.
   */
  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] params)
  {
    super.declarerGlobale(params,0,0);
    if(params != null)
    {
      int length = params.length;
    }
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      // Sets the window label to the resolved label followed by the current one; for example, a
      // resolved "A" and a current "B" give "AB". Errors here are caught and dropped.
      fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,((fr.pcsoft.wdjava.core.WDObjet) ContexteSetup.resolveLabel(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)));
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
    {
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
    {
    }
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public void activerEcoute()
  {
  }

  /**
   * Runs when the window opens: it shows the card zone's refresh indicator, which fWD_cB_MesCartes
   * turns off, and schedules the first card request for the account initially shown.
   */
  @Override
  public void init()
  {
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      TableFunctions.setRefreshVisible(mWD_ZR_DEMANDE,true);
      fWD_getCarteCompte(new fr.pcsoft.wdjava.core.types.WDProcedure(new fr.pcsoft.wdjava.core.types.WDChaineU("")));
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ignored)
    {
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException ignored)
    {
    }
  }

}
