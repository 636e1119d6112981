/*
 * Builds an accounts window and fills its repeated zone from data. creerChamps must run first,
 * because initialiserObjet calls initialiserObjet on each control field and would hit null fields
 * otherwise. initialiserObjet then configures the window and its six controls and registers each
 * of them, then attaches the action bar. declarerGlobale sets the window label and declares the
 * window variable "h". init adds a title row and then one row per record of the "_comptes" file,
 * sets the extraction-date label, and, when the project's overdraft list has entries, adds a
 * second title row followed by one row per entry.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class GWDFFEN_COMPTES extends WDFenetre {
/**
 * Holds the unallocated marker until declarerGlobale replaces it with a WDEntier4 and registers it
 * as the global "h"; it keeps the marker if that step throws first.
 */
public WDObjet vWD_h = WDVarNonAllouee.ref;
/**
 * Each control field stays null until creerChamps assigns it.
 */
public GWDLIB_DATE_MAJ mWD_LIB_DATE_MAJ ;
public GWDZR_DECOUVERT mWD_ZR_DECOUVERT ;
public GWDIMG_MENU1 mWD_IMG_MENU1 ;
public GWDLIB_NUM_COMPTE1 mWD_LIB_NUM_COMPTE1 ;
public GWDLIB_DATE_EXTRACTION mWD_LIB_DATE_EXTRACTION ;
public GWDIMG_BNI1 mWD_IMG_BNI1 ;
public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

/**
 * getEnsemble and getProjet both return the same project object.
 */
@Override
public IWDEnsembleElement getEnsemble() {
return GWDPBMSKIBARU.project ;
}

@Override
public WDProjet getProjet() {
return GWDPBMSKIBARU.project ;
}

@Override
public void initialiserObjet() {
super.setQuid(2948569396655988811L) ;
super.setChecksum("-1535956926") ;
C = "FEN_COMPTES";
y_2 = 1;
super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setMenuContextuel(null) ;
super.setCurseurSouris(0) ;
A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
B0 = "" ;
super.setCouleur(0) ;
super.setCouleurFond(16777215) ;
super.setPositionInitiale(0, 0) ;
// Initial size 318 x 408; the repeated zone placed at (8,119) with size 302 x 282 ends at x 310
// and y 401, inside this area.
super.setTailleInitiale(318, 408) ;
// The title, like the captions below, is written as a French text followed by an English one.
super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Mes comptes","My accounts")) ;
super.setTailleMin(-1, -1) ;
super.setTailleMax(20000, 20000) ;
super.setVisibleInitial(true) ;
x1_2 = 2;
L = true;
j2 = 0;
super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1) ;
super.setCouleurTexteAutomatique(16777215) ;
super.setCouleurBarreSysteme(6867711) ;
super.setCopieEcranAutorisee(true) ;
// activerEcoute has an empty body in this class, so this call has no effect.
activerEcoute() ;
// Each control is initialised, then registered under its name
mWD_LIB_DATE_MAJ.initialiserObjet();
R1.a("LIB_DATE_MAJ", mWD_LIB_DATE_MAJ);
mWD_ZR_DECOUVERT.initialiserObjet();
R1.a("ZR_DECOUVERT", mWD_ZR_DECOUVERT);
mWD_IMG_MENU1.initialiserObjet();
R1.a("IMG_MENU1", mWD_IMG_MENU1);
mWD_LIB_NUM_COMPTE1.initialiserObjet();
R1.a("LIB_NUM_COMPTE1", mWD_LIB_NUM_COMPTE1);
mWD_LIB_DATE_EXTRACTION.initialiserObjet();
R1.a("LIB_DATE_EXTRACTION", mWD_LIB_DATE_EXTRACTION);
mWD_IMG_BNI1.initialiserObjet();
R1.a("IMG_BNI1", mWD_IMG_BNI1);
// The action bar is not registered by name with the other controls; ajouterActionBar attaches it
// to the window instead.
mWD_ACTB_ActionBar.initialiserObjet() ;
super.ajouterActionBar(mWD_ACTB_ActionBar) ;
// Runs after every child control has been initialised and attached.
super.terminerInitialisation() ;
}

@Override
public void creerChamps() {
// Only constructs the controls; their settings are applied later in initialiserObjet. The control
// classes are inner, not static, so each instance is tied to this window object.
mWD_LIB_DATE_MAJ = new GWDLIB_DATE_MAJ() ;
mWD_ZR_DECOUVERT = new GWDZR_DECOUVERT() ;
mWD_IMG_MENU1 = new GWDIMG_MENU1() ;
mWD_LIB_NUM_COMPTE1 = new GWDLIB_NUM_COMPTE1() ;
mWD_LIB_DATE_EXTRACTION = new GWDLIB_DATE_EXTRACTION() ;
mWD_IMG_BNI1 = new GWDIMG_BNI1() ;
mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
}

public void activerEcoute() {
}

@Override
public int getModeContexteHF() {
// Fixed mode value, returned unchanged on every call.
return 1 ;
}

@Override
public void fermetureFenetreFille() {
// The parent handling runs before the context call, which is the same call declarerGlobale and
// init make before their try blocks.
super.fermetureFenetreFille() ;
d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
}

@Override
public void declarerGlobale(WDObjet[] param) {
// A null param array is accepted; in that case nbParametres stays 0.
super.declarerGlobale(param,0,0);
int nbParametres;
nbParametres = 0;
if (param!=null){
nbParametres = param.length;
}
d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {
// Uses the window returned by WDContexte.getMaFenetre() and sets its label to a text chosen from
// two compacted strings.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("43CCD97D3A5B29D9AA1A1C449C59E4E2DA1C452769643E83DA656E52D2DBBA5B"),WDContexte.compact("DC853F59BCD1B2E558E9FE8CB4A019EE100DE35368B9F94BB42FAB9E06665C53")));
vWD_h = new WDEntier4();
super.ajouterVariableGlobale("h",vWD_h);
} catch(WDErreurNonFatale erreur) {
} catch(WDException exception) {
}
}

@Override
public boolean isUniteAffichageLogique() {
return true ;
}

@Override
public String getNomGabarit() {
// The template name is returned as a fixed string, with its "#WM" suffix included.
return "210 MATERIAL DESIGN BLUE GREY#WM" ;
}

@Override
public int getModeActionBar() {
return 1 ;
}

@Override
public int getModeBarreSysteme() {
return 1 ;
}

@Override
public boolean isAvecBarreDeTitre() {
return true ;
}

@Override
public boolean isMasquageAutomatiqueActionBar() {
return false ;
}

/**
 * Each of these display flags is a constant: maximised, with a title bar, no automatic scrollbar,
 * and no automatic hiding of the action bar.
 */
@Override
public boolean isMaximisee() {
return true ;
}

@Override
public boolean isIgnoreModeNuit() {
return false ;
}

@Override
public boolean isGabaritSombre() {
return false ;
}

@Override
public boolean isAvecAscenseurAuto() {
return false ;
}

/**
 * Static nested activity class. Because it has no enclosing window instance, it reaches the window
 * through the project's mWD_FEN_COMPTES field.
 */
public static class WDActiviteFenetre extends WDActivite {
@Override
public WDFenetre getFenetre() {
return GWDPBMSKIBARU.project.mWD_FEN_COMPTES ;
}

}
/**
 * Rows are added in a fixed order: a title row, the account rows, the date label, then the
 * optional overdraft title and its rows. A failure at any step ends init silently, and rows
 * already added remain.
 */
@Override
public void init() {
d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {
// The first row uses the title internal window, whose single argument is a compacted text.
RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.project.mWD_FI_TITRE_COMPTE,new WDObjet[]{new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("8AC1C29814996973295BD3315EF3662EDBBBA24F88F1270A20256A1C159EE317"),WDContexte.compact("6BB91C374837D59D7A3E9B885C23FCC6842F4C7F819869EE656ED384D711DBC1")))});
// One row per record of the accounts file
DataFileFunctions.readFirst(DataFileFunctions.file("_comptes"));
// Each pass adds one row built from the "_i" field of the current record and then advances. The
// loop stops once isOut returns true.
while (DataFileFunctions.isOut(null).getBoolean() == false){
RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.project.mWD_FI_COMPTES,new WDObjet[]{WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_i")});
// Advancing must stay the last step of the loop body; without it, isOut would not change and the
// loop would never end.
DataFileFunctions.readNext(WDHF_Manager.getFichier("_comptes"));
}
// The "_dateextraction" field is read after the loop has finished, so it comes from whatever
// record is current in "_comptes" once reading has stopped. format receives the label itself,
// whose caption contains a %1 marker.
mWD_LIB_DATE_EXTRACTION.setValeur(StringShortcuts.format(mWD_LIB_DATE_EXTRACTION, WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_dateextraction")));
// The overdraft section is only shown when there is at least one entry
if (GWDPBMSKIBARU.project.vWD_Decouvert.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)){
// Returning here keeps the title row and the account rows already added; only the overdraft
// section is left out.
return;
}
// A second title row separates the accounts from the overdraft entries.
RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.project.mWD_FI_TITRE_COMPTE,new WDObjet[]{new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("F0798AC48BA437EB257A100AEE03E0E8F05F22EC3D971759FB2F6BE125055D37"),WDContexte.compact("A5043FD0774B4FD43D20E1668A30840E648D00AC8862B6ECE9E4AF99B032A1D1")))});
WDEntier4 n0 = new WDEntier4();
// The entry count is copied once before the loop starts, so the loop bound stays fixed while rows
// are added.
WDEntier4 n1 = new WDEntier4(GWDPBMSKIBARU.project.vWD_Decouvert.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
// Indexing starts at 1. For example, with 3 entries n2 takes the values 1, 2 and 3, adding three
// rows, and the loop ends when n2 reaches 4.
WDEntier4 n2 = new WDEntier4(1);
while (n2.opInfEgal(n1)){
// Each overdraft row gets the "_numero_dossier" value of entry n2 as its only argument.
RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.project.mWD_FI_DECOUVERT,new WDObjet[]{GWDPBMSKIBARU.project.vWD_Decouvert.get("_description").get(n2).get("_numero_dossier")});
n2.opInc();
}
} catch(WDErreurNonFatale erreur) {
} catch(WDException exception) {
}
}

/**
 * Label with an empty caption, placed at (120,20) with size 195 x 14, so its right edge is at x
 * 315, within the 318-wide window.
 */
public class GWDLIB_DATE_MAJ extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet() ;
// Binds the control to the enclosing window instance, which is reachable because this class is an
// inner class.
super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis()) ;
super.setQuid(2948569396656578635L) ;
super.setChecksum("-1539763743") ;
C = "LIB_DATE_MAJ";
y_2 = 3;
super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setTypeSaisie(0) ;
q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString()) ;
super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
B0 = "" ;
super.setCurseurSouris(0) ;
J = 0;
setEtat(0);
super.setPositionInitiale(120, 20) ;
super.setTailleInitiale(195, 14) ;
super.setPlan(4) ;
ViewUtils.alignHorizontal(v1, 0x00000002);
ViewUtils.alignVertical(v1, 0x00000001);
super.setTailleMin(0, 0) ;
// Integer.MAX_VALUE, the largest int value, is given for both maximum dimensions.
super.setTailleMax(2147483647, 2147483647) ;
super.setVisibleInitial(true) ;
super.setAltitude(1) ;
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
super.setEllipse(0) ;
b1_2 = 0;
d1_2 = 0;
z0 = true ;
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 2236962, 0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200) ;
super.setMiseABlancSiZero(true) ;
activerEcoute() ;
super.terminerInitialisation() ;
}

public void activerEcoute() {
}

}

/**
 * Repeated zone that init fills through addInternalWindowRow. It accepts rows built from three
 * different internal windows: the title, account and overdraft windows.
 */
public class GWDZR_DECOUVERT extends WDZoneRepeteeAvecFI {
@Override
public void initialiserObjet() {
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis()) ;
// The 302 x 43 main rectangle matches the width and height passed to setParamAffichage further
// down.
super.setRectCompPrincipal(0, 0, 302, 43) ;
super.setQuid(3190129327021185005L) ;
super.setChecksum("-1192416491") ;
C = "ZR_DECOUVERT";
y_2 = 30;
super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone r\u00e9p\u00e9t\u00e9e","")) ;
super.setMenuContextuelSysteme() ;
A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
B0 = "" ;
super.setCurseurSouris(0) ;
T = true;
J = 0;
setEtat(0);
// The zone starts at y 119, below both labels and the two images, whose lowest bottom edge is y
// 102.
super.setPositionInitiale(8, 119) ;
super.setTailleInitiale(302, 282) ;
super.setValeurInitiale("") ;
super.setPlan(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(2147483647, 2147483647) ;
super.setVisibleInitial(true) ;
super.setAltitude(2) ;
super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
super.setNumTab(2) ;
z1.c(99) ;
K1 = false;
super.setLettreAppel(65535) ;
super.setParamAffichage(0, 0, 1, 302, 43) ;
T1 = true;
super.setScrollRapide(false, null) ;
super.setDeplacementParDnd(0) ;
super.setSwipe(0, "", false, false, "", false, false);
super.setRecyclageChamp(true) ;
b1_2 = 0;
d1_2 = 0;
super.setPresenceLibelle(false) ;
S2 = 2;
super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1), 0, 0, 0, 0) ;
super.setStyleSeparateurVerticaux(false, -1) ;
super.setStyleSeparateurHorizontaux(1, 15986927) ;
J1 = false;
super.setCouleurCellule(-1, -1, 16777215, -1, 16777215) ;
u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
super.setParamAnimationChamp(42, 1, 200) ;
activerEcoute() ;
super.terminerInitialisation() ;
}

public void activerEcoute() {
}

}

/**
 * Image control covering the top band of the window, 321 x 103 from (-1,-1).
 */
public class GWDIMG_MENU1 extends WDChampImage {
@Override
public void initialiserObjet() {
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis()) ;
super.setQuid(3190133463126706769L) ;
super.setChecksum("-1140409844") ;
C = "IMG_MENU1";
y_2 = 8;
super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setMenuContextuelSysteme() ;
A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
B0 = "" ;
super.setCurseurSouris(0) ;
T = false;
J = 0;
setEtat(0);
super.setPositionInitiale(-1, -1) ;
super.setTailleInitiale(321, 103) ;
B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
super.setPlan(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(2147483647, 2147483647) ;
super.setVisibleInitial(true) ;
super.setAltitude(3) ;
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
C1 = 1;
super.setParamImage(3, 0, true, 100) ;
super.setSymetrie(0) ;
super.setZoneClicage(false) ;
X0 = false;
super.setChargementEnTacheDeFond(false) ;
super.setOrientationExif(false) ;
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false) ;
b1_2 = 0;
d1_2 = 0;
super.setPresenceLibelle(false) ;
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2.0,2.0,0,1), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200) ;
activerEcoute() ;
super.terminerInitialisation() ;
}

public void activerEcoute() {
}

}

/**
 * Label showing the account-balance disclaimer caption, placed at the top left.
 */
public class GWDLIB_NUM_COMPTE1 extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis()) ;
super.setQuid(3190133463126969007L) ;
super.setChecksum("-1140149886") ;
C = "LIB_NUM_COMPTE1";
y_2 = 3;
super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setTypeSaisie(0) ;
q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString()) ;
// The caption is a fixed disclaimer text; init does not change it.
super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Solde de votre compte, Sauf erreur ou omission des mouvements non comptabilis\u00e9s","Balance of your account, Except error or omission of unrecognized movements")) ;
A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
B0 = "" ;
super.setCurseurSouris(0) ;
J = 0;
setEtat(0);
super.setPositionInitiale(8, 5) ;
super.setTailleInitiale(187, 54) ;
super.setPlan(0) ;
ViewUtils.alignHorizontal(v1, 0x00000000);
ViewUtils.alignVertical(v1, 0x00000001);
super.setTailleMin(0, 0) ;
super.setTailleMax(2147483647, 2147483647) ;
super.setVisibleInitial(true) ;
super.setAltitude(4) ;
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
super.setEllipse(0) ;
b1_2 = 0;
d1_2 = 0;
z0 = true ;
super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -12.0, 1), 3, 0, 2236962, 0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200) ;
super.setMiseABlancSiZero(true) ;
activerEcoute() ;
super.terminerInitialisation() ;
}

public void activerEcoute() {
}

}

/**
 * Label whose caption contains %1; init formats it with the extraction date read from "_comptes".
 */
public class GWDLIB_DATE_EXTRACTION extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis()) ;
super.setQuid(3190133463127100126L) ;
super.setChecksum("-1140018767") ;
C = "LIB_DATE_EXTRACTION";
y_2 = 3;
super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setTypeSaisie(0) ;
q1.a((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"))).getString()) ;
super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Mise \u00e0 jour le : %1","Updated : %1")) ;
A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
B0 = "" ;
super.setCurseurSouris(0) ;
J = 0;
setEtat(0);
// Placed at (8,68), below the 5-to-59 band taken by the disclaimer label.
super.setPositionInitiale(8, 68) ;
super.setTailleInitiale(168, 19) ;
super.setPlan(0) ;
ViewUtils.alignHorizontal(v1, 0x00000000);
ViewUtils.alignVertical(v1, 0x00000001);
super.setTailleMin(0, 0) ;
super.setTailleMax(2147483647, 2147483647) ;
super.setVisibleInitial(true) ;
super.setAltitude(5) ;
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
super.setEllipse(0) ;
b1_2 = 0;
d1_2 = 0;
z0 = true ;
super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200) ;
super.setMiseABlancSiZero(true) ;
activerEcoute() ;
super.terminerInitialisation() ;
}

public void activerEcoute() {
}

}

/**
 * Image control beside the disclaimer label, at (203,10) with size 110 x 76. Unlike IMG_MENU1, it
 * enables setZoneClicage.
 */
public class GWDIMG_BNI1 extends WDChampImage {
@Override
public void initialiserObjet() {
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis()) ;
super.setQuid(3255082801135147572L) ;
super.setChecksum("-380548861") ;
C = "IMG_BNI1";
y_2 = 30001;
super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setMenuContextuelSysteme() ;
A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
B0 = "" ;
super.setCurseurSouris(0) ;
T = false;
J = 0;
setEtat(0);
super.setPositionInitiale(203, 10) ;
super.setTailleInitiale(110, 76) ;
B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\wallet.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\wallet.svg");
super.setPlan(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(2147483647, 2147483647) ;
super.setVisibleInitial(true) ;
super.setAltitude(6) ;
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
C1 = 1;
super.setParamImage(2097162, 0, true, 100) ;
super.setSymetrie(0) ;
// True here, while IMG_MENU1 passes false.
super.setZoneClicage(true) ;
X0 = false;
super.setChargementEnTacheDeFond(false) ;
super.setOrientationExif(false) ;
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false) ;
b1_2 = 500;
d1_2 = 500;
super.setPresenceLibelle(false) ;
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200) ;
activerEcoute() ;
super.terminerInitialisation() ;
}

public void activerEcoute() {
}

}

/**
 * Action bar that the window's initialiserObjet attaches through ajouterActionBar.
 */
public class GWDACTB_ActionBar extends WDActionBar {
@Override
public void initialiserObjet() {
super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis()) ;
C = "ACTB_ActionBar";
T = d.b.a.a.d.r.d0.b_2.getString("", "");
U = "" ;
d.b.a.a.d.r.d0.b_2.getString("", "");
// Enables the left button; the right button is disabled by the following call.
super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setStyleActionBar(3682854, 6867711, true) ;
super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", "")) ;
super.setStyleBarreNavigation(-16777215, 8421504) ;
super.terminerInitialisation() ;
}

}

}
