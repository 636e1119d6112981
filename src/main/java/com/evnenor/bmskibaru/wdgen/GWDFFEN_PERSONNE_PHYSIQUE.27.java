package com.evnenor.bmskibaru.wdgen;
import app.bridge.n;
import app.bridge.o0;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Excerpt: this file shows one section of a large form class. The section builds part of the
// layout of the personal-details form: the title combo, a label, the previous button and a cell.
// Members used here but declared elsewhere in the class:
//   public void fWD_gereCascade(WDObjet objet)
//   public void initialiserObjet()
//   public void R()
//   public void activerEcoute()
//   public class GWDCOMBO_SITUATION_FAMILLE extends WDCombo
//   public class GWDSAI_NOM_JEUNE_FILLE extends WDChampSaisieSimple
//   public class GWDCOMBO_AGENCE extends WDCombo
//   public class GWDIMG_Degrade extends WDChampImage
//   public class GWDIMG_PUB extends WDChampImage
//   public class GWDCOMBO_TYPE_COMPTE extends WDCombo
//   public class GWDSAI_INTITULE_COMPTE extends WDChampSaisieSimple
//   public class GWDLIB__ extends WDLibelle
//   public class GWDBTN_SUIVANT extends WDBouton
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
  public class GWDDISP_FORM extends WDChampDisposition {
    /**
     * These fields are created together with the layout but are only initialized when R calls
     * initialiserObjet on them.
     */
    public GWDBTN_SUIVANT mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
    public GWDLIB__ mWD_LIB__ = new GWDLIB__();
    public GWDSAI_INTITULE_COMPTE mWD_SAI_INTITULE_COMPTE = new GWDSAI_INTITULE_COMPTE();
    public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();
    public GWDIMG_PUB mWD_IMG_PUB = new GWDIMG_PUB();
    public GWDIMG_Degrade mWD_IMG_Degrade = new GWDIMG_Degrade();
    public GWDCOMBO_AGENCE mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
    public GWDSAI_NOM_JEUNE_FILLE mWD_SAI_NOM_JEUNE_FILLE = new GWDSAI_NOM_JEUNE_FILLE();
    public GWDCOMBO_SITUATION_FAMILLE mWD_COMBO_SITUATION_FAMILLE = new GWDCOMBO_SITUATION_FAMILLE();

    public class GWDCOMBO_TITRE extends WDCombo {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label takes the top 21 pixels and the list area starts at y = 21 with a height of
        // 51. Together they fill 72 of the 74 pixels given by setTailleInitiale.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3400531071096727178L);
        super.setChecksum("1006143363");
        C = "COMBO_TITRE";
        y_2 = 10002;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
          "Titre *",
          "Title *"
        ));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        );
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 199);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        J1 = 0;
        repeindreChamp();
        // The initial content holds three entries separated by \r\n. The first string of each pair
        // is French and the second is English, and both keep MONSIEUR and MADAME, so position 2 is
        // the same in either language.
        super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString(
            "MONSIEUR\r\nMADAME\r\nMLLE",
            "MONSIEUR\r\nMADAME\r\nMISS"
          ));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        // The minimum size of 0, 0 and the maximum of Integer.MAX_VALUE in both directions put no
        // bound on resizing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        // Tab number 3 places this combo after the previous button, which has tab number 1.
        super.setNumTab(3);
        super.setLettreAppel(65535);
        t1_2 = false;
        L = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
        creerPolice_GEN("Verdana", -16.0, 0);
        super.setStyleSelection(8023658, 15853019);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute() ;

        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      // Remplit la liste des situations de famille selon le titre choisi
      @Override
      public void selectionLigne() {
        // The maiden-name field is set to state 4 before the test, so any title except the one
        // that passes the test below leaves it in that state. Only that title switches it back to
        // 0.
        o0.b(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE);
        GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE.setProp(EWDPropriete.PROP_ETAT, 4);
        GWDCOMBO_SITUATION_FAMILLE mWD_COMBO_SITUATION_FAMILLE;
        WDChaine chaine;
        WDEntier4 entier;
        // This compares this combo's current value to 2. Going by the initial content, that is the
        // second entry, MADAME. Every other value takes the else branch.
        if (WDContexte.getMoiMeme().opEgal(2, 0)) {
          GWDDISP_FORM.this.mWD_SAI_NOM_JEUNE_FILLE.setProp(EWDPropriete.PROP_ETAT, 0);
          // In this branch the family-status list gets entries numbered 2, 3 and 4, then 5 after
          // the if. That makes four entries with no number 1.
          o0.a(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("43023B9D838AA042964CDD5AC845DC995C70D87896CCB8B7EC5A5A6B92371A57"),
              WDContexte.compact("DAC95948489A27966DDCAE3F856A5D706EFA3520F4DA1706BD597F45ACB05E5F"))))
              .opPlus(n.a(new WDEntier4(2).getString())).getString());
          o0.a(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("1771A7C539052DB83EC7767BA683DF3AF925920180CB16537B1699B139F84462"),
              WDContexte.compact("A7C069A62BF3580CDC36F6CB4C08B4C806E819368EA4B90AABA04CD67C4E025C"))))
              .opPlus(n.a(new WDEntier4(3).getString())).getString());
          o0.a(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("EC7973FCF2C094C947C8901F3A3672698BCC0DCA7D1CAA0C88E0C34D7D4ABA23"),
              WDContexte.compact("CAFF0C22472A2EC4B9AFEAE6E5562856A32820B1E05B7B67A7BDD41D2DB31C98"))))
              .opPlus(n.a(new WDEntier4(4).getString())).getString());
          mWD_COMBO_SITUATION_FAMILLE = GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE;
          chaine = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("6AC9939074848E14EC1409D406854E9A96126B6D15EF873EF9EA219578B98A31"),
              WDContexte.compact("778F7D709C9FDAFBD6C88D2E6F2DF105E8ACD536EDBB159946EF7C1F5FB35A1A")));
          entier = new WDEntier4(5);
        } else {
          o0.a(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("FDE1ED9EBAA6A9262205FEEF9B8651BD140ADD1A46C473C43CA61A01A132060A"),
              WDContexte.compact("4FC741FA16FFC41CCA7E67EF961EC5AE1D08EE44A30B4BFB08E3E5B909752E6C"))))
              .opPlus(n.a(new WDEntier4(1).getString())).getString());
          o0.a(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("B9122E11455B0D302ED15866B9A06E62FB26A1A1F4C5EEFD7BD2A99A69F5D8B1"),
              WDContexte.compact("9BD26287C4C10396D859C87A1E14D521B9834782EDFEC5D514E6DF69682C0029"))))
              .opPlus(n.a(new WDEntier4(2).getString())).getString());
          o0.a(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("861974475886D697B20FF8BDEB6B8A911D432497D8393302C076396ACD657589"),
              WDContexte.compact("04EE5B59CBA7F01C05F6DCFDFB112578B1EE9DA355AEF5D719DC16AAA38F4596"))))
              .opPlus(n.a(new WDEntier4(3).getString())).getString());
          o0.a(GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE,
              ((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("A9C5B22C00BD448143BB3ED646D7D8C5B5E8EF042A67F26EA379C189E653EDDF"),
              WDContexte.compact("07C155E598BEC88916108C5629CB1102A2769F5B67203BF84B2AE5BCE1E802B3"))))
              .opPlus(n.a(new WDEntier4(4).getString())).getString());
          mWD_COMBO_SITUATION_FAMILLE = GWDDISP_FORM.this.mWD_COMBO_SITUATION_FAMILLE;
          chaine = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("12CC90C760A4448784EEDEC23470E56827F944755C47459BDC1F54E6DE2D35B3"),
              WDContexte.compact("510CFC21D529E921A90CEC33F6EDF73727A47AA656C1255638DB136BAF607CFA")));
          entier = new WDEntier4(5);
        }
        // The last entry is added here, after either branch, using the three locals. Both branches
        // must assign mWD_COMBO_SITUATION_FAMILLE, chaine and entier, or this line will not
        // compile. A new branch has to set all three too.
        o0.a(mWD_COMBO_SITUATION_FAMILLE, ((WDObjet) chaine).opPlus(n.a(entier.getString())).getString());
      }
    }

    public class GWDLIB__1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3400530199198829532L);
        super.setChecksum("980233575");
        C = "LIB__1";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
          "Maintenant, quelques d\u00e9tails suppl\u00e9mentaires sur votre personne.",
          "Now a few more details about yourself."
        ));
        A0 = d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        );
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // The label spans y = 56 to 140, which leaves room before the title combo at y = 199.
        super.setPositionInitiale(11, 56);
        super.setTailleInitiale(281, 84);
        super.setPlan(1);
        f_2.c(v1, 0);
        f_2.a(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);

        activerEcoute() ;

        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    public class GWDBTN_PRECEDENT extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3108195014991420933L);
        super.setChecksum("475442186");
        C = "BTN_PRECEDENT";
        y_2 = 4;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
          "Revenir",
          "Previous"
        ));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        );
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // The button sits at y = 3 with height 46, so it ends at y = 49. That is above the label,
        // which starts at y = 56.
        super.setPositionInitiale(184, 3);
        super.setTailleInitiale(107, 46);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(d.b.a.a.d.r.d0.b_2.getString(
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"
        ), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16.0, 1), 0, 8421504);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Rounded", -16.0, 1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString(
          "",
          ""
        ), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);

        // activerEcoute runs before terminerInitialisation. For this button it registers the click
        // listener, and without that step clicSurBoutonGauche would not be reached.
        activerEcoute() ;

        super.terminerInitialisation();
      }

      /**
       * This is the only shown activerEcoute that registers anything. The ones in the combo and
       * the label are empty.
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // The value 1 is wrapped in a WDEntier4 because fWD_gereCascade takes a WDObjet.
        GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(1));
      }
    }

    public class GWDDISP_FORM_Cell1 extends WDCellule {
      @Override
      public void initialiserObjet() {
        // The cell is 302 pixels wide. The combo at x = 11 with width 281 ends at 292, and the
        // previous button at x = 184 with width 107 ends at 291, so both fit inside it.
        super.setTailleInitiale(302, 487);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        // R must run after the cell's own size and visibility are set and before a().
        R();

        a();
      }

      // Initialisation et ajout des champs de la cellule
      public void R() {
        // Each field is initialized before it is passed to ajouterChamp. Within each field's
        // initialiserObjet, terminerInitialisation runs last, so a field is fully set up when the
        // cell receives it.
        GWDDISP_FORM.this.mWD_BTN_SUIVANT.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_SUIVANT);
        GWDDISP_FORM.this.mWD_LIB__.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__);
        GWDDISP_FORM.this.mWD_SAI_INTITULE_COMPTE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_INTITULE_COMPTE);
        GWDDISP_FORM.this.mWD_COMBO_TYPE_COMPTE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_TYPE_COMPTE);
        GWDDISP_FORM.this.mWD_IMG_PUB.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_PUB);
        GWDDISP_FORM.this.mWD_IMG_Degrade.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_Degrade);
        GWDDISP_FORM.this.mWD_COMBO_AGENCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_COMBO_AGENCE);
      }
    }
  }
}
