package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;
import ext.app.bridge.ui.view.ViewUtils;
import lib.base.android.app.data.res.text.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that holds the repeating list ZR_LISTE_DIFFERE and the "Aucun virement" label
 * that is drawn over the list's area.
 */
public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	public GWDLIB_Aucun_virement1 mWD_LIB_Aucun_virement1 ;
	/**
	 * Repeating list. Each row's values live in the ATT_ attributes, and most attributes feed one
	 * label in the row.
	 */
	public class GWDZR_LISTE_DIFFERE extends WDZoneRepetee
	{

		public GWDATT_I mWD_ATT_I = new GWDATT_I();

		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();

		public GWDATT_NOM_BENEF mWD_ATT_NOM_BENEF = new GWDATT_NOM_BENEF();

		public GWDATT_DATE_SAISIE mWD_ATT_DATE_SAISIE = new GWDATT_DATE_SAISIE();

		public GWDATT_DATE_EXECUTION mWD_ATT_DATE_EXECUTION = new GWDATT_DATE_EXECUTION();

		public GWDATT_HEURE_EXECUTION mWD_ATT_HEURE_EXECUTION = new GWDATT_HEURE_EXECUTION();

		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();

		public GWDATT_SOURCE mWD_ATT_SOURCE = new GWDATT_SOURCE();

		public GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();

		public GWDATT_DEAD_LINE_MODEL mWD_ATT_DEAD_LINE_MODEL = new GWDATT_DEAD_LINE_MODEL();

		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

		public GWDATT_STATUT_PROCESSUS mWD_ATT_STATUT_PROCESSUS = new GWDATT_STATUT_PROCESSUS();

		public GWDATT_STATE mWD_ATT_STATE = new GWDATT_STATE();

		public GWDATT_MODIFIER mWD_ATT_MODIFIER = new GWDATT_MODIFIER();

		public GWDLIB_REFERENCE1 mWD_LIB_REFERENCE1 = new GWDLIB_REFERENCE1();

		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();

		public GWDLIB_LE_LIBELLE mWD_LIB_LE_LIBELLE = new GWDLIB_LE_LIBELLE();

		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();

		public GWDLIB_LA_DATE_EXECUTION mWD_LIB_LA_DATE_EXECUTION = new GWDLIB_LA_DATE_EXECUTION();

		public GWDLIB_PERIODICITE mWD_LIB_PERIODICITE = new GWDLIB_PERIODICITE();

		public GWDLIB_LE_MONTANT mWD_LIB_LE_MONTANT = new GWDLIB_LE_MONTANT();

		public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();

		public GWDLIB_LA_SOURCE mWD_LIB_LA_SOURCE = new GWDLIB_LA_SOURCE();

		public GWDLIB_SOURCE mWD_LIB_SOURCE = new GWDLIB_SOURCE();

		public GWDLIB_LA_DESTINATION mWD_LIB_LA_DESTINATION = new GWDLIB_LA_DESTINATION();

		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();

		public GWDBTN_Processus mWD_BTN_Processus = new GWDBTN_Processus();

		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

		public GWDLIB_LA_DESTINATION1 mWD_LIB_LA_DESTINATION1 = new GWDLIB_LA_DESTINATION1();

		public GWDLIB_STATUT_PROCESSUS mWD_LIB_STATUT_PROCESSUS = new GWDLIB_STATUT_PROCESSUS();

		public GWDLIB_LHEURE_EXECUTION mWD_LIB_LHEURE_EXECUTION = new GWDLIB_LHEURE_EXECUTION();

		public GWDLIB_HEURE_EXECUTION mWD_LIB_HEURE_EXECUTION = new GWDLIB_HEURE_EXECUTION();

		public GWDLIB_LA_DATE_SAISIE mWD_LIB_LA_DATE_SAISIE = new GWDLIB_LA_DATE_SAISIE();

		public GWDLIB_DATE_SAISIE mWD_LIB_DATE_SAISIE = new GWDLIB_DATE_SAISIE();


		/**
		 * Has no associated field, so its value is stored per row but not displayed.
		 */
		public class GWDATT_I extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_I" ;

				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_REFERENCE extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_REFERENCE" ;
				// The bound label already exists as an instance from the field initialisers, even
				// though its own initialiserObjet runs later in initialiserSousChamps.
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_REFERENCE);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_NOM_BENEF extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_NOM_BENEF" ;
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_DATE_SAISIE extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_DATE_SAISIE" ;
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_DATE_SAISIE);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_DATE_EXECUTION extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_DATE_EXECUTION" ;
				// The execution-date attribute is bound to LIB_PERIODICITE, not
				// LIB_LA_DATE_EXECUTION, so execution dates appear in the periodicity label.
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_PERIODICITE);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_HEURE_EXECUTION extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_HEURE_EXECUTION" ;
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_HEURE_EXECUTION);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_MONTANT extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_MONTANT" ;
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_MONTANT);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_SOURCE extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_SOURCE" ;
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_SOURCE);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_DESTINATION extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_DESTINATION" ;
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_DESTINATION);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * Has no associated field. Its value is read only in affichageLigne to derive
		 * ATT_MODIFIER.
		 */
		public class GWDATT_DEAD_LINE_MODEL extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_DEAD_LINE_MODEL" ;

				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * Has no associated field. Its value is read only in affichageLigne to pick the LIB_STATUT
		 * colour.
		 */
		public class GWDATT_STATUT extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_STATUT" ;

				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_STATUT_PROCESSUS extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_STATUT_PROCESSUS" ;
				setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_STATUT_PROCESSUS);
				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,0,308,245);

			setQuid(2967587336239222595l);
			setChecksum("-1045708376");

			C = "ZR_LISTE_DIFFERE" ;

			y_2 = 30 ;

			setBulle(AppContext.getString("",""));

			setLibelle(AppContext.getString("Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();

			A0 = AppContext.getString("","");
			B0 = "" ;
			setCurseurSouris(0);
			T=true ;

			J=0 ;
			setEtat(0);

			setPositionInitiale(6,6);

			setTailleInitiale(308,394);

			setValeurInitiale("");

			setPlan(2);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(5);

			setAncrageInitial(10,1000,1000,1000,1000, 0);

			setNumTab(4);

			z1.c(99);

			K1=false ;
			setLettreAppel(65535);

			// Uses the same 308 by 245 as setRectCompPrincipal above, so a change to one should be
			// matched in the other.
			setParamAffichage(0,0,1,308,245);

			T1=true ;
			setScrollRapide(false,null);
			setDeplacementParDnd(0);

			setSwipe(0,"",false,false,"",false,false);

			// Row fields are reused between rows, which is why affichageLigne resets every derived
			// value on every call.
			setRecyclageChamp(true);

			b1_2 = 0;
			d1_2 = 0;

			setPresenceLibelle(false);

			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF ,0,0x808080 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xFFFFFFFF ,0xFFFFFFFF ,0xFFFFFFFF ,2.0,2.0,1,1 ),0,0,0,0);

			setStyleSeparateurVerticaux(false,0xFFFFFFFF );

			setStyleSeparateurHorizontaux(0,0xFFFFFF );
			J1=false ;

			setChargementElementSupplementaire("",10000);

			setCouleurCellule(0xFFFFFFFF ,0xFFFFFFFF ,2171169,0xFFFFFFFF ,0xFFFFFF );
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10" ,0xFFFFFFFF ,0,1 ));

			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O" ;
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-attributes and row fields must be registered before terminerInitialisation
			// closes the setup of this list.
			initialiserSousChamps();

			terminerInitialisation();
		}

		// Initialises and registers the row attributes, then the row fields
		public void initialiserSousChamps( )
		{
			// Attributes are registered before the row fields, and creerAttributAuto runs last,
			// after every named attribute and field is in place.
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			mWD_ATT_REFERENCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_NOM_BENEF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM_BENEF);
			mWD_ATT_DATE_SAISIE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_SAISIE);
			mWD_ATT_DATE_EXECUTION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_EXECUTION);
			mWD_ATT_HEURE_EXECUTION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_HEURE_EXECUTION);
			mWD_ATT_MONTANT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_SOURCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SOURCE);
			mWD_ATT_DESTINATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DESTINATION);
			mWD_ATT_DEAD_LINE_MODEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DEAD_LINE_MODEL);
			mWD_ATT_STATUT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_STATUT_PROCESSUS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT_PROCESSUS);
			mWD_ATT_STATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATE);
			mWD_ATT_MODIFIER.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MODIFIER);
			mWD_LIB_REFERENCE1.initialiserObjet();
			ajouterChamp("LIB_REFERENCE1",mWD_LIB_REFERENCE1);
			mWD_LIB_REFERENCE.initialiserObjet();
			ajouterChamp("LIB_REFERENCE",mWD_LIB_REFERENCE);
			mWD_LIB_LE_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LE_LIBELLE",mWD_LIB_LE_LIBELLE);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_LIB_LA_DATE_EXECUTION.initialiserObjet();
			ajouterChamp("LIB_LA_DATE_EXECUTION",mWD_LIB_LA_DATE_EXECUTION);
			mWD_LIB_PERIODICITE.initialiserObjet();
			ajouterChamp("LIB_PERIODICITE",mWD_LIB_PERIODICITE);
			mWD_LIB_LE_MONTANT.initialiserObjet();
			ajouterChamp("LIB_LE_MONTANT",mWD_LIB_LE_MONTANT);
			mWD_LIB_MONTANT.initialiserObjet();
			ajouterChamp("LIB_MONTANT",mWD_LIB_MONTANT);
			mWD_LIB_LA_SOURCE.initialiserObjet();
			ajouterChamp("LIB_LA_SOURCE",mWD_LIB_LA_SOURCE);
			mWD_LIB_SOURCE.initialiserObjet();
			ajouterChamp("LIB_SOURCE",mWD_LIB_SOURCE);
			mWD_LIB_LA_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION",mWD_LIB_LA_DESTINATION);
			mWD_LIB_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_DESTINATION",mWD_LIB_DESTINATION);
			mWD_BTN_Processus.initialiserObjet();
			ajouterChamp("BTN_Processus",mWD_BTN_Processus);
			mWD_LIB_STATUT.initialiserObjet();
			ajouterChamp("LIB_STATUT",mWD_LIB_STATUT);
			mWD_LIB_LA_DESTINATION1.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION1",mWD_LIB_LA_DESTINATION1);
			mWD_LIB_STATUT_PROCESSUS.initialiserObjet();
			ajouterChamp("LIB_STATUT_PROCESSUS",mWD_LIB_STATUT_PROCESSUS);
			mWD_LIB_LHEURE_EXECUTION.initialiserObjet();
			ajouterChamp("LIB_LHEURE_EXECUTION",mWD_LIB_LHEURE_EXECUTION);
			mWD_LIB_HEURE_EXECUTION.initialiserObjet();
			ajouterChamp("LIB_HEURE_EXECUTION",mWD_LIB_HEURE_EXECUTION);
			mWD_LIB_LA_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_LA_DATE_SAISIE",mWD_LIB_LA_DATE_SAISIE);
			mWD_LIB_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_DATE_SAISIE",mWD_LIB_DATE_SAISIE);
			creerAttributAuto();
		}

		/**
		 * Called from each attribute's initialiserObjet and from the list's own setup. Repeated
		 * calls only set the same flag to true again.
		 */
		public void activerEcoute( )
		{
			L1=true ;
		}

		@Override
		public void affichageLigne( )
		{
			WDObjet deadLineModel = TextFunctions.convertToNumber(mWD_ATT_DEAD_LINE_MODEL);
			// This condition reduces to "value is not 1", so ATT_MODIFIER is true only when
			// ATT_DEAD_LINE_MODEL converts to exactly 1. For example, 0 gives false, 1 gives true
			// and 2 gives false.
			if(deadLineModel.opEgal(0, 0) || !deadLineModel.opEgal(1, 0)){
				mWD_ATT_MODIFIER.setValeur(false) ;
			}
			else{
				mWD_ATT_MODIFIER.setValeur(true) ;
			}
			// Status label colour depends on the status code
			WDObjet statut = TextFunctions.convertToNumber(mWD_ATT_STATUT);
			// Status codes 0 to 3 each get a fixed colour for LIB_STATUT. Any other value,
			// including one that does not convert to 0 to 3, falls through to -1.
			if(statut.opEgal(0, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 36095) ;
			}
			else if(statut.opEgal(1, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 32768) ;
			}
			else if(statut.opEgal(2, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 0) ;
			}
			else if(statut.opEgal(3, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 13353215) ;
			}
			else{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, -1) ;
			}
			// Each row display hides the label again. The label also starts hidden, so any code
			// that shows it has to run after the rows are drawn or it will be hidden again.
			GWDFIFI_LISTE_PERMANENT.this.mWD_LIB_Aucun_virement1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		}
	}

	/**
	 * Sits at 108,193 with size 104 by 21, which falls inside the list placed at 6,6 with size 308
	 * by 394. It therefore overlays the list rather than sitting beside it.
	 */
	public class GWDLIB_Aucun_virement1 extends WDLibelle
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());

			setQuid(2968197520514376200l);
			setChecksum("1520799563");

			C = "LIB_Aucun_virement1" ;

			y_2 = 3 ;

			setBulle(AppContext.getString("",""));
			setTypeSaisie(0);

			q1.a(new WDChaineU(AppContext.getString("0","0")).getString());
			setLibelle(AppContext.getString("Aucun virement","No transfer"));

			A0 = AppContext.getString("","");
			B0 = "" ;
			setCurseurSouris(0);

			J=0 ;
			setEtat(0);

			setPositionInitiale(108,193);

			setTailleInitiale(104,21);

			setPlan(2);
			ViewUtils.addPlane(v1,1);
			ViewUtils.enablePlane(v1,1);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			// Starts hidden, and affichageLigne hides it again on every row display.
			setVisibleInitial(false);
			setAltitude(6);

			setAncrageInitial(8,1000,1000,1000,1000, 0);

			setEllipse(0);

			b1_2 = 0;
			d1_2 = 0;

			z0=true ;

			setStyleLibelle(2236962,creerPolice_GEN("Roboto Light",-14.0,0),3 ,0,2236962,0 );

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xE1E1E1 ,0x616161 ,0xFFFFFFFF ,2.0,2.0,0,1 ),0,0,0,0);

			setParamAnimationChamp(42,1,200);

			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Intentionally empty for this label. It is still called from initialiserObjet, so the
		 * setup sequence matches the other fields.
		 */
		public void activerEcoute( )
		{
		}
	}

}
