package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import runtime.core.support.ui.view.ViewUtils;

import static lib.platform.app.common.data.resources.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window with a background image, a logo, a heading, an identifier field and a password
 * field. Each control is an inner class so it can attach itself to this window instance.
 */
public class GWDFFEN_BMSPAY_CNX extends WDFenetre {

    /**
     * This field is read by the password field's keyboard action. It must be set before that
     * action can fire.
     */
    public GWDBTN_SE_CONNECTER mWD_BTN_SE_CONNECTER;

    // Input: password field (SAI_MDP).
    public class GWDSAI_MDP extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The control reaches its window through the enclosing instance, so it can only be
            // built from a window object.
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,260,53);
            super.setQuid(3354592260404292310L);
            super.setChecksum("1580865184");
            C="SAI_MDP";
            y_2=20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Mot de passe", "Mot de passe"));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=4;
            T=false;
            J=0;
            setEtat(0);
            // Placed below the identifier field. That field starts at 158 with height 57 and ends
            // at 215, which leaves a 5 pixel gap before 220.
            super.setPositionInitiale(30,220);
            super.setTailleInitiale(260,57);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            // Typed characters are masked here. The identifier field at the same size is left
            // unmasked.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("5", "5")));
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Stacking order runs from background 1, logo 2, heading 3 and identifier 4 up to this
            // field at 5. New controls that must stay visible need an altitude above 1.
            super.setAltitude(5);
            super.setAncrageInitial(8,1000,1000,1000,200,0);
            super.setEllipse(0);
            // The first argument holds the French hint and the second the English one. This pair
            // differs, while the caption pair above repeats the same text.
            super.setIndication(AppContext.getString("Code secret", "Secret Code"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0,AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(false);
            b1_2=0;
            d1_2=0;
            // The password field gets no clear button, while the identifier field turns one on.
            super.setBoutonSuppression(0);
            // The caption is not displayed, so the hint text is what labels the field on screen.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            // Called after every setter above. Any new property belongs before this call.
            super.terminerInitialisation();
        }

        @Override
        public WDObjet clicBtnActionClavier() {
            // The keyboard action key in the password field runs the connect button's procedure,
            // so submitting from the keyboard and tapping the button follow the same path. The
            // call goes through the error-controlled invoker, so failures are handled there and
            // not in this field.
            RuntimeFunctions.invoquerProcedureAvecControlEreur(GWDFFEN_BMSPAY_CNX.this.mWD_BTN_SE_CONNECTER, 18);
            return new WDVoid("clicBtnActionClavier");
        }
        public void activerEcoute() {
        }
    }

    // Input: identifier field (SAI_IDENTIFIANT).
    public class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,260,53);
            super.setQuid(3354592260404161238L);
            super.setChecksum("1580734025");
            C="SAI_IDENTIFIANT";
            y_2=20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=20;
            T=false;
            J=0;
            setEtat(0);
            // The heading starts at 105 with height 33 and ends at 138, so the gap above this
            // field is 20 pixels.
            super.setPositionInitiale(30,158);
            super.setTailleInitiale(260,57);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("9", "9")));
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8,1000,1000,1000,200,0);
            super.setEllipse(0);
            // The hint holds French and English texts for the phone number prompt.
            super.setIndication(AppContext.getString("Numéro de téléphone", "Phone number"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=true;
            super.setLettreAppel(65535);
            L=true;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0,AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(false);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            // Replaces the empty initial value with the setting read through SettingsStore under
            // the decoded key, so the field opens holding whatever that setting returns. The same
            // key must be used wherever the identifier is stored.
            WDContexte.getMoiMeme().setValeur( SettingsStore.decodeKey(WDContexte.compact("3B7CFC16F915F5966DF9162DF25D9BB48E2E1F57905E25A83ED0DABBC20F3739")) );

        }
        public void activerEcoute() {
        }
    }

    // Label: SUBTITLE5 (LIB_SOUSTITRE5).
    public class GWDLIB_SOUSTITRE5 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354591714941483898L);
            super.setChecksum("1578903606");
            C="LIB_SOUSTITRE5";
            y_2=3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            q1.a(new WDChaineU(AppContext.getString("0", "0")).getString());
            super.setLibelle(AppContext.getString("S'identifier", "Log in"));
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            J=0;
            setEtat(0);
            super.setPositionInitiale(31,105);
            super.setTailleInitiale(258,33);
            super.setPlan(1);
            ViewUtils.setHorizontalAlignment(v1, 1);
            ViewUtils.setVerticalAlignment(v1, 1);
            super.setTailleMin(0-0,0-0);
            // This label caps its size at 134217727, which is 2^27 - 1, while the other controls
            // use Integer.MAX_VALUE.
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,200,0);
            super.setEllipse(0);
            b1_2=0;
            d1_2=0;
            z0=true;
            super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-27.0,1),3,0,2236962,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    // Image: BMS logo (IMG_BMS).
    public class GWDIMG_BMS extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354591714941221738L);
            super.setChecksum("1578643726");
            C="IMG_BMS";
            y_2=30001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(82,12);
            super.setTailleInitiale(156,70);
            // The image source is a string passed through AppContext, with the same value given
            // for both languages.
            B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
            super.setPlan(0);
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            // This anchoring differs from the background image and the input fields, so layout
            // changes must be checked per control.
            super.setAncrageInitial(4,1000,1000,500,500,0);
            C1=1;
            super.setParamImage(2097162,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0=false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            b1_2=500;
            d1_2=500;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    // Image: background (IMG_Fond).
    public class GWDIMG_Fond extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354590246059639377L);
            super.setChecksum("1575876255");
            C="IMG_Fond";
            y_2=30001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            T=false;
            J=0;
            setEtat(0);
            // The negative origin and the 326 by 573 size let the background run 3 pixels past the
            // left edge and 2 pixels past the top edge.
            super.setPositionInitiale(-3,-2);
            super.setTailleInitiale(326,573);
            B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg");
            super.setPlan(0);
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000,1000,1000,150,0);
            C1=1;
            super.setParamImage(2162695,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0=false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            b1_2=500;
            d1_2=500;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2.0,2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            // Sets the background image to 80 opacity so the foreground controls stay readable
            // over it.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
        }
        public void activerEcoute() {
        }
    }
}
