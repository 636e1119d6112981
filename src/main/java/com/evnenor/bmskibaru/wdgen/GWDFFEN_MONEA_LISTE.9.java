package com.evnenor.bmskibaru.wdgen;

import app.core.base.common.data.res.text.ApplicationContextHolder;
import app.ui.view.layout.util.ViewUtils;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This is the window that holds the GWDZR_MONEA repeated zone.
 */
public class GWDFFEN_MONEA_LISTE extends WDFenetre
{


	/**
	 * This is the repeated zone of the window. Its row template is the seven labels below plus
	 * mWD_INT_ACTIF and mWD_BTN_OPTION.
	 */
	public class GWDZR_MONEA extends WDZoneRepetee
	{
		// Membres associés à la zone répétée
		
		public GWDLIB_PhoneSMS mWD_LIB_PhoneSMS=new GWDLIB_PhoneSMS();
		public GWDLIB_Date_Exp mWD_LIB_Date_Exp=new GWDLIB_Date_Exp();
		public GWDLIB_Plafond mWD_LIB_Plafond=new GWDLIB_Plafond();
		public GWDLIB_Conso mWD_LIB_Conso=new GWDLIB_Conso();
		public GWDLIB_Date_Certif mWD_LIB_Date_Certif=new GWDLIB_Date_Certif();
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE=new GWDLIB_REFERENCE();
		public GWDLIB_last_transact mWD_LIB_last_transact=new GWDLIB_last_transact();
		public GWDLIB_STATUT mWD_LIB_STATUT=new GWDLIB_STATUT();
		public GWDINT_ACTIF mWD_INT_ACTIF=new GWDINT_ACTIF();
		public GWDBTN_OPTION mWD_BTN_OPTION=new GWDBTN_OPTION();
		
		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_PhoneSMS  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last, after
				// every property and after activerEcoute. New settings belong between the two.
				super.initialiserObjet();
				// The label is attached to the enclosing window before any of its properties are
				// set.
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767846105757690469L);
				setChecksum("2097941787");
				C="LIB_PhoneSMS";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				// Input type 1 is paired with a digit mask. Plafond and Conso use 4 with an amount
				// mask, and the other labels use 0 with mask "0".
				setTypeSaisie(1);
				
				// The key and the fallback are the same mask text, so a mask change has to edit
				// both arguments.
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("999 99 99 99 99", "999 99 99 99 99"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				// This is the lowest label of the column. Its top is 125 and its height 17, so it
				// ends at 142. Conso ends at 102+17=119, which leaves a 6-pixel gap.
				setPositionInitiale(104,125);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the size is left
				// unbounded in both directions.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				// The seven labels take altitudes 1 to 7, one distinct value each.
				setAltitude(1);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				// The value is 32768 on the phone label and the two amount labels, and 0 on the
				// others.
				setEllipse(32768);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				// Unlike the other labels, this one passes no font name and a last font argument
				// of 0.
				super.setStyleLibelle(5130310,creerPolice_GEN("",-14.0, 0),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			/**
			 * This method is empty, so the label adds no handler. It is still called before
			 * terminerInitialisation.
			 */
			public void activerEcoute()
			{
				
				
			}

		
		}
		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Date_Exp  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767846105757756005L);
				setChecksum("2098007323");
				C="LIB_Date_Exp";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,30);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(2);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}
		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Plafond  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767962638475962677L);
				setChecksum("-531401241");
				C="LIB_Plafond";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				setTypeSaisie(4);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("999 999 999 999 999 FCFA",
						"999 999 999 999 999 FCFA"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,84);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(3);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(32768);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}
		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Conso  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767962758735271435L);
				setChecksum("-531176743");
				C="LIB_Conso";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				setTypeSaisie(4);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("999 999 999 999 999 FCFA",
						"999 999 999 999 999 FCFA"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,102);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(4);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(32768);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}
		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Date_Certif  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767963007843694483L);
				setChecksum("-530856805");
				C="LIB_Date_Certif";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,48);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(5);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}
		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_REFERENCE  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767846105757624933L);
				setChecksum("2097876251");
				C="LIB_REFERENCE";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("REFERENCE", "REFERENCE"));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				// The row's labels form one column at x=104, each 197 wide so the right edge is
				// 301. They are stacked by top y: REFERENCE 10, Date_Exp 30, Date_Certif 48,
				// last_transact 66, Plafond 84, Conso 102, PhoneSMS 125. Moving or resizing one
				// means rechecking its neighbours.
				setPositionInitiale(104,10);
				
				// Height 18 against 17 for the rest, so this label ends at 10+18=28, 2 pixels
				// above Date_Exp at 30.
				setTailleInitiale(197,18);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(6);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}
		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_last_transact  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767963171052752563L);
				setChecksum("-530555935");
				C="LIB_last_transact";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,66);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(7);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		/**
		 * Each GWDATT_ class sets a name string and a property constant. Most of them tie these to
		 * one row field through setChampAssocie.
		 */
		public class GWDATT_IM_CERTIF  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_IM_CERTIF";

		
		
		// There is no setChampAssocie here. ATT_IM_CERTIF, ATT_CERTIFIER, ATT_CERTIF and ATT_I are
		// tied to no field of the row.
		C=EWDPropriete.PROP_VALEUR;
		
				
		// This calls the zone's activerEcoute, not one of its own, and every attribute below does
		// the same.
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_CERTIFIER  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_CERTIFIER";

		
		
		C=EWDPropriete.PROP_VISIBLE;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_RELEASE  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_RELEASE";

		 // ATT_RELEASE drives the value of mWD_INT_ACTIF. The attribute name and its field do not
		 // match, so look up the pairing here rather than by name.
		 setChampAssocie(mWD_INT_ACTIF);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_VISIBLE_BT  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_VISIBLE_BT";

		 // PROP_VISIBLE: this attribute shows or hides mWD_BTN_OPTION instead of setting its
		 // value.
		 setChampAssocie(mWD_BTN_OPTION);
		
		
		C=EWDPropriete.PROP_VISIBLE;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_STATUT  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_STATUT";

		 setChampAssocie(mWD_LIB_STATUT);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_DATE_DERN_TRANS  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_DATE_DERN_TRANS";

		 // ATT_DATE_DERN_TRANS feeds mWD_LIB_last_transact, again under a different name.
		 setChampAssocie(mWD_LIB_last_transact);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_DATE_CERTIF  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_DATE_CERTIF";

		 setChampAssocie(mWD_LIB_Date_Certif);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_DATE_EXP  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_DATE_EXP";

		 setChampAssocie(mWD_LIB_Date_Exp);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_CERTIF  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_CERTIF";

		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_CONSO  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_CONSO";

		 setChampAssocie(mWD_LIB_Conso);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_PLAFOND  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_PLAFOND";

		 setChampAssocie(mWD_LIB_Plafond);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_PHONE_SMS  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_PHONE_SMS";

		 setChampAssocie(mWD_LIB_PhoneSMS);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_REFERENCE  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_REFERENCE";

		 setChampAssocie(mWD_LIB_REFERENCE);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }
	
	
		public class GWDATT_I  extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_I";

		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		} 
		 }

		// Fenêtre englobant la zone répétée
		final GWDFFEN_MONEA_LISTE getFenetreParente()
		{
			// The method is final, so a subclass of the zone cannot change which window it reports
			// as its parent.
			return GWDFFEN_MONEA_LISTE.this;
		}
	}
}
