package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0;
import app.bridge.m0;
import app.bridge.z;
import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class GWDFFEN_PERSONNE_MORALE extends WDFenetre
{
	/**
	 * This layout holds the form's inputs, their label and the add buttons. Only the two input
	 * fields are created as members here.
	 */
	public class GWDDISP_FORM extends WDChampDisposition 
	{
		/**
		 * This is the shareholder input, in token mode. The add, removal and click handlers only
		 * check their parameter, and add and removal return true.
		 */
		public class GWDSAI_ACTIONNAIRES extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() 
			{
				// Every property setter runs between this call and terminerInitialisation() at the
				// end, so new settings belong inside that bracket.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				// The entry area starts at y 21, right under the 21-pixel label band set above,
				// and is 51 high.
				super.setRectCompPrincipal(0,21,281,51);
				super.setQuid(3452599475541019514L);
				super.setChecksum("1530701816");
				C = "SAI_ACTIONNAIRES";
				y_2 = 20001;
				super.setBulle(d0.b_2.getString("",""));
				// The first argument is the French text and the second the English one; edit both
				// together.
				super.setLibelle(d0.b_2.getString("Fondateurs /Actionnaires / associes","Founders / Shareholders / Associates"));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,146);
				super.setTailleInitiale(281,74);
				super.setValeurInitiale(d0.b_2.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d0.b_2.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d0.b_2.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieAJeton(false,"",false,true);
				// 2236962 is 0x222222, the same value used for the label, the input text and the
				// error styles below.
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(true,false);
				super.setParamErreurSaisieInvalide(d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d0.b_2.getString("",""),true,false,true);
				super.setParamIndicationSaisieObligatoire(true,false,true);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// This runs before terminerInitialisation() so listeners exist when initialisation
				// ends; this field registers none.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() 
			{
			
			}
			
			@Override
			public void trtClicJeton() 
			{
				// The string must match fWD_trtClicJeton exactly; renaming the method alone leaves
				// this name pointing at nothing.
				setCallbackPCodeClicJeton("fWD_trtClicJeton");
			}
			
			public void fWD_trtClicJeton(WDObjet jeton_p) 
			{
				// This checks parameter 1 against WDJeton; nothing else is done with the token.
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
			}
			
			@Override
			public WDObjet trtAjoutJeton() 
			{
				// The callback is named by a string, so it must stay equal to the method name
				// fWD_trtAjoutJeton; the compiler will not catch a rename of either.
				setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
				return new WDVoid("fWD_trtAjoutJeton");
			}
			
			public WDObjet fWD_trtAjoutJeton(WDObjet jeton_p) 
			{
				// This checks parameter 1 against WDJeton before the fixed result is returned.
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, whatever token was passed.
				return new WDBooleen(true);
			}
			
			@Override
			public WDObjet trtSuppressionJeton() 
			{
				// The string must match fWD_trtSuppressionJeton exactly, as with the add callback.
				setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
				return new WDVoid("fWD_trtSuppressionJeton");
			}
			
			public WDObjet fWD_trtSuppressionJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, whatever token was passed.
				return new WDBooleen(true);
			}
			
		}

		public class GWDLIB__6 extends WDLibelle 
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3452598242864605403L);
				super.setChecksum("1509901826");
				C = "LIB__6";
				y_2 = 3;
				super.setBulle(d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet propInterne_L = new WDChaineU(d0.b_2.getString("0","0"));
				q1.a(propInterne_L.getString());
				super.setLibelle(d0.b_2.getString("Information sur les actionnaires","Shareholder Information"));
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,112);
				super.setTailleInitiale(281,25);
				super.setPlan(1);
				f_2.c(v1,0);
				f_2.a(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711,creerPolice_GEN("Circe Bold",-13,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,6867711,19071,-1,2,2,1,1),0,0,0,0);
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
		 * This button opens the shareholder window unless the guard on SAI_ACTIONNAIRES stops it.
		 */
		public class GWDBTN_ADD extends WDBouton 
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3452611511501081536L);
				super.setChecksum("-1302563136");
				C = "BTN_ADD";
				y_2 = 4;
				super.setBulle(d0.b_2.getString("",""));
				super.setLibelle(d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// This button overlaps the right end of SAI_ACTIONNAIRES, which spans x 11..292
				// while the button spans 247..285. Its centre y is 173+19=192, level with the
				// entry area at 167..218 (146+21, height 51).
				super.setPositionInitiale(247,173);
				super.setTailleInitiale(38,38);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 21 is one above SAI_ACTIONNAIRES (20), which keeps this button drawn
				// over the input it overlaps.
				super.setAltitude(21);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png"),0,2,1,null,null,null);
				// 16777215 is 0xFFFFFF and is used for the rest, hover and pressed caption states
				// alike.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Rounded",-16,1),0,8421504);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() 
			{
				// This enables the click listener that clicSurBoutonGauche depends on.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() 
			{
				// Opens the shareholder window only while the field's value is below 4
				if (m0.a(GWDDISP_FORM.this.mWD_SAI_ACTIONNAIRES).opSupEgal(4))
				   return;
				// The window is a member of the project object GWDPBMSKIBARU.projet and is opened
				// with no parameters.
				z.a((WDObjet)GWDPBMSKIBARU.projet.mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE, (WDObjet[])null);
			}
			
		}

		/**
		 * This is the leaders input, set up like SAI_ACTIONNAIRES except for its position,
		 * altitude and the second mandatory-input flag.
		 */
		public class GWDSAI_DIRIGEANTS extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				super.setRectCompPrincipal(0,21,281,51);
				super.setQuid(3452616442787057524L);
				super.setChecksum("-639042720");
				C = "SAI_DIRIGEANTS";
				y_2 = 20001;
				super.setBulle(d0.b_2.getString("",""));
				super.setLibelle(d0.b_2.getString("Dirigeants","Leaders"));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,283);
				super.setTailleInitiale(281,74);
				super.setValeurInitiale(d0.b_2.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d0.b_2.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d0.b_2.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieAJeton(false,"",false,true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-13,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1), 16777215, -16777215, "");
				// The second argument is true here but false on SAI_ACTIONNAIRES. It is the only
				// difference between the two fields' mandatory-input settings.
				super.setParamSaisieObligatoire(true,true);
				super.setParamErreurSaisieInvalide(d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d0.b_2.getString("",""),true,false,true);
				super.setParamIndicationSaisieObligatoire(true,false,true);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() 
			{
			
			}
			
			@Override
			public void trtClicJeton() 
			{
				// The string must match fWD_trtClicJeton in this class.
				setCallbackPCodeClicJeton("fWD_trtClicJeton");
			}
			
			public void fWD_trtClicJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
			}
			
			
			@Override
			public WDObjet trtAjoutJeton() 
			{
				// The string must match fWD_trtAjoutJeton in this class.
				setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
				return new WDVoid("fWD_trtAjoutJeton");
			}
			
			public WDObjet fWD_trtAjoutJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, as in SAI_ACTIONNAIRES.
				return new WDBooleen(true);
			}
			@Override
			public WDObjet trtSuppressionJeton() 
			{
				// The string must match fWD_trtSuppressionJeton in this class.
				setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
				return new WDVoid("fWD_trtSuppressionJeton");
			}
			
			public WDObjet fWD_trtSuppressionJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, as in SAI_ACTIONNAIRES.
				return new WDBooleen(true);
			}
			
		}

		/**
		 * This button opens the leaders window unless the guard on SAI_DIRIGEANTS stops it.
		 */
		public class GWDBTN_ADD1 extends WDBouton {

			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3452616442787385282L);
				super.setChecksum("-638714050");
				C = "BTN_ADD1";
				y_2 = 4;
				super.setBulle(d0.b_2.getString("",""));
				super.setLibelle(d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// This uses the same placement against SAI_DIRIGEANTS, whose entry area is
				// 304..355 (283+21, height 51). The button's centre is 310+19=329.
				super.setPositionInitiale(247,310);
				super.setTailleInitiale(38,38);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 23 is one above SAI_DIRIGEANTS (22), so this button stays above that
				// input.
				super.setAltitude(23);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Rounded",-16,1),0,8421504);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() 
			{
				// Opens the leaders window only while the field's value is below 4
				if (m0.a(GWDDISP_FORM.this.mWD_SAI_DIRIGEANTS).opSupEgal(4))
					return ;
				// The window is a member of the project object GWDPBMSKIBARU.projet and is opened
				// with no parameters.
				z.a((WDObjet)GWDPBMSKIBARU.projet.mWD_FEN_PERSONNE_MORALE_DIRIGEANTS, (WDObjet[])null);
			}
			
		}


		/**
		 * Both buttons read this field through GWDDISP_FORM.this, so each button and the field it
		 * checks must belong to the same layout instance.
		 */
		public GWDSAI_ACTIONNAIRES mWD_SAI_ACTIONNAIRES = new GWDSAI_ACTIONNAIRES();
		
		public GWDSAI_DIRIGEANTS mWD_SAI_DIRIGEANTS = new GWDSAI_DIRIGEANTS();
	
	}

}
