package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Detail window whose controls are all non-static inner classes. Every zone, line and label
 * therefore needs an instance of this window, which it reaches through GWDFFEN_DETAIL_ABN.this.
 */
public class GWDFFEN_DETAIL_ABN extends WDFenetre
{
	/**
	 * Multiline zone with static lines. Each line holds a caption label above its value label.
	 */
	public class GWDZM_DETAIL extends WDZoneMultiligne
	{
		/**
		 * First static line, holding the profile caption and the profile value.
		 */
		public class GWDZM_DETAIL_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_DETAIL_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 50 fits two stacked labels 21 high, placed at y 4 and y 25 inside
				// the line; the lower one ends at 46.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				G=1;
				ajouterChamps();
			}
			
			public void ajouterChamps()
			{
		 // boucle de création des champs d'une ligne statique de z.m.l.

				mWD_LIB_Prof.initialiserObjet();
				// Each label is initialised before it is added, so the line only receives labels
				// whose terminerInitialisation has already run. The caption is always added before
				// its value.
				super.ajouterChamp(mWD_LIB_Prof);
				mWD_LIB_PROFIL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PROFIL);
			}
		}
		
		public class GWDZM_DETAIL_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_DETAIL_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				G=1;
				ajouterChamps();
			}
			
			public void ajouterChamps()
			{
		 // boucle de création des champs d'une ligne statique de z.m.l.

				mWD_LIB_Formule_d_abonnement1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Formule_d_abonnement1);
				mWD_LIB_FORMULE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FORMULE);
			}
		}
		
		/**
		 * Caption label of the first line. It gets fixed text, while its value label starts with
		 * an empty caption.
		 */
		public class GWDLIB_Prof extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727395047l);
				super.setChecksum("852179435");
				
				C="LIB_Prof";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Profil","Profil"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				// This is the caption row, at y 4 with altitude 1. The value label of the same
				// line sits at y 25 with altitude 2, in the same column of x 16 and width 293.
				super.setPositionInitiale(16,4);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0 ,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				// This call stays last so that every setting above is in place when the label
				// completes its initialisation.
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value label paired with LIB_Prof. Its caption starts empty, and its font value is -16
		 * instead of the caption's -11.
		 */
		public class GWDLIB_PROFIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727460583l);
				super.setChecksum("852244971");
				
				C="LIB_PROFIL";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				// 25 is the caption's y of 4 plus its height of 21, so the value starts right
				// under the caption without overlapping it.
				super.setPositionInitiale(16,25);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		public class GWDLIB_FORMULE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727657191l);
				super.setChecksum("852441579");
				
				C="LIB_FORMULE";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,25);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		public class GWDLIB_Formule_d_abonnement1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727591655l);
				super.setChecksum("852376043");
				
				C="LIB_Formule_d_abonnement1";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Formule d'abonnement","Subscription package"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,4);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		public class GWDLIB_ETAT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727853799l);
				super.setChecksum("852638187");
				
				C="LIB_ETAT";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,25);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		public class GWDLIB_Etat_d_abonnement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727788263l);
				super.setChecksum("852572651");
				
				C="LIB_Etat_d_abonnement";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Etat d'abonnement","Subscription status"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,4);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * These fields are created when the zone object is constructed, before any line's
		 * ajouterChamps reads them. In this code each label is added to exactly one line.
		 */
		public GWDLIB_Prof mWD_LIB_Prof = new GWDLIB_Prof();
		
		public GWDLIB_PROFIL mWD_LIB_PROFIL = new GWDLIB_PROFIL();
		
		public GWDLIB_Formule_d_abonnement1 mWD_LIB_Formule_d_abonnement1 = new GWDLIB_Formule_d_abonnement1();
		
		public GWDLIB_FORMULE mWD_LIB_FORMULE = new GWDLIB_FORMULE();
	}
	
	/**
	 * Heading placed outside the contact zone, directly above it.
	 */
	public class GWDLIB_Contact extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3167953961948877863l);
			super.setChecksum("850915031");
			
			C="LIB_Contact";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wd.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Contact et email","Contact and email"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			// At y 372 with height 21 the label ends at 393, two pixels above the contact zone at
			// y 395.
			super.setPositionInitiale(16,372);
			super.setTailleInitiale(193,21);
			super.setPlan(0);
			f_2.c(v1, 0);
			f_2.a(v1, 0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Contact zone whose static e-mail line is added from initialiserObjet through
	 * ajouterLigneContact.
	 */
	public class GWDZM_CONTACT extends WDZoneMultiligne
	{
		public class GWDZM_CONTACT_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_CONTACT_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 59 lets this line fit inside the zone's height of 135.
				super.setHauteurInitiale(59);
				super.setVisibleInitial(true);
				G=1;
				ajouterChamps();
			}
			
			public void ajouterChamps()
			{
		 // boucle de création des champs d'une ligne statique de z.m.l.

				mWD_LIB_EMAIL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EMAIL);
				mWD_LIB_Adresse_email.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Adresse_email);
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom2);
			}
		}
		
		/**
		 * This instance is separate from the lines built by creerLigneDynamique, which makes a new
		 * object on each call.
		 */
		public GWDZM_CONTACT_Ligne1 mWD_ZM_CONTACT_Ligne1 = new GWDZM_CONTACT_Ligne1();
		
		public GWDLIB_EMAIL mWD_LIB_EMAIL = new GWDLIB_EMAIL();
		
		public GWDLIB_Adresse_email mWD_LIB_Adresse_email = new GWDLIB_Adresse_email();
		
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		
		/**
		 * Returns a fresh line on every call, so dynamic lines never share a line object.
		 */
		@Override
		public LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_CONTACT_Ligne1();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3167953961948353497l);
			super.setChecksum("850433529");
			
			C="ZM_CONTACT";
			y_2=97;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(3,395);
			super.setTailleInitiale(313,135);
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			x1 = 1;
			b1_2=0;
			d1_2=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Called after the zone's own settings and before terminerInitialisation, so the zone
			// completes its initialisation with the static line already added.
			ajouterLigneContact();

			super.terminerInitialisation();
		}
		
		// Adds the static line holding the e-mail fields.
		public void ajouterLigneContact()
		{
			mWD_ZM_CONTACT_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CONTACT_Ligne2);
		}
		
		public void activerEcoute()
		{
		}
						
		/**
		 * Declared last, but still created with the other fields in textual order when the zone is
		 * constructed. It therefore exists before ajouterLigneContact uses it.
		 */
		public GWDZM_CONTACT_Ligne2 mWD_ZM_CONTACT_Ligne2 = new GWDZM_CONTACT_Ligne2();
	}
}
