package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose form holds an employer heading and four single-line input fields. Every child is a
 * non-static inner class, so each one needs an enclosing window instance to exist.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
  /**
   * Layout container for the form. Children stack vertically at x = 11 with width 281: heading at
   * y 141 (ends 166), company name at 177 (ends 251), acronym at 259 (ends 333), geographic
   * address at 339 (ends 413) and postal address at 421 (ends 495). Moving or resizing one field
   * means shifting the fields below it to keep the gaps.
   */
  public class GWDDISP_FORM extends WDChampDisposition
  {
    /**
     * Postal address input, the lowest field in the form.
     */
    public class GWDSAI_ADRESSE_POSTALE_EMPLOYEUR extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        // Base initialisation comes first, and every setter below runs after it.
        super.initialiserObjet();
        // Binds the field to the enclosing window through the qualified this.
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label takes the top 21 px and the entry area the next 51 px. 21 + 51 = 72, which
        // fits inside the 74 px height set below with 2 px to spare. Raise that height if either
        // rectangle grows.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        // Each field has its own setQuid and checksum values, and they differ between all fields.
        // Do not carry them over when duplicating a field.
        super.setQuid(3452488549478337176L);
        super.setChecksum("1588347443");
        C = "SAI_ADRESSE_POSTALE_EMPLOYEUR";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        // getString takes the French text first and the English text second. Edit both when
        // changing a caption.
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse postale", "Postal address"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 421);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes, so the field has no practical upper size limit.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        // Altitudes across the form are 5 for the heading and 3, 6, 4 and 7 for the inputs. They
        // are all distinct and do not follow the vertical order.
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        // The label, frame, input and error styles in this block are repeated unchanged in all
        // four inputs. A change to the look must be made in each of them.
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // activerEcoute is empty here. It runs just before terminerInitialisation, which stays the
        // last call so that every setting above is already applied.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Acronym input. It has the same layout and styles as the other inputs and differs only in
     * name, caption, hint, position and altitude.
     */
    public class GWDSAI_SIGLE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3452487772069152265L);
        super.setChecksum("1568242927");
        C = "SAI_SIGLE";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Sigle", "Acronym"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 259);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The hint text is identical in both languages.
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("EX : BNI", "EX : BNI"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Section heading above the four inputs. It is 25 px tall and has no separate entry area.
     */
    public class GWDLIB__7 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setQuid(3452487136385074169L);
        super.setChecksum("1539324947");
        C = "LIB__7";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("INFORMATIONS EMPLOYEUR", "EMPLOYER'S DETAILS"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 141);
        super.setTailleInitiale(281, 25);
        super.setPlan(1);
        f_2.c(v1, 0);
        f_2.a(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        // Unlike the inputs, the fifth anchoring argument here is 0 rather than 1000.
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Geographic address input.
     */
    public class GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3424045649753250759L);
        super.setChecksum("-1211611465");
        C = "SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse g\u00e9ographique", "Geographic address"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 339);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The hint repeats the label caption in both languages.
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Adresse g\u00e9ographique", "Geographic address"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    /**
     * Company name input, the first field under the heading.
     */
    public class GWDSAI_RAISON_SOCIALE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3424045649753119672L);
        super.setChecksum("-1211742552");
        C = "SAI_RAISON_SOCIALE";
        y_2 = 20001;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Raison sociale", "Company name"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 177);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The example hint is the same in both languages.
        super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Ex : BANQUE NATIONAL D'INVESTISSEMENT",
            "Ex : BANQUE NATIONAL D'INVESTISSEMENT"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
        super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }
  }

}
