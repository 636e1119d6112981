package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds the tab GWDONG_PRET, which holds the repeater GWDZR_ECHEANCE_RECOUVRE. Every
 * nested class is an inner class, so each needs an instance of the class around it.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre
{

	public class GWDONG_PRET extends WDOnglet
	{

		/**
		 * This repeater holds four inputs and two attributes, ATT_MOTIF and ATT_STATUT, each bound
		 * to one field.
		 */
		public class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee
		{

			/**
			 * This date input is stored as AAAAMMJJ, and entry goes through the date-picker mask.
			 */
			public class GWDSAI_DATE_REMBOUSEMENT extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// This binds the field to the enclosing window through the outer this. The
					// field cannot be built without a GWDFFEN_MES_PRETS instance.
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					// The label spans x 0 to 158 and the input starts at 158 with width 137. That
					// gives 158 + 137 = 295, the width passed to setTailleInitiale. Both rects sit
					// at y 2 with height 20 inside the 24-pixel field height, so changing one
					// width means changing the others.
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248891315444855739L );
					setChecksum( "1342768053" );
					C = "SAI_DATE_REMBOUSEMENT";
					y_2 = 20002;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Date remboursement :", "Date refund :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					// The four inputs are 24 pixels tall and sit at y 2, 74, 98 and 122. This one
					// is the lowest, placed directly under SAI_DATE_ECHEANCE at 98 + 24.
					setPositionInitiale( 7, 122 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 2 );
					// The value is stored as eight digits in the order year, month, day. Stored
					// values of this fixed width therefore compare as strings in date order.
					setFormatMemorise( "AAAAMMJJ" );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "UseDatePickerDateMask",
							"UseDatePickerDateMask" ) ) );
					setTailleMin( 0, 0 );
					// 134217727 is 2^27 - 1, used for both width and height.
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					// Altitudes 1 to 4 follow the top-to-bottom order of the four inputs, and this
					// one is highest at 4.
					setAltitude( 4 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					// Tab number 3 puts this field ahead of the other three inputs (8, 9 and 10)
					// in keyboard order, even though it sits lowest on screen.
					setNumTab( 3 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( true );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					// activerEcoute is empty here, so no listener is attached. It still runs
					// before terminerInitialisation, so anything added to it is in place before
					// initialisation ends.
					activerEcoute();
					// Every property setter above sits between super.initialiserObjet and this
					// call. New settings belong before this call.
					super.terminerInitialisation();
					return;
				}
			}

			/**
			 * This second date input uses the same label and input layout as
			 * SAI_DATE_REMBOUSEMENT, one row higher at y 98.
			 */
			public class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248888287403536976L );
					setChecksum( "1253392265" );
					C = "SAI_DATE_ECHEANCE";
					y_2 = 20002;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Date \u00e9ch\u00e9ance :", "Deadline date :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					setPositionInitiale( 7, 98 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 2 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 2 );
					setFormatMemorise( "AAAAMMJJ" );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "UseDatePickerDateMask",
							"UseDatePickerDateMask" ) ) );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 3 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setNumTab( 10 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( true );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					super.terminerInitialisation();
					return;
				}
			}

			/**
			 * This input uses mask "0" and, unlike the other three, has spell checking turned off.
			 */
			public class GWDSAI_NUMERO_ECHEANCE_REGLE extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248888287403471440L );
					setChecksum( "1253233807" );
					C = "SAI_NUMERO_ECHEANCE_REGLE";
					y_2 = 20001;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Num\u00e9ro d'\u00e9ch\u00e9ance r\u00e9gl\u00e9e :",
							"Deadline set number :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					setPositionInitiale( 7, 74 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 2 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "0", "0" ) ) );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 2 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setNumTab( 9 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( false );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					super.terminerInitialisation();
					return;
				}
			}

			/**
			 * This amount input uses the system money mask and sits at the top of the repeater.
			 */
			public class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248888287403340368L );
					setChecksum( "1253149196" );
					C = "SAI_MONTANT_ECHEANCE";
					y_2 = 20005;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Montant \u00e9ch\u00e9ance :", "Amount due :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					// This is the top row of the repeater at y 2. The 72-pixel gap down to
					// SAI_NUMERO_ECHEANCE_REGLE at 74 leaves room for three 24-pixel rows.
					setPositionInitiale( 7, 2 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 2 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 4 );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setNumTab( 8 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( true );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					super.terminerInitialisation();
					return;
				}
			}

			public class GWDATT_MOTIF extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_MOTIF";
					// The associated field is read from mWD_SAI_MOTIF at call time, so this must
					// run after the repeater's field initializers near the end of the class.
					// Called earlier, it would bind null.
					super.setChampAssocie( GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MOTIF );
					// The attribute follows the value property of the field, not its caption or
					// state.
					C = EWDPropriete.PROP_VALEUR;
					// This calls the repeater's own activerEcoute, not a method of the attribute.
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_STATUT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_STATUT";
					// The same ordering rule as ATT_MOTIF applies: mWD_SAI_STATUT_RECOUVREMENT
					// must already be constructed, or the attribute binds null. The attribute name
					// and the field name differ, so search by field name when renaming.
					super.setChampAssocie( GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_STATUT_RECOUVREMENT );
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * These two fields are created when the repeater instance is constructed. Both
			 * attributes above read them and need them to be non-null by then.
			 */
			public GWDSAI_STATUT_RECOUVREMENT mWD_SAI_STATUT_RECOUVREMENT = new GWDSAI_STATUT_RECOUVREMENT();
			public GWDSAI_MOTIF mWD_SAI_MOTIF = new GWDSAI_MOTIF();
		}

	}

}
