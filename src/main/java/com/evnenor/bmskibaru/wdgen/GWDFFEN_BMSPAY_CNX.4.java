package com.evnenor.bmskibaru.wdgen;

import support.core.app.common.context.strings.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Button and image field classes of the window, which set up their initial state and click handling.
public class GWDFFEN_BMSPAY_CNX extends WDFenetre {

  public class GWDIMG_SansNom4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
   
    

    
    /**
     * Registers no listener. Unlike the buttons, this class never calls activerEcouteurClic and
     * has no clicSurBoutonGauche override, even though setZoneClicage(true) is set below.
     */
    public void activerEcoute() {
    
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the field to the enclosing window instance through GWDFFEN_BMSPAY_CNX.this. These
      // inner classes can therefore be created only from a window instance. The binding comes
      // right after super.initialiserObjet() and before any property setter.
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402598539L) ;
                super.setChecksum( "2013635482") ;
                C = "IMG_SansNom4";
                y_2 = 30001;
                // The tooltip, the caption and A0 are all fetched with an empty key and an empty
                // default. Setting setPresenceLibelle(false) further down keeps the caption from
                // showing anyway.
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = false;
                J = 0;
                setEtat( 0);
                // At x 214 to 228 and y 122 to 176, this image reaches 3 pixels into BTN_10, whose
                // area starts at x 204 and y 173.
                super.setPositionInitiale( 214, 122) ;
                super.setTailleInitiale( 14, 54) ;
                B1 =  ApplicationContextHolder.AppContext.getString( "", "");
                super.setPlan( 4);
                super.setTailleMin( 0, 0) ;
                // 2147483647 is Integer.MAX_VALUE, so width and height have no upper limit within
                // int range. The minimum of 0,0 sets no lower limit either.
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 25);
                super.setAncrageInitial( 12,250,1000,750,1000, 0) ;
                C1 = 1;
                super.setParamImage( 2097158, 0, true, 100) ;
                super.setSymetrie( 0);
                super.setZoneClicage( true) ;
                X0 = false;
                super.setChargementEnTacheDeFond( false) ;
                super.setOrientationExif( false) ;
                super.setParamAnimation( 1, 1, false, 300, true, false) ;
                super.setAnimationInitiale( false) ;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle( false) ;
                super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
                super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1) ,0,   0,   0,   0) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      // Called after all setters so that the listener state, empty in this class, is applied to a
      // fully configured field.
      activerEcoute();
      // terminerInitialisation stays last, after activerEcoute(). Every setter above has run by
      // then, so any new setter belongs above this call.
      super.terminerInitialisation();
    }

  } // FIN CLASSE IMG_SansNom4

  public class GWDBTN_10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      // Registering the click listener is what connects a tap to clicSurBoutonGauche below.
      // initialiserObjet calls this only after every property has been set.
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Same window binding as the image. It has to precede the property setters that follow.
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402336380L) ;
                super.setChecksum( "2013371499") ;
                C = "BTN_10";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                // This caption is also the key value. clicSurBoutonGauche sends it to
                // fWD_gestionClavier, so changing "3" here changes what the window receives when
                // BTN_10 is tapped.
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "3", "3")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                super.setPositionInitiale( 204, 173) ;
                // Every keypad button is 88 by 101 and the buttons are tiled almost edge to edge.
                // Columns start at 29, 117 (29+88) and 204 (117+87). Rows start at 173, 275
                // (173+102) and 378 (275+103). Resizing one button without moving its neighbours
                // makes them overlap or opens gaps.
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                // Same unbounded maximum as the image, Integer.MAX_VALUE in both directions.
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                // Button altitudes run 24 to 30 in the same order as the tab numbers. The image at
                // 25 sits between BTN_10 and BTN_5.
                super.setAltitude( 24);
                // The fourth and fifth values follow the button's grid cell. Across the columns at
                // x 29, 117 and 204 they step 0, 333, 666. Down the rows at y 173, 275 and 378
                // they step 0, 250, 500. BTN_10 sits in the third column of the top row, hence
                // 666,0. Keep these values in step with setPositionInitiale when moving a button.
                super.setAncrageInitial( 15,333,250,666,0, 0) ;
                // Tab order starts with BTN_10 at 9, then runs 10 to 14 through BTN_5 to BTN_9.
                // That is left to right along the second row, then along the third.
                super.setNumTab( 9);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                // The image name and the background name below are both fetched with an empty key
                // and an empty default, the same as the tooltip and the other empty strings in
                // this method.
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      // Kept last for the same reason. The click listener and every property are in place before
      // initialisation is closed.
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // The value passed to fWD_gestionClavier is this button's own caption, read through
      // getMoiMeme() when the click happens. The six digit buttons share this exact line, so the
      // caption set in initialiserObjet is the only thing that tells them apart.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  } // FIN CLASSE BTN_10

  public class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402860699L) ;
                super.setChecksum( "2013895818") ;
                C = "BTN_5";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "4", "4")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                super.setPositionInitiale( 29, 275) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 26);
                // First column, second row of the grid, hence 0,250.
                super.setAncrageInitial( 15,333,250,0,250, 0) ;
                super.setNumTab( 10);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Same handler as BTN_10. The caption "4" set above is what reaches fWD_gestionClavier, so
      // any change to that caption changes the input.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  } // FIN CLASSE BTN_5

  public class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402991771L) ;
                super.setChecksum( "2014026890") ;
                C = "BTN_6";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "5", "5")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                super.setPositionInitiale( 117, 275) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 27);
                // Second column, second row, hence 333,250.
                super.setAncrageInitial( 15,333,250,333,250, 0) ;
                super.setNumTab( 11);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Same handler as BTN_10. This button sends its caption "5".
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  } // FIN CLASSE BTN_6

  public class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782403122859L) ;
                super.setChecksum( "2014157978") ;
                C = "BTN_7";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "6", "6")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                super.setPositionInitiale( 204, 275) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 28);
                // Third column, second row, hence 666,250.
                super.setAncrageInitial( 15,333,250,666,250, 0) ;
                super.setNumTab( 12);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Same handler as BTN_10. This button sends its caption "6".
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  } // FIN CLASSE BTN_7

  public class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782403253931L) ;
                super.setChecksum( "2014289050") ;
                C = "BTN_8";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "7", "7")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                super.setPositionInitiale( 29, 378) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 29);
                // First column, third row, hence 0,500.
                super.setAncrageInitial( 15,333,250,0,500, 0) ;
                super.setNumTab( 13);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Same handler as BTN_10. This button sends its caption "7".
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  } // FIN CLASSE BTN_8

  public class GWDBTN_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782403385018L) ;
                super.setChecksum( "2014420137") ;
                C = "BTN_9";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "8", "8")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                super.setPositionInitiale( 117, 378) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 30);
                // Second column, third row, hence 333,500.
                super.setAncrageInitial( 15,333,250,333,500, 0) ;
                super.setNumTab( 14);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Same handler as BTN_10. This button sends its caption "8".
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  } // FIN CLASSE BTN_9

}
