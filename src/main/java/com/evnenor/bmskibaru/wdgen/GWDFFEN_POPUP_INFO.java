/*
 * Shows a popup with a promotional image from the project-wide vWD_InfoPromo map, plus two
 * buttons. The window instance lives on the project object GWDPBMSKIBARU.project, and the nested
 * activity and the ensemble and project getters all return that object. The OK button only
 * refreshes the view through ActionBarHelper. The "Ne plus afficher" button copies the promo's
 * entries into a new _message record unless one with the same reference already exists, then
 * recounts received messages and refreshes. creerChamps must run before init and initialiserObjet,
 * because both read the control fields it assigns.
 */
package com.evnenor.bmskibaru.wdgen;

import app.platform.runtime.db.records.Column;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import app.bridge.ActionBarHelper;
import app.bridge.DateFunctions;
import app.bridge.FichierUtils;
import app.bridge.ToastHelper;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window whose overridden getters fix its display: no title bar, not maximised, light template,
 * automatic scrolling and logical display units.
 */
public class GWDFFEN_POPUP_INFO extends WDFenetre
{
 /**
  * These control fields stay null until creerChamps assigns them.
  */
 public GWDIMG_LOGO mWD_IMG_LOGO;
 public GWDBOUTON_CONSULT mWD_BOUTON_CONSULT;
 public GWDBTN_N mWD_BTN_N;

 /**
  * Builds no window of its own; getFenetre returns whatever the project object holds in
  * mWD_FEN_POPUP_INFO.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  public WDFenetre getFenetre()
  {
   return GWDPBMSKIBARU.project.mWD_FEN_POPUP_INFO;
  }
 }

 @Override
 public void declarerGlobale(WDObjet[] plistElementsParam)
 {
  super.declarerGlobale(plistElementsParam,0,0);
  int nbElement = plistElementsParam!= null?plistElementsParam.length:0;
 }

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

 @Override
 public int getModeActionBar()
 {
  return 0;
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 1;
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 @Override
 public boolean isGabaritSombre()
 {
  return false;
 }

 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 @Override
 public int getModeContexteHF()
 {
  return 1;
 }

 @Override
 public boolean isUniteAffichageLogique()
 {
  return true;
 }

 @Override
 public boolean isMaximisee()
 {
  return false;
 }

 @Override
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN GREEN#WM";
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 @Override
 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 @Override
 public void init()
 {

  // The promo map is read each time init runs, so the logo shows the "image" entry present at that
  // moment, turned into a string by opPlus before it is set.
  mWD_IMG_LOGO.setValeur(GWDPBMSKIBARU.vWD_InfoPromo.get("image").opPlus(""));
 }

 @Override
 public void creerChamps()
 {
  // Only constructs the controls; their position, size and style are applied later in
  // initialiserObjet.
  mWD_IMG_LOGO = new GWDIMG_LOGO();
  mWD_BOUTON_CONSULT = new GWDBOUTON_CONSULT();
  mWD_BTN_N = new GWDBTN_N();
 }

 @Override
 public void initialiserObjet()
 {
  super.setQuid(2311096290887652379L);
  super.setChecksum("342990472");
  this.C="FEN_POPUP_INFO";
  y_2=0x00000001;
  super.setBulle(ApplicationContextHolder.appContext.getString("",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0x0000);
  A0=ApplicationContextHolder.appContext.getString("","");
  B0="";
  super.setCouleur(0x000000);
  super.setCouleurFond(0x00FFFFFF);
  super.setPositionInitiale(0x0000,0x0000);
  // The window is 342 by 456 logical units. The logo, 348 wide starting at x -4, spans -4 to 344
  // and overhangs the window by 4 on the left and 2 on the right.
  super.setTailleInitiale(342,456);
  super.setTitre(ApplicationContextHolder.appContext.getString("",""));
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  x1_2=5;
  L=true;
  j2=0;
  super.setImageFond(ApplicationContextHolder.appContext.getString("",""),1,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  // Empty at window level, so the window registers no listener of its own.
  activerEcoute();
  // Each control is initialised and then handed to R1.a with its name, in creation order.
  mWD_IMG_LOGO.initialiserObjet();
  R1.a("IMG_LOGO", mWD_IMG_LOGO);
  mWD_BOUTON_CONSULT.initialiserObjet();
  R1.a("BOUTON_CONSULT", mWD_BOUTON_CONSULT);
  mWD_BTN_N.initialiserObjet();
  R1.a("BTN_N", mWD_BTN_N);
  // Called only after all three controls have been initialised and passed to R1.a.
  super.terminerInitialisation();
 }


 public void activerEcoute()
 {
 }

 /**
  * Image control at the top of the window; its value is not set here but by the window's init.
  */
 public class GWDIMG_LOGO extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_POPUP_INFO.this.getWDFenetreThis());
   super.setQuid(2311097613763773814L);
   super.setChecksum("364330686");
   this.C="IMG_LOGO";
   y_2=0x00000008;
   super.setBulle(ApplicationContextHolder.appContext.getString("",""));
   super.setLibelle(ApplicationContextHolder.appContext.getString("",""));
   super.setMenuContextuelSysteme();
   A0=ApplicationContextHolder.appContext.getString("","");
   B0="";
   super.setCurseurSouris(0x0000);
   T=false;
   J=0x0000;
   setEtat(0x0000);
   super.setPositionInitiale(-4,-5);
   super.setTailleInitiale(348,354);
   B1=ApplicationContextHolder.appContext.getString("","");
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
   super.setVisibleInitial(true);
   super.setAltitude(0x0001);
   super.setAncrageInitial(10,1000,1000,500,500,0);
   C1=0x0001;
   super.setParamImage(2097162,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(false);
   X0=false;
   super.setChargementEnTacheDeFond(true);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,600,true,false);
   super.setAnimationInitiale(false);
   b1_2=500;
   d1_2=500;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.000000,0),-1,0,0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Unlike the two buttons, it enables no click listener, so clicks on the image trigger nothing.
   */
  public void activerEcoute()
  {
  }

 }

 /**
  * OK button; its click writes nothing to the _message file and only refreshes the view.
  */
 public class GWDBOUTON_CONSULT extends WDBouton
 {
  @Override
  public void clicSurBoutonGauche()
  {
   // Turns on automatic handling of non-fatal errors first. A WDErreurNonFatale or WDException
   // thrown by the refresh is caught and the click ends with no further action.
   ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
   try
   {
    ActionBarHelper.refreshView(null,null);
   }
   catch(WDErreurNonFatale e)
   {
   }
   catch(WDException e)
   {
   }
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_POPUP_INFO.this.getWDFenetreThis());
   super.setQuid(2311097295935005829L);
   super.setChecksum("363140707");
   this.C="BOUTON_CONSULT";
   y_2=0x00000004;
   super.setBulle(ApplicationContextHolder.appContext.getString("",""));
   super.setLibelle(ApplicationContextHolder.appContext.getString("OK","OK"));
   super.setMenuContextuelSysteme();
   A0=ApplicationContextHolder.appContext.getString("","");
   B0="";
   super.setCurseurSouris(0x0000);
   T=true;
   J=0x0000;
   setEtat(0x0000);
   // Spans y 365 to 408 (365 + 43), leaving a gap above the second button, which starts at 419.
   super.setPositionInitiale(29,365);
   super.setTailleInitiale(281,43);
   super.setPlan(0);
   super.setImageEtat(0x0005);
   super.setImageFondEtat(0x0005);
   super.setTailleMin(0,0);
   super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
   super.setVisibleInitial(true);
   super.setAltitude(0x0002);
   super.setAncrageInitial(9,1000,1000,1000,1000,0);
   // Tab order 1, while the second button uses -1.
   super.setNumTab(0x0001);
   super.setLettreAppel(65535);
   super.setTypeBouton(0x0000);
   z1=false;
   b1_2=0x00000000;
   d1_2=0x00000000;
   super.setLibelleVAlign(0x0001);
   super.setLibelleHAlign(0x0005);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.appContext.getString("",""),0x00000000,0x0002,0x0005,null,null,null);
   super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-26.000000,0x00000001),0x00000000,8421504);
   creerPolice_GEN("Roboto",-26.000000,0x00000001);
   super.setStyleLibelleSurvol(0xFFFFFF);
   creerPolice_GEN("Roboto",-26.000000,0x00000001);
   super.setStyleLibelleEnfonce(0xFFFFFF);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,3682854,2.000000,2.000000,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,3682854,2.000000,2.000000,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,3682854,2.000000,2.000000,0,1));
   super.setImageFond9Images(10,10,10,10);
   super.setImageFond(ApplicationContextHolder.appContext.getString("",""),1,0,1,1);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute()
  {
   // Enables the click listener that leads to clicSurBoutonGauche.
   super.activerEcouteurClic();
  }

 }

 /**
  * "Ne plus afficher" button; saves the current promo to the _message file as a read message.
  */
 public class GWDBTN_N extends WDBouton
 {
  @Override
  public void clicSurBoutonGauche()
  {
   ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
   try
   {
    // Handle and column used only by the duplicate test on _reference that follows.
    WDFichierHF handleFichier = FichierUtils.getRecordHandle("_message");
    Column colonne = FichierUtils.getColumn("_reference");
    // only store the promo message if its reference is not already recorded
    if(!FichierUtils.matchesColumn(handleFichier,colonne,GWDPBMSKIBARU.vWD_InfoPromo.get("reference").opPlus("")).getBoolean())
    {
     // Editing is started before any field is set; every field below is then written through
     // getRubriqueSansCasseNiAccent on the same file.
     FichierUtils.startEditing(WDHF_Manager.getFichier("_message"));
     WDObjet rubriqueContenu = WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_contenu");
     // The content comes from the promo's "libelle" entry, turned into text.
     rubriqueContenu.setValeur(GWDPBMSKIBARU.vWD_InfoPromo.get("libelle").opPlus(""));
     // The title is a fixed value from WDContexte.compact, not an entry of the promo map.
     WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_titre").setValeur(WDContexte.compact("485751B9E5A00D2F8638BAE1C58EE5721456A7D917C4B2D5E0F4C786D29D9B3D"));
     // The date and time come from the device clock at the moment of the click.
     WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_dates").setValeur(DateFunctions.getCurrentDateTime());
     WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_heures").setValeur(DateFunctions.getHeureMachine());
     // Stores the same reference the duplicate test checked, so a later click for this promo finds
     // it and skips this whole block.
     WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_reference").setValeur(GWDPBMSKIBARU.vWD_InfoPromo.get("reference").opPlus(""));
     // The record is saved as already read.
     WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_lu").setValeur(true);
     // The colour is whatever GWDCPCOL_BADGE.fWD_gestionCouleur returns at save time.
     WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_couleur").setValeur(GWDCPCOL_BADGE.fWD_gestionCouleur());
     // The "OK" toast appears only when canSave returns true. If the save fails, the user sees
     // nothing.
     if(FichierUtils.canSave(WDHF_Manager.getFichier("_message")).getBoolean())
     {
      ToastHelper.showToast(new WDChaineU("OK"));
     }
    }
    // Runs whether or not a record was added, so every click, including one for an already stored
    // reference, recounts messages and refreshes the view.
    GWDCPCOL_BADGE.fWD_nbMessageRecu();
    ActionBarHelper.refreshView(null,null);
   }
   catch(WDErreurNonFatale e)
   {
   }
   catch(WDException e)
   {
   }
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_POPUP_INFO.this.getWDFenetreThis());
   super.setQuid(2311099366125715410L);
   super.setChecksum("379614098");
   this.C="BTN_N";
   y_2=0x00000004;
   super.setBulle(ApplicationContextHolder.appContext.getString("",""));
   super.setLibelle(ApplicationContextHolder.appContext.getString("Ne plus afficher","No more display"));
   super.setMenuContextuelSysteme();
   A0=ApplicationContextHolder.appContext.getString("","");
   B0="";
   super.setCurseurSouris(0x7F89);
   T=false;
   J=0x0000;
   setEtat(0x0000);
   // Spans y 419 to 448 (419 + 29), inside the 456-high window.
   super.setPositionInitiale(45,419);
   super.setTailleInitiale(246,29);
   super.setPlan(0);
   super.setImageEtat(0x0001);
   super.setImageFondEtat(0x0001);
   super.setTailleMin(0,0);
   super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
   super.setVisibleInitial(true);
   super.setAltitude(0x0003);
   super.setAncrageInitial(9,1000,1000,1000,1000,0);
   super.setNumTab(-1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0x0000);
   z1=false;
   b1_2=0x00000000;
   d1_2=0x00000000;
   super.setLibelleVAlign(0x0001);
   super.setLibelleHAlign(0x0001);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.appContext.getString("",""),0x00000000,0x0002,0x0001,null,null,null);
   super.setStyleLibelleRepos(5263440,creerPolice_GEN("Circe Bold",-14.000000,0x00000005),0x00000000,8421504);
   creerPolice_GEN("Circe Bold",-14.000000,0x00000005);
   super.setStyleLibelleSurvol(5263440);
   creerPolice_GEN("Circe Bold",-14.000000,0x00000005);
   super.setStyleLibelleEnfonce(5263440);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1));
   super.setImageFond(ApplicationContextHolder.appContext.getString("",""),1,0,1,1);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute()
  {
   // Enables the click listener so that clicSurBoutonGauche runs when the button is pressed.
   super.activerEcouteurClic();
  }

 }

}
