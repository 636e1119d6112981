package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;

import e.a.b.log.FileLogger;

import platform.base.app.core.data.res.project.App;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window for setting up a permanent transfer. Its confirm button checks the input, then fills a
 * recap with the fees, the per-transfer and total amounts, and the start and end dates.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
  public WDGroupe mWD_GR_RECAP;
  /**
   * Added to the typed amount on every transfer, and copied as is into the fees field of the
   * recap.
   */
  public WDObjet vWD_rFrais;
  /**
   * Added to every transfer together with the fees, so it also counts once per transfer in the
   * total.
   */
  public WDObjet vWD_rTimbre;

public class GWDDISP_VIREMENT extends WDChampDisposition
{
  public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
  public GWDSAI_MONTANT_EN_LETTRE mWD_SAI_MONTANT_EN_LETTRE = new GWDSAI_MONTANT_EN_LETTRE();
  public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
  public GWDSAI_NBR_VIREMENT mWD_SAI_NBR_VIREMENT = new GWDSAI_NBR_VIREMENT();
  public GWDCOMBO_QUANTIEME mWD_COMBO_QUANTIEME = new GWDCOMBO_QUANTIEME();
  public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();
  public GWDCOMBO_Annee mWD_COMBO_Annee = new GWDCOMBO_Annee();
  public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
  public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
  public GWDSAI_MTE mWD_SAI_MTE = new GWDSAI_MTE();
  public GWDSAI_MTT mWD_SAI_MTT = new GWDSAI_MTT();
  public GWDSAI_FRAIS mWD_SAI_FRAIS = new GWDSAI_FRAIS();
  public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT();

  public class GWDBTN_CONFIRM extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      App.getContexte().activerGestionAutoErreurNonFatale(0, null);

      WDReel vWD_rMü = new WDReel();
      WDObjet vWD_dSysD = new WDDate();
      WDDate vWD_dFin = new WDDate();
      WDObjet vWD_erreurInfo;
      try
      {
        // The checks run in order and only the first failure is reported, so nothing is computed
        // until all of them pass.
        if (GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opEgal(0, 0)) {
          GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(App.getString(WDContexte.compact("AA21B692ED115246531CBB76879A64B5720CF5C5F2D09E026ABE019153B3FD07"), WDContexte.compact("4E5ACADA7D82B342100334C122C9547205650B2F6F938F95A5D8EEF378328F2E")))).opPlus(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.getProp(EWDPropriete.PROP_LIBELLE)));
        }
        else if (GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.opEgal(-1, 0)) {
          WDChaine n_vWD_sTableC = new WDChaineU();
          WDEntier8 vWD_iPas = new WDEntier8(GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDEntier8 iI = new WDEntier8(1);
          while (iI.opInfEgal(vWD_iPas)) {
            n_vWD_sTableC.setValeur(((WDObjet) n_vWD_sTableC).opPlus(new WDChaineOptionnelle(App.getString(WDContexte.compact("56588838010B0EFE7E22CE4ED392511A11B1E79A03B6802F2DDE9C1715E15AD8"), WDContexte.compact("CC9B20D6121F4F47E25451BCB93937F867919F0D3659C8950F9D45AE4757828F"))).opPlus(GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.get(iI).getProp(EWDPropriete.PROP_LIBELLE))));
            iI.opInc();
          }

          GWDCPCOL_JAVA.fWD_info(((WDObjet) n_vWD_sTableC).opPlus(" ?"));
        }
        else if (GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opEgal(1, 0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(App.getString("Le virement permanent concerne les plannifications supérieures à 1 virement.", "The permanent transfer concerns plans exceeding 1 transfer.")));
        }
        else if (TextFunctions.trimText(TextFunctions.extractText(TextFunctions.lowerText(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT_EN_LETTRE), new WDChaineU(" "), new WDChaineU(""))).opDiff(TextFunctions.trimText(TextFunctions.extractText(StringFunctions.formatValue(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT), new WDChaineU(" "), new WDChaineU("")))))
        {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(App.getString(WDContexte.compact("3B59E2AE7C819D1FCA7AA96E818A891829D1E50DBCFD5DE77FA95B0DDE59F38F64945C1B638E6F0AE54010C1F476CF6B59923E977B2A36D484B0D84FD0DBFD34"), WDContexte.compact("DE4DFDFF3E1EE2C931427C5908C5098953B34D3397F3AC9E02200E146C4AF00968297A2D0864920CA60BC10FB840BED3735539EDCBFAB5ECB121866BBC96ECB1"))));
          FieldHelper.focusField(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT_EN_LETTRE);
        } else {
          // These recap fields are filled before the date check, so they change even when the date
          // is then rejected.
          GWDDISP_VIREMENT.this.mWD_SAI_FRAIS.setValeur(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_rFrais);
          GWDDISP_VIREMENT.this.mWD_SAI_MT.setValeur(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT);
          // Amount per transfer is amount plus fees plus stamp. For example 10000 + 500 + 100 =
          // 10600.
          vWD_rMü.setValeur(TextFunctions.convertToNumber(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT).opPlus(TextFunctions.convertToNumber(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_rFrais)).opPlus(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_rTimbre));

          // Day and month use the stored combo values. The year uses the displayed text, because
          // the year combo only gets text entries in init.
          vWD_dSysD.setProp(EWDPropriete.PROP_JOUR, GWDDISP_VIREMENT.this.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          vWD_dSysD.setProp(EWDPropriete.PROP_MOIS, GWDDISP_VIREMENT.this.mWD_COMBO_Mois.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          vWD_dSysD.setProp(EWDPropriete.PROP_ANNEE, GWDDISP_VIREMENT.this.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          // Any result of zero or more is rejected, so a first due date equal to today is refused
          // as well as earlier ones.
          if (DateFunctions.daysBetween(vWD_dSysD, DateFunctions.getCurrentDateTime()).opSupEgal(0)) {
            GWDCPCOL_JAVA.fWD_info(new WDChaineU(App.getString("La date de la première échéance doit être supérieure à celle d'aujourd'hui", "The date of the first due date must be higher than today's date")));
          } else {
            GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT.setValeur(vWD_dSysD);
            // The end date starts from the first due date. If the frequency matches none of the
            // values below, the end date stays equal to the start date.
            vWD_dFin.setValeur(vWD_dSysD);

            // end date depends on the selected transfer frequency
            WDObjet vWD_typeVirement = GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT;
            if (vWD_typeVirement.opEgal(1, 0)) {
              // Monthly adds one month less than the count, so the end date is the last
              // occurrence. For example, 12 transfers starting 15/03 end on 15/02 of the next
              // year.
              vWD_dFin.opIncProp(EWDPropriete.PROP_MOIS, TextFunctions.convertToNumber(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT).opMoins(1));
            }
            else if (vWD_typeVirement.opEgal(2, 0)) {
              vWD_dFin.opIncProp(EWDPropriete.PROP_MOIS, GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opMult(3));
            }
            else if (vWD_typeVirement.opEgal(3, 0)) {
              vWD_dFin.opIncProp(EWDPropriete.PROP_MOIS, GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opMult(6));
            }
            else if (vWD_typeVirement.opEgal(4, 0)) {
              vWD_dFin.opIncProp(EWDPropriete.PROP_ANNEE, GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT);
            }
            GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN.setValeur(vWD_dFin);
            GWDDISP_VIREMENT.this.mWD_SAI_MTE.setValeur(vWD_rMü);
            // Total is the per-transfer amount times the count. For example 10600 × 12 = 127200.
            GWDDISP_VIREMENT.this.mWD_SAI_MTT.setValeur(((WDObjet) vWD_rMü).opMult(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT));
            // The recap group is only made visible once every check has passed and all recap
            // fields are filled.
            GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, true);
          }
        }
        // The return makes sure that logging only runs after one of the catches below.
        return;
      } catch (WDErreurNonFatale __e) {
        // Both error paths end in the same log call below. The user gets no message.
        vWD_erreurInfo = RuntimeFunctions.errorInfo(19);
      }
      catch (WDException __e)
      {
        vWD_erreurInfo = RuntimeFunctions.exceptionInfo(19);
      }
      FileLogger.log(vWD_erreurInfo.getString());
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
      super.setQuid(3222138056733404370L);
      super.setChecksum("-577500817");
      C = "BTN_CONFIRM";
      y_2 = 4;
      super.setBulle(App.getString("", ""));
      super.setLibelle(App.getString("Valider", "New beneficiary"));
      super.setMenuContextuelSysteme();
      A0 = App.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(153, 201);
      super.setTailleInitiale(136, 32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(App.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -13.0D, 1);
      super.setStyleLibelleSurvol(3682854);
      creerPolice_GEN("Circe Bold", -13.0D, 1);
      super.setStyleLibelleEnfonce(3682854);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(App.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  public class GWDCOMBO_Annee extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 139, 41);
      super.setRectCompPrincipal(139, 2, 136, 41);
      super.setQuid(3222138056733338834L);
      super.setChecksum("-575801779");
      C = "COMBO_Année";
      y_2 = 10002;
      super.setBulle(App.getString("", ""));
      super.setLibelle(App.getString("Année :", "Year :"));
      super.setMenuContextuelSysteme();
      A0 = App.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(14, 55);
      super.setTailleInitiale(275, 45);
      super.setValeurInitiale(App.getString("", ""));
      super.setPlan(0);
      J1 = 0;
      repeindreChamp();
      super.setContenuInitial(App.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0D, 1), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -16.0D, 0), 24);
      creerPolice_GEN("Roboto", -16.0D, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 6867711);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(App.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void init()
    {
      WDEntier4 vWD_kCptVue = new WDEntier4();

      // The list is cleared first, so running init again does not stack up duplicate entries.
      SelectionHelper.clearElements(WDContexte.getMoiMeme());
      vWD_kCptVue.setValeur(0);
      // Adds 100 entries, each being the getSystemTimeCode value plus an offset from 0 to 99.
      while (Boolean.valueOf(vWD_kCptVue.opInfEgal(99)).booleanValue())
      {
        SelectionHelper.addElements(WDContexte.getMoiMeme(), ((WDObjet)DateFunctions.getSystemTimeCode()).opPlus(vWD_kCptVue).getString());
        vWD_kCptVue.opInc();
      }
      RuntimeFunctions.invokeCode(WDContexte.getMoiMeme(), 33);
    }

    @Override
    public void selectionLigne()
    {
      App.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // A new year makes the shown start and end dates out of date, so they are hidden until
        // confirm fills them in again. Errors while hiding them are swallowed and not logged.
        GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);

        GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
      } catch (WDErreurNonFatale __e) {
        // errors while hiding the date fields are ignored
      }
      catch (WDException __e) {
      }
    }
  }
}
}
