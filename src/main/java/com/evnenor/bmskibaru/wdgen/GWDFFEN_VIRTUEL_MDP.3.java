package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.TextFunctions;
import app.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/*
 * Classe source correspondant à la fenêtre
 */
@SuppressWarnings("serial")
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre
{

	/**
	 * Rubrique [CMOD_Evaluateur]
	 */
	public GWDCMOD_Evaluateur mWD_CMOD_Evaluateur;

	/**
	 * Classe de la rubrique [CMOD_Evaluateur]
	 * 
	 */
	@SuppressWarnings("serial")
	public class GWDCMOD_Evaluateur extends WDModeleChamp
	{

		/**
		 * Classe de la rubrique [CRITERES]
		 * 
		 */
		@SuppressWarnings("serial")
		public class GWDINT_Criteres extends WDInterrupteur
		{

			/**
			 * Classe de la rubrique [MAJUSCULE]
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_1 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [MAJUSCULE]
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("au\u00a0moins\u00a0une\u00a0majuscule","au\u00a0moins\u00a0une\u00a0majuscule"));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Classe de la rubrique [CHIFFRE]
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_2 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [CHIFFRE]
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("au\u00a0moins\u00a0un\u00a0chiffre","au\u00a0moins\u00a0un\u00a0chiffre"));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Classe de la rubrique [TAILLE] : nombre minimal de caractères,
			 * libellé modifié par fWD_changeCaractereMinimum
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_0 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [TAILLE]
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Classe de la rubrique [CARACTERESPECIAL]
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_3 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [CARACTERESPECIAL]
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("au\u00a0moins\u00a0un\u00a0caractère\u00a0spécial","au\u00a0moins\u00a0un\u00a0caractère\u00a0spécial"));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Liaison des actions des évènements de la rubrique [CRITERES]
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Options positionnées sur la rubrique [CRITERES]
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 290, 132);
				super.setQuid(2349409711764183982L);
				super.setChecksum("");
				C = "INT_Critères";
				y_2 = 5;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("&Interrupteur","&Interrupteur"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(290, 132);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(false, 1, true, true, false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -16.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				R();
				super.terminerInitialisation();
			}

			/**
			 * Ajout des options de la rubrique [CRITERES]
			 */
			public void R()
			{
				super.ajouterOption(mWD_INT_Criteres_Option_0);
				super.ajouterOption(mWD_INT_Criteres_Option_1);
				super.ajouterOption(mWD_INT_Criteres_Option_2);
				super.ajouterOption(mWD_INT_Criteres_Option_3);
				positionnerOptions();
			}

			/**
			 * Rubrique [TAILLE]
			 */
			public GWDINT_Criteres_Option_0 mWD_INT_Criteres_Option_0 = new GWDINT_Criteres_Option_0();

			/**
			 * Rubrique [MAJUSCULE]
			 */
			public GWDINT_Criteres_Option_1 mWD_INT_Criteres_Option_1 = new GWDINT_Criteres_Option_1();

			/**
			 * Rubrique [CHIFFRE]
			 */
			public GWDINT_Criteres_Option_2 mWD_INT_Criteres_Option_2 = new GWDINT_Criteres_Option_2();

			/**
			 * Rubrique [CARACTERESPECIAL]
			 */
			public GWDINT_Criteres_Option_3 mWD_INT_Criteres_Option_3 = new GWDINT_Criteres_Option_3();
		}

		/**
		 * Ajout des variables de la fenêtre dans le contexte de la rubrique [CMOD_Evaluateur].
		 */
		@Override
		public void declarerGlobale()
		{
			vWD_gnTailleNecessaire = new WDEntier4();
			vWD_gnTailleNecessaire.setValeur(8);
			super.ajouterVariableGlobale("gnTailleNécéssaire", vWD_gnTailleNecessaire);
		}

		/**
		 * Liaison des actions des évènements de la rubrique [CMOD_Evaluateur]
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Options positionnées sur la rubrique [CMOD_Evaluateur]
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349409711764118446L);
			super.setChecksum("");
			C = "CMOD_Evaluateur";
			y_2 = 43;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setNumTab(1);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(33, 2);
			super.setTailleInitiale(290, 138);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			R();
			super.terminerInitialisation();
		}

		/**
		 * Ajout de la rubrique [CRITERES] dans la rubrique [CMOD_Evaluateur]
		 */
		public void R()
		{
			mWD_INT_Criteres.initialiserObjet();
			super.ajouter("INT_Critères", mWD_INT_Criteres);
		}

		/**
		 * Procédure [EvalueTaille]
		 *  - la chaine passée en paramètre contient-elle au moins gnTailleNécéssaire caractères ?
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison
		 * - WDChaine : message d'erreur si la chaine est trop courte
		 * 
		 */
		public WDObjet fWD_evalueTaille(WDObjet pWD_parametre)
		{
			initExecProcLocale("EvalueTaille");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultat comparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				pWD_resultatComparaison.setValeur(TextFunctions.sizeOf(WDParametre.traiterParametre(pWD_parametre, 1, false, 16)).opSupEgal(mWD_CMOD_Evaluateur.vWD_gnTailleNecessaire));
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(TextFunctions.joinText(new WDChaineU("Veuillez composer un mot de passe d'au moins %1 caractères."), new String[]{}).getString());
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [EvalueCaractèreSpécial]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison
		 * - WDChaine : message d'erreur
		 * 
		 */
		public WDObjet fWD_evalueCaractereSpecial(WDObjet pWD_parametre)
		{
			initExecProcLocale("EvalueCaractèreSpécial");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultatComparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				// saisie [tampon] pour parametre local
				WDObjet pWD_tampon = WDParametre.traiterParametre(pWD_parametre, 1, false, 16);
				pWD_resultatComparaison.setValeur(TextFunctions.padText(pWD_tampon, 2).opDiff(pWD_tampon));
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(WDContexte.compact(""));
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [EvalueChiffre]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison, vrai si la chaine contient un chiffre
		 * - WDChaine : message d'erreur
		 * 
		 */
		public WDObjet fWD_evalueChiffre(WDObjet pWD_parametre)
		{
			initExecProcLocale("EvalueChiffre");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultatComparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				pWD_resultatComparaison.setValeur(TextFunctions.containsValue(WDParametre.traiterParametre(pWD_parametre, 1, false, 16), new WDSerie(new WDObjet[] {new WDChaineU("0"), new WDChaineU("1"), new WDChaineU("2"), new WDChaineU("3"), new WDChaineU("4"), new WDChaineU("5"), new WDChaineU("6"), new WDChaineU("7"), new WDChaineU("8"), new WDChaineU("9")})));
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(WDContexte.compact(""));
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [ChangeCaractèreMinimum]
		 * Change le nombre minimal de caractères et le libellé du critère de taille.
		 * 
		 */
		public void fWD_changeCaractereMinimum(WDObjet pWD_minimumCaractere)
		{
			initExecProcLocale("ChangeCaractèreMinimum");
			try
			{
				mWD_CMOD_Evaluateur.vWD_gnTailleNecessaire.setValeur(pWD_minimumCaractere);
				if (pWD_minimumCaractere.opEgal(1, 0))
				{
					mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact(""));
				}
				else
				{
					mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(1).setProp(EWDPropriete.PROP_LIBELLE, TextFunctions.joinText(new WDChaineU("au moins %1 caractères"), new String[]{}).getString());
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [EvalueMajuscule]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison
		 * - WDChaine : message d'erreur
		 * 
		 */
		public WDObjet fWD_evalueMajuscule(WDObjet pWD_parametre)
		{
			initExecProcLocale("EvalueMajuscule");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultatComparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				// saisie [tampon] pour parametre local
				WDObjet pWD_tampon = WDParametre.traiterParametre(pWD_parametre, 1, false, 16);
				pWD_resultatComparaison.setValeur(TextFunctions.cleanText(pWD_tampon).opDiff(pWD_tampon));
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(WDContexte.compact(""));
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [VerificationMotdePasse]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : vrai si tous les critères sont vérifiés
		 * - WDChaine : messages d'erreur des critères
		 * 
		 */
		public WDObjet fWD_verificationMotdePasse(WDObjet pWD_motDePasse)
		{
			initExecProcLocale("VerificationMotdePasse");
			try
			{
				// saisie [critereGlobal] pour parametre de sortie
				WDBooleen pWD_critereGlobal = new WDBooleen();
				// message renvoyé par chaque évaluation
				WDChaine pWD_messageMethode = new WDChaineU();
				// saisie [pWD_affichageMessage] pour parametre de sortie
				WDChaine pWD_affichageMessage = new WDChaineU();
				// saisie [tampon] pour parametre local
				WDObjet pWD_tampon = WDParametre.traiterParametre(pWD_motDePasse, 1, false, 16);
				pWD_critereGlobal.setValeur(true);
				pWD_affichageMessage.setValeur("");
				WDTuple pWD_Taille = new WDTuple(new WDObjet[] {fWD_evalueTaille(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(1).setValeur(pWD_Taille.get(1));
				pWD_messageMethode.setValeur(pWD_Taille.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				WDTuple pWD_Majuscule = new WDTuple(new WDObjet[] {fWD_evalueMajuscule(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(2).setValeur(pWD_Majuscule.get(1));
				pWD_messageMethode.setValeur(pWD_Majuscule.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				WDTuple pWD_Chiffre = new WDTuple(new WDObjet[] {fWD_evalueChiffre(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(3).setValeur(pWD_Chiffre.get(1));
				pWD_messageMethode.setValeur(pWD_Chiffre.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				WDTuple pWD_Caractere = new WDTuple(new WDObjet[] {fWD_evalueCaractereSpecial(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(4).setValeur(pWD_Caractere.get(1));
				pWD_messageMethode.setValeur(pWD_Caractere.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				// parcours des options de l'interrupteur des critères
				WDEntier8 pWD_nbCriteres = new WDEntier8(mWD_CMOD_Evaluateur.mWD_INT_Criteres.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 pWD_V = new WDEntier8(1);
				while (pWD_V.opInfEgal(pWD_nbCriteres))
				{
					if (mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(pWD_V).opEgal(false, 0))
					{
						// un seul critère non vérifié suffit, inutile de vérifier les autres
						pWD_critereGlobal.setValeur(false);
						break;
					}
					pWD_V.opInc();
				}
				return new WDTuple(pWD_critereGlobal, pWD_affichageMessage);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Rubrique [CRITERES]
		 */
		public GWDINT_Criteres mWD_INT_Criteres = new GWDINT_Criteres();

		// Variables globales
		/**
		 * Variable globale [gnTailleNécéssaire] : nombre minimal de caractères
		 * du mot de passe (8 par défaut)
		 */
		public WDObjet vWD_gnTailleNecessaire = WDVarNonAllouee.ref;
	}

	/**
	 * Classe de la rubrique [BTN_ANNULER]
	 * 
	 */
	@SuppressWarnings("serial")
	public class GWDBTN_ANNULER extends WDBouton
	{

		/**
		 * Liaison des actions des évènements de la rubrique [BTN_ANNULER]
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Options positionnées sur la rubrique [BTN_ANNULER]
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332735693514L);
			super.setChecksum("");
			C = "BTN_ANNULER";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER","CANCEL"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(253, 543);
			super.setTailleInitiale(94, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(15, 244, 166, 710, 830, 0);
			super.setNumTab(41);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clic (action gauche) du bouton [BTN_ANNULER]
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				ActionBarHelper.cancel(null, null);
			}
			catch (WDErreurNonFatale e)
			{
				// les erreurs non fatales sont ignorées
			}
		}
	}
}
