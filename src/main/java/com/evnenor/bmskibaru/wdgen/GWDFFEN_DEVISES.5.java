package com.evnenor.bmskibaru.wdgen;

import support.base.app.common.data.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window made of nine image fields. Each field is a non-static inner class, so it can only be
 * created through a GWDFFEN_DEVISES instance, and it binds to that instance in setFenetre.
 */
public class GWDFFEN_DEVISES extends WDFenetre
{
  /**
   * Image field for USD.png, placed at -374, 131, sized 48 by 36, altitude 27.
   */
  public class GWDIMG_USD extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      // The window is bound before any property is set, using the enclosing instance of this inner
      // class.
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      // The identifier and checksum differ in every field. Only these two values, the name,
      // position, size, image file and altitude vary between the nine fields; everything else is
      // set identically.
      super.setQuid( 2845154130158907726L ) ;
      super.setChecksum("-1831369687") ;
      C = "IMG_USD" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -374 , 131 ) ;
      // 48 by 36 is a 4:3 box. The other fields use 48 by 36, 50 by 33, 36 by 24, 33 by 22 or 28
      // by 17, so the images do not share one size or one ratio.
      super.setTailleInitiale( 48 , 36 ) ;
      // The same path string is passed as both arguments of getString. Changing the file means
      // editing both copies.
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "USD.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "USD.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      // Integer.MAX_VALUE on both axes sets no practical upper bound, and the 0 by 0 minimum on
      // the line above sets none below.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      // Altitudes drop by one per field in declaration order, from 27 here to 19 in GWDIMG_XOF, so
      // no two fields share a value.
      super.setAltitude( 27 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      // The label style is set even though the label is switched off on the line above.
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      // The frame path is the same in all nine fields, including its query-style suffix. Change it
      // in every field together.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    /**
     * Empty, so this field attaches no event handling of its own. It is still called before
     * terminerInitialisation.
     */
    public void activerEcoute() {
    }
  }
  /**
   * Image field for SGD.png, placed at -443, 134, sized 48 by 36, altitude 26.
   */
  public class GWDIMG_SGD extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845154070028762524L ) ;
      super.setChecksum("-1831972759") ;
      C = "IMG_SGD" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -443 , 134 ) ;
      super.setTailleInitiale( 48 , 36 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "SGD.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "SGD.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      // One below GWDIMG_USD and one above GWDIMG_GRD.
      super.setAltitude( 26 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image field for GRD.png, placed at -492, 136, sized 33 by 22, altitude 25.
   */
  public class GWDIMG_GRD extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845153945474157074L ) ;
      super.setChecksum("-1832526654") ;
      C = "IMG_GRD" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -492 , 136 ) ;
      super.setTailleInitiale( 33 , 22 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "GRD.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "GRD.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 25 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image field for XEU.png, placed at -154, 90, sized 33 by 22, altitude 24.
   */
  public class GWDIMG_XEU extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845153503089473481L ) ;
      super.setChecksum("-1835578862") ;
      C = "IMG_XEU" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -154 , 90 ) ;
      super.setTailleInitiale( 33 , 22 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "XEU.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "XEU.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 24 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image field for PTE.png, placed at -236, 85, sized 50 by 33, altitude 23.
   */
  public class GWDIMG_PTE extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845153043527406948L ) ;
      super.setChecksum("-1836144830") ;
      C = "IMG_PTE" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -236 , 85 ) ;
      super.setTailleInitiale( 50 , 33 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "PTE.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "PTE.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 23 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image field for EUR.png, placed at -297, 86, sized 48 by 36, altitude 22.
   */
  public class GWDIMG_EUR extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845152751469039032L ) ;
      super.setChecksum("-1836736686") ;
      C = "IMG_EUR" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -297 , 86 ) ;
      super.setTailleInitiale( 48 , 36 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "EUR.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "EUR.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 22 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image field for NLG.png, placed at -369, 86, sized 50 by 33, altitude 21.
   */
  public class GWDIMG_NLG extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845152669864051740L ) ;
      super.setChecksum("-1837345373") ;
      C = "IMG_NLG" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -369 , 86 ) ;
      super.setTailleInitiale( 50 , 33 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "NLG.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "NLG.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 21 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image field for BEF.png, placed at -141, 35, sized 28 by 17, altitude 20.
   */
  public class GWDIMG_BEF extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845152171647270059L ) ;
      super.setChecksum("-1837920834") ;
      C = "IMG_BEF" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      // Same frame and style as the other fields. Only position, size, file, name, identifier and
      // altitude differ.
      super.setPositionInitiale( -141 , 35 ) ;
      // The smallest field in the window, 28 by 17.
      super.setTailleInitiale( 28 , 17 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "BEF.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "BEF.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 20 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image field for CI.png, placed at -230, 30, sized 36 by 24, altitude 19.
   */
  public class GWDIMG_XOF extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845151673429899131L ) ;
      super.setChecksum("-1839085542") ;
      C = "IMG_XOF" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -230 , 30 ) ;
      super.setTailleInitiale( 36 , 24 ) ;
      // Unlike the other eight fields, this image file is CI.png, not a name matching the class
      // suffix. A search or rename by suffix will miss it.
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "CI.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "CI.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 19 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
}
