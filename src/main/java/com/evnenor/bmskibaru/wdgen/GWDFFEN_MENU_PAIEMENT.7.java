package com.evnenor.bmskibaru.wdgen;

import runtime.support.app.common.context.resources.ApplicationContextHolder;
import engine.app.base.views.utils.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the GWDZR_FACTURES zone. All position, size and style values are fixed inside the
 * initialiserObjet methods of the nested field classes.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre {

  /**
   * The field classes below are inner classes of this zone, so each field instance is tied to one
   * zone instance and, through it, to one window.
   */
  public class GWDZR_FACTURES extends WDZoneRepetee {

    public class GWDLIB_TYPE_PAIE extends WDLibelle {

      /**
       * The body is empty, so the activerEcoute call near the end of initialiserObjet adds nothing
       * for this field.
       */
      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        // Base initialisation runs first and terminerInitialisation runs last. Every property
        // setter here sits between the two, and every field class in this window keeps that order,
        // so a new setting belongs before the closing call.
        super.initialiserObjet();

        // The field reaches its window through the outer instance. A GWDLIB_TYPE_PAIE can
        // therefore only be created from a GWDZR_FACTURES that itself belongs to a
        // GWDFFEN_MENU_PAIEMENT.
        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        // Quid values in this window are all distinct and step down by 65536 from one field to the
        // next. For example, 3139027546101071402 here minus 65536 gives 3139027546101005866 for
        // IMG.
        super.setQuid(3139027546101071402L);
        super.setChecksum("756372590");
        this.C = "LIB_TYPE_PAIE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("TOTAL", "TOTAL"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        // The TOTAL row is 22 high, taller than the 19-high rows above. It sits at y 199, next to
        // the image that starts at y 197.
        super.setPositionInitiale(15,199);
        super.setTailleInitiale(162,22);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 0);
        ViewUtils.setVerticalAlignment(this.v1, 1);
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so this sets no maximum smaller than the largest int in
        // either direction.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        // Altitude values run from 3 to 12 across the ten fields, one value per field, and this
        // label holds the highest. A new field needs a value not already taken.
        super.setAltitude(12);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        // This label uses "Lato Black" and its own first colour value, unlike the "Lato" value
        // labels, but keeps the same outer frame as them.
        super.setStyleLibelle(4427776,creerPolice_GEN("Lato Black",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Image field to the right of the TOTAL label, 72 by 72. setPresenceLibelle(false) turns its
     * own label off, even though a label style is still set.
     */
    public class GWDIMG extends WDChampImage {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546101005866L);
        super.setChecksum("756309334");
        this.C = "IMG";
        this.y_2 = 30001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(224,197);
        super.setTailleInitiale(72,72);
        this.B1 = ApplicationContextHolder.AppContext.getString("", "");
        super.setPlan(2);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        this.C1 = 1;
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_CAN extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100940330L);
        super.setChecksum("756241518");
        this.C = "LIB_CAN";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,131);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        // Horizontal alignment 2 is used by the right-hand value column. Alignment 0 is used by
        // the caption column and by the TOTAL label.
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_MONT_REGLE extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100874794L);
        super.setChecksum("756175982");
        this.C = "LIB_MONT_REGLE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        // Type 4 and the amount-shaped hint set the two amount labels apart from the other labels,
        // which use type 0 and a "0" hint.
        super.setTypeSaisie(4);
        // The hint text is wrapped in a WDChaineU and read back as a plain string before it is
        // handed to q1.a.
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        // Value labels share x 145 and width 151, so their right edge is at 296. LIB_IND_ABN (154
        // + 142) and IMG (224 + 72) also end at 296, which keeps the right-aligned column flush.
        super.setPositionInitiale(145,111);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        // The two amount labels pass false here, while every other label in the zone passes true.
        super.setMiseABlancSiZero(false);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_MONT_FACT extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100809258L);
        super.setChecksum("756110446");
        this.C = "LIB_MONT_FACT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(4);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,71);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_IND_ABN extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100743722L);
        super.setChecksum("756044910");
        this.C = "LIB_IND_ABN";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(154,51);
        super.setTailleInitiale(142,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_NUM_FACT extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100678186L);
        super.setChecksum("755979374");
        this.C = "LIB_NUM_FACT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        // Value rows sit 20 apart and are 19 high, leaving a one-unit gap: 11, 31, 51, 71, then
        // 111 and 131 further down.
        super.setPositionInitiale(145,31);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_REF_PAIE extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100612650L);
        super.setChecksum("755913838");
        this.C = "LIB_REF_PAIE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("20089562", "20089562"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(145,11);
        super.setTailleInitiale(151,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 2);
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Lato",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_Ref_paiement extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100547114L);
        super.setChecksum("755848302");
        this.C = "LIB_Ref_paiement";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        // Each getString call receives two variants of the same text, here a French and an English
        // wording. Where both arguments match, as with "TOTAL" or the amount hint, the text is the
        // same whichever variant is used.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("REF. PAIEMENT", "REF. PAYMENT"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        // Caption labels start at x 15 with widths up to 148, so they end before the value column
        // begins at x 145 on every row except the widest caption. That caption spans 15 to 163 and
        // overlaps the value column by 18.
        super.setPositionInitiale(15,11);
        super.setTailleInitiale(111,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 0);
        ViewUtils.setVerticalAlignment(this.v1, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        // Caption labels pass 0 as the first anchoring argument, value labels pass 8 and the image
        // passes 4. The remaining five arguments are the same for every field.
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(7171437,creerPolice_GEN("Circe Rounded Alt",-15.0,1),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    public class GWDLIB_Montant_facture extends WDLibelle {

      public void activerEcoute() {

      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
        super.setQuid(3139027546100481578L);
        super.setChecksum("755782766");
        this.C = "LIB_Montant_facture";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet l_hintSurcharge = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")) ;
        q1.a(l_hintSurcharge.getString()) ;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("MONTANT FACTURE", "INVOICE AMOUNT"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        this.setEtat(0);
        super.setPositionInitiale(15,71);
        super.setTailleInitiale(148,19);
        super.setPlan(2);
        ViewUtils.setHorizontalAlignment(this.v1, 0);
        // Unlike the other caption labels, this one passes vertical alignment 0.
        ViewUtils.setVerticalAlignment(this.v1, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(7171437,creerPolice_GEN("Circe Rounded Alt",-15.0,1),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

  }

}
