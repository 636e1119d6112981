/*
 * Shows one entry of the shared collection GWDPBMSKIBARU.vWD_Amortissement in a fixed-size window
 * of eight labelled entry fields (loan number, instalment number, period interest, period
 * amortisation, insurance amount, instalment amount, due date, status), a thin separator image and
 * an OK button. The caller's first argument reaches declarerGlobale and is kept in vWD_p_i, and
 * init later uses it to pick the entry and copy eight keyed values into the fields. creerChamps
 * has to run before initialiserObjet, because initialiserObjet calls methods on every control
 * field and those fields are null until creerChamps assigns them. initialiserObjet sets up the
 * window itself, then each control through its own inner class, and ends with
 * terminerInitialisation.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;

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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that owns one field per control and one inner class per control, each inner class
 * holding that control's layout, style and event code. The window-wide state it adds is vWD_p_i,
 * which declarerGlobale writes and init reads. Because the control classes are inner (non-static)
 * classes, each instance is bound to the window that created it in creerChamps.
 */
public class GWDFFEN_DETAILS_AMORTISSEMENT extends WDFenetre {

    /**
     * Action: init
     */
    @Override
    public void init() {
        // init fills the fields from the entry chosen by vWD_p_i, so declarerGlobale must already
        // have stored the caller's argument; until then vWD_p_i still holds its initial
        // WDVarNonAllouee.ref and the lookups run against that value. This call on the shared
        // context sits before the try block, so it always runs, even when a later read fails.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        // Both catch blocks are empty, so a WDErreurNonFatale or WDException from any assignment
        // below ends the block quietly and no error reaches the caller. The remaining assignments
        // are then skipped. For example, if reading "_montant_assurance" throws, the instalment
        // amount, due date and status fields keep whatever value they held before, while the four
        // fields above already show the new entry.
        try {
            {
                // Every assignment repeats the full lookup
                // GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i), so the entry is fetched eight
                // times. Any change to how the entry is chosen has to be made on all eight lines.
                // The key strings, including their leading underscore, must match the entry's
                // member names exactly, because a key that does not match is only found out when
                // this line runs.
                this.mWD_SAI_NUMERO_PRET.setValeur(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_numero_pret")) ;
                // The assignments follow the controls' tab order (SAI_NUMERO_PRET has tab 1, this
                // field tab 2, and so on up to the status field with tab 8), so reading down this
                // block matches the order in which the fields are reached on screen.
                this.mWD_SAI_NUMERO_ECHEANCE.setValeur(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_numero_echeance")) ;
                this.mWD_SAI_INTERET_PERIODE.setValeur(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_interet_periode")) ;
                // The amortisation value goes into a field whose entry type and mask are the same
                // as those of the loan-number field, while the two amount fields below use entry
                // type 4 and a money mask. Changing how this value looks means editing
                // GWDSAI_AMORTISSEMENT_PERIODE, not this line.
                this.mWD_SAI_AMORTISSEMENT_PERIODE.setValeur(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_amortissement_periode")) ;
                // This field and the next one are the two controls set up with entry type 4 and
                // the "MoneySystemMask$" mask, so the raw stored values are handed to them and
                // formatting is left to the field.
                this.mWD_SAI_MONTANT_ASSURANCE.setValeur(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_montant_assurance")) ;
                this.mWD_SAI_MONTANT_ECHEANCE.setValeur(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_montant_echeance")) ;
                // The stored date drops its "-" separators to match the AAAAMMJJ format of the field
                this.mWD_SAI_DATE_ECHEANCE.setValeur(TextFunctions.extractText(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_date_echeance"), new WDChaineU("-"), new WDChaineU("")));
                // The status is assigned last, so it is the first value left unset when any
                // earlier read in this block fails.
                this.mWD_SAI_STATUT_ECHEANCE.setValeur(GWDPBMSKIBARU.vWD_Amortissement.get(vWD_p_i).get("_statut_echeance")) ;
            }
        } catch(WDErreurNonFatale e) {}
        catch(WDException e) {}
    }

    /**
     * Selector for the entry that init displays, passed straight to get on
     * GWDPBMSKIBARU.vWD_Amortissement. It starts as WDVarNonAllouee.ref; declarerGlobale replaces
     * it with the caller's first argument (or null when none is given) and then with the result of
     * WDParametre.traiterParametre. It is public, so other code can change it, but init reads it
     * only once per call, at the moment it runs.
     */
    public WDObjet vWD_p_i = WDVarNonAllouee.ref;

    /**
     * One field per control, assigned only in creerChamps and then used by initialiserObjet and
     * init; calling either of those before creerChamps dereferences null and throws
     * NullPointerException.
     */
    public GWDBTN_OK mWD_BTN_OK;
    public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET;
    public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE;
    public GWDSAI_STATUT_ECHEANCE mWD_SAI_STATUT_ECHEANCE;
    public GWDSAI_MONTANT_ASSURANCE mWD_SAI_MONTANT_ASSURANCE;
    public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE;
    /**
     * The separator image is the only control besides the button that init never writes to; it
     * serves purely as layout between the amount fields and the due-date field.
     */
    public GWDIMG_SEP mWD_IMG_SEP;
    public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE;
    public GWDSAI_INTERET_PERIODE mWD_SAI_INTERET_PERIODE;
    public GWDSAI_AMORTISSEMENT_PERIODE mWD_SAI_AMORTISSEMENT_PERIODE;

    /**
     * Activation de l'écoute des événements de la fenêtre.
     */
    public void activerEcoute() {
    }

    /**
     * Returns the same object as getProjet, so the window's set of elements and its project are
     * one object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.P;
    }

    /**
     * Same value as getEnsemble; if one of the two is changed, the other should be checked too.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.P;
    }


    /**
     * The template name is returned as a fixed string, including the "#WM" suffix, so renaming the
     * template elsewhere does not change this window unless this string is changed to match.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * This override and the ones down to getModeActionBar each return a constant and read no
     * state, so every instance of this window reports the same settings. They are looked up by the
     * WDFenetre base class, which is why they live here as methods instead of as calls in
     * initialiserObjet.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Returning false here turns off the title bar for this window, while initialiserObjet still
     * sets a title string, so the title is set even though this setting leaves no bar to show it
     * in.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The window is not maximised; its starting size comes from setTailleInitiale(320, 415) in
     * initialiserObjet, and the control positions in the inner classes are laid out to fit that
     * size.
     */
    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    /**
     * Receives the caller's arguments and keeps the first one as vWD_p_i. A null array counts as
     * zero arguments, and only index 0 is ever read. For example, parametres = {x} gives
     * nParamDecl 1 and vWD_p_i = x; parametres = null gives nParamDecl 0 and vWD_p_i = null, which
     * is still registered and processed below.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        final int nParamDecl = parametres != null ? parametres.length : 0;
        final int nParamAttendu = 1;
        // The base call is given the raw array together with the constants 1 and nParamAttendu
        // (also 1), before this method reads any element; its checks on the array therefore come
        // before the field is assigned.
        super.declarerGlobale(parametres, 1, nParamAttendu) ;
        // The length test keeps an empty or null array from causing an index error here:
        // parametres[0] is read only when nParamDecl is above zero.
        vWD_p_i = nParamDecl>0 ? parametres[0] : null ;
        // The value is registered under the name "p_i" before traiterParametre runs, and the field
        // is reassigned on the next line. The reference handed to ajouterVariableGlobale is
        // therefore the one the field held before that reassignment, whatever traiterParametre
        // returns.
        super.ajouterVariableGlobale("p_i", vWD_p_i);
        // The processed value replaces the field, and this is the value init uses as the key into
        // GWDPBMSKIBARU.vWD_Amortissement.
        vWD_p_i = WDParametre.traiterParametre(vWD_p_i, 1, false, 8);
    }



    /**
     * Sets up the window properties first, then initialises each control and passes it with its
     * name to R1.a, and ends with terminerInitialisation. Every control field is dereferenced
     * here, so creerChamps must already have run.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3248866801718991891L);
        super.setChecksum("-1000411056") ;
        C = "FEN_DETAILS_AMORTISSEMENT";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The window is 320 wide and 415 high, and the controls are placed to fit: the eight
        // fields are 294 wide starting at x 11, ending at 305, and the OK button runs from y 366
        // with height 48, ending at 414, just inside the 415 height.
        super.setTailleInitiale(320, 415);
        // The window title is set from a pair of strings passed to getString, even though
        // isAvecBarreDeTitre returns false.
        super.setTitre(ApplicationContextHolder.AppContext.getString("AMORTISSEMENT", "PRELEVEMENT"));
        super.setTailleMin(-1, -1);
        // The window's minimum is given as (-1, -1) and its maximum as (20000, 20000), while each
        // control passes 0 and Integer.MAX_VALUE for the same settings; these ranges are set per
        // object and are not derived from one another.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 5;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window's own activerEcoute has an empty body, so this call adds no listener at
        // window level; event hookup happens only inside the controls' initialiserObjet methods.
        activerEcoute();

        // Each control runs its own initialiserObjet, ending with its terminerInitialisation,
        // before it is passed to R1.a, so it is handed over fully configured. The control's name
        // string passed next matches the value that control's own initialiserObjet stores, such as
        // "BTN_OK".
        this.mWD_BTN_OK.initialiserObjet();
        R1.a("BTN_OK", this.mWD_BTN_OK);

        // The controls are initialised in a different order from the field declarations and from
        // their on-screen order; their positions come from each one's setPositionInitiale, not
        // from this sequence.
        this.mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
        R1.a("SAI_NUMERO_ECHEANCE", this.mWD_SAI_NUMERO_ECHEANCE);

        this.mWD_SAI_STATUT_ECHEANCE.initialiserObjet();
        R1.a("SAI_STATUT_ECHEANCE", this.mWD_SAI_STATUT_ECHEANCE);

        this.mWD_SAI_NUMERO_PRET.initialiserObjet();
        R1.a("SAI_NUMERO_PRET", this.mWD_SAI_NUMERO_PRET);

        this.mWD_SAI_MONTANT_ASSURANCE.initialiserObjet();
        R1.a("SAI_MONTANT_ASSURANCE", this.mWD_SAI_MONTANT_ASSURANCE);

        this.mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
        R1.a("SAI_MONTANT_ECHEANCE", this.mWD_SAI_MONTANT_ECHEANCE);

        // The separator is passed in the same way as the input fields, even though it is an image
        // control and init never sets a value on it.
        this.mWD_IMG_SEP.initialiserObjet();
        R1.a("IMG_SEP", this.mWD_IMG_SEP);

        this.mWD_SAI_DATE_ECHEANCE.initialiserObjet();
        R1.a("SAI_DATE_ECHEANCE", this.mWD_SAI_DATE_ECHEANCE);

        this.mWD_SAI_INTERET_PERIODE.initialiserObjet();
        R1.a("SAI_INTERET_PERIODE", this.mWD_SAI_INTERET_PERIODE);

        this.mWD_SAI_AMORTISSEMENT_PERIODE.initialiserObjet();
        R1.a("SAI_AMORTISSEMENT_PERIODE", this.mWD_SAI_AMORTISSEMENT_PERIODE);

        // Called once, after every control has been initialised and passed to R1.a, so the window
        // finishes initialising only once all its controls are in place.
        super.terminerInitialisation();
    }

    /**
     * Création des champs de la classe.
     */
    @Override
    public void creerChamps() {
        this.mWD_BTN_OK = new GWDBTN_OK();
        this.mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
        this.mWD_SAI_STATUT_ECHEANCE = new GWDSAI_STATUT_ECHEANCE();
        this.mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
        this.mWD_SAI_MONTANT_ASSURANCE = new GWDSAI_MONTANT_ASSURANCE();
        this.mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
        this.mWD_IMG_SEP = new GWDIMG_SEP();
        this.mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
        this.mWD_SAI_INTERET_PERIODE = new GWDSAI_INTERET_PERIODE();
        this.mWD_SAI_AMORTISSEMENT_PERIODE = new GWDSAI_AMORTISSEMENT_PERIODE();
    }

    /**
     * Classe interne: BTN_OK (WDBouton)
     */
    public class GWDBTN_OK extends WDBouton {

        /**
         * Configures the OK button: its label, position, size, frames for the rest, hover and
         * pressed states, label styles and animation, then turns on its click listener through
         * activerEcoute before finishing.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the button to the window that created it through the enclosing instance; this
            // works only because GWDBTN_OK is an inner class created from inside this window.
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            super.setQuid(3248866801719057427L);
            super.setChecksum("-1004769705") ;
            C = "BTN_OK";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // getString receives a French and an English form of the label, here both "OK".
            super.setLibelle(ApplicationContextHolder.AppContext.getString("OK", "OK"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // The button starts at x -4 with width 323, so it spans -4 to 319 and goes 4 past the
            // window's left edge, ending 1 short of the right edge of the 320-wide window. At y
            // 366 with height 48, it sits below the status field, which ends at 336.
            super.setPositionInitiale(-4, 366);
            super.setTailleInitiale(323, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            // Tab number 9 puts the button after all eight fields, which use tab numbers 1 to 8.
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            // The label style for the rest state is given a font made inline; the two
            // creerPolice_GEN calls that follow build fonts with the same arguments, but their
            // results are not passed to the hover or pressed style calls.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 8421504);
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            // The rest, hover and pressed frames are each built from the same creerCadre_GEN
            // arguments, so the button's frame looks the same in all three states; changing one
            // state's look needs only that line's arguments changed.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The button is the only control here whose activerEcoute does anything; the window and
         * the other nine controls all have empty ones.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Evénement Android : Clic sur Bouton Gauche<br/>.
         */
        @Override
        public void clicSurBoutonGauche() {
            // The click handler's only statement is this call, with null for both arguments; the
            // window is not closed or changed from this code.
            ActionBarHelper.show(null, null);
        }

    }

    /**
     * Classe interne: SAI_NUMERO_PRET (WDChampSaisieSimple)
     */
    public class GWDSAI_NUMERO_PRET extends WDChampSaisieSimple {

        /**
         * Configures the loan-number field. The eight input fields share nearly all of their
         * setup, and differ in label, label and entry-area rectangles, position, altitude, tab
         * number, entry type, mask and auto-clear setting.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // The label rectangle starts at x 1 with width 103 and ends at 104, where the entry
            // area begins; the entry area, 187 wide, ends at 291. Every input field in this window
            // keeps both rules: the label ends where the entry area starts, and the entry area
            // ends at 291, 3 short of the field's 294 width.
            super.setRectLibelle(1, 2, 103, 31);
            super.setRectCompPrincipal(104, 2, 187, 31);
            super.setQuid(3248866801719385107L);
            super.setChecksum("-1004442937") ;
            C = "SAI_NUMERO_PRET";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro de prêt :", "Loan number :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // The first field, at y 10 with height 36. The six fields above the separator are
            // spaced 39 apart (10, 49, 88, 127, 166, 205), leaving a gap of 3 between each field
            // and the next.
            super.setPositionInitiale(11, 10);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Entry type 0 with mask "0", as in the instalment-number, interest, amortisation and
            // status fields.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number 1, first in the order that init also follows when it assigns values.
            super.setNumTab(1);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            // The label style uses a Montserrat Semi Bold font, and the entry style further down
            // uses the same family with a different last argument; the Roboto font on the line
            // after the entry style is built but not passed to any setter.
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute is empty here, so this field adds no listener of its own.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: SAI_NUMERO_ECHEANCE (WDChampSaisieSimple)
     */
    public class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple {

        /**
         * Configures the instalment-number field, second from the top.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // A 167-wide label ending at 168, with a 123-wide entry area running from 168 to 291;
            // the interest and amortisation fields use the same split.
            super.setRectLibelle(1, 2, 167, 31);
            super.setRectCompPrincipal(168, 2, 123, 31);
            super.setQuid(3248866801719188499L);
            super.setChecksum("-1004639545") ;
            C = "SAI_NUMERO_ECHEANCE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro échéance :", "Deadline number  :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // y 49, which is 10 + 36 + 3, directly below the loan-number field.
            super.setPositionInitiale(11, 49);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number 2.
            super.setNumTab(2);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: SAI_STATUT_ECHEANCE (WDChampSaisieSimple)
     */
    public class GWDSAI_STATUT_ECHEANCE extends WDChampSaisieSimple {

        /**
         * Configures the status field, the last field on screen.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // The label here is the narrowest (82), so the entry area is the widest (208, from 83
            // to 291), keeping the shared right edge at 291.
            super.setRectLibelle(1, 2, 82, 31);
            super.setRectCompPrincipal(83, 2, 208, 31);
            super.setQuid(3248866801719319571L);
            super.setChecksum("-1004508473") ;
            C = "SAI_STATUT_ECHEANCE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut :", "State :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // y 300 puts this field below the due-date field, which ends at 256 + 36 = 292,
            // leaving a gap of 8, while the OK button below starts 30 past this field's end at
            // 336.
            super.setPositionInitiale(11, 300);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // The status field is given the same entry type 0 and mask "0" as the numeric fields.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number 8, the last of the input fields, so the OK button with tab 9 follows it.
            super.setNumTab(8);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: SAI_MONTANT_ASSURANCE (WDChampSaisieSimple)
     */
    public class GWDSAI_MONTANT_ASSURANCE extends WDChampSaisieSimple {

        /**
         * Configures the insurance-amount field, the first of the two amount fields.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // A 165-wide label ending at 166, with a 125-wide entry area from 166 to 291.
            super.setRectLibelle(1, 2, 165, 31);
            super.setRectCompPrincipal(166, 2, 125, 31);
            super.setQuid(3248866801719450643L);
            super.setChecksum("-1004330940") ;
            C = "SAI_MONTANT_ASSURANCE";
            y_2 = 20005;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant assurance :", "Insurance amount :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // y 166, the fifth slot in the 39-apart sequence.
            super.setPositionInitiale(11, 166);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Entry type 4 with the "MoneySystemMask$" mask, shared only with the
            // instalment-amount field; the other fields use type 0 or, for the date, type 2.
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(5);
            // Automatic clearing is on for the two amount fields and the date field, and off for
            // the other five.
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: SAI_MONTANT_ECHEANCE (WDChampSaisieSimple)
     */
    public class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple {

        /**
         * Configures the instalment-amount field, the last field above the separator.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // A 133-wide label ending at 134, with a 157-wide entry area from 134 to 291.
            super.setRectLibelle(1, 2, 133, 31);
            super.setRectCompPrincipal(134, 2, 157, 31);
            super.setQuid(3248866801719516179L);
            super.setChecksum("-1004265404") ;
            C = "SAI_MONTANT_ECHEANCE";
            y_2 = 20005;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant échéance :", "Amount due :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // y 205, the sixth slot, so the field ends at 241, where the separator begins.
            super.setPositionInitiale(11, 205);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number 6.
            super.setNumTab(6);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: IMG_SEP (WDChampImage)
     */
    public class GWDIMG_SEP extends WDChampImage {

        /**
         * Configures the separator image. It has no label and no listener, and init never gives it
         * a value.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            super.setQuid(3248866801719909395L);
            super.setChecksum("-1003915913") ;
            C = "IMG_SEP";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // The separator sits at y 241 with height 2, covering 241 to 243, starting right where
            // the instalment-amount field ends (205 + 36) and leaving 13 before the due-date field
            // at 256.
            super.setPositionInitiale(11, 241);
            super.setTailleInitiale(294, 2);
            B1 = ApplicationContextHolder.AppContext.getString("", "");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            // The label is turned off for the image, so the label style set on the next line has
            // no visible text to apply to.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: SAI_DATE_ECHEANCE (WDChampSaisieSimple)
     */
    public class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple {

        /**
         * Configures the due-date field, the only one with entry type 2 and a stored format.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // A 157-wide label ending at 158, with a 133-wide entry area from 158 to 291.
            super.setRectLibelle(1, 2, 157, 31);
            super.setRectCompPrincipal(158, 2, 133, 31);
            super.setQuid(3248867089514570047L);
            super.setChecksum("-971973840") ;
            C = "SAI_DATE_ECHEANCE";
            y_2 = 20002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Date échéance :", "Date deadline :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // y 256 puts the date field just below the separator, and the status field follows at
            // 300.
            super.setPositionInitiale(11, 256);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The stored format is AAAAMMJJ, so values put into this field through setValeur are
            // expected in that eight-digit form. init prepares the date with
            // TextFunctions.extractText before assigning it for this reason.
            super.setFormatMemorise("AAAAMMJJ");
            // The mask passed here is a named setting, "UseDatePickerDateMask", not a literal
            // pattern like the "0" used by the numeric fields.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number 7, between the instalment amount (6) and the status (8), matching the
            // order of the assignments in init.
            super.setNumTab(7);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: SAI_INTERET_PERIODE (WDChampSaisieSimple)
     */
    public class GWDSAI_INTERET_PERIODE extends WDChampSaisieSimple {

        /**
         * Configures the period-interest field, third from the top.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Same split as the instalment-number field: label 1 to 168, entry area 168 to 291.
            super.setRectLibelle(1, 2, 167, 31);
            super.setRectCompPrincipal(168, 2, 123, 31);
            super.setQuid(3248867669335552119L);
            super.setChecksum("-971669515") ;
            C = "SAI_INTERET_PERIODE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Intérêt période :", "Interest period  :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // y 88, the third slot in the 39-apart sequence.
            super.setPositionInitiale(11, 88);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number 3.
            super.setNumTab(3);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }

    /**
     * Classe interne: SAI_AMORTISSEMENT_PERIODE (WDChampSaisieSimple)
     */
    public class GWDSAI_AMORTISSEMENT_PERIODE extends WDChampSaisieSimple {

        /**
         * Configures the period-amortisation field, fourth from the top.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Same 167/123 split as the instalment-number and interest fields, ending at 291.
            super.setRectLibelle(1, 2, 167, 31);
            super.setRectCompPrincipal(168, 2, 123, 31);
            super.setQuid(3248868163257233777L);
            super.setChecksum("-971226782") ;
            C = "SAI_AMORTISSEMENT_PERIODE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Amortissement période :", "Amortization period  :"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = true;
            J = 1;
            setEtat(1);
            // y 127, the fourth slot, directly above the insurance-amount field at 166.
            super.setPositionInitiale(11, 127);
            super.setTailleInitiale(294, 36);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 10 is the highest of the ten controls; each control in this window has its
            // own altitude value, from 1 to 10.
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number 4.
            super.setNumTab(4);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

    }


    /**
     * Classe associée à la fenêtre {@link GWDFFEN_DETAILS_AMORTISSEMENT}.
     */
    public static class WDActiviteFenetre extends WDActivite {

        /**
         * Gives the activity class access to this window. It does not create or keep a window of
         * its own; each call reads the mWD_FEN_DETAILS_AMORTISSEMENT field reached through
         * GWDPBMSKIBARU.P and returns whatever that field holds at the time of the call.
         */
        @Override
        public WDFenetre getFenetre() {
            // Because the class is static, it has no enclosing window instance and must reach the
            // window through this static path.
            return GWDPBMSKIBARU.P.mWD_FEN_DETAILS_AMORTISSEMENT;
        }

    }

}
