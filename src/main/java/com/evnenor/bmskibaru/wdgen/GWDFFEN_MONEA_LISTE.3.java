package com.evnenor.bmskibaru.wdgen;

import lib.view.widget.layout.text.ViewUtils;
import app.shared.base.common.data.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window that lists entries in a repeated zone. Two buttons act as an exclusive pair and switch
 * the window between plan 1 and plan 2.
 */
public class GWDFFEN_MONEA_LISTE extends WDFenetre
{
	public GWDBTN_CERTIFIE mWD_BTN_CERTIFIE;
	public GWDBTN_NOT_CERTIFIE mWD_BTN_NOT_CERTIFIE;

	/** Déclaration du champ LIB_Aucune_Reference1 (Libellé) */
	public class GWDLIB_Aucune_Reference1 extends WDLibelle
	{
		// Initialisations (Initialisation)
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, so every property below is
			// applied after it.
			super.initialiserObjet();

			// Affectation des paramètres de la fenêtre parente (Fenêtre)
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());

			// Affectation des attributs préliminaires (Champ)
			this.setQuid(3027596581002083374L);
            this.setChecksum("-673894254");
            this.C = "LIB_Aucune_Reference1";
            this.y_2 = 3;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            this.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            // Each getString pair gives the French text first and the English text second. The
            // label text and both button captions follow that order.
            this.setLibelle(ApplicationContextHolder.AppContext.getString("Aucune référence", "No reference"));
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.J = 0;
            this.setEtat(0);
            this.setPositionInitiale(48, 219);
            this.setTailleInitiale(225, 32);
            this.setPlan(2);
            ViewUtils.setWidthMode(this.v1, 1);
            ViewUtils.setHeightMode(this.v1, 1);
            this.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so no int size can exceed the maximum in either
            // direction.
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(6);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            this.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            this.setStyleLibelle(8421504, this.creerPolice_GEN("", -16.0, 0), 3, 0, 8421504, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);

			// Initialisation de la gestion de la valeur nulle pour le champ (Champ)
			this.setMiseABlancSiZero(true);

			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();

			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}

		/**
		 * This method is empty, so the activerEcoute call during initialisation registers no
		 * listener for this label.
		 */
		public void activerEcoute()
		{
		}
	}

    /** Déclaration du champ BTN_CERTIFIE (Bouton) */
	public class GWDBTN_CERTIFIE extends WDBouton
	{
		/**
		 * Only the click listener is registered. clicSurBoutonGauche is not reached until
		 * activerEcouteurClic has run from initialiserObjet.
		 */
		public void activerEcoute()
		{
			// Activation de l'écoute du clic
			this.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            // The other button is released before this one is pressed, so exactly one of the pair
            // is down after every click. mWD_BTN_NOT_CERTIFIE must be assigned before the first
            // click, or this line throws a NullPointerException.
            GWDFFEN_MONEA_LISTE.this.mWD_BTN_NOT_CERTIFIE.setProp(EWDPropriete.PROP_ENFONCE, false);

            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);

            // Switching the window to plan 2 brings up the controls placed on plan 2 here, which
            // are the repeated zone and the "no reference" label. The other button switches to
            // plan 1, so the two buttons choose which plan is shown.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		
		// Initialisations (Initialisation)
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Affectation des paramètres de la fenêtre parente (Fenêtre)
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			
			// Affectation des attributs préliminaires (Champ)
			this.setQuid(3027595859408613006L);
            this.setChecksum("-712858606");
            this.C = "BTN_CERTIFIE";
            this.y_2 = 4;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            this.setLibelle(ApplicationContextHolder.AppContext.getString("CERTIFIE", "CERTIFIED"));
            this.setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            this.setEtat(0);
            this.setPositionInitiale(162, 13);
            this.setTailleInitiale(150, 27);
            // The buttons stay on plan 0 while the zone and the label sit on plan 2. The click
            // handlers change the window's plan, never the buttons' own plan.
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            this.setNumTab(2);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.z1 = true;
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(3682854, this.creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleSurvol(16777215);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setImageFond9Images(10, 10, 10, 10);
            this.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();
			
			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}
	}

    /** Déclaration du champ BTN_NOT_CERTIFIE (Bouton) */
	public class GWDBTN_NOT_CERTIFIE extends WDBouton
	{
		public void activerEcoute()
		{
			// Activation de l'écoute du clic
			this.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            // This mirrors the CERTIFIE handler: it releases the other button, presses this one,
            // then shows plan 1. mWD_BTN_CERTIFIE must already be assigned when the click arrives.
            GWDFFEN_MONEA_LISTE.this.mWD_BTN_CERTIFIE.setProp(EWDPropriete.PROP_ENFONCE, false);

            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);

            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

		// Ce bouton est enfoncé à l'ouverture
		@Override
		public void init()
		{
			// Presses this button when the window opens, so the pair starts with NOT_CERTIFIE down
			// and CERTIFIE up. Later clicks on either button keep them exclusive.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
		}
		
		// Initialisations (Initialisation)
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Affectation des paramètres de la fenêtre parente (Fenêtre)
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			
			// Affectation des attributs préliminaires (Champ)
			this.setQuid(3027595434206489042L);
            this.setChecksum("-713220365");
            this.C = "BTN_NOT_CERTIFIE";
            this.y_2 = 4;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            this.setLibelle(ApplicationContextHolder.AppContext.getString("NON CERTIFIE", "NOT CERTIFIED"));
            this.setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            this.setEtat(0);
            // NOT_CERTIFIE spans x 8 to 158 (8 + 150). CERTIFIE starts at 162, which leaves 4
            // units between the two 150-wide buttons, and it ends at 312.
            this.setPositionInitiale(8, 13);
            this.setTailleInitiale(150, 27);
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
            // Tab order puts this button first (1), CERTIFIE second (2) and the repeated zone
            // after both (4).
            this.setNumTab(1);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.z1 = true;
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(3682854, this.creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleSurvol(16777215);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setImageFond9Images(10, 10, 10, 10);
            this.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();
			
			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}
	}

	/** Déclaration du champ ZR_MONEA_CERTIFIE (Zone répétée) */
	public class GWDZR_MONEA_CERTIFIE extends WDZoneRepetee
	{
		public void activerEcoute()
		{
			// This only sets L1 to true. Each attribute calls it during its own initialisation and
			// the zone calls it again, and every call leaves the same state, so extra calls change
			// nothing.
			this.L1 = true;
		}

		/** Déclaration de l'attribut mWD_ATT_REFERENCE (ATT) */
		public class GWDATT_REFERENCE extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_REFERENCE";
                // setChampAssocie reads mWD_LIB_REFERENCE when this method runs. The attribute
                // fields are declared above the row's control fields, so Java assigns them first.
                // This method must only run once the whole zone object is constructed, or the
                // associated control is still null. The same rule holds for every attribute below
                // that binds a control.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_REFERENCE);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_PHONE_SMS (ATT) */
		public class GWDATT_PHONE_SMS extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_PHONE_SMS";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_PhoneSMS);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_PLAFOND (ATT) */
		public class GWDATT_PLAFOND extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_PLAFOND";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Plafond);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_CONSO (ATT) */
		public class GWDATT_CONSO extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_CONSO";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Conso);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_CERTIF (ATT) */
		public class GWDATT_CERTIF extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_CERTIF";
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_DATE_EXP (ATT) */
		public class GWDATT_DATE_EXP extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_DATE_EXP";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Date_Exp);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_DATE_CERTIF (ATT) */
		public class GWDATT_DATE_CERTIF extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_DATE_CERTIF";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Date_Certif);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_DATE_DERN_TRANS (ATT) */
		public class GWDATT_DATE_DERN_TRANS extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_DATE_DERN_TRANS";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_last_transact);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_STATUT (ATT) */
		public class GWDATT_STATUT extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_STATUT";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_STATUT);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_VISIBLE_BT (ATT) */
		public class GWDATT_VISIBLE_BT extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_VISIBLE_BT";
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_BTN_OPTION);
                // This attribute drives visibility, not value: for each row it decides whether
                // BTN_OPTION is shown. Every other bound attribute here feeds PROP_VALEUR.
                this.C = EWDPropriete.PROP_VISIBLE;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_RELEASE (ATT) */
		public class GWDATT_RELEASE extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_RELEASE";
                // ATT_RELEASE feeds the value of the INT_ACTIF switch, unlike the text attributes
                // above, which feed labels.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_INT_ACTIF);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_I (ATT) */
		public class GWDATT_I extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_I";
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}

        /** Déclaration de l'attribut mWD_ATT_I (ATT) */
        public GWDATT_I mWD_ATT_I = new GWDATT_I();
		
        /** Déclaration de l'attribut mWD_ATT_REFERENCE (ATT) */
        public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();

        /** Déclaration de l'attribut mWD_ATT_PHONE_SMS (ATT) */
        public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();

        /** Déclaration de l'attribut mWD_ATT_PLAFOND (ATT) */
        public GWDATT_PLAFOND mWD_ATT_PLAFOND = new GWDATT_PLAFOND();

        /** Déclaration de l'attribut mWD_ATT_CONSO (ATT) */
        public GWDATT_CONSO mWD_ATT_CONSO = new GWDATT_CONSO();

        /** Déclaration de l'attribut mWD_ATT_CERTIF (ATT) */
        public GWDATT_CERTIF mWD_ATT_CERTIF = new GWDATT_CERTIF();

        /** Déclaration de l'attribut mWD_ATT_DATE_EXP (ATT) */
        public GWDATT_DATE_EXP mWD_ATT_DATE_EXP = new GWDATT_DATE_EXP();

        /** Déclaration de l'attribut mWD_ATT_DATE_CERTIF (ATT) */
        public GWDATT_DATE_CERTIF mWD_ATT_DATE_CERTIF = new GWDATT_DATE_CERTIF();

        /** Déclaration de l'attribut mWD_ATT_DATE_DERN_TRANS (ATT) */
        public GWDATT_DATE_DERN_TRANS mWD_ATT_DATE_DERN_TRANS = new GWDATT_DATE_DERN_TRANS();

        /** Déclaration de l'attribut mWD_ATT_STATUT (ATT) */
        public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

        /** Déclaration de l'attribut mWD_ATT_VISIBLE_BT (ATT) */
        public GWDATT_VISIBLE_BT mWD_ATT_VISIBLE_BT = new GWDATT_VISIBLE_BT();

        /** Déclaration de l'attribut mWD_ATT_RELEASE (ATT) */
        public GWDATT_RELEASE mWD_ATT_RELEASE = new GWDATT_RELEASE();

        /** Déclaration de l'attribut mWD_ATT_CERTIFIER (ATT) */
        public GWDATT_CERTIFIER mWD_ATT_CERTIFIER = new GWDATT_CERTIFIER();

        /** Déclaration de l'attribut mWD_ATT_IM_CERTIF (ATT) */
        public GWDATT_IM_CERTIF mWD_ATT_IM_CERTIF = new GWDATT_IM_CERTIF();

        /** Déclaration du champ LIB_PhoneSMS (Libellé) */
		public GWDLIB_PhoneSMS mWD_LIB_PhoneSMS = new GWDLIB_PhoneSMS();

        /** Déclaration du champ LIB_Date_Exp (Libellé) */
		public GWDLIB_Date_Exp mWD_LIB_Date_Exp = new GWDLIB_Date_Exp();

        /** Déclaration du champ LIB_Plafond (Libellé) */
		public GWDLIB_Plafond mWD_LIB_Plafond = new GWDLIB_Plafond();

        /** Déclaration du champ LIB_Conso (Libellé) */
		public GWDLIB_Conso mWD_LIB_Conso = new GWDLIB_Conso();

        /** Déclaration du champ LIB_Date_Certif (Libellé) */
		public GWDLIB_Date_Certif mWD_LIB_Date_Certif = new GWDLIB_Date_Certif();

        /** Déclaration du champ LIB_REFERENCE (Libellé) */
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();

        /** Déclaration du champ LIB_last_transact (Libellé) */
		public GWDLIB_last_transact mWD_LIB_last_transact = new GWDLIB_last_transact();

        /** Déclaration du champ LIB_STATUT (Libellé) */
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

        /** Déclaration du champ INT_ACTIF (Interrupteur) */
		public GWDINT_ACTIF mWD_INT_ACTIF = new GWDINT_ACTIF();

        /** Déclaration du champ LIB_Reference2 (Libellé) */
		public GWDLIB_Reference2 mWD_LIB_Reference2 = new GWDLIB_Reference2();

        /** Déclaration du champ BTN_OPTION (Bouton) */
		public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();

        /** Déclaration du champ LIB_Expire_le (Libellé) */
		public GWDLIB_Expire_le mWD_LIB_Expire_le = new GWDLIB_Expire_le();

        /** Déclaration du champ LIB_Date_cert (Libellé) */
		public GWDLIB_Date_cert mWD_LIB_Date_cert = new GWDLIB_Date_cert();

        /** Déclaration du champ LIB_Derniere_trans (Libellé) */
		public GWDLIB_Derniere_trans mWD_LIB_Derniere_trans = new GWDLIB_Derniere_trans();

        /** Déclaration du champ LIB_Plafond1 (Libellé) */
		public GWDLIB_Plafond1 mWD_LIB_Plafond1 = new GWDLIB_Plafond1();

        /** Déclaration du champ LIB_Conso1 (Libellé) */
		public GWDLIB_Conso1 mWD_LIB_Conso1 = new GWDLIB_Conso1();

        /** Déclaration du champ LIB_Conso2 (Libellé) */
		public GWDLIB_Conso2 mWD_LIB_Conso2 = new GWDLIB_Conso2();

        /** Déclaration du champ IMG_CERTIFIE (Image) */
		public GWDIMG_CERTIFIE mWD_IMG_CERTIFIE = new GWDIMG_CERTIFIE();
		
		// Initialisations (Zone répétée)
		@Override
		public void initialiserObjet()
		{
			// The steps run in a fixed order: base initialisation, window link, properties, then
			// listeners. terminerInitialisation stays last, so the zone is completed with all of
			// these already set.
			super.initialiserObjet();
			
			// Affectation des paramètres de la fenêtre parente
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			
			// 318 matches the zone width given to setTailleInitiale below, and 185 matches the
			// last argument of setParamAffichage, so change them together. 185 fits into the zone
			// height of 349 only once (349 / 185 ≈ 1.89).
			this.setRectCompPrincipal(0, 0, 318, 185);
			
			this.setQuid(3027595159326224604L);
            this.setChecksum("-715564866");
            this.C = "ZR_MONEA_CERTIFIE";
            this.y_2 = 30;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            this.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", "Zone répétée"));
            this.setMenuContextuel(null);
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            this.setEtat(0);
            // The buttons occupy y 13 to 40 (13 + 27), so a zone starting at y 50 leaves a 10-unit
            // gap. Its bottom edge lands at 50 + 349 = 399.
            this.setPositionInitiale(1, 50);
            this.setTailleInitiale(318, 349);
            this.setValeurInitiale("");
            this.setPlan(2);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            this.setNumTab(4);
            this.z1.c(99);
            this.K1 = false;
            this.setLettreAppel(65535);
            this.setParamAffichage(0, 0, 1, 315, 185);
            this.T1 = true;
            this.setScrollRapide(false, null);
            this.setDeplacementParDnd(0);
            this.setSwipe(0, "", false, false, "", false, false);
            this.setRecyclageChamp(false);
            this.b1_2 = 500;
            this.d1_2 = 0;
            this.setPresenceLibelle(false);
            this.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.setStyleSeparateurVerticaux(false, -1);
            this.setStyleSeparateurHorizontaux(0, 16777215);
            this.J1 = false;
            this.setPullToRefresh("", -1);
            this.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
            this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\DEMOPROJ\\_APP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18",
                    -1, 0, 1));
            this.u2 = "E:\\Mes Projets Mobile\\DEMOPROJ\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
            this.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();
			R();

			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}
		
	}

}
