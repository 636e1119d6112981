package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window that lays out subscription details in the multiline zone GWDZM_DETAIL.
 */
public class GWDFFEN_DETAIL_ABN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The zone has three static rows (state, agency, subscription date), each with a heading and a
	 * value label, and one dynamic row with four labels.
	 */
	public class GWDZM_DETAIL extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * These six labels are fields of the zone, created along with it. They are initialised in
		 * R() of the static row that shows them: rows 3, 4 and 5 each take one heading and one
		 * value label.
		 */
		public GWDLIB_Etat_d_abonnement mWD_LIB_Etat_d_abonnement=new GWDLIB_Etat_d_abonnement();
		public GWDLIB_ETAT mWD_LIB_ETAT=new GWDLIB_ETAT();
		public GWDLIB_Agence_domiciliation mWD_LIB_Agence_domiciliation=new GWDLIB_Agence_domiciliation();
		public GWDLIB_AGENCE mWD_LIB_AGENCE=new GWDLIB_AGENCE();
		public GWDLIB_Date_abonnement mWD_LIB_Date_abonnement=new GWDLIB_Date_abonnement();
		public GWDLIB_DATE_ABN mWD_LIB_DATE_ABN=new GWDLIB_DATE_ABN();
		
		public class GWDZM_DETAIL_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				// The superclass setup runs first. The height and visibility are set next, and R()
				// adds the labels last.
				super.initialiserObjet();
				// A height of 50 holds the heading label at y 4 to 25 and the value label at y 25
				// to 46, both 21 high, with 4 pixels to spare. A taller label or a smaller height
				// would no longer fit the row.
				setHauteurInitiale(50);
				setVisibleInitial(true);
				G = 1;
				R();
			}
			
			public GWDZM_DETAIL_Ligne3()
			{
				super();
			}
			
			// Initialises the row's labels and adds them to the row
			public void R()
			{
				// Each label is initialised before ajouterChamp, so it joins the row with its
				// window, position and style already set. The heading goes in before the value.
				mWD_LIB_Etat_d_abonnement.initialiserObjet();
				ajouterChamp(mWD_LIB_Etat_d_abonnement);
				mWD_LIB_ETAT.initialiserObjet();
				ajouterChamp(mWD_LIB_ETAT);
			}
		}
		
		public class GWDZM_DETAIL_Ligne4 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(50);
				setVisibleInitial(true);
				G = 1;
				R();
			}
			
			public GWDZM_DETAIL_Ligne4()
			{
				super();
			}
			
			// Initialises the row's labels and adds them to the row
			public void R()
			{
				mWD_LIB_Agence_domiciliation.initialiserObjet();
				ajouterChamp(mWD_LIB_Agence_domiciliation);
				mWD_LIB_AGENCE.initialiserObjet();
				ajouterChamp(mWD_LIB_AGENCE);
			}
		}
		
		public class GWDZM_DETAIL_Ligne5 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(50);
				setVisibleInitial(true);
				G = 1;
				R();
			}
			
			public GWDZM_DETAIL_Ligne5()
			{
				super();
			}
			
			// Initialises the row's labels and adds them to the row
			public void R()
			{
				mWD_LIB_Date_abonnement.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_abonnement);
				mWD_LIB_DATE_ABN.initialiserObjet();
				ajouterChamp(mWD_LIB_DATE_ABN);
			}
		}
		
		/**
		 * The four labels of this dynamic row share x 99 and a size of 206 by 21, differing only
		 * in y and altitude.
		 */
		public class GWDZM_DETAIL_Ligne6 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique
		{
			
			public class GWDLIB_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The outer this ties the label to the GWDFFEN_DETAIL_ABN instance whose zone
					// contains it.
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765789564096075L);
					setChecksum("-711377828");
					C = "LIB_TYPE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(99,82);
					setTailleInitiale(206,21);
					setPlan(0);
					f_2.c(v1,2);
					f_2.a(v1,1);
					setTailleMin(0,0);
					// 0x7fffffff is Integer.MAX_VALUE (2147483647), the largest size an int can
					// hold, in both directions.
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					// This label's activerEcoute has an empty body, so this call adds no event
					// handling.
					activerEcoute();
					// terminerInitialisation runs after every property above is set, so new
					// settings belong before it.
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
			}
			
			public class GWDLIB_LIBELLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765467434985998L);
					setChecksum("-717940780");
					C = "LIB_LIBELLE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					// The dynamic row's labels stack at a 21-pixel pitch, equal to each label's
					// height: LIBELLE at y 19, COMPTE at 40, DATE at 61 and TYPE at 82, so the
					// last ends at 103. Changing one height or y breaks that pitch and makes
					// neighbours overlap or leave a gap.
					setPositionInitiale(99,19);
					setTailleInitiale(206,21);
					setPlan(0);
					f_2.c(v1,2);
					f_2.a(v1,1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					// Altitude follows the same top-to-bottom order, from 1 for LIBELLE to 4 for
					// TYPE, so keep the two in step when reordering.
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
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
			
			public class GWDLIB_COMPTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765622056138321L);
					setChecksum("-715611077");
					C = "LIB_COMPTE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(99,40);
					setTailleInitiale(206,21);
					setPlan(0);
					f_2.c(v1,2);
					f_2.a(v1,1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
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
			
			public class GWDLIB_DATE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765669302887369L);
					setChecksum("-713502274");
					C = "LIB_DATE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					// Input type 2 with stored format AAAAMMJJ keeps the value as eight digits:
					// four for the year, then two for the month and two for the day.
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					// This label passes "UseSystemMask" where every other label passes "0".
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask","UseSystemMask"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(99,61);
					setTailleInitiale(206,21);
					setPlan(0);
					f_2.c(v1,2);
					f_2.a(v1,1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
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
		}
		
		public class GWDLIB_AGENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322728050407L);
				setChecksum("852834795");
				C = "LIB_AGENCE";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(16,25);
				setTailleInitiale(293,21);
				setPlan(0);
				f_2.c(v1,0);
				f_2.a(v1,0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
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
		
		public class GWDLIB_Agence_domiciliation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322727984871L);
				setChecksum("852769259");
				C = "LIB_Agence_domiciliation";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				// The two strings are the caption in French and in English. Value labels pass
				// empty strings instead, so they start with no caption.
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Agence domiciliation","Domiciliary agency"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// The heading ends at y 25, exactly where the value label of the same row begins.
				// Both share x 16 and width 293, so they must move together.
				setPositionInitiale(16,4);
				setTailleInitiale(293,21);
				setPlan(0);
				f_2.c(v1,0);
				f_2.a(v1,1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				// Headings use font size -11 and colour 2236962 as both colour arguments. Value
				// labels use size -16 and 9342607 as the first colour.
				setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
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
		
		public class GWDLIB_DATE_ABN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322728247015L);
				setChecksum("853031403");
				C = "LIB_DATE_ABN";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(16,25);
				setTailleInitiale(293,21);
				setPlan(0);
				f_2.c(v1,0);
				f_2.a(v1,0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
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
		
		public class GWDLIB_Date_abonnement extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322728181479L);
				setChecksum("852965867");
				C = "LIB_Date_abonnement";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date abonnement","Subscription date"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(16,4);
				setTailleInitiale(293,21);
				setPlan(0);
				f_2.c(v1,0);
				f_2.a(v1,1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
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
	}
}
