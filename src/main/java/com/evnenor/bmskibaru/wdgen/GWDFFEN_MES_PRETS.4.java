package com.evnenor.bmskibaru.wdgen;

import runtime.shared.app.core.context.text.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing the user's loans. Its "no loan" label is hidden by the repeater below as soon as
 * any row is displayed.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre
{
	/**
	 * Must be assigned before the repeater displays its first row, because affichageLigne uses it
	 * without a check.
	 */
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;

	/**
	 * Tab holding the repeater of loan instalments.
	 */
	public class GWDONG_PRET extends WDOnglet
	{

		/**
		 * Repeater of instalments, each row with attributes and three input fields. Fields are
		 * built at construction but take effect only after initialiserAttributsEtChamps registers
		 * them.
		 */
		public class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee
		{

			/**
			 * The ATT_* attributes exist here but are unregistered until
			 * initialiserAttributsEtChamps calls ajouterAttributZR.
			 */
			public GWDATT_I mWD_ATT_I = new GWDATT_I ();

			public GWDATT_MONTANT_PRET mWD_ATT_MONTANT_PRET = new GWDATT_MONTANT_PRET ();

			public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE ();

			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE ();

			public GWDATT_MONTANT_AMORTISSEMENT mWD_ATT_MONTANT_AMORTISSEMENT = new GWDATT_MONTANT_AMORTISSEMENT ();

			public GWDATT_MONTANT_INTERET mWD_ATT_MONTANT_INTERET = new GWDATT_MONTANT_INTERET ();

			public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT ();

			public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE ();

			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE ();

			public GWDSAI_MONTANT_AMORTISSEMENT mWD_SAI_MONTANT_AMORTISSEMENT = new GWDSAI_MONTANT_AMORTISSEMENT ();

			public GWDSAI_MONTANT_INTERET mWD_SAI_MONTANT_INTERET = new GWDSAI_MONTANT_INTERET ();

			// Initialise puis enregistre les attributs et les champs de la zone répétée.
			public void initialiserAttributsEtChamps()
			{
				// Each object is initialised before it is registered, so the repeater receives
				// fully configured objects.
				mWD_ATT_I.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_I);
				mWD_ATT_MONTANT_PRET.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_MONTANT_PRET);
				mWD_ATT_NUMERO_ECHEANCE.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_NUMERO_ECHEANCE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_MONTANT_AMORTISSEMENT.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_MONTANT_AMORTISSEMENT);
				mWD_ATT_MONTANT_INTERET.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_MONTANT_INTERET);
				mWD_SAI_MONTANT.initialiserObjet ();
				// Each name passed to ajouterChamp matches the C value set in that field's
				// initialiserObjet, so rename both together.
				super.ajouterChamp ("SAI_MONTANT",mWD_SAI_MONTANT);
				mWD_SAI_NUMERO_ECHEANCE.initialiserObjet ();
				super.ajouterChamp ("SAI_NUMERO_ECHEANCE",mWD_SAI_NUMERO_ECHEANCE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet ();
				super.ajouterChamp ("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_MONTANT_AMORTISSEMENT.initialiserObjet ();
				super.ajouterChamp ("SAI_MONTANT_AMORTISSEMENT",mWD_SAI_MONTANT_AMORTISSEMENT);
				mWD_SAI_MONTANT_INTERET.initialiserObjet ();
				super.ajouterChamp ("SAI_MONTANT_INTERET",mWD_SAI_MONTANT_INTERET);
				// Runs last, after every attribute and field is registered.
				creerAttributAuto ();
			}

			// Dès qu'une ligne est affichée, le libellé « Aucun prêt » est masqué.
			@Override
			public void affichageLigne()
			{
				// Nothing here makes the label visible again. With zero rows it keeps whatever
				// visibility it had.
				mWD_LIB_Aucun_pret.setProp (EWDPropriete.PROP_VISIBLE,false);
			}

			/**
			 * Champ de saisie MONTANT_INTERET de la zone répétée.
			 */
			public class GWDSAI_MONTANT_INTERET extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation comes first so the setters below override its defaults.
					super.initialiserObjet ();
					// Binds the field to the enclosing window instance, reached through the outer
					// class's this.
					super.setFenetre (GWDFFEN_MES_PRETS.this.getWDFenetreThis ());
					// Label takes x 0 to 141 and the input part starts at 141 with width 154, so
					// 141 + 154 = 295, the initial width set below.
					super.setRectLibelle (0,2,141,20);
					super.setRectCompPrincipal (141,2,154,20);
					super.setQuid (3248145250293556778L);
					super.setChecksum ("2075335196");
					C = "SAI_MONTANT_INTERET";
					y_2 = 20005;
					super.setBulle (ApplicationContextHolder.AppContext.getString("",""));
					// The first string is the French text and the second the English one. Change
					// both to keep the languages in step.
					super.setLibelle (ApplicationContextHolder.AppContext.getString("Montant int\u00e9r\u00eat :","Benefit amount :"));
					super.setMenuContextuelSysteme ();
					A0 = ApplicationContextHolder.AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris (0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat (1);
					// The three fields sit at y 53, 75 and 97, 22 apart but 24 tall, so each
					// overlaps the next by 2 pixels.
					super.setPositionInitiale (9,97);
					super.setTailleInitiale (295,24);
					super.setValeurInitiale (ApplicationContextHolder.AppContext.getString("",""));
					super.setPlan (2);
					super.setCadrageHorizontal (0);
					super.setMotDePasse (false);
					// Money entry, paired with the money mask below. The date field uses type 2
					// instead.
					super.setTypeSaisie (4);
					super.setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString("MoneySystemMask$","MoneySystemMask$")));
					super.setTailleMin (0,0);
					super.setTailleMax (134217727,134217727);
					super.setVisibleInitial (true);
					super.setAltitude (5);
					super.setAncrageInitial (8,1000,1000,1000,1000,0);
					super.setEllipse (0);
					super.setIndication (ApplicationContextHolder.AppContext.getString("",""));
					// Tab numbers 3, 4 and 5 and altitudes 3, 4 and 5 follow the top-to-bottom
					// order date, amortisation, interest. Keep them aligned when adding a field.
					super.setNumTab (5);
					super.setEffacementAutomatique (false);
					y1 = false;
					super.setLettreAppel (65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString("","")));
					super.setParamBtnActionClavier (0,ApplicationContextHolder.AppContext.getString("",""));
					super.setRetraitGauche (2);
					I1 = false;
					super.setVerifieOrthographe (true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression (0);
					super.setPresenceLibelle (true);
					super.setStyleLibelle (6841183,creerPolice_GEN ("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur (WDCadreFactory.creerCadre_GEN (1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne (WDCadreFactory.creerCadre_GEN (1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie (2171169,creerPolice_GEN ("Roboto",-11.0,0));
					creerPolice_GEN ("Roboto",-16.0,0);
					super.setStyleTexteIndication (2171169);
					super.setStyleJeton (WDCadreFactory.creerCadre_GEN (2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire (false,true);
					super.setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire (true,false,false);
					super.setStyleChampErreurSaisieInvalide (null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide (21,141);
					super.setStyleChampErreurSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire (21,141);
					super.setStyleChampIndicationSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire (21,141);
					super.setParamAnimationChamp (42,1,200);
					activerEcoute ();
					// Called last, after every property and style has been set.
					super.terminerInitialisation ();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Champ de saisie MONTANT_AMORTISSEMENT de la zone répétée.
			 */
			public class GWDSAI_MONTANT_AMORTISSEMENT extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet ();
					// Same window binding as the interest field, needed for an inner class of the
					// window.
					super.setFenetre (GWDFFEN_MES_PRETS.this.getWDFenetreThis ());
					// Same 141 + 154 = 295 split as the interest field, so the columns line up
					// from row to row.
					super.setRectLibelle (0,2,141,20);
					super.setRectCompPrincipal (141,2,154,20);
					super.setQuid (3248144919562713083L);
					super.setChecksum ("2056973216");
					C = "SAI_MONTANT_AMORTISSEMENT";
					y_2 = 20005;
					super.setBulle (ApplicationContextHolder.AppContext.getString("",""));
					super.setLibelle (ApplicationContextHolder.AppContext.getString("Montant amortissement :","Amortization amount :"));
					super.setMenuContextuelSysteme ();
					A0 = ApplicationContextHolder.AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris (0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat (1);
					// Middle of the three stacked fields, 22 below the date field and 22 above the
					// interest field.
					super.setPositionInitiale (9,75);
					super.setTailleInitiale (295,24);
					super.setValeurInitiale (ApplicationContextHolder.AppContext.getString("",""));
					super.setPlan (2);
					super.setCadrageHorizontal (0);
					super.setMotDePasse (false);
					// Same money type and mask as the interest field, so both amounts are entered
					// the same way.
					super.setTypeSaisie (4);
					super.setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString("MoneySystemMask$","MoneySystemMask$")));
					super.setTailleMin (0,0);
					super.setTailleMax (134217727,134217727);
					super.setVisibleInitial (true);
					super.setAltitude (4);
					super.setAncrageInitial (8,1000,1000,1000,1000,0);
					super.setEllipse (0);
					super.setIndication (ApplicationContextHolder.AppContext.getString("",""));
					super.setNumTab (4);
					super.setEffacementAutomatique (false);
					y1 = false;
					super.setLettreAppel (65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString("","")));
					super.setParamBtnActionClavier (0,ApplicationContextHolder.AppContext.getString("",""));
					super.setRetraitGauche (2);
					I1 = false;
					super.setVerifieOrthographe (true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression (0);
					super.setPresenceLibelle (true);
					super.setStyleLibelle (6841183,creerPolice_GEN ("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur (WDCadreFactory.creerCadre_GEN (1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne (WDCadreFactory.creerCadre_GEN (1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie (2171169,creerPolice_GEN ("Roboto",-11.0,0));
					creerPolice_GEN ("Roboto",-16.0,0);
					super.setStyleTexteIndication (2171169);
					super.setStyleJeton (WDCadreFactory.creerCadre_GEN (2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire (false,true);
					super.setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire (true,false,false);
					super.setStyleChampErreurSaisieInvalide (null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide (21,141);
					super.setStyleChampErreurSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire (21,141);
					super.setStyleChampIndicationSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire (21,141);
					super.setParamAnimationChamp (42,1,200);
					activerEcoute ();
					super.terminerInitialisation ();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Champ de saisie DATE_ECHEANCE de la zone répétée.
			 */
			public class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation before the date-specific setters below.
					super.initialiserObjet ();
					super.setFenetre (GWDFFEN_MES_PRETS.this.getWDFenetreThis ());
					super.setRectLibelle (0,2,141,20);
					super.setRectCompPrincipal (141,2,154,20);
					super.setQuid (3248144563062060174L);
					super.setChecksum ("2038652253");
					C = "SAI_DATE_ECHEANCE";
					y_2 = 20002;
					super.setBulle (ApplicationContextHolder.AppContext.getString("",""));
					super.setLibelle (ApplicationContextHolder.AppContext.getString("Date \u00e9ch\u00e9ance :","Deadline date :"));
					super.setMenuContextuelSysteme ();
					A0 = ApplicationContextHolder.AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris (0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat (1);
					super.setPositionInitiale (9,53);
					super.setTailleInitiale (295,24);
					super.setValeurInitiale (ApplicationContextHolder.AppContext.getString("",""));
					super.setPlan (2);
					super.setCadrageHorizontal (0);
					super.setMotDePasse (false);
					// Date entry, unlike the two money fields.
					super.setTypeSaisie (2);
					// Stored value is eight characters: four-digit year, then two-digit month and
					// day. Code reading the value gets this form, not the displayed one.
					super.setFormatMemorise ("AAAAMMJJ");
					// The entry mask controls display only, while the stored form stays the fixed
					// pattern above.
					super.setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
					super.setTailleMin (0,0);
					super.setTailleMax (134217727,134217727);
					super.setVisibleInitial (true);
					super.setAltitude (3);
					super.setAncrageInitial (8,1000,1000,1000,1000,0);
					super.setEllipse (0);
					super.setIndication (ApplicationContextHolder.AppContext.getString("",""));
					// First in tab order of the three fields, matching its top position at y 53.
					super.setNumTab (3);
					super.setEffacementAutomatique (false);
					y1 = false;
					super.setLettreAppel (65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString("","")));
					super.setParamBtnActionClavier (0,ApplicationContextHolder.AppContext.getString("",""));
					super.setRetraitGauche (2);
					I1 = false;
					super.setVerifieOrthographe (true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression (0);
					super.setPresenceLibelle (true);
					super.setStyleLibelle (6841183,creerPolice_GEN ("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur (WDCadreFactory.creerCadre_GEN (1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne (WDCadreFactory.creerCadre_GEN (1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie (2171169,creerPolice_GEN ("Roboto",-11.0,0));
					creerPolice_GEN ("Roboto",-16.0,0);
					super.setStyleTexteIndication (2171169);
					super.setStyleJeton (WDCadreFactory.creerCadre_GEN (2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire (false,true);
					super.setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire (true,false,false);
					super.setStyleChampErreurSaisieInvalide (null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide (21,141);
					super.setStyleChampErreurSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire (21,141);
					super.setStyleChampIndicationSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire (21,141);
					super.setParamAnimationChamp (42,1,200);
					activerEcoute ();
					super.terminerInitialisation ();
				}

				public void activerEcoute()
				{
				}

			}

		}

	}

}
