package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import support.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nested classes each set up one field of the form; every field's
 * initialiserObjet runs its setters and then ends with terminerInitialisation.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
	/**
	 * Layout holding the form fields. The two dependent fields are created with the layout, so
	 * selectionLigne can always reach them.
	 */
	public class GWDDISP_FORM extends WDChampDisposition
	{
		public GWDSAI_AUTRE_SITUATION_MATRIMONIALE mWD_SAI_AUTRE_SITUATION_MATRIMONIALE=new GWDSAI_AUTRE_SITUATION_MATRIMONIALE();
		public GWDSAI_NOM_CONJOINT mWD_SAI_NOM_CONJOINT=new GWDSAI_NOM_CONJOINT();

		public class GWDCOMBO_SITUATION_FAMILLE extends WDCombo
		{
			/**
			 * Setup for the combo. Label rectangle (21 high) sits above the main component (51
			 * high); 21 + 51 = 72 fits inside the 281 x 74 initial size.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3452463809745823055L);
				super.setChecksum("891810005");
				C="COMBO_SITUATION_FAMILLE";
				y_2=10002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				// The two arguments are the French and English text; the same pattern is used for
				// every localized string in this file.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Situation de famille *","Marital status *"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 761);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
				// Unsorted, so entries keep the order init adds them in, numbers 1 to 5.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the field has no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				t1_2=false;
				L=false;
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light",-13,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleElement(0x1B1B1C, 15790320, creerPolice_GEN("Circe Rounded Alt",-17,1),50);
				creerPolice_GEN("Verdana",-16,0);
				super.setStyleSelection(0x7A6E6A, 0xF1E5DB);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2,2,1,1),0x383226);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Fills the combo list. Each element is a localized label followed by the quoted form
			 * of its number, 1 to 5 in order.
			 */
			@Override
			public void init()
			{
				// Clearing first keeps a repeated init from listing every entry twice.
				SelectionHelper.clearElements(this);
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("277B59E045585CBA3AC32E36A6AFD3B4A82833485D4F21A82B80997D63EE1ED6"),WDContexte.compact("D603A1E9C4FF9B4ACF27C0B10DEE1D2E280F90A153F155806C68CD968709240F"))).opPlus(ImageApi.quoteString(new WDEntier4(1).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("3912CE383B6A492B220081E3FEED01A7B0ADC1342BE24B77CED8375410400722"),WDContexte.compact("68DBCE1EF2ABCA8F7304AF501152186711414C0D0E2E3206F29B152D6C97F3D6"))).opPlus(ImageApi.quoteString(new WDEntier4(2).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("37B75608437F500D78F605B2E52BA8F6F4D19186A919FC2E668535FD8FA59A26"),WDContexte.compact("80DC8BD369F32F344F572D01F824D17B9D1C3FCD582B7D2262D2A4B8C2D52CE6"))).opPlus(ImageApi.quoteString(new WDEntier4(3).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("FF5D758156CA9FBAFAD7A58BCEAFE5B517B0B1BAAE5F70BAEAE5706B86D3D0BF"),WDContexte.compact("A77651EE0E2C1023756A07968CDF251F257AF7E6D8305606F0FF8773C0BE8806"))).opPlus(ImageApi.quoteString(new WDEntier4(4).getString())).getString());
				SelectionHelper.addElements(this,new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("921A6357D2088ECB8106B6783D8EA4FEB63062AFF67C448D59E19466CF1AB6C5"),WDContexte.compact("CEBD3C98F287D9B157033770DB57B5CC9FF4FCD164C74977D8175B675776EE18"))).opPlus(ImageApi.quoteString(new WDEntier4(5).getString())).getString());
			}

			/**
			 * Runs on each selection, so the dependent fields always follow the current choice
			 * rather than the first one.
			 */
			@Override
			public void selectionLigne()
			{
				// Both dependent fields start in state 4 and are re-enabled for the matching stored values
				GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT.setProp(EWDPropriete.PROP_ETAT, 4);
				GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.setProp(EWDPropriete.PROP_ETAT, 4);
				// opDans is a membership test: stored values 2, 4 and 5 enable the spouse name
				// field, while 1 and 3 leave both fields in state 4.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDans(new WDObjet[] {new WDEntier4(2),new WDEntier4(4),new WDEntier4(5)})) 
				{
					GWDDISP_FORM.this.mWD_SAI_NOM_CONJOINT.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				// Only value 5 enables the second field, so with 5 both fields end up enabled.
				// Because of the reset above, moving from 5 to 1 disables both again; dropping the
				// reset would leave them enabled.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(5, 0)) 
				{
					GWDDISP_FORM.this.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}

		/**
		 * Setup for the expiry date entry field.
		 */
		public class GWDSAI_DATE_EXPIRE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3424030488323735833L);
				super.setChecksum("-1406482119");
				C="SAI_DATE_EXPIRE";
				y_2=20002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de validité (fin) *","Validity date (end) *"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				J=0;
				setEtat(0);
				// The field spans y 2504 to 2578 (2504 + 74); the separator below it starts at
				// 2591.
				super.setPositionInitiale(11, 2504);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Input is typed through the JJ/MM/AAAA mask but stored year first: typing
				// 31/12/2030 is kept as 20301231, so code reading the value must expect AAAAMMJJ.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light",-13,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1),0xFFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Thin separator line under the date field: 279 wide and 1 high at x 12, one pixel inside
		 * the 281-wide fields at x 11.
		 */
		public class GWDIMG_SEPARATEUR9 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3424036518562442195L);
				super.setChecksum("-1301948123");
				C="IMG_SEPARATEUR9";
				y_2=30001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				// Placed 13 pixels below the date field's bottom edge at 2578.
				super.setPositionInitiale(12, 2591);
				super.setTailleInitiale(279, 1);
				B1=ApplicationContextHolder.AppContext.getString("","");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1=1;
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Separator line under the marital status combo, with the same size and style as
		 * GWDIMG_SEPARATEUR9.
		 */
		public class GWDIMG_SEPARATEUR8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3424030101738644005L);
				super.setChecksum("-1444607583");
				C="IMG_SEPARATEUR8";
				y_2=30001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				// The combo ends at 835 (761 + 74), so this line sits 87 pixels below it.
				super.setPositionInitiale(12, 922);
				super.setTailleInitiale(279, 1);
				B1=ApplicationContextHolder.AppContext.getString("","");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1=1;
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

	}

}
