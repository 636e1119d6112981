package com.evnenor.bmskibaru.wdgen;
import app.bridge.z;
import e.a.b.o0.a.d_2;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MES_PRETS extends WDFenetre {

  public class GWDONG_PRET extends WDOnglet {
    public GWDTABLE_ECHEANCIER mWD_TABLE_ECHEANCIER = new GWDTABLE_ECHEANCIER();
    
    public class GWDONG_PRET_Volet1 extends WDVoletOnglet {
      
      public void R() {
        mWD_TABLE_ECHEANCIER.initialiserObjet();
        P.ajouter("TABLE_ECHEANCIER",mWD_TABLE_ECHEANCIER);
        V.addView(mWD_TABLE_ECHEANCIER.getCompConteneur());
      }
      
      @Override
      public void initialiserObjet() {
        // Initialisation des champs du volet d'onglet
        P=GWDONG_PRET.this.getWDOngletThis();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Amortissement","Amortization"));
        J=0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        C="";
        // Initialisation des objets du volet d'onglet;
        this.R();
      }
    }
    
    public class GWDTABLE_ECHEANCIER extends WDTable {
      public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
      public GWDCOL_NUMERO_ECHEANCE mWD_COL_NUMERO_ECHEANCE = new GWDCOL_NUMERO_ECHEANCE();
      public GWDCOL_DATE_ECHEANCE mWD_COL_DATE_ECHEANCE = new GWDCOL_DATE_ECHEANCE();
      public GWDCOL_MONTANT_ECHEANCE mWD_COL_MONTANT_ECHEANCE = new GWDCOL_MONTANT_ECHEANCE();
      public GWDCOL_STATUT mWD_COL_STATUT = new GWDCOL_STATUT();
      
      public class GWDCOL_ID extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248852072612350550L);
          // Initialisation des champs du champ
          C="COL_ID";
          y_2=20004;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(80);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLargeurMin(14);
          super.setVisibleInitial(false);
          super.setTriable(true);
          super.setDeplacable(true);
          Z=0;
          super.setAjustable(true);
          super.setAvecRecherche(true);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask","MoneySystemMask")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      public class GWDCOL_NUMERO_ECHEANCE extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248784335081381916L);
          // Initialisation des champs du champ
          C="COL_NUMERO_ECHEANCE";
          y_2=20004;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(36);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(false);
          Z=0;
          super.setAjustable(false);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("999","999")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      public class GWDCOL_DATE_ECHEANCE extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248784335081447452L);
          // Initialisation des champs du champ
          C="COL_DATE_ECHEANCE";
          y_2=20002;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(79);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("","Deadline"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(false);
          Z=333;
          super.setAjustable(false);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(2);
          super.setFormatMemorise("");
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask","UseSystemMask")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      public class GWDCOL_MONTANT_ECHEANCE extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248784335081512988L);
          // Initialisation des champs du champ
          C="COL_MONTANT_ECHEANCE";
          y_2=20005;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(117);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Mensualité","Monthly"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(false);
          Z=333;
          super.setAjustable(false);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      public class GWDCOL_STATUT extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248789253110274040L);
          // Initialisation des champs du champ
          C="COL_STATUT";
          y_2=20001;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(80);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Statut","State"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(true);
          super.setDeplacable(true);
          Z=0;
          super.setAjustable(true);
          super.setAvecRecherche(true);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }
      }
      
      public void R() {
        // Ajout de la description des colonnes:    
        super.ajouterColonne("COL_ID",mWD_COL_ID);
        super.ajouterColonne("COL_NUMERO_ECHEANCE",mWD_COL_NUMERO_ECHEANCE);
        super.ajouterColonne("COL_DATE_ECHEANCE",mWD_COL_DATE_ECHEANCE);
        super.ajouterColonne("COL_MONTANT_ECHEANCE",mWD_COL_MONTANT_ECHEANCE);
        super.ajouterColonne("COL_STATUT",mWD_COL_STATUT);
        mWD_COL_ID.initialiserObjet();
        mWD_COL_NUMERO_ECHEANCE.initialiserObjet();
        mWD_COL_DATE_ECHEANCE.initialiserObjet();
        mWD_COL_MONTANT_ECHEANCE.initialiserObjet();
        mWD_COL_STATUT.initialiserObjet();
      }
      
      @Override
      public void selectionLigne() {
        z.a(GWDPBMSKIBARU.instance.mWD_FEN_DETAILS_AMORTISSEMENT,new WDObjet[]{});
      }
      
      public void activerEcoute() {}
      
      @Override
      public final String getLibelleEnteteFromId(int p_wl_id) {
        return null;
      }      
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
        super.setQuid(3248784335081316380L);
        super.setChecksum("");
        // Initialisation des champs du champ
        C="TABLE_ECHEANCIER";
        y_2=9;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J=1;
        setEtat(1);
        super.setPositionInitiale(8,62);
        super.setTailleInitiale(304,277);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setTailleCellule(39,1,0,3,0,2);
        super.setAncrageInitial(10,1000,1000,1000,1000,0);
        super.setNumTab(1);
        z1.c(J==0 ? 3 : 99);
        this.K1=true;
        super.setLettreAppel(65535);
        this.b3=-1;
        this.b1_2=0;
        this.d1_2=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2960685,creerPolice_GEN("",-15.0,0),-1,0,2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,1,1),0,0,0,0);
        super.setStyleSeparateurHorizontaux(0,14078672);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,16777215,2.0,2.0,1,1));
        J1=true;
        super.setCouleursLigne(2960685,16777215,2960685,16053492);
        creerPolice_GEN("Verdana",-16.0,0);
        g2="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\190 Gensteel\\Gensteel_Select.png?E5_3NP_4_4_4_4";
        o2=d_2.h(0);
        p2=d_2.h(0);
        super.setStyleEnteteColonne(38,1,WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColTitle.png?E5_3NP_4_4_4_4",15395562,1,5),creerPolice_GEN("",-15.0,0),2960685);
        super.setStyleIconeTri(true,"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
        super.setPoliceColonne(creerPolice_GEN("Roboto Condensed",-13.0,0));
        setScrollRapide(false,null);
        this.T1=true;
        setSwipe(0,null,true,false,null,true,false);
        super.setPullToRefresh("",-1);
        this.u2="";
        super.setMargeInterneEnteteColonne(0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        this.activerEcoute();
        // Initialisation des objets du champ;
        this.R();
        super.terminerInitialisation();
      }
      
      @Override
      public final int getIdEnteteAt(int p_wl_colonne,int p_wl_ligne) {
        return 0;
      }      
    }
    
    public class GWDZR_APPEL_ECHEANCE extends WDZoneRepetee {
      public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
      public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
      public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
      
      public class GWDATT_NUMERO_PRET extends WDAttributZR {
        
        @Override
        public void initialiserObjet() {
          H="ATT_NUMERO_PRET";
          super.setChampAssocie(mWD_SAI_NUMERO_PRET);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }
      }
      
      public class GWDATT_DATE_ECHEANCE extends WDAttributZR {
        
        @Override
        public void initialiserObjet() {
          H="ATT_DATE_ECHEANCE";
          super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }
      }
      
      public class GWDATT_NUMERO_ECHEANCE extends WDAttributZR {
        
        @Override
        public void initialiserObjet() {
          H="ATT_NUMERO_ECHEANCE";
          super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }
      }
      
    }
  }
  
  public class GWDLIB_Aucun_pret extends WDLibelle {
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
      super.setQuid(3195749254228237871L);
      super.setChecksum("");
      // Initialisation des champs du champ
      C="LIB_Aucun_prêt";
      y_2=3;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
      super.setTypeSaisie(0);
      WDObjet objet=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
      q1.a(objet.getString());
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucun prêt","No loan"));
      A0=d.b.a.a.d.r.d0.b_2.getString("","");
      B0="";
      super.setCurseurSouris(0);
      J=0;
      setEtat(0);
      super.setPositionInitiale(49,238);
      super.setTailleInitiale(222,89);
      super.setPlan(0);
      f_2.c(v1,1);
      f_2.a(v1,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      this.b1_2=0;
      this.d1_2=0;
      this.z0=true;
      super.setStyleLibelle(5263440,creerPolice_GEN("Montserrat Semi Bold",-16.0,0),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      this.activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
  }
  
}
