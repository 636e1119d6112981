package com.evnenor.bmskibaru.wdgen;

import app.core.runtime.support.context.res.holder.AppContext;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class GWDFIFI_MAIN extends
		fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	
	/**
	 * Layout holding the six menu zones. Each zone is built once, as a field, when the layout is
	 * created, so every handler reaches the same instances through GWDDISP_MENU.this.
	 */
	public class GWDDISP_MENU extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{

		public GWDZM_CONSULTATION mWD_ZM_CONSULTATION = new GWDZM_CONSULTATION();
		public GWDZM_OPERATIONS mWD_ZM_OPERATIONS = new GWDZM_OPERATIONS();
		public GWDZM_MESSAGERIE mWD_ZM_MESSAGERIE = new GWDZM_MESSAGERIE();
		public GWDZM_CARTE mWD_ZM_CARTE = new GWDZM_CARTE();
		public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();
		public GWDZM_LOCALISATIONS mWD_ZM_LOCALISATIONS = new GWDZM_LOCALISATIONS();

		/**
		 * Header zone of the forms section. It holds one static row with the title label, the form
		 * icon and the arrow image.
		 */
		public class GWDZM_FORMULAIRE_TOP extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
		{
			public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
			public GWDIMG_F9 mWD_IMG_F9 = new GWDIMG_F9();
			public GWDIMG_PICTO_UP_FORMULAIRE mWD_IMG_PICTO_UP_FORMULAIRE = new GWDIMG_PICTO_UP_FORMULAIRE();
			public GWDZM_FORMULAIRE_TOP_Ligne1 mWD_ZM_FORMULAIRE_TOP_Ligne1 = new GWDZM_FORMULAIRE_TOP_Ligne1();

			public void addLigne1()
			{
				// The row must be initialised before it is handed to ajouterLigne; ajouterChamps
				// inside it also initialises the row's three fields.
				mWD_ZM_FORMULAIRE_TOP_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FORMULAIRE_TOP_Ligne1);
			}

			public void activerEcoute() {
		
			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();// initialisation des composants et proprietes communes
				// Attaches the zone to the enclosing internal window through the outer
				// GWDFIFI_MAIN instance.
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(2337551221143574020L);
				super.setChecksum("-2063832769");
				super.setNom("ZM_FORMULAIRE_TOP");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2 ,-2);
				// The zone height of 48 matches the row height set in GWDZM_FORMULAIRE_TOP_Ligne1,
				// so the single row fills the zone exactly.
				super.setTailleInitiale(294 ,48);
				super.setPlan(0);
				super.setTailleMin(0 ,0);
				// No upper size limit applies in either direction.
				super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 ,0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0 ,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto" ,-16.0 ,0) ,-1 ,0 ,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,16777215 ,8355711 ,-1 ,2.0 ,2.0 ,1 ,1) ,0 ,0 ,0 ,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,-1 ,4.5 ,4.5 ,1 ,1));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,14869218 ,2.0 ,2.0 ,1 ,1));
				
				activerEcoute();
	
				// The row is added before terminerInitialisation, so the zone finishes setting up
				// with its only row and that row's fields already in place.
				addLigne1();

				super.terminerInitialisation();
			}

			// Affiche ou masque les formulaires et masque les autres zones du menu
			@Override
			public void selectionLigne() {
				GWDDISP_MENU.this.mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDDISP_MENU.this.mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The forms zone flips on each tap: a first selection shows it and a second hides
				// it again. The other five zones are forced hidden either way, so at most one menu
				// zone is ever left open by this handler.
				GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = GWDDISP_MENU.this.mWD_ZM_FORMULAIRES;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				mWD_ZM_FORMULAIRES.setProp(propriete, !mWD_ZM_FORMULAIRES.getProp(propriete).getBoolean());
				GWDDISP_MENU.this.mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDDISP_MENU.this.mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Scrolling runs only after every visibility change above, so it works on the
				// final layout rather than one where several zones are still open.
				GWDFIFI_MAIN.this.fWD_scroll();
			}

			/**
			 * The single static row of the header zone. Its content is fixed and does not depend
			 * on data.
			 */
			public class GWDZM_FORMULAIRE_TOP_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();// initialisation des composants et proprietes communes
					
					// This row height must stay equal to the zone height of 48 set in
					// initialiserObjet.
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = 1;
					ajouterChamps();
				}

				public GWDZM_FORMULAIRE_TOP_Ligne1() {
					super();
				}

				public void ajouterChamps()
				{
					// Each child is initialised before it is added to the row. Children are added
					// in this order: title, icon, then arrow.
					GWDZM_FORMULAIRE_TOP.this.mWD_LIB_TitreAction6.initialiserObjet();
					super.ajouterChamp(GWDZM_FORMULAIRE_TOP.this.mWD_LIB_TitreAction6);
					GWDZM_FORMULAIRE_TOP.this.mWD_IMG_F9.initialiserObjet();
					super.ajouterChamp(GWDZM_FORMULAIRE_TOP.this.mWD_IMG_F9);
					GWDZM_FORMULAIRE_TOP.this.mWD_IMG_PICTO_UP_FORMULAIRE.initialiserObjet();
					super.ajouterChamp(GWDZM_FORMULAIRE_TOP.this.mWD_IMG_PICTO_UP_FORMULAIRE);
				}
			}

			/**
			 * Arrow image at the right edge of the header. It spans x = 254 to 269, inside the
			 * 294-wide zone.
			 */
			public class GWDIMG_PICTO_UP_FORMULAIRE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337551221143836164L);
					super.setChecksum("-2063611209");
					C = "IMG_PICTO_UP_FORMULAIRE";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(254 ,17);
					super.setTailleInitiale(15 ,15);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\down-arrow.svg",
							"E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\down-arrow.svg");
					super.setPlan(0);
					super.setTailleMin(0 ,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4 ,1000 ,1000 ,1000 ,1000 ,0);
					C1 = 1;
					super.setParamImage(2097162 ,0 ,true ,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1 ,1 ,false ,300 ,true ,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto" ,-16.0 ,0) ,-1 ,0 ,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1) ,0 ,0 ,0 ,0);
					super.setParamAnimationChamp(42 ,1 ,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Registers the click listener so that clicSurBoutonGauche is called for this
				 * image.
				 */
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Form icon spanning x = 12 to 32. It ends before the title label starts at x = 58, so
			 * the two do not overlap.
			 */
			public class GWDIMG_F9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337551221143770628L);
					super.setChecksum("-2063676745");
					C = "IMG_F9";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12 ,14);
					super.setTailleInitiale(20 ,20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\form.svg",
							"E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\form.svg");
					super.setPlan(0);
					super.setTailleMin(0 ,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0);
					C1 = 1;
					super.setParamImage(2097162 ,0 ,true ,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1 ,1 ,false ,300 ,true ,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto" ,-16.0 ,0) ,-1 ,0 ,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1) ,0 ,0 ,0 ,0);
					super.setParamAnimationChamp(42 ,1 ,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			public class GWDLIB_TitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
			
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337551221143705092L);
					super.setChecksum("-2063744561");
					C = "LIB_TitreAction6";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet libellePourAffectation;
					libellePourAffectation = new fr.pcsoft.wdjava.core.types.WDChaineU(AppContext.getString("0", "0"));
					q1.a(libellePourAffectation.getString());
					// The two strings passed here give the French and English forms of the title.
					super.setLibelle(AppContext.getString("Formulaires", "Forms"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					// The label spans x = 58 to 292, which stays inside the zone's width of 294.
					super.setPositionInitiale(58 ,4);
					super.setTailleInitiale(234 ,41);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(v1, 0);
					ViewUtils.setVerticalAlignment(v1, 1);
					super.setTailleMin(0 ,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 ,0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215 ,creerPolice_GEN("Circe Bold" ,-16.0 ,1) ,3 ,0 ,2236962 ,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,-1 ,2.0 ,2.0 ,0 ,1) ,0 ,0 ,0 ,0);
					super.setParamAnimationChamp(42 ,1 ,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					
					super.terminerInitialisation();
				}

				/**
				 * The label registers no listener.
				 */
				public void activerEcoute() {

				}
			}
		}

		/**
		 * Classe de description de la cellule "DISP_MENU_Cell8".
		 */
		public class GWDDISP_MENU_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{

			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299 ,147);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
				ajouterZone();
				a();
			}

			/**
			 * Places the map zone in this cell. The zone is initialised before it is added, as is
			 * done for the other children.
			 */
			public void ajouterZone() {
				mWD_ZM_CARTE.initialiserObjet();
				ajouterChamp(mWD_ZM_CARTE);
			}
			
		}

	}

}
