/*
 * Shows the connected user's transfers in a repeating zone on a full-screen mobile window, and has
 * a button that opens the new-transfer window. Loading is done by get_transfert: fWD_get_transfert
 * passes the procedure name and a callback to WDProcExecutorThread. fWD_get_transfert_autoWX holds
 * the body, which builds a JSON object carrying the session, calls
 * GWDCPCOL_DEAMONS.fWD_http_execute, serializes the global vWD_gtabResultat and hands that string
 * to the callback. The callback, fWD_cB_transfert, empties the zone, parses the string, shows
 * _lib_err when _status is not 1, and otherwise adds one row per ListeTransfert entry. init, the
 * zone's refresh override and fermetureFenetreFille all start this load with the same callback
 * name. creerChamps must build the four controls before initialiserObjet configures and registers
 * them.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ProcedureRunner;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class. Its four control fields stay null until creerChamps runs, and initialiserObjet
 * dereferences them, so that order must hold.
 */
public class GWDFFEN_TRANSFERT_GTP extends WDFenetre
 {
  /**
   * Button whose click opens FEN_TRANSFERT_GTP_NEW. It does not reload the list itself.
   */
  public GWDBTN_N mWD_BTN_N;
  /**
   * Repeating zone holding one row per transfer, grouped under a break header by operation type.
   */
  public GWDZR_LISTE mWD_ZR_LISTE;
  /**
   * Window-level "no transfer" label. It starts visible, and the zone's affichageLigne hides it as
   * soon as a row is displayed.
   */
  public GWDLIB_AUCUN mWD_LIB_AUCUN;
  /**
   * Action bar, attached through ajouterActionBar rather than the named-control registration used
   * by the other three fields.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
    * The "new transfer" button. A click goes to clicSurBoutonGauche only because activerEcoute
    * registers the click listener during initialisation.
    */
   public  class GWDBTN_N extends WDBouton
    {
      /**
       * Opens the new-transfer window and catches errors itself, so a failure to open never leaves
       * this handler as an exception. The list is refreshed later by fermetureFenetreFille, not
       * here.
       */
      @Override
      public  void clicSurBoutonGauche() 
       {
        // Assigned only inside the catch blocks, so it is read only after an error has been
        // caught.
        WDChaine messageErreur;
        // The same activerGestionAutoErreurNonFatale(0, null) call opens each handler in this
        // file, before its try block.
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try 
         {
          // The null parameter array means the new window receives no parameters from this screen.
          WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_TRANSFERT_GTP_NEW,(WDObjet[])null);
         }
        catch(WDErreurNonFatale e)
         {
          // Non-fatal errors report RuntimeShortcuts.errorMessage(), while the WDException branch
          // below reports errorText(). Either text is passed to trace, and nothing is rethrown.
          messageErreur = RuntimeShortcuts.errorMessage();
          d.b.a.a.d.r.d0.b_2.trace(messageErreur);
         }
        catch(WDException e)
         {
          // Reached for WDException failures that the first catch did not take. The error text
          // replaces nothing on screen; it is only passed to trace.
          messageErreur = RuntimeShortcuts.errorText();
          d.b.a.a.d.r.d0.b_2.trace(messageErreur);
         }
       }
      /**
       * Builds the button. super.initialiserObjet comes first, the style and geometry setters
       * follow, activerEcoute then registers the click listener, and terminerInitialisation closes
       * the sequence last.
       */
      @Override
      public  void initialiserObjet() 
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
        super.setQuid(2346690428874162562L);
        super.setChecksum("");
        C = "BTN_N";
        y_2 = 4;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        // The caption is given as a French and English pair, like every other text in this window.
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Faire un transfert","New transfer"));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        // Placed at x 44, y 4, and 233 wide by 45 high, it spans x 44 to 277 and ends at y 49.
        // That keeps it above the zone, which starts at y 56 in the 320-wide window.
        super.setPositionInitiale(44,4);
        super.setTailleInitiale(233,45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on growth.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
        // The resting label style takes a font built inline. The hover and pressed styles that
        // follow receive only a colour argument.
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-16.0,1),0,8421504);
        creerPolice_GEN("Circe Bold",-16.0,1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Bold",-16.0,1);
        super.setStyleLibelleEnfonce(16777215);
        // Exterior, hover and pressed states each get a frame built from identical arguments, so
        // the button's border looks the same in all three states.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,10.0,10.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,10.0,10.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,10.0,10.0,1,1));
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
        super.setParamAnimationChamp(42,1,200);
        // Registers the click listener before terminerInitialisation. Without this call
        // clicSurBoutonGauche would not be reached.
        activerEcoute();
        super.terminerInitialisation();
       }
      /**
       * Its single job is to enable the click listener that routes taps to clicSurBoutonGauche.
       */
      public  void activerEcoute() 
       {
        super.activerEcouteurClic();
       }
     }

    /**
     * Repeating zone with 18 row attributes, a break header and footer, and 24 labels per row.
     * Labels come in caption/value pairs. Thirteen attributes are tied to a label, and five hold
     * per-row values with no label attached.
     */
    public  class GWDZR_LISTE extends WDZoneRepetee
     {
      /**
       * The attribute and label objects are created by field initialisers, so all of them exist
       * before initialiserAttributsEtChamps ties attributes to labels.
       */
      public GWDATT_RACINE_CLIENT mWD_ATT_RACINE_CLIENT = new GWDATT_RACINE_CLIENT();
      public GWDATT_INTITULE mWD_ATT_INTITULE = new GWDATT_INTITULE();
      public GWDATT_NOM_ACCES_GENERE mWD_ATT_NOM_ACCES_GENERE = new GWDATT_NOM_ACCES_GENERE();
      public GWDATT_REF_TRANSACT mWD_ATT_REF_TRANSACT = new GWDATT_REF_TRANSACT();
      public GWDATT_DATE_TRANSACT mWD_ATT_DATE_TRANSACT = new GWDATT_DATE_TRANSACT();
      /**
       * The break key. declarerLiaisonRupture groups rows on this attribute, and its value is
       * shown in the header's LIB_TYPE.
       */
      public GWDATT_TYPE_OPERATION mWD_ATT_TYPE_OPERATION = new GWDATT_TYPE_OPERATION();
      public GWDATT_SOURCE mWD_ATT_SOURCE = new GWDATT_SOURCE();
      public GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();
      public GWDATT_CANAL mWD_ATT_CANAL = new GWDATT_CANAL();
      public GWDATT_MONTANT_TRANSACTION mWD_ATT_MONTANT_TRANSACTION = new GWDATT_MONTANT_TRANSACTION();
      public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();
      public GWDATT_FRAIS_TIMBRE mWD_ATT_FRAIS_TIMBRE = new GWDATT_FRAIS_TIMBRE();
      public GWDATT_MONTANT_TOTAL mWD_ATT_MONTANT_TOTAL = new GWDATT_MONTANT_TOTAL();
      public GWDATT_DEVISE mWD_ATT_DEVISE = new GWDATT_DEVISE();
      public GWDATT_LIBELLE_TRANSACTION mWD_ATT_LIBELLE_TRANSACTION = new GWDATT_LIBELLE_TRANSACTION();
      public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
      public GWDATT_DERNIERS_DIGITS mWD_ATT_DERNIERS_DIGITS = new GWDATT_DERNIERS_DIGITS();
      public GWDATT_STATUT_TRANSACTION mWD_ATT_STATUT_TRANSACTION = new GWDATT_STATUT_TRANSACTION();
      /**
       * Header and footer of the grouping. They are initialised with the fields but are linked to
       * the zone only at the end of initialiserAttributsEtChamps.
       */
      public GWDRUPT_HautRupture mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
      public GWDRUPT_BasRupture mWD_RUPT_BasRupture = new GWDRUPT_BasRupture();
      /**
       * Row labels. Each caption label (LIB__, LIB__1, ...) sits at x 10, left of its value label,
       * on rows spaced 23 pixels apart.
       */
      public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
      public GWDLIB__ mWD_LIB__ = new GWDLIB__();
      public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
      public GWDLIB_SOURCE mWD_LIB_SOURCE = new GWDLIB_SOURCE();
      public GWDLIB__2 mWD_LIB__2 = new GWDLIB__2();
      public GWDLIB_DATE_TRANSACTION mWD_LIB_DATE_TRANSACTION = new GWDLIB_DATE_TRANSACTION();
      public GWDLIB__3 mWD_LIB__3 = new GWDLIB__3();
      public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
      public GWDLIB__4 mWD_LIB__4 = new GWDLIB__4();
      public GWDLIB_CANAL mWD_LIB_CANAL = new GWDLIB_CANAL();
      public GWDLIB__5 mWD_LIB__5 = new GWDLIB__5();
      public GWDLIB_MONTANT_TRANSACTION mWD_LIB_MONTANT_TRANSACTION = new GWDLIB_MONTANT_TRANSACTION();
      public GWDLIB__6 mWD_LIB__6 = new GWDLIB__6();
      public GWDLIB_FRAIS_TRANSACTION mWD_LIB_FRAIS_TRANSACTION = new GWDLIB_FRAIS_TRANSACTION();
      public GWDLIB__7 mWD_LIB__7 = new GWDLIB__7();
      public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();
      public GWDLIB__8 mWD_LIB__8 = new GWDLIB__8();
      public GWDLIB_MOTIF mWD_LIB_MOTIF = new GWDLIB_MOTIF();
      public GWDLIB__9 mWD_LIB__9 = new GWDLIB__9();
      public GWDLIB_COMMENTAIRE mWD_LIB_COMMENTAIRE = new GWDLIB_COMMENTAIRE();
      public GWDLIB__10 mWD_LIB__10 = new GWDLIB__10();
      public GWDLIB_LAST_DIGIT mWD_LIB_LAST_DIGIT = new GWDLIB_LAST_DIGIT();
      public GWDLIB__11 mWD_LIB__11 = new GWDLIB__11();
      public GWDLIB_STATUT_TRANSACTION mWD_LIB_STATUT_TRANSACTION = new GWDLIB_STATUT_TRANSACTION();

      /**
       * Refresh override of the zone. After super's refresh it reruns the same load as init. Any
       * WDErreurNonFatale or WDException from scheduling is caught and dropped, so a failed
       * refresh leaves the current rows untouched.
       */
      @Override
      public  WDObjet raffraichissementPTR() 
       {
        super.raffraichissementPTR();
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try 
         {
          // The callback is named by the string "FEN_TRANSFERT_GTP.CB_transfert", matching
          // "CB_transfert" in fWD_cB_transfert. Renaming that procedure means changing this string
          // and the identical ones in init and fermetureFenetreFille.
          GWDFFEN_TRANSFERT_GTP.this.fWD_get_transfert(new WDProcedure(new WDChaineU("FEN_TRANSFERT_GTP.CB_transfert")));
         }
        catch(WDErreurNonFatale e)
         {
         }
        catch(WDException e)
         {
         }
        // The override must return a WDObjet, so an empty WDVoid tagged with the method name is
        // returned.
        return new WDVoid("raffraichissementPTR");
       }
      /**
       * Configures the zone, then creates its attributes, breaks and row fields, and only then
       * calls terminerInitialisation, so the full row layout is in place when initialisation
       * closes.
       */
      @Override
      public  void initialiserObjet() 
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
        // Each row template is 300 by 292. The lowest row label starts at y 258 and is 21 high,
        // ending at 279, inside the 292 height.
        super.setRectCompPrincipal(0,0,300,292);
        super.setQuid(2346690428874228098L);
        super.setChecksum("");
        C = "ZR_LISTE";
        y_2 = 30;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0 = d.b.a.a.d.r.d0.b_2.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // At y 56 with height 509 the zone ends at 565, within the window's 569. Its x 10 and
        // width 300 leave 10 pixels each side of the 320-wide window.
        super.setPositionInitiale(10,56);
        super.setTailleInitiale(300,509);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10,1000,1000,1000,1000,0);
        // Tab number 1, while the button uses -1.
        super.setNumTab(1);
        z1.c(99);
        K1=false;
        super.setLettreAppel(65535);
        // Repeats the 300 by 292 row size given to setRectCompPrincipal.
        super.setParamAffichage(0,0,1,300,292);
        T1=true;
        super.setScrollRapide(false,null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"",false,false,"",false,false);
        super.setRecyclageChamp(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
        super.setStyleSeparateurVerticaux(false,-1);
        super.setStyleSeparateurHorizontaux(0,16777215);
        J1=false;
        // Pull-to-refresh gets an empty text. Refresh behaviour comes from the
        // raffraichissementPTR override above.
        super.setPullToRefresh("",-1);
        super.setCouleurCellule(16777215,16777215,2171169,-1,16777215);
        // Row background frame built from a template image with 10-pixel margins encoded in its
        // reference.
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
        u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
        super.setParamAnimationChamp(42,1,200);
        // Called before initialiserAttributsEtChamps, and called again by each attribute's
        // initialiserObjet, which is harmless because activerEcoute only repeats one assignment.
        activerEcoute();
        initialiserAttributsEtChamps();
        super.terminerInitialisation();
       }
      // Initializes the row attributes, the break headers and the row fields
      public  void initialiserAttributsEtChamps() 
       {
        // Each attribute is initialised and then registered. Attributes come before the labels, so
        // setChampAssocie receives label objects that are not yet configured; they already exist
        // because field initialisers created them.
        mWD_ATT_RACINE_CLIENT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_RACINE_CLIENT);
        mWD_ATT_INTITULE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_INTITULE);
        mWD_ATT_NOM_ACCES_GENERE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_NOM_ACCES_GENERE);
        mWD_ATT_REF_TRANSACT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_REF_TRANSACT);
        mWD_ATT_DATE_TRANSACT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_TRANSACT);
        mWD_ATT_TYPE_OPERATION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_TYPE_OPERATION);
        mWD_ATT_SOURCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SOURCE);
        mWD_ATT_DESTINATION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DESTINATION);
        mWD_ATT_CANAL.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_CANAL);
        mWD_ATT_MONTANT_TRANSACTION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_TRANSACTION);
        mWD_ATT_FRAIS.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_FRAIS);
        mWD_ATT_FRAIS_TIMBRE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_FRAIS_TIMBRE);
        mWD_ATT_MONTANT_TOTAL.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_TOTAL);
        mWD_ATT_DEVISE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DEVISE);
        mWD_ATT_LIBELLE_TRANSACTION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_LIBELLE_TRANSACTION);
        mWD_ATT_COMMENTAIRE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_COMMENTAIRE);
        mWD_ATT_DERNIERS_DIGITS.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DERNIERS_DIGITS);
        mWD_ATT_STATUT_TRANSACTION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_STATUT_TRANSACTION);
        // The breaks are initialised but not passed to ajouterChamp. The header registers its own
        // LIB_TYPE in initialiserChampsRupture.
        mWD_RUPT_HautRupture.initialiserObjet();
        mWD_RUPT_BasRupture.initialiserObjet();
        // Each label is registered under a name string equal to the name it gives itself, such as
        // "LIB_REFERENCE". The registration order is the declaration order, not the on-screen
        // order.
        mWD_LIB_REFERENCE.initialiserObjet();
        super.ajouterChamp("LIB_REFERENCE",mWD_LIB_REFERENCE);
        mWD_LIB__.initialiserObjet();
        super.ajouterChamp("LIB__",mWD_LIB__);
        mWD_LIB__1.initialiserObjet();
        super.ajouterChamp("LIB__1",mWD_LIB__1);
        mWD_LIB_SOURCE.initialiserObjet();
        super.ajouterChamp("LIB_SOURCE",mWD_LIB_SOURCE);
        mWD_LIB__2.initialiserObjet();
        super.ajouterChamp("LIB__2",mWD_LIB__2);
        mWD_LIB_DATE_TRANSACTION.initialiserObjet();
        super.ajouterChamp("LIB_DATE_TRANSACTION",mWD_LIB_DATE_TRANSACTION);
        mWD_LIB__3.initialiserObjet();
        super.ajouterChamp("LIB__3",mWD_LIB__3);
        mWD_LIB_DESTINATION.initialiserObjet();
        super.ajouterChamp("LIB_DESTINATION",mWD_LIB_DESTINATION);
        mWD_LIB__4.initialiserObjet();
        super.ajouterChamp("LIB__4",mWD_LIB__4);
        mWD_LIB_CANAL.initialiserObjet();
        super.ajouterChamp("LIB_CANAL",mWD_LIB_CANAL);
        mWD_LIB__5.initialiserObjet();
        super.ajouterChamp("LIB__5",mWD_LIB__5);
        mWD_LIB_MONTANT_TRANSACTION.initialiserObjet();
        super.ajouterChamp("LIB_MONTANT_TRANSACTION",mWD_LIB_MONTANT_TRANSACTION);
        mWD_LIB__6.initialiserObjet();
        super.ajouterChamp("LIB__6",mWD_LIB__6);
        mWD_LIB_FRAIS_TRANSACTION.initialiserObjet();
        super.ajouterChamp("LIB_FRAIS_TRANSACTION",mWD_LIB_FRAIS_TRANSACTION);
        mWD_LIB__7.initialiserObjet();
        super.ajouterChamp("LIB__7",mWD_LIB__7);
        mWD_LIB_MONTANT_TOTAL.initialiserObjet();
        super.ajouterChamp("LIB_MONTANT_TOTAL",mWD_LIB_MONTANT_TOTAL);
        mWD_LIB__8.initialiserObjet();
        super.ajouterChamp("LIB__8",mWD_LIB__8);
        mWD_LIB_MOTIF.initialiserObjet();
        super.ajouterChamp("LIB_MOTIF",mWD_LIB_MOTIF);
        mWD_LIB__9.initialiserObjet();
        super.ajouterChamp("LIB__9",mWD_LIB__9);
        mWD_LIB_COMMENTAIRE.initialiserObjet();
        super.ajouterChamp("LIB_COMMENTAIRE",mWD_LIB_COMMENTAIRE);
        mWD_LIB__10.initialiserObjet();
        super.ajouterChamp("LIB__10",mWD_LIB__10);
        mWD_LIB_LAST_DIGIT.initialiserObjet();
        super.ajouterChamp("LIB_LAST_DIGIT",mWD_LIB_LAST_DIGIT);
        mWD_LIB__11.initialiserObjet();
        super.ajouterChamp("LIB__11",mWD_LIB__11);
        mWD_LIB_STATUT_TRANSACTION.initialiserObjet();
        super.ajouterChamp("LIB_STATUT_TRANSACTION",mWD_LIB_STATUT_TRANSACTION);
        // creerAttributAuto runs after all 24 labels are registered, so it sees the complete field
        // set.
        creerAttributAuto();
        // Ties the header and footer to ATT_TYPE_OPERATION. This must come last, after both breaks
        // and that attribute are initialised; the header's LIB_TYPE shows the key value.
        super.declarerLiaisonRupture(mWD_RUPT_HautRupture,mWD_RUPT_BasRupture,"ATT_TYPE_OPERATION");
       }
      /**
       * One assignment and nothing else. The zone calls it once and each of the 18 attributes
       * calls it again, 19 calls in all, with the same outcome as a single call.
       */
      public  void activerEcoute() 
       {
        L1=true;
       }
      /**
       * Runs when a row is displayed, and hides LIB_AUCUN. The label sits at y 167 inside the
       * zone's area (y 56 to 565), so it would otherwise overlap the rows.
       */
      @Override
      public  void affichageLigne() 
       {
        GWDFFEN_TRANSFERT_GTP.this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,false);
       }


      /**
       * Break header, 56 high and visible, whose single label LIB_TYPE displays the
       * ATT_TYPE_OPERATION value of its group.
       */
      public class GWDRUPT_HautRupture extends WDRuptureZR
       {
        public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();

        @Override
        public  void initialiserObjet() 
         {
          // Binds the break back to the enclosing zone instance before its fields are created.
          super.setZoneRepetee(GWDZR_LISTE.this);
          P = "RUPT_HautRupture";
          super.setHauteur(56);
          super.setVisibleInitial(true);
          T=false;
          // Frame built from a template break image with 9/8/4/4 margins encoded in its reference.
          V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4",-1,1,1);
          // Creates and registers LIB_TYPE. The label's own initialiserObjet runs before
          // ajouterChamp, as for the row labels.
          initialiserChampsRupture();
         }
        /**
         * Separated from initialiserObjet so that the header's fields are set up in one place
         * after the break's own settings.
         */
        public  void initialiserChampsRupture() 
         {
          mWD_LIB_TYPE.initialiserObjet();
          super.ajouterChamp("LIB_TYPE",mWD_LIB_TYPE);
         }


        /**
         * Label inside the break header. GWDATT_TYPE_OPERATION reaches it through
         * mWD_RUPT_HautRupture.mWD_LIB_TYPE.
         */
        public class GWDLIB_TYPE extends WDLibelle
         {
          @Override
          public  void initialiserObjet() 
           {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
            super.setQuid(2346690428874817922L);
            super.setChecksum("");
            C = "LIB_TYPE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setTypeSaisie(0);
            // The mask string is the same in both languages and is read back with getString before
            // being passed on.
            WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
            q1.a(masque.getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("TYPE TRANSACTION","TYPE TRANSACTION"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // At y 16 and 24 high, it ends at 40, inside the header's height of 56. It spans x 33
            // to 282.
            super.setPositionInitiale(33,16);
            super.setTailleInitiale(249,24);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1,0);
            ViewUtils.alignVertical(v1,1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            // Uses a larger font, -17, than the -13 of the row labels.
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-17.0,1),3,0,2236962,3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            // Zero values are shown blank. The three amount labels below pass false here instead.
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
           }
          public  void activerEcoute() 
           {
           }
         }

       }
      /**
       * Break footer, 7 high and initially hidden. Its frame uses the same break image as the
       * header.
       */
      public class GWDRUPT_BasRupture extends WDRuptureZR
       {
        @Override
        public  void initialiserObjet() 
         {
          super.setZoneRepetee(GWDZR_LISTE.this);
          P = "RUPT_BasRupture";
          super.setHauteur(7);
          super.setVisibleInitial(false);
          V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4",-1,1,1);
         }

       }


      /**
       * Value label for the transaction reference, filled through ATT_REF_TRANSACT. It starts at x
       * 135, three pixels after its caption LIB__, which ends at 10+122=132.
       */
      public class GWDLIB_REFERENCE extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875014530L);
          super.setChecksum("");
          C = "LIB_REFERENCE";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          // Placeholder caption. At run time the attribute binding supplies the shown value.
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(135,6);
          // 156 wide from x 135, so it ends at 291, the right edge shared by most value labels.
          super.setTailleInitiale(156,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,1000,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Reference transaction :" on the first row line, y 6, at x 10 and 122 wide.
       */
      public class GWDLIB__ extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875080066L);
          super.setChecksum("");
          C = "LIB__";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Reference transaction :","Transaction Ref :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,6);
          super.setTailleInitiale(122,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          // Altitudes run 1 to 24 through the row labels in declaration order. This one sits
          // second.
          super.setAltitude(2);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption for the source line at y 52, only 37 wide, so its value label can start at x 59.
       */
      public class GWDLIB__1 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875145602L);
          super.setChecksum("");
          C = "LIB__1";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("","From :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,52);
          super.setTailleInitiale(37,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the source, filled through ATT_SOURCE. It spans x 59 to 291 (59+232) on
       * line y 52.
       */
      public class GWDLIB_SOURCE extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875211138L);
          super.setChecksum("");
          C = "LIB_SOURCE";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(59,52);
          super.setTailleInitiale(232,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8,1000,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Date transaction :" at y 29. Though declared after the source pair, it is drawn
       * on the second line, above the source.
       */
      public class GWDLIB__2 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875276674L);
          super.setChecksum("");
          C = "LIB__2";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date transaction :","Transaction date :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,29);
          super.setTailleInitiale(122,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the date, filled through ATT_DATE_TRANSACT. It spans x 135 to 291 on line
       * y 29, aligned with the reference value above.
       */
      public class GWDLIB_DATE_TRANSACTION extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875342210L);
          super.setChecksum("");
          C = "LIB_DATE_TRANSACTION";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(135,29);
          super.setTailleInitiale(156,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption for the destination line at y 75, 37 wide like the source caption.
       */
      public class GWDLIB__3 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875407746L);
          super.setChecksum("");
          C = "LIB__3";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Vers :",""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,75);
          super.setTailleInitiale(37,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the destination, filled through ATT_DESTINATION. It spans x 59 to 291
       * (59+232) on line y 75.
       */
      public class GWDLIB_DESTINATION extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346690428875473282L);
          super.setChecksum("");
          C = "LIB_DESTINATION";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(59,75);
          super.setTailleInitiale(232,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Canal :" at y 98, 43 wide, a little wider than the source and destination
       * captions.
       */
      public class GWDLIB__4 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702845765853044L);
          super.setChecksum("");
          C = "LIB__4";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Canal :","Canal :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,98);
          super.setTailleInitiale(43,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the channel, filled through ATT_CANAL. It starts at x 57 and is 234 wide,
       * ending at 291.
       */
      public class GWDLIB_CANAL extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702845765984163L);
          super.setChecksum("");
          C = "LIB_CANAL";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57,98);
          super.setTailleInitiale(234,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption for the transaction amount at y 121, 108 wide. The three amount captions share
       * this width.
       */
      public class GWDLIB__5 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702880125861837L);
          super.setChecksum("");
          C = "LIB__5";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant transaction :","Transaction amount :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,121);
          super.setTailleInitiale(108,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the transaction amount, filled through ATT_MONTANT_TRANSACTION. It spans x
       * 122 to 291, four pixels after the 10+108=118 caption edge.
       */
      public class GWDLIB_MONTANT_TRANSACTION extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702880125992925L);
          super.setChecksum("");
          C = "LIB_MONTANT_TRANSACTION";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          // Input type 4 together with the money mask below sets this label apart from the
          // mask-"0" text labels. The fee and total labels use the same pair.
          super.setTypeSaisie(4);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$","MoneySystemMask$"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(122,121);
          super.setTailleInitiale(169,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(12);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          // Unlike the text labels, a zero amount is not blanked, so a transaction of 0 still
          // shows a formatted value.
          super.setMiseABlancSiZero(false);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Frais transaction :" at y 144, 23 pixels below the amount line.
       */
      public class GWDLIB__6 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702923075806097L);
          super.setChecksum("");
          C = "LIB__6";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Frais transaction :","Transaction fee :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,144);
          super.setTailleInitiale(108,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(13);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the fee, filled through ATT_FRAIS, with the money type and mask. It spans
       * x 122 to 291 on line y 144.
       */
      public class GWDLIB_FRAIS_TRANSACTION extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702923075937185L);
          super.setChecksum("");
          C = "LIB_FRAIS_TRANSACTION";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(4);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$","MoneySystemMask$"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(122,144);
          super.setTailleInitiale(169,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(14);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          // Zero is kept visible, so a transfer with no fee shows a formatted zero rather than an
          // empty cell.
          super.setMiseABlancSiZero(false);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Montant total :" at y 167, the third amount line.
       */
      public class GWDLIB__7 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702966025686165L);
          super.setChecksum("");
          C = "LIB__7";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant total :","Total amount :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,167);
          super.setTailleInitiale(108,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(15);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the total, filled through ATT_MONTANT_TOTAL. Like the other amounts it has
       * the money mask and keeps zero visible, and it spans x 122 to 291.
       */
      public class GWDLIB_MONTANT_TOTAL extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346702966025817253L);
          super.setChecksum("");
          C = "LIB_MONTANT_TOTAL";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(4);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$","MoneySystemMask$"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(122,167);
          super.setTailleInitiale(169,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(16);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(false);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Motif :" at y 190, 42 wide.
       */
      public class GWDLIB__8 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346703030450472749L);
          super.setChecksum("");
          C = "LIB__8";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Motif :","Reason :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,190);
          super.setTailleInitiale(42,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(17);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label on the reason line, filled through ATT_LIBELLE_TRANSACTION; no attribute
       * carries the motif name. It spans x 54 to 291.
       */
      public class GWDLIB_MOTIF extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346703030450603837L);
          super.setChecksum("");
          C = "LIB_MOTIF";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(54,190);
          super.setTailleInitiale(237,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(18);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Commentaire :" at y 213, 78 wide.
       */
      public class GWDLIB__9 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346703094875258911L);
          super.setChecksum("");
          C = "LIB__9";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Commentaire :","Comment :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,213);
          super.setTailleInitiale(78,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(19);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the comment, filled through ATT_COMMENTAIRE. It spans x 89 to 289
       * (89+200), two pixels short of the 291 edge most value labels use.
       */
      public class GWDLIB_COMMENTAIRE extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346703094875390015L);
          super.setChecksum("");
          C = "LIB_COMMENTAIRE";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(89,213);
          super.setTailleInitiale(200,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(20);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption for the last card digits at y 235, only 22 below the comment line, against the
       * usual 23.
       */
      public class GWDLIB__10 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346705186551492497L);
          super.setChecksum("");
          C = "LIB__10";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Dernier digits de la carte :","Last card digits :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,235);
          super.setTailleInitiale(129,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(21);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the last card digits, filled through ATT_DERNIERS_DIGITS. It spans x 141
       * to 289 (141+148).
       */
      public class GWDLIB_LAST_DIGIT extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346705186551623569L);
          super.setChecksum("");
          C = "LIB_LAST_DIGIT";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(141,235);
          super.setTailleInitiale(148,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(22);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Caption "Statut de la transaction :" at y 258, the last line. It ends at 279, inside the
       * 292-high row.
       */
      public class GWDLIB__11 extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346705427069913243L);
          super.setChecksum("");
          C = "LIB__11";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Statut de la transaction :","Transaction state :"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(10,258);
          super.setTailleInitiale(124,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(23);
          super.setAncrageInitial(0,500,1000,0,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Value label for the status, filled through ATT_STATUT_TRANSACTION. It spans x 137 to 289
       * and is the topmost label, with altitude 24.
       */
      public class GWDLIB_STATUT_TRANSACTION extends WDLibelle
       {
        @Override
        public  void initialiserObjet() 
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
          super.setQuid(2346705427070044331L);
          super.setChecksum("");
          C = "LIB_STATUT_TRANSACTION";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
          q1.a(masque.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(137,258);
          super.setTailleInitiale(152,21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(24);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
         }
        public  void activerEcoute() 
         {
         }
       }


      /**
       * Each attribute class follows one pattern: give a name, optionally associate a label, use
       * PROP_VALEUR, then call the zone's activerEcoute. This one feeds LIB_STATUT_TRANSACTION.
       */
      public class GWDATT_STATUT_TRANSACTION extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_STATUT_TRANSACTION";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_STATUT_TRANSACTION);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_LAST_DIGIT, so the label and attribute names differ here.
       */
      public class GWDATT_DERNIERS_DIGITS extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_DERNIERS_DIGITS";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_LAST_DIGIT);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_COMMENTAIRE.
       */
      public class GWDATT_COMMENTAIRE extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_COMMENTAIRE";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_COMMENTAIRE);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_MOTIF, so the reason line shows the transaction label value.
       */
      public class GWDATT_LIBELLE_TRANSACTION extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_LIBELLE_TRANSACTION";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_MOTIF);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * No associated label: a currency value can be stored per row, but no row label displays it.
       */
      public class GWDATT_DEVISE extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_DEVISE";
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds the LIB_MONTANT_TOTAL money label.
       */
      public class GWDATT_MONTANT_TOTAL extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_MONTANT_TOTAL";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_MONTANT_TOTAL);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * No associated label, so a stamp-fee value stays per row without being displayed.
       */
      public class GWDATT_FRAIS_TIMBRE extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_FRAIS_TIMBRE";
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_FRAIS_TRANSACTION.
       */
      public class GWDATT_FRAIS extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_FRAIS";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_FRAIS_TRANSACTION);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_MONTANT_TRANSACTION.
       */
      public class GWDATT_MONTANT_TRANSACTION extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_MONTANT_TRANSACTION";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_MONTANT_TRANSACTION);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_CANAL.
       */
      public class GWDATT_CANAL extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_CANAL";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_CANAL);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_DESTINATION.
       */
      public class GWDATT_DESTINATION extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_DESTINATION";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DESTINATION);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_SOURCE.
       */
      public class GWDATT_SOURCE extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_SOURCE";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_SOURCE);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * The grouping key named in declarerLiaisonRupture. It feeds the header label, so each
       * group's title is its operation type.
       */
      public class GWDATT_TYPE_OPERATION extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_TYPE_OPERATION";
          // Reaches into the break object. This works because mWD_RUPT_HautRupture and its
          // mWD_LIB_TYPE are created by field initialisers before any initialiserObjet runs.
          super.setChampAssocie(GWDZR_LISTE.this.mWD_RUPT_HautRupture.mWD_LIB_TYPE);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_DATE_TRANSACTION.
       */
      public class GWDATT_DATE_TRANSACT extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_DATE_TRANSACT";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DATE_TRANSACTION);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * Feeds LIB_REFERENCE.
       */
      public class GWDATT_REF_TRANSACT extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_REF_TRANSACT";
          super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_REFERENCE);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * No associated label. It carries a per-row value that nothing on the row shows.
       */
      public class GWDATT_NOM_ACCES_GENERE extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_NOM_ACCES_GENERE";
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * No associated label.
       */
      public class GWDATT_INTITULE extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_INTITULE";
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }

      /**
       * No associated label.
       */
      public class GWDATT_RACINE_CLIENT extends WDAttributZR
       {
        @Override
        public  void initialiserObjet() 
         {
          H = "ATT_RACINE_CLIENT";
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_LISTE.this.activerEcoute();
         }
       }
     }


    /**
     * Empty-list message. It starts visible, and the zone's affichageLigne hides it once a row is
     * displayed.
     */
    public class GWDLIB_AUCUN extends WDLibelle
     {
      @Override
      public  void initialiserObjet() 
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
        super.setQuid(2346690428875538818L);
        super.setChecksum("");
        C = "LIB_AUCUN";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setTypeSaisie(0);
        WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
        q1.a(masque.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucun transfert","No transfer"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // 171 wide at x 75 it spans 75 to 246. With the window 320 wide, (320-171)/2 = 74.5, so it
        // is horizontally centred.
        super.setPositionInitiale(75,167);
        super.setTailleInitiale(171,19);
        super.setPlan(0);
        ViewUtils.alignHorizontal(v1,1);
        ViewUtils.alignVertical(v1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        // Altitude 3, above the zone's 2, so it draws over the zone area it overlaps.
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
       }
      public  void activerEcoute() 
       {
       }
     }


    /**
     * Action bar. Its initialisation begins with setFenetre and has no super.initialiserObjet
     * call, unlike the other controls here.
     */
    public class GWDACTB_ActionBar extends WDActionBar
     {
      @Override
      public  void initialiserObjet() 
       {
        super.setFenetre(GWDFFEN_TRANSFERT_GTP.this.getWDFenetreThis());
        C="ACTB_ActionBar";
        T=d.b.a.a.d.r.d0.b_2.getString("","");
        U="";
        d.b.a.a.d.r.d0.b_2.getString("","");
        // The left button is enabled and the right one is disabled, both with empty texts.
        super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("",""),d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setStyleActionBar(3682854,6867711,true);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setStyleBarreNavigation(-16777215,8421504);
        super.terminerInitialisation();
       }

     }

  // Body of the get_transfert procedure: sends the session to the server, then calls the callback
  public  void fWD_get_transfert_autoWX( WDObjet cbFin_R ) 
   {
    // Opens the local procedure context that the outer finally closes with finExecProcLocale,
    // whatever path the body takes.
    initExecProcLocale("get_transfert");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try 
     {
      // Variant used as the JSON request object. Its single member, p_session, is added through
      // get on the next assignment.
      WDObjet va_racineClient=new WDVariant();
      // Starts as an empty string. If the request fails before serialization, the callback
      // receives this empty value, and CB_transfert then returns right after clearing the list.
      WDChaine va_resultat=new WDChaineU();
      // cbFin_R is replaced by the value traiterParametre returns before it is used.
      cbFin_R=WDParametre.traiterParametre(cbFin_R,1,false,61);
      try 
       {
        // Copies the session string of the connected user into p_session. checkType is applied to
        // the global before its mWD_sVarSession field is read.
        va_racineClient.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
        // The request body is the JSON form of the variant, for example {"p_session": "..."}. No
        // value is taken from this call; the payload passed on is built from vWD_gtabResultat.
        GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(WDContexte.compact("")),JsonFunctions.toJson(va_racineClient));
        va_resultat.setValeur(JsonFunctions.toJson(GWDPBMSKIBARU.vWD_gtabResultat));
        // Hands the serialized result to the callback, which is CB_transfert in the three places
        // this window starts the load.
        ProcedureRunner.run(cbFin_R,new WDObjet[]{va_resultat});
       }
      catch(WDErreurNonFatale aCpEx)
       {
        // Even on failure the callback runs with whatever va_resultat holds, so CB_transfert still
        // gets to clear the list and end the busy state.
        ProcedureRunner.run(cbFin_R,new WDObjet[]{va_resultat});
       }
      catch(WDException aCpEx)
       {
        // Same as the non-fatal branch: the callback is still invoked so the screen's reload
        // completes.
        ProcedureRunner.run(cbFin_R,new WDObjet[]{va_resultat});
       }
     }
    finally 
     {
      finExecProcLocale();
     }
   }

  // Schedules get_transfert on the procedure executor thread
  public  void fWD_get_transfert( WDObjet cbFin_R ) 
   {
    // Passes the procedure name "get_transfert", the values 1, 100L, 0, 0 and the callback to the
    // executor singleton.
    WDProcExecutorThread.getInstance().a("get_transfert",1,100L,0,0,cbFin_R);
   }

  /**
   * Callback for get_transfert. It replaces the zone contents from a JSON string. Empty input or a
   * _status other than 1 leaves the list empty, and endBusy runs in the finally on each exit.
   */
  public  void fWD_cB_transfert( WDObjet cbRessource_R ) 
   {
    initExecProcLocale("CB_transfert");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try 
     {
      // ANSI string that receives the response before parsing.
      WDChaineA RACINE_CLIENT_R=new WDChaineA();
      WDVariant Objet_res_R=new WDVariant();
      // cbRessource_R is replaced by the value traiterParametre returns before any use.
      cbRessource_R=WDParametre.traiterParametre(cbRessource_R,1,true,16);
      try 
       {
        // Clearing first means each reload replaces rows instead of appending. On empty or error
        // responses the zone therefore ends empty.
        RowFunctions.removeAll(mWD_ZR_LISTE);
        // endBusy is called here and again in the finally below, so the busy state also ends on
        // early returns and caught errors.
        ScreenShortcuts.endBusy();
        d.b.a.a.d.r.d0.b_2.trace(cbRessource_R);
        // An empty response, such as the one sent when the request failed early, stops here. The
        // finally still runs endBusy.
        if(cbRessource_R.opEgal("",0)) 
         {
          return;
         }
        // The response is copied into the ANSI string, and that copy is what gets parsed.
        RACINE_CLIENT_R.setValeur(cbRessource_R); 
        Objet_res_R.setValeur(JsonFunctions.parse(RACINE_CLIENT_R)); 
        // Only a _status of exactly 1 counts as success. For {"_status":0,"_lib_err":"x"} the text
        // x is shown through fWD_info and the list stays empty.
        if(Objet_res_R.get("_status").opDiff(1)) 
         {
          GWDCPCOL_JAVA.fWD_info(Objet_res_R.get("_lib_err"));
          return;
         }
        // One row per entry of ListeTransfert
        WDEntier4 vWD_nbTransferts = new WDEntier4(Objet_res_R.get("_description").get("ListeTransfert").getProp(EWDPropriete.PROP_OCCURRENCE));
        // Counts from 1 up to and including the occurrence count. For 3 entries, rows are added at
        // i = 1, 2 and 3; for 0 entries, the loop body never runs.
        WDEntier4 vWD_i = new WDEntier4(1); 
        while(vWD_i.opInfEgal(vWD_nbTransferts))
         {
          // Each row is added with an empty value array.
          RowFunctions.addRow(mWD_ZR_LISTE,new WDObjet[]{ });
          vWD_i.opInc();
         }
        // Runs after the rows are added, with an empty compacted string as argument.
        RowFunctions.cancelSwipe(WDContexte.compact(""));
       }
      catch(WDErreurNonFatale aCpEx)
       {
       }
      catch(WDException aCpEx)
       {
       }
      finally 
       {
        // Ends the busy state on each exit from the inner try, including both early returns.
        ScreenShortcuts.endBusy();
       }
     }
    finally 
     {
      // Closes the context opened by initExecProcLocale("CB_transfert"), even if an exception
      // escapes the inner handlers.
      finExecProcLocale();
     }
   }

  /**
   * Window start-up: clears the status text, then starts the first load with CB_transfert as the
   * callback.
   */
  @Override
  public  void init() 
   {
    ScreenShortcuts.setStatusText("");
    fWD_get_transfert(new WDProcedure(new WDChaineU("FEN_TRANSFERT_GTP.CB_transfert")));
   }

  /**
   * Returns 1 for this window's HF context mode.
   */
  @Override
  public  int getModeContexteHF()
   {
    return 1;
   }
  @Override
  public  int getModeBarreSysteme()
   {
    return 1;
   }
  /**
   * The window opens maximised.
   */
  @Override
  public  boolean isMaximisee()
   {
    return true;
   }
  @Override
  public  boolean isGabaritSombre()
   {
    return false;
   }
  @Override
  public  boolean isIgnoreModeNuit()
   {
    return false;
   }
  @Override
  public  boolean isMasquageAutomatiqueActionBar()
   {
    return false;
   }
  /**
   * Template name string for this window. The break and row images above use the same template
   * family.
   */
  @Override
  public  String getNomGabarit()
   {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
   }
  @Override
  public  int getModeActionBar()
   {
    return 1;
   }
  @Override
  public  boolean isAvecBarreDeTitre()
   {
    return true;
   }
  @Override
  public  boolean isAvecAscenseurAuto()
   {
    return true;
   }
  /**
   * Logical display units: the coordinates used in this file, such as the 320 by 569 window, are
   * not raw pixels.
   */
  @Override
  public  boolean isUniteAffichageLogique()
   {
    return true;
   }
  /**
   * getEnsemble and getProjet return the same project singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
   {
    return GWDPBMSKIBARU.project;
   }
  @Override
  public WDProjet getProjet()
   {
    return GWDPBMSKIBARU.project;
   }
  /**
   * Activity wrapper. getFenetre returns the window instance held by the project, not a new one,
   * so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite
   {
    @Override
    public WDFenetre getFenetre()
     {
      return GWDPBMSKIBARU.project.mWD_FEN_TRANSFERT_GTP;
     }
   }

  /**
   * Sets the window's identity, 320 by 569 size and title. It then initialises and registers
   * BTN_N, ZR_LISTE and LIB_AUCUN in that order, attaches the action bar, and calls
   * terminerInitialisation last.
   */
  @Override
  public  void initialiserObjet() 
   {
    super.setQuid(2346690428874097026L);
    super.setChecksum("");
    C="FEN_TRANSFERT_GTP";
    y_2 = 1;
    super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0 = d.b.a.a.d.r.d0.b_2.getString("","");
    B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,569);
    // Title given as a French and English pair, as for the other texts.
    super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Transfert","Registration"));
    // -1 is passed for the minimum size, and 20000 by 20000 caps the maximum.
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    x1_2 = 1;
    L=true;
    j2 = 0;
    super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // Each control's initialiserObjet runs right before it is passed, with its name, to R1.a. The
    // names match what each control gives itself.
    mWD_BTN_N.initialiserObjet();
    R1.a("BTN_N",mWD_BTN_N);
    mWD_ZR_LISTE.initialiserObjet();
    R1.a("ZR_LISTE",mWD_ZR_LISTE);
    mWD_LIB_AUCUN.initialiserObjet();
    R1.a("LIB_AUCUN",mWD_LIB_AUCUN);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached through ajouterActionBar instead of the named registration used
    // for the other three controls.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
   }
  public  void activerEcoute() 
   {
   }
  /**
   * Creates the four control objects. It must run before initialiserObjet, which calls methods on
   * these fields and would hit null otherwise.
   */
  @Override
  public  void creerChamps() 
   {
    mWD_BTN_N=new GWDBTN_N();
    mWD_ZR_LISTE=new GWDZR_LISTE();
    mWD_LIB_AUCUN=new GWDLIB_AUCUN();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
   }
  /**
   * Forwards objets to super with 0 and 0. No element of objets is read here.
   */
  @Override
  public  void declarerGlobale( WDObjet[] objets ) 
   {
    super.declarerGlobale(objets,0,0);
    if(objets!=null)
     {
      int taille=objets.length;

     }
   }

  /**
   * After super's handling of a child window closing, it reruns the same load as init, so the list
   * reflects changes made in that window.
   */
  @Override
  public  void fermetureFenetreFille() 
   {
    super.fermetureFenetreFille();
    fWD_get_transfert(new WDProcedure(new WDChaineU("FEN_TRANSFERT_GTP.CB_transfert")));
   }
 }
