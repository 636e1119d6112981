package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import app.res.ui.widget.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window for the natural-person form. Its nested classes each describe one field, and the
 * layout component places those fields in a single cell.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE
        extends WDFenetre
{

  /**
   * Classe correspondant au champ <Composant Disposition> de la fenêtre.
   */
  public class GWDDISP_FORM
          extends WDChampDisposition
  {
    /**
     * These initializers run when GWDDISP_FORM is constructed, so every field object exists before
     * the cell's R() initializes it. Nothing is configured here. Each field stays unset until its
     * own initialiserObjet runs.
     */
    public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
    public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
    public GWDCOMBO_TITRE mWD_COMBO_TITRE = new GWDCOMBO_TITRE();
    public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
    public GWDSAI_PRENOMS mWD_SAI_PRENOMS = new GWDSAI_PRENOMS();
    public GWDSAI_NOM_JEUNE_FILLE mWD_SAI_NOM_JEUNE_FILLE = new GWDSAI_NOM_JEUNE_FILLE();
    public GWDCOMBO_TYPE_PIECE mWD_COMBO_TYPE_PIECE = new GWDCOMBO_TYPE_PIECE();
    public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE = new GWDSAI_NUM_PIECE();
    public GWDSAI_DATE_ETABLISSEMENT mWD_SAI_DATE_ETABLISSEMENT = new GWDSAI_DATE_ETABLISSEMENT();
    public GWDSAI_LIEU_ETABLISSEMENT mWD_SAI_LIEU_ETABLISSEMENT = new GWDSAI_LIEU_ETABLISSEMENT();
    public GWDBTN_SUIVANT1 mWD_BTN_SUIVANT1 = new GWDBTN_SUIVANT1();
    public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE = new GWDBTN_RECHERCHE();
    public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();
    public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE = new GWDSAI_LIEU_NAISSANCE();
    public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();
    public GWDIMG_SEPARATEUR8 mWD_IMG_SEPARATEUR8 = new GWDIMG_SEPARATEUR8();
    public GWDSAI_DATE_EXPIRE mWD_SAI_DATE_EXPIRE = new GWDSAI_DATE_EXPIRE();
    public GWDIMG_SEPARATEUR9 mWD_IMG_SEPARATEUR9 = new GWDIMG_SEPARATEUR9();
    public GWDCOMBO_SITUATION_FAMILLE mWD_COMBO_SITUATION_FAMILLE = new GWDCOMBO_SITUATION_FAMILLE();
    public GWDSAI_AUTRE_SITUATION_MATRIMONIALE mWD_SAI_AUTRE_SITUATION_MATRIMONIALE = new GWDSAI_AUTRE_SITUATION_MATRIMONIALE();
    public GWDSAI_NOM_CONJOINT mWD_SAI_NOM_CONJOINT = new GWDSAI_NOM_CONJOINT();
    public GWDSAI_NOMBRE_ENFANT mWD_SAI_NOMBRE_ENFANT = new GWDSAI_NOMBRE_ENFANT();
    public GWDIMG_SEPARATEUR7 mWD_IMG_SEPARATEUR7 = new GWDIMG_SEPARATEUR7();
    public GWDLIB__3 mWD_LIB__3 = new GWDLIB__3();
    public GWDSAI_NOM_PERE mWD_SAI_NOM_PERE = new GWDSAI_NOM_PERE();
    public GWDSAI_PRENOM_PERE mWD_SAI_PRENOM_PERE = new GWDSAI_PRENOM_PERE();
    public GWDLIB__5 mWD_LIB__5 = new GWDLIB__5();
    public GWDSAI_NOM_JEUNE_FILLE_MERE mWD_SAI_NOM_JEUNE_FILLE_MERE = new GWDSAI_NOM_JEUNE_FILLE_MERE();
    public GWDSAI_PRENOMS_MERE mWD_SAI_PRENOMS_MERE = new GWDSAI_PRENOMS_MERE();
    public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
    public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
    public GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1 = new GWDCOMBO_INDICATIF1();
    public GWDSAI_CONTACT1 mWD_SAI_CONTACT1 = new GWDSAI_CONTACT1();
    public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
    public GWDCOMBO_PAYS_RESIDENCE mWD_COMBO_PAYS_RESIDENCE = new GWDCOMBO_PAYS_RESIDENCE();

    /**
     * Classe correspondant au champ <Libellé> de la fenêtre.
     */
    public class GWDLIB__6
            extends WDLibelle
    {
      @Override
      public void initialiserObjet() {
        // All configuration runs after the base initialisation and before
        // terminerInitialisation(). Listener setup through activerEcoute() happens last.
        super.initialiserObjet();

        // This binds the field to the enclosing GWDFFEN_PERSONNE_PHYSIQUE window instance and not
        // to the layout component that holds it.
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3424044717735759129L);
        super.setChecksum("-1221199624");
        C = "LIB__6";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.translations.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.translations.getString("0", "0"));
        q1.a(objet.getString());
        // Each translations.getString pair gives the French text first and the English text
        // second, as in "Revenir" / "Previous".
        super.setLibelle(ApplicationContextHolder.translations.getString("Il ne vous reste plus grand chose.", "Not much left for you"));
        A0 = ApplicationContextHolder.translations.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 72);
        // Position plus width puts the label's right edge at x = 292 (11 + 281).
        super.setTailleInitiale(281, 52);
        super.setPlan(1);
        ViewUtils.setInvisible(v1, 0);
        ViewUtils.setDecoupeAuto(v1, 1);
        // A minimum of 0 by 0 with no practical maximum places no bound on resizing in either
        // direction.
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -17.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * This is left empty on purpose, so the label registers no listener. It is still called
       * before terminerInitialisation() to keep the same sequence as the other fields.
       */
      public void activerEcoute()
      {

      }
    }

    /**
     * Classe correspondant au champ <Bouton> de la fenêtre.
     */
    public class GWDBTN_PRECEDENT1
            extends WDBouton
    {
      @Override
      public void initialiserObjet() {
        // As in the label, every setting sits between super.initialiserObjet() and
        // terminerInitialisation(). New settings belong inside that span.
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3108195736562870970L);
        super.setChecksum("492386663");
        C = "BTN_PRECEDENT1";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.translations.getString("", ""));
        super.setLibelle(ApplicationContextHolder.translations.getString("Revenir", "Previous"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.translations.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(184, 8);
        // Position plus width puts the button's right edge at x = 291 (184 + 107), one unit left
        // of the label's edge at 292.
        super.setTailleInitiale(107, 46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        // This gives the button the first place in the tab order.
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.translations.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"), 0, 2, 1, null, null, null);
        // The resting, hover and pressed text styles all use the same colour value, so the caption
        // looks the same in every state.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleEnfonce(16777215);
        // The outer, hover and pressed frames are built with identical arguments, so the border
        // does not change between states.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(ApplicationContextHolder.translations.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        // Unlike the label, the button registers a click listener. clicSurBoutonGauche below
        // handles that click.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Going back is delegated to the enclosing window's fWD_gereCascade with the value 2,
        // wrapped as a WDEntier4. The button keeps no state of its own.
        GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(2));
      }
    }

    /**
     * Cellule du composant de disposition qui porte les champs du formulaire.
     */
    public class GWDDISP_FORM_Cell2
            extends WDCellule
    {
      /**
       * The cell fixes its own size and starts hidden before any child is added. R() then
       * initializes and adds every field, and a() runs only after all of them are in place.
       */
      @Override
      public void initialiserObjet() {
        // The cell is 302 wide and 3221 tall, tall enough for the long stack of form fields it
        // receives.
        super.setTailleInitiale(302, 3221);
        super.setVisibleInitial(false);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        R();
        a();
      }

      // Initialise chaque champ du formulaire puis l'ajoute à la cellule.
      public void R() {
        // Each field is initialized before it is added to the cell. The call order below is the
        // order in which fields join the cell, so a new field should follow the same two-step
        // pattern at the position it needs.
        GWDDISP_FORM.this.mWD_BTN_PRECEDENT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_PRECEDENT);
        GWDDISP_FORM.this.mWD_LIB__1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__1);
        GWDDISP_FORM.this.mWD_COMBO_TITRE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_TITRE);
        GWDDISP_FORM.this.mWD_SAI_NOM.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM);
        GWDDISP_FORM.this.mWD_SAI_PRENOMS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRENOMS);
        GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE);
        GWDDISP_FORM.this.mWD_COMBO_TYPE_PIECE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_TYPE_PIECE);
        GWDDISP_FORM.this.mWD_SAI_NUM_PIECE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NUM_PIECE);
        GWDDISP_FORM.this.mWD_SAI_DATE_ETABLISSEMENT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DATE_ETABLISSEMENT);
        GWDDISP_FORM.this.mWD_SAI_LIEU_ETABLISSEMENT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_LIEU_ETABLISSEMENT);
        GWDDISP_FORM.this.mWD_BTN_SUIVANT1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_SUIVANT1);
        GWDDISP_FORM.this.mWD_BTN_RECHERCHE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_RECHERCHE);
        GWDDISP_FORM.this.mWD_SAI_DATE_NAISSANCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DATE_NAISSANCE);
        GWDDISP_FORM.this.mWD_SAI_LIEU_NAISSANCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_LIEU_NAISSANCE);
        GWDDISP_FORM.this.mWD_SAI_NATIONALITE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NATIONALITE);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR8.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR8);
        GWDDISP_FORM.this.mWD_SAI_DATE_EXPIRE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DATE_EXPIRE);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR9.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR9);
        GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE);
        GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT);
        GWDDISP_FORM.this.mWD_SAI_NOMBRE_ENFANT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOMBRE_ENFANT);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR7.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR7);
        GWDDISP_FORM.this.mWD_LIB__3.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__3);
        GWDDISP_FORM.this.mWD_SAI_NOM_PERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_PERE);
        GWDDISP_FORM.this.mWD_SAI_PRENOM_PERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRENOM_PERE);
        GWDDISP_FORM.this.mWD_LIB__5.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__5);
        GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE_MERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE_MERE);
        GWDDISP_FORM.this.mWD_SAI_PRENOMS_MERE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRENOMS_MERE);
        GWDDISP_FORM.this.mWD_COMBO_INDICATIF.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_INDICATIF);
        GWDDISP_FORM.this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_CONTACT);
        GWDDISP_FORM.this.mWD_COMBO_INDICATIF1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_INDICATIF1);
        GWDDISP_FORM.this.mWD_SAI_CONTACT1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_CONTACT1);
        GWDDISP_FORM.this.mWD_SAI_EMAIL.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_EMAIL);
        GWDDISP_FORM.this.mWD_COMBO_PAYS_RESIDENCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_PAYS_RESIDENCE);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE);
        GWDDISP_FORM.this.mWD_COMBO_RESIDENT_CI.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_RESIDENT_CI);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE);
        GWDDISP_FORM.this.mWD_IMG_SEPARATEUR6.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR6);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_TYPE_PIECE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_TYPE_PIECE);
        GWDDISP_FORM.this.mWD_SAI_OCCUPATION.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_OCCUPATION);
        GWDDISP_FORM.this.mWD_COMBO_NATURE_CONTRAT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_NATURE_CONTRAT);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT);
        GWDDISP_FORM.this.mWD_SEL_TRANCHE_REVENU.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_TRANCHE_REVENU);
        GWDDISP_FORM.this.mWD_SAI_AUTRE_SOURCE_REVENUS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRE_SOURCE_REVENUS);
        GWDDISP_FORM.this.mWD_SAI_MONTANT_REVENUS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_MONTANT_REVENUS);
      }
    }
  }
}
