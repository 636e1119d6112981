package com.evnenor.bmskibaru.wdgen;

import app.i18n.Translations;
import app.ui.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds the form with the parents' identity fields and the mother section heading.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
  /*
   * Form layout holding, among others, the input fields for the parents'
   * names and the heading of the mother information block.
   */
  public class GWDDISP_FORM extends WDChampDisposition
  {
    /**
     * This is the input for the father's first names. It is placed directly below the father's
     * name field (y 1218 vs 1135).
     */
    public class GWDSAI_PRENOM_PERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        // Base initialisation comes first and terminerInitialisation comes last. Every property
        // setter in this method sits between the two, and new ones belong there too.
        super.initialiserObjet();

        // This binds the field to the enclosing window instance rather than to the form layout
        // that nests it.
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());

        // The width 281 matches the field width in setTailleInitiale, so keep the two equal when
        // resizing.
        setRectLibelle(0, 0, 281, 21);
        // The input box starts at y=21, right under the 21-pixel label strip, and is 51 high, so
        // label plus box use 21+51=72 of the 74-pixel height set by setTailleInitiale; change this
        // y and that height together.
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470157818474793L);
        setChecksum("978442250");
        C="SAI_PRENOM_PERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        // The French text comes first and the English second. The trailing asterisk is part of
        // each text, so both variants must keep it.
        setLibelle(Translations.current.getString("Prénoms du père *","Father's first name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        setPositionInitiale(11,1218);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        // Both language variants are the same string, so the input mask does not change with the
        // display language.
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        // The maximum size is unbounded, and the 0,0 minimum sets no lower bound either.
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(26);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(Translations.current.getString("",""));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        // The same colour value is used for the label, the typed text and the three error or
        // indication labels below, so change all of them together.
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        // The typed text uses a bold font at -16, while the label above uses a light font at -13.
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        // This hook is called before terminerInitialisation. Its body is empty, so no event
        // handling is attached to this field.
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * This is called once from initialiserObjet, and its body is empty.
       */
      public void activerEcoute()
      {
      }
    }
    /**
     * This is the input for the father's name, the topmost of the five controls here. Apart from
     * the quid, the name, the label, the y position and the altitude, its setup matches the other
     * inputs.
     */
    public class GWDSAI_NOM_PERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470153523376410L);
        setChecksum("978311162");
        C="SAI_NOM_PERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        setLibelle(Translations.current.getString("Nom du père *","Father's name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        // The father's name sits at y=1135 and, at 74 high, ends at 1209, which leaves 9 pixels
        // above the father's first names at 1218.
        setPositionInitiale(11,1135);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitudes run from 25 to 29 in the same top-to-bottom order as the y positions of these
        // five controls, so a reordered control needs both values changed.
        setAltitude(25);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(Translations.current.getString("",""));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
    /**
     * This is the input for the mother's first names, the lowest of the five controls. Unlike the
     * father fields, it sets a hint.
     */
    public class GWDSAI_PRENOMS_MERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());

        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470157818868056L);
        setChecksum("978835513");
        C="SAI_PRENOMS_MERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        setLibelle(Translations.current.getString("Prénoms de la mère *","Mother's first name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        setPositionInitiale(11,1418);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(29);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        // The hint repeats the label without the asterisk. The father fields pass empty hints
        // instead.
        setIndication(Translations.current.getString("Prénoms de la mère","Mother's first name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
    /**
     * This is the input for the mother's maiden name. It sits directly under the mother section
     * heading and above the mother's first names.
     */
    public class GWDSAI_NOM_JEUNE_FILLE_MERE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());

        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3452470157818736968L);
        setChecksum("978704425");
        C="SAI_NOM_JEUNE_FILLE_MERE";
        y_2=20001;
        setBulle(Translations.current.getString("",""));
        setLibelle(Translations.current.getString("Nom de jeune fille de la mère *","Mother's maiden name *"));
        setMenuContextuelSysteme();
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        this.x1=0;
        T=false;
        J=0;
        setEtat(0);
        // This field ends at 1338+74=1412, 6 pixels above the mother's first names at 1418.
        setPositionInitiale(11,1338);
        setTailleInitiale(281,74);
        setValeurInitiale(Translations.current.getString("",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(Translations.current.getString("2","2")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(28);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(Translations.current.getString("Nom de jeune fille de la mère","Mother's maiden name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1=false;
        setLettreAppel(65535);
        L=false;
        J1=true;
        setMasqueAffichage(new WDChaineU(Translations.current.getString("","")));
        setParamBtnActionClavier(0,Translations.current.getString("",""));
        setRetraitGauche(5);
        I1=true;
        setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.,1),0,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.,2.,1,1),0,0,0,0
                );
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.,2.,1,1));
        setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.,4.,1,1),16777215,-16777215,"");
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(Translations.current.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(Translations.current.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.,1));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
    /**
     * This is the bold "Mother Information" heading between the father and mother fields. It has
     * no input box, so it is only 25 high instead of 74.
     */
    public class GWDLIB__5 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setQuid(3452470157818605881L);
        setChecksum("978573794");
        C="LIB__5";
        y_2=3;
        setBulle(Translations.current.getString("",""));
        setTypeSaisie(0);
        WDObjet MA_WDTemp = new WDChaineU(Translations.current.getString("0","0"));
        q1.a(MA_WDTemp.getString());
        // The heading text follows the same French-then-English order as the field labels.
        setLibelle(Translations.current.getString("Information sur la mère","Mother Information"));
        A0=Translations.current.getString("","");
        this.B0="";
        setCurseurSouris(0);
        J=0;
        setEtat(0);
        // The heading is 25 high at y=1305 and ends at 1330, 8 pixels above the mother's maiden
        // name at 1338.
        setPositionInitiale(11,1305);
        setTailleInitiale(281,25);
        setPlan(1);
        ViewUtils.setPrimaryOption(v1,0);
        ViewUtils.setSecondaryOption(v1,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(27);
        // The fifth value is 0 here but 1000 for the input fields.
        setAncrageInitial(8,1000,1000,1000,0,0);
        setEllipse(0);
        b1_2=0;
        d1_2=0;
        z0=true;
        // This call passes one more argument than the input labels do, and its first colour
        // differs from theirs.
        setStyleLibelle(6867711,creerPolice_GEN("Circe Bold",-13.,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.,2.,1,1),0,0,0,0
                );
        setParamAnimationChamp(42,1,200);
        // This is set only on the heading. None of the input fields set it.
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
  }
}
