package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.SystemInfo;
import app.bridge.TextFunctions;
import runtime.framework.core.view.support.ViewUtils;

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
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

import app.shared.base.common.context.util.ApplicationContextHolder;

public class GWDFFEN_BMSPAY_CNX extends WDFenetre {
     public GWDDISP_MDP_OUBLIE mWD_DISP_MDP_OUBLIE;
     public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET;
     public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
     public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
     public GWDSAI_MDP mWD_SAI_MDP;
     public WDGroupe mWD_GR_Con;

     public class GWDDISP_MDP_OUBLIE extends WDChampDisposition {

          public class GWDSAI_CONTACT extends WDChampSaisieSimple {
               @Override
               public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                    super.setRectCompPrincipal(0, 2, 265, 46);
                    super.setGroupe(GWDFFEN_BMSPAY_CNX.this.mWD_GR_Con);
                    super.setQuid(3354650563987368428L);
                    super.setChecksum("982911590");
                    C = "SAI_CONTACT";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("Saisissez votre nom", "Saisissez votre nom");
                    B0 = "";
                    super.setCurseurSouris(0);
                    x1 = 0;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(10, 3);
                    super.setTailleInitiale(265, 50);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setPlan(2);
                    super.setCadrageHorizontal(1);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 500, 300, 0);
                    super.setEllipse(0);
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Votre num\u00e9ro de t\u00e9l\u00e9phone", "Your phone number"));
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = false;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
                    super.setRetraitGauche(5);
                    I1 = true;
                    super.setVerifieOrthographe(true);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), -1, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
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
               public void modification() {
                    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
               }
          }
     }

     public class GWDLIB_SOUSTITRE6 extends WDLibelle {
          public void activerEcoute() {
          }

          @Override
          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
               super.setQuid(3354650117308044361L);
               super.setChecksum("980186659");
               C = "LIB_SOUSTITRE6";
               y_2 = 3;
               super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
               super.setTypeSaisie(0);
               WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
               q1.a(objet.getString());
               super.setLibelle(ApplicationContextHolder.AppContext.getString("Code Secret Oubli\u00e9 ?", "Secret code forget ?"));
               A0 = ApplicationContextHolder.AppContext.getString("", "");
               B0 = "";
               super.setCurseurSouris(0);
               J = 0;
               setEtat(0);
               super.setPositionInitiale(31, 100);
               super.setTailleInitiale(258, 33);
               super.setPlan(2);
               ViewUtils.setHorizontalAlignment(v1, 1);
               ViewUtils.setVerticalAlignment(v1, 1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(8);
               super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
               super.setEllipse(0);
               b1_2 = 0;
               d1_2 = 0;
               z0 = true;
               super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -27.0d, 1), 3, 0, 2236962, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMiseABlancSiZero(true);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

     public class GWDBTN_SE_CONNECTER extends WDBouton {
          public void activerEcoute() {
               super.activerEcouteurClic();
          }

          @Override
          public void clicSurBoutonGauche() {
               ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
               WDObjet parametres = new WDVariant();
               try {
                    if (TextFunctions.extractText(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT, new WDChaineU(" "), new WDChaineU("")).opEgal("", 0)) {
                         GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("1D2BB6896F9DF20658FFE74EA0F85E8BA338351013FCE0987A9CE3E549426BF52A6BA6D9804628C59EB97A359C30DD4CA008CAF5BADC616964F4C50507DC00AA"), WDContexte.compact("C5C9FF1A942E0E25B3B9099B6B7F399F8728A950889643B8201B0E5DF5CBB9361845D73CFA4C919BF92C16AB9593F29B"))));
                         FieldHelper.focusField(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT);
                         return;
                    } else if (TextFunctions.sizeOf(TextFunctions.extractText(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT, new WDChaineU(" "), new WDChaineU(""))).opInf(5)) {
                         GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("569CE8E3D0F8C5088B5265F02391B4A59817FA4394E260B918A6219529A23CC54C5F90749F133F978DC5EBFEC86925FE9C64686D13E8DAA192B9345AD9584CF0"), WDContexte.compact("8489D2C97BD043DE1A62947EDC1810D9E75046C3553402A79BBF3DB077BB313920C37F65E65EE0EF6E55E6580AD3AC19"))));
                         FieldHelper.focusField(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT);
                         return;
                    } else if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.opEgal("", 0)) {
                         GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("ABDE12D85B0377B7B3D5A0D9D28947D099A80B38D1F0BD03E027ACFC667AFD5F4CDDAD742F4CB4C02154D47EF94D0A19"), WDContexte.compact("3E815A1A300E779274E21DC97895BBB4BCA5592505AB64BD259986D662D807D280CE287405DCA44E3C510AB46249FB36"))));
                         FieldHelper.focusField(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP);
                         return;
                    } else {
                         ContexteSetup.setActive(false);
                         if (!SystemInfo.isSupported().getBoolean()) {
                              // Check against the locally stored credentials
                              if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT.opDiff(SettingsStore.getSetting(WDContexte.compact("183600969BC13F29F80C5C32FF548B022150F0EFF530CC2B43B1B648AE95406A")))) {
                                   GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9C7D70D00DEFB052EB6A8C07B673A35F93A70836EC31857E52868B8076469C9E48B3CBF558CD456D41FA50FFBE2176A235AFE30D6E02983C24E2CCD51E6925BB"), WDContexte.compact("467A43948D1FAFC173C9DD06182634C78805B5484FB64B06327B98FC3026B4590ED8D8A7E4FC2A1EE866B3FC524A02CB"))));
                                   return;
                              } else if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.opDiff(SettingsStore.getSetting(WDContexte.compact("8EB55D78F10E251E105764468E6FAB443DE543480329E76A771F74A8D9775C2E")))) {
                                   GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.setValeur("");
                                   GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("368D3DBCF178CFED7E364080BB3CBBF4C0EECA69586EBF9FDF1CBC4C69FD47385ED836E097D31FE87FE509C3E096EB5EF0D18CE38363AC74E00E3C73847446A1"), WDContexte.compact("EB858920ECCA9D25B8FD4E6A03AF1F75CE927CCBBD31365E8DC074108C99760DF2238DB33F83C9951C45B5BD33B92EB3"))));
                                   return;
                              } else {
                                   ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_BMSPAY_MENU, (WDObjet[]) null);
                                   return;
                              }
                         }
                         parametres.get("p_login").setValeur(TextFunctions.lowerText(TextFunctions.extractText(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT, new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU(""))));
                         parametres.get("p_mdp").setValeur(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.extraireSousChaine(1, 4));
                         ContexteSetup.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("38F3C256981599CDBA4654F69C00D92AD0B403A5D5594F392E8516CB964465BCF451D1E70E57FCA282C4DF860F59761D"), WDContexte.compact("3DEBB43F2F5D995487786557EE2C27945273791451D20E6A363B0B0587E6D43754C38BFF166194F12635A2264423B8DF")));
                         GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(new WDChaineU("FEN_BMSPAY_CNX.CB_Connexion")), new WDChaineU(WDContexte.compact("F2C93303E8F693F9B39E5A90C470D132B7370DDAB3B45641718DF0B68D65AB3A")), JsonVariantConverter.toJsonString(parametres), new WDChaineU(""));
                         return;
                    }
               } catch (WDErreurNonFatale e) {
                    ApplicationContextHolder.AppContext.showError(RuntimeFunctions.getErrorText());
               } catch (WDException e2) {
                    ApplicationContextHolder.AppContext.showError(RuntimeFunctions.getLastExceptionInfo());
               }
          }

          @Override
          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
               super.setQuid(3354592260404423398L);
               super.setChecksum("1580997097");
               C = "BTN_SE_CONNECTER";
               y_2 = 4;
               super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
               super.setLibelle(ApplicationContextHolder.AppContext.getString("SE CONNECTER", "CONNECT"));
               super.setMenuContextuelSysteme();
               A0 = ApplicationContextHolder.AppContext.getString("", "");
               B0 = "";
               super.setCurseurSouris(0);
               T = false;
               J = 0;
               setEtat(0);
               super.setPositionInitiale(30, 285);
               super.setTailleInitiale(260, 51);
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(6);
               super.setAncrageInitial(8, 1000, 1000, 500, 200, 0);
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               z1 = false;
               b1_2 = 0;
               d1_2 = 0;
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(5);
               super.setPresenceLibelle(true);
               super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0d, 1), 0, 8421504);
               creerPolice_GEN("Circe Bold", -17.0d, 1);
               super.setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Circe Bold", -17.0d, 1);
               super.setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
               super.setImageFond9Images(10, 10, 10, 10);
               super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

     public class GWDBTN_Lien extends WDBouton {
          public void activerEcoute() {
               super.activerEcouteurClic();
          }

          @Override
          public void clicSurBoutonGauche() {
               ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
               try {
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CODE_OTP.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
               } catch (WDErreurNonFatale e) {
               } catch (Throwable th) {
                    throw th;
               }
          }

          @Override
          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
               super.setQuid(3354649447287550509L);
               super.setChecksum("974591283");
               C = "BTN_Lien";
               y_2 = 4;
               super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
               super.setLibelle(ApplicationContextHolder.AppContext.getString("Code secret oubli\u00e9 ?", " Password Forget ?"));
               super.setMenuContextuelSysteme();
               A0 = ApplicationContextHolder.AppContext.getString("", "");
               B0 = "";
               super.setCurseurSouris(32649);
               T = false;
               J = 0;
               setEtat(0);
               super.setPositionInitiale(74, 388);
               super.setTailleInitiale(173, 29);
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(7);
               super.setAncrageInitial(5, 1000, 1000, 500, 200, 0);
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               z1 = false;
               b1_2 = 0;
               d1_2 = 0;
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(true);
               super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
               super.setStyleLibelleRepos(5263440, creerPolice_GEN("Circe Bold", -15.0d, 5), 0, 8421504);
               creerPolice_GEN("Circe Bold", -15.0d, 5);
               super.setStyleLibelleSurvol(5263440);
               creerPolice_GEN("Circe Bold", -15.0d, 5);
               super.setStyleLibelleEnfonce(5263440);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
               super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

}
