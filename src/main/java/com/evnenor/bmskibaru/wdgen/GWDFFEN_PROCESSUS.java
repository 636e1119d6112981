/*
 * Shows one permanent transfer, chosen by an identifier from a list passed in as window
 * parameters, lists that transfer's due dates in a table, and sends status changes for those due
 * dates to a server. declarerGlobale stores the two parameters, and init then finds the matching
 * entry, fills the caption/value labels and the table rows, and hides menu options that do not fit
 * the transfer's status. Row menu options and the date-choice child window rewrite the state
 * columns of the selected row. The two apply paths then build a request, run
 * COL_DEAMONS.http_execute in a background thread, poll until it ends and, on success, refresh the
 * transfer list and close this window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.ListShortcuts;
import app.bridge.JsonSerializer;
import app.bridge.DateShortcuts;
import app.bridge.TableShortcuts;
import app.bridge.CollectionShortcuts;
import app.bridge.PopupMenuOpener;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import e.a.b.j.UnitConversions;
import e.a.b.o0.a.CodeReaderException;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for the transfer detail screen. The framework must call creerChamps before
 * initialiserObjet, because every control field is null until creerChamps assigns it.
 * declarerGlobale must run before init, because init reads vWD_p_i and vWD_Virpermanent_temp, and
 * those hold WDVarNonAllouee.ref until declarerGlobale replaces them. The inner control classes
 * reach the window's fields through GWDFFEN_PROCESSUS.this, so they share its state instead of
 * keeping their own.
 */
public class GWDFFEN_PROCESSUS extends WDFenetre {

    /**
     * Activity wrapper that the platform starts for this screen. It does not build a window
     * itself: getFenetre hands back the single window instance held by the project object, so the
     * activity and any project code that uses mWD_FEN_PROCESSUS work on the same object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            // Returns the project-level field, not a new window. If the project has not created
            // mWD_FEN_PROCESSUS yet, this returns whatever that field currently holds.
            return GWDPBMSKIBARU.projet.mWD_FEN_PROCESSUS;
        }
    }

    // Champs
    public GWDLIB_REFERENCE1 mWD_LIB_REFERENCE1;
    /**
     * Value label for the transfer code. init fills it from the matching entry's "code" field, and
     * both fWD_setProcessus and fWD_setProcessusALL read its text back as the first format
     * parameter of the request. The request therefore carries whatever this label shows when a
     * button or menu option is used.
     */
    public GWDLIB_REFERENCE mWD_LIB_REFERENCE;
    public GWDLIB_LE_LIBELLE mWD_LIB_LE_LIBELLE;
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
    public GWDLIB_LA_PERIODICITE mWD_LIB_LA_PERIODICITE;
    public GWDLIB_PERIODICITE mWD_LIB_PERIODICITE;
    public GWDLIB_LE_MONTANT mWD_LIB_LE_MONTANT;
    public GWDLIB_MONTANT mWD_LIB_MONTANT;
    public GWDLIB_LA_SOURCE mWD_LIB_LA_SOURCE;
    public GWDLIB_LA_DESTINATION mWD_LIB_LA_DESTINATION;
    public GWDLIB_DESTINATION mWD_LIB_DESTINATION;
    public GWDLIB_SOURCE mWD_LIB_SOURCE;
    /**
     * The due-date table. init fills it one row per due date, the MENU_OP options and
     * fermetureFenetreFille rewrite the selected row's state columns, and fWD_setProcessus walks
     * every row to build the list it sends. Column names used in get("COL_...") calls elsewhere
     * must match the names registered in declarerColonnes.
     */
    public GWDTABLE_PROCESSUS mWD_TABLE_PROCESSUS;
    /**
     * Button that sends the per-row states of the table through fWD_setProcessus. init hides it
     * when the transfer has no due dates, because there are then no rows to send.
     */
    public GWDBTN_Appliquer_sur_un_processus mWD_BTN_Appliquer_sur_un_processus;
    /**
     * Button for actions that apply to the whole transfer. Its context menu is MENU_OPTION, whose
     * options call fWD_setProcessusALL. When the transfer has no due dates, init widens it and
     * moves it up to take the table's place.
     */
    public GWDBTN_Appliquer_sur_tous_les_processus mWD_BTN_Appliquer_sur_tous_les_processus;
    public GWDLIB_LA_DESTINATION1 mWD_LIB_LA_DESTINATION1;
    public GWDLIB_STATUT mWD_LIB_STATUT;
    public GWDLIB_LA_DESTINATION2 mWD_LIB_LA_DESTINATION2;
    public GWDLIB_STATUT_PROCESSUS mWD_LIB_STATUT_PROCESSUS;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Menu of whole-transfer actions (start, pause, cancel). init hides the options that do not
     * fit the transfer's status, so the visible set is fixed for the life of the window.
     */
    public GWDMMENU_OPTION mWD_MENU_OPTION;
    /**
     * Per-row menu attached to the table and to its COL_Statut column. selectionLigne re-decides
     * which of its three options are visible each time a row is selected, based on that row's
     * COL_SateAction value.
     */
    public GWDMMENU_OP mWD_MENU_OP;

    // Variables globales
    public WDObjet vWD_p_i;
    /**
     * Second window parameter: the structure holding the transfer list. init reads it as
     * content.content[n], where each entry carries code, name, period, amount, accountFrom,
     * accountTo, status, processStatus and a dueDates list. It stays null when the caller passes
     * fewer than two parameters.
     */
    public WDObjet vWD_Virpermanent_temp;
    /**
     * Date picked in the date-choice child window. fermetureFenetreFille sets it when the child
     * returns a value. Demarrer1, both suspend options and the date-choice path reset it, so a
     * date from an earlier choice does not survive a later state change.
     */
    public WDObjet vWD_p_date_prochaine;

    /**
     * getEnsemble and getProjet both return the same project singleton, so project-level lookups
     * from this window and its controls all reach the one GWDPBMSKIBARU.projet object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.projet;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.projet;
    }

    // Classes internes
    public class GWDLIB_REFERENCE1 extends WDLibelle {
        /**
         * Sets up the caption of the reference row. The caption sits at (18, 6) with size 81 by
         * 19. Its value label sits at x 102 on the same row, so 18 + 81 = 99 leaves a 3-unit gap
         * between caption and value. Every caption/value pair below repeats this column layout.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372350912592L);
            super.setChecksum("");
            C = "LIB_REFERENCE1";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("REFERENCE", "REFERENCE"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // The caption column starts at x 18 and the value column at x 102. Rows step down by
            // 22 (a height of 19 plus a 3-unit gap), so the six detail rows sit at y 6, 28, 50,
            // 72, 94 and 116. Moving one row means shifting both labels of the pair.
            super.setPositionInitiale(18, 6);
            super.setTailleInitiale(81, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // Captions are anchored with mode 0, while every value label uses mode 8. Keep each
            // caption and each value in its own group when changing anchoring, or the two columns
            // will resize differently.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            // activerEcoute has an empty body in this class, so no events are hooked for this
            // label. It is still called before terminerInitialisation, which is the point where
            // any listener code added here would have to run.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Value label for the transfer code. It starts without visible text of its own. init writes
     * the matching entry's "code" field into it, and the request builders later read that text
     * back.
     */
    public class GWDLIB_REFERENCE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351043696L);
            super.setChecksum("");
            C = "LIB_REFERENCE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // The value column is 200 wide from x 102, so its right edge is at 302. That leaves an
            // 18-unit margin inside the 320-wide window, matching the caption column's left margin
            // of 18.
            super.setPositionInitiale(102, 6);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption for the label (name) row, second row of the detail block.
     */
    public class GWDLIB_LE_LIBELLE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351174768L);
            super.setChecksum("");
            C = "LIB_LE_LIBELLE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("LIBELLE", "LABEL"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // y 28 = 6 + 22: this caption sits one row step below the reference caption, in line
            // with the LIB_LIBELLE value label at the same y.
            super.setPositionInitiale(18, 28);
            super.setTailleInitiale(81, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Value label filled by init from the entry's "name" field.
     */
    public class GWDLIB_LIBELLE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351305871L);
            super.setChecksum("");
            C = "LIB_LIBELLE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Placed on the second row (y 28), in the value column at x 102, beside the
            // LIB_LE_LIBELLE caption.
            super.setPositionInitiale(102, 28);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption for the periodicity row, third row at y 50.
     */
    public class GWDLIB_LA_PERIODICITE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351436943L);
            super.setChecksum("");
            C = "LIB_LA_PERIODICITE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("PERIODICITE", "PERIODICITY"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(18, 50);
            super.setTailleInitiale(81, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Value label whose text init takes from GWDCPCOL_VIR_PERMANENT.fWD_getPeriod applied to the
     * entry's "period" field. It shows that helper's result, not the raw period value.
     */
    public class GWDLIB_PERIODICITE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351568031L);
            super.setChecksum("");
            C = "LIB_PERIODICITE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(102, 50);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption for the amount row, fourth row at y 72.
     */
    public class GWDLIB_LE_MONTANT extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351699103L);
            super.setChecksum("");
            C = "LIB_LE_MONTANT";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("MONTANT", "AMOUNT"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(18, 72);
            super.setTailleInitiale(81, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Value label that receives the entry's "amount" field unchanged in init.
     */
    public class GWDLIB_MONTANT extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351830190L);
            super.setChecksum("");
            C = "LIB_MONTANT";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            // This is the only label in the window with input type 4; every other label uses 0,
            // and its mask lookup differs from theirs too. If the amount's display needs to
            // change, start here rather than copying a neighbouring label's setup.
            super.setTypeSaisie(4);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", ""))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(102, 72);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption for the source account row, fifth row at y 94.
     */
    public class GWDLIB_LA_SOURCE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372351961278L);
            super.setChecksum("");
            C = "LIB_LA_SOURCE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("SOURCE", "SOURCE"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // y 94 = 72 + 22, continuing the 22-unit row step of the detail block.
            super.setPositionInitiale(18, 94);
            super.setTailleInitiale(81, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption for the destination account row, sixth row at y 116.
     */
    public class GWDLIB_LA_DESTINATION extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372352092350L);
            super.setChecksum("");
            C = "LIB_LA_DESTINATION";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("DESTINATION", "DESTINATION"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // y 116 = 94 + 22. This is the last row that follows the 22-unit step; the two status
            // rows below it use y 137 and 158.
            super.setPositionInitiale(18, 116);
            super.setTailleInitiale(81, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Value label that shows the destination account after it passes through the formateCompte
     * internal procedure declared in init.
     */
    public class GWDLIB_DESTINATION extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372352223437L);
            super.setChecksum("");
            C = "LIB_DESTINATION";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Sits in the value column at y 116, on the same row as the destination caption.
            super.setPositionInitiale(102, 116);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Value label for the source account, also formatted by formateCompte in init. It is declared
     * after the destination labels but placed at y 94 beside the source caption, so the order of
     * declaration here does not decide layout.
     */
    public class GWDLIB_SOURCE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862886372352354509L);
            super.setChecksum("");
            C = "LIB_SOURCE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(102, 94);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Table of the transfer's due dates. Its eight columns are created as field initialisers, and
     * its menu and row-selection handler tie it to MENU_OP. Rows are added by init through
     * TableShortcuts.addRow, and the row values fill columns in the order declarerColonnes
     * registers them.
     */
    public class GWDTABLE_PROCESSUS extends WDTable {
        /**
         * Hidden column holding each due date's identifier. fWD_setProcessus copies it into the id
         * field of each action it sends.
         */
        public class GWDCOL_id extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2864276779060066012L);
                C = "COL_id";
                y_2 = 20004;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLargeurMin(14);
                // Hidden at start. Together with COL_reference, COL_dueDate, COL_Heure and
                // COL_SateAction, this column carries data used by the request builder and the row
                // menu but never shown to the user.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask", "MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Hidden column for each due date's "reference" value. It is sent back as the reference
         * field of each action.
         */
        public class GWDCOL_reference extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2864276779060197099L);
                C = "COL_reference";
                y_2 = 20001;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("reference", "reference"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Hidden column filled from the due-date entry in init and copied into the dueDate field
         * of the action in fWD_setProcessus.
         */
        public class GWDCOL_dueDate extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2864276779060328187L);
                C = "COL_dueDate";
                y_2 = 20004;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(7);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask", "MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Visible date column. init fills it from the date part of the entry's dateStr.
         * fWD_setProcessus reads it through DateShortcuts.dateToString, and the "Suspendre avec
         * rappel" option passes it to the date-choice window.
         */
        public class GWDCOL_Date extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2862887317253047029L);
                C = "COL_Date";
                y_2 = 20002;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // Only COL_Date, COL_Statut and COL_Date_prochaine are visible. Their widths add
                // up to 86 + 118 + 103 = 307, which fits inside the table's 320 width. Widening
                // one of them may push the total past the table width.
                super.setLargeurInitiale(86);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Date", "Date"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("");
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Hidden time column. init fills it from the second space-separated part of dateStr with
         * every ":" removed, so "14:30" is stored as "1430". fWD_setProcessus reads it back
         * through DateShortcuts.timeToString.
         */
        public class GWDCOL_Heure extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2863578281246975310L);
                C = "COL_Heure";
                y_2 = 20003;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setLargeurInitiale(79);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Heure", "Heure"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(3);
                super.setFormatMemorise("");
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Visible status text column. Its value always comes from fWD_getStatut applied to a state
         * number, both in init and in the row menu options, so it mirrors COL_SateAction.
         */
        public class GWDCOL_Statut extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2862887317253178210L);
                C = "COL_Statut";
                y_2 = 20001;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                // Gives this column the same MENU_OP context menu as the whole table, so a long
                // press on the status cell offers the same row actions.
                super.setMenuContextuel(GWDFFEN_PROCESSUS.this.mWD_MENU_OP);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setLargeurInitiale(118);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Statut", "Status"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                // Search is turned off on this column only; every other column enables it.
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Hidden numeric state of each row (0 to 4), filled from the due date's "status" field.
         * selectionLigne reads it to pick menu options. The MENU_OP options set it to 4 or 2,
         * fermetureFenetreFille sets it to 3, and fWD_setProcessus sends it as each action's
         * status.
         */
        public class GWDCOL_SateAction extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2863345171809090129L);
                C = "COL_SateAction";
                y_2 = 20001;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setLargeurInitiale(52);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("SateAction", "SateAction"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Visible column for the next (postponed) date. init fills it from dateReportStr, it is
         * cleared when a row is restarted or suspended without a reminder, and
         * fermetureFenetreFille writes the chosen date into it.
         */
        public class GWDCOL_Date_prochaine extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
                super.setQuid(2921455705029509685L);
                C = "COL_Date_prochaine";
                y_2 = 20001;
                String bulle = d.b.a.a.d.r.d0.b_2.getString("", "");
                Q.setBulle(bulle);
                T = d.b.a.a.d.r.d0.b_2.getString("", "");
                U = "";
                Q.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setLargeurInitiale(103);
                super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Date prochaine", "Next Date"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                Z = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        // Colonnes
        public GWDCOL_id mWD_COL_id = new GWDCOL_id();
        /**
         * The column objects are built together with the table object, before its initialiserObjet
         * runs, so declarerColonnes can register each one by name and then initialise it.
         */
        public GWDCOL_reference mWD_COL_reference = new GWDCOL_reference();
        public GWDCOL_dueDate mWD_COL_dueDate = new GWDCOL_dueDate();
        public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
        public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
        public GWDCOL_Statut mWD_COL_Statut = new GWDCOL_Statut();
        public GWDCOL_SateAction mWD_COL_SateAction = new GWDCOL_SateAction();
        public GWDCOL_Date_prochaine mWD_COL_Date_prochaine = new GWDCOL_Date_prochaine();

        /**
         * Configures the table itself, then calls declarerColonnes just before
         * terminerInitialisation, so the columns are registered and initialised after the table's
         * own style and layout are set.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862887317252981430L);
            super.setChecksum("");
            C = "TABLE_PROCESSUS";
            y_2 = 9;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Table", "Table"));
            // MENU_OP is attached here while it is still uninitialised: the window's
            // initialiserObjet initialises the table before the menus. This works only because
            // creerChamps has already created the menu object; without that, the table would
            // receive null.
            super.setMenuContextuel(GWDFFEN_PROCESSUS.this.mWD_MENU_OP);
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 1;
            setEtat(1);
            // The table spans y 188 to 486 (188 + 298). The two buttons start at y 495, leaving 9
            // units between the table's bottom edge and the buttons.
            super.setPositionInitiale(0, 188);
            super.setTailleInitiale(320, 298);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setTailleCellule(30, 1, 0, 3, 0, 2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            // The state flag is set to 1 two lines above, so this expression evaluates to 99 here;
            // it would give 3 only if that flag were 0.
            int nType = (J == 0) ? 3 : 99;
            z1.c(nType);
            K1 = false;
            super.setLettreAppel(65535);
            b3 = UnitConversions.dpToPixels(6);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -16.0, 1), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurHorizontaux(0, 14803425);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
            J1 = true;
            super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
            creerPolice_GEN("Roboto", -16.0, 0);
            o2 = CodeReaderException.toAndroidColor(14869218);
            p2 = CodeReaderException.toAndroidColor(2236962);
            super.setStyleEnteteColonne(36, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0, 2.0, 1, 1), creerPolice_GEN("Circe Bold", -15.0, 1), 16777215);
            super.setStyleIconeTri(false, "E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
            super.setPoliceColonne(creerPolice_GEN("Roboto", -14.0, 0));
            setScrollRapide(false, null);
            T1 = true;
            setSwipe(0, null, true, false, null, true, false);
            u2 = "E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            // Columns are declared last, after every table-level style call and before
            // terminerInitialisation.
            declarerColonnes();

            super.terminerInitialisation();
        }

        /**
         * Registers the eight columns under the names that get("COL_...") lookups use throughout
         * the window, then initialises them. The registration order is also the order in which the
         * values passed to TableShortcuts.addRow in init land in the columns: id, reference,
         * dueDate, Date, Heure, Statut, SateAction, Date_prochaine.
         */
        public void declarerColonnes() {
            super.ajouterColonne("COL_id", mWD_COL_id);
            super.ajouterColonne("COL_reference", mWD_COL_reference);
            super.ajouterColonne("COL_dueDate", mWD_COL_dueDate);
            super.ajouterColonne("COL_Date", mWD_COL_Date);
            super.ajouterColonne("COL_Heure", mWD_COL_Heure);
            super.ajouterColonne("COL_Statut", mWD_COL_Statut);
            super.ajouterColonne("COL_SateAction", mWD_COL_SateAction);
            super.ajouterColonne("COL_Date_prochaine", mWD_COL_Date_prochaine);

            // Each column is initialised only after all eight are registered. Its initialiserObjet
            // sets the column's title, width and visibility and then calls its own
            // initChampAssocie.
            mWD_COL_id.initialiserObjet();
            mWD_COL_reference.initialiserObjet();
            mWD_COL_dueDate.initialiserObjet();
            mWD_COL_Date.initialiserObjet();
            mWD_COL_Heure.initialiserObjet();
            mWD_COL_Statut.initialiserObjet();
            mWD_COL_SateAction.initialiserObjet();
            mWD_COL_Date_prochaine.initialiserObjet();
        }

        /**
         * Returns 0 for any point, and getLibelleEnteteFromId below returns null for any id,
         * whatever the header layout.
         */
        @Override
        public final int getIdEnteteAt(int nX, int nY) {
            return 0;
        }

        @Override
        public final String getLibelleEnteteFromId(int nId) {
            return null;
        }

        /**
         * Runs when a row is selected and shapes MENU_OP for that row. State 0 or 4 shows both
         * suspend options; state 2 or 3 shows only Demarrer1; state 1 or any other value shows
         * none. For example, a row that was just suspended without a reminder has state 2, so its
         * menu offers only the restart option.
         */
        @Override
        public void selectionLigne() {
            // All three options are hidden first, so each branch below only has to reveal options.
            // A state that matches no branch leaves the menu empty.
            GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Demarrer1.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Suspendre_sans_rappel.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Suspendre_avec_rappel.setProp(EWDPropriete.PROP_VISIBLE, false);
            if (mWD_COL_SateAction.opEgal(0, 0)) {
                GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Suspendre_sans_rappel.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Suspendre_avec_rappel.setProp(EWDPropriete.PROP_VISIBLE, true);

            } else if (mWD_COL_SateAction.opEgal(1, 0)) {
                // Aucune option affichée

            } else if (mWD_COL_SateAction.opEgal(2, 0)) {
                // State 2 is what "Suspendre sans rappel" writes, so a suspended row can only be
                // restarted.
                GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Demarrer1.setProp(EWDPropriete.PROP_VISIBLE, true);

            } else if (mWD_COL_SateAction.opEgal(3, 0)) {
                // State 3 is what fermetureFenetreFille writes after a reminder date is chosen.
                // Like state 2, it only allows a restart.
                GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Demarrer1.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else if (mWD_COL_SateAction.opEgal(4, 0)) {
                // State 4 is what Demarrer1 writes. It offers the same two suspend options as
                // state 0, so a row can move back and forth between started and suspended.
                GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Suspendre_sans_rappel.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDFFEN_PROCESSUS.this.mWD_MENU_OP.mWD_OPT_Suspendre_avec_rappel.setProp(EWDPropriete.PROP_VISIBLE, true);
            }

        }

        /**
         * Empty, so the table hooks no extra listeners; row selection still reaches selectionLigne
         * through the WDTable override.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the transfer status. init sets both its text and its colour from the entry's
     * "status" field through GWDCPCOL_VIR_PERMANENT helpers.
     */
    public class GWDLIB_STATUT extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2928496320571918659L);
            super.setChecksum("");
            C = "LIB_STATUT";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // y 137 = 116 + 21, one unit tighter than the 22-unit step of the rows above.
            super.setPositionInitiale(102, 137);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Despite its name, this label is the caption of the status row, placed at (18, 137) and 76
     * wide.
     */
    public class GWDLIB_LA_DESTINATION1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2928496320571787571L);
            super.setChecksum("");
            C = "LIB_LA_DESTINATION1";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("STATUT", "STATUS"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(18, 137);
            super.setTailleInitiale(76, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption of the process-status row at (18, 158). It is 98 wide, wider than the other
     * captions, to fit its longer text.
     */
    public class GWDLIB_LA_DESTINATION2 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2928606137292056479L);
            super.setChecksum("");
            C = "LIB_LA_DESTINATION2";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("STATUT PROCESSUS", "STATUS PROCESS"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(18, 158);
            super.setTailleInitiale(98, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", (double) -11, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Value label for the process status. init sets its text and colour from the entry's
     * "processStatus" field through two GWDCPCOL_VIR_PERMANENT helpers.
     */
    public class GWDLIB_STATUT_PROCESSUS extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2928606137292187567L);
            super.setChecksum("");
            C = "LIB_STATUT_PROCESSUS";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(102, 158);
            super.setTailleInitiale(200, 19);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 2);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (double) -15, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Right-hand apply button. A click sends the state of every table row that has one, through
     * fWD_setProcessus.
     */
    public class GWDBTN_Appliquer_sur_un_processus extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2862888433954503301L);
            super.setChecksum("");
            C = "BTN_Appliquer_sur_un_processus";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("APPLIQUER SUR UN PROCESSUS", "APPLIQUER SUR UN PROCESSUS"));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // x 162 = 8 + 150 + 4: this button sits 4 units to the right of the "all" button,
            // which starts at x 8 and is also 150 wide. Its right edge is at 312 within the
            // 320-wide window.
            super.setPositionInitiale(162, 495);
            super.setTailleInitiale(150, 42);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", (double) -11, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", (double) -11, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", (double) -11, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Hooks the click listener. Without this call, clicSurBoutonGauche would not be reached.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The left click goes straight to the window procedure, with no confirmation step; the
         * busy indicator and the error handling live inside fWD_setProcessus.
         */
        @Override
        public void clicSurBoutonGauche() {
            GWDFFEN_PROCESSUS.this.fWD_setProcessus();
        }
    }

    /**
     * Left-hand apply button for whole-transfer actions, tied to MENU_OPTION both as its context
     * menu and through the popup opened on click.
     */
    public class GWDBTN_Appliquer_sur_tous_les_processus extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            super.setQuid(2863310807574553377L);
            super.setChecksum("");
            C = "BTN_Appliquer_sur_tous_les_processus";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("APPLIQUER SUR TOUT LES PROCESSUS", "APPLIQUER SUR TOUT LES PROCESSUS"));
            // MENU_OPTION is attached here before it is initialised; this works because
            // creerChamps created the menu object earlier.
            super.setMenuContextuel(GWDFFEN_PROCESSUS.this.mWD_MENU_OPTION);
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // x 8 puts this button at the left edge. When the transfer has no due dates, init
            // doubles its width from 150 to 300, so it then spans x 8 to 308.
            super.setPositionInitiale(8, 495);
            super.setTailleInitiale(150, 42);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", (double) -11, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", (double) -11, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", (double) -11, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // A click opens the popup menu through PopupMenuOpener. The call takes no arguments;
            // the menu attached to this button is MENU_OPTION.
            PopupMenuOpener.open();
        }
    }

    /**
     * Action bar of the window: the left button is enabled and the right one disabled, per the
     * boolean arguments of the two setParamBouton calls.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.setFenetre(GWDFFEN_PROCESSUS.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = d.b.a.a.d.r.d0.b_2.getString("", "");
            U = "";
            d.b.a.a.d.r.d0.b_2.getString("", "");
            super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    /**
     * Whole-transfer menu. Each of its three options sends an action through fWD_setProcessusALL,
     * and init hides the ones that do not fit the transfer's status.
     */
    public class GWDMMENU_OPTION extends WDMenuContextuel {
        /**
         * "Start" option for the whole transfer. When status 0 or 2 is read in init, the option is
         * hidden.
         */
        public class GWDMOPT_Demarrer extends WDOptionMenu {
            @Override
            public void initialiserObjet() {
                H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
                U = GWDMMENU_OPTION.this;
                super.setQuid(2863318362449541627L);
                C = "OPT_Démarrer";
                y_2 = 40001;
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Démarrer", "Démarrer"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                P = 4;
                Y = 0;
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            /**
             * The flag is passed unchanged to WDOptionMenu; every option in this window is created
             * with true.
             */
            public GWDMOPT_Demarrer(boolean bGabarit) {
                super(bGabarit);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            /**
             * Sends the action text this option passes to fWD_setProcessusALL; the busy indicator,
             * the request and the refresh on success are all handled there.
             */
            @Override
            public void selectionOptionMenu() {
                fWD_setProcessusALL(new WDChaineU(WDContexte.compact("")));
            }
        }

        /**
         * "Pause" option for the whole transfer. It is hidden when init reads status 1 or 2.
         */
        public class GWDMOPT_Mettre_en_pause extends WDOptionMenu {
            @Override
            public void initialiserObjet() {
                H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
                U = GWDMMENU_OPTION.this;
                super.setQuid(2863315987328535010L);
                C = "OPT_Mettre_en_pause";
                y_2 = 40001;
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Mettre en pause", "Mettre en pause"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                P = 2;
                Y = 0;
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public GWDMOPT_Mettre_en_pause(boolean bGabarit) {
                super(bGabarit);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            /**
             * Same flow as the start option: the option's action text goes to fWD_setProcessusALL
             * as the third format parameter of the request.
             */
            @Override
            public void selectionOptionMenu() {
                fWD_setProcessusALL(new WDChaineU(WDContexte.compact("")));
            }
        }

        /**
         * "Cancel" option for the whole transfer. init hides it for status 0, 1, 2 and 3, so it
         * stays visible only for any other status value.
         */
        public class GWDMOPT_Annuler extends WDOptionMenu {
            @Override
            public void initialiserObjet() {
                H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
                U = GWDMMENU_OPTION.this;
                super.setQuid(2863318276549979052L);
                C = "OPT_Annuler";
                y_2 = 40001;
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Annuler", "Annuler"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                P = 3;
                Y = 0;
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public GWDMOPT_Annuler(boolean bGabarit) {
                super(bGabarit);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            /**
             * Also goes through fWD_setProcessusALL. Only the action text passed here tells the
             * server which of the three whole-transfer actions is meant.
             */
            @Override
            public void selectionOptionMenu() {
                fWD_setProcessusALL(new WDChaineU(WDContexte.compact("")));
            }
        }

        // Options
        public GWDMOPT_Demarrer mWD_OPT_Demarrer = new GWDMOPT_Demarrer(true);
        /**
         * The option objects are created as field initialisers, so they already exist when init
         * changes their visibility; declarerOptions initialises them later.
         */
        public GWDMOPT_Mettre_en_pause mWD_OPT_Mettre_en_pause = new GWDMOPT_Mettre_en_pause(true);
        public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true);

        /**
         * Menu setup. The menu's own fields and styles are set first, and declarerOptions runs
         * last so each option is initialised before it is added.
         */
        @Override
        public void initialiserObjet() {
            H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
            super.setQuid(2863315987328469474L);
            C = "MENU_OPTION";
            y_2 = 40001;
            S = d.b.a.a.d.r.d0.b_2.getString("Menu", "Menu");
            super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_PROCESSUS.this.creerPolice_GEN("Roboto", (double) -11, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_PROCESSUS.this.creerPolice_GEN("Roboto", (double) -11, 0));
            // This calls the window's activerEcoute, which has an empty body, so it hooks nothing
            // for the menu.
            GWDFFEN_PROCESSUS.this.activerEcoute();

            declarerOptions();
        }

        @Override
        public boolean K() {
            return false;
        }

        /**
         * Each option is initialised and then added, in this order. init only changes visibility
         * afterwards and never reorders the options.
         */
        public void declarerOptions() {
            mWD_OPT_Demarrer.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Demarrer);
            mWD_OPT_Mettre_en_pause.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Mettre_en_pause);
            mWD_OPT_Annuler.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Annuler);
        }
    }

    /**
     * Per-row menu shared by the table and its status column. Its options change the selected
     * row's state columns locally; nothing is sent until the user presses the per-row apply
     * button.
     */
    public class GWDMMENU_OP extends WDMenuContextuel {
        /**
         * Restart option for one due date. selectionLigne shows it only for rows in state 2 or 3.
         */
        public class GWDMOPT_Demarrer1 extends WDOptionMenu {
            @Override
            public void initialiserObjet() {
                H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
                U = GWDMMENU_OP.this;
                super.setQuid(2863345240530810949L);
                C = "OPT_Démarrer1";
                y_2 = 40001;
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Démarrer", "Démarrer"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                P = 6;
                Y = 1;
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public GWDMOPT_Demarrer1(boolean bGabarit) {
                super(bGabarit);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            /**
             * Moves the selected row to state 4. The status text is derived from the same number
             * through fWD_getStatut, so COL_Statut and COL_SateAction stay in step. Any postponed
             * date is cleared, because a restarted due date no longer has one.
             */
            @Override
            public void selectionOptionMenu() {
                // Indexing the table by itself addresses the row that is currently selected, so
                // these writes only touch that row.
                WDObjet table = mWD_TABLE_PROCESSUS;
                table.get(table).get("COL_SateAction").setValeur(4);
                table.get(table).get("COL_Statut").setValeur(fWD_getStatut(new WDEntier4(4)));
                table.get(table).get("COL_Date_prochaine").setValeur("");

                // Also clears any date picked earlier in the child window, so a later
                // fermetureFenetreFille does not reuse it.
                RuntimeShortcuts.resetVariable(vWD_p_date_prochaine);
                // Refreshes the table so the new status text and the cleared date show at once.
                TableShortcuts.display(mWD_TABLE_PROCESSUS, new WDChaineU(""));
            }
        }

        /**
         * Suspend option without a reminder date. selectionLigne shows it for rows in state 0 or
         * 4.
         */
        public class GWDMOPT_Suspendre_sans_rappel extends WDOptionMenu {
            @Override
            public void initialiserObjet() {
                H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
                U = GWDMMENU_OP.this;
                super.setQuid(2863345408035754437L);
                C = "OPT_Suspendre_sans_rappel";
                y_2 = 40001;
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Suspendre sans rappel", "Suspendre sans rappel"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                P = 7;
                Y = 1;
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public GWDMOPT_Suspendre_sans_rappel(boolean bGabarit) {
                super(bGabarit);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void selectionOptionMenu() {
                // Sans rappel
                WDObjet table = mWD_TABLE_PROCESSUS;
                // State 2 marks a suspension with no reminder. Clearing COL_Date_prochaine below
                // ensures no postponed date is sent for this row.
                table.get(table).get("COL_SateAction").setValeur(2);
                table.get(table).get("COL_Statut").setValeur(fWD_getStatut(new WDEntier4(2)));
                table.get(table).get("COL_Date_prochaine").setValeur("");

                RuntimeShortcuts.resetVariable(vWD_p_date_prochaine);
                TableShortcuts.display(mWD_TABLE_PROCESSUS, new WDChaineU(""));
            }
        }

        /**
         * Suspend option with a reminder date. Unlike the other row options, it does not set the
         * state itself: the state changes only when the child window closes with a value.
         */
        public class GWDMOPT_Suspendre_avec_rappel extends WDOptionMenu {
            @Override
            public void initialiserObjet() {
                H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
                U = GWDMMENU_OP.this;
                super.setQuid(2863353327976756719L);
                C = "OPT_Suspendre_avec_rappel";
                y_2 = 40001;
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Suspendre avec rappel", "Suspendre avec rappel"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                P = 9;
                Y = 1;
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public GWDMOPT_Suspendre_avec_rappel(boolean bGabarit) {
                super(bGabarit);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            /**
             * Shows an information message, clears any previously chosen date, then opens
             * FEN_CHOIX_DATE with the selected row's COL_Date as its parameter. If the child
             * closes without returning a value, fermetureFenetreFille leaves the row unchanged, so
             * the row keeps its previous state.
             */
            @Override
            public void selectionOptionMenu() {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")));
                RuntimeShortcuts.resetVariable(vWD_p_date_prochaine);
                // Ouvre la fenêtre de choix de la date de rappel
                WDObjet table = mWD_TABLE_PROCESSUS;
                WindowShortcuts.openWithParameters(GWDPBMSKIBARU.projet.mWD_FEN_CHOIX_DATE, new WDObjet[]{table.get(table).get("COL_Date")});
            }
        }

        // Options
        public GWDMOPT_Demarrer1 mWD_OPT_Demarrer1 = new GWDMOPT_Demarrer1(true);
        public GWDMOPT_Suspendre_sans_rappel mWD_OPT_Suspendre_sans_rappel = new GWDMOPT_Suspendre_sans_rappel(true);
        public GWDMOPT_Suspendre_avec_rappel mWD_OPT_Suspendre_avec_rappel = new GWDMOPT_Suspendre_avec_rappel(true);

        /**
         * Same setup pattern as MENU_OPTION: the menu's own fields are set, the window's empty
         * activerEcoute is called, and then the options are declared.
         */
        @Override
        public void initialiserObjet() {
            H = GWDFFEN_PROCESSUS.this.getWDFenetreThis();
            super.setQuid(2863345240530745413L);
            C = "MENU_OP";
            y_2 = 40001;
            S = d.b.a.a.d.r.d0.b_2.getString("Menu", "Menu");
            super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_PROCESSUS.this.creerPolice_GEN("Roboto", (double) -11, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_PROCESSUS.this.creerPolice_GEN("Roboto", (double) -11, 0));
            GWDFFEN_PROCESSUS.this.activerEcoute();

            declarerOptions();
        }

        @Override
        public boolean K() {
            return false;
        }

        /**
         * Order of addition: Demarrer1, then the two suspend options. selectionLigne only toggles
         * their visibility.
         */
        public void declarerOptions() {
            mWD_OPT_Demarrer1.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Demarrer1);
            mWD_OPT_Suspendre_sans_rappel.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Suspendre_sans_rappel);
            mWD_OPT_Suspendre_avec_rappel.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Suspendre_avec_rappel);
        }
    }

    /**
     * Builds the window. Window-level properties are set first, then each control is initialised
     * and passed with its name to R1.a, then the action bar and the two menus are added. The menus
     * come after the table and the buttons, which already hold references to them from
     * creerChamps.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2862885710920617993L);
        super.setChecksum("");
        C = "FEN_PROCESSUS";
        y_2 = 1;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The window is 320 by 547. The buttons end at 495 + 42 = 537, leaving 10 units below
        // them.
        super.setTailleInitiale(320, 547);
        super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Processus", "Process"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(16777215);
        super.setCouleurBarreSysteme(6867711);
        super.setCopieEcranAutorisee(true);
        activerEcoute();

        this.mWD_LIB_REFERENCE1.initialiserObjet();
        R1.a("LIB_REFERENCE1", mWD_LIB_REFERENCE1);
        this.mWD_LIB_REFERENCE.initialiserObjet();
        R1.a("LIB_REFERENCE", mWD_LIB_REFERENCE);
        this.mWD_LIB_LE_LIBELLE.initialiserObjet();
        R1.a("LIB_LE_LIBELLE", mWD_LIB_LE_LIBELLE);
        this.mWD_LIB_LIBELLE.initialiserObjet();
        R1.a("LIB_LIBELLE", mWD_LIB_LIBELLE);
        this.mWD_LIB_LA_PERIODICITE.initialiserObjet();
        R1.a("LIB_LA_PERIODICITE", mWD_LIB_LA_PERIODICITE);
        this.mWD_LIB_PERIODICITE.initialiserObjet();
        R1.a("LIB_PERIODICITE", mWD_LIB_PERIODICITE);
        this.mWD_LIB_LE_MONTANT.initialiserObjet();
        R1.a("LIB_LE_MONTANT", mWD_LIB_LE_MONTANT);
        this.mWD_LIB_MONTANT.initialiserObjet();
        R1.a("LIB_MONTANT", mWD_LIB_MONTANT);
        this.mWD_LIB_LA_SOURCE.initialiserObjet();
        R1.a("LIB_LA_SOURCE", mWD_LIB_LA_SOURCE);
        this.mWD_LIB_LA_DESTINATION.initialiserObjet();
        R1.a("LIB_LA_DESTINATION", mWD_LIB_LA_DESTINATION);
        this.mWD_LIB_DESTINATION.initialiserObjet();
        R1.a("LIB_DESTINATION", mWD_LIB_DESTINATION);
        this.mWD_LIB_SOURCE.initialiserObjet();
        R1.a("LIB_SOURCE", mWD_LIB_SOURCE);
        // The table is initialised here, before MENU_OP, even though its setup attaches MENU_OP as
        // its context menu. Moving creerChamps later, or the menu creation out of it, would break
        // this.
        this.mWD_TABLE_PROCESSUS.initialiserObjet();
        R1.a("TABLE_PROCESSUS", mWD_TABLE_PROCESSUS);
        this.mWD_BTN_Appliquer_sur_un_processus.initialiserObjet();
        R1.a("BTN_Appliquer_sur_un_processus", mWD_BTN_Appliquer_sur_un_processus);
        this.mWD_BTN_Appliquer_sur_tous_les_processus.initialiserObjet();
        R1.a("BTN_Appliquer_sur_tous_les_processus", mWD_BTN_Appliquer_sur_tous_les_processus);
        this.mWD_LIB_LA_DESTINATION1.initialiserObjet();
        R1.a("LIB_LA_DESTINATION1", mWD_LIB_LA_DESTINATION1);
        this.mWD_LIB_STATUT.initialiserObjet();
        R1.a("LIB_STATUT", mWD_LIB_STATUT);
        this.mWD_LIB_LA_DESTINATION2.initialiserObjet();
        R1.a("LIB_LA_DESTINATION2", mWD_LIB_LA_DESTINATION2);
        this.mWD_LIB_STATUT_PROCESSUS.initialiserObjet();
        R1.a("LIB_STATUT_PROCESSUS", mWD_LIB_STATUT_PROCESSUS);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        this.mWD_MENU_OPTION.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_OPTION);
        // MENU_OP is initialised last; its options are ready before the first row selection can
        // call selectionLigne.
        this.mWD_MENU_OP.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_OP);

        super.terminerInitialisation();
    }

    /**
     * Creates every control object. This must run before initialiserObjet, which dereferences each
     * field set here. Because the inner classes are non-static, each control keeps a reference to
     * this window instance.
     */
    @Override
    public void creerChamps() {
        this.mWD_LIB_REFERENCE1 = new GWDLIB_REFERENCE1();
        this.mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
        this.mWD_LIB_LE_LIBELLE = new GWDLIB_LE_LIBELLE();
        this.mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
        this.mWD_LIB_LA_PERIODICITE = new GWDLIB_LA_PERIODICITE();
        this.mWD_LIB_PERIODICITE = new GWDLIB_PERIODICITE();
        this.mWD_LIB_LE_MONTANT = new GWDLIB_LE_MONTANT();
        this.mWD_LIB_MONTANT = new GWDLIB_MONTANT();
        this.mWD_LIB_LA_SOURCE = new GWDLIB_LA_SOURCE();
        this.mWD_LIB_LA_DESTINATION = new GWDLIB_LA_DESTINATION();
        this.mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
        this.mWD_LIB_SOURCE = new GWDLIB_SOURCE();
        this.mWD_TABLE_PROCESSUS = new GWDTABLE_PROCESSUS();
        this.mWD_BTN_Appliquer_sur_un_processus = new GWDBTN_Appliquer_sur_un_processus();
        this.mWD_BTN_Appliquer_sur_tous_les_processus = new GWDBTN_Appliquer_sur_tous_les_processus();
        this.mWD_LIB_LA_DESTINATION1 = new GWDLIB_LA_DESTINATION1();
        this.mWD_LIB_STATUT = new GWDLIB_STATUT();
        this.mWD_LIB_LA_DESTINATION2 = new GWDLIB_LA_DESTINATION2();
        this.mWD_LIB_STATUT_PROCESSUS = new GWDLIB_STATUT_PROCESSUS();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        this.mWD_MENU_OPTION = new GWDMMENU_OPTION();
        this.mWD_MENU_OP = new GWDMMENU_OP();
    }

    /**
     * Empty. It is called by the window's initialiserObjet and by both menus' initialiserObjet, so
     * anything added here will run three times during setup.
     */
    public void activerEcoute() {
    }

    /**
     * Marks the three globals as unallocated until declarerGlobale fills them. Until then, init
     * must not run.
     */
    public GWDFFEN_PROCESSUS() {
        super();
        vWD_p_i = WDVarNonAllouee.ref;
        vWD_Virpermanent_temp = WDVarNonAllouee.ref;
        vWD_p_date_prochaine = WDVarNonAllouee.ref;
    }

    /**
     * Receives the window's opening parameters. The first becomes vWD_p_i, the identifier of the
     * transfer to show; the second becomes vWD_Virpermanent_temp, the list to search. A missing
     * parameter becomes null.
     */
    @Override
    public void declarerGlobale(WDObjet[] aobj) {
        super.declarerGlobale(aobj, 2, 2);
        // A null array counts as zero parameters. With one parameter, only vWD_p_i is set and
        // vWD_Virpermanent_temp becomes null.
        int nParam = (aobj != null) ? aobj.length : 0;
        if (nParam > 0) {
            vWD_p_i = aobj[0];
        } else {
            vWD_p_i = null;
        }
        super.ajouterVariableGlobale("", vWD_p_i);
        if (1 < nParam) {
            vWD_Virpermanent_temp = aobj[1];
        } else {
            vWD_Virpermanent_temp = null;
        }
        super.ajouterVariableGlobale("Virpermanent_temp", vWD_Virpermanent_temp);
        // vWD_p_i is converted by WDParametre.traiterParametre only after it has been registered
        // above, so the global registration and the field may refer to different objects after
        // this line.
        vWD_p_i = WDParametre.traiterParametre(vWD_p_i, 1, false, 8);
        // Creates a fresh empty string for the chosen reminder date and registers it as the third
        // global.
        vWD_p_date_prochaine = new WDChaineU();
        super.ajouterVariableGlobale("p_date_prochaine", vWD_p_date_prochaine);
    }

    /**
     * Fills the window from the parameters. It finds the entry whose field matches vWD_p_i, fills
     * the labels, lists the due dates in the table, and adjusts MENU_OPTION by the entry's status.
     * If no entry matches, it closes the window and returns null.
     */
    @Override
    public void init() {
        // Holds the 1-based position of the matching entry. It keeps its starting value unless the
        // search loop finds a match, and the opSup(0) test below relies on this.
        WDEntier4 vWD_p_position = new WDEntier4();
        // Internal procedure that formats an account number for display. It is declared in the
        // context before use, and init calls it through executer for the source and destination
        // labels.
        WDProcedureInterne procformateCompte = new WDProcedureInterne() {
            @Override
            public String getNom() {
                return "formateCompte";
            }

            @Override
            public WDObjet executer(WDObjet... aobj) {
                // Exactly one argument is required; executer passes aobj[0] on as the account
                // string.
                verifNbParametres(aobj.length, 1);
                return fWD_formateCompte(aobj[0]);
            }

            public WDObjet fWD_formateCompte(WDObjet vWD_p_compte) {
                initExecProcInterne();
                try {
                    // Cuts the account string at the positions shown — (1, 5), (6, 10), (11, 22),
                    // and the tail from 23 — and joins the four pieces with single spaces. The
                    // initExecProcInterne/finExecProcInterne pair is closed in finally, so it is
                    // closed even when an extraction throws.
                    return (((((((vWD_p_compte.extraireSousChaine(1, 5)).opPlus(" ")).opPlus(vWD_p_compte.extraireSousChaine(6, 10))).opPlus(" ")).opPlus(vWD_p_compte.extraireSousChaine(11, 22))).opPlus(" ")).opPlus(vWD_p_compte.extraireFinChaine(23)));
                } finally {
                    finExecProcInterne();
                }
            }
        };
        d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(procformateCompte);

        WDEntier4 vWD_p_occu = new WDEntier4();
        WDEntier4 vWD_p_index = new WDEntier4();

        // Recherche du virement correspondant au paramètre
        vWD_p_occu.setValeur(vWD_Virpermanent_temp.get("content").get("content").getProp(EWDPropriete.PROP_OCCURRENCE));
        // 1-based linear scan over content.content. The loop stops at the first entry whose field
        // equals vWD_p_i, so duplicate identifiers always resolve to the earliest one.
        for (vWD_p_index.setValeur(1); vWD_p_index.opInfEgal(vWD_p_occu); vWD_p_index.opInc()) {
            // The comparison uses opEgal with flag 0, the same form used for every equality test
            // in this window.
            if (vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_index).get("").opEgal(vWD_p_i, 0)) {
                vWD_p_position.setValeur(vWD_p_index);
                break;
            }
        }
        // Only a found entry fills the window; otherwise the else branch at the end closes it.
        if (vWD_p_position.opSup(0)) {
            mWD_LIB_REFERENCE.setValeur(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("code"));
            mWD_LIB_LIBELLE.setValeur(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("name"));
            // Periodicity is shown through the GWDCPCOL_VIR_PERMANENT helper rather than raw. The
            // amount on the next line is copied as it comes.
            mWD_LIB_PERIODICITE.setValeur(GWDCPCOL_VIR_PERMANENT.fWD_getPeriod(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("period")));
            mWD_LIB_MONTANT.setValeur(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("amount"));
            // Both account numbers go through the internal procedure, so they are shown as four
            // space-separated groups.
            mWD_LIB_SOURCE.setValeur(procformateCompte.executer(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("accountFrom")));
            mWD_LIB_DESTINATION.setValeur(procformateCompte.executer(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("accountTo")));

            // Statut du virement
            mWD_LIB_STATUT.setValeur(GWDCPCOL_VIR_PERMANENT.fWD_getState(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("status")));
            // The label's colour comes from a second helper given the same "status" value, so text
            // and colour always reflect the same status.
            mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_VIR_PERMANENT.fWD_getStateCouleur(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("status")));
            mWD_LIB_STATUT_PROCESSUS.setValeur(GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessus(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("processStatus")));
            mWD_LIB_STATUT_PROCESSUS.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessusCouleur(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("processStatus")));

            // Clears any previous rows before the due dates are added. Without this, calling init
            // again would duplicate rows.
            TableShortcuts.removeAll(mWD_TABLE_PROCESSUS);
            // When the entry has no due dates, the table and the per-row button are pointless, so
            // both are hidden and the "all" button takes their place. It moves up to the table's y
            // and doubles its width, from 150 to 300, so it spans x 8 to 308.
            if (vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
                ToastFunctions.show(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")), 0, 1, 1);
                mWD_TABLE_PROCESSUS.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_BTN_Appliquer_sur_un_processus.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_BTN_Appliquer_sur_tous_les_processus.setProp(EWDPropriete.PROP_Y, mWD_TABLE_PROCESSUS.getProp(EWDPropriete.PROP_Y));
                // Doubles whatever width the button has at this moment, so running this block
                // twice would make it 600 wide.
                mWD_BTN_Appliquer_sur_tous_les_processus.setProp(EWDPropriete.PROP_LARGEUR, (mWD_BTN_Appliquer_sur_tous_les_processus.getProp(EWDPropriete.PROP_LARGEUR)).opMult(2));
                mWD_BTN_Appliquer_sur_tous_les_processus.setProp(EWDPropriete.PROP_ANCRAGE, 12);
                mWD_BTN_Appliquer_sur_tous_les_processus.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 100);
            }

            // The loop below does nothing when the count is 0, and the empty row after it is still
            // added to the hidden table.
            vWD_p_occu.setValeur(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").getProp(EWDPropriete.PROP_OCCURRENCE));
            for (vWD_p_index.setValeur(1); vWD_p_index.opInfEgal(vWD_p_occu); vWD_p_index.opInc()) {
                // Traces every dateStr, including null ones, before the null check.
                d.b.a.a.d.r.d0.b_2.trace(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("dateStr"));
                // Due dates whose dateStr is null get no row at all, so the table can hold fewer
                // rows than dueDates has entries.
                if (vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("dateStr").isNotNull()) {
                    WDChaineU vWD_p_datestr, vWD_p_datereportstr;
                    vWD_p_datestr = new WDChaineU();
                    // Takes the first space-separated field of dateStr (its date part); the second
                    // field, the time, is handled inside the row values below.
                    vWD_p_datestr.setValeur(StringShortcuts.extractField(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("dateStr"), 1, new WDChaineU(" ")));
                    vWD_p_datereportstr = new WDChaineU();
                    vWD_p_datereportstr.setValeur(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("dateReportStr"));
                    // The eight values fill columns id, reference, dueDate, Date, Heure, Statut,
                    // SateAction and Date_prochaine in the order declarerColonnes registered them.
                    // The Date value is the slice from 7 on, then (4, 5), then (1, 2), joined with
                    // no separator. The postponed date is cleared when dateReportStr equals "0";
                    // otherwise its first 10 characters are kept, so "abcdefghijKL" becomes
                    // "abcdefghij".
                    TableShortcuts.addRow(
                            mWD_TABLE_PROCESSUS,
                            new Object[]{
                                    vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get(""),
                                    vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("reference"),
                                    vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get(""),
                                    vWD_p_datestr.extraireFinChaine(7).opPlus(vWD_p_datestr.extraireSousChaine(4, 5)).opPlus(vWD_p_datestr.extraireSousChaine(1, 2)),
                                    StringShortcuts.replace(StringShortcuts.extractField(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("dateStr"), 2, new WDChaineU(" ")), new WDChaineU(":"), new WDChaineU("")),
                                    fWD_getStatut(vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("status")),
                                    vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("dueDates").get(vWD_p_index).get("status"),
                                    vWD_p_datereportstr.opEgal("0", 0) ? new WDChaineU("") : vWD_p_datereportstr.extraireSousChaine(1, 10)
                            }
                    );
                }
            }
            // Appends one row with no values after the due dates. Its COL_SateAction is empty, so
            // the opDiff("") filter in fWD_setProcessus leaves it out of the request.
            TableShortcuts.addRow(mWD_TABLE_PROCESSUS, new String[]{});

            // Menu
            if (vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("status").opEgal(0, 0)) {
                // Status 0: the cancel and start options are hidden, so only "Mettre en pause"
                // stays in MENU_OPTION.
                mWD_MENU_OPTION.mWD_OPT_Annuler.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_MENU_OPTION.mWD_OPT_Demarrer.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else if (vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("status").opEgal(1, 0)) {
                // Status 1: the cancel and pause options are hidden, leaving only the start
                // option.
                mWD_MENU_OPTION.mWD_OPT_Annuler.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_MENU_OPTION.mWD_OPT_Mettre_en_pause.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else if (vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("status").opEgal(2, 0)) {
                // Status 2: all three options are hidden, so MENU_OPTION has nothing to offer.
                mWD_MENU_OPTION.mWD_OPT_Annuler.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_MENU_OPTION.mWD_OPT_Mettre_en_pause.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_MENU_OPTION.mWD_OPT_Demarrer.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else if (vWD_Virpermanent_temp.get("content").get("content").get(vWD_p_position).get("status").opEgal(3, 0)) {
                // Status 3: only cancel is hidden, so both start and pause stay available. Any
                // other status keeps all three options visible.
                mWD_MENU_OPTION.mWD_OPT_Annuler.setProp(EWDPropriete.PROP_VISIBLE, false);
            }


        } else {
            // No entry matched vWD_p_i, or the list was empty: the window closes and returns null
            // to its opener.
            WindowShortcuts.closeAndReturn(null, null);
        }
    }

    /**
     * Maps a state number to its display text. Each of 0, 1, 2, 3 and 4 has its own compacted
     * literal; any other value gets the final fallback literal. The local execution frame opened
     * first is closed in finally, even when a comparison throws.
     */
    public WDObjet fWD_getStatut(WDObjet vWD_p_stat) {

        this.initExecProcLocale("getStatut");
        try {
            WDChaine vWD_N = new WDChaineU();
            // The nested ternaries test 0 to 4 in turn and stop at the first match, so a given
            // state always yields the same text for COL_Statut.
            vWD_N.setValeur(vWD_p_stat.opEgal(0, 0) ? WDContexte.compact("") : vWD_p_stat.opEgal(1, 0) ? WDContexte.compact("") : vWD_p_stat.opEgal(2, 0) ? WDContexte.compact("") : vWD_p_stat.opEgal(3, 0) ? WDContexte.compact("") : vWD_p_stat.opEgal(4, 0) ? WDContexte.compact("") : (""));
            return vWD_N;
        } finally {
            this.finExecProcLocale();
        }

    }

    /**
     * Sends the per-row states of the table. It collects every row with a non-empty COL_SateAction
     * into an array of GWDCSTAction, serializes it to JSON, formats the request, runs
     * COL_DEAMONS.http_execute in a thread and waits for it. On success it reloads the permanent
     * transfer list and closes this window.
     */
    public void fWD_setProcessus() {

        this.initExecProcLocale("setProcessus");
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDChaine vWD_N = new WDChaineU();
            WDVarNonAllouee vWD_p_EH1_Erreur = WDVarNonAllouee.ref;
            WDEntier4 vWD_p_EH1_Index = new WDEntier4();
            // The buffer that receives the JSON text of the actions; it is copied into
            // vWD_p_dataProcess right after serialization.
            WDBuffer vWD_p_EH1_Oldbuffer = new WDBuffer();

            WDChaineA vWD_p_realIdentifier = new WDChaineA(); // Identifiant construit pour la requête
            WDChaineA vWD_p_dataProcess = new WDChaineA(); // Processus sérialisés
            WDChaineA vWD_p_resultat_informations = new WDChaineA(); // Pour récuperer le resultat des informations
            WDVariant vWD_p_variant = new WDVariant();

            try {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));

                // Récuperation des lignes modifiées de la table vers le tableau des processus
                vWD_N.setValeur(WDContexte.compact(""));
                // Empty simple array whose allocator creates GWDCSTAction instances, so each
                // element read below can be cast with checkType(GWDCSTAction.class).
                WDObjet vWD_p_process = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    @Override
                    public int getTypeWL() {
                        return 36;
                    }

                    @Override
                    public Class getClasseWD() {
                        return GWDCSTAction.class;
                    }

                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCSTAction();
                    }

                    @Override
                    public boolean isDynamique() {
                        return false;
                    }
                });
                // The loop covers every table row, including the blank row added at the end of
                // init. Rows with an empty state column are skipped, and every row init filled
                // from a due date carries a state value.
                WDEntier8 nbProcessCopie = new WDEntier8(mWD_TABLE_PROCESSUS.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier8 CompteurProcessCopie = new WDEntier8(1);
                while (CompteurProcessCopie.opInfEgal(nbProcessCopie)) {
                    if (mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_SateAction").opDiff("")) {
                        vWD_p_EH1_Index.setValeur(ListShortcuts.count(vWD_p_process));
                        vWD_p_process.get(vWD_p_EH1_Index).checkType(GWDCSTAction.class).mWD_id.setValeur(mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_id"));
                        vWD_p_process.get(vWD_p_EH1_Index).checkType(GWDCSTAction.class).mWD_reference.setValeur(mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_reference"));
                        vWD_p_process.get(vWD_p_EH1_Index).checkType(GWDCSTAction.class).mWD_dueDate.setValeur(mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_dueDate"));
                        // The date is rebuilt as dateToString of COL_Date, a space, then
                        // timeToString of COL_Heure. Both columns must hold valid values, or this
                        // field will not convert.
                        vWD_p_process.get(vWD_p_EH1_Index).checkType(GWDCSTAction.class).mWD_dateStr.setValeur(((WDObjet) DateShortcuts.dateToString(mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_Date"), WDContexte.compact(""))).opPlus(" ").opPlus(DateShortcuts.timeToString(mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_Heure"), WDContexte.compact(""))));
                        // The numeric state from COL_SateAction is sent as the action's status,
                        // together with whatever COL_Date_prochaine currently holds.
                        vWD_p_process.get(vWD_p_EH1_Index).checkType(GWDCSTAction.class).mWD_status.setValeur(mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_SateAction"));
                        vWD_p_process.get(vWD_p_EH1_Index).checkType(GWDCSTAction.class).mWD_dateReportStr.setValeur(mWD_TABLE_PROCESSUS.get(CompteurProcessCopie).get("COL_Date_prochaine"));
                    }
                    CompteurProcessCopie.opInc();
                }

                // Sérialisation du tableau dans le buffer
                JsonSerializer.serialize(vWD_p_process, vWD_p_EH1_Oldbuffer, 1024);
                vWD_p_dataProcess.setValeur(vWD_p_EH1_Oldbuffer);

                // 1 - Requête, construction de l'identifier avec la réference
                String[] parametres = new String[3];
                // Three format parameters: the transfer code from LIB_REFERENCE, the connected
                // user's sRacine from the project, and the JSON. If no user object is connected,
                // checkType on vWD_Connecte is where this fails.
                parametres[0] = mWD_LIB_REFERENCE.getString();
                parametres[1] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
                parametres[2] = vWD_p_dataProcess.getString();
                vWD_p_realIdentifier.setValeur(StringShortcuts.format(vWD_N, parametres));

                // 2 - Requête, envoi dans un thread
                d.b.a.a.d.r.d0.b_2.trace(vWD_p_realIdentifier);
                // The trace above records the request before encoding; only the URL-encoded form
                // is handed to the thread.
                vWD_p_realIdentifier.setValeur(EncodingFunctions.urlEncode(vWD_p_realIdentifier));
                // Runs COL_DEAMONS.http_execute in a named thread with two arguments, the second
                // being the encoded request. The result is not returned: the thread leaves it in
                // the project's vWD_gtabResultat and in the GWDCPCOL_DEAMONS error state read
                // below.
                ThreadShortcuts.startThread(
                        WDContexte.compact(""),
                        0,
                        new WDChaineU("COL_DEAMONS.http_execute"),
                        new WDObjet[]{
                                new WDChaineU(WDContexte.compact("")),
                                vWD_p_realIdentifier,
                        }
                );
                // Attente de la fin du thread
                while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
                    RuntimeShortcuts.pause(new WDEntier4(-100));

                // A transport or daemon error is shown with its message and ends the procedure.
                // The finally block still hides the busy indicator on this early return.
                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    return;
                }

                // Si la requête a bien eu lieu, action suivant le résultat
                vWD_p_resultat_informations.setValeur(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
                // The description is parsed as JSON so that its "message" and "success" fields can
                // be read. An unparseable description raises an error that the catch below
                // absorbs.
                vWD_p_variant.setValeur(JsonFunctions.parse(vWD_p_resultat_informations));

                // The result is handled when the status is not 0 or the description is not empty.
                // When the status is 0 and the description is empty, nothing is shown and the
                // window stays open.
                if (!GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(0, 0) || !GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
                    d.b.a.a.d.r.d0.b_2.trace(vWD_p_resultat_informations);
                    GWDCPCOL_JAVA.fWD_info(vWD_p_variant.get("message"));

                    // Only a true "success" flag triggers the reload and the close. A false one
                    // leaves the window open after the message is shown.
                    if(vWD_p_variant.get("success").getBoolean()){
                        // Rechargement de la liste des virements permanents
                        RuntimeShortcuts.clear(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste, new int[]{});
                        // Resets the list window's vWD_nb counter to 1 before the list is fetched
                        // again.
                        GWDPBMSKIBARU.getProject().getFenListePermanent().vWD_nb.setValeur(1);
                        // Both looper controls of the list window are emptied so the reload does
                        // not append to old rows.
                        RowFunctions.removeAll(GWDPBMSKIBARU.getProject().getFenListePermanent().mWD_ZR_LISTE);
                        RowFunctions.removeAll(GWDPBMSKIBARU.getProject().getFenListePermanent().mWD_ZR_LISTE_DIFFERE);
                        CollectionShortcuts.clear(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste);
                        // Refills the list window's data, then closes this window so the user
                        // returns to the refreshed list.
                        GWDPBMSKIBARU.getProject().getFenListePermanent().fWD_getListeVirement();
                        WindowShortcuts.closeCurrent();
                    }

                    // Any handled result ends the procedure here, whether or not it succeeded.
                    return;
                }

            } catch (WDErreurNonFatale | WDException vWDE_p_EH1_ErreurFatale) {
                // Erreur ignorée
            } finally {
                // The busy indicator shown at the start is hidden on every exit: normal end, the
                // early returns, and caught errors.
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sends one whole-transfer action. The flow matches fWD_setProcessus, except that no table
     * rows are read: the action text from the MENU_OPTION option is the third format parameter. On
     * success, event 35 is run on FI_LISTE_PERMANENT instead of clearing and reloading the list
     * here.
     */
    public void fWD_setProcessusALL(WDObjet vWD_p_action) {

        this.initExecProcLocale("setProcessusALL");
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDChaine vWD_N = new WDChaineU();

            WDChaineA vWD_p_realIdentifier = new WDChaineA(); // Identifiant construit pour la requête
            WDChaineA vWD_p_resultat_informations = new WDChaineA(); // Pour récuperer le resultat des informations
            WDVariant vWD_p_variant = new WDVariant();

            try {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));

                // 1 - Requête, construction de l'identifier avec la réference
                vWD_N.setValeur(WDContexte.compact(""));
                String[] parametres = new String[3];
                parametres[0] = mWD_LIB_REFERENCE.getString();
                parametres[1] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
                // The action text passed by the menu option replaces the serialized rows used by
                // fWD_setProcessus.
                parametres[2] = vWD_p_action.getString();
                vWD_p_realIdentifier.setValeur(StringShortcuts.format(vWD_N, parametres));

                // 2 - Requête, envoi dans un thread
                d.b.a.a.d.r.d0.b_2.trace(vWD_p_realIdentifier);
                vWD_p_realIdentifier.setValeur(EncodingFunctions.urlEncode(vWD_p_realIdentifier));
                ThreadShortcuts.startThread(
                        WDContexte.compact(""),
                        0,
                        new WDChaineU("COL_DEAMONS.http_execute"),
                        new WDObjet[]{
                                new WDChaineU(WDContexte.compact("")),
                                vWD_p_realIdentifier,
                        }
                );
                // Attente de la fin du thread
                while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
                    RuntimeShortcuts.pause(new WDEntier4(-100));

                // Same early exit on a daemon error as in fWD_setProcessus; the finally block
                // still hides the busy indicator.
                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    return;
                }

                // Si la requête a bien eu lieu, action suivant le résultat
                vWD_p_resultat_informations.setValeur(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
                vWD_p_variant.setValeur(JsonFunctions.parse(vWD_p_resultat_informations));
                // Same result test as in fWD_setProcessus: the result is handled when the status
                // is not 0 or the description is not empty.
                if (!GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(0, 0) || !GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
                    d.b.a.a.d.r.d0.b_2.trace(vWD_p_resultat_informations);
                    GWDCPCOL_JAVA.fWD_info(vWD_p_variant.get("message"));

                    // On success, vWD_nb is reset to 1 and event 35 is run on FI_LISTE_PERMANENT
                    // before this window closes, so the list refreshes through its own event code.
                    if(vWD_p_variant.get("success").getBoolean()){
                        GWDPBMSKIBARU.getProject().getFenListePermanent().vWD_nb.setValeur(1);
                        RuntimeShortcuts.runEvent(GWDPBMSKIBARU.getProject().mWD_FI_LISTE_PERMANENT, 35);
                        WindowShortcuts.closeCurrent();
                    }

                    return;
                }

            } catch (WDErreurNonFatale | WDException p_EH2_ErreurFatale) {
                // Erreur ignorée
            } finally {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
            }


        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs when a child window closes. It acts only if the closed child matches the expected name
     * and returned a value; it then stores that value as the postponed date and moves the selected
     * row to state 3. Closing the child without a value leaves the row in its earlier state.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        // Both tests read WDContexte.getMaFenetreFille(), so they describe the child that has just
        // closed.
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact(""), 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("")) {
            vWD_p_date_prochaine.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
            WDObjet table = mWD_TABLE_PROCESSUS;
            // State 3 marks a suspension with a reminder. selectionLigne then offers only the
            // restart option for this row.
            table.get(table).get("COL_SateAction").setValeur(3); // Statut
            table.get(table).get("COL_Statut").setValeur(fWD_getStatut(new WDEntier4(3))); // Statut
            // The postponed date is written as dateToString of the value returned by the child, so
            // the column holds text that fWD_setProcessus sends as dateReportStr.
            table.get(table).get("COL_Date_prochaine").setValeur(DateShortcuts.dateToString(vWD_p_date_prochaine, WDContexte.compact(""))); // Date reportée
            TableShortcuts.display(mWD_TABLE_PROCESSUS);
        }
    }

    /**
     * Fixed display settings read by the framework; changing any of them changes every instance of
     * this window.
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
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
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

    /**
     * Returns true, so the window is shown maximised.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Fixed setting of 1, like getModeBarreSysteme and getModeContexteHF above.
     */
    @Override
    public int getModeActionBar() {
        return 1;
    }
}
