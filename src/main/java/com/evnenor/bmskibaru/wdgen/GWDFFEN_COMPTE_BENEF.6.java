package com.evnenor.bmskibaru.wdgen;
import app.bridge.TextFunctions;
import app.bridge.FieldHelper;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for entering a beneficiary account. Field-entry handlers in the nested layout switch
 * mWD_GR_DETAIL, mWD_GR_CONFIRMATION and the verify button according to mWD_SEL_TYPE.
 */
public class GWDFFEN_COMPTE_BENEF extends WDFenetre {
    /**
     * Hidden on field entry only when the selector matches; never shown by the code in this class.
     */
    public WDGroupe mWD_GR_CONFIRMATION;
    /**
     * Hidden on every entry into the bank, branch or account field.
     */
    public WDGroupe mWD_GR_DETAIL;
    /**
     * Its current value decides whether entering a field reveals the verify button.
     */
    public GWDSEL_TYPE mWD_SEL_TYPE;

    public class GWDSC_CONTENU extends WDSuperChamp {

        public class GWDDISP_DISPO extends WDChampDisposition {
            /**
             * These fields are built when the layout is constructed but configured only when their
             * cell's initialiserObjet runs.
             */
            public GWDCOMBO_Choisir_votre_banque mWD_COMBO_Choisir_votre_banque = new GWDCOMBO_Choisir_votre_banque();
            public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();
            public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();
            public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
            public GWDSAI_CLE_RIB mWD_SAI_CLE_RIB = new GWDSAI_CLE_RIB();
            /**
             * Shown on field entry only when the selector matches. No code in this class hides it.
             */
            public GWDBTN_Verifier mWD_BTN_Verifier = new GWDBTN_Verifier();

            public class GWDSAI_CODE_BANQUE extends WDChampSaisieSimple {
                @Override
				public void initialiserObjet() {
                    super.initialiserObjet();
                    // This binds the field to the enclosing window instance through the outer
                    // this, before any other property is set.
                    super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
                    super.setRectLibelle(0, 0, 281, 18);
                    super.setRectCompPrincipal(0, 18, 281, 47);
                    super.setQuid(3203582462169324802L);
                    super.setChecksum("-692352552");
                    C = "SAI_CODE_BANQUE";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("","") );
                    // Texts are passed as a French/English pair. The "*" in the label is part of
                    // the text itself, not produced by the mandatory-input settings below.
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Code banque *","Bank code *") );
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("","") ;
                    B0 = "";
                    super.setCurseurSouris(0);
                    x1 = 5;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(12, 4);
                    super.setTailleInitiale(281, 67);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","") );
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    // The input mask is the same string in both languages.
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Code banque","Bank code") );
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = false;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","") );
                    super.setRetraitGauche(5);
                    I1 = false;
                    super.setVerifieOrthographe(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), 0, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    // This hook is called before terminerInitialisation, after every property has
                    // been set.
                    activerEcoute();
                    // Must stay last, after every setter and after activerEcoute.
                    super.terminerInitialisation();
                }

				/**
				 * Has no body, so the call from initialiserObjet does nothing for this field.
				 */
				public void activerEcoute() {
                }

                @Override
				public void entreeChamp() {
                    // The base entry behaviour runs first, so the visibility changes below are
                    // applied on top of it and are not overwritten.
                    super.entreeChamp();
                    // The detail group is hidden on every entry into this field, whatever the
                    // selector holds. That is why this line comes before the selector test.
                    GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

                    // Only when the selector's value equals this compacted constant is the verify
                    // button shown and the confirmation group hidden. For any other value both
                    // keep whatever visibility they had, so nothing here ever hides the button
                    // again.
                    if (GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR).opEgal(WDContexte.compact("4D6FAFAC991C4291AD9FAAFF5FA901A4BC2975E7E12EECB5548DBD17086962E8"), 0)) {
                        GWDDISP_DISPO.this.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                @Override
				public void modification() {
                    // Once the field is full, cut it to its length and move on to the next field
                    if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(5)) {
                        // The substring starts at position 1 and keeps 5 characters, so the extra
                        // characters are dropped from the end, not the start.
                        setValeur(extraireSousChaine(1, 5));
                        // This is the first hop of the auto-advance chain: bank code, then branch
                        // code, then account number, then RIB key. Each field hands focus to the
                        // next one declared in GWDDISP_DISPO.
                        FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET);
                    }
                }
            }

            public class GWDDISP_DISPO_Cell2 extends WDCellule {
                @Override
				public void initialiserObjet() {
                    // The cell is 302 wide, wider than the 281-wide field it holds.
                    super.setTailleInitiale(302, 70);
                    super.setVisibleInitial(true);
                    // Cells leave their maximum size at Integer.MAX_VALUE, while the fields inside
                    // use 134217727.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // The fields are added before a() runs, so a() sees the cell with its field
                    // already in place.
                    ajouterChamps();
                    a();
                }

				public void ajouterChamps() {
                    // The field is configured before it is handed to the cell, so the cell never
                    // holds a half-initialised field.
                    GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque);
                }
            }

            public class GWDDISP_DISPO_Cell3 extends WDCellule {
                @Override
				public void initialiserObjet() {
                    super.setTailleInitiale(302, 70);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    ajouterChamps();
                    a();
                }

				public void ajouterChamps() {
                    // The same order applies here: initialise first, then add.
                    GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE);
                }
            }

            public class GWDDISP_DISPO_Cell4 extends WDCellule {
                @Override
				public void initialiserObjet() {
                    // This cell is 77 high, against 70 for the two cells before it.
                    super.setTailleInitiale(302, 77);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    ajouterChamps();
                    a();
                }

				public void ajouterChamps() {
                    GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET);
                }
            }

            public class GWDSAI_CODE_GUICHET extends WDChampSaisieSimple {
                @Override
				public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
                    super.setRectLibelle(0, 0, 281, 18);
                    super.setRectCompPrincipal(0, 18, 281, 47);
                    super.setQuid(3203582462169455874L);
                    super.setChecksum("-692221480");
                    C = "SAI_CODE_GUICHET";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("","") );
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Code guichet *","Wicket code *") );
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("","") ;
                    B0 = "";
                    super.setCurseurSouris(0);
                    x1 = 5;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(12, 8);
                    super.setTailleInitiale(281, 67);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","") );
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    // The branch-code field's mask differs from the bank-code field's, although
                    // both auto-advance at 5 characters.
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Code guichet","Wicket code") );
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = false;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","") );
                    super.setRetraitGauche(5);
                    I1 = false;
                    super.setVerifieOrthographe(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), 0, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

				public void activerEcoute() {
                }

                @Override
				public void entreeChamp() {
                    super.entreeChamp();
                    GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

                    // This uses the same visibility rule as the bank-code field, compared with
                    // this field's own compacted constant.
                    if (GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR).opEgal(WDContexte.compact("D7AE5BD8FA2E692AF2FA448CC3A95B5256174FBE74CDA5002CCA0F912C57AF70"), 0)) {
                        GWDDISP_DISPO.this.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                @Override
				public void modification() {
                    // Once the field is full, cut it to its length and move on to the next field
                    if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(5)) {
                        setValeur(extraireSousChaine(1, 5));
                        FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_COMPTE);
                    }
                }
            }

            public class GWDSAI_COMPTE extends WDChampSaisieSimple {
                @Override
				public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
                    // The label and main area are 215 wide here, against 281 for the other fields.
                    // Keep them in step with setTailleInitiale below.
                    super.setRectLibelle(0, 0, 215, 18);
                    super.setRectCompPrincipal(0, 18, 215, 47);
                    super.setQuid(3203582462169586946L);
                    super.setChecksum("-692090408");
                    C = "SAI_COMPTE";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("","") );
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro de compte *","Account number *") );
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("","") ;
                    B0 = "";
                    super.setCurseurSouris(0);
                    // This value is 12 here and 5 on the two other fields, matching each field's
                    // auto-advance threshold.
                    x1 = 12;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(12, 6);
                    super.setTailleInitiale(215, 67);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","") );
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    // This mask is the same as the branch-code field's, although this field's
                    // threshold is 12.
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    // The anchoring arguments differ from the other two fields (500 instead of
                    // 1000), so this field behaves differently when the layout resizes.
                    super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
                    super.setEllipse(0);
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Numéro de compte","Account number") );
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = true;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","") );
                    super.setRetraitGauche(5);
                    I1 = false;
                    super.setVerifieOrthographe(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), 0, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

				public void activerEcoute() {
                }

                @Override
				public void entreeChamp() {
                    super.entreeChamp();
                    GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

                    // This uses the same rule again, with its own compacted constant. Keep the
                    // three entry handlers in step if the rule changes.
                    if (GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR).opEgal(WDContexte.compact("F0502136A097C474C2296D2BB0786C44A95EEB0FC53FD3B7C3EEC2137579C0A9"), 0)) {
                        GWDDISP_DISPO.this.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                @Override
				public void modification() {
                    // Once the field is full, cut it to its length and move on to the next field
                    if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(12)) {
                        setValeur(extraireSousChaine(1, 12));
                        // The account field is the last one in this chain. Focus goes to
                        // mWD_SAI_CLE_RIB, which is declared above but has no cell built in this
                        // file.
                        FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB);
                    }
                }
            }

        }
    }
}
