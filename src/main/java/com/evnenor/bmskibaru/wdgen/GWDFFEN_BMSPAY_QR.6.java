package com.evnenor.bmskibaru.wdgen;

import app.base.res.view.util.ViewUtils;
import support.base.app.core.context.text.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with the merchant group, two recap input fields, a hint label and a repeating zone. The
 * control classes are non-static inner classes, so each one reaches this window through
 * GWDFFEN_BMSPAY_QR.this.
 */
public class GWDFFEN_BMSPAY_QR extends WDFenetre
{
   public WDGroupe mWD_GR_MARCHAND;

   public class GWDSAI_NOM_MARCHAND_RECAP extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         setRectLibelle (1, 2, 87, 26);
         // The label runs from x 1 to 88 (1 + 87), and the input starts at 88 with width 198,
         // ending at 286. That is the width given to setTailleInitiale, so change these three
         // values together.
         setRectCompPrincipal (88, 2, 198, 26);
         // The group is read from the outer window while this field initialises, so
         // mWD_GR_MARCHAND must already be assigned by then.
         setGroupe (GWDFFEN_BMSPAY_QR.this.mWD_GR_MARCHAND);
         setQuid (3355621326380351122L);
         setChecksum ("1982976499");
         C = "SAI_NOM_MARCHAND_RECAP";
         y_2 = 20001;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setLibelle (ApplicationContextHolder.AppContext.getString ("Nom marchand :", "Amount :"));
         setMenuContextuelSysteme ();
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat (1);
         setPositionInitiale (17, 244);
         setTailleInitiale (286, 31);
         setValeurInitiale (ApplicationContextHolder.AppContext.getString ("", ""));
         setPlan (5);
         setCadrageHorizontal (2);
         setMotDePasse (false);
         setTypeSaisie (0);
         setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString ("0", "0")));
         setTailleMin (0, 0);
         // 134217727 is 2^27 − 1, while the label and the zone use 2147483647 (Integer.MAX_VALUE)
         // as their maximum size.
         setTailleMax (134217727, 134217727);
         setVisibleInitial (true);
         // Altitude 13 against 12 for the code field keeps this field one level above it.
         setAltitude (13);
         setAncrageInitial (8, 1000, 1000, 1000, 300, 0);
         setEllipse (0);
         setIndication (ApplicationContextHolder.AppContext.getString ("", ""));
         // Tab number 7 follows the code field (6), matching their vertical order on screen.
         setNumTab (7);
         setEffacementAutomatique (false);
         y1 = false;
         setLettreAppel (65535);
         L = false;
         J1 = true;
         setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString ("", "")));
         setParamBtnActionClavier (0, ApplicationContextHolder.AppContext.getString ("", ""));
         setRetraitGauche (2);
         I1 = false;
         setVerifieOrthographe (true);
         b1_2 = 0;
         d1_2 = 0;
         setBoutonSuppression (0);
         setPresenceLibelle (true);
         setStyleLibelle (6639172, creerPolice_GEN ("Lato", -11.0, 1), -2, 0, 8421504);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         setCadreInterne (WDCadreFactory.creerCadre_GEN (1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         setStyleSaisie (8816770, creerPolice_GEN ("Lato", -16.0, 1));
         setStyleJeton (WDCadreFactory.creerCadre_GEN (1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         setParamSaisieObligatoire (false, true);
         setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamIndicationSaisieObligatoire (true, false, false);
         setStyleChampErreurSaisieInvalide (null, null, 255, 255);
         setStyleLibelleErreurSaisieInvalide (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieInvalide (21, 141);
         setStyleChampErreurSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleErreurSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieObligatoire (21, 141);
         setStyleChampIndicationSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleIndicationSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoIndicationSaisieObligatoire (21, 141);
         setParamAnimationChamp (42, 1, 200);
         // activerEcoute has an empty body for this field. It still runs before
         // terminerInitialisation, so anything added to it takes effect before initialisation
         // completes.
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }

   public class GWDSAI_CODE_MARCHAND_RECAP extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         setRectLibelle (1, 2, 91, 26);
         // Same rule as the name field: the label ends at 92 (1 + 91), and the input starts at 92
         // with width 194, ending at 286, the width in setTailleInitiale.
         setRectCompPrincipal (92, 2, 194, 26);
         // Same group as the name field, read at initialisation time, so mWD_GR_MARCHAND must
         // already be set.
         setGroupe (GWDFFEN_BMSPAY_QR.this.mWD_GR_MARCHAND);
         setQuid (3355621326380220018L);
         setChecksum ("1982845395");
         C = "SAI_CODE_MARCHAND_RECAP";
         y_2 = 20001;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setLibelle (ApplicationContextHolder.AppContext.getString ("Code marchand :", "Voucher :"));
         setMenuContextuelSysteme ();
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         x1 = 16;
         T = true;
         J = 1;
         setEtat (1);
         // This field covers y 210 to 241 and the name field covers 244 to 275. The code field
         // therefore sits above the name field with a 3 px gap, and tab numbers 6 and 7 follow the
         // same top-to-bottom order.
         setPositionInitiale (17, 210);
         setTailleInitiale (286, 31);
         setValeurInitiale (ApplicationContextHolder.AppContext.getString ("", ""));
         setPlan (5);
         setCadrageHorizontal (2);
         setMotDePasse (false);
         setTypeSaisie (0);
         setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString ("0", "0")));
         setTailleMin (0, 0);
         setTailleMax (134217727, 134217727);
         setVisibleInitial (true);
         setAltitude (12);
         setAncrageInitial (8, 1000, 1000, 1000, 300, 0);
         setEllipse (0);
         setIndication (ApplicationContextHolder.AppContext.getString ("", ""));
         setNumTab (6);
         setEffacementAutomatique (false);
         y1 = false;
         setLettreAppel (65535);
         L = false;
         J1 = true;
         setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString ("", "")));
         setParamBtnActionClavier (0, ApplicationContextHolder.AppContext.getString ("", ""));
         setRetraitGauche (2);
         I1 = false;
         setVerifieOrthographe (true);
         b1_2 = 0;
         d1_2 = 0;
         setBoutonSuppression (0);
         setPresenceLibelle (true);
         setStyleLibelle (6639172, creerPolice_GEN ("Lato", -11.0, 1), -2, 0, 8421504);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         setCadreInterne (WDCadreFactory.creerCadre_GEN (1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         setStyleSaisie (8816770, creerPolice_GEN ("Lato", -16.0, 1));
         setStyleJeton (WDCadreFactory.creerCadre_GEN (1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         setParamSaisieObligatoire (false, true);
         setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamIndicationSaisieObligatoire (true, false, false);
         setStyleChampErreurSaisieInvalide (null, null, 255, 255);
         setStyleLibelleErreurSaisieInvalide (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieInvalide (21, 141);
         setStyleChampErreurSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleErreurSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieObligatoire (21, 141);
         setStyleChampIndicationSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleIndicationSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoIndicationSaisieObligatoire (21, 141);
         setParamAnimationChamp (42, 1, 200);
         // Same order as the name field: activerEcoute, whose body is empty here, runs before
         // terminerInitialisation.
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }

   public class GWDLIB_INDICATION extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         setQuid (3355616176586289711L);
         setChecksum ("1854702249");
         C = "LIB_INDICATION";
         y_2 = 3;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setTypeSaisie (0);
         WDObjet objet = new WDChaineU (ApplicationContextHolder.AppContext.getString ("0", "0"));
         q1.a (objet.getString ());
         setLibelle (ApplicationContextHolder.AppContext.getString ("Rechercher un marchand", "Search for a merchant"));
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         J = 0;
         setEtat (0);
         setPositionInitiale (7, 83);
         setTailleInitiale (307, 21);
         setPlan (4);
         ViewUtils.setHorizontalAlignment (v1, 1);
         ViewUtils.setVerticalAlignment (v1, 1);
         setTailleMin (0, 0);
         // 2147483647 is Integer.MAX_VALUE, the largest value an int can hold.
         setTailleMax (2147483647, 2147483647);
         setVisibleInitial (true);
         setAltitude (11);
         setAncrageInitial (8, 1000, 1000, 1000, 1000, 0);
         setEllipse (0);
         b1_2 = 0;
         d1_2 = 0;
         z0 = true;
         setStyleLibelle (5263440, creerPolice_GEN ("Circe Rounded Alt", -11.0, 1), 3, 0, 0, 0);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         setParamAnimationChamp (42, 1, 200);
         // With this flag set, a zero value in the label is shown as blank.
         setMiseABlancSiZero (true);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }

   /**
    * Repeating zone of merchant rows. Five attributes are tied to a display control with
    * setChampAssocie. The other eight have none, so no control in the row shows them.
    */
   public class GWDZR_CONTACT extends WDZoneRepetee
   {
      /**
       * All thirteen attributes are created as field initialisers, before the label and image
       * controls declared below. Those controls are only used later, from the attributes'
       * initialiserObjet.
       */
      public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE ();
      public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE ();
      public GWDATT_NOM_REFERENCE mWD_ATT_NOM_REFERENCE = new GWDATT_NOM_REFERENCE ();
      public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT ();
      public GWDATT_ACTIVITE mWD_ATT_ACTIVITE = new GWDATT_ACTIVITE ();
      public GWDATT_CODE_FOURNISSEURS mWD_ATT_CODE_FOURNISSEURS = new GWDATT_CODE_FOURNISSEURS ();
      public GWDATT_CODE_PAYS mWD_ATT_CODE_PAYS = new GWDATT_CODE_PAYS ();
      public GWDATT_PAYS mWD_ATT_PAYS = new GWDATT_PAYS ();
      public GWDATT_EMAIL mWD_ATT_EMAIL = new GWDATT_EMAIL ();
      public GWDATT_CPT_ATTENTE mWD_ATT_CPT_ATTENTE = new GWDATT_CPT_ATTENTE ();
      public GWDATT_CODE_OPERATEUR mWD_ATT_CODE_OPERATEUR = new GWDATT_CODE_OPERATEUR ();
      public GWDATT_LOOGO_MARCHAND mWD_ATT_LOOGO_MARCHAND = new GWDATT_LOOGO_MARCHAND ();
      public GWDATT_DRAPEAU mWD_ATT_DRAPEAU = new GWDATT_DRAPEAU ();
      public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM ();
      public GWDLIB_CONTACT mWD_LIB_CONTACT = new GWDLIB_CONTACT ();
      public GWDIMG_IMG mWD_IMG_IMG = new GWDIMG_IMG ();
      public GWDLIB_ACTIVITE mWD_LIB_ACTIVITE = new GWDLIB_ACTIVITE ();
      public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU ();
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         // The width 313 also appears in setTailleInitiale and setParamAffichage; keep all three
         // equal.
         setRectCompPrincipal (0, 0, 313, 101);
         setQuid (3355616176584454578L);
         setChecksum ("1852879428");
         C = "ZR_CONTACT";
         y_2 = 30;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setLibelle (ApplicationContextHolder.AppContext.getString ("Zone répétée", ""));
         setMenuContextuelSysteme ();
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         T = true;
         J = 0;
         setEtat (0);
         // The zone starts at y 281, 6 px below the bottom of the name field (244 + 31 = 275).
         // Moving or resizing either field means rechecking this gap.
         setPositionInitiale (4, 281);
         setTailleInitiale (313, 219);
         setValeurInitiale ("");
         setPlan (4);
         setTailleMin (0, 0);
         setTailleMax (2147483647, 2147483647);
         setVisibleInitial (true);
         setAltitude (10);
         setAncrageInitial (10, 1000, 1000, 1000, 1000, 0);
         setNumTab (5);
         z1.c (99);
         K1 = false;
         setLettreAppel (65535);
         setParamAffichage (0, 0, 1, 313, 101);
         T1 = true;
         // The attribute ATT_LIBELLE is passed here, so renaming or removing that attribute also
         // affects this call.
         setScrollRapide (false, mWD_ATT_LIBELLE);
         setDeplacementParDnd (0);
         setSwipe (0, "", false, false, "", false, false);
         setRecyclageChamp (true);
         b1_2 = 0;
         d1_2 = 0;
         // The zone itself shows no label, so the label style below has no visible effect while
         // this stays false.
         setPresenceLibelle (false);
         setStyleLibelle (2171169, creerPolice_GEN ("Roboto", -8.0, 0), -1, 0, 8421504);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         setStyleSeparateurVerticaux (false, -1);
         setStyleSeparateurHorizontaux (1, 16777215);
         J1 = false;
         setPullToRefresh("", 12678682);
         // The long literal 16777215L fits in an int, so the cast keeps the value 16777215
         // (0xFFFFFF) unchanged.
         setCouleurCellule (15789800, 15789800, 2171169, 14474460,  (int)16777215l );
         u2 = "E:\\Mes Projets Mobile\\MONEA_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
         setParamAnimationChamp (42, 1, 200);
         // activerEcoute also runs before R() and terminerInitialisation. Each attribute calls it
         // again from its own initialiserObjet.
         activerEcoute();
         R();
         terminerInitialisation();
      }

      /**
       * Attribute with no setChampAssocie, so no control in the row is bound to it.
       */
      public class GWDATT_REFERENCE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_REFERENCE";
            C = EWDPropriete.PROP_VALEUR;
            // Every attribute calls the zone's activerEcoute, and so does the zone's own
            // initialiserObjet. With thirteen attributes it can run up to fourteen times, so
            // whatever it does must tolerate repeated calls.
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_LIBELLE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_LIBELLE";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Bound to mWD_LIB_NOM, which is the label for the merchant name in each row.
       */
      public class GWDATT_NOM_REFERENCE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_NOM_REFERENCE";
            // mWD_LIB_NOM is read when this attribute is initialised, not when it is built. That
            // field is declared after the attribute fields, so initialiserObjet may only run once
            // every field initialiser of GWDZR_CONTACT has finished; earlier, null would be passed
            // here.
            setChampAssocie (GWDZR_CONTACT.this.mWD_LIB_NOM);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_CONTACT extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CONTACT";
            setChampAssocie (GWDZR_CONTACT.this.mWD_LIB_CONTACT);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_ACTIVITE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_ACTIVITE";
            setChampAssocie (GWDZR_CONTACT.this.mWD_LIB_ACTIVITE);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_CODE_FOURNISSEURS extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CODE_FOURNISSEURS";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_CODE_PAYS extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CODE_PAYS";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_PAYS extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_PAYS";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_EMAIL extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_EMAIL";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_CPT_ATTENTE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CPT_ATTENTE";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_CODE_OPERATEUR extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CODE_OPERATEUR";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Bound to the image control mWD_IMG_IMG. The attribute name is used exactly as spelled.
       */
      public class GWDATT_LOOGO_MARCHAND extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_LOOGO_MARCHAND";
            setChampAssocie (GWDZR_CONTACT.this.mWD_IMG_IMG);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_DRAPEAU extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_DRAPEAU";
            setChampAssocie (GWDZR_CONTACT.this.mWD_IMG_DRAPEAU);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

   }

}
