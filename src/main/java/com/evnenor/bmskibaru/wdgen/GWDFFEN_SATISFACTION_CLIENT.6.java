package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/*
 * Customer satisfaction window: the three satisfaction selector fields
 * (waiting time, processing time, competitiveness) and their radio-button options.
 */
public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre
{

/**
 * Selector for question 9. Its three sibling selectors differ only in name, identifiers, label,
 * position, tab order, altitude and option-area height, so a layout or style change made here
 * usually has to be repeated in the other two.
 */
public class GWDSEL_TEMPS_ATTENTE extends WDSelecteur
{
/**
 * The option classes are inner classes, so each option needs this selector instance to exist,
 * which field initialisation provides before initialiserObjet runs.
 */
public GWDSEL_TEMPS_ATTENTE_Option_0 mWD_SEL_TEMPS_ATTENTE_Option_0 = new GWDSEL_TEMPS_ATTENTE_Option_0();
public GWDSEL_TEMPS_ATTENTE_Option_1 mWD_SEL_TEMPS_ATTENTE_Option_1 = new GWDSEL_TEMPS_ATTENTE_Option_1();
public GWDSEL_TEMPS_ATTENTE_Option_2 mWD_SEL_TEMPS_ATTENTE_Option_2 = new GWDSEL_TEMPS_ATTENTE_Option_2();

@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	// Attaches the field to the enclosing window instance; the selector only makes sense inside a
	// GWDFFEN_SATISFACTION_CLIENT.
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	// Label band and option area stack to the field height: 15 + 46 = 61, matching
	// setTailleInitiale(281,61), with the same 281 width.
	super.setRectLibelle(0,0,281,15);
	super.setRectCompPrincipal(0,15,281,46);
	super.setQuid(3107852554740296825L);
	super.setChecksum("-558414185");
	C="SEL_TEMPS_ATTENTE";
	y_2=6;
	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("9. Temps d'attente", "9. Waiting time"));
	super.setMenuContextuelSysteme();
	A0=d.b.a.a.d.r.d0.b_2.getString("","");
	B0="";
	super.setCurseurSouris(0);
	T=true;
	J=0;
	setEtat(0);
	// Fields are placed top to bottom as 7, 8, 9: competitiveness at 995 ends at 1056, processing
	// time at 1061 ends at 1125, and this one starts at 1133. Moving one means checking the gaps
	// to the others.
	super.setPositionInitiale(20,1133);
	super.setTailleInitiale(281,61);
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	// Tab order 9, 10, 11 and altitudes 13, 14, 15 follow the question numbers 7, 8, 9, so
	// keyboard order matches screen order.
	super.setNumTab(11);
	super.setLettreAppel(65535);
	L=false;
	// The 3 matches the three options added in ajouterOptions; keep both in step if an option is
	// added or removed.
	super.setParamOptions(true,3,true,true,false);
	L1=false;
	b1_2=0;
	d1_2=0;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.0,1),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
	super.setParamAnimationChamp(42,1,200);
	setImage("E:\\Mes Projets Mobile\\NORVALE\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
	super.setParamSaisieObligatoire(false);
	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
	setStyleChampErreurSaisieObligatoire(null,null,255,255);
	super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.0,1));
	super.setStylePictoErreurSaisieObligatoire(8,141);
	activerEcoute();
	// Options are added before terminerInitialisation so the finished field already holds its full
	// option list.
	ajouterOptions();
	super.terminerInitialisation();
}

public void ajouterOptions()
{
// Options are added in scale order, unsatisfied, average, satisfied; swapping these calls reorders
// the choices on screen.
super.ajouterOption(mWD_SEL_TEMPS_ATTENTE_Option_0);
super.ajouterOption(mWD_SEL_TEMPS_ATTENTE_Option_1);
super.ajouterOption(mWD_SEL_TEMPS_ATTENTE_Option_2);
// Positioning runs only after all three options are added, so the layout is computed for the whole
// set.
positionnerOptions();
}

public void activerEcoute()
{
}

public class GWDSEL_TEMPS_ATTENTE_Option_0 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	// The font is built through the enclosing selector's creerPolice_GEN, reached by the qualified
	// this.
	super.setStyleLibelleOption(2171169,GWDSEL_TEMPS_ATTENTE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_TEMPS_ATTENTE_Option_1 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Average"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_TEMPS_ATTENTE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_TEMPS_ATTENTE_Option_2 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_TEMPS_ATTENTE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
@Override
public void init()
{
// Sets the current field's value to -1 through the context's current object, so after init the
// field no longer holds the "1" given by setValeurInitiale.
WDContexte.getMoiMeme().setValeur(-1);
}

}

/**
 * Selector for question 8, built like the waiting-time selector apart from its taller option area.
 */
public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS extends WDSelecteur
{
public GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_0 mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_0 = new GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_0();
public GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_1 mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_1 = new GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_1();
public GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_2 mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_2 = new GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_2();

@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setRectLibelle(0,0,281,15);
	// Taller option area than its siblings: 15 + 49 = 64, matching setTailleInitiale(281,64). The
	// field below starts at 1133, just past 1061 + 64 = 1125.
	super.setRectCompPrincipal(0,15,281,49);
	super.setQuid(3107852039341807513L);
	super.setChecksum("-560828097");
	C="SEL_DELAI_TRAITEMENT_OPERATIONS";
	y_2=6;
	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("8. D\u00e9lai de traitement des op\u00e9rations", "8. Processing time of transactions"));
	super.setMenuContextuelSysteme();
	A0=d.b.a.a.d.r.d0.b_2.getString("","");
	B0="";
	super.setCurseurSouris(0);
	T=true;
	J=0;
	setEtat(0);
	super.setPositionInitiale(20,1061);
	super.setTailleInitiale(281,64);
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setNumTab(10);
	super.setLettreAppel(65535);
	L=false;
	super.setParamOptions(true,3,true,true,false);
	L1=false;
	b1_2=0;
	d1_2=0;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.0,1),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
	super.setParamAnimationChamp(42,1,200);
	setImage("E:\\Mes Projets Mobile\\NORVALE\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
	super.setParamSaisieObligatoire(false);
	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
	setStyleChampErreurSaisieObligatoire(null,null,255,255);
	super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.0,1));
	super.setStylePictoErreurSaisieObligatoire(8,141);
	activerEcoute();
	ajouterOptions();
	super.terminerInitialisation();
}

public void ajouterOptions()
{
super.ajouterOption(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_0);
super.ajouterOption(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_1);
super.ajouterOption(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_2);
positionnerOptions();
}

public void activerEcoute()
{
}

public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_0 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_DELAI_TRAITEMENT_OPERATIONS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_1 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Average"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_DELAI_TRAITEMENT_OPERATIONS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_2 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_DELAI_TRAITEMENT_OPERATIONS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
@Override
public void init()
{
WDContexte.getMoiMeme().setValeur(-1);
}

}

/**
 * Selector for question 7, the topmost of the three fields.
 */
public class GWDSEL_COMPETITIVITE extends WDSelecteur
{
public GWDSEL_COMPETITIVITE_Option_0 mWD_SEL_COMPETITIVITE_Option_0 = new GWDSEL_COMPETITIVITE_Option_0();
public GWDSEL_COMPETITIVITE_Option_1 mWD_SEL_COMPETITIVITE_Option_1 = new GWDSEL_COMPETITIVITE_Option_1();
public GWDSEL_COMPETITIVITE_Option_2 mWD_SEL_COMPETITIVITE_Option_2 = new GWDSEL_COMPETITIVITE_Option_2();

@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setRectLibelle(0,0,281,15);
	super.setRectCompPrincipal(0,15,281,46);
	super.setQuid(3107851790229451932L);
	super.setChecksum("-565080568");
	C="SEL_COMPETITIVITE";
	y_2=6;
	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("7. Comp\u00e9titivit\u00e9", "7. Competitiveness"));
	super.setMenuContextuelSysteme();
	A0=d.b.a.a.d.r.d0.b_2.getString("","");
	B0="";
	super.setCurseurSouris(0);
	T=true;
	J=0;
	setEtat(0);
	// Ends at 995 + 61 = 1056, leaving a gap of 5 before the processing-time field at 1061.
	super.setPositionInitiale(20,995);
	super.setTailleInitiale(281,61);
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(13);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setNumTab(9);
	super.setLettreAppel(65535);
	L=false;
	super.setParamOptions(true,3,true,true,false);
	L1=false;
	b1_2=0;
	d1_2=0;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.0,1),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
	super.setParamAnimationChamp(42,1,200);
	setImage("E:\\Mes Projets Mobile\\NORVALE\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
	super.setParamSaisieObligatoire(false);
	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
	setStyleChampErreurSaisieObligatoire(null,null,255,255);
	super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.0,1));
	super.setStylePictoErreurSaisieObligatoire(8,141);
	activerEcoute();
	ajouterOptions();
	super.terminerInitialisation();
}

public void ajouterOptions()
{
super.ajouterOption(mWD_SEL_COMPETITIVITE_Option_0);
super.ajouterOption(mWD_SEL_COMPETITIVITE_Option_1);
super.ajouterOption(mWD_SEL_COMPETITIVITE_Option_2);
positionnerOptions();
}

public void activerEcoute()
{
}

public class GWDSEL_COMPETITIVITE_Option_0 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_COMPETITIVITE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_COMPETITIVITE_Option_1 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Average"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_COMPETITIVITE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_COMPETITIVITE_Option_2 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_COMPETITIVITE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
@Override
public void init()
{
WDContexte.getMoiMeme().setValeur(-1);
}

}

}
