package com.evnenor.bmskibaru.wdgen;

import app.bridge.l;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe WDG représentant l'objet WDFFEN_DEMANDE_CARTE
 */
@SuppressWarnings("all")
public class GWDFFEN_DEMANDE_CARTE extends WDFenetre
{
    /**
     * Email entry field, 295 px wide at 13,1218. It uses the same frame, font and error styles as
     * the other three fields; only position, size, texts and mask differ.
     */
    public class GWDSAI_EMAIL
    extends WDChampSaisieSimple
    {
        public GWDSAI_EMAIL()
        {
        	super();
        }
        /**
         * Sets up the field in one fixed sequence: base initialisation, window link, geometry and
         * texts, input rules, styles, then terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
        	// Base initialisation runs first, the setters below then override its defaults, and
        	// terminerInitialisation closes the sequence. New settings must go between those two
        	// calls.
        	super.initialiserObjet();
        	// setFenetre needs the enclosing window instance. That is why these field classes are
        	// inner, non-static classes that can only be created through a GWDFFEN_DEMANDE_CARTE
        	// object.
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	// The label band is the top 21 px, and the main component starts right under it at y
        	// 21 with height 49, so 21 + 49 = 70 of the 72 px from setTailleInitiale. Both widths
        	// must equal the field width of 295. Resizing the field means updating these
        	// rectangles too.
        	super.setRectLibelle(0, 0, 295, 21);
        	super.setRectCompPrincipal(0, 21, 295, 49);
        	super.setQuid(3396081384768782805l);
        	super.setChecksum("-426306709");
        	C="SAI_EMAIL";
        	y_2=20001;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	// Every text goes through getString with two variants, French first and English
        	// second, for example "Email *" / "Email address" style pairs. Both strings must be
        	// changed together when a label changes.
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Email *","Email *"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=260;
        	T=false;
        	J=0;
        	setEtat(0);
        	super.setPositionInitiale(13,1218);
        	super.setTailleInitiale(295,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	super.setCadrageHorizontal(0);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(0);
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("17","17")));
        	super.setTailleMin(0,0);
        	// Integer.MAX_VALUE on both axes leaves no upper limit when anchoring resizes the
        	// field, and the 0,0 minimum above leaves no lower one.
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(16);
        	super.setAncrageInitial(8,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	// The hint differs from the label: the label is "Email *" while the hint is "Adresse
        	// électronique" / "Email address".
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Adresse électronique","Email address"));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoIndicationSaisieObligatoire(21,141);
        	super.setParamAnimationChamp(42,1,200);
        	// activerEcoute is empty in these fields, so no event is hooked here. Any listener
        	// added to it would be attached before terminerInitialisation runs.
        	activerEcoute();
        	super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }
    /**
     * "Delivered by" field, 295 px wide at 13,999. Its label and hint are the same text pair.
     */
    public class GWDSAI_Delivree_par
    extends WDChampSaisieSimple
    {
        public GWDSAI_Delivree_par()
        {
        	super();
        }
        @Override
        public void initialiserObjet()
        {
        	super.initialiserObjet();
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	super.setRectLibelle(0, 0, 295, 21);
        	super.setRectCompPrincipal(0, 21, 295, 49);
        	super.setQuid(3396081384768979413l);
        	super.setChecksum("-426110101");
        	C="SAI_Délivrée_par";
        	y_2=20001;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Délivrée par","Delivered by"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=0;
        	T=false;
        	J=0;
        	setEtat(0);
        	super.setPositionInitiale(13,999);
        	super.setTailleInitiale(295,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	super.setCadrageHorizontal(0);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(0);
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
        	super.setTailleMin(0,0);
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(15);
        	super.setAncrageInitial(8,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Délivrée par","Delivered by"));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoIndicationSaisieObligatoire(21,141);
        	super.setParamAnimationChamp(42,1,200);
        	activerEcoute();
        	super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }
    /**
     * Birth-date field: date entry (type 2), 122 px wide at 186,436. Its value is stored as
     * AAAAMMJJ.
     */
    public class GWDSAI_DATE_NAISSANCE
    extends WDChampSaisieSimple
    {
        public GWDSAI_DATE_NAISSANCE()
        {
        	super();
        }
        @Override
        public void initialiserObjet()
        {
        	super.initialiserObjet();
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	// Same split as the other fields: 21 px label plus 49 px input gives 70 of the 72 px
        	// height. The width here is 122 to match setTailleInitiale.
        	super.setRectLibelle(0, 0, 122, 21);
        	super.setRectCompPrincipal(0, 21, 122, 49);
        	super.setQuid(3396081384768258517l);
        	super.setChecksum("-426738075");
        	C="SAI_DATE_NAISSANCE";
        	y_2=20002;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date de naissance *","Birth date *"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=0;
        	T=false;
        	J=0;
        	setEtat(0);
        	super.setPositionInitiale(186,436);
        	super.setTailleInitiale(122,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	super.setCadrageHorizontal(0);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(2);
        	// Type 2 with stored format AAAAMMJJ and mask JJ/MM/AAAA. The user sees
        	// day/month/year, but the value held is year, month, day: 05/03/1990 typed is kept as
        	// 19900305. Code that parses or compares this value must use the stored order.
        	super.setFormatMemorise("AAAAMMJJ");
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
        	super.setTailleMin(0,0);
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(14);
        	super.setAncrageInitial(4,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Date","Date"));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoIndicationSaisieObligatoire(21,141);
        	super.setParamAnimationChamp(42,1,200);
        	activerEcoute();
        	super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }
    /**
     * Expiration-date field: date entry like the birth date, stored as AAAAMMJJ. It differs in
     * alignment and mask, and it is the only field filled in by init.
     */
    public class GWDSAI_DATE_EXPIRATION
    extends WDChampSaisieSimple
    {
        public GWDSAI_DATE_EXPIRATION()
        {
        	super();
        }
        @Override
        public void initialiserObjet()
        {
        	super.initialiserObjet();
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	// Width 127 must match setTailleInitiale below. The height split is again 21 + 49
        	// inside 72.
        	super.setRectLibelle(0, 0, 127, 21);
        	super.setRectCompPrincipal(0, 21, 127, 49);
        	super.setQuid(3396081384768913877l);
        	super.setChecksum("-426082715");
        	C="SAI_DATE_EXPIRATION";
        	y_2=20002;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date d'expiration *","Expiration date *"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=0;
        	T=false;
        	J=0;
        	setEtat(0);
        	super.setPositionInitiale(182,926);
        	super.setTailleInitiale(127,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	// Horizontal alignment is 1 for this field, while the other three fields use 0.
        	super.setCadrageHorizontal(1);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(2);
        	// The stored format is the same as the birth-date field's, but the entry mask on the
        	// next line is a different string. Only the input and display differ between the two
        	// dates; code reading either value gets AAAAMMJJ.
        	super.setFormatMemorise("AAAAMMJJ");
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
        	super.setTailleMin(0,0);
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(13);
        	super.setAncrageInitial(4,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoIndicationSaisieObligatoire(21,141);
        	super.setParamAnimationChamp(42,1,200);
        	activerEcoute();
        	super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
        /**
         * Only the expiration field overrides init, so it is the only one of the four whose
         * content is filled in at set-up rather than left blank.
         */
        @Override
        public void init()
        {
        	// The empty start value given by setValeurInitiale above is replaced here by the
        	// result of l.b(), written onto this field itself through getMoiMeme. The other three
        	// fields have no init override and keep their empty start value.
        	WDContexte.getMoiMeme().setValeur(l.b());
        }
    }
}
