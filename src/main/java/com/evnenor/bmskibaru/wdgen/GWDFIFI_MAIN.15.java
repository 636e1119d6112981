package com.evnenor.bmskibaru.wdgen;

import appli.base.acces.api.donnees.ressources.contexte.ContexteApplication;
import appli.outils.vue.libelle.cadrage.CadrageLibelle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Inner window holding the menu layout. Each field class below is a non-static inner class, so it
 * can only be created through an instance of this window.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne 
{
	// - - - Déclaration des objets contenus et subordonnés - - -
	
	public class GWDDISP_MENU extends WDChampDisposition 
	{
		// - - - Déclaration des objets contenus et subordonnés - - -
		
		public GWDZM_CONSULTATION_TOP mWD_ZM_CONSULTATION_TOP = new GWDZM_CONSULTATION_TOP();
	
		
		public class GWDZM_CONSULTATION extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
		{
			// - - - Déclaration des objets contenus et subordonnés - - -
			
			public GWDLIB_LABEL11 mWD_LIB_LABEL11 = new GWDLIB_LABEL11();
			/**
			 * The zone creates all four fields up front. Each row then adds its own two by
			 * reference: row 1 takes LIB_LABEL11 and IMG_F3, row 2 takes LIB_LABEL and IMG_F415.
			 * Add a field to one row only.
			 */
			public GWDIMG_F3 mWD_IMG_F3 = new GWDIMG_F3();
			public GWDLIB_LABEL mWD_LIB_LABEL = new GWDLIB_LABEL();
			public GWDIMG_F415 mWD_IMG_F415 = new GWDIMG_F415();
		
			
			/**
			 * Static row showing the first label and its image. Row 2 is built the same way.
			 */
			public class GWDZM_CONSULTATION_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_CONSULTATION_Ligne1()
				{
					super();
				}
				
				// Initialise les champs de la ligne et les y ajoute
				public void ajouterChamps()
				{
					// Each field is initialised before it is added to the row. Fields are added in
					// this order, label first and then image.
					mWD_LIB_LABEL11.initialiserObjet();
					ajouterChamp(mWD_LIB_LABEL11);
					
					mWD_IMG_F3.initialiserObjet();
					ajouterChamp(mWD_IMG_F3);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The height of 48 leaves room for the children. The label spans y 5 to 44,
					// and the image spans y 14 to 34 with its centre at 24, half of 48.
					setHauteurInitiale(48);
					
					setVisibleInitial(true);
					G = -1;
					// Children are added only after the base row is initialised and its height and
					// visibility are set.
					ajouterChamps();
				}
			}
			
			public class GWDZM_CONSULTATION_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_CONSULTATION_Ligne2()
				{
					super();
				}
				
				// Initialise les champs de la ligne et les y ajoute
				public void ajouterChamps()
				{
					mWD_LIB_LABEL.initialiserObjet();
					ajouterChamp(mWD_LIB_LABEL);
					
					mWD_IMG_F415.initialiserObjet();
					ajouterChamp(mWD_IMG_F415);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setHauteurInitiale(48);
					
					setVisibleInitial(true);
					G = -1;
					ajouterChamps();
				}
			}
			
			/**
			 * Label whose setup matches LIB_LABEL in everything except its text, quid and
			 * checksum. Style changes made to one should be made to the other.
			 */
			public class GWDLIB_LABEL11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Ties the field to the enclosing window instance that created it.
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141239542L);
					setChecksum("1529436845");
					C = "LIB_LABEL11"; 
					y_2 = 3;
					setBulle(ContexteApplication.getString("", "")); 
					setTypeSaisie(0);
					 WDObjet objet = new WDChaineU(ContexteApplication.getString("0", "0")); q1.a(objet.getString()); 
					 
					// The label text is given as a French and an English string.
					setLibelle(ContexteApplication.getString("Mes comptes bancaires", "My accounts")); 
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					J = 0; 
					setEtat(0);
					// The label starts at x 58. The image spans x 18 to 38, so there is a 20 px
					// gap between them.
					setPositionInitiale(58,5); 
					setTailleInitiale(244,39); 
					setPlan(0);
					 CadrageLibelle.appliquerCadrageHorizontal(v1, 0);										CadrageLibelle.appliquerCadrageVertical(v1, 1);	  
					setTailleMin(0,0); 
					// Integer.MAX_VALUE for both sides, so the size has no upper bound.
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0; 
					d1_2 = 0; 
					z0 = true;
					setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					
					// Called before terminerInitialisation. This label's activerEcoute is empty,
					// so it registers no listener.
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Image field whose setup matches IMG_F415. Both fields load the same picture.
			 */
			public class GWDIMG_F3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141305078L);
					setChecksum("1529504661");
					C = "IMG_F3"; 
					y_2 = 30001;
					setBulle(ContexteApplication.getString("", "")); 
					setLibelle(ContexteApplication.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					T = false;
					J = 0; 
					setEtat(0);
					setPositionInitiale(18,14); 
					setTailleInitiale(20,20); 
					B1 = ContexteApplication.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"); 
					setPlan(0);
					setTailleMin(0,0); 
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0,1000,1000,1000,1000,0);	 
					C1 = 1; 
					setParamImage(2097162,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					X0 = false; 
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					b1_2 = 0; 
					d1_2 = 0; 
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962); 
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					// The click listener is enabled only on the two images, not on the labels.
					activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					// A left click only calls activerGestionAutoErreurNonFatale(0, null). The two
					// images behave the same way.
					ContexteApplication.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}
			
			public class GWDLIB_LABEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141436150L);
					setChecksum("1529633453");
					C = "LIB_LABEL"; 
					y_2 = 3;
					setBulle(ContexteApplication.getString("", "")); 
					setTypeSaisie(0);
					 WDObjet objet = new WDChaineU(ContexteApplication.getString("0", "0")); q1.a(objet.getString()); 
					 
					setLibelle(ContexteApplication.getString("Mes mouvements", "My movements")); 
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					J = 0; 
					setEtat(0);
					setPositionInitiale(58,5); 
					setTailleInitiale(244,39); 
					setPlan(0);
					 CadrageLibelle.appliquerCadrageHorizontal(v1, 0);										CadrageLibelle.appliquerCadrageVertical(v1, 1);	  
					setTailleMin(0,0); 
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0; 
					d1_2 = 0; 
					z0 = true;
					setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			
			public class GWDIMG_F415 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141501686L);
					setChecksum("1529701269");
					C = "IMG_F415"; 
					y_2 = 30001;
					setBulle(ContexteApplication.getString("", "")); 
					setLibelle(ContexteApplication.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					T = false;
					J = 0; 
					setEtat(0);
					setPositionInitiale(18,14); 
					setTailleInitiale(20,20); 
					B1 = ContexteApplication.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"); 
					setPlan(0);
					setTailleMin(0,0); 
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0,1000,1000,1000,1000,0);	 
					C1 = 1; 
					setParamImage(2097162,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					X0 = false; 
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					b1_2 = 0; 
					d1_2 = 0; 
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962); 
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					ContexteApplication.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}
		}
		
		/**
		 * The single cell of the menu layout is 299 by 46.
		 */
		public class GWDDISP_MENU_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				setTailleInitiale(299,46);
				setVisibleInitial(true);
				setTailleMax(2147483647,2147483647);
				// The child field is added before a() is called.
				ajouterChamps();
				a();
			}
			
			// Initialise le champ de la cellule et l'y ajoute
			public void ajouterChamps()
			{
				// The zone field is initialised before it is added to the cell.
				mWD_ZM_CONSULTATION_TOP.initialiserObjet();
				ajouterChamp(mWD_ZM_CONSULTATION_TOP);
			}
		}
	}

}
