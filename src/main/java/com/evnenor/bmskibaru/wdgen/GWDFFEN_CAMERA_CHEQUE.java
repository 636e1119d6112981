/*
 * A full-screen camera window takes a photo, or a video when video is enabled and the capture
 * button is held, and returns the path of the resulting file as the window's value when it closes.
 * When the window opens, declarerGlobale reads the optional video flag and asks CameraBridge for
 * the lists of cameras, flash modes and focus modes. It then applies the current choice through
 * fWD_initialiseParametres, and the two toggle images later change the shared mode strings and
 * reapply them the same way. The capture button splits a press from a release: the press schedules
 * the CheckCapture timer procedure, which turns a hold of 500 ms or more into a video and drives
 * the progress gauge, and the release either ends that video or takes a photo. A capture, the
 * gallery button or the back button leads back out, and fermetureFenetre hands
 * gsCheminDerniereCapture to the caller. Two layouts, index 0 at 320x480 and index 1 at 480x320,
 * give most controls their own position and size.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.CameraBridge;
import app.bridge.CollectionFunctions;
import app.bridge.FileUtils;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.StoragePaths;
import app.bridge.StringFunctions;
import app.bridge.SystemInfoFunctions;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.bridge.WaitFunctions;
import app.bridge.CallbackInvoker;
import runtime.core.api.events.CaptureEvents;
import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

public class GWDFFEN_CAMERA_CHEQUE
  extends WDFenetre
{
  /**
   * Activity wrapper for this window; it holds no window itself and resolves it on each call, so
   * the shared field it reads must already be set when the activity asks for it.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      // The window instance comes from the shared project object rather than being created here.
      return GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE;
    }
  }
  
  /**
   * Plain framework group with no subclass; it gets no initialiserObjet call, and its visibility
   * is set in declarerGlobale and cleared by the capture button's press handler.
   */
  public WDGroupe mWD_GR_Info_Video;
  /**
   * Camera preview field; every capture call in this window (startCapture, stopCapture,
   * getFluxState) targets this one field.
   */
  public GWDCAM_Appareil mWD_CAM_Appareil;
  /**
   * The camera control has no appliquerAgencement override, so the position and size set in
   * initialiserObjet are used for both layouts.
   */
  public class GWDCAM_Appareil extends WDChampCamera
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074099757L);
      setChecksum("");
      C = "CAM_Appareil";
      y_2 = 24;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setCurseurSouris(0);
      A0 = AppContext.getString("", "");
      B0 = "";
      setCouleurFond(0);
      J = 0;
      setEtat(0);
      setPositionInitiale(0, 0);
      // 320x480 is the full size of layout 0, so the preview covers the whole portrait window.
      setTailleInitiale(320, 480);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setParamDecodageCodeBarres(0, 0, 60);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, 
        creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 0, 2.0, 2.0, 1, 1), 
        0, 0, 0, 0);
      // activerEcoute is empty below, so no click listener is registered for the camera field.
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Holds the rear-camera icon; the camera toggle uses this field only as the image source it
   * passes to setValeur.
   */
  public GWDIMG_Camera_Dos mWD_IMG_Camera_Dos;
  public class GWDIMG_Camera_Dos extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074034221L);
      setChecksum("");
      C = "IMG_Caméra_Dos";
      y_2 = 30001;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      // The negative y places this icon above the window's visible area, and with no layout
      // override it stays there in both layouts.
      setPositionInitiale(2, -80);
      setTailleInitiale(24, 24);
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_camera_rear_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_camera_rear_white_24dp@dpi160.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Holds the front-camera icon, used as an image source by the camera toggle in the same way as
   * the rear icon.
   */
  public GWDIMG_Camera_Face mWD_IMG_Camera_Face;
  public class GWDIMG_Camera_Face extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074165293L);
      setChecksum("");
      C = "IMG_Caméra_Face";
      y_2 = 30001;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      // Placed off-screen at negative y like the other icon sources; only the x offset differs
      // between them.
      setPositionInitiale(50, -80);
      setTailleInitiale(24, 24);
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_camera_front_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_camera_front_white_24dp@dpi160.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Auto-flash icon; fWD_changeFlash and fWD_recupereParametresCameras copy its image onto
   * IMG_Changement_Flash when the mode set under the Auto flag is chosen.
   */
  public GWDIMG_Flash_Auto mWD_IMG_Flash_Auto;
  public class GWDIMG_Flash_Auto extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074230829L);
      setChecksum("");
      C = "IMG_Flash_Auto";
      y_2 = 30001;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(99, -80);
      setTailleInitiale(24, 24);
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_auto_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_auto_white_24dp@dpi160.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * On-flash icon, the source for IMG_Changement_Flash when the value assigned under the On flag
   * is chosen.
   */
  public GWDIMG_Flash_On mWD_IMG_Flash_On;
  public class GWDIMG_Flash_On extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074296365L);
      setChecksum("");
      C = "IMG_Flash_On";
      y_2 = 30001;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(149, -80);
      setTailleInitiale(24, 24);
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_on_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_on_white_24dp@dpi160.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Off-flash icon, the source for IMG_Changement_Flash when the mode allowed by the Off flag is
   * chosen.
   */
  public GWDIMG_Flash_Off mWD_IMG_Flash_Off;
  public class GWDIMG_Flash_Off extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074361901L);
      setChecksum("");
      C = "IMG_Flash_Off";
      y_2 = 30001;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(194, -79);
      setTailleInitiale(24, 24);
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_off_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_off_white_24dp@dpi160.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Dark band along the control edge of the screen, bottom in portrait and right in landscape,
   * drawn behind the buttons.
   */
  public GWDIMG_GFI_Noir_2 mWD_IMG_GFI_Noir_2;
  public class GWDIMG_GFI_Noir_2 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074558509L);
      setChecksum("");
      C = "IMG_GFI_Noir_2";
      y_2 = 8;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      // The position, size and anchoring come from the window's current layout index instead of
      // being fixed here.
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\noir_60.png?_3NP_0_0_0_0", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\noir_60.png?_3NP_0_0_0_0");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      C1 = 1;
      setParamImage(1, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(true);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), 
        -1, 0, 8421504);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1), 
        0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      // Any index other than 0 or 1 matches no case, so the field keeps whatever position it had
      // before.
      switch (indexAgencement)
      {
      case 0: 
        // In portrait, the band starts at 408 and is 72 high, so it ends exactly at the 480-pixel
        // bottom edge.
        setPositionInitiale(0, 408);
        setTailleInitiale(320, 72);
        setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        break;
      case 1: 
        // In landscape, the same band becomes a vertical strip from x 408 to 480 along the right
        // edge.
        setPositionInitiale(408, 0);
        setTailleInitiale(72, 320);
        setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
        break;
      }
    }
  }
  
  /**
   * Video progress gauge; it is shown only while a video is recording, and its value is the
   * elapsed time in milliseconds.
   */
  public GWDJAUGE_Video mWD_JAUGE_Video;
  public class GWDJAUGE_Video extends WDJauge
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 320, 8);
      setQuid(2308563564074755117L);
      setChecksum("");
      C = "JAUGE_Vidéo";
      y_2 = 10;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("Jauge", "Jauge"));
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setNumTab(-1);
      // These bounds are replaced in declarerGlobale with 0 to 10000, so the gauge runs over a
      // ten-second range.
      setParamJauge(0, 100, 0, false);
      setImage(
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gensteel_PROGBAR_Activ.png?_3NP_4_4_4_4", 
        3, 0, 1);
      setImageFond(
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gensteel_PROGBAR_Bg.png?_3NP_4_4_4_4", 
        3, 0, 1);
      setCouleur(1633780);
      setCouleurFond(-1);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      setCadreInterne(
        WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1));
      setParamAnimationChamp(21, 1202, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      switch (indexAgencement)
      {
      case 0: 
        // In portrait, the 8-pixel gauge sits at 400 to 408, directly on top of the dark band.
        setPositionInitiale(0, 400);
        setTailleInitiale(320, 8);
        setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        break;
      case 1: 
        // In landscape, the gauge runs along the top and is 408 wide, ending where the right-hand
        // band begins.
        setPositionInitiale(0, 0);
        setTailleInitiale(408, 8);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        break;
      }
    }
  }
  
  /**
   * Capture button: its press and click handlers together tell a short tap, which takes a photo,
   * from a hold, which records a video.
   */
  public GWDBTN_Capture mWD_BTN_Capture;
  public class GWDBTN_Capture extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074820653L);
      setChecksum("");
      C = "BTN_Capture";
      y_2 = 4;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(false);
      setImage(
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\champ_camera_appareil@dpi1x.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\champ_camera_appareil@dpi1x.png"), 
        0, 2, 1, null, null, null);
      setStyleLibelleRepos(2960685, 
        creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleSurvol(2960685);
      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleEnfonce(2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0, 2.0, 
        1, 1));
      setCadreSurvol(
        WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0, 2.0, 
        1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15559710, 
        7143424, 15559710, 2.0, 2.0, 1, 1));
      setImageFond9Images(10, 10, 8, 8);
      setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Only the three buttons and the two toggle images register click listeners, so they are the
     * only controls that react to touch.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      switch (indexAgencement)
      {
      case 0: 
        // Centered in portrait: 124 plus half of 72 gives 160, the middle of the 320-pixel width,
        // with the button lying over the band.
        setPositionInitiale(124, 386);
        setTailleInitiale(72, 72);
        setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        break;
      case 1: 
        // In landscape, y 124 plus 36 is again 160, the middle of the 320-pixel height, and x 384
        // puts the button over the right-hand band.
        setPositionInitiale(384, 124);
        setTailleInitiale(72, 72);
        setAncrageInitial(5, 0, 1000, 1000, 500, 0);
        break;
      }
    }
    
    /**
     * Runs when the button is released; it ends a video that is recording, ignores a release with
     * no recorded press, and otherwise takes a photo.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // Without video the whole block is skipped, so every click goes straight to
      // fWD_photoEnregistre.
      if (vWD_gbAvecVideo.getBoolean())
      {
        // If no press was recorded, the release is ignored, and the same holds after
        // fWD_videoFinCapture has cleared the flag once a video has ended on its own.
        if (!vWD_gbBoutonEnfonce.getBoolean()) {
          return;
        }
        // Task 1 is the same task the press handler stopped and the CheckCapture procedure reads
        // its elapsed time from.
        RuntimeFunctions.releaseTask(1);
        vWD_gbBoutonEnfonce.setValeur(false);
        // The flag is true only when CheckCapture has started a video. For example, a release at
        // 300 ms finds it false and takes a photo, while a release at 2 s stops the video.
        if (vWD_gbCaptureVideoEnCours.getBoolean())
        {
          fWD_videoFinCapture();
          return;
        }
      }
      // Reached for every click when video is off, and for a short tap when video is on.
      fWD_photoEnregistre();
    }
    
    /**
     * Runs on the press itself: it records that the button is down and starts the timer that
     * measures how long the press lasts.
     */
    @Override
    public void appuiSurBoutonGauche()
    {
      try
      {
        if (vWD_gbAvecVideo.getBoolean())
        {
          // The hint group is hidden on the first press, and the stored setting is updated so
          // declarerGlobale has a value to read back later.
          if (mWD_GR_Info_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
          {
            mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
            SettingsStore.setSetting(WDContexte.compact(""), new WDEntier4(0).getString());
          }
          // This flag lets the release handler and CheckCapture know that a press is under way.
          vWD_gbBoutonEnfonce.setValeur(true);
          RuntimeFunctions.stopTask(1);
          // Starts the repeating check; without it a hold could never turn into a video.
          fWD_checkCapture();
        }
      }
      catch (WDException exception) {}
    }
  }
  
  /**
   * Back button: it leaves without capturing, so the caller receives whatever
   * gsCheminDerniereCapture held.
   */
  public GWDBTN_Back mWD_BTN_Back;
  public class GWDBTN_Back extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074689581L);
      setChecksum("");
      C = "BTN_Back";
      y_2 = 4;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(AppContext.getString("", ""), 0, 2, 1, 
        null, null, null);
      setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        0, 2960685);
      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleSurvol(2960685);
      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleEnfonce(2960685);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        15395562, 15655363, -1, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
        15395562, 15655363, -1, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
        15395562, 15655363, -1, 2.0, 2.0, 0, 1));
      setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      switch (indexAgencement)
      {
      case 0: 
        setPositionInitiale(266, 428);
        setTailleInitiale(32, 32);
        setAncrageInitial(5, 1000, 1000, 870, 1000, 0);
        break;
      case 1: 
        setPositionInitiale(428, 30);
        setTailleInitiale(32, 24);
        setAncrageInitial(5, 1000, 1000, 1000, 130, 0);
        break;
      }
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The return value is set in fermetureFenetre, not here, so leaving this way still returns
      // the current gsCheminDerniereCapture.
      ActionBarHelper.navigateBack(null, null);
    }
  }
  
  /**
   * Gallery button: it takes a path from outside the camera and returns it in place of a new
   * capture.
   */
  public GWDBTN_Galerie mWD_BTN_Galerie;
  public class GWDBTN_Galerie extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074624045L);
      setChecksum("");
      C = "BTN_Galerie";
      y_2 = 4;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_photo_library_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_photo_library_white_24dp@dpi160.png"), 
        0, 2, 1, null, null, null);
      setStyleLibelleRepos(2960685, 
        creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleSurvol(2960685);
      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleEnfonce(2960685);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        15395562, 15655363, -1, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
        15395562, 15655363, -1, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
        15395562, 15655363, -1, 2.0, 2.0, 0, 1));
      setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      switch (indexAgencement)
      {
      case 0: 
        setPositionInitiale(212, 428);
        setTailleInitiale(32, 32);
        setAncrageInitial(5, 1000, 1000, 700, 1000, 0);
        break;
      case 1: 
        setPositionInitiale(428, 84);
        setTailleInitiale(32, 24);
        setAncrageInitial(5, 1000, 1000, 1000, 300, 0);
        break;
      }
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      WDChaineU cheminImage = new WDChaineU();
      // The string comes from SystemInfoFunctions.getInfo(1); the code only checks whether it is
      // empty.
      cheminImage.setValeur(SystemInfoFunctions.getInfo(1));
      // An empty result leaves the window open and gsCheminDerniereCapture unchanged; a non-empty
      // one becomes the value returned.
      if (cheminImage.opDiff(""))
      {
        vWD_gsCheminDerniereCapture.setValeur(cheminImage);
        ActionBarHelper.navigateBack(null, null);
      }
    }
  }
  
  /**
   * Both overrides return the same shared project object, one as its element set and one as its
   * project.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.P;
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.P;
  }
  
  @Override
  public String getNomGabarit()
  {
    return "";
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  /**
   * Maximised with no title bar, so the preview and controls use the whole screen.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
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
  public boolean isIgnoreModeNuit()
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
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * Window setup: it declares both layouts, sets the window's own look, then initialises and
   * registers each child created in creerChamps. creerChamps must run first, because every step
   * below dereferences those fields.
   */
  @Override
  public void initialiserObjet()
  {
    // Layout 0 is 320x480 portrait; the last argument is the index the appliquerAgencement
    // switches test.
    declarerAgencement(0, 320, 480, 360, 650, 160, 0);
    // Layout 1 swaps the dimensions to 480x320 landscape.
    declarerAgencement(0, 480, 320, 360, 650, 160, 1);
    setQuid(2308563564073968670L);
    setChecksum("");
    C = "FEN_CAMERA_CHEQUE";
    y_2 = 1;
    setBulle(AppContext.getString("", ""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    A0 = AppContext.getString("", "");
    B0 = "";
    setCouleur(0);
    setCouleurFond(16053492);
    setPositionInitiale(0, 0);
    setAgencementEnEdition(0);
    // The window applies its current layout before its children do, and each child reads the same
    // getIndexAgencement in its own setup.
    appliquerAgencement(getIndexAgencement());
    setTitre(AppContext.getString("", ""));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    x1_2 = 3;
    L = true;
    j2 = 0;
    setImageFond(
      AppContext.getString("", ""), 
      1, 0, 1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    setCopieEcranAutorisee(true);
    activerEcoute();
    
    // The group is named and registered with ajouter instead of through initialiserObjet, unlike
    // every other child.
    this.mWD_GR_Info_Video.D = "GR_Info_Video";
    this.mWD_GR_Info_Video.y_2 = 58;
    ajouter("GR_Info_Video", this.mWD_GR_Info_Video);
    
    // Each child is initialised before it is registered, so the registered object is already
    // configured.
    this.mWD_CAM_Appareil.initialiserObjet();
    R1.a("CAM_Appareil", this.mWD_CAM_Appareil);
    
    this.mWD_IMG_Camera_Dos.initialiserObjet();
    R1.a("IMG_Caméra_Dos", this.mWD_IMG_Camera_Dos);
    
    this.mWD_IMG_Camera_Face.initialiserObjet();
    R1.a("IMG_Caméra_Face", this.mWD_IMG_Camera_Face);
    
    this.mWD_IMG_Flash_Auto.initialiserObjet();
    R1.a("IMG_Flash_Auto", this.mWD_IMG_Flash_Auto);
    
    this.mWD_IMG_Flash_On.initialiserObjet();
    R1.a("IMG_Flash_On", this.mWD_IMG_Flash_On);
    
    this.mWD_IMG_Flash_Off.initialiserObjet();
    R1.a("IMG_Flash_Off", this.mWD_IMG_Flash_Off);
    
    this.mWD_IMG_GFI_Noir_2.initialiserObjet();
    R1.a("IMG_GFI_Noir_2", this.mWD_IMG_GFI_Noir_2);
    
    this.mWD_BTN_Galerie.initialiserObjet();
    R1.a("BTN_Galerie", this.mWD_BTN_Galerie);
    
    this.mWD_BTN_Back.initialiserObjet();
    R1.a("BTN_Back", this.mWD_BTN_Back);
    
    this.mWD_JAUGE_Video.initialiserObjet();
    R1.a("JAUGE_Vidéo", this.mWD_JAUGE_Video);
    
    this.mWD_BTN_Capture.initialiserObjet();
    R1.a("BTN_Capture", this.mWD_BTN_Capture);
    
    // The two toggle images are set up last; fWD_recupereParametresCameras later sets their
    // visibility from the device lists.
    this.mWD_IMG_Changement_Flash.initialiserObjet();
    R1.a("IMG_Changement_Flash", this.mWD_IMG_Changement_Flash);
    
    this.mWD_IMG_Changement_Camera.initialiserObjet();
    R1.a("IMG_Changement_Caméra", this.mWD_IMG_Changement_Camera);
    
    // Closes the window's setup only after every child has finished its own.
    terminerInitialisation();
  }
  
  /**
   * Only the window's own size changes per layout; each child repositions itself in its own
   * override.
   */
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    switch (indexAgencement)
    {
    case 0: 
      setTailleInitiale(320, 480);
      break;
    case 1: 
      setTailleInitiale(480, 320);
      break;
    }
  }
  
  public void activerEcoute() {}
  
  /**
   * Creates every child field so initialiserObjet and declarerGlobale have objects to work on; the
   * group is a bare WDGroupe, and the others are the inner subclasses above.
   */
  @Override
  public void creerChamps()
  {
    this.mWD_GR_Info_Video = new WDGroupe();
    this.mWD_IMG_Camera_Dos = new GWDIMG_Camera_Dos();
    this.mWD_CAM_Appareil = new GWDCAM_Appareil();
    this.mWD_IMG_Camera_Face = new GWDIMG_Camera_Face();
    this.mWD_IMG_Flash_Auto = new GWDIMG_Flash_Auto();
    this.mWD_IMG_Flash_On = new GWDIMG_Flash_On();
    this.mWD_IMG_Flash_Off = new GWDIMG_Flash_Off();
    this.mWD_IMG_GFI_Noir_2 = new GWDIMG_GFI_Noir_2();
    this.mWD_BTN_Galerie = new GWDBTN_Galerie();
    this.mWD_BTN_Back = new GWDBTN_Back();
    this.mWD_JAUGE_Video = new GWDJAUGE_Video();
    this.mWD_BTN_Capture = new GWDBTN_Capture();
    this.mWD_IMG_Changement_Flash = new GWDIMG_Changement_Flash();
    this.mWD_IMG_Changement_Camera = new GWDIMG_Changement_Camera();
  }
  
  /**
   * These window variables stay unallocated placeholders until declarerGlobale allocates each one,
   * so no procedure may read them before that.
   */
  public WDObjet vWD_gbAvecVideo = WDVarNonAllouee.ref;
  public WDObjet vWD_gbCaptureVideoEnCours = WDVarNonAllouee.ref;
  /**
   * True from the capture button's press until the release handler, fWD_videoFinCapture or a new
   * press changes it.
   */
  public WDObjet vWD_gbBoutonEnfonce = WDVarNonAllouee.ref;
  /**
   * Index of the selected camera, taken from the matching gtabCameras entry in
   * fWD_initialiseParametres.
   */
  public WDObjet vWD_gnIndiceCamera = WDVarNonAllouee.ref;
  /**
   * The selected camera type; fWD_initialiseParametres compares it with each camera entry's
   * mWD_sType, and the camera toggle switches it between two values.
   */
  public WDObjet vWD_gsTypeCamera = WDVarNonAllouee.ref;
  /**
   * Current flash mode string; it is chosen by fWD_recupereParametresCameras, cycled by
   * fWD_changeFlash and passed to CameraBridge when more than one mode exists.
   */
  public WDObjet vWD_gsModeFlash = WDVarNonAllouee.ref;
  /**
   * List of camera entries read from the device; its element count decides whether camera
   * switching is offered.
   */
  public WDObjet vWD_gtabCameras = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabModeFlashDisponibles = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabModeFocusDisponibles = WDVarNonAllouee.ref;
  /**
   * The four availability flags are set only by the scan in fWD_recupereParametresCameras and
   * decide which flash modes the cycle may pick.
   */
  public WDObjet vWD_gbModeFlashAutoDisponible = WDVarNonAllouee.ref;
  public WDObjet vWD_gbModeFlashOnDisponible = WDVarNonAllouee.ref;
  public WDObjet vWD_gbModeFlashOffDisponible = WDVarNonAllouee.ref;
  public WDObjet vWD_gbModeFlashTorcheDisponible = WDVarNonAllouee.ref;
  /**
   * Base path that every capture file path is built from.
   */
  public WDObjet vWD_gsCheminCapture = WDVarNonAllouee.ref;
  /**
   * Path of the latest capture or gallery pick; it is the window's return value.
   */
  public WDObjet vWD_gsCheminDerniereCapture = WDVarNonAllouee.ref;
  
  /**
   * Runs with the window's opening parameters: it allocates every window variable, fixes the
   * capture path and gauge range, reads the device's camera options, and then applies them.
   */
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    declarerGlobale(objets, 0, 1);
    // With objets null or empty, video defaults to true. For example, opening the window with no
    // parameters enables hold-to-record.
    this.vWD_gbAvecVideo = 
      (((objets != null ? objets.length : 0) > 0) ? objets[0] : new WDBooleen(true));
    ajouterVariableGlobale("gbAvecVidéo", this.vWD_gbAvecVideo);
    this.vWD_gbAvecVideo = WDParametre.traiterParametre(this.vWD_gbAvecVideo, 1, false, 1);
    this.vWD_gbCaptureVideoEnCours = new WDBooleen();
    ajouterVariableGlobale("gbCaptureVidéoEnCours", this.vWD_gbCaptureVideoEnCours);
    this.vWD_gbBoutonEnfonce = new WDBooleen();
    ajouterVariableGlobale("gbBoutonEnfoncé", this.vWD_gbBoutonEnfonce);
    this.vWD_gnIndiceCamera = new WDEntier4();
    ajouterVariableGlobale("gnIndiceCaméra", this.vWD_gnIndiceCamera);
    this.vWD_gsTypeCamera = new WDChaineU();
    ajouterVariableGlobale("gsTypeCaméra", this.vWD_gsTypeCamera);
    this.vWD_gsModeFlash = new WDChaineU();
    ajouterVariableGlobale("gsModeFlash", this.vWD_gsModeFlash);
    // The camera list is built through an allocator that makes a GWDCSTCamera for each element, so
    // items read in fWD_initialiseParametres can be cast to that class.
    this.vWD_gtabCameras = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      @Override
      public WDObjet creerInstance()
      {
        return new GWDCSTCamera();
      }
      
      @Override
      public Class getClasseWD()
      {
        return GWDCSTCamera.class;
      }
      
      @Override
      public int getTypeWL()
      {
        return 36;
      }
      
      @Override
      public boolean isDynamique()
      {
        return false;
      }
    });
    ajouterVariableGlobale("gtabCaméras", this.vWD_gtabCameras);
    // The flash and focus lists are plain string arrays that start empty and are filled by
    // CollectionFunctions.setFormat.
    this.vWD_gtabModeFlashDisponibles = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
    ajouterVariableGlobale("gtabModeFlashDisponibles", this.vWD_gtabModeFlashDisponibles);
    this.vWD_gtabModeFocusDisponibles = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
    ajouterVariableGlobale("gtabModeFocusDisponibles", this.vWD_gtabModeFocusDisponibles);
    this.vWD_gbModeFlashAutoDisponible = new WDBooleen();
    ajouterVariableGlobale("gbModeFlashAutoDisponible", this.vWD_gbModeFlashAutoDisponible);
    this.vWD_gbModeFlashOnDisponible = new WDBooleen();
    ajouterVariableGlobale("gbModeFlashOnDisponible", this.vWD_gbModeFlashOnDisponible);
    this.vWD_gbModeFlashOffDisponible = new WDBooleen();
    ajouterVariableGlobale("gbModeFlashOffDisponible", this.vWD_gbModeFlashOffDisponible);
    this.vWD_gbModeFlashTorcheDisponible = new WDBooleen();
    ajouterVariableGlobale("gbModeFlashTorcheDisponible", this.vWD_gbModeFlashTorcheDisponible);
    this.vWD_gsCheminCapture = new WDChaineU();
    ajouterVariableGlobale("gsCheminCapture", this.vWD_gsCheminCapture);
    this.vWD_gsCheminDerniereCapture = new WDChaineU();
    ajouterVariableGlobale("gsCheminDernièreCapture", this.vWD_gsCheminDerniereCapture);
    
    // The cache directory, a file separator and a constant are joined once here; both photo and
    // video paths are later built from this value.
    this.vWD_gsCheminCapture.setValeur(
      ((WDObjet)StoragePaths.getCacheDirectory()).opPlus(new WDChaineOptionnelle(FileUtils.getFileSeparator())).opPlus(WDContexte.compact("")));
    this.vWD_gsTypeCamera.setValeur(WDContexte.compact(""));
    // The 0 to 10000 range matches the millisecond durations CheckCapture writes; for example,
    // 2500 shows a quarter-full gauge.
    this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMAX, 10000);
    this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMIN, 0);
    // The device lists and default flash mode must be read first, because fWD_initialiseParametres
    // uses gtabCameras, gsModeFlash and the focus list that this call fills.
    fWD_recupereParametresCameras();
    fWD_initialiseParametres();
    // With video on, the hint group's visibility comes from a stored setting with 1 as the
    // default; without video the hint is always hidden.
    if (this.vWD_gbAvecVideo.getBoolean()) {
      this.mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, SettingsStore.getSetting(WDContexte.compact(""), new WDEntier4(1).getString()));
    } else {
      this.mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
  }
  
  /**
   * Moves to the next available flash mode, updates the toggle icon to match, and reapplies all
   * camera parameters.
   */
  public void fWD_changeFlash()
  {
    // Each local procedure opens with initExecProcLocale and closes with finExecProcLocale in a
    // finally block, so the pair stays matched even when the body throws.
    initExecProcLocale("ChangeFlash");
    try
    {
      // From the first mode tested, the cycle goes to the On value if gbModeFlashOnDisponible is
      // set, else to the Off-flag mode. From the On value it prefers the Off flag, then Auto. The
      // last branch prefers Auto, then On.
      if (this.vWD_gsModeFlash.opEgal(WDContexte.compact(""), 0))
      {
        // When neither candidate flag is set, gsModeFlash keeps its value, and the icon below
        // still maps to the unchanged mode.
        if (this.vWD_gbModeFlashOnDisponible.getBoolean()) {
          this.vWD_gsModeFlash.setValeur("");
        } else if (this.vWD_gbModeFlashOffDisponible.getBoolean()) {
          this.vWD_gsModeFlash.setValeur(WDContexte.compact(""));
        }
      }
      else if (this.vWD_gsModeFlash.opEgal("", 0))
      {
        if (this.vWD_gbModeFlashOffDisponible.getBoolean()) {
          this.vWD_gsModeFlash.setValeur(WDContexte.compact(""));
        } else if (this.vWD_gbModeFlashAutoDisponible.getBoolean()) {
          this.vWD_gsModeFlash.setValeur(WDContexte.compact(""));
        }
      }
      else if (this.vWD_gsModeFlash.opEgal(WDContexte.compact(""), 0)) {
        if (!this.vWD_gbModeFlashAutoDisponible.getBoolean()) {
          if (this.vWD_gbModeFlashOnDisponible.getBoolean()) {
            this.vWD_gsModeFlash.setValeur("");
          }
        } else {
          this.vWD_gsModeFlash.setValeur(WDContexte.compact(""));
        }
      }
      // The icon is chosen by the same three comparisons as the cycle, so the picture always
      // follows gsModeFlash rather than the branch taken.
      if (this.vWD_gsModeFlash.opEgal(WDContexte.compact(""), 0))
      {
        this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Auto);
      }
      else if (this.vWD_gsModeFlash.opEgal("", 0))
      {
        this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_On);
      }
      else if (this.vWD_gsModeFlash.opEgal(WDContexte.compact(""), 0))
      {
        this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Off);
      }
      // The new mode reaches the camera only through this call; without it the icon would change
      // but the device setting would not.
      fWD_initialiseParametres();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Flash toggle image; it is visible only when the device lists more than one flash mode, and
   * each click moves to the next mode.
   */
  public GWDIMG_Changement_Flash mWD_IMG_Changement_Flash;
  public class GWDIMG_Changement_Flash
    extends WDChampImage
  {
    public GWDIMG_Changement_Flash() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074886189L);
      setChecksum("");
      C = "IMG_Changement_Flash";
      y_2 = 30001;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_auto_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_flash_auto_white_24dp@dpi160.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      C1 = 1;
      setParamImage(2097162, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      switch (indexAgencement)
      {
      case 0: 
        // In portrait this toggle sits in the dark band to the left of the capture button; in
        // landscape it sits in the right-hand strip.
        setPositionInitiale(74, 428);
        setTailleInitiale(32, 32);
        setAncrageInitial(5, 1000, 1000, 300, 1000, 0);
        break;
      case 1: 
        setPositionInitiale(432, 212);
        setTailleInitiale(24, 24);
        setAncrageInitial(5, 1000, 1000, 1000, 700, 0);
        break;
      }
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      fWD_changeFlash();
    }
  }
  
  /**
   * Camera toggle image; it is visible only when the device lists more than one camera, and each
   * click flips gsTypeCamera.
   */
  public GWDIMG_Changement_Camera mWD_IMG_Changement_Camera;
  public class GWDIMG_Changement_Camera
    extends WDChampImage
  {
    public GWDIMG_Changement_Camera() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      setQuid(2308563564074951725L);
      setChecksum("");
      C = "IMG_Changement_Caméra";
      y_2 = 30001;
      setBulle(AppContext.getString("", ""));
      setLibelle(AppContext.getString("", ""));
      setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      B1 = 
        AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_camera_rear_white_24dp@dpi160.png", 
        "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ic_camera_rear_white_24dp@dpi160.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(13);
      C1 = 1;
      setParamImage(2097162, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), 
        -1, 0, 2960685);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      switch (indexAgencement)
      {
      case 0: 
        setPositionInitiale(20, 428);
        setTailleInitiale(32, 32);
        setAncrageInitial(5, 1000, 1000, 130, 1000, 0);
        break;
      case 1: 
        setPositionInitiale(432, 266);
        setTailleInitiale(24, 24);
        setAncrageInitial(5, 1000, 1000, 1000, 870, 0);
        break;
      }
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // Two-way switch: whatever the current value, it is replaced with the other camera type, and
      // the icon is set from the front or rear source field.
      if (vWD_gsTypeCamera.opEgal(WDContexte.compact(""), 0))
      {
        vWD_gsTypeCamera.setValeur(WDContexte.compact(""));
        setValeur(GWDFFEN_CAMERA_CHEQUE.this.mWD_IMG_Camera_Face);
      }
      else
      {
        vWD_gsTypeCamera.setValeur(WDContexte.compact(""));
        setValeur(GWDFFEN_CAMERA_CHEQUE.this.mWD_IMG_Camera_Dos);
      }
      // Reapplying the parameters makes fWD_initialiseParametres look up the new type in
      // gtabCameras and send its index to the camera.
      fWD_initialiseParametres();
    }
  }
  
  /**
   * Ends a video by handing the recorded file path to StringFunctions.tryExecute.
   */
  public void fWD_afficheResultat()
  {
    initExecProcLocale("AfficheRésultat");
    try
    {
      StringFunctions.tryExecute(vWD_gsCheminDerniereCapture.getString());
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Timer procedure scheduled as CheckCapture: while a press lasts, it starts a video once the
   * hold reaches 500 ms, and while recording it updates the gauge and notices when the stream
   * reports state 2.
   */
  public void fWD_checkCapture_autoWX()
  {
    initExecProcLocale("CheckCapture");
    try
    {
      WDEntier4 nDuree = new WDEntier4();
      WDEntier4 nDureeMax = new WDEntier4();
      // The elapsed time is read from task 1, the task that the capture button's handlers stop and
      // release.
      nDuree.setValeur(RuntimeFunctions.getTimeoutDuration(1));
      nDureeMax.setValeur(10000);
      WDObjet etatFlux;
      // Recording takes priority, so once a video has started, the 500 ms branch below is no
      // longer checked.
      if (vWD_gbCaptureVideoEnCours.getBoolean())
      {
        // The gauge receives the raw milliseconds; at 5000 it is half full against the 0 to 10000
        // range.
        this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR, nDuree);
        
        etatFlux = CameraBridge.getFluxState(this.mWD_CAM_Appareil);
        // Only a stream state of 2 ends the recording from here; any other state keeps it going.
        if (!etatFlux.opEgal(1, 0) && etatFlux.opEgal(2, 0))
        {
          // The flag is cleared before VideoFinCapture is invoked, so a later release finds no
          // recording in progress.
          vWD_gbCaptureVideoEnCours.setValeur(false);
          
          // The end procedure is reached by its registered name through CallbackInvoker instead of
          // a direct call.
          CallbackInvoker.invoke((WDObjet) new WDChaineU("FEN_CAMERA_CHEQUE.VideoFinCapture"));
          
          // Releases any wait keyed on CaptureEvents.code once the recording has finished.
          WaitFunctions.release((int)CaptureEvents.code);
        }
      }
      // Once the button has been held long enough, switch to video capture
      else if (nDuree.opSupEgal(500))
      {
        // A press already released has cleared the flag, so a late timer tick cannot start a video
        // after the finger is lifted.
        if (vWD_gbBoutonEnfonce.getBoolean()) {
          // The flag is set before the start procedure runs, so the next tick takes the recording
          // branch and the release handler ends the video instead of taking a photo.
          vWD_gbCaptureVideoEnCours.setValeur(true);
          this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR, 0);
          this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE, true);
          // Task 1 is stopped as video starts, which is the same step the press handler takes at
          // the start of a press.
          RuntimeFunctions.stopTask(1);
          CallbackInvoker.invoke((WDObjet) new WDChaineU("FEN_CAMERA_CHEQUE.VidéoDémarreCapture"));
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Schedules the CheckCapture procedure on the shared timer executor with a 20 ms interval and
   * identifier 1; only the capture button's press handler calls it.
   */
  public void fWD_checkCapture()
  {
    WDProcExecutorTimer.getInstance().schedule(
      "CheckCapture", 0, 20L, 0, 1);
  }
  
  /**
   * Pushes the current choices to the camera: the camera index if several cameras exist, the flash
   * mode if several exist, a focus setting, and a resolution setting built from the device's list.
   */
  public void fWD_initialiseParametres()
  {
    initExecProcLocale("InitialiseParamètres");
    try
    {
      WDChaine resolutions = new WDChaineU();
      IWDParcours parcours;
      // With zero or one camera the lookup is skipped, so no index is sent and the camera stays as
      // it is.
      if (this.vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
      {
        parcours = null;
        try
        {
          parcours = WDParcoursFactory.pourTout(this.vWD_gtabCameras, 
            WDParcoursFactory.creerVariableParcours(this.vWD_gtabCameras), null, null, null, 2);
          while (parcours.testParcours()) {
            // Entries are compared by their mWD_sType against gsTypeCamera; the first match wins,
            // and its mWD_nIndice becomes gnIndiceCamera.
            if (parcours.getVariableParcours().checkType(GWDCSTCamera.class).mWD_sType.opEgal(this.vWD_gsTypeCamera, 0))
            {
              this.vWD_gnIndiceCamera.setValeur(parcours.getVariableParcours().checkType(GWDCSTCamera.class).mWD_nIndice);
              CameraBridge.setParameter(WDContexte.compact(""), this.vWD_gnIndiceCamera);
              
              // Stops at the first match; the finally block below still closes the loop.
              break;
            }
          }
        }
        finally
        {
          // parcours stays null if pourTout throws, so finParcours is called only for a loop that
          // actually started.
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
      // A single listed flash mode is never sent, so the camera keeps its own setting.
      if (this.vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
        CameraBridge.setParameter(WDContexte.compact(""), this.vWD_gsModeFlash);
      }
      // The focus parameter is applied only when callItem with selector 2 on the focus list
      // returns more than 0.
      if (CollectionFunctions.callItem(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[0]).opSup(0)) {
        CameraBridge.setParameter(WDContexte.compact(""), new WDChaineU(WDContexte.compact("")));
      } else if (CollectionFunctions.callItem(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[0]).opSup(0)) {
        CameraBridge.setParameter(WDContexte.compact(""), new WDChaineU(WDContexte.compact("")));
      }
      // The supported-resolution list is read as text, and its success is checked through
      // ErreurDetectee on the next line.
      resolutions.setValeur(CameraBridge.getParameter(WDContexte.compact("")));
      // Only when the read raised no error is the list reshaped with TextFunctions.replaceAt using
      // a CRLF separator and sent back as a parameter.
      if (WDObjet.ErreurDetectee.opEgal(false, 0)) {
        CameraBridge.setParameter(WDContexte.compact(""), 
          TextFunctions.replaceAt(resolutions, new WDEntier8(-2147483645L).getInt(), new WDChaineU("\r\n")));
      } else {
        // On a failed read no resolution is sent; the user sees a toast and the other parameters
        // already applied stay in place.
        ToastHelper.showToast(new WDChaineU("Une erreur s'est produite durant la récupération des résolutions supportées par la caméra."));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Takes a photo to a path derived from gsCheminCapture and leaves the window right away, so the
   * caller receives that path.
   */
  public void fWD_photoEnregistre()
  {
    initExecProcLocale("PhotoEnregistre");
    try
    {
      // The capture path is stored before the capture starts, so the value returned on close is
      // set even if the capture call throws.
      this.vWD_gsCheminDerniereCapture.setValeur(
        TextFunctions.buildPath(this.vWD_gsCheminCapture, new String[]{}));
      // Mode 2 with no extra value is the photo call; the video start uses mode 1 with a value of
      // 10.
      CameraBridge.startCapture(this.mWD_CAM_Appareil, 
        this.vWD_gsCheminDerniereCapture.getString(), 2, 
        null, 0, true);
      // Closing here triggers fermetureFenetre, which returns the path stored just above.
      ActionBarHelper.navigateBack(null, null);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Reads the device's cameras, flash modes and focus modes into the window lists, shows the
   * toggles only when there is a choice, sets the flash availability flags and picks a default
   * flash mode.
   */
  public void fWD_recupereParametresCameras()
  {
    initExecProcLocale("RécupèreParamètresCaméras");
    try
    {
      WDChaine cameras = new WDChaineU();
      WDChaine modesFlash = new WDChaineU();
      IWDParcours parcours;
      WDChaine modesFocus = new WDChaineU();
      // Each list comes back as text, and CollectionFunctions.setFormat fills the matching array
      // from it.
      cameras.setValeur(CameraBridge.getParameter(WDContexte.compact("")));
      CollectionFunctions.setFormat(cameras, this.vWD_gtabCameras);
      // For example, with two cameras the switch image is shown, and with one it is hidden.
      this.mWD_IMG_Changement_Camera.setProp(EWDPropriete.PROP_VISIBLE, 
        this.vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
      
      modesFlash.setValeur(CameraBridge.getParameter(WDContexte.compact("")));
      CollectionFunctions.setFormat(modesFlash, this.vWD_gtabModeFlashDisponibles);
      // The flash toggle follows the same rule: it is visible only with at least two listed modes.
      this.mWD_IMG_Changement_Flash.setProp(EWDPropriete.PROP_VISIBLE, 
        this.vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
      
      parcours = null;
      try
      {
        parcours = WDParcoursFactory.pourTout(this.vWD_gtabModeFlashDisponibles, 
          WDParcoursFactory.creerVariableParcours(this.vWD_gtabModeFlashDisponibles), null, null, null, 2);
        while (parcours.testParcours())
        {
          WDObjet variableParcours = parcours.getVariableParcours();
          // Each listed mode sets at most one flag, tested in this order; flags are only ever set
          // true here, so a mode the device does not list leaves its flag unchanged.
          if (variableParcours.opEgal(WDContexte.compact(""), 0))
          {
            this.vWD_gbModeFlashAutoDisponible.setValeur(true);
          }
          else if (variableParcours.opEgal("", 0))
          {
            this.vWD_gbModeFlashOnDisponible.setValeur(true);
          }
          else if (variableParcours.opEgal(WDContexte.compact(""), 0))
          {
            this.vWD_gbModeFlashOffDisponible.setValeur(true);
          }
          else if (variableParcours.opEgal(WDContexte.compact(""), 0))
          {
            this.vWD_gbModeFlashTorcheDisponible.setValeur(true);
          }
        }
      }
      finally
      {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
      // With any mode listed, the default prefers the mode under the Auto flag, then Off, and
      // otherwise the On value; with an empty list, gsModeFlash and the icon keep their initial
      // state.
      if (this.vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        if (this.vWD_gbModeFlashAutoDisponible.getBoolean())
        {
          this.vWD_gsModeFlash.setValeur(WDContexte.compact(""));
          this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Auto);
        }
        else if (this.vWD_gbModeFlashOffDisponible.getBoolean())
        {
          this.vWD_gsModeFlash.setValeur(WDContexte.compact(""));
          this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Off);
        }
        else
        {
          this.vWD_gsModeFlash.setValeur("");
          this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_On);
        }
      }
      // The focus list is read last, and fWD_initialiseParametres and the video procedures consult
      // it later through callItem.
      modesFocus.setValeur(CameraBridge.getParameter(WDContexte.compact("")));
      CollectionFunctions.setFormat(modesFocus, this.vWD_gtabModeFocusDisponibles);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Starts a video: it turns on the torch when the On value is selected and the torch is
   * available, adjusts focus, and starts recording to a path derived from gsCheminCapture.
   */
  public void fWD_videoDemarreCapture()
  {
    initExecProcLocale("VidéoDémarreCapture");
    try
    {
      // The torch is requested only when both conditions hold; otherwise the flash setting is left
      // as it is for recording.
      if ((this.vWD_gsModeFlash.opEgal("", 0)) && (this.vWD_gbModeFlashTorcheDisponible.getBoolean())) {
        CameraBridge.setParameter(WDContexte.compact(""), 
          new WDChaineU(WDContexte.compact("")));
      }
      if (CollectionFunctions.callItem(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[0]).opSup(0)) {
        CameraBridge.setParameter(WDContexte.compact(""), new WDChaineU(WDContexte.compact("")));
      }
      // The video path overwrites gsCheminDerniereCapture in the same way the photo path does, so
      // the window returns the most recent capture.
      this.vWD_gsCheminDerniereCapture.setValeur(
        TextFunctions.buildPath(this.vWD_gsCheminCapture, new String[]{}));
      // Mode 1 starts recording with 10 as its extra value; the end comes from the release handler
      // or from CheckCapture seeing state 2.
      CameraBridge.startCapture(this.mWD_CAM_Appareil, 
        this.vWD_gsCheminDerniereCapture.getString(), 1, 
        new WDEntier4(10), 0, true);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Ends a video, whether through the capture button's release or through the CheckCapture
   * callback. It resets the press state, stops the recording if the stream is still active,
   * restores flash and focus, and passes the file on.
   */
  public void fWD_videoFinCapture()
  {
    initExecProcLocale("VideoFinCapture");
    try
    {
      // Clearing both flags makes a second run harmless and makes a later release with no new
      // press return early.
      this.vWD_gbCaptureVideoEnCours.setValeur(false);
      this.vWD_gbBoutonEnfonce.setValeur(false);
      // Releasing task 1 ends the timer-driven checks begun by the press.
      RuntimeFunctions.releaseTask(1);
      this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
      // stopCapture is called only when the stream state is 1 or 3; other states mean there is
      // nothing to stop.
      if (CameraBridge.getFluxState(this.mWD_CAM_Appareil).opDans(new WDObjet[] { new WDEntier4(1), new WDEntier4(3) }))
      {
        try
        {
          // A failure to stop is swallowed, and WDException.reset in finally clears the error
          // state so the steps below still run.
          CameraBridge.stopCapture(this.mWD_CAM_Appareil, 2);
        }
        catch (WDException exception) {}
        finally
        {
          WDException.reset();
        }
      }
      // The torch setting sent at video start is undone only for the same On value that triggered
      // it.
      if (this.vWD_gsModeFlash.opEgal("", 0)) {
        CameraBridge.setParameter(WDContexte.compact(""), new WDChaineU(""));
      }
      if (CollectionFunctions.callItem(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[0]).opSup(0)) {
        CameraBridge.setParameter(WDContexte.compact(""), new WDChaineU(WDContexte.compact("")));
      } else if (CollectionFunctions.callItem(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[0]).opSup(0)) {
        CameraBridge.setParameter(WDContexte.compact(""), new WDChaineU(WDContexte.compact("")));
      }
      // The recorded file is handed on only after the camera parameters have been restored.
      fWD_afficheResultat();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Runs as the window closes: the last capture or gallery path becomes the value the window
   * returns, including after the back button.
   */
  @Override
  public void fermetureFenetre()
  {
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_gsCheminDerniereCapture);
  }
}
