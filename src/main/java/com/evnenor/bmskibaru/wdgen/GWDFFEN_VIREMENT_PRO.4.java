package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Transfer window: the transfer tab with its two date fields, the refresh button
// and the account selection combo.
public class GWDFFEN_VIREMENT_PRO extends WDFenetre {

	/**
	 * This is the group the account combo joins during its own initialiserObjet.
	 */
	public WDGroupe mWD_GR_RELEVE;

	/**
	 * The inner classes are non-static, so each control is tied to its window instance through
	 * GWDFFEN_VIREMENT_PRO.this.
	 */
	public class GWDONG_VIREMENT extends WDOnglet
	{

		public class GWDSAI_DEBUT extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				// The label takes the top 19 px and the input sits below it from y=19 with a
				// height of 42. Together they use 61 px of the 63-px control height.
				setRectLibelle(0,0,83,19);
				setRectCompPrincipal(0,19,83,42);
				setQuid(2834387565009907173L);
				setChecksum("1200251112");
				C = "SAI_DEBUT";
				y_2 = 20002;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Début","Début"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 0;
				setEtat(0);
				// Start sits at x=131 with a width of 83, so it ends at 214. End starts at 218,
				// leaving a 4-px gap. Moving or resizing one field means adjusting the other.
				setPositionInitiale(131,13);
				setTailleInitiale(83,63);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(2);
				// Both date fields store AAAAMMJJ, so the start and end values share one
				// representation.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(ApplicationContextHolder.AppContext.getString("",""));
				// Tab order here is start 2, end 3, button 4. The combo takes -1 instead.
				setNumTab(2);
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
				setRetraitGauche(2);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-14.000000,1),3,0,2236962
				);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(int)-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,(int)-1,2.000000,2.000000,1,1)
				);
				setStyleSaisie(16777215,this.creerPolice_GEN("Roboto",-14.000000,0)
				);
				this.creerPolice_GEN("Roboto",-16.000000,0
				);
				setStyleTexteIndication(2236962
				);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// activerEcoute is called before terminerInitialisation in every control, so any
				// listener is in place when initialisation completes.
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				// The start date is wrapped in a WDDate before it is stored, while the end field
				// receives the current date-time value directly. Keep both fields in step if one
				// of these assignments changes.
				WDDate vWD_LocalWDDateToDateMoiMeme=new WDDate();
				vWD_LocalWDDateToDateMoiMeme.setValeur(DateFunctions.getCurrentObject());
				WDContexte.getMoiMeme().setValeur(vWD_LocalWDDateToDateMoiMeme);
			}

		}

		public class GWDSAI_FIN extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				setRectLibelle(0,0,83,19);
				setRectCompPrincipal(0,19,83,42);
				setQuid(2834387565009972709L);
				setChecksum("1200316648");
				C = "SAI_FIN";
				y_2 = 20002;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Fin","Fin"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 0;
				setEtat(0);
				// End starts 4 px after the start field's right edge (131 + 83 = 214).
				setPositionInitiale(218,13);
				setTailleInitiale(83,63);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(2);
				// This must match the start field's stored format so the two ends of the range
				// stay comparable.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(ApplicationContextHolder.AppContext.getString("",""));
				setNumTab(3);
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
				setRetraitGauche(2);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-14.000000,1),3,0,2236962
				);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(int)-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,(int)-1,2.000000,2.000000,1,1)
				);
				setStyleSaisie(16777215,this.creerPolice_GEN("Roboto",-14.000000,0)
				);
				this.creerPolice_GEN("Roboto",-16.000000,0
				);
				setStyleTexteIndication(2236962
				);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				// The end field is filled from DateFunctions.getCurrentDateTime, unlike the start
				// field, which goes through a WDDate.
				WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
			}

		}

		public class GWDBTN_ACTUALISE extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				setQuid(2848847935273545956L);
				setChecksum("-1734419426");
				C = "BTN_ACTUALISE";
				y_2 = 4;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Visualiser","Visualiser"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// The combo spans x=13 to 232 (13 + 219), and this button starts 2 px to its right
				// at x=234.
				setPositionInitiale(234,83);
				setTailleInitiale(73,40);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(5263440,
				this.creerPolice_GEN("Roboto",-14.000000,0),0,2236962);
				this.creerPolice_GEN("Roboto",-14.000000,0
				);
				setStyleLibelleSurvol(5263440);
				this.creerPolice_GEN("Roboto",-14.000000,0
				);
				setStyleLibelleEnfonce(5263440);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.000000,2.000000,0,1)
				);
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.000000,2.000000,0,1)
				);
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.000000,2.000000,0,1)
				);
				setImageFond9Images(10,10,10,10);
				setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// This button is the only control here whose activerEcoute registers anything. The
				// date fields and the combo leave it empty, so their clicks start nothing.
				activerEcouteurClic();
			}

			/**
			 * Changing a date has no handler in this window. A new range takes effect only when
			 * this button is clicked or an account is selected.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Both calls share one try block: if fWD_getDemande throws,
				// fWD_getTransactionEnAttente is skipped. A WDErreurNonFatale or WDException from
				// either call ends the handler with no message. The non-fatal error mode is set
				// before the try so it covers both calls.
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					fWD_getDemande();
					fWD_getTransactionEnAttente();
				}
				catch(WDErreurNonFatale vWD_LocalErreurNonFatale){
				}catch(WDException vWD_LocalException){
				}
			}

		}

		public class GWDCOMBO_Compte extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,219,40);
				// This reads mWD_GR_RELEVE at this moment, so the group has to be assigned before
				// the combo is initialised. Otherwise the combo is attached to whatever the field
				// holds then.
				setGroupe(mWD_GR_RELEVE);
				setQuid(2836643906566029391L);
				setChecksum("-1132273191");
				C = "COMBO_Compte";
				y_2 = 10002;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Choisissez un compte","Choisissez un compte"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// The combo sits at y=81, just below the date fields, which end at y=76 (13 + 63).
				setPositionInitiale(13,81);
				setTailleInitiale(219,44);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				setPlan(0);
				J1 = 0;
				repeindreChamp();
				setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
				setTriee(false);
				setTailleMin(0,0);
				// The combo caps its size at 134217727 (2^27 − 1), while the other controls use
				// Integer.MAX_VALUE.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(16777215,
				creerPolice_GEN("Roboto Light",-14.000000,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,(int)-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.000000,2.000000,1,1)
				);
				setStyleElement(8421504,
				16777215,creerPolice_GEN("Verdana",-16.000000,0),24);
				this.creerPolice_GEN("Verdana",-16.000000,0
				);
				setStyleSelection(8023658,
				15853019);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,(int)-1,2.000000,2.000000,1,1),6433828);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto Light",-14.000000,0)
				);
				this.setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto Light",-14.000000,0)
				);
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void selectionLigne()
			{
				// This runs the same two loads, in the same order, as the Visualiser button, so
				// choosing an account reloads just as a click does. The same try rules apply: a
				// failure in fWD_getDemande skips the second load and is caught without a message.
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					fWD_getDemande();
					fWD_getTransactionEnAttente();
				}
				catch(WDErreurNonFatale vWD_LocalErreurNonFatale){
				}catch(WDException vWD_LocalException){
				}
			}

		}

	}

}
