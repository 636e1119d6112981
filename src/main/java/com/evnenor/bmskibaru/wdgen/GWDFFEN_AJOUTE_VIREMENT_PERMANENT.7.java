package com.evnenor.bmskibaru.wdgen;

import lib.core.app.common.util.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; its nested layout GWDDISP_VIREMENT sets up the first and last due date inputs, an
 * image and the fields of one layout cell.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	// WDGroupe
	public WDGroupe mWD_GR_RECAP;

	/**
	 * The five child fields are created with the layout but only initialised when the cell's R()
	 * runs.
	 */
	public class GWDDISP_VIREMENT extends WDChampDisposition
	{
		// Champs et raccourcis
		public GWDSAI_NBR_VIREMENT mWD_SAI_NBR_VIREMENT = new GWDSAI_NBR_VIREMENT();
		public GWDCOMBO_QUANTIEME mWD_COMBO_QUANTIEME = new GWDCOMBO_QUANTIEME();
		public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();
		public GWDCOMBO_Annee mWD_COMBO_Annee = new GWDCOMBO_Annee();
		public GWDBTN_CONFIRM mWD_BTN_CONFIRM = new GWDBTN_CONFIRM();

		public class GWDSAI_DATE_FIN extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 139, 35);
				// The label spans x 0 to 139 and the input starts at 139 and is 136 wide, so 139 +
				// 136 = 275, the initial width given below. Change the three together.
				super.setRectCompPrincipal(139, 2, 136, 35);
				// mWD_GR_RECAP is read from the outer window at this moment, so it must already be
				// assigned when this field is initialised.
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setQuid(3222138056733666514L);
				super.setChecksum("-577146663"); //$NON-NLS-1$
				C = "SAI_DATE_FIN"; //$NON-NLS-1$
				y_2 = 20002;
				super.setBulle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(ApplicationContextHolder.localizer.getString("Derni\u00e8re \u00e9ch\u00e9ance :", "Last due date :")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				B0 = ""; //$NON-NLS-1$
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				setEtat(4);
				// The first due date sits at y 18 with height 39 and ends at 57, so this field at
				// y 59 leaves a 2 px gap. Moving either field means rechecking the other.
				super.setPositionInitiale(14, 59);
				super.setTailleInitiale(275, 39);
				super.setValeurInitiale(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored value is an eight-digit year, month, day string, so stored dates sort
				// in date order when compared as text.
				super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
				// The same key is passed for both languages, so the mask token does not change
				// with the language.
				super.setMasqueSaisie((new WDChaineU(ApplicationContextHolder.localizer.getString("UseDatePickerDateMask", "UseDatePickerDateMask")))); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, so the size is not capped in practice.
				super.setTailleMax(134217727, 134217727);
				// Both date fields start hidden, and nothing in this class makes them visible.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage((new WDChaineU(ApplicationContextHolder.localizer.getString("", "")))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamBtnActionClavier(4, ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1)); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers nothing, so this field handles no events of its own. It is still called
			 * before terminerInitialisation.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 139, 35);
				// The label spans x 0 to 139 and the input starts at 139 and is 136 wide, so 139 +
				// 136 = 275, the initial width given below. Change the three together.
				super.setRectCompPrincipal(139, 2, 136, 35);
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setQuid(3222138056733600978L);
				super.setChecksum("-577212199"); //$NON-NLS-1$
				C = "SAI_DATE_DEBUT"; //$NON-NLS-1$
				y_2 = 20002;
				super.setBulle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(ApplicationContextHolder.localizer.getString("Premi\u00e8re \u00e9ch\u00e9ance :", "First deadline :")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				B0 = ""; //$NON-NLS-1$
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				setEtat(4);
				super.setPositionInitiale(14, 18);
				super.setTailleInitiale(275, 39);
				super.setValeurInitiale(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored value is an eight-digit year, month, day string, so stored dates sort
				// in date order when compared as text.
				super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
				super.setMasqueSaisie((new WDChaineU(ApplicationContextHolder.localizer.getString("UseDatePickerDateMask", "UseDatePickerDateMask")))); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				// Altitude 2, between the image at 1 and the last due date at 3.
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage((new WDChaineU(ApplicationContextHolder.localizer.getString("", "")))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamBtnActionClavier(4, ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1)); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers nothing, so this field handles no events of its own. It is still called
			 * before terminerInitialisation.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_SansNo3 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setQuid(3222138056733535442L);
				super.setChecksum("-577367921"); //$NON-NLS-1$
				C = "IMG_SansNo3"; //$NON-NLS-1$
				y_2 = 30001;
				super.setBulle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				B0 = ""; //$NON-NLS-1$
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(293, 270);
				B1 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 1 keeps the image below the date fields, which use 2 and 3.
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(327682, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLI\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0); //$NON-NLS-1$
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers nothing, so this image handles no events of its own.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDDISP_VIREMENT_Cell8 extends WDCellule
		{

			/**
			 * Sets the cell's own size and visibility before R() adds the child fields.
			 */
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 243);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.R();
				this.a();
			}

			public void R()
			{
				GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT);
				GWDDISP_VIREMENT.this.mWD_COMBO_QUANTIEME.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_QUANTIEME);
				GWDDISP_VIREMENT.this.mWD_COMBO_Mois.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_Mois);
				GWDDISP_VIREMENT.this.mWD_COMBO_Annee.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_Annee);
				GWDDISP_VIREMENT.this.mWD_BTN_CONFIRM.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_CONFIRM);
			}

		}

	}

}
