package com.evnenor.bmskibaru.wdgen;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window whose tab holds the loan schedule zones and the "no loan" label that the call zone hides.
 */
public class GWDFFEN_MES_PRETS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Assigned outside this class; it must be set before ZR_APPEL_ECHEANCE displays its first row,
	 * because affichageLigne dereferences it with no null check.
	 */
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;

	
	/**
	 * The tab owns the call zone instance. The zone object is created with the tab, but it is only
	 * initialised when Volet2 builds its content.
	 */
	public class GWDONG_PRET extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{

		public GWDZR_APPEL_ECHEANCE mWD_ZR_APPEL_ECHEANCE = new GWDZR_APPEL_ECHEANCE();

		
		/**
		 * Repeated zone whose attributes each bind a name to the PROP_VALEUR of one entry field of
		 * the zone.
		 */
		public class GWDZR_ECHEANCE_RECOUVRE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{

			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_NUMERO_ECHEANCE_REGLE mWD_SAI_NUMERO_ECHEANCE_REGLE = new GWDSAI_NUMERO_ECHEANCE_REGLE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_DATE_REMBOUSEMENT mWD_SAI_DATE_REMBOUSEMENT = new GWDSAI_DATE_REMBOUSEMENT();
			public GWDSAI_MONTANT_REMBOURSE_JOUR mWD_SAI_MONTANT_REMBOURSE_JOUR = new GWDSAI_MONTANT_REMBOURSE_JOUR();
			public GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT = new GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT();
			public GWDSAI_TYPE mWD_SAI_TYPE = new GWDSAI_TYPE();
			public GWDSAI_NATURE mWD_SAI_NATURE = new GWDSAI_NATURE();

			
			public class GWDATT_NATURE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_NATURE";
					super.setChampAssocie(mWD_SAI_NATURE);
					C = EWDPropriete.PROP_VALEUR;
					// The qualified this targets the enclosing ECHEANCE_RECOUVRE zone instance,
					// not the attribute itself.
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			public class GWDATT_TYPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_TYPE";
					super.setChampAssocie(mWD_SAI_TYPE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			public class GWDATT_DATE_REMBOURSEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_DATE_REMBOURSEMENT";
					// The attribute key is spelled REMBOURSEMENT while the field member is spelled
					// REMBOUSEMENT. Keep the pairing in setChampAssocie when renaming either.
					super.setChampAssocie(mWD_SAI_DATE_REMBOUSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			public class GWDATT_DATE_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_DATE_ECHEANCE";
					super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			public class GWDATT_NUMERO_ECHEANCE_REGLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_NUMERO_ECHEANCE_REGLE";
					super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE_REGLE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			// This attribute has no associated field
			public class GWDATT_REFERENCE_OPERATION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_REFERENCE_OPERATION";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			public class GWDATT_SOLDE_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_SOLDE_ECHEANCE";
					super.setChampAssocie(mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			public class GWDATT_MONTANT_REMBOURSE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_REMBOURSE";
					super.setChampAssocie(mWD_SAI_MONTANT_REMBOURSE_JOUR);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

			public class GWDATT_MONTANT_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_ECHEANCE";
					super.setChampAssocie(mWD_SAI_MONTANT_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}

		}

		public class GWDONG_PRET_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{

			public void R()
			{
				// The zone is initialised before it is registered and its container view is added.
				// getCompConteneur is only read after initialiserObjet has run.
				mWD_ZR_APPEL_ECHEANCE.initialiserObjet();
				// The assignment has no cast, so the zone type has to stay assignable to
				// ButtonBase.
				app.ui.field.ButtonBase cWDCADRE_zr_appel_echeance = mWD_ZR_APPEL_ECHEANCE;
				P.ajouter("ZR_APPEL_ECHEANCE", cWDCADRE_zr_appel_echeance);
				V.addView(cWDCADRE_zr_appel_echeance.getCompConteneur());
			}

			@Override
			public void initialiserObjet()
			{
				// P must be assigned before R() runs at the end of this method, because R()
				// registers the zone into P.
				P = GWDONG_PRET.this.getWDOngletThis();
				super.setLibelle(ApplicationContextHolder.instance.getString("Appels échéances",
						"Appels échéances"));
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
				R();
			}

		}

		/**
		 * Repeated zone listing schedule calls: five named attributes each map to an entry field,
		 * and each row display hides the "no loan" label.
		 */
		public class GWDZR_APPEL_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{

			public GWDATT_NUMERO_PRET mWD_ATT_NUMERO_PRET = new GWDATT_NUMERO_PRET();
			public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
			public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();

			
			public class GWDATT_NUMERO_PRET extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_NUMERO_PRET";
					super.setChampAssocie(mWD_SAI_NUMERO_PRET);
					C = EWDPropriete.PROP_VALEUR;
					// The qualified this sends the call to the enclosing zone, which sets L1.
					// Calling it from every attribute repeats the same assignment, so the order of
					// attributes does not matter for this flag.
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
				}

			}

			public class GWDATT_NUMERO_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_NUMERO_ECHEANCE";
					super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
				}

			}

			public class GWDATT_DATE_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_DATE_ECHEANCE";
					super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
				}

			}

			public class GWDATT_MONTANT_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_ECHEANCE";
					super.setChampAssocie(mWD_SAI_MONTANT_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
				}

			}

			public class GWDATT_STATUT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_STATUT";
					super.setChampAssocie(mWD_SAI_STATUT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
				}

			}

			/**
			 * The zone's own entry field; it is attached to the window and laid out at position
			 * (7, 32) within the row.
			 */
			public class GWDSAI_NUMERO_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
						// The label spans 0 to 122 and the input spans 122 to 295 (122 + 173),
						// which matches the 295 width given to setTailleInitiale.
						super.setRectLibelle(0, 2, 122, 20);
						super.setRectCompPrincipal(122, 2, 173, 20);
					super.setQuid(3248878034909529921L);
					super.setChecksum("846271914");
					C = "SAI_NUMERO_ECHEANCE";
					y_2 = 20004;
					super.setBulle(ApplicationContextHolder.instance.getString("", ""));
					super.setLibelle(ApplicationContextHolder.instance.getString("Numéro d'échéance :",
							"Deadline number :"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					super.setPositionInitiale(7, 32);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("MoneySystemMask",
							"MoneySystemMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.instance.getString("", ""));
					super.setNumTab(1);
					super.setEffacementAutomatique(true);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
					super.setRetraitGauche(2);
					I1 = false;
					super.setVerifieOrthographe(true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x68635f, creerPolice_GEN("Roboto", -12.0, 0), -2, 0, 0x212121);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(0x212121, creerPolice_GEN("Roboto", -11.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					super.setStyleTexteIndication(0x212121);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 4.0, 4.0, 1, 1), 0x43403c, 0xff000001, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(0x68635f, creerPolice_GEN("Roboto", -12.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(0x68635f, creerPolice_GEN("Roboto", -12.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(0x68635f, creerPolice_GEN("Roboto", -12.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					// This calls the field's own empty activerEcoute, not the zone's. Qualify it
					// with GWDZR_APPEL_ECHEANCE.this if the zone's flag is wanted here.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * This empty override is what the unqualified call in initialiserObjet reaches.
				 * Initialising the entry field therefore never sets the zone's L1 flag.
				 */
				public void activerEcoute()
				{
				}

			}

			public void activerEcoute()
			{
				L1 = true;
			}

			/**
			 * Each attribute and field is initialised before it is registered with the zone.
			 * Attributes are registered first, while the SAI_ fields they point to already exist
			 * from member initialisers but are not yet initialised. creerAttributAuto runs last,
			 * after every explicit attribute and field is in place.
			 */
			public void R()
			{
				mWD_ATT_NUMERO_PRET.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_PRET);
				mWD_ATT_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
				mWD_ATT_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_STATUT);
				mWD_SAI_NUMERO_PRET.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_PRET", mWD_SAI_NUMERO_PRET);
				mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_MONTANT_ECHEANCE", mWD_SAI_MONTANT_ECHEANCE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_DATE_ECHEANCE", mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_STATUT.initialiserObjet();
				super.ajouterChamp("SAI_STATUT", mWD_SAI_STATUT);
				mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_ECHEANCE", mWD_SAI_NUMERO_ECHEANCE);
				creerAttributAuto();
			}

			/**
			 * The order is fixed: base setup first, then activerEcoute sets L1, then R() builds
			 * attributes and fields, and terminerInitialisation comes last, after all children
			 * exist.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 312, 138);
				super.setQuid(3248098914967095409L);
				super.setChecksum("856018594");
					C = "ZR_APPEL_ECHEANCE";
				y_2 = 30;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(4, 51);
				super.setTailleInitiale(312, 289);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 309, 138);
				T1 = false;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(false);
				b1_2 = 500;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, 0xffffff);
				J1 = false;
				super.setPullToRefresh("", -1);
				super.setCouleurCellule(-1, -1, 0x212121, -1, 0xffffff);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				super.setParamAnimationChamp(42, 1, 200);
				// Only the zone's flag is set here; R() sets it again through each attribute, with
				// the same result.
				activerEcoute();
				R();
				super.terminerInitialisation();
			}

			// Hides the "no loan" label as soon as a row is displayed
			@Override
			public void affichageLigne()
			{
				// Setting the label invisible on every displayed row repeats the same write, so
				// repeated calls are harmless. Nothing in this class makes the label visible
				// again.
				mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}

	}

}
