package com.evnenor.bmskibaru.wdgen;
import app.runtime.core.lang.text.resources.LocalizedStrings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose form layout groups the document fields: document type, number, establishment date
 * and establishment place.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {

    /**
     * Layout holding the document fields. The combo reaches the other-type field through this
     * layout's member, so both must stay in the same layout instance.
     */
    public class GWDDISP_FORM extends WDChampDisposition {

        /**
         * Created together with the layout, so the combo's selectionLigne can change this field's
         * state as soon as the layout instance exists.
         */
        public GWDSAI_AUTRE_TYPE_PIECE mWD_SAI_AUTRE_TYPE_PIECE = new GWDSAI_AUTRE_TYPE_PIECE();

        public class GWDSAI_LIEU_ETABLISSEMENT extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                // The base initialisation must run first and terminerInitialisation last. Every
                // setter in between configures the field before initialisation completes, so new
                // settings belong between these two calls.
                super.initialiserObjet();
                // Attaches the field to the enclosing window instance through the outer this, so
                // the field belongs to the window that built the layout.
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                // The label takes the top 21 pixels and the input area sits right below it, from y
                // 21 with height 51. That makes 21 + 51 = 72, which fits inside the 281x74 initial
                // size set further down. Keep both rectangles consistent if either size changes.
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,51);
                super.setQuid(3400534172108269532L);
                super.setChecksum("1044925244");
                C="SAI_LIEU_ETABLISSEMENT";
                y_2 = 20001;
                super.setBulle(LocalizedStrings.current.getString("",""));
                // Each getString call takes the French text first and the English text second. An
                // edit to one language should be made to its pair as well.
                super.setLibelle(LocalizedStrings.current.getString("Lieu d'\u00e9tablissement de la pi\u00e8ce *","Document establishment Place *"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                x1=0;
                T=false;
                J=0;
                setEtat(0);
                // The fields are stacked down the form with a fixed pitch of 79 = 74 height + 5
                // gap: 2265, then 2344, then 2423. Moving one field without shifting the others
                // breaks that spacing.
                super.setPositionInitiale(11,2423);
                super.setTailleInitiale(281,74);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocalizedStrings.current.getString("2","2")));
                super.setTailleMin(0,0);
                // The text fields have no upper size limit, while the combo caps both dimensions
                // at 134217727.
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude rises down the form: 7 for the combo, 8 for the number, 9 for the date
                // and 10 here.
                super.setAltitude(10);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(LocalizedStrings.current.getString("Lieu d'\u00e9tablissement","Place of establishment"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1=false;
                super.setLettreAppel(65535);
                L=false;
                J1=true;
                super.setMasqueAffichage(new WDChaineU(LocalizedStrings.current.getString("","")));
                super.setParamBtnActionClavier(0,LocalizedStrings.current.getString("",""));
                super.setRetraitGauche(5);
                I1=true;
                super.setVerifieOrthographe(true);
                b1_2=0;
                d1_2=0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty hook, called just before terminerInitialisation. No listener is registered for
             * this field, so any event wiring added here takes effect within initialisation.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Date input field for when the document was established. Its value is kept in AAAAMMJJ
         * form.
         */
        public class GWDSAI_DATE_ETABLISSEMENT extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,51);
                super.setQuid(3400533970244563153L);
                super.setChecksum("1044774652");
                C="SAI_DATE_ETABLISSEMENT";
                y_2 = 20002;
                super.setBulle(LocalizedStrings.current.getString("",""));
                super.setLibelle(LocalizedStrings.current.getString("Date d\u2019\u00e9tablissement de la pi\u00e8ce *","Document establishment  date *"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                x1=0;
                T=false;
                J=0;
                setEtat(0);
                super.setPositionInitiale(11,2344);
                super.setTailleInitiale(281,74);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                // The date is stored as AAAAMMJJ, eight digits with no separators, even though it
                // is typed through the JJ/MM/AAAA mask below. Code that reads or writes this
                // field's value must use the stored order, not the displayed one.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(LocalizedStrings.current.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(LocalizedStrings.current.getString("Date d'etablissement de la pi\u00e8ce","Date of establishment"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1=false;
                super.setLettreAppel(65535);
                L=false;
                J1=true;
                super.setMasqueAffichage(new WDChaineU(LocalizedStrings.current.getString("","")));
                super.setParamBtnActionClavier(0,LocalizedStrings.current.getString("",""));
                super.setRetraitGauche(5);
                I1=true;
                super.setVerifieOrthographe(true);
                b1_2=0;
                d1_2=0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty hook, called before initialisation completes. It registers nothing for this
             * field.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Input field for the document number. It shares the label and frame styling of the other
         * text fields.
         */
        public class GWDSAI_NUM_PIECE extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,51);
                super.setQuid(3400533970244366529L);
                super.setChecksum("1044485106");
                C="SAI_NUM_PIECE";
                y_2 = 20001;
                super.setBulle(LocalizedStrings.current.getString("",""));
                super.setLibelle(LocalizedStrings.current.getString("Num\u00e9ro de la pi\u00e8ce *","Document number *"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                x1=20;
                T=false;
                J=0;
                setEtat(0);
                super.setPositionInitiale(11,2265);
                super.setTailleInitiale(281,74);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocalizedStrings.current.getString("2","2")));
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(LocalizedStrings.current.getString("Numero de la pi\u00e8ce","Document number"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1=false;
                super.setLettreAppel(65535);
                L=false;
                J1=true;
                super.setMasqueAffichage(new WDChaineU(LocalizedStrings.current.getString("","")));
                super.setParamBtnActionClavier(0,LocalizedStrings.current.getString("",""));
                super.setRetraitGauche(5);
                I1=true;
                super.setVerifieOrthographe(true);
                b1_2=0;
                d1_2=0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty hook, called before initialisation completes. It registers nothing for this
             * field.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Drop-down list of document types. Choosing a line changes the state of the other-type
         * field.
         */
        public class GWDCOMBO_TYPE_PIECE extends WDCombo {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                // The label takes rows 0 to 21 and the list takes 53 rows below it. That makes 21
                // + 53 = 74, within the 281x76 initial size.
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3400533970244235457L);
                super.setChecksum("1044359506");
                C="COMBO_TYPE_PIECE";
                y_2 = 10002;
                super.setBulle(LocalizedStrings.current.getString("",""));
                super.setLibelle(LocalizedStrings.current.getString("Type de pi\u00e8ce \u00e0 fournir","Type of Document"));
                super.setMenuContextuelSysteme();
                A0=LocalizedStrings.current.getString("","");
                B0="";
                super.setCurseurSouris(0);
                T=true;
                J=0;
                setEtat(0);
                super.setPositionInitiale(11,2101);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(LocalizedStrings.current.getString("",""));
                super.setPlan(1);
                J1=0;
                repeindreChamp();
                // Each entry is one line, with lines separated by \r\n. The French and English
                // lists both hold five entries in the same order. Keep them aligned, so a given
                // position means the same thing in either language, and selectionLigne reacts to
                // the same choice.
                super.setContenuInitial(LocalizedStrings.current.getString("CIN\r\nNINA\r\nPasseport\r\nCarte de s\u00e9jour\r\nAutres","CIN\r\nNINA\r\nPassport\r\nConsular card\r\nOthers"));
                // Sorting is off, so entries stay in the order listed above. Sorting would move
                // entries and change which one selectionLigne tests against.
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setNumTab(9);
                super.setLettreAppel(65535);
                t1_2=false;
                L=false;
                b1_2=0;
                d1_2=0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
                creerPolice_GEN("Verdana",-16.0,0);
                super.setStyleSelection(8023658,15853019);
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(LocalizedStrings.current.getString("",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty hook. The combo's reaction to a choice lives in selectionLigne, not here.
             */
            public void activerEcoute() {
            }

            /**
             * Runs when a line is chosen in this combo. The unconditional reset comes before the
             * test, so every choice other than the matching one leaves the other-type field in
             * state 4, whatever state an earlier choice left it in.
             */
            @Override
            public void selectionLigne() {
                // The other-type field is set to state 4 and only set back to state 0 when this combo equals 4
                mWD_SAI_AUTRE_TYPE_PIECE.setProp(EWDPropriete.PROP_ETAT,4);
                if (WDContexte.getMoiMeme().opEgal(4,0)) {
                    mWD_SAI_AUTRE_TYPE_PIECE.setProp(EWDPropriete.PROP_ETAT,0);
                }
            }
        }
    }

}
