package com.evnenor.bmskibaru.wdgen;

import app.bridge.runtime.functions.BusyIndicator;
import app.bridge.DateFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.runtime.functions.UiFunctions;

import platform.services.core.base.context.support.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window for entering a standing transfer. It sends the transfer to the server and reloads the
 * account combos when a child window closes.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
   public GWDDISP_VIREMENT mWD_DISP_VIREMENT;
   public WDObjet vWD_gnM_mode;
   public WDObjet vWD_code;

   /**
    * Builds the JSON body, runs the HTTP request on a thread and blocks until it finishes. The
    * window closes only when the server reports success. Every other outcome leaves it open.
    */
   public void fWD_setVirementModifie()
   {
      initExecProcLocale("setVirementModifie");

      // Non-fatal errors in this procedure end up in the empty catch blocks below, so a failure
      // just ends the procedure without a message.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try
      {
         WDChaine weeklyTemplate = new WDChaineU();
         WDChaine monthlyTemplate = new WDChaineU();
         WDChaineA requestBody = new WDChaineA();
         WDChaineA description = new WDChaineA();
         WDVariant response = new WDVariant();
         // One-element arrays give the anonymous procedures a final holder, so the code below can
         // call them through index 0.
         WDProcedureInterne[] periodProc = new WDProcedureInterne[1];
         WDProcedureInterne[] frequencyProc = new WDProcedureInterne[1];

         // Maps the selected transfer type to the period label sent to the server
         periodProc[0] = new WDProcedureInterne()
         {
            @Override
            public WDObjet executer(WDObjet... parametres)
            {
               verifNbParametres(parametres.length, 1);
               return fWD_period(parametres[0]);
            }

            // Takes the transfer type as a parameter and does not read the selector itself.
            public WDObjet fWD_period(WDObjet typeVirement)
            {
               initExecProcInterne();
               WDChaine label;
               try
               {
                  label = new WDChaineU();
                  // Type 1 has its own label. Types 2, 3 and 4 share one label, type 5 has a
                  // third, and any other value gives an empty string.
                  label.setValeur(typeVirement.opEgal(1, 0)
                        ? WDContexte.compact("2D9A7502E0D986131F624716E30DC7EA1CE3FD2AA197E16177DE3AAA5FEF6F58")
                        : !typeVirement.opEgal(2, 0) && !typeVirement.opEgal(3, 0) && !typeVirement.opEgal(4, 0)
                        ? typeVirement.opEgal(5, 0)
                        ? WDContexte.compact("B96532A29613F8B7C5145730E861384E3A5D3815F421EF97704BF28AC98B2689")
                        : ""
                        : WDContexte.compact("00D0299D79C794B20A291818BC16EE65482D0550A623CA2BF5A03FCF707133DC"));
               }
               finally
               {
                  finExecProcInterne();
               }
               return label;
            }

            @Override
            public String getNom()
            {
               return "period";
            }
         };
         // Registered with the context so it can be called by name as an internal procedure.
         ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(periodProc[0]);

         // Number of months between two executions for the selected transfer type
         frequencyProc[0] = new WDProcedureInterne()
         {
            @Override
            public WDObjet executer(WDObjet... parametres)
            {
               verifNbParametres(parametres.length, 0);
               return fWD_daysOfMonth();
            }

            // Takes no parameter and reads the selector directly, so it always reflects the
            // current selection. It returns 1, 3, 6 or 12 for types 2 to 5. Type 1 and unknown
            // types return an empty string instead of a number.
            public WDObjet fWD_daysOfMonth()
            {
               initExecProcInterne();
               try
               {
                  WDObjet mWD_SEL_TYPE_VIREMENT = GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT;
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
                  {
                     return new WDChaineU("");
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(2, 0))
                  {
                     return new WDEntier4(1);
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(3, 0))
                  {
                     return new WDEntier4(3);
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(4, 0))
                  {
                     return new WDEntier4(6);
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(5, 0))
                  {
                     return new WDEntier4(12);
                  }
                  return new WDChaineU("");
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return "daysOfMonth";
            }
         };
         ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(frequencyProc[0]);

         // Nothing before this point can fail in a way the catch blocks below would handle.
         try
         {
            UiFunctions.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("ED5F7A2CDD1EC37F9032F59141F6D72440CA6E0AB3BC993FC03EADE4F55BA5C959C3381C0C5A1B9FC15A8EBE4CC662CC"),
                  WDContexte.compact("57907736FA3ACC3036AEF33ED1F4742ABB90C3D9F9452C7F93253168D4FC5FAB4E2F0BFCF128050AE1CC930B4C965BB9")));
            BusyIndicator.show(new WDBooleen(true).getInt());
            // Placeholders are filled by position. %3 (amount) and %7 (daysOfWeek) are not quoted,
            // so their values land in the JSON exactly as given.
            weeklyTemplate.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"daysOfWeek\":%7, \"startDate\":\"%8\", \"endDate\": \"%9\", \"racine\":\"%10\",\"vitbankSessionID\":\"%11\", \"login\":\"%12\",\"nomBeneficiaire\":\"%13\"}");
            // Has one more placeholder than the weekly template (frequencyMonth at %8), so every
            // later index moves up by one.
            monthlyTemplate.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"dayOfMonth\":\"%7\", \"frequencyMonth\":\"%8\",\"startDate\":\"%9\", \"endDate\": \"%10\", \"racine\":\"%11\",\"vitbankSessionID\":\"%12\", \"login\":\"%13\", \"nomBeneficiaire\":\"%14\"}");
            WDChaine json;
            // Only type 1 uses the weekly template. Every other type, including unknown ones, uses
            // the monthly template.
            if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
            {
               // Array length must match the 13 placeholders of the weekly template.
               String[] params = new String[13];
               params[0] = vWD_code.getString();
               // Backslashes are escaped before quotes. Reversing the order would double the
               // backslashes that the quote escaping just added. Only the label and the
               // beneficiary name are escaped this way.
               params[1] = mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString().replace("\\", "\\\\").replace("\"", "\\\"");
               params[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
               params[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
               // The destination's stored value is a ";;"-separated record. Field 1 is the account
               // that is sent as accountTo.
               params[4] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1,
                     new WDChaineU(";;")).getString();
               params[5] = periodProc[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
               params[6] = "";
               params[7] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,
                     WDContexte.compact("229587E99A3F80E43A9B9248DD5F94CDD110305633EDE452ADC27AD3F9A0438E"))
                     .getString();
               params[8] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,
                     WDContexte.compact("6E73B27C1ABE3C6FE5C6B04184AF5B61FA52C75E50D6156DA72B23D90FD3B7CC"))
                     .getString();
               // Called before each read of the project globals so they are set up on first use.
               GWDPBMSKIBARU.ensureInitialized();
               params[9] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[10] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[11] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
               // Field 5 of the same destination record is the beneficiary name.
               params[12] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5,
                     new WDChaineU(";;")).getString().replace("\\", "\\\\").replace("\"", "\\\"");
               json = StringFunctions.buildString(weeklyTemplate, params);
            }
            else
            {
               // Array length must match the 14 placeholders of the monthly template.
               String[] params = new String[14];
               params[0] = vWD_code.getString();
               params[1] = mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString().replace("\\", "\\\\").replace("\"", "\\\"");
               params[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
               params[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
               params[4] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1,
                     new WDChaineU(";;")).getString();
               params[5] = periodProc[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
               params[6] = "";
               // Frequency in months, for example 6 for type 4. It fills %8 (frequencyMonth), and
               // %7 (dayOfMonth) stays empty.
               params[7] = frequencyProc[0].executer().getString();
               params[8] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,
                     WDContexte.compact("70DA4CC7C6B4F8C0148EA9E9F863A69392389E41A8F7978A749EFCB1537F64D8"))
                     .getString();
               params[9] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,
                     WDContexte.compact("D112F47620E1FF1C9F932C3A5A989944190936CB5E77B201F9A9A83309415517"))
                     .getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[10] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[11] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[12] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
               params[13] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5,
                     new WDChaineU(";;")).getString().replace("\\", "\\\\").replace("\"", "\\\"");
               json = StringFunctions.buildString(monthlyTemplate, params);
            }
            // The body is passed to prepareRequest first, and the text conversion is then applied
            // to that result.
            requestBody.setValeur(json);
            ApplicationContextHolder.AppContext.prepareRequest(requestBody);
            requestBody.setValeur(TextFunctions.convertText(requestBody));

            // Runs the HTTP request in a thread and waits until it has finished
            if (vWD_gnM_mode.opDiff(0))
            {
               // Both modes start the same daemon procedure with the same body. They differ only
               // in the thread and argument strings.
               ThreadBridge.execute(WDContexte.compact("3C1C6A141D4000E6E3BBE756B48067687ACC9CCA2C842F8B30B1AA20BF604E08"), 0,
                     new WDChaineU("COL_DEAMONS.http_execute"),
                     new WDObjet[]{new WDChaineU(WDContexte.compact("A0780D28994363B9FD310C88A5D6E6A29B99D590DFD86D1D7D225C45DDF83D1B")),
                     requestBody});
               // Polls until the thread state is -1. Nothing else ends this loop, so the UI thread
               // waits for as long as the request runs.
               while (ThreadBridge.getState(WDContexte.compact("C8CEF0996500DFF8571E92E0B51C27F4518A136FF4F990BE577FD1876E135C41"))
                     .opDiff(-1))
               {
                  RuntimeFunctions.pause(new WDEntier4(-100));
               }
            }
            else
            {
               ThreadBridge.execute(WDContexte.compact("9EAFB3D0038C6E27385D3257E6CAF2FE062AFADA6BF820879C95CF7AF17829F2"), 0,
                     new WDChaineU("COL_DEAMONS.http_execute"),
                     new WDObjet[]{new WDChaineU(WDContexte.compact("31DEED185C3088A9019FD469C2A92AF603272CC68C0CBB5A29CAA76279FBFA50")),
                     requestBody});
               while (ThreadBridge.getState(WDContexte.compact("7E28D77E182D1C87CD086B56CC78E62336A286BEECF1317D8AEC0A1D68F8ED9B"))
                     .opDiff(-1))
               {
                  RuntimeFunctions.pause(new WDEntier4(-100));
               }
            }
            // Hidden only after the thread has finished, so the indicator covers the whole
            // request.
            BusyIndicator.show(new WDBooleen(false).getInt());

            // A daemon-side error is shown to the user and stops the procedure with the window
            // still open.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
            {
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
                     new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("EC0C7D2E15145332733F7FE17709FB609F78E214B1D18BE7ADE5784CE50268FF"),
                     WDContexte.compact("481B734C5691FA910C45A1A88CAD9B4EAB472B05FD0BEDC59C5A4861610A2104"))));
               return;
            }
            GWDPBMSKIBARU.ensureInitialized();
            // "_description" holds the server reply as JSON text, and it is parsed before the
            // status is checked.
            description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
            response.setValeur(JsonVariantConverter.toVariant(description));
            GWDPBMSKIBARU.ensureInitialized();
            // Status 0 with an empty description returns silently, with no message and the window
            // left open.
            if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
            {
               GWDPBMSKIBARU.ensureInitialized();
               if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
               {
                  return;
               }
            }
            // Any other reply shows the server's message. The window closes only when "success" is
            // true.
            GWDCPCOL_JAVA.fWD_info(response.get("message"));
            if (response.get("success").getBoolean())
            {
               UiFunctions.closeWindow();
            }
         }
         catch (WDErreurNonFatale e)
         {
         }
         catch (WDException e)
         {
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   @Override
   public void fermetureFenetreFille()
   {
      // Runs the base handling before the combos are reloaded.
      super.fermetureFenetreFille();

      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try
      {
         // Only one specific child window triggers a reload. Any other child closing leaves the
         // combos unchanged.
         if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)
               .opEgal(WDContexte.compact("01A5471B8653C0B235AA96F3D7B531E42712459919B01242E94555714CBC0F73625A990040649D39693B205A3FE228E3"),
               0))
         {
            // Refills the destination and source combos by their full control names so that the
            // value added in the child window appears.
            GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_NOMCOMPLET),
                  mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_NOMCOMPLET), new WDChaineU(""));
         }
      }
      catch (WDErreurNonFatale e)
      {
      }
      catch (WDException e)
      {
      }
   }

   @Override
   public int getModeActionBar()
   {
      return 1;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return true;
   }

   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      public WDFenetre getFenetre()
      {
         // The activity always shows the single window instance held by the project.
         return GWDPBMSKIBARU.project.mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
      }
   }

   public class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet()
      {
         // The bar must be attached to its window before its parameters are set.
         super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());

         C = "ACTB_ActionBar";
         T = ApplicationContextHolder.AppContext.getString("", "");
         U = "";
         ApplicationContextHolder.AppContext.getString("", "");
         super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
         super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""),
                                   ApplicationContextHolder.AppContext.getString("", ""));
         super.setStyleActionBar(3682854, 6867711, true);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);

         // Called last, after every parameter above is set.
         super.terminerInitialisation();
      }
   }

   /**
    * Layout whose cells each hold one or more controls of the form.
    */
   public class GWDDISP_VIREMENT extends WDChampDisposition
   {
      public class GWDDISP_VIREMENT_Cell5 extends WDCellule
      {
         @Override
         public void initialiserObjet()
         {
            // Integer.MAX_VALUE on both axes means the cell has no upper size limit.
            super.setTailleInitiale(302, 89);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            R();
            a();
         }

         public void R()
         {
            // Each control is initialised before it is added to its cell.
            GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT);
         }
      }

      public class GWDDISP_VIREMENT_Cell2 extends WDCellule
      {
         @Override
         public void initialiserObjet()
         {
            super.setTailleInitiale(302, 89);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            R();
            a();
         }

         public void R()
         {
            GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT);

            GWDDISP_VIREMENT.this.mWD_IMG_SansNom27.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNom27);

            GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE);
         }
      }

      public class GWDDISP_VIREMENT_Cell1 extends WDCellule
      {
         @Override
         public void initialiserObjet()
         {
            super.setTailleInitiale(302, 69);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            R();
            a();
         }

         public void R()
         {
            GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE);
         }
      }

      /**
       * Controls and cells are created when the layout is constructed. The cells only initialise
       * and add their controls later, in initialiserObjet.
       */
      public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
      public GWDDISP_VIREMENT_Cell1 mWD_DISP_VIREMENT_Cell1 = new GWDDISP_VIREMENT_Cell1();
      public GWDLIB_DETAIL_CPT mWD_LIB_DETAIL_CPT = new GWDLIB_DETAIL_CPT();
      public GWDIMG_SansNom27 mWD_IMG_SansNom27 = new GWDIMG_SansNom27();
      public GWDCOMBO_SOURCE mWD_COMBO_SOURCE = new GWDCOMBO_SOURCE();
      public GWDDISP_VIREMENT_Cell2 mWD_DISP_VIREMENT_Cell2 = new GWDDISP_VIREMENT_Cell2();
      public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
      public GWDBTN_BENEFICIAIRE mWD_BTN_BENEFICIAIRE = new GWDBTN_BENEFICIAIRE();
      public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
      public GWDLIB_VERIF_PLAFOND mWD_LIB_VERIF_PLAFOND = new GWDLIB_VERIF_PLAFOND();
      public GWDDISP_VIREMENT_Cell3 mWD_DISP_VIREMENT_Cell3 = new GWDDISP_VIREMENT_Cell3();
      public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
      public GWDSAI_MONTANT_EN_LETTRE mWD_SAI_MONTANT_EN_LETTRE = new GWDSAI_MONTANT_EN_LETTRE();
      public GWDLIB_AFFICH_MONTANT mWD_LIB_AFFICH_MONTANT = new GWDLIB_AFFICH_MONTANT();
      public GWDDISP_VIREMENT_Cell4 mWD_DISP_VIREMENT_Cell4 = new GWDDISP_VIREMENT_Cell4();
      public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
      public GWDDISP_VIREMENT_Cell5 mWD_DISP_VIREMENT_Cell5 = new GWDDISP_VIREMENT_Cell5();
      public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE = new GWDSEL_TENTATIVE();
   }
}
