package com.evnenor.bmskibaru.wdgen;

import support.common.app.core.text.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Part of the class GWDFFEN_DEVISES. It holds nested image-field classes whose
// initialisation sets position, size, style and animation, then calls activerEcoute().
// Members used here and declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFFEN_DEVISES extends WDFenetre {

    /**
     * Image field of GWDFFEN_DEVISES. The nine image classes in this window share the same body
     * and differ only in identifier, checksum, name, position, size, picture path and altitude.
     */
    public class GWDIMG_BHD extends WDChampImage {
        /**
         * Sets every property of the field, then calls terminerInitialisation() last, so any
         * setter added must go above that call to be part of this initialisation.
         */
        @Override
        public void initialiserObjet() {
            // The parent's own initialisation runs before any setter here, so the values below are
            // applied on top of it.
            super.initialiserObjet();
            // GWDFFEN_DEVISES.this is the enclosing window instance. Because this is an inner,
            // non-static class, the field can only be created from a window object, and it is
            // attached to that one.
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            // Each of the nine fields has its own value here; a copied class needs a new one
            // rather than a duplicate.
            super.setQuid(2845154873193534961L);
            super.setChecksum("-1826084487");
            // This string matches the class name after GWD ("IMG_BHD" for GWDIMG_BHD); keep the
            // two in step when renaming.
            C = "IMG_BHD";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // Negative x with positive y: this field sits 250 to the left of the origin and 198
            // down. The nine fields use x from -104 to -499.
            super.setPositionInitiale(-250, 198);
            // 48 x 36 is a 4:3 box, shared by every field except IMG_TUD.
            super.setTailleInitiale(48, 36);
            // The literal pieces form one constant string, and the doubled backslashes become
            // single ones in the path. The same path is passed as both arguments, so change them
            // together.
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\BHD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\BHD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE for both sides leaves no practical upper limit. With the 0 x 0
            // minimum above, the field's size is unconstrained in both directions.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes fall by one per field in declaration order, from 36 here to 28 for
            // IMG_Nzd. No two fields share a value.
            super.setAltitude(36);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            // All nine fields use this same frame image path and parameters.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute() has an empty body in this class, so the call has no effect for now.
            // It stays ahead of terminerInitialisation() so anything added there runs inside
            // initialisation.
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Empty on purpose for a field with no handlers. Code placed here runs from
         * initialiserObjet() before terminerInitialisation().
         */
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_TUD". Its size is the only one in this window that differs from the
     * others.
     */
    public class GWDIMG_TUD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154800178550094L);
            super.setChecksum("-1826625339");
            C = "IMG_TUD";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // First row: y stays between 185 and 198 for BHD, TUD, KWD, AED and MAD.
            super.setPositionInitiale(-297, 195);
            // 33 x 22 is a 3:2 box, unlike the 48 x 36 (4:3) used by the other eight fields. The
            // picture is scaled into this smaller area.
            super.setTailleInitiale(33, 22);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\TUD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\TUD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 35, one below IMG_BHD.
            super.setAltitude(35);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_KWD", third in the first row.
     */
    public class GWDIMG_KWD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154740048403407L);
            super.setChecksum("-1827229896");
            C = "IMG_KWD";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // x -363 is 66 left of IMG_TUD at -297.
            super.setPositionInitiale(-363, 189);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\KWD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\KWD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 34, one below IMG_TUD.
            super.setAltitude(34);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_AED", fourth in the first row.
     */
    public class GWDIMG_AED extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154439400098806L);
            super.setChecksum("-1827823847");
            C = "IMG_AED";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // x -435 is 72 left of IMG_KWD at -363.
            super.setPositionInitiale(-435, 190);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AED.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AED.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 33, one below IMG_KWD.
            super.setAltitude(33);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_MAD", furthest left of all nine at x -499.
     */
    public class GWDIMG_MAD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154396449826537L);
            super.setChecksum("-1828423166");
            C = "IMG_MAD";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // y 185 is the smallest y in the first row, 13 above IMG_BHD at 198.
            super.setPositionInitiale(-499, 185);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\MAD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\MAD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 32, one below IMG_AED.
            super.setAltitude(32);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_AUD", first of the second row.
     */
    public class GWDIMG_AUD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154340614648381L);
            super.setChecksum("-1829026487");
            C = "IMG_AUD";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // Second row: y between 137 and 140 for AUD, CAD, HKD and Nzd, about 50 above the
            // first row. x -104 is the rightmost of all nine fields.
            super.setPositionInitiale(-104, 137);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AUD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AUD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 31, one below IMG_MAD.
            super.setAltitude(31);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_CAD", second in the second row.
     */
    public class GWDIMG_CAD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154284779470975L);
            super.setChecksum("-1829629058");
            C = "IMG_CAD";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // x -169 is 65 left of IMG_AUD at -104.
            super.setPositionInitiale(-169, 138);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\CAD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\CAD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 30, one below IMG_AUD.
            super.setAltitude(30);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_HKD", third in the second row.
     */
    public class GWDIMG_HKD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154241829263742L);
            super.setChecksum("-1830163341");
            C = "IMG_HKD";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // x -236 is 67 left of IMG_CAD at -169.
            super.setPositionInitiale(-236, 138);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\HKD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\HKD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 29, one below IMG_CAD.
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Image field for "IMG_Nzd". Its name is in mixed case, unlike the other eight, and the class
     * name, the string on the name line and the picture path must keep that spelling.
     */
    public class GWDIMG_Nzd extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154185994085930L);
            super.setChecksum("-1830766318");
            C = "IMG_Nzd";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // x -298 is 62 left of IMG_HKD at -236, on the second row at y 140.
            super.setPositionInitiale(-298, 140);
            super.setTailleInitiale(48, 36);
            // The file name is lower case here, while the other eight paths use upper-case file
            // names.
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\nzd.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\nzd.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 28, the lowest of the nine and one below IMG_HKD.
            super.setAltitude(28);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }
}
