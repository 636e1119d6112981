package com.evnenor.bmskibaru.wdgen;

import app.bridge.JsonVariantConverter;
import app.bridge.MultilineHelper;
import app.bridge.TextFunctions;
import app.runtime.ApplicationContextHolder;
import app.ui.view.ViewUtils;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding company name, legal form and account type fields. Picking a legal form refills
 * the ZM_DOCUMENTS zone from vWD_gvListeDocument.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {
  public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
  /**
   * Sent unchanged as the "formulaire" member of the JSON built when an account type is chosen.
   */
  public WDObjet vWD_p_code;
  /**
   * Used as a list indexed from 1. Each entry has a "_documents" list whose items carry
   * "_libelle", "_code" and "_detail". The legal-form handler picks an entry by its position, not
   * by any field.
   */
  public WDObjet vWD_gvListeDocument;

  public class GWDDISP_FORM extends WDChampDisposition {
    /**
     * Kept as a field because the legal-form handler reads this combo's stored value.
     */
    public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();

    public class GWDSAI_RAISON_SOCIAL extends WDChampSaisieSimple {
      /**
       * The label takes y 0 to 21 and the input takes y 21 to 72, inside a 281 by 74 field. These
       * rectangles must change along with the initial size.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3447636296758475139L);
        super.setChecksum("1054913541");
        C = "SAI_RAISON_SOCIAL";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Raison Sociale *", "Company Name *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 436);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
        // The field is mandatory. An empty value brings up the mandatory-input error and
        // indication styles set below.
        super.setParamSaisieObligatoire(true, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        // All form fields share the same animation settings, so change them together to keep the
        // form consistent.
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    public class GWDCOMBO_FORME_JURIDIQUE extends WDCombo {
      @Override
      public void initialiserObjet() {
        // The same label and input layout as the company name field: label y 0 to 21, input y 21
        // to 72 within a height of 74.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3447635734088400151L);
        super.setChecksum("1036919681");
        C = "COMBO_FORME_JURIDIQUE";
        y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Forme juridique *", "Legal Form *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 355);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(1);
        J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        t1_2 = false;
        L = true;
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
        // A legal form must be chosen. The mandatory styles below match those of the other form
        // fields.
        super.setParamSaisieObligatoire(true);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Runs when a legal form is picked, but the entry it uses is chosen by the account-type
       * combo. It takes the first position n, counting from 1, equal to that combo's stored value
       * read as a number. If nothing matches, the zone is left as it was and no toast appears.
       */
      @Override
      public void selectionLigne() {
        // Non-fatal errors are handled automatically. Anything thrown is swallowed by the empty
        // catches, so a failure part way through leaves the zone partly filled and shows no
        // message.
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
          WDEntier4 vWD_i = new WDEntier4(vWD_gvListeDocument.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDEntier4 vWD_compteur = new WDEntier4(1);
          while (vWD_compteur.opInfEgal(vWD_i)) {
            if (TextFunctions.convertToNumber(mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(vWD_compteur, 0)) {
              // Traces how many documents the matched entry holds, before the zone is cleared.
              ApplicationContextHolder.trace(vWD_gvListeDocument.get(vWD_compteur).get("_documents").getProp(EWDPropriete.PROP_OCCURRENCE));
              WDChaine vWD_document = new WDChaineU();
              // Old dynamic lines are removed first. Otherwise documents from an earlier selection
              // would stay mixed in with the new ones.
              MultilineHelper.removeDynamicLines(mWD_ZM_DOCUMENTS);
              WDEntier4 vWD_j = new WDEntier4();
              WDEntier4 vWD_subCompteur = new WDEntier4(vWD_gvListeDocument.get(vWD_compteur).get("_documents").getProp(EWDPropriete.PROP_OCCURRENCE));
              WDEntier4 vWD_secondCompeur = new WDEntier4(1);
              while (vWD_secondCompeur.opInfEgal(vWD_subCompteur)) {
                // Each document gets a new line. vWD_j is the index returned for that line, so the
                // values below go into the line just added.
                vWD_j.setValeur(MultilineHelper.addDynamicLine(mWD_ZM_DOCUMENTS));
                mWD_ZM_DOCUMENTS.get(vWD_j).get("LIB_LIBELLE").setValeur(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_libelle"));
                mWD_ZM_DOCUMENTS.get(vWD_j).get("LIB_CODE").setValeur(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_code"));
                // The detail text and its button are set only when "_detail" is not empty. When it
                // is empty, nothing on the line is touched.
                if (vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_detail").opDiff("")) {
                  mWD_ZM_DOCUMENTS.get(vWD_j).get("LIB_DETAIL").setValeur(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_detail"));
                  mWD_ZM_DOCUMENTS.get(vWD_j).get("BTN_DETAIL").setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                // Builds one bullet per document for the toast. For example, labels "A" and "B"
                // give "* A\r\n* B\r\n".
                vWD_document.setValeur(vWD_document.opPlus(new WDChaineOptionnelle("* ").opPlus(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_libelle").opPlus("\r\n")    )    )    );
                vWD_secondCompeur.opInc();
              }

              // The toast appears only when the zone has more than one line. The heading is put in
              // front of the bullets only at this point.
              if (mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                vWD_document.setValeur(new WDChaineU("Pour la demande, veuillez préparer les documents suivants au format PDF/JPG:\r\n\r\n").opPlus(vWD_document)    );
                GWDCPCOL_JAVA.fWD_makeToast(vWD_document);
              }

              // Only the first matching entry is shown. The outer scan stops here, whether or not
              // a toast was displayed.
              return;
            }

            vWD_compteur.opInc();
          }

        }
        catch (WDErreurNonFatale exception) {
        }
        catch (WDException exception) {
        }
      }
    }

    public class GWDCOMBO_TYPE_COMPTE extends WDCombo {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        // The input here is 53 high, so 21 + 53 = 74 fits inside the 76 high field, which is 2
        // more than the other fields.
        super.setRectCompPrincipal(0, 21, 281, 53);
        super.setQuid(3447633844268008234L);
        super.setChecksum("995641564");
        C = "COMBO_TYPE_COMPTE";
        y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Type de compte *", "Account Type *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 152);
        super.setTailleInitiale(281, 76);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(1);
        J1 = 0;
        repeindreChamp();
        // Items are separated by \r\n, and each getString call gives a French text and an English
        // text. Keep this list in step with vWD_gvListeDocument, because the legal-form handler
        // matches this combo's stored value, as a number, against positions in that list.
        super.setContenuInitial(ApplicationContextHolder.getString("Courant\r\nDépôt\r\nAutres compte", "Courant\r\nDeposit\r\nOthers"));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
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
        // An account type must be chosen, like the legal form.
        super.setParamSaisieObligatoire(true);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * On an account-type choice, sends vWD_p_code as {"formulaire": ...} in JSON to request the
       * matching form. Errors end the request silently.
       */
      @Override
      public void selectionLigne() {
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet vWD_parametres = new WDVariant();
        try {
          vWD_parametres.get("formulaire").setValeur(vWD_p_code);
          // The callback is passed by its name as text. Renaming the window or its typeCompte
          // procedure means this string must change too.
          GWDCPCOL_FORM.fWD_getTypeCompteForm(new WDProcedure(new WDChaineU("FEN_PERSONNE_MORALE.typeCompte")), JsonVariantConverter.toJson(vWD_parametres));
        }
        catch (WDErreurNonFatale exception) {
        }
        catch (WDException exception) {
        }
      }
    }

    public class GWDLIB__ extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3425367727421878419L);
        super.setChecksum("-375730249");
        C = "LIB__";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet vWD_CodeHTML = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
        q1.a(vWD_CodeHTML.getString());
        // The instruction text comes as a French and English pair, like every label on this
        // window.
        super.setLibelle(ApplicationContextHolder.getString("Veuillez remplir le formulaire ci-dessous", "Please fill out the form below"));
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(8, 86);
        super.setTailleInitiale(286, 60);
        super.setPlan(1);
        // The text is aligned on the view itself rather than through a setter on the field.
        ViewUtils.setHorizontalAlignment(v1, 0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(3682854, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    public class GWDIMG_Degrade extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3437656190818510381L);
        super.setChecksum("-1050806652");
        C = "IMG_Dégradé";
        y_2 = 8;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(1, 0);
        super.setTailleInitiale(301, 106);
        B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        C1 = 1;
        super.setParamImage(2097155, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        b1_2 = 500;
        d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }
  }
}
