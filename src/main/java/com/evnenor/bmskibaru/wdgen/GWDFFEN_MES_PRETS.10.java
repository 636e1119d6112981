package com.evnenor.bmskibaru.wdgen;

import app.support.core.ui.text.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds the tab ONG_PRET with its repeated zone and four entry fields. The nested
 * classes reach the window through GWDFFEN_MES_PRETS.this.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre
{
  /**
   @wlanguage  Onglet "ONG_PRET"
    *
    */
  public class GWDONG_PRET extends WDOnglet
  {
    /**
     @wlanguage  ZoneRépétée "ZR_APPEL_ECHEANCE" (ONG_PRET)
      *
      */
    public class GWDZR_APPEL_ECHEANCE extends WDZoneRepetee
    {
      /**
       @wlanguage  Attribut "ATT_STATUT" (ZR_APPEL_ECHEANCE)
      *
      */
      public class GWDATT_STATUT extends WDAttributZR
      {
        /**
         * Binds ATT_STATUT to the status field with PROP_VALEUR, then hands over to the zone's
         * listener setup.
         */
        public void initialiserObjet()
        {
          H = "ATT_STATUT";
          // mWD_SAI_STATUT is read from the enclosing zone when this runs, so it must already hold
          // the status field created at the bottom of the zone.
          super.setChampAssocie(GWDZR_APPEL_ECHEANCE.this.mWD_SAI_STATUT);
          C = EWDPropriete.PROP_VALEUR;
          // Qualified with the zone's this, so the zone's activerEcoute runs rather than any the
          // attribute inherits.
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }
      }

      /**
       @wlanguage  Attribut "ATT_MONTANT_ECHEANCE" (ZR_APPEL_ECHEANCE)
      *
      */
      public class GWDATT_MONTANT_ECHEANCE extends WDAttributZR
      {
        public void initialiserObjet()
        {
          H = "ATT_MONTANT_ECHEANCE";
          // Requires mWD_SAI_MONTANT_ECHEANCE to be set already; the zone's field initialiser
          // creates it.
          super.setChampAssocie(GWDZR_APPEL_ECHEANCE.this.mWD_SAI_MONTANT_ECHEANCE);
          C = EWDPropriete.PROP_VALEUR;
          // As for ATT_STATUT, the zone's activerEcoute runs, after the amount field is bound.
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }
      }

      /**
       @wlanguage  Saisie simple "SAI_NUMERO_PRET" (ZR_APPEL_ECHEANCE)
      [ 7, 8, 295, 24 ]
      *
      */
      public class GWDSAI_NUMERO_PRET extends WDChampSaisieSimple
      {
        /**
         * The base initialiserObjet runs first and terminerInitialisation last; every setter for
         * this field sits between them.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          // The label and entry part split the width: 122 + 173 = 295, the initial width set by
          // setTailleInitiale. Both are 20 high from y 2 inside the 24-high field. All four fields
          // use this split, so changing the width here alone leaves the entry part short or
          // overhanging.
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248118401765425539L);
          super.setChecksum("1387718541");
          C = "SAI_NUMERO_PRET";
          y_2 = 20001;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Numéro du prêt :", "Loan number :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 1;
          setEtat(1);
          // Must match the bracketed [7, 8, 295, 24] in the class comment and setTailleInitiale
          // below.
          super.setPositionInitiale(7, 8);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          // The same "0" mask is used for both languages; the status field uses the same mask.
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          // Tab order follows vertical position: number 2, date 3, amount 4, status 5. Altitude
          // does not: number 1, amount 2, date 3, status 4.
          super.setNumTab(2);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          // Calls the empty override below, so no listener is attached for this field. It runs
          // before terminerInitialisation, which stays last.
          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * Left empty, so this field registers nothing of its own.
         */
        public void activerEcoute()
        {
        }
      }

      /**
       @wlanguage  Saisie simple "SAI_MONTANT_ECHEANCE" (ZR_APPEL_ECHEANCE)
      [ 7, 80, 295, 24 ]
      *
      */
      public class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple
      {
        /**
         * Same layout as the number field, but with typing 4, the money mask, automatic clearing
         * and state 0.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248119488409182096L);
          super.setChecksum("1404795924");
          C = "SAI_MONTANT_ECHEANCE";
          y_2 = 20005;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Montant échéance :", "Amount due :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 0;
          // The amount field is the only one of the four given 0 here and in J; the other three
          // get 1 in both.
          setEtat(0);
          super.setPositionInitiale(7, 80);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          // The same key is given for both languages, so the amount field keeps one mask
          // regardless of language.
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "MoneySystemMask$", "MoneySystemMask$")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setNumTab(4);
          // The amount and date fields clear automatically; the number and status fields pass
          // false.
          super.setEffacementAutomatique(true);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       @wlanguage  Saisie simple "SAI_DATE_ECHEANCE" (ZR_APPEL_ECHEANCE)
      [ 7, 56, 295, 24 ]
      *
      */
      public class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
      {
        /**
         * Same shape as the other fields, plus setFormatMemorise, which only this field sets.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248123877971114013L);
          super.setChecksum("1510198812");
          C = "SAI_DATE_ECHEANCE";
          y_2 = 20002;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Date échéance :", "Date deadline :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 1;
          setEtat(1);
          // The date field at y 56 sits between the number field (y 8) and the amount field (y
          // 80). With a height of 24, 56 + 24 = 80 and 80 + 24 = 104, so the date, amount and
          // status rows touch, and making one taller overlaps the next.
          super.setPositionInitiale(7, 56);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          // The value is stored as AAAAMMJJ whatever the picker mask below displays, so code
          // reading the field gets that form.
          super.setFormatMemorise("AAAAMMJJ");
          // Both arguments are the same key, so the mask does not change with the language picked.
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setNumTab(3);
          super.setEffacementAutomatique(true);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       @wlanguage  Saisie simple "SAI_STATUT" (ZR_APPEL_ECHEANCE)
      [ 7, 104, 295, 24 ]
      *
      */
      public class GWDSAI_STATUT extends WDChampSaisieSimple
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248126188740210234L);
          super.setChecksum("1586797401");
          C = "SAI_STATUT";
          // The status field shares 20001 with the number field; the amount and date fields use
          // 20005 and 20002.
          y_2 = 20001;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Statut :", "State :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 1;
          setEtat(1);
          super.setPositionInitiale(7, 104);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setNumTab(5);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Both fields are created when the repeated zone is constructed. The attribute classes read
       * them in initialiserObjet, so those calls have to run after this zone instance exists, or
       * they would pass null to setChampAssocie.
       */
      public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
      public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
    }
  }
}
