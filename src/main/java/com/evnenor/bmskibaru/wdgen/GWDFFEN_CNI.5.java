package com.evnenor.bmskibaru.wdgen;

import app.res.base.view.util.ViewUtils;
import lib.shared.common.core.locale.strings.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose inner classes each set up one label. Every label runs the same sequence: base
 * initialisation, then the setters, then terminerInitialisation. A new setter belongs between
 * those two calls.
 */
public class GWDFFEN_CNI
  extends WDFenetre
{
  public class GWDLIB_Numero_de_seri
    extends WDLibelle
  {
    /**
     * Empty, so the activerEcoute call near the end of initialiserObjet has no effect for this
     * label.
     */
    public void activerEcoute() {}
    
    /**
     * Sets up a fixed-text caption; the position, size and altitude values are what distinguish it
     * from the other labels.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the label to the enclosing window through the outer this, so these inner classes can
      // only be created from a GWDFFEN_CNI instance.
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910840348791L);
      super.setChecksum("972844414");
      C = "LIB_Numéro_de_seri";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      // The "0" text goes through WDChaineU before q1 receives it; this step is identical in every
      // label and comes before the caption is set.
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      // The first argument is the French text and the second the English one; getString returns
      // one of the pair for display.
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro de serie :", "Serial number :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(97, 418);
      super.setTailleInitiale(73, 12);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves resizing with no upper limit, and the zero minimum
      // above lets the label shrink to nothing.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitudes run from 26 on the first label down to 17 on the last, one less per label in
      // declaration order.
      super.setAltitude(26);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      // Runs last, after every property and activerEcoute, so all settings above are in place when
      // initialisation completes.
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Nationnalit
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910840217703L);
      super.setChecksum("972713326");
      C = "LIB_Nationnalit";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationnalité :", "Nationnalité :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // Spans x 29 to 99 (width 70), leaving a 3-unit gap before LIB_Nationnalite at x 102 on
      // almost the same row (388 against 387).
      super.setPositionInitiale(29, 388);
      super.setTailleInitiale(70, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Nationnalite
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910840086615L);
      super.setChecksum("972582238");
      C = "LIB_Nationnalite";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      // Unlike the captions, both arguments are the same text, so this label shows identical
      // wording either way.
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationnalite", "Nationnalite"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(102, 387);
      super.setTailleInitiale(187, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      // Value labels pass 5263440 as the first style argument where captions pass 2236962; all
      // labels keep 2236962 as the fifth argument.
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Pays_de_residence
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839955528L);
      super.setChecksum("972451151");
      C = "LIB_Pays_de_residence";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Pays de residence", "Pays de residence"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(126, 366);
      super.setTailleInitiale(153, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Pays_de_residen
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839824440L);
      super.setChecksum("972320063");
      C = "LIB_Pays_de_residen";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Pays de résidence :", "Country of residence :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // The width of 97 from x 29 ends at x 126, exactly where LIB_Pays_de_residence starts, so
      // widening this caption would make the two overlap.
      super.setPositionInitiale(29, 367);
      super.setTailleInitiale(97, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Profession
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839693352L);
      super.setChecksum("972188975");
      C = "LIB_Profession";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Profession", "Profession"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(89, 290);
      super.setTailleInitiale(187, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      // The first anchoring argument is 8 here and on LIB_Domicile, 4 on LIB_Valide_jusqu_au, and
      // 0 on every other label; a caption and its value label do not share it.
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Professio
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839562280L);
      super.setChecksum("972057903");
      C = "LIB_Professio";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Profession :", "Profession :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // Spans x 28 to 88 (width 60), one unit before LIB_Profession at x 89.
      super.setPositionInitiale(28, 291);
      super.setTailleInitiale(60, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Valide_jusqu_au
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839431193L);
      super.setChecksum("971926816");
      C = "LIB_Valide_jusqu_au";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Valide jusqu'au :", "Valid until :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // Placed at y 226, above every other label here, which start at y 271 or lower down.
      super.setPositionInitiale(184, 226);
      super.setTailleInitiale(63, 12);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      // Only this label uses 2 as the last font argument; its size of -4.0 is shared only with
      // LIB_Numero_de_seri, while the rest use -5.0.
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Domicil
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839300105L);
      super.setChecksum("971795728");
      C = "LIB_Domicil";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Domicile :", "Address :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // Spans x 28 to 82 (width 54), leaving 7 units before LIB_Domicile at x 89.
      super.setPositionInitiale(28, 272);
      super.setTailleInitiale(54, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDLIB_Domicile
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839169018L);
      super.setChecksum("971664641");
      C = "LIB_Domicile";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Domicile", "Domicile"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(89, 271);
      super.setTailleInitiale(164, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
