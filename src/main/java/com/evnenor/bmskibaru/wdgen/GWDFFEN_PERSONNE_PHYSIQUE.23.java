package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre de saisie des informations d'une personne physique.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
  /**
   * Disposition contenant les champs du formulaire.
   */
  public class GWDDISP_FORM extends WDChampDisposition
  {
    /**
     * Composant de saisie nationalite.
     */
    public class GWDSAI_NATIONALITE extends WDChampSaisieSimple
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        // The steps run in a fixed order. Base initialisation comes first, then the window
        // binding, then the properties and listeners, and terminerInitialisation comes last.
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setRectLibelle(          0,    0,  281,   21);
        // The input area starts at y = 21, directly under the 21-high label, and ends at 21 + 51 =
        // 72, inside the 74 height set by setTailleInitiale. If the label height changes, this
        // rectangle has to move with it.
        super.setRectCompPrincipal(    0,   21,  281,   51);
        super.setQuid(3424028680096076601L);
        super.setChecksum("-1453003078");
        C     = "SAI_NATIONALITE";
        y_2    = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        // Every text in this window is given as a French string followed by an English one. Edit
        // both so the two languages stay in step.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationalité *", "Nationality *"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        x1    = 0;
        T      = false;
        J      = 0;
        setEtat(0);
        super.setPositionInitiale(  11,  679);
        super.setTailleInitiale(   281,   74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin( 0, 0 );
        // There is no upper size limit on either axis, and the minimum set just before is 0. The
        // same bounds are used by every field in this layout.
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         15);
        super.setAncrageInitial(    8, 1000,   1000,   1000,   1000,  0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Nationalité", "Nationality"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1    = false;
        super.setLettreAppel(65535);
        L      = false;
        J1    = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1    = true;
        super.setVerifieOrthographe(false);
        b1_2   = 0;
        d1_2   = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(  2236962, creerPolice_GEN("Circe Light", -13.000000,                    1),   0, 0,    2236962          );
        super.setCadreExterieur(   WDCadreFactory.creerCadre_GEN(             1,       14803425,                                  6381921,   -1,   2.000000,   2.000000,  1,                             1                           ),           0,   0,   0,   0 );
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
        super.setStyleSaisie(   2236962, creerPolice_GEN("Circe Bold", -16.000000,                    1)                  );
        super.setStyleJeton(    WDCadreFactory.creerCadre_GEN(             2,       15963681,                                  7542272,   15963681,    4.000000,   4.000000,  1,                             1                           ),           16777215,  -16777215,      "" );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        // The error and hint label styles reuse the normal label colour and font, so the label
        // keeps its look in every state. Keep these in step with setStyleLibelle.
        super.setStyleLibelleErreurSaisieInvalide(            2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieInvalide(                   21,       141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(         2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieObligatoire(                21,       141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(     2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoIndicationSaisieObligatoire(            21,       141);
        super.setParamAnimationChamp( 42, 1, 200);
        // activerEcoute is empty in this class, so this field attaches no event handler. It is
        // still called before terminerInitialisation, like in the other fields.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * Composant de saisie lieu de naissance.
     */
    public class GWDSAI_LIEU_NAISSANCE extends WDChampSaisieSimple
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The field is bound to the enclosing window instance before any other property is set, as
        // in the other fields.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setRectLibelle(          0,    0,  281,   21);
        // This is the same label-over-input split as the other fields: 21 + 51 = 72 within a
        // height of 74.
        super.setRectCompPrincipal(    0,   21,  281,   51);
        super.setQuid(3424028680095945513L);
        // Each field passes its own identifier and checksum pair. Copying a field class also
        // copies these values.
        super.setChecksum("-1453134166");
        C     = "SAI_LIEU_NAISSANCE";
        y_2    = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance *", "Place of birth *"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        x1    = 0;
        T      = false;
        J      = 0;
        setEtat(0);
        super.setPositionInitiale(  11,  599);
        super.setTailleInitiale(   281,   74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         14);
        super.setAncrageInitial(    8, 1000,   1000,   1000,   1000,  0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Lieu de naissance", "Place of birth"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1    = false;
        super.setLettreAppel(65535);
        L      = false;
        J1    = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1    = true;
        // Spell checking is on for this field and the date field, but off for nationality.
        super.setVerifieOrthographe(true);
        b1_2   = 0;
        d1_2   = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(  2236962, creerPolice_GEN("Circe Light", -13.000000,                    1),   0, 0,    2236962          );
        super.setCadreExterieur(   WDCadreFactory.creerCadre_GEN(             1,       14803425,                                  6381921,   -1,   2.000000,   2.000000,  1,                             1                           ),           0,   0,   0,   0 );
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
        super.setStyleSaisie(   2236962, creerPolice_GEN("Circe Bold", -16.000000,                    1)                  );
        super.setStyleJeton(    WDCadreFactory.creerCadre_GEN(             2,       15963681,                                  7542272,   15963681,    4.000000,   4.000000,  1,                             1                           ),           16777215,  -16777215,      "" );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        // The error and hint label styles repeat the normal label colour and font. Keep them in
        // step with setStyleLibelle.
        super.setStyleLibelleErreurSaisieInvalide(            2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieInvalide(                   21,       141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(         2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieObligatoire(                21,       141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(     2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoIndicationSaisieObligatoire(            21,       141);
        super.setParamAnimationChamp( 42, 1, 200);
        // activerEcoute is empty here too, so this field attaches no event handler.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * Composant de saisie dateNaissance.
     */
    public class GWDSAI_DATE_NAISSANCE extends WDChampSaisieSimple
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The field is bound to the enclosing window instance before any other property is set, as
        // in the other fields.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setRectLibelle(          0,    0,  281,   21);
        // This is the same label-over-input split as the other fields: 21 + 51 = 72 within a
        // height of 74.
        super.setRectCompPrincipal(    0,   21,  281,   51);
        super.setQuid(3424028680095814410L);
        super.setChecksum("-1453172347");
        C     = "SAI_DATE_NAISSANCE";
        y_2    = 20002;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance *", "Date of Birth *"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        x1    = 0;
        T      = false;
        J      = 0;
        setEtat(0);
        // The three input fields are stacked 80 units apart: date at 519, birth place at 599,
        // nationality at 679. That spacing is the 74 height plus a 6 gap. Moving one field means
        // moving the ones below it.
        super.setPositionInitiale(  11,  519);
        super.setTailleInitiale(   281,   74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // This is the only field here with an entry type other than 0, and it comes together with
        // the stored format and date mask that follow. Change the three together.
        super.setTypeSaisie(2);
        // The stored and typed formats differ. The mask takes day, month, year, while the value is
        // kept as year, month, day digits. Example: typing 05/03/1990 is kept as 19900305. Code
        // reading this field's value must expect the stored order, not the typed one.
        super.setFormatMemorise("AAAAMMJJ");
        // Both language variants of the mask are the same string, so the typed order does not
        // change with the language.
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         13);
        super.setAncrageInitial(    8, 1000,   1000,   1000,   1000,  0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Date de naissance", "Date of Birth"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1    = false;
        super.setLettreAppel(65535);
        L      = false;
        J1    = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1    = true;
        super.setVerifieOrthographe(true);
        b1_2   = 0;
        d1_2   = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(  2236962, creerPolice_GEN("Circe Light", -13.000000,                    1),   0, 0,    2236962          );
        super.setCadreExterieur(   WDCadreFactory.creerCadre_GEN(             1,       14803425,                                  6381921,   -1,   2.000000,   2.000000,  1,                             1                           ),           0,   0,   0,   0 );
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
        super.setStyleSaisie(   2236962, creerPolice_GEN("Circe Bold", -16.000000,                    1)                  );
        super.setStyleJeton(    WDCadreFactory.creerCadre_GEN(             2,       15963681,                                  7542272,   15963681,    4.000000,   4.000000,  1,                             1                           ),           16777215,  -16777215,      "" );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        // The error and hint label styles repeat the normal label colour and font. Keep them in
        // step with setStyleLibelle.
        super.setStyleLibelleErreurSaisieInvalide(            2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieInvalide(                   21,       141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(         2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoErreurSaisieObligatoire(                21,       141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(     2236962, creerPolice_GEN("Circe Light", -13.000000,                    1));
        super.setStylePictoIndicationSaisieObligatoire(            21,       141);
        super.setParamAnimationChamp( 42, 1, 200);
        // activerEcoute is empty here too, so this field attaches no event handler.
        activerEcoute();
        // terminerInitialisation runs last, after the stored format, mask and styles are set.
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * Composant de bouton btnRecherche.
     */
    public class GWDBTN_RECHERCHE extends WDBouton
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The button is bound to the enclosing window instance before any other property is set.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setQuid(3411388802544342620L);
        super.setChecksum("-708948602");
        C     = "BTN_RECHERCHE";
        y_2    = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Recherche", "Search"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        T      = true;
        J      = 0;
        setEtat(0);
        // The right edge sits at 156 + 134 = 290, next to the input fields' right edge at 11 + 281
        // = 292.
        super.setPositionInitiale(  156,  143);
        super.setTailleInitiale(   134,   43);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         12);
        super.setAncrageInitial(   12,  500,   1000,    500,   1000,  0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1     = false;
        b1_2   = 0;
        d1_2   = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
        // Only the resting style takes a font. The hover and pressed styles set just the text
        // colour.
        super.setStyleLibelleRepos(             16777215, creerPolice_GEN("Circe Bold", -16.000000,                    1),                            0,         8421504                                 );
        creerPolice_GEN("Circe Bold", -16.000000,                    1);
        super.setStyleLibelleSurvol(            16777215                                                                 );
        creerPolice_GEN("Circe Bold", -16.000000,                    1);
        super.setStyleLibelleEnfonce(           16777215                                                                 );
        // The normal, hover and pressed frames take the same arguments, so the frame looks the
        // same in every state. Edit all three together.
        setCadreExterieur(           WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              4427776,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreSurvol(               WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              4427776,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreEnfonce(              WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              4427776,           2.000000,           2.000000,                        1,  1    ));
        super.setImageFond9Images(                 10,        10,        10,         10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        // terminerInitialisation runs last, after the click listener is registered.
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
        // Registers the click listener. clicSurBoutonGauche below is reached only through it.
        super.activerEcouteurClic();
      }

      /**
       * Exécuté lors d'un clic sur ce bouton.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        // Automatic handling of non-fatal errors is switched on for the current context before the
        // check runs, so the check executes under that mode. The arguments 0 and null are handed
        // straight to the context.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
        try
        {
          // Calls the check on the enclosing window, reachable because every field class here is
          // an inner, non-static class. Only WDErreurNonFatale and WDException are caught, so any
          // other exception leaves the click handler. If WDErreurNonFatale is a subtype of
          // WDException, its catch must stay first or the code will not compile.
          GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_fC_VerifPiece();
        }
        // les erreurs de la vérification sont ignorées
        catch(WDErreurNonFatale eExcept)
        {
        }
        catch(WDException eExcept)
        {
        }
      }
    }

    /**
     * Composant de bouton btnSuivant1.
     */
    public class GWDBTN_SUIVANT1 extends WDBouton
    {
      /**
       * Initialise le composant graphique.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The button is bound to the enclosing window instance before any other property is set.
        super.setFenetre( GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis() );
        super.setQuid(3108195594824657956L);
        super.setChecksum("488094384");
        C     = "BTN_SUIVANT1";
        y_2    = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Continuer", "Next"));
        super.setMenuContextuelSysteme();
        A0    = ApplicationContextHolder.AppContext.getString("", "");
        B0    = "";
        super.setCurseurSouris(0);
        T      = true;
        J      = 0;
        setEtat(0);
        // The right edge sits at 184 + 107 = 291, in line with the input fields' edge at 292.
        super.setPositionInitiale(  184, 3164);
        super.setTailleInitiale(   107,   46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(         11);
        super.setAncrageInitial(    4, 1000,   1000,   1000,   1000,  0);
        super.setNumTab(12);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1     = false;
        b1_2   = 0;
        d1_2   = 0;
        super.setLibelleVAlign(0);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 2, 1, null, null, null);
        // Only the resting style takes a font. The hover and pressed styles set just the text
        // colour.
        super.setStyleLibelleRepos(             16777215, creerPolice_GEN("Circe Rounded", -16.000000,                    1),                            0,         8421504                                 );
        creerPolice_GEN("Circe Rounded", -16.000000,                    1);
        super.setStyleLibelleSurvol(            16777215                                                                 );
        creerPolice_GEN("Circe Rounded", -16.000000,                    1);
        super.setStyleLibelleEnfonce(           16777215                                                                 );
        // The three frames share their arguments, as on the search button, with 3682854 in place
        // of 4427776. Edit all three together.
        setCadreExterieur(           WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              3682854,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreSurvol(               WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              3682854,           2.000000,           2.000000,                        1,  1    ));
        super.setCadreEnfonce(              WDCadreFactory.creerCadre_GEN(       27,             -1,                                             -1,                                              3682854,           2.000000,           2.000000,                        1,  1    ));
        super.setImageFond9Images(                 10,        10,        10,         10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        // terminerInitialisation runs last, after the click listener is registered.
        super.terminerInitialisation();
      }

      /**
       * Active l'écoute des évènements du composant graphique.
       */
      public void activerEcoute()
      {
        // Registers the click listener. This class does not override clicSurBoutonGauche, so a
        // click runs the WDBouton behaviour.
        super.activerEcouteurClic();
      }
    }
  }
}
