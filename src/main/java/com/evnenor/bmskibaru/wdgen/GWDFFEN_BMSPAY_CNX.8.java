package com.evnenor.bmskibaru.wdgen;
import shared.common.app.main.core.runtime.context.ApplicationContextHolder;
import support.runtime.base.errors.ErrorReporter;
import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import support.runtime.base.ui.widget.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_BMSPAY_CNX extends WDFenetre {
    public class GWDDISP_MDP_OUBLIE extends WDChampDisposition {
        public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
        public GWDBTN_VALIDER1 mWD_BTN_VALIDER1 = new GWDBTN_VALIDER1();
        public GWDSAI_CODE_OTP mWD_SAI_CODE_OTP = new GWDSAI_CODE_OTP();

        public class GWDBTN_VALIDER_CODE extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
                WDObjet objet;
                try {
                    if (mWD_SAI_CODE_OTP.opEgal("", 1)) {
                        WDChaineU wDChaineU = new WDChaineU(ApplicationContextHolder.getString(
                                WDContexte.compact("D6C9E5E405EF3AB730065ACFC86FA78CBC4CB15241ACDE0A47EC2495A345761DEF7D29D7B61894FFE50AEFDDFAC161BD"),
                                WDContexte.compact("43734923D4EEC7343007968EA65A69477767478D27BC93873B04A5EEBB9BA0246506673D652026700980816E9DCA50C2")));
                        WDChaineU wDChaineU2 = new WDChaineU("E");
                        GWDCPCOL_JAVA.fWD_info(wDChaineU, wDChaineU2);
                        return;
                    } else if (mWD_SAI_CODE_OTP.opDiff(vWD_v_notification)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(
                                WDContexte.compact("A02542C94D04550CFADBD204DC9F1D8097A9CD2800E6ABDE36EA5071D5D5200F"),
                                WDContexte.compact("03C150F4E88B25CDCF570EFCE5CEE26F9C2B573C38874F9707D68AB187F6B18D"))));
                        FieldHelper.focusField(mWD_SAI_CODE_OTP);
                        return;
                    } else {
                        // Code matches the notification: move to plan 3
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
                        return;
                    }
                } catch (WDErreurNonFatale e) {
                    objet = RuntimeFunctions.getErrorMessage(19);
                } catch (WDException e) {
                    objet = RuntimeFunctions.getLastExceptionField(19);
                }
                ErrorReporter.report(objet.getString());
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setQuid(3354650563987696108L);
                super.setChecksum("983240182");
                C = "BTN_VALIDER_CODE";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setLibelle(ApplicationContextHolder.getString("Valider", "Continuous"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 124);
                super.setTailleInitiale(264, 48);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(ApplicationContextHolder.getString("", ""), 0, 2, 1, null, null,
                        null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0,
                        8421504);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setCadreSurvol(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setCadreEnfonce(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        public class GWDLIB_INFO extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setQuid(3354650563987630572L);
                super.setChecksum("983174190");
                C = "LIB_INFO";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
                LibelleHelper.applyValue(objet.getString());
                super.setLibelle(ApplicationContextHolder.getString("un OTP vous a \u00e9t\u00e9 envoy\u00e9 sur votre t\u00e9l\u00e9phone portable. Veuillez le saisir dans le champ ci-dessous",
                        "OTP has been sent to you on your mobile phone. Please enter it below"));
                A0 = ApplicationContextHolder.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(17, 3);
                super.setTailleInitiale(251, 63);
                super.setPlan(2);
                ViewUtils.applyLayoutFlag(v1, 1);
                ViewUtils.applyDisplayFlag(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded", -15.0, 1), 3,
                        0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                6381921, -1, 2.0, 2.0, 0, 1),
                        0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSAI_CODE_OTP extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 265, 46);
                super.setGroupe(mWD_GR_Con);
                super.setQuid(3354650563987565036L);
                super.setChecksum("983108198");
                C = "SAI_CODE_OTP";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setLibelle(ApplicationContextHolder.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.getString("Saisissez votre nom", "Saisissez votre nom");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 69);
                super.setTailleInitiale(265, 50);
                super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 300, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.getString("Code OTP re\u00e7u", "OTP code"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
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
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0),
                        -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                6381921, -1, 2.0, 2.0, 1, 1),
                        0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781,
                        0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544,
                        8753920, 4.0, 4.0, 1, 1),
                        16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true,
                        false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""),
                        true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,
                        creerPolice_GEN("Circe Light", -11.0, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,
                        creerPolice_GEN("Circe Light", -22.0, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                        creerPolice_GEN("Circe Light", -22.0, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDDISP_MDP_OUBLIE_Cell1 extends WDCellule {
            @Override
            public void initialiserObjet() {
                super.setTailleInitiale(284, 111);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                R();
                a();
            }

            public void R() {
                mWD_SAI_CONTACT.initialiserObjet();
                super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_SAI_CONTACT);
                GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1.initialiserObjet();
                super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1);
            }
        }

        public class GWDBTN_VALIDER1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setQuid(3354650563987433964L);
                super.setChecksum("982978038");
                C = "BTN_VALIDER1";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setLibelle(ApplicationContextHolder.getString("Continuer", "Continuous"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 60);
                super.setTailleInitiale(264, 48);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(ApplicationContextHolder.getString("", ""), 0, 2,
                        1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1),
                        0, 8421504);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854,
                        3.0, 3.0, 1, 1));
                super.setCadreEnfonce(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.getString("", ""),
                        1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    if (mWD_SAI_CONTACT.opEgal("", 1)) {
                        WDChaineU wDChaineU = new WDChaineU(WDContexte.compact("DF4F46D8DAE41F02A6DDF57AC9A72AEBB9BFD442CB21F3022BEB0F2DE0A5368F1C6C5DF908787ABC5A43BE190A762C2FC18958AB8F94D22FCD164E81D7F7D819"));
                        WDChaineU wDChaineU2 = new WDChaineU("E");
                        GWDCPCOL_JAVA.fWD_info(wDChaineU, wDChaineU2);
                        return;
                    } else {
                        ContexteSetup.begin("");
                        if (mWD_DISP_MDP_OUBLIE.get(2).getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
                            WDObjet wDVariant2 = new WDVariant();
                            wDVariant2.get("p_identifiant").setValeur(TextFunctions.extractText(mWD_SAI_CONTACT,
                                    new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}),
                                    new WDChaineU("")));
                            wDVariant2.get("p_canal").setValeur(WDContexte.compact("922C0325D595B470DC087F059B56F4A5694505F4728AA9B7410D28B40C3E8F61"));
                            WDProcedure wDProcedure = new WDProcedure(new WDChaineU("FEN_BMSPAY_CNX.CB_ResultatOTP"));
                            WDChaineU wDChaineU3 = new WDChaineU(WDContexte.compact("93536A47174B0C686518576F3AAFA67078D859DFAAEEC2A5D269809C49B4D570"));
                            GWDCPCOL_VEROLIVE.fWD_f_sendrequest(wDProcedure, wDChaineU3,
                                    JsonVariantConverter.toJsonString(wDVariant2), new WDChaineU(""));
                        }
                    }
                } catch (WDErreurNonFatale e) {
                    ContexteSetup.end();
                } catch (WDException e) {
                    ContexteSetup.end();
                }
            }
        }
    }

    public GWDDISP_MDP_OUBLIE mWD_DISP_MDP_OUBLIE;
    public WDGroupe mWD_GR_Con;
    public WDObjet vWD_v_notification;
}
