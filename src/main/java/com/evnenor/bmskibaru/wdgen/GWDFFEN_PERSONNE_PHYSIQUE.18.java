package com.evnenor.bmskibaru.wdgen;
import app.bridge.ImageApi;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import lib.support.app.common.context.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Formulaire de saisie d'une personne physique.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{

    public class GWDDISP_FORM extends WDChampDisposition
    {

        public class GWDCOMBO_RESIDENT_CI extends WDCombo
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 53);
                super.setQuid(3452475848818518195l);
                super.setChecksum("");
                C = "COMBO_RESIDENT_CI";
                y_2 = 10002;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Vous résidez en Côte d'ivoire *", "You live in Ivory Coast *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1919);
                super.setTailleInitiale(281, 76);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                J1 = 0;
                repeindreChamp();
                super.setContenuInitial(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(37);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(8);
                super.setLettreAppel(65535);
                t1_2 = false;
                L = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
                creerPolice_GEN("Verdana", -16.0d, 0);
                super.setStyleSelection(8023658, 15853019);
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDSAI_EMAIL extends WDChampSaisieSimple
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 51);
                super.setQuid(3452473791445211594l);
                super.setChecksum("");
                C = "SAI_EMAIL";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Votre Email *", "Your Email *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 260;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1678);
                super.setTailleInitiale(281, 74);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.projectStrings.getString("17", "17")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(34);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.projectStrings.getString("Adresse électronique", "Email address"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.projectStrings.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.projectStrings.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }


        public class GWDCOMBO_PAYS_RESIDENCE extends WDCombo
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 49);
                super.setQuid(3452475028414562400l);
                super.setChecksum("");
                C = "COMBO_PAYS_RESIDENCE";
                y_2 = 10002;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Pays résidence (actuel)", "Country residence"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1760);
                super.setTailleInitiale(281, 72);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                J1 = 0;
                repeindreChamp();
                super.setContenuInitial(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(35);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(7);
                super.setLettreAppel(65535);
                t1_2 = true;
                L = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
                creerPolice_GEN("Verdana", -16.0d, 0);
                super.setStyleSelection(8023658, 15853019);
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void init()
            {
                // Remplit la liste puis recherche l'élément dont la valeur correspond à celle de la carte SIM
                WDChaine valeurRecherchee = new WDChaineU();
                IWDParcours parcours = null;
                try
                {
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3), "\r\n", 2);
                    while (parcours.testParcours())
                    {
                        SelectionHelper.addElements(this, TextFunctions.tabulate(parcours.getVariableParcours(), 1).opPlus(ImageApi.quoteString(TextFunctions.tabulate(parcours.getVariableParcours(), 2).getString())).getString());
                    }
                } finally
                {
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                }
                SelectionHelper.setLinkActive(this, true);
                if (RuntimeFunctions.isFlagSet().getBoolean())
                {
                    valeurRecherchee.setValeur("");
                } else
                {
                    valeurRecherchee.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
                }
                WDEntier8 nbOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier8 indice = new WDEntier8(1);
                while (indice.opInfEgal(nbOccurrences))
                {
                    if (get(indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(valeurRecherchee, 0))
                    {
                        SelectionHelper.selectIndexes(this, new int[]{});
                        break;
                    }
                    indice.opInc();
                }
            }
        }

        public class GWDSAI_ADRESSE_GEOGRAPHIQUE extends WDChampSaisieSimple
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 51);
                super.setQuid(3452475028414693487l);
                super.setChecksum("");
                C = "SAI_ADRESSE_GEOGRAPHIQUE";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setLibelle(ApplicationContextHolder.projectStrings.getString("Adresse géographique (actuel) *", "geographic address (current) *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.projectStrings.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 1838);
                super.setTailleInitiale(281, 74);
                super.setValeurInitiale(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.projectStrings.getString("2", "2")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(36);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.projectStrings.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.projectStrings.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.projectStrings.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.projectStrings.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }
}
