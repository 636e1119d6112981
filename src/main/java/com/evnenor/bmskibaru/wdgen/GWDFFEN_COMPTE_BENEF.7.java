package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.generated.project.shared.runtime.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Structure de la fenêtre.
 */
public class GWDFFEN_COMPTE_BENEF extends WDFenetre {
	public GWDSEL_TYPE mWD_SEL_TYPE;
	/**
	 * Both fields start as the shared unallocated reference. Until vWD_jz is given a value, the
	 * lookups on "r_contenu" in the country combo have no data to read.
	 */
	public WDObjet vWD_jz = vWD_p_mode = WDVarNonAllouee.ref;


	/**
	 * Super objet "SC_CONTENU".
	 */
	public class GWDSC_CONTENU extends WDSuperChamp {

		public class GWDDISP_DISPO extends WDChampDisposition {
			public GWDCOMBO_Choisir_pays mWD_COMBO_Choisir_pays = new GWDCOMBO_Choisir_pays();
			public GWDCOMBO_Choisir_votre_banque mWD_COMBO_Choisir_votre_banque = new GWDCOMBO_Choisir_votre_banque();
			public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();

			/**
			 * A layout cell holding the country combo, sized 302 x 78 with no upper size limit.
			 */
			public class GWDDISP_DISPO_Cell1 extends WDCellule {
				/**
				 * The combo must be initialised before it is added, so the cell receives a fully
				 * configured control.
				 */
				public void R() {
					mWD_COMBO_Choisir_pays.initialiserObjet();
					ajouterChamp( mWD_COMBO_Choisir_pays );
				}

				@Override
				public void initialiserObjet() {
					setTailleInitiale( 302, 78 );
					setVisibleInitial( true );
					setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					R();
					a();
				}
			}

			/**
			 * The bank combo. Its items are rebuilt by the country combo's selectionLigne and
			 * start empty.
			 */
			public class GWDCOMBO_Choisir_votre_banque extends WDCombo {
				public void activerEcoute() {
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis() );
					setRectLibelle( 0, 0, 281, 18 );
					setRectCompPrincipal( 0, 18, 281, 47 );
					setQuid( 3203582462169193730L );
					setChecksum( "-692254140" );
					C = "COMBO_Choisir_votre_banque";
					y_2 = 10002;
					setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setLibelle( ApplicationContextHolder.AppContext.getString( "Choisir une banque", "Choose a bank" ) );
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					T = true;
					J = 0;
					setEtat( 0 );
					// Same size and anchoring as the country combo, placed at a different vertical
					// offset.
					setPositionInitiale( 12, 7 );
					setTailleInitiale( 281, 67 );
					setValeurInitiale( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setPlan( 0 );
					J1 = 0;
					repeindreChamp();
					setContenuInitial( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setTriee( true );
					setTailleMin( 0, 0 );
					setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setNumTab( 1 );
					setLettreAppel( 65535 );
					t1_2 = true;
					L = false;
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle( true );
					setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ), 0, 0, 2236962 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
					setStyleElement( 2236962, 15790320, creerPolice_GEN( "Roboto", -16.0, 0 ), 24 );
					creerPolice_GEN( "Roboto", -16.0, 0 );
					setStyleSelection( 2236962, 14869218 );
					setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 3682854 );
					setParamSaisieObligatoire( false );
					setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void selectionLigne() {
					// This runs on each row selection and overwrites whatever was typed in
					// SAI_CODE_BANQUE. Unlike the country combo, it does not call the inherited
					// selectionLigne first.
					mWD_SAI_CODE_BANQUE.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_VALEURMEMORISEE ) );
				}
			}

			/**
			 * The country combo. Selecting a row finds the matching r_contenu entry and refills
			 * the bank combo from it.
			 */
			public class GWDCOMBO_Choisir_pays extends WDCombo {
				public void activerEcoute() {
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis() );
					setRectLibelle( 0, 0, 281, 18 );
					setRectCompPrincipal( 0, 18, 281, 47 );
					setQuid( 3203582462169062658L );
					setChecksum( "-692065212" );
					C = "COMBO_Choisir_pays";
					y_2 = 10002;
					setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setLibelle( ApplicationContextHolder.AppContext.getString( "Choisir un pays", "Choose a country" ) );
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					T = true;
					J = 0;
					setEtat( 0 );
					setPositionInitiale( 12, 17 );
					setTailleInitiale( 281, 67 );
					setValeurInitiale( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setPlan( 0 );
					J1 = 0;
					repeindreChamp();
					setContenuInitial( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setTriee( true );
					setTailleMin( 0, 0 );
					setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setNumTab( 1 );
					setLettreAppel( 65535 );
					t1_2 = true;
					L = false;
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle( true );
					setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ), 0, 0, 2236962 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
					setStyleElement( 2236962, 15790320, creerPolice_GEN( "Roboto", -16.0, 0 ), 24 );
					creerPolice_GEN( "Roboto", -16.0, 0 );
					setStyleSelection( 2236962, 14869218 );
					setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 3682854 );
					setParamSaisieObligatoire( false );
					setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void selectionLigne() {
					super.selectionLigne();
					// Non-fatal errors raised below are caught and ignored by the catch blocks at
					// the end of this method. A failed lookup therefore leaves the bank list as
					// far as it got, and no error is shown.
					ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
					WDEntier4 r_i;
					WDEntier4 r_res = new WDEntier4();
					try {
						// The bank code is cleared before anything else. That way a code chosen
						// for the previous country never stays next to a new country, even when
						// the search below finds nothing.
						mWD_SAI_CODE_BANQUE.setValeur( "" );
						// Recherche de l'entrée du pays dans r_contenu ; r_res n'est renseigné que si elle est trouvée
						if ( (mWD_SEL_TYPE.opDiff( WDContexte.compact( "2DB6449386D29B9CE2994B9222D2E8DA38C7071358AFBC72DC2FE41E5B505F6C" ) ) ) ) {
							// Entries are indexed from 1 up to and including the occurrence count,
							// so an empty r_contenu runs no iteration. The loop stops at the first
							// match, so with duplicate ISO codes the first entry wins.
							r_i = new WDEntier4( 1 );
							for ( WDEntier4 r_iMax1 = new WDEntier4( vWD_jz.get( "r_contenu" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_i
									.opInfEgal( r_iMax1 ); r_i.opInc() ) {
								// This branch matches against the value stored for the selected
								// row of this country combo.
								if ( vWD_jz.get( "r_contenu" ).get( r_i ).get( "_code_iso" ).opEgal( getProp( EWDPropriete.PROP_VALEURMEMORISEE ), 0 ) ) {
									r_res.setValeur( r_i );
									break;
								}
							}
						} else {
							// In this branch the ISO code comes from the fourth column of the
							// label of option 2 of SEL_TYPE, not from the combo.
							r_i = new WDEntier4( 1 );
							for ( WDEntier4 r_iMax1 = new WDEntier4( vWD_jz.get( "r_contenu" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_i
									.opInfEgal( r_iMax1 ); r_i.opInc() ) {
								if ( vWD_jz.get( "r_contenu" ).get( r_i ).get( "_code_iso" ).opEgal( StringFunctions.getColumn( mWD_SEL_TYPE.get( 2 )
										.getProp( EWDPropriete.PROP_LIBELLE ), 4 ), 0 ) ) {
									r_res.setValeur( r_i );
									break;
								}
							}
						}
						// Remplissage de la liste des banques selon le type sélectionné
						if ( r_res.opDiff( -1 ) ) {
							// When SEL_TYPE equals this value no branch runs. The bank combo is
							// then neither cleared nor refilled and keeps its previous items.
							if ( !mWD_SEL_TYPE.opEgal( WDContexte.compact( "3D9A0FD7B8C14E3F519DCBE56E858F376672D12358D522F678BF5037DC27EFD6" ), 0 ) ) {
								if ( mWD_SEL_TYPE.opEgal( WDContexte.compact( "F26EA119313D3FBCAE305A4CC53AED0581B199766F18327BAA20665C0203600B" ), 0 ) ) {
									// The combo is emptied before refilling, so items do not pile
									// up when the country changes several times.
									SelectionHelper.clearElements(mWD_COMBO_Choisir_votre_banque);
									for ( WDEntier4 r_j = new WDEntier4( 1 ), r_jMax2 = new WDEntier4(
											vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_j
											.opInfEgal( r_jMax2 ); r_j.opInc() ) {
										// Only banks whose _zone matches the value for this type
										// are added. If none match, the combo stays empty.
										if ( (vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_zone" )
												.opEgal( WDContexte.compact( "DBEF42533F53B102407F7B6F42F771FBD26296E8005588E776B8285242C52BF2" ), 0 )) ) {
											// Each item is the bank's _libelle followed by its
											// _code, passed through ImageApi.quoteString. Its
											// selectionLigne copies the selected row's stored
											// value into SAI_CODE_BANQUE.
											SelectionHelper.addElements(mWD_COMBO_Choisir_votre_banque,
													vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_libelle" )
															.opPlus( "" ).opPlus( ImageApi.quoteString(
															vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_code" )
																	.opPlus( "" ).getString() ) ).getString());
										}
									}
									// Mode 33 is applied only when at least one bank was added.
									// With an empty list the combo mode is left as it was.
									if ( (mWD_COMBO_Choisir_votre_banque.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 )) ) {
										RuntimeFunctions.setComboMode( mWD_COMBO_Choisir_votre_banque, 33 );
									}
								} else if ( mWD_SEL_TYPE.opEgal( WDContexte.compact( "0899B66DB46D7B1C21A2E03A1CBA21B4482D1FED9955E8314A95360FDB1AFDB1" ), 0 ) ) {
									SelectionHelper.clearElements(mWD_COMBO_Choisir_votre_banque);
									for ( WDEntier4 r_j = new WDEntier4( 1 ), r_jMax2 = new WDEntier4(
											vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_j
											.opInfEgal( r_jMax2 ); r_j.opInc() ) {
										if ( (vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_zone" )
												.opEgal( WDContexte.compact( "0CCA963F61AA7B89891AC4653AAF333225011BBA6D35DFFCC47E55DB1BED185B" ), 0 )) ) {
											SelectionHelper.addElements(mWD_COMBO_Choisir_votre_banque,
													vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_libelle" )
															.opPlus( "" ).opPlus( ImageApi.quoteString(
															vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_code" )
																	.opPlus( "" ).getString() ) ).getString());
										}
									}
									if ( (mWD_COMBO_Choisir_votre_banque.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 )) ) {
										RuntimeFunctions.setComboMode( mWD_COMBO_Choisir_votre_banque, 33 );
									}
								} else if ( mWD_SEL_TYPE.opEgal( WDContexte.compact( "692E7AB4568F900537F859B95FE2F2459023EE4171647D24382A338510F04810" ), 0 ) ) {
									// This type adds every bank of the country with no _zone
									// filter, and unlike the other two branches it never applies
									// mode 33.
									SelectionHelper.clearElements(mWD_COMBO_Choisir_votre_banque);
									for ( WDEntier4 r_j = new WDEntier4( 1 ), r_jMax2 = new WDEntier4(
											vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_j
											.opInfEgal( r_jMax2 ); r_j.opInc() ) {
										SelectionHelper.addElements(mWD_COMBO_Choisir_votre_banque,
												vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_libelle" ).opPlus( "" )
														.opPlus( ImageApi.quoteString(
														vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_code" ).opPlus( "" )
																.getString() ) ).getString());
									}
								}
							}
						}
					} catch ( WDErreurNonFatale __WD_e ) {
					} catch ( WDException __WD_e ) {
					}
				}
			}
		}
	}

	/**
	 * Super objet "SC_HORS_ZONE".
	 */
	public class GWDSC_HORS_ZONE extends WDSuperChamp {
		public GWDSAI_IBAN mWD_SAI_IBAN = new GWDSAI_IBAN();
		public GWDSAI_NOM_BENEFICIAIRE_H mWD_SAI_NOM_BENEFICIAIRE_H = new GWDSAI_NOM_BENEFICIAIRE_H();
		public GWDSAI_NUM_BENEF_H mWD_SAI_NUM_BENEF_H = new GWDSAI_NUM_BENEF_H();
		public GWDBTN_SAVE mWD_BTN_SAVE = new GWDBTN_SAVE();

		public GWDSAI_ADRESSE_H mWD_SAI_ADRESSE_H = new GWDSAI_ADRESSE_H();
		public GWDSAI_EMAIL_H mWD_SAI_EMAIL_H = new GWDSAI_EMAIL_H();
		public GWDSEL_ENTITE_H mWD_SEL_ENTITE_H = new GWDSEL_ENTITE_H();

		/**
		 * Each child is initialised before it is registered under its name. The call order gives
		 * the order in which children are added.
		 */
		public void R() {
			mWD_SAI_IBAN.initialiserObjet();
			ajouter( "SAI_IBAN", mWD_SAI_IBAN );
			mWD_SAI_NOM_BENEFICIAIRE_H.initialiserObjet();
			ajouter( "SAI_NOM_BENEFICIAIRE_H", mWD_SAI_NOM_BENEFICIAIRE_H );
			mWD_SAI_NUM_BENEF_H.initialiserObjet();
			ajouter( "SAI_NUM_BENEF_H", mWD_SAI_NUM_BENEF_H );
			mWD_BTN_SAVE.initialiserObjet();
			ajouter( "BTN_SAVE", mWD_BTN_SAVE );
			mWD_SAI_ADRESSE_H.initialiserObjet();
			ajouter( "SAI_ADRESSE_H", mWD_SAI_ADRESSE_H );
			mWD_SAI_EMAIL_H.initialiserObjet();
			ajouter( "SAI_EMAIL_H", mWD_SAI_EMAIL_H );
			mWD_SEL_ENTITE_H.initialiserObjet();
			ajouter( "SEL_ENTITE_H", mWD_SEL_ENTITE_H );
		}

		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis() );
			setQuid( 3203582462167031042L );
			setChecksum( "-694628984" );
			C = "SC_HORS_ZONE";
			y_2 = 40;
			setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			setNumTab( 3 );
			J = 0;
			setEtat( 0 );
			setPositionInitiale( 0, 58 );
			setTailleInitiale( 320, 509 );
			setValeurInitiale( "" );
			setPlan( 2 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			L = false;
			// The usable area of 303 x 475 sits inside the 320 x 509 outer size set above.
			setTailleUtile( 303, 475 );
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique( -16777215 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			// Children are created after this container's own properties are set and before
			// terminerInitialisation, so initialisation completes with all seven children in
			// place.
			R();
			terminerInitialisation();
		}
	}

}
