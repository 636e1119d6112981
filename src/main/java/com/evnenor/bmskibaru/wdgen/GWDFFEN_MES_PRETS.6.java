package com.evnenor.bmskibaru.wdgen;

/*
 * Window listing the user's loans. The loan tab holds a repeated zone of recovered
 * instalments, with the attribute and input fields of each row.
 */
public class GWDFFEN_MES_PRETS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;
	public class GWDONG_PRET extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		public class GWDZR_ECHEANCE_RECOUVRE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * Every attribute and field is created along with the zone but stays uninitialised
			 * until ajouterAttributsEtChamps runs from initialiserObjet.
			 */
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			public GWDATT_MONTANT_REMBOURSE mWD_ATT_MONTANT_REMBOURSE = new GWDATT_MONTANT_REMBOURSE();
			public GWDATT_SOLDE_ECHEANCE mWD_ATT_SOLDE_ECHEANCE = new GWDATT_SOLDE_ECHEANCE();
			public GWDATT_REFERENCE_OPERATION mWD_ATT_REFERENCE_OPERATION = new GWDATT_REFERENCE_OPERATION();
			public GWDATT_NUMERO_ECHEANCE_REGLE mWD_ATT_NUMERO_ECHEANCE_REGLE = new GWDATT_NUMERO_ECHEANCE_REGLE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_DATE_REMBOURSEMENT mWD_ATT_DATE_REMBOURSEMENT = new GWDATT_DATE_REMBOURSEMENT();
			public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
			public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			public GWDATT_MOTIF mWD_ATT_MOTIF = new GWDATT_MOTIF();
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_NUMERO_ECHEANCE_REGLE mWD_SAI_NUMERO_ECHEANCE_REGLE = new GWDSAI_NUMERO_ECHEANCE_REGLE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_DATE_REMBOUSEMENT mWD_SAI_DATE_REMBOUSEMENT = new GWDSAI_DATE_REMBOUSEMENT();
			public GWDSAI_MONTANT_REMBOURSE_JOUR mWD_SAI_MONTANT_REMBOURSE_JOUR = new GWDSAI_MONTANT_REMBOURSE_JOUR();
			public GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT = new GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT();
			public GWDSAI_TYPE mWD_SAI_TYPE = new GWDSAI_TYPE();
			public GWDSAI_NATURE mWD_SAI_NATURE = new GWDSAI_NATURE();
			public GWDSAI_STATUT_RECOUVREMENT mWD_SAI_STATUT_RECOUVREMENT = new GWDSAI_STATUT_RECOUVREMENT();
			public GWDSAI_MOTIF mWD_SAI_MOTIF = new GWDSAI_MOTIF();
			
			public void activerEcoute()
			{
				L1 = true;
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
				// The main rectangle is 312 wide and 256 high, while the initial size set below is
				// 312 by 290, so the two heights differ by 34.
				super.setRectCompPrincipal(0, 0, 312, 256);
				// Identifies this zone to the runtime; the value must stay unique and unchanged,
				// or the zone no longer matches its saved description.
				super.setQuid( 3248888287402881616L );
				super.setChecksum( "1252656751" );
				C = "ZR_ECHEANCE_RECOUVRE";
				y_2 = 30;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(4,55);
				super.setTailleInitiale(312,290);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, the largest value an int can hold, in both
				// directions.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				this.z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0,0,1,309,256);
				T1 = false;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				b1_2 = 500;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,16777215);
				J1 = false;
				super.setPullToRefresh("",-1);
				super.setCouleurCellule(-1,-1,2171169,-1,16777215);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				super.setParamAnimationChamp(42,1,200);
				// Runs before the children are added and before terminerInitialisation, so it sets
				// up the zone before any row element exists.
				activerEcoute();
				// Attributes and fields must be registered before terminerInitialisation runs, so
				// this call stays above it.
				ajouterAttributsEtChamps();
				super.terminerInitialisation();
			}
			
			// Initialises and registers the row attributes, then the input fields of each row
			public void ajouterAttributsEtChamps()
			{
				// Each child is initialised before it is registered, so the zone only ever
				// receives configured objects. All attributes come before all input fields.
				mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
				mWD_ATT_MONTANT_REMBOURSE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_REMBOURSE);
				mWD_ATT_SOLDE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SOLDE_ECHEANCE);
				mWD_ATT_REFERENCE_OPERATION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_REFERENCE_OPERATION);
				mWD_ATT_NUMERO_ECHEANCE_REGLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE_REGLE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_DATE_REMBOURSEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_REMBOURSEMENT);
				mWD_ATT_TYPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE);
				mWD_ATT_NATURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NATURE);
				mWD_ATT_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_STATUT);
				mWD_ATT_MOTIF.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MOTIF);
				mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
				// The name passed here is the same string the field assigns to C in its own
				// initialiserObjet. Keep the two equal when renaming a field.
				super.ajouterChamp("SAI_MONTANT_ECHEANCE",mWD_SAI_MONTANT_ECHEANCE);
				mWD_SAI_NUMERO_ECHEANCE_REGLE.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_ECHEANCE_REGLE",mWD_SAI_NUMERO_ECHEANCE_REGLE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_DATE_REMBOUSEMENT.initialiserObjet();
				super.ajouterChamp("SAI_DATE_REMBOUSEMENT",mWD_SAI_DATE_REMBOUSEMENT);
				mWD_SAI_MONTANT_REMBOURSE_JOUR.initialiserObjet();
				super.ajouterChamp("SAI_MONTANT_REMBOURSE_JOUR",mWD_SAI_MONTANT_REMBOURSE_JOUR);
				mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT.initialiserObjet();
				super.ajouterChamp("SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT",mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
				mWD_SAI_TYPE.initialiserObjet();
				super.ajouterChamp("SAI_TYPE",mWD_SAI_TYPE);
				mWD_SAI_NATURE.initialiserObjet();
				super.ajouterChamp("SAI_NATURE",mWD_SAI_NATURE);
				mWD_SAI_STATUT_RECOUVREMENT.initialiserObjet();
				super.ajouterChamp("SAI_STATUT_RECOUVREMENT",mWD_SAI_STATUT_RECOUVREMENT);
				mWD_SAI_MOTIF.initialiserObjet();
				super.ajouterChamp("SAI_MOTIF",mWD_SAI_MOTIF);
				// Runs last, once every attribute and field has been registered.
				creerAttributAuto();
			}
			
			
			
			/**
			 * Called for each row the zone displays.
			 */
			@Override
			public void affichageLigne()
			{
				// Any displayed row hides mWD_LIB_Aucun_pret. Nothing in this class makes it
				// visible again, so with zero rows it keeps whatever visibility it already had.
				mWD_LIB_Aucun_pret.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			
			/**
			 * Input field for the last line of each row, placed below the recovery status field.
			 */
			public class GWDSAI_MOTIF extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				
				public void activerEcoute()
				{
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					// Label and input share the row width: label from 0 to 159, input from 159 to
					// 295 (136 wide). Together they fill the 295-wide initial size set below.
					super.setRectLibelle(0,2,159,20);
					super.setRectCompPrincipal(159,2,136,20);
					super.setQuid( 3248902053222570221L );
					super.setChecksum( "1702152113" );
					C = "SAI_MOTIF";
					y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Motif :","Motif :"));
					super.setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					// Sits at y 218, which is the status field's y of 194 plus its height of 24,
					// so the two fields stack with no gap. The right edge, 7 + 295 = 302, stays
					// inside the 309-wide display area of the zone.
					super.setPositionInitiale(7,218);
					super.setTailleInitiale(295,24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
					super.setTailleMin(0,0);
					// 134217727 is 2^27 − 1, the same bound used by the other input field of the
					// row.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					// Altitude 10 and tab number 7 are one above the status field's 9 and 6. This
					// keeps stacking order and tab order the same as the top-to-bottom order. An
					// inserted field needs the same numbers shifted.
					super.setAltitude(10);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setNumTab(7);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
					super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setRetraitGauche(2);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-11.0,0));
					creerPolice_GEN("Roboto",-16.0,0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
			}
			
			/**
			 * Input field for the recovery status line of each row, directly above the motif
			 * field.
			 */
			public class GWDSAI_STATUT_RECOUVREMENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				
				public void activerEcoute()
				{
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle(0,2,159,20);
					// Same 159 plus 136 split as the motif field, so the two columns line up from
					// row to row.
					super.setRectCompPrincipal(159,2,136,20);
					super.setQuid( 3248901683840420296L );
					super.setChecksum( "1687189558" );
					C = "SAI_STATUT_RECOUVREMENT";
					y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Statut recouvrement :","Recovery Status :"));
					super.setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					// The y of 194 plus the height of 24 gives 218, the motif field's y. Moving or
					// resizing this field means moving that one too, or they overlap or leave a
					// gap.
					super.setPositionInitiale(7,194);
					super.setTailleInitiale(295,24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setNumTab(6);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
					super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setRetraitGauche(2);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-11.0,0));
					creerPolice_GEN("Roboto",-16.0,0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
			}
			
		}
		
		
	}
	
}
