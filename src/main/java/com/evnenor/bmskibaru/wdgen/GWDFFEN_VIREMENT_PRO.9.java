package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are inner classes, so each can reach the window through
 * GWDFFEN_VIREMENT_PRO.this. Every control's initialiserObjet registers it with getWDFenetreThis()
 * before setting anything else.
 */
@SuppressWarnings("all")
public class GWDFFEN_VIREMENT_PRO
  extends WDFenetre
{
  public class GWDONG_VIREMENT
    extends WDOnglet
  {
    /**
     * Repeat zone whose attributes map named columns to the labels declared at the bottom of this
     * class. Only some attributes have a label, and only IMG_STATUT binds PROP_COULEURFOND instead
     * of PROP_VALEUR.
     */
    public class GWDZR_TRANSACTION_EN_ATTENTE
      extends WDZoneRepetee
    {
      public class GWDATT__Ref_Op
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Ref_Op";
          // This reads mWD_LIB_Operation from the enclosing zone. That field is assigned by the
          // zone's own field initialisers, so this method must run after the zone is constructed,
          // or a null control is bound.
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Operation);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Montant
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Montant";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Montant);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__NumCpte
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__NumCpte";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_COMPTE);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Sysrib
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Sysrib";
          // No associated control is set here, unlike Ref_Op or Montant.
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Emeteur
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Emeteur";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Date_Operation
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Date_Operation";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_DATE_OPERATION);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Statut_Autorisation
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Statut_Autorisation";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Reponse_Autorisation
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Reponse_Autorisation";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Motif_Rejet
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Motif_Rejet";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Motif);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Date_Reponse
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Date_Reponse";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Statut_Operation
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Statut_Operation";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Reponse_Operation
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Reponse_Operation";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Reponse_Operation);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT__Alias
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Alias";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDATT_IMG_STATUT
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_IMG_STATUT";
          // This binds a background color rather than a value, so it has no associated label.
          super.C = EWDPropriete.PROP_COULEURFOND;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }
      
      public class GWDLIB_Reponse_Operation
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922522070L);
          super.setChecksum("-1694491928");
          super.C = "LIB_Reponse_Operation";
          // Every label in this zone passes the same value here.
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Statut", "Statut"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          // All four labels end at x = 304: 204 + 100 here, 127 + 177, and 14 + 290 for the amount
          // and date labels. Keep that edge aligned when resizing any of them.
          super.setPositionInitiale(204, 85);
          super.setTailleInitiale(100, 20);
          super.setPlan(0);
          f_2.c(v1, 2);
          f_2.a(v1, 1);
          super.setTailleMin(0, 0);
          // Integer.MAX_VALUE on both axes.
          super.setTailleMax(2147483647, 2147483647);
          // This is the only label in the zone that starts hidden.
          super.setVisibleInitial(false);
          // The labels use altitudes 4, 3, 2 and 1, each value distinct. Reuse none when adding a
          // control.
          super.setAltitude(4);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(32768);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0D, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          // true here and on the operation and date labels. Only the amount label passes false.
          super.setMiseABlancSiZero(true);
          // activerEcoute is empty in this class. The call stays ahead of terminerInitialisation,
          // the last step in every initialiser in this file.
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }
      
      public class GWDLIB_Operation
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922456534L);
          super.setChecksum("-1694557464");
          super.C = "LIB_Operation";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Op\u00e9ration", "Op\u00e9ration"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          // Starts at y = 7 and is 20 high, so it ends at 27, well above the amount row at 45.
          super.setPositionInitiale(127, 7);
          super.setTailleInitiale(177, 20);
          super.setPlan(0);
          f_2.c(v1, 2);
          f_2.a(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(32768);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0D, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }
      
      public class GWDLIB_Montant
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922325462L);
          super.setChecksum("-1694688536");
          super.C = "LIB_Montant";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          // Only the amount label uses input type 4 with a mask. The other labels use 0 with "0".
          super.setTypeSaisie(4);
          // The mask is signed, with nine groups of three digits (27 places) followed by FCFA. A
          // longer amount has no place in it.
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("+999 999 999 999 999 999 999 999 999 FCFA",
            "+999 999 999 999 999 999 999 999 999 FCFA"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          // Rows stack without overlap: amount 45–65, date 66–82 and status 85–105.
          super.setPositionInitiale(14, 45);
          super.setTailleInitiale(290, 20);
          super.setPlan(0);
          f_2.c(v1, 2);
          f_2.a(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          // 0 here, while the other labels in the zone pass 32768.
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          // Text color differs from the other labels (4276729 against 2236962). The last color
          // argument stays 2236962.
          super.setStyleLibelle(4276729, creerPolice_GEN("Circe Bold", -15.0D, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          // false keeps a zero amount shown, unlike the other labels.
          super.setMiseABlancSiZero(false);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }
      
      public class GWDLIB_DATE_OPERATION
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922259926L);
          super.setChecksum("-1694754072");
          super.C = "LIB_DATE_OPERATION";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(14, 66);
          // 16 high where the others are 20, ending at 82, just before the status row at 85.
          super.setTailleInitiale(290, 16);
          super.setPlan(0);
          f_2.c(v1, 0);
          f_2.a(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(32768);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          // Empty font name, size -10 and style 2, unlike the "Circe Bold" -15 style 1 used by the
          // other labels.
          super.setStyleLibelle(3158064, creerPolice_GEN("", -10.0D, 2), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }
      
      /**
       * These fields are assigned during construction of the zone instance. The attribute
       * initialisers above read them, so a control must be declared here before any attribute
       * binds it.
       */
      public GWDLIB_DATE_OPERATION mWD_LIB_DATE_OPERATION = new GWDLIB_DATE_OPERATION();
      public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
      public GWDLIB_Operation mWD_LIB_Operation = new GWDLIB_Operation();
      public GWDLIB_Reponse_Operation mWD_LIB_Reponse_Operation = new GWDLIB_Reponse_Operation();
      public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
      public GWDLIB_Motif mWD_LIB_Motif = new GWDLIB_Motif();
    }
  }
  
  /**
   * Image control set on the window itself, outside the tab. It is identical to IMG_REJETE apart
   * from quid, checksum, name, y position, altitude and the fourth frame argument.
   */
  public class GWDIMG_APPROUVE
    extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
      super.setQuid(2834387565007220197L);
      super.setChecksum("1197473950");
      super.C = "IMG_APPROUVE";
      // Both images pass 30001, unlike the labels' 3.
      y_2 = 30001;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      super.setEtat(0);
      // Negative y puts this above the parent's origin. It spans -99 to -77, while IMG_REJETE
      // spans -125 to -103, leaving a 4-pixel gap between them.
      super.setPositionInitiale(2, -99);
      super.setTailleInitiale(22, 22);
      B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      // Both images pass 0 where the labels pass 4 or 8.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      // Same image parameters as IMG_REJETE. Change both together.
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
      // The label is switched off, so the style below has no visible text to apply to.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      // 65280 here and 255 in IMG_REJETE is the only frame difference between the two images.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 65280, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  public class GWDIMG_REJETE
    extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
      super.setQuid(2834387565007285733L);
      super.setChecksum("1197539486");
      super.C = "IMG_REJETE";
      y_2 = 30001;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      super.setEtat(0);
      // At 22 high this ends at -103, four pixels above IMG_APPROUVE at -99.
      super.setPositionInitiale(2, -125);
      super.setTailleInitiale(22, 22);
      B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitude 2, against 1 for IMG_APPROUVE.
      super.setAltitude(2);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 255, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}
