package com.evnenor.bmskibaru.wdgen;

import runtime.core.app.base.data.resources.strings.AppContext;
import ui.core.window.layout.alignment.ViewUtils;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose repeated zone shows, for each row, caption/value label pairs for date,
 * hour, destination and process status, plus a process button that starts hidden.
 */
public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	/**
	 * Starts as null. The process button passes whatever this holds at click time, so a click
	 * before it is assigned sends null as the second window parameter.
	 */
	public WDObjet vWD_Virpermanent_liste_temp = null;

	/**
	 * Fields are declared with altitudes from 20 down to 11, each one below the one before. A new
	 * field needs its own altitude in that sequence, or it can stack unpredictably with its
	 * neighbours.
	 */
	public class GWDZR_LISTE_DIFFERE extends WDZoneRepetee
	{
		/**
		 * Each zone instance owns its own instance of this field. The process button sends it as
		 * the first window parameter.
		 */
		public GWDATT_I mWD_ATT_I = new GWDATT_I();

		/**
		 * LIB_DATE_SAISIE
	 	 */
		public class GWDLIB_DATE_SAISIE extends WDLibelle
		{
			/**
			 * Labels listen to no events, so this stays empty. initialiserObjet still calls it so
			 * every field follows the same initialisation sequence.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// setter in between relies on that order.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968193942755519113L);
				super.setChecksum("1469699211");
				super.C="LIB_DATE_SAISIE";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				// The value label sits on the caption's row (y 52) and spans x 109 to 296, so its
				// right edge lines up with the other value labels at 295 to 296.
				super.setPositionInitiale(109,52);
				super.setTailleInitiale(187,19);
				super.setPlan(2);
				// Value labels use horizontal alignment 2 while captions use 0, so values hug the
				// shared right edge and captions the left margin.
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the label has no upper size limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				// Value labels use anchor 8 and captions use 0. Keep both halves of a pair
				// consistent when one is moved, or they drift apart on resize.
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				// Listeners are registered before terminerInitialisation so the field is complete
				// when initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_LA_DATE_SAISIE
	 	 */
		public class GWDLIB_LA_DATE_SAISIE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968193942755387932L);
				super.setChecksum("1469568030");
				super.C="LIB_LA_DATE_SAISIE";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				// Each pair of arguments gives the French and English wording of the same caption.
				super.setLibelle(AppContext.getString("DATE SAISIE","DATE SEIZED"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				// The caption spans x 11 to 102, leaving 7 pixels before its value label at x 109
				// on the same row (y 52).
				super.setPositionInitiale(11,52);
				super.setTailleInitiale(91,19);
				super.setPlan(2);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_HEURE_EXECUTION
	 	 */
		public class GWDLIB_HEURE_EXECUTION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968192211834930461L);
				super.setChecksum("1420930444");
				super.C="LIB_HEURE_EXECUTION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				// The value sits at y 96, the same row as its caption LIB_LHEURE_EXECUTION, and it
				// ends at x 295.
				super.setPositionInitiale(108,96);
				super.setTailleInitiale(187,19);
				super.setPlan(2);
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_LHEURE_EXECUTION
	 	 */
		public class GWDLIB_LHEURE_EXECUTION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968192211834799373L);
				super.setChecksum("1420799356");
				super.C="LIB_LHEURE_EXECUTION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("HEURE EXECUTION","EXECUTION HOUR"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,96);
				super.setTailleInitiale(111,19);
				super.setPlan(2);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_STATUT_PROCESSUS
	 	 */
		public class GWDLIB_STATUT_PROCESSUS extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336241123139L);
				super.setChecksum("-1043820144");
				super.C="LIB_STATUT_PROCESSUS";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("",""));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(115,183);
				super.setTailleInitiale(180,19);
				// The destination and status rows use plan 0, while the date and hour rows use
				// plan 2. A caption and its value must stay on the same plan.
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_LA_DESTINATION1
	 	 */
		public class GWDLIB_LA_DESTINATION1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336241057603L);
				super.setChecksum("-1043885680");
				super.C="LIB_LA_DESTINATION1";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("STATUT PROCESSUS","STATUT PROCESSUS"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,183);
				super.setTailleInitiale(118,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_STATUT
	 	 */
		public class GWDLIB_STATUT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240992067L);
				super.setChecksum("-1043951216");
				super.C="LIB_STATUT";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("STATUT","STATUT"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,212);
				super.setTailleInitiale(202,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(3158064,creerPolice_GEN("Roboto",-13,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * BTN_Processus
	 	 */
		public class GWDBTN_Processus extends WDBouton
		{
			/**
			 * The window receives the values held at the moment of the click, not those held when
			 * the row was built.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens the process window with the current row and the temporary list
				ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_PROCESSUS,new WDObjet[]{mWD_ATT_I,GWDFIFI_LISTE_PERMANENT.this.vWD_Virpermanent_liste_temp});
			}

			public void activerEcoute()
			{
				// Without this registration clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240926531L);
				super.setChecksum("-1044016296");
				super.C="BTN_Processus";
				super.y_2=4;
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("Processus","Process"));
				super.setMenuContextuelSysteme();
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.T=true;
				super.J=0;
				super.setEtat(0);
				// The button spans x 221 to 293 and y 206 to 237, on the same band as LIB_STATUT
				// (y 212, ending at x 213). Widening that label past 221 would run it under the
				// button.
				super.setPositionInitiale(221,206);
				super.setTailleInitiale(72,31);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// The button starts hidden, so it only takes clicks after something makes it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				creerPolice_GEN("Roboto",-11,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-11,1);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(AppContext.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_DESTINATION
	 	 */
		public class GWDLIB_DESTINATION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240795459L);
				super.setChecksum("-1044147824");
				super.C="LIB_DESTINATION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				// The label spans x 95 to 295, ending on the same right edge as the other value
				// labels.
				super.setPositionInitiale(95,161);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_LA_DESTINATION
	 	 */
		public class GWDLIB_LA_DESTINATION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240729923L);
				super.setChecksum("-1044213360");
				super.C="LIB_LA_DESTINATION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("DESTINATION","DESTINATION"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,161);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
