/*
 * Displays one entry of the list vWD_listeVirement in a fixed 320 by 418 layout made of a banner,
 * labels, eight input fields and an OK button. creerChamps creates one inner control object per
 * field. initialiserObjet then configures the window and initialises and registers each control,
 * so creerChamps has to run first. declarerGlobale keeps the first argument in vWD_p_i, and init
 * uses it as the index into that list on the window returned by getFenSuiviVirement(). init writes
 * thirteen values into the controls, three of them after passing through that window's helper
 * functions, and a lookup failure silently stops the filling.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose public fields each hold one instance of an inner control class. For every
 * control, the field name without its mWD_ prefix, the name passed to R1.a in initialiserObjet and
 * the string the control assigns to C are the same text, for example mWD_SAI_DATE, "SAI_DATE" and
 * this.C = "SAI_DATE".
 */
public class GWDFFEN_DETAIL_VIREMENT extends WDFenetre {
    /**
     * Index of the entry shown; init reads it through .get(this.vWD_p_i). It starts as
     * WDVarNonAllouee.ref and only gets an argument value in declarerGlobale, so init depends on
     * declarerGlobale having run to look up the intended entry.
     */
    public WDObjet vWD_p_i = WDVarNonAllouee.ref;
    /**
     * Each control field stays null until creerChamps assigns it. initialiserObjet and init call
     * methods on these fields without null checks.
     */
    public GWDBTN_OK mWD_BTN_OK;
    public GWDIMG_SEP mWD_IMG_SEP;
    public GWDIMG_SEP1 mWD_IMG_SEP1;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_ mWD_LIB_;
    public GWDLIB_1 mWD_LIB_1;
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
    public GWDLIB_MONTANT mWD_LIB_MONTANT;
    public GWDLIB_REFERENCE mWD_LIB_REFERENCE;
    public GWDSAI_AUTORISATION mWD_SAI_AUTORISATION;
    public GWDSAI_BENEFICIAIRE mWD_SAI_BENEFICIAIRE;
    public GWDSAI_CANAL mWD_SAI_CANAL;
    public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
    public GWDSAI_DATE mWD_SAI_DATE;
    public GWDSAI_DESTINATION mWD_SAI_DESTINATION;
    public GWDSAI_SOURCE mWD_SAI_SOURCE;
    public GWDSAI_STATUT mWD_SAI_STATUT;

    /**
     * Activity type for this window. getFenetre returns the instance stored in the application's
     * mWD_FEN_DETAIL_VIREMENT field rather than creating one. The activity and the application
     * therefore work with one window object, including the controls that init filled.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.application.mWD_FEN_DETAIL_VIREMENT;
        }
    }

    /**
     * getEnsemble and getProjet both return the same static GWDPBMSKIBARU.application object, so
     * the window's element set and its project are one object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.application;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.application;
    }

    /**
     * Window-level listener hook, called once from initialiserObjet. It registers nothing, so the
     * only event handler defined in this class is the OK button's click override.
     */
    public void activerEcoute() {
    }

    /**
     * Configures the window itself first: identifiers, name, appearance, initial size 320 by 418
     * and title. It then configures each of the 17 controls in the order creerChamps created them.
     * Each control gets initialiserObjet followed at once by R1.a with its name.
     * terminerInitialisation comes only after the last pair, so a new control needs its own pair
     * placed before that call, as well as a field and a line in creerChamps.
     */
    @Override
    public void initialiserObjet() {
        setQuid(3255821073090825371L);
        setChecksum("1061309160");
        this.C = "FEN_DETAIL_VIREMENT";
        this.y_2 = 1;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // Every control fits inside this 320 by 418 area through its own initial position and
        // size. The lowest one, BTN_OK, starts at y 369 with height 48 and so ends at 417. The
        // input fields run from x 11 to 306, that is 11 plus width 295.
        setTailleInitiale(320, 418);
        setTitre(ApplicationContextHolder.AppContext.getString("VIREMENT", "PRET"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        this.x1_2 = 5;
        this.L = true;
        this.j2 = 0;
        setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        // The window calls its own empty activerEcoute before any child is initialised, whereas
        // each control calls its activerEcoute just before its own terminerInitialisation.
        activerEcoute();
        // Children are initialised in the same order creerChamps created them, which is also
        // ascending altitude order: BTN_OK has altitude 1, IMG_SEP 2, SAI_SOURCE 3, and so on up
        // to LIB_1 with 17. Keeping these three sequences aligned makes a skipped control easy to
        // spot.
        this.mWD_BTN_OK.initialiserObjet();
        // The name given to R1.a and the string each control assigns to C inside its own
        // initialiserObjet are separate literals. Renaming a control therefore means editing both.
        R1.a("BTN_OK", this.mWD_BTN_OK);
        this.mWD_IMG_SEP.initialiserObjet();
        R1.a("IMG_SEP", this.mWD_IMG_SEP);
        this.mWD_SAI_SOURCE.initialiserObjet();
        R1.a("SAI_SOURCE", this.mWD_SAI_SOURCE);
        this.mWD_SAI_STATUT.initialiserObjet();
        R1.a("SAI_STATUT", this.mWD_SAI_STATUT);
        this.mWD_SAI_DATE.initialiserObjet();
        R1.a("SAI_DATE", this.mWD_SAI_DATE);
        this.mWD_IMG_SansNom1.initialiserObjet();
        R1.a("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_LIB_LIBELLE.initialiserObjet();
        R1.a("LIB_LIBELLE", this.mWD_LIB_LIBELLE);
        this.mWD_LIB_REFERENCE.initialiserObjet();
        R1.a("LIB_REFERENCE", this.mWD_LIB_REFERENCE);
        this.mWD_LIB_MONTANT.initialiserObjet();
        R1.a("LIB_MONTANT", this.mWD_LIB_MONTANT);
        this.mWD_SAI_DESTINATION.initialiserObjet();
        R1.a("SAI_DESTINATION", this.mWD_SAI_DESTINATION);
        this.mWD_SAI_CANAL.initialiserObjet();
        R1.a("SAI_CANAL", this.mWD_SAI_CANAL);
        this.mWD_SAI_COMMENTAIRE.initialiserObjet();
        R1.a("SAI_COMMENTAIRE", this.mWD_SAI_COMMENTAIRE);
        this.mWD_SAI_AUTORISATION.initialiserObjet();
        R1.a("SAI_AUTORISATION", this.mWD_SAI_AUTORISATION);
        this.mWD_SAI_BENEFICIAIRE.initialiserObjet();
        R1.a("SAI_BENEFICIAIRE", this.mWD_SAI_BENEFICIAIRE);
        this.mWD_IMG_SEP1.initialiserObjet();
        R1.a("IMG_SEP1", this.mWD_IMG_SEP1);
        this.mWD_LIB_.initialiserObjet();
        R1.a("LIB_", this.mWD_LIB_);
        this.mWD_LIB_1.initialiserObjet();
        R1.a("LIB_1", this.mWD_LIB_1);
        // Placed after all 17 initialise-and-register pairs. Anything added to this method after
        // this call runs after the window's initialisation has been declared finished.
        terminerInitialisation();
    }

    /**
     * Only instantiates the 17 inner controls and stores them in the fields; no property is set
     * here. It must run before initialiserObjet, which calls initialiserObjet on each field and
     * would throw NullPointerException on any field still null. The inner classes are non-static,
     * so each instance is bound to this window and reaches it through
     * GWDFFEN_DETAIL_VIREMENT.this.
     */
    @Override
    public void creerChamps() {
        this.mWD_BTN_OK = new GWDBTN_OK();
        this.mWD_IMG_SEP = new GWDIMG_SEP();
        this.mWD_SAI_SOURCE = new GWDSAI_SOURCE();
        this.mWD_SAI_STATUT = new GWDSAI_STATUT();
        this.mWD_SAI_DATE = new GWDSAI_DATE();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
        this.mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
        this.mWD_LIB_MONTANT = new GWDLIB_MONTANT();
        this.mWD_SAI_DESTINATION = new GWDSAI_DESTINATION();
        this.mWD_SAI_CANAL = new GWDSAI_CANAL();
        this.mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
        this.mWD_SAI_AUTORISATION = new GWDSAI_AUTORISATION();
        this.mWD_SAI_BENEFICIAIRE = new GWDSAI_BENEFICIAIRE();
        this.mWD_IMG_SEP1 = new GWDIMG_SEP1();
        this.mWD_LIB_ = new GWDLIB_();
        this.mWD_LIB_1 = new GWDLIB_1();
    }

    /**
     * Receives the window's arguments. Only the first element of objets is read here, and it
     * becomes vWD_p_i. After being registered as the global "p_i", it is passed through
     * WDParametre.traiterParametre, and the field keeps that result for init to use as the entry
     * index.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 1, 1);
        // Selects the first argument without failing on null. If objets is null, the length is
        // taken as 0 and vWD_p_i becomes null. An empty array also gives null, and an array of
        // three values gives objets[0]. The no-argument case therefore yields null, not the
        // initial WDVarNonAllouee.ref.
        this.vWD_p_i = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
        // Registered before traiterParametre runs, so the global named "p_i" refers to the
        // argument object as received. The field is reassigned on the next line and afterwards
        // holds whatever traiterParametre returns, which may be a different reference.
        super.ajouterVariableGlobale("p_i", this.vWD_p_i);
        this.vWD_p_i = WDParametre.traiterParametre(this.vWD_p_i, 1, false, 8);
    }

    /**
     * The display options from here to isUniteAffichageLogique each return a constant. They are
     * therefore the same for every instance and every entry shown, and changing one means editing
     * its literal.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Template name returned as a fixed string; this class does no check on it.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    /**
     * Fills the controls from the entry at index vWD_p_i of vWD_listeVirement, held by the window
     * returned by getFenSuiviVirement(). Each statement walks the whole path again:
     * getFenSuiviVirement(), then .get("_description"), then .get(this.vWD_p_i), then .get with
     * the field's key. The list must therefore be reachable through that window whenever init
     * runs.
     */
    @Override
    public void init() {
        // Called once before the lookups begin and outside the try block, so an exception thrown
        // by this call itself is not caught by the handlers below.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        // All thirteen assignments share one try block, and both catch blocks are empty. The first
        // lookup that throws a caught exception ends the fill without any message, and init
        // returns normally. For example, if reading "_canal" fails, SAI_CANAL, SAI_STATUT,
        // SAI_AUTORISATION, SAI_COMMENTAIRE and SAI_DATE keep their initial values. The reference,
        // label, amount, source, destination and beneficiary already set stay filled.
        try {
            // The keys read are "_reference", "_libelle", "_montant", "_type_source", "_source",
            // "_type_destination", "_destination", "_intitulecptbenef", "_canal", "_status",
            // "_autorisation", "_commentaire" and "_date". Showing another value means repeating
            // this same path with its key.
            this.mWD_LIB_REFERENCE.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_reference"));
            this.mWD_LIB_LIBELLE.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_libelle"));
            this.mWD_LIB_MONTANT.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_montant"));
            // SAI_SOURCE gets its caption from the entry rather than from a fixed string in its
            // initialiserObjet. The "_type_source" value with " :" appended through opPlus becomes
            // PROP_LIBELLE, so a type value of Compte would show as "Compte :". The field's value
            // comes from "_source" on the next line.
            this.mWD_SAI_SOURCE.setProp(EWDPropriete.PROP_LIBELLE, GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_type_source").opPlus(" :"));
            this.mWD_SAI_SOURCE.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_source"));
            // Same pattern for SAI_DESTINATION: the caption comes from "_type_destination" plus "
            // :", and the value from "_destination".
            this.mWD_SAI_DESTINATION.setProp(EWDPropriete.PROP_LIBELLE, GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_type_destination").opPlus(" :"));
            this.mWD_SAI_DESTINATION.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_destination"));
            this.mWD_SAI_BENEFICIAIRE.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_intitulecptbenef"));
            // SAI_CANAL, SAI_STATUT and SAI_AUTORISATION do not receive the entry values directly.
            // Each value is combined with "" through opPlus and handed to a helper of the
            // follow-up window: fWD_getCanal, fWD_retStatut or fWD_retAutorisation. The helper's
            // result is what the field is given.
            this.mWD_SAI_CANAL.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().fWD_getCanal(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_canal").opPlus("")));
            this.mWD_SAI_STATUT.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().fWD_retStatut(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_status").opPlus("")));
            this.mWD_SAI_AUTORISATION.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().fWD_retAutorisation(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_autorisation").opPlus("")));
            // SAI_COMMENTAIRE and SAI_DATE, like SAI_BENEFICIAIRE and the three labels above, take
            // the entry value directly with no helper.
            this.mWD_SAI_COMMENTAIRE.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_commentaire"));
            // The date value goes into SAI_DATE, whose stored format is set to "AAAAMMJJ" in its
            // initialiserObjet; this class does no conversion on the way.
            this.mWD_SAI_DATE.setValeur(GWDPBMSKIBARU.application.getFenSuiviVirement().vWD_listeVirement.get("_description").get(this.vWD_p_i).get("_date"));
        } catch (WDErreurNonFatale e) {
        } catch (WDException e) {
        }
    }

    /**
     * OK button at the bottom of the window. It is the one control here that listens for clicks,
     * and its click neither reads nor changes any field of this window.
     */
    public class GWDBTN_OK extends WDBouton {
        /**
         * Turns on click listening through activerEcouteurClic, the counterpart of the
         * clicSurBoutonGauche override below. Every other control's activerEcoute body is empty.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255821073090890907L);
            setChecksum("1056920511");
            this.C = "BTN_OK";
            this.y_2 = 4;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("OK", "OK"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            setEtat(0);
            // Position (-4, 369) with size 323 by 48 spans x -4 to 319 and y 369 to 417, just
            // inside the 320 by 418 window.
            setPositionInitiale(-4, 369);
            setTailleInitiale(323, 48);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            // Tab number 9 comes after the eight input fields, which are numbered 1 to 8 from top
            // to bottom: SAI_SOURCE 1 at y 100, SAI_DESTINATION 2 at 141, SAI_BENEFICIAIRE 3 at
            // 173, SAI_CANAL 4 at 205, SAI_STATUT 5 at 237, SAI_AUTORISATION 6 at 269,
            // SAI_COMMENTAIRE 7 at 301 and SAI_DATE 8 at 336. A control inserted between them
            // needs the later numbers shifted.
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            this.z1 = false;
            this.b1_2 = 0;
            this.d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            // The resting caption style builds its Circe Bold font inline. The hover and pressed
            // styles below pass only a colour, and it is the same colour as at rest.
            setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -17.0d, 1);
            setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -17.0d, 1);
            setStyleLibelleEnfonce(16777215);
            // The outer, hover and pressed frames are built with identical arguments, so the
            // button's frame looks the same in those three states.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left-click handler. It calls ActionBarHelper.performAction with two null arguments and
         * passes nothing from this window, so whatever follows the click is decided entirely
         * inside that helper.
         */
        @Override
        public void clicSurBoutonGauche() {
            ActionBarHelper.performAction(null, null);
        }
    }

    /**
     * Thin separator image, 295 by 2 at (11, 325), lying between SAI_COMMENTAIRE (from y 301,
     * height 25) and SAI_DATE (from y 336). It has no listener and its caption is turned off.
     */
    public class GWDIMG_SEP extends WDChampImage {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255821073090956443L);
            setChecksum("1056987871");
            this.C = "IMG_SEP";
            this.y_2 = 30001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(11, 325);
            setTailleInitiale(295, 2);
            this.B1 = ApplicationContextHolder.AppContext.getString("", "");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            this.C1 = 1;
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.X0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field for the entry's "_source" value. It is one of two inputs, with SAI_DESTINATION,
     * whose caption init replaces with a value from the entry.
     */
    public class GWDSAI_SOURCE extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            // The caption and main-part rectangles split the 295-wide field. The caption's third
            // value, 73, is one less than the main part's first value, 74, and 74 plus 221 gives
            // 295. Each of the eight inputs follows this rule with its own widths.
            setRectLibelle(1, 2, 73, 21);
            setRectCompPrincipal(74, 2, 221, 21);
            setQuid(3255821073091021979L);
            setChecksum("1057050671");
            this.C = "SAI_SOURCE";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            // State 1 is shared by all eight input fields; the labels, images and button all pass
            // 0.
            setEtat(1);
            // At (11, 100), just below the LIB_1 caption placed at (12, 85).
            setPositionInitiale(11, 100);
            setTailleInitiale(295, 26);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab position 1, the first of the eight input fields from the top.
            setNumTab(1);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            // The outer frame, inner frame, caption, text and error styles from here on are
            // identical across all eight input classes, so restyling the inputs means editing each
            // of the eight classes.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field that init fills with fWD_retStatut's result for the entry's "_status" value.
     */
    public class GWDSAI_STATUT extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            // Caption 47 wide, then a main part starting at 48 with width 247; 48 plus 247 is the
            // field width 295.
            setRectLibelle(1, 2, 47, 20);
            setRectCompPrincipal(48, 2, 247, 20);
            setQuid(3255821073091480731L);
            setChecksum("1057509423");
            this.C = "SAI_STATUT";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("Statut :", "State :"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            setPositionInitiale(11, 237);
            setTailleInitiale(295, 25);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            setNumTab(5);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field for the entry's "_date" value. It is the only input with setTypeSaisie(2), a
     * stored format and the "UseDatePickerDateMask" mask key. It is also the only input that
     * passes true to setEffacementAutomatique.
     */
    public class GWDSAI_DATE extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            // Widest caption among the inputs, at 137. The main part starts at 138 with width 157,
            // again summing to 295.
            setRectLibelle(1, 2, 137, 21);
            setRectCompPrincipal(138, 2, 157, 21);
            setQuid(3255821073091742875L);
            setChecksum("1057864489");
            this.C = "SAI_DATE";
            this.y_2 = 20002;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("Date opération :", "Operation date :"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            setPositionInitiale(11, 336);
            setTailleInitiale(295, 26);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(2);
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            setNumTab(8);
            setEffacementAutomatique(true);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Banner image across the top, 319 by 51 from (-1, -2), so it covers y -2 to 49. LIB_LIBELLE
     * at (12, 5) with height 35 lies on top of it, having the higher altitude, 7 against 6.
     */
    public class GWDIMG_SansNom1 extends WDChampImage {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255821201957044683L);
            setChecksum("1074057261");
            this.C = "IMG_SansNom1";
            this.y_2 = 30001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(-1, -2);
            setTailleInitiale(319, 51);
            this.B1 = ApplicationContextHolder.AppContext.getString("", "");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.C1 = 1;
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.X0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5195575, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Title label that init fills with the entry's "_libelle" value. It is 295 wide at (12, 5),
     * over the banner image.
     */
    public class GWDLIB_LIBELLE extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255821395233633221L);
            setChecksum("1077115244");
            this.C = "LIB_LIBELLE";
            this.y_2 = 3;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setTypeSaisie(0);
            // Mask text "0" is wrapped in WDChaineU and its string is passed to q1.a.
            // LIB_REFERENCE, LIB_ and LIB_1 use the same "0", while LIB_MONTANT uses its own
            // amount pattern.
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            setPositionInitiale(12, 5);
            setTailleInitiale(295, 35);
            setPlan(0);
            ViewUtils.setHorizontalAlign(this.v1, 0);
            ViewUtils.setVerticalAlign(this.v1, 1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0d, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field that init sets directly from the entry's "_commentaire" value.
     */
    public class GWDSAI_COMMENTAIRE extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            // Caption 84 wide, then a main part of 85 plus 210, which is 295; this is the same
            // split as SAI_BENEFICIAIRE.
            setRectLibelle(1, 2, 84, 20);
            setRectCompPrincipal(85, 2, 210, 20);
            setQuid(3255822696614990310L);
            setChecksum("1083381492");
            this.C = "SAI_COMMENTAIRE";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("Commentaire :", "Remark :"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            setPositionInitiale(11, 301);
            setTailleInitiale(295, 25);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            setNumTab(7);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field that init fills with fWD_retAutorisation's result for the entry's
     * "_autorisation" value.
     */
    public class GWDSAI_AUTORISATION extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            // Caption 83 wide, then a main part of 84 plus 211, which is 295.
            setRectLibelle(1, 2, 83, 20);
            setRectCompPrincipal(84, 2, 211, 20);
            setQuid(3255823040212519464L);
            setChecksum("1083527046");
            this.C = "SAI_AUTORISATION";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("Autorisation :", "Authorization :"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            setPositionInitiale(11, 269);
            setTailleInitiale(295, 25);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            setNumTab(6);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field that init fills with fWD_getCanal's result for the entry's "_canal" value.
     */
    public class GWDSAI_CANAL extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            // Caption 71 wide, then a main part of 72 plus 223, which is 295.
            setRectLibelle(1, 2, 71, 20);
            setRectCompPrincipal(72, 2, 223, 20);
            setQuid(3255822099612955405L);
            setChecksum("1081800592");
            this.C = "SAI_CANAL";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("Canal :", "Interface :"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            setPositionInitiale(11, 205);
            setTailleInitiale(295, 25);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            setNumTab(4);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field for the "_destination" value. Like SAI_SOURCE, its caption is set in init, here
     * from "_type_destination" plus " :". It sits at y 141, below the LIB_ caption at y 125.
     */
    public class GWDSAI_DESTINATION extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setRectLibelle(1, 2, 73, 20);
            setRectCompPrincipal(74, 2, 221, 20);
            setQuid(3255821880569441347L);
            setChecksum("1081618579");
            this.C = "SAI_DESTINATION";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            setPositionInitiale(11, 141);
            setTailleInitiale(295, 25);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            setNumTab(2);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Label for the entry's "_reference" value, sharing the row at y 57 with LIB_MONTANT. It spans
     * x 11 to 120 (width 109), leaving a gap of 2 before LIB_MONTANT starts at 122.
     */
    public class GWDLIB_REFERENCE extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255821592804533758L);
            setChecksum("1079520211");
            this.C = "LIB_REFERENCE";
            this.y_2 = 3;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            setPositionInitiale(11, 57);
            setTailleInitiale(109, 21);
            setPlan(0);
            ViewUtils.setHorizontalAlign(this.v1, 1);
            ViewUtils.setVerticalAlign(this.v1, 1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            setStyleLibelle(16777215, creerPolice_GEN("", -12.0d, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5195575, 1.0d, 1.0d, 1, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Second separator, 295 by 2 at (11, 165), between SAI_DESTINATION (y 141, height 25) and
     * SAI_BENEFICIAIRE at y 173.
     */
    public class GWDIMG_SEP1 extends WDChampImage {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255829499931671910L);
            setChecksum("1171870548");
            this.C = "IMG_SEP1";
            this.y_2 = 30001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(11, 165);
            setTailleInitiale(295, 2);
            this.B1 = ApplicationContextHolder.AppContext.getString("", "");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            this.C1 = 1;
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.X0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Input field that init sets directly from the entry's "_intitulecptbenef" value.
     */
    public class GWDSAI_BENEFICIAIRE extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            // Same split as SAI_COMMENTAIRE: caption 84 wide, then a main part of 85 plus 210,
            // which is 295.
            setRectLibelle(1, 2, 84, 20);
            setRectCompPrincipal(85, 2, 210, 20);
            setQuid(3255824139726893280L);
            setChecksum("1086273342");
            this.C = "SAI_BENEFICIAIRE";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(ApplicationContextHolder.AppContext.getString("Bénéficiaire :", "Beneficiary :"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            setPositionInitiale(11, 173);
            setTailleInitiale(295, 25);
            setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            setNumTab(3);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Lato Black", -12.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Lato Black", -12.0d, 1));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Small fixed caption, 34 by 16 at (12, 125), placed just above SAI_DESTINATION at y 141. Its
     * text comes from getString("vers", "To"), and init never changes it.
     */
    public class GWDLIB_ extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255829688913291809L);
            setChecksum("1174927187");
            this.C = "LIB_";
            this.y_2 = 3;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            setLibelle(ApplicationContextHolder.AppContext.getString("vers", "To"));
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            setPositionInitiale(12, 125);
            setTailleInitiale(34, 16);
            setPlan(0);
            ViewUtils.setHorizontalAlign(this.v1, 1);
            ViewUtils.setVerticalAlign(this.v1, 1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -9.0d, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5195575, 1.0d, 1.0d, 1, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Counterpart caption at (12, 85), just above SAI_SOURCE at y 100. Its text comes from
     * getString("De", "From"), and init never changes it.
     */
    public class GWDLIB_1 extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255830127001237399L);
            setChecksum("1176208687");
            this.C = "LIB_1";
            this.y_2 = 3;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            setLibelle(ApplicationContextHolder.AppContext.getString("De", "From"));
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            setPositionInitiale(12, 85);
            setTailleInitiale(34, 16);
            setPlan(0);
            ViewUtils.setHorizontalAlign(this.v1, 1);
            ViewUtils.setVerticalAlign(this.v1, 1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(17);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -9.0d, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5195575, 1.0d, 1.0d, 1, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Label for the entry's "_montant" value. It is the only label with setTypeSaisie(4) and a
     * mask other than "0", and the only one passing false to setMiseABlancSiZero.
     */
    public class GWDLIB_MONTANT extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_DETAIL_VIREMENT.this.getWDFenetreThis());
            setQuid(3255821592804664830L);
            setChecksum("1079651283");
            this.C = "LIB_MONTANT";
            this.y_2 = 3;
            setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            setTypeSaisie(4);
            // The mask is a leading +, nine groups of three 9s and a trailing FCFA. As with the
            // other labels, its string is handed to q1.a.
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA"));
            q1.a(objet.getString());
            setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            // x 122 plus width 184 ends at 306, the same right edge as the 295-wide inputs that
            // start at x 11, so the amount lines up with the input column.
            setPositionInitiale(122, 57);
            setTailleInitiale(184, 21);
            setPlan(0);
            ViewUtils.setHorizontalAlign(this.v1, 2);
            ViewUtils.setVerticalAlign(this.v1, 1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            setStyleLibelle(8753920, creerPolice_GEN("Circe Bold", -16.0d, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(false);
            activerEcoute();
            terminerInitialisation();
        }
    }
}
