package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.align.ViewUtils;
import support.base.common.core.lang.util.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Label and repeated-zone definitions of the MONEA list screen.
public class GWDFFEN_MONEA_LISTE extends WDFenetre
{
	/**
	 * Label that starts visible in the list window, outside both repeated zones. Its text is a
	 * French/English pair, and a zero value is shown blank.
	 */
	public class GWDLIB_Aucune_Reference extends WDLibelle
	{

		@Override()
		public void initialiserObjet()
		{
			// The base setup runs first. Every setter below then adds to it, and
			// terminerInitialisation at the end closes the sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(2770520314406190511L);
			super.setChecksum("899817619");
			C = "LIB_Aucune_Reference" ;
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
			super.setTypeSaisie(0) ;
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) ;
			q1.a(objet.getString()) ;
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucune référence","No reference")) ;
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "" ;
			super.setCurseurSouris(0) ;
			J = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(48, 210) ;
			// 225 x 32 at (48, 210), which is larger than the 197 x 17 row labels because it holds
			// a sentence rather than one value.
			super.setTailleInitiale(225, 32) ;
			super.setPlan(1) ;
			ViewUtils.setHorizontalAlignment(v1, 1);	ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0) ;
			// Integer.MAX_VALUE on both axes, with the minimum at 0 x 0, leaves the size unbounded
			// when anchoring resizes the label.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0) ;
			super.setEllipse(0) ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			z0 = true ;
			super.setStyleLibelle(8421504, creerPolice_GEN("",-16.0,0), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			// activerEcoute is empty here, but it is still called before terminerInitialisation so
			// the setup order matches the row labels.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Repeated zone whose attributes carry one value per row. These attribute names also appear in
	 * GWDZR_MONEA_CERTIFIE, but each zone declares its own classes, so the two sets stay
	 * independent.
	 */
	public class GWDZR_MONEA extends WDZoneRepetee
	{
		public class GWDATT_I extends WDAttributZR
		{

			/**
			 * Sets only the name and PROP_VALEUR. No control is bound, so the row value is kept
			 * without being displayed by a label.
			 */
			@Override()
			public void initialiserObjet()
			{
				H = "ATT_I" ;
				C = EWDPropriete.PROP_VALEUR ;
				// Calls the enclosing zone's activerEcoute, not the attribute's own, so every
				// attribute goes through the same zone hook.
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public class GWDATT_REFERENCE extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE" ;
				// Binds to the control field mWD_LIB_REFERENCE. That field must already hold a
				// control when this runs, otherwise the attribute has nothing to write into.
				super.setChampAssocie(mWD_LIB_REFERENCE) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public class GWDATT_PHONE_SMS extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_PHONE_SMS" ;
				super.setChampAssocie(mWD_LIB_PhoneSMS) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();
		public class GWDATT_PLAFOND extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_PLAFOND" ;
				super.setChampAssocie(mWD_LIB_Plafond) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_PLAFOND mWD_ATT_PLAFOND = new GWDATT_PLAFOND();
		public class GWDATT_CONSO extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CONSO" ;
				super.setChampAssocie(mWD_LIB_Conso) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_CONSO mWD_ATT_CONSO = new GWDATT_CONSO();
		public class GWDATT_CERTIF extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CERTIF" ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_CERTIF mWD_ATT_CERTIF = new GWDATT_CERTIF();
		
	}
	/**
	 * Repeated zone for certified rows. Its label fields are declared before the attribute
	 * classes, and several attributes bind to them by field.
	 */
	public class GWDZR_MONEA_CERTIFIE extends WDZoneRepetee
	{
		/**
		 * These fields are assigned when the zone is constructed. Attribute initialiserObjet
		 * methods read them through setChampAssocie, so renaming or removing one breaks that
		 * binding.
		 */
		public GWDLIB_PhoneSMS mWD_LIB_PhoneSMS = new GWDLIB_PhoneSMS();
		public GWDLIB_Date_Exp mWD_LIB_Date_Exp = new GWDLIB_Date_Exp();
		public GWDLIB_Plafond mWD_LIB_Plafond = new GWDLIB_Plafond();
		public GWDLIB_Conso mWD_LIB_Conso = new GWDLIB_Conso();
		public GWDLIB_Date_Certif mWD_LIB_Date_Certif = new GWDLIB_Date_Certif();
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_last_transact mWD_LIB_last_transact = new GWDLIB_last_transact();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDINT_ACTIF mWD_INT_ACTIF = new GWDINT_ACTIF();
		public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();

		public class GWDLIB_PhoneSMS extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327207644L);
				super.setChecksum("-714595339");
				C = "LIB_PhoneSMS" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				// Input type 1 goes with the phone mask below.
				super.setTypeSaisie(1) ;
				// The same text is given for both languages, so the mask does not depend on
				// locale. It has 11 digit places in groups of 3, 2, 2, 2 and 2.
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("999 99 99 99 99","999 99 99 99 99")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				// Row labels share x = 104 and stack by y. At 17 px high with 18 px steps,
				// Date_Exp (30) ends at 47, so Date_Certif (48) starts one pixel later. Plafond
				// (84) and Conso (102) follow the same spacing. PhoneSMS sits at 125.
				super.setPositionInitiale(104, 125) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(32768) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5130310, creerPolice_GEN("",-14.0,0), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				// A zero value displays as an empty label instead of "0".
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}
		public class GWDLIB_Plafond extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327338716L);
				super.setChecksum("-714464267");
				C = "LIB_Plafond" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				// Input type 4 goes with the amount mask below.
				super.setTypeSaisie(4) ;
				// Up to 15 digits in groups of three with a FCFA suffix. For example, 250000 would
				// read "250 000 FCFA". Plafond and Conso use the same mask, so their amounts line
				// up.
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("999 999 999 999 999 FCFA","999 999 999 999 999 FCFA")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 84) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(32768) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}
		public class GWDLIB_Conso extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327404252L);
				super.setChecksum("-714398731");
				C = "LIB_Conso" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setTypeSaisie(4) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("999 999 999 999 999 FCFA","999 999 999 999 999 FCFA")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 102) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(32768) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}
		public class GWDLIB_Date_Exp extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327273180L);
				super.setChecksum("-714529803");
				C = "LIB_Date_Exp" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				// Type 0 with mask "0", the same as the date labels and the top-level message
				// label.
				super.setTypeSaisie(0) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 30) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}
		public class GWDLIB_Date_Certif extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327469788L);
				super.setChecksum("-714333195");
				C = "LIB_Date_Certif" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setTypeSaisie(0) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 48) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}
		public class GWDATT_I extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_I" ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		public class GWDATT_CERTIF extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CERTIF" ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		public class GWDATT_CONSO extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CONSO" ;
				super.setChampAssocie(mWD_LIB_Conso) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		public class GWDATT_PLAFOND extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_PLAFOND" ;
				super.setChampAssocie(mWD_LIB_Plafond) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		public class GWDATT_PHONE_SMS extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_PHONE_SMS" ;
				super.setChampAssocie(mWD_LIB_PhoneSMS) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		public class GWDATT_REFERENCE extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE" ;
				super.setChampAssocie(mWD_LIB_REFERENCE) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		/**
		 * Binds the expiry-date value of each row to LIB_Date_Exp.
		 */
		public class GWDATT_DATE_EXP extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_DATE_EXP" ;
				super.setChampAssocie(mWD_LIB_Date_Exp) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		/**
		 * Binds the certification date of each row to LIB_Date_Certif.
		 */
		public class GWDATT_DATE_CERTIF extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_DATE_CERTIF" ;
				super.setChampAssocie(mWD_LIB_Date_Certif) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		/**
		 * Binds the last-transaction value of each row to LIB_last_transact.
		 */
		public class GWDATT_DATE_DERN_TRANS extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_DATE_DERN_TRANS" ;
				super.setChampAssocie(mWD_LIB_last_transact) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		public class GWDATT_STATUT extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_STATUT" ;
				super.setChampAssocie(mWD_LIB_STATUT) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		/**
		 * Uses PROP_VISIBLE rather than PROP_VALEUR, so the row value controls whether BTN_OPTION
		 * is shown in that row, not its content.
		 */
		public class GWDATT_VISIBLE_BT extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_VISIBLE_BT" ;
				super.setChampAssocie(mWD_BTN_OPTION) ;
				// Changing this back to PROP_VALEUR would write the row value into the button
				// instead of toggling its visibility.
				C = EWDPropriete.PROP_VISIBLE ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		/**
		 * Binds the row value to INT_ACTIF through PROP_VALEUR, so each row's switch state follows
		 * ATT_RELEASE.
		 */
		public class GWDATT_RELEASE extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_RELEASE" ;
				super.setChampAssocie(mWD_INT_ACTIF) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		/**
		 * Targets PROP_VISIBLE, but no control is bound here, so the value is stored per row
		 * without hiding or showing anything.
		 */
		public class GWDATT_CERTIFIER extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CERTIFIER" ;
				C = EWDPropriete.PROP_VISIBLE ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		/**
		 * Like ATT_I and ATT_CERTIF, this sets only the name and property and binds no control.
		 */
		public class GWDATT_IM_CERTIF extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_IM_CERTIF" ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		
	}
	
}
