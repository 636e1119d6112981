package com.evnenor.bmskibaru.wdgen;

import common.base.platform.app.data.res.context.AppContext;
import app.bridge.ActionBarHelper;
import core.android.ui.view.text.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne {

 public WDObjet vWD_Virpermanent_liste_temp;


 public class GWDZR_LISTE extends WDZoneRepetee {

 public GWDATT_I mWD_ATT_I = new GWDATT_I();


 public class GWDLIB_LA_DESTINATION1 extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2928904312372179697L);
  super.setChecksum("");
  C = "LIB_LA_DESTINATION1" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("STATUT PROCESSUS", "STATUT PROCESSUS"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 159);
  super.setTailleInitiale(115, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(16);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDLIB_STATUT extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724731066272L);
  super.setChecksum("");
  C = "LIB_STATUT" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("STATUT", "STATUT"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 192);
  super.setTailleInitiale(196, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(15);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(3158064, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDBTN_Processus extends WDBouton {

 @Override public void clicSurBoutonGauche() {
  // Opens the process window with the current row attribute and the temporary list
  ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_PROCESSUS, new WDObjet[]{mWD_ATT_I, getOuter().vWD_Virpermanent_liste_temp});
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724731000736L);
  super.setChecksum("");
  C = "BTN_Processus" ;
  y_2 = 4 ;
  super.setBulle(AppContext.getString("", ""));
  super.setLibelle(AppContext.getString("Processus", "Process"));
  super.setMenuContextuelSysteme();
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  T = true ;
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(215, 185);
  super.setTailleInitiale(78, 31);
  super.setPlan(0);
  super.setImageEtat(2);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(14);
  super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  z1 = false ;
  b1_2 = 0 ;
  d1_2 = 0 ;
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 0, 8421504);
  creerPolice_GEN("Circe Bold", -11.0, 1);
  super.setStyleLibelleSurvol(16777215);
  creerPolice_GEN("Circe Bold", -11.0, 1);
  super.setStyleLibelleEnfonce(16777215);
  setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
  super.setImageFond9Images(10, 10, 10, 10);
  super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation() ;
 }

 public void activerEcoute() {
  super.activerEcouteurClic();
 }

}

 public class GWDBTN_Modifier extends WDBouton {

 @Override public void clicSurBoutonGauche() {
  ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_AJOUTE_VIREMENT_PERMANENT, new WDObjet[]{});
 }

 public void activerEcoute() {
  super.activerEcouteurClic();
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730935200L);
  super.setChecksum("");
  C = "BTN_Modifier" ;
  y_2 = 4 ;
  super.setBulle(AppContext.getString("", ""));
  super.setLibelle(AppContext.getString("Modifier", "Modifier"));
  super.setMenuContextuelSysteme();
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  T = true ;
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(220, 185);
  super.setTailleInitiale(72, 31);
  super.setPlan(0);
  super.setImageEtat(2);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(false);
  super.setAltitude(13);
  super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(2);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  z1 = false ;
  b1_2 = 0 ;
  d1_2 = 0 ;
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -10.0, 0), 0, 2236962);
  creerPolice_GEN("Roboto Light", -10.0, 0);
  super.setStyleLibelleSurvol(16777215);
  creerPolice_GEN("Roboto Light", -10.0, 0);
  super.setStyleLibelleEnfonce(16777215);
  setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6958098, 15.0, 15.0, 1, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6958098, 15.0, 15.0, 1, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6958098, 15.0, 15.0, 1, 1));
  super.setImageFond9Images(10, 10, 10, 10);
  super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDLIB_DESTINATION extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730869664L);
  super.setChecksum("");
  C = "LIB_DESTINATION" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("", ""));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(95, 137);
  super.setTailleInitiale(200, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 2);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(12);
  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDLIB_LA_DESTINATION extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730804128L);
  super.setChecksum("");
  C = "LIB_LA_DESTINATION" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("DESTINATION", "DESTINATION"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 137);
  super.setTailleInitiale(81, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(11);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDLIB_SOURCE extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730738592L);
  super.setChecksum("");
  C = "LIB_SOURCE" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("", ""));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(95, 115);
  super.setTailleInitiale(200, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 2);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(10);
  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDLIB_LA_SOURCE extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730673056L);
  super.setChecksum("");
  C = "LIB_LA_SOURCE" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("SOURCE", "SOURCE"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 115);
  super.setTailleInitiale(81, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(9);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDLIB_MONTANT extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730607520L);
  super.setChecksum("");
  C = "LIB_MONTANT" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(4);
  q1.a(new WDChaineU(AppContext.getString("MoneySystemMask$", "MoneySystemMask$")).getString()) ;
  super.setLibelle(AppContext.getString("", ""));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(95, 93);
  super.setTailleInitiale(200, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 2);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(8);
  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(4276729, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}
}
}
