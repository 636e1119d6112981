package com.evnenor.bmskibaru.wdgen;

import app.res.view.layout.util.ViewUtils;
import core.base.app.common.context.runtime.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Every control below reaches its window through GWDFFEN_EDM.this, which Java allows only from
 * inner classes. None of these nested classes can be made static, and each must be created through
 * a window instance.
 */
public class GWDFFEN_EDM extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

public class GWDDISP_CONTENU extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
{

public class GWDZR_LST_FACTURE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{

/**
 * Value label of the invoice row. Value labels start at x=118 and are anchored with 1<<3 (8);
 * caption labels start at x=13 with anchor 0. A caption is 100 wide and ends at 113, leaving 5
 * pixels before the value column. This label sits at y=41, one pixel above its caption at 42.
 */
public class GWDLIB_NUM_FACT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      // Base initialisation runs first, so every setter below applies over its defaults;
      // terminerInitialisation stays last so setup closes only after all of them.
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      // Each control carries its own quid and checksum; no two in this window share either value.
      super.setQuid(3138993566578935059L);
      super.setChecksum("-1279493009");

      // {ConstantesWD.CHAMP_NOM}
      C="LIB_NUM_FACT";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("N°452612","N°452612"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(118,41);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(157, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(3);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<3, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(3682854,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty, so this label registers no listeners. It is still called before
     * terminerInitialisation, as in every control here.
     */
    public void activerEcoute()
    {
  
    }
}

/**
 * Caption of the invoice row. Caption labels share x=13, width 100 and height 19, and differ only
 * in y: 6, 42, 60 and 78.
 */
public class GWDRef_fact1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566579000595L);
      super.setChecksum("-1279427473");

      // {ConstantesWD.CHAMP_NOM}
      C="Ref_fact1";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro facture:","Invoice No. :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,42);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(4);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
  
    }
}

public class GWDRef_fact2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566579066131L);
      super.setChecksum("-1279361937");

      // {ConstantesWD.CHAMP_NOM}
      C="Ref_fact2";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Période :","Period of time :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,60);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(5);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Value label of the period row. At x=118 with width 173 it ends at 291, beyond the switch's right
 * edge at 252+37=289.
 */
public class GWDLIB_PERIODE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566579262739L);
      super.setChecksum("-1279165329");

      // {ConstantesWD.CHAMP_NOM}
      C="LIB_PERIODE";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("08/12/88","08/12/88"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(118,60);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(173, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(7);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<3, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(3682854,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * The switch sits at (252,24), to the right of the value column. It is the only control here with
 * a tab number (4) and an initial value ("0").
 */
public class GWDINT_Interrupteur extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
{

public class GWDINT_Interrupteur_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));

      super.setHauteurOption(0);
      C="";
      // The font is built by the enclosing switch through GWDINT_Interrupteur.this, so this option
      // class must also stay a non-static inner class.
      super.setStyleLibelleOption(16777215, GWDINT_Interrupteur.this.creerPolice_GEN("Arial",-16,0));
    }
}
    /**
     * Field initializers run when the switch is constructed, so this option already exists when
     * initialiserObjet reaches R().
     */
    public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();

  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      // The main component rectangle spans the full 37 by 32 given to setTailleInitiale below, so
      // a size change needs both calls updated together.
      super.setRectCompPrincipal(0,0,37,32);
      super.setQuid(3138993566579131667L);
      super.setChecksum("-1279295489");

      // {ConstantesWD.CHAMP_NOM}
      C="INT_Interrupteur";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=5;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
      super.setMenuContextuelSysteme();
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      T=true;
      // J and setEtat get the same value in every control: 1 for this switch, 0 for each label.
      J=1;
      setEtat(1);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(252,24);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(37, 32);

      // {ConstantesWD.CHAMP_VALEUR_INITIALE}
      super.setValeurInitiale("0");
      super.setPlan(2);
      
      
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(6);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<2, 0, 1000, 1000, 1000,0);

      super.setNumTab(4);
      super.setLettreAppel(65535);
    L
	 = 
false;
      super.setParamOptions(false,1,true,true,false);

      b1_2=0;

      d1_2=0;
      // The libellé set above is empty, and with presence off the switch shows no caption, only
      // its option.
      super.setPresenceLibelle(false);

      // style libellé
    super.setStyleLibelle(8684162,  creerPolice_GEN("Arial",-16,0),-1,0,8421504);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,1,1),0,0,0,0);
      

      // style cadre interne
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,1,1));
      
    
      super.setParamAnimationChamp(18,19,300);
      super.setParamAnimationChamp(19,20,300);
      super.setParamAnimationChamp(42,1,200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Evolution_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);

      super.setStyleLibelleErreurSaisieObligatoire(8684162,  creerPolice_GEN("Arial",-16,0));
      super.setStylePictoErreurSaisieObligatoire(8,141);

      activerEcoute();
      // R() must come before terminerInitialisation; moving it after would finish setup with no
      // option added.
      R();

      super.terminerInitialisation();
    }

    /**
     * Adds the only option and then positions it. It runs after activerEcoute and before
     * terminerInitialisation, so the switch finishes setup with its option attached.
     */
    public void R()
    {
      super.ajouterOption(mWD_INT_Interrupteur_Option_0);
      

      positionnerOptions();
    }

    public void activerEcoute()
    {
  
    }

    /**
     * The only reaction to a change is this non-fatal error handling call with 0 and null, since
     * activerEcoute registers nothing.
     */
    @Override
    public void modification()
    {
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    }
}

/**
 * Caption of the top row at y=6, matched by LIB_NOM_ABN in the value column. Altitudes across the
 * window run 3, 4, 5 and 7 for the first labels, 6 for the switch, then 9, 8 and 10, so no two
 * controls share one.
 */
public class GWDinfo_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3139007461291515816L);
      super.setChecksum("-786111577");

      // {ConstantesWD.CHAMP_NOM}
      C="info_nom";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom abonné :","Subs. name :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,6);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      // The maximum size set next is 134217727, that is 2^27 - 1, where the four labels above use
      // Integer.MAX_VALUE.
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(134217727,134217727);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(9);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Caption of the bottom row at y=78. No value label is placed beside it in this window.
 */
public class GWDinfo_nature extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3139006877169405407L);
      super.setChecksum("-792669866");

      // {ConstantesWD.CHAMP_NOM}
      C="info_nature";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nature :","Nature :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,78);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      // As for info_nom, the maximum size is 2^27 - 1 rather than Integer.MAX_VALUE.
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(134217727,134217727);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(8);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Value label of the name row, at (118,6) beside the info_nom caption. Its libellé is empty, so it
 * shows nothing until text is assigned.
 */
public class GWDLIB_NOM_ABN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3139007461291646920L);
      super.setChecksum("-785980473");

      // {ConstantesWD.CHAMP_NOM}
      C="LIB_NOM_ABN";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(118,6);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(143, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      // As for info_nom, the maximum size is 2^27 - 1 rather than Integer.MAX_VALUE.
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(134217727,134217727);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(10);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<3, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(3682854,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
  
    }
}
}
}
}
