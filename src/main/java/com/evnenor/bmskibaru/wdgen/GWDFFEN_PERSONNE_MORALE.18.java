package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds one layout with four single-line input fields: nature of activity, creation
 * date, group, and other coverage.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre
{
	/**
	 * This layout contains the four field classes below. They are stacked at x 11 and each is 281
	 * px wide.
	 */
	public class GWDDISP_FORM extends WDChampDisposition
	{
		public class GWDSAI_NATURE_ACTIVITE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation runs last. Every
				// setting for the field belongs between these two calls.
				super.initialiserObjet();
					// The field is bound to the enclosing window instance. Because these are inner
					// classes, a field exists only through a GWDDISP_FORM, which in turn exists
					// only through a GWDFFEN_PERSONNE_MORALE.
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					// The label strip is 21 px high across the full 281 px width. The main
					// component starts right below it at y 21. 21 + 50 = 71 of the 73 px height
					// set below, which leaves 2 px.
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					super.setRectCompPrincipal( 0  , 21  , 281  , 50 ) ;
					super.setQuid(  3425422206080483851l) ;
					super.setChecksum(  "917704948") ;
					// This string matches the class name without its GWD prefix, and the other
					// three fields follow the same rule.
					C=  "SAI_NATURE_ACTIVITE" ;
					y_2=  20001 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					// Each getString pair gives the French text first and the English text second.
					super.setLibelle( ApplicationContextHolder.AppContext.getString("Nature de l'activité *", "Nature of business *")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					J=  0 ;
					this.setEtat(  0 ) ;
					super.setPositionInitiale( 11  , 840  ) ;
					super.setTailleInitiale( 281  , 73  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					super.setTypeSaisie( 0  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					// Size has no upper bound, and the minimum of 0 by 0 above sets no lower bound
					// either.
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					// Altitude rises with vertical position: 15 for the field at y 596, up to 18
					// for this one at y 840.
					super.setAltitude(  18 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("à préciser", "")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  false  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  false ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					// From here to the end of the method, the style values are identical in all
					// four fields. A change to the look has to be repeated in each of them.
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					// The first flag makes this field mandatory and matches the asterisk in both
					// label texts. The group and other-coverage fields pass false here and have no
					// asterisk, so change the label and this flag together. The last flag of the
					// two calls below follows the same true/false split.
					super.setParamSaisieObligatoire(  true  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , true  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , true  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				// activerEcoute is called just before terminerInitialisation in all four fields.
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			/**
			 * This method is empty, so no listeners are attached to this field.
			 */
			public void activerEcoute(  )
			{
			}
		}
		public class GWDSAI_DATE_CREATION extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					super.setRectCompPrincipal( 0  , 21  , 281  , 50 ) ;
					super.setQuid(  3452562207477015715l) ;
					super.setChecksum(  "898009654") ;
					C=  "SAI_DATE_CREATION" ;
					y_2=  20002 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setLibelle( ApplicationContextHolder.AppContext.getString("Date de création *", "Created date *")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					J=  0 ;
					this.setEtat(  0 ) ;
					super.setPositionInitiale( 11  , 759  ) ;
					super.setTailleInitiale( 281  , 73  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					// Input type 2 comes with the date mask and the stored format below. The three
					// text fields use 0 and the mask "2" instead.
					super.setTypeSaisie( 2  ) ;
					// The stored layout differs from the typed mask below. The user types day,
					// month and year separated by slashes, and the value is kept as year, month
					// and day digits with no separators.
					super.setFormatMemorise( "AAAAMMJJ"  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					super.setAltitude(  17 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  true  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  true ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					// This field is mandatory in the same way as the activity field: the label
					// ends with an asterisk and the first flag is true.
					super.setParamSaisieObligatoire(  true  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , true  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , true  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			public void activerEcoute(  )
			{
			}
		}
		public class GWDSAI_GROUPE_DAPPARTENANCE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					super.setRectCompPrincipal( 0  , 21  , 281  , 50 ) ;
					super.setQuid(  3452561850988617664l) ;
					super.setChecksum(  "891804166") ;
					C=  "SAI_GROUPE_DAPPARTENANCE" ;
					y_2=  20001 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setLibelle( ApplicationContextHolder.AppContext.getString("Groupe d'appartenance", "Belonging group")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					J=  0 ;
					this.setEtat(  0 ) ;
					super.setPositionInitiale( 11  , 678  ) ;
					super.setTailleInitiale( 281  , 73  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					super.setTypeSaisie( 0  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					super.setAltitude(  16 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  false  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  false ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					// This field is optional: the first flag is false, the label has no asterisk,
					// and the last flag of the two calls below is false as well.
					super.setParamSaisieObligatoire(  false  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , false  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			public void activerEcoute(  )
			{
			}
		}
		public class GWDSAI_AUTRE_ZONE_COUVERTURE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					// The main area here is 51 px high where the others use 50, which is why this
					// field's height is 74 rather than 73. 21 + 51 = 72 of 74, so the same 2 px
					// margin is left as elsewhere.
					super.setRectCompPrincipal( 0  , 21  , 281  , 51 ) ;
					super.setQuid(  3452560214588395587l) ;
					super.setChecksum(  "874121484") ;
					C=  "SAI_AUTRE_ZONE_COUVERTURE" ;
					y_2=  20001 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setLibelle( ApplicationContextHolder.AppContext.getString("AUTRES", "OTHERS")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					// Only this field starts with state 4, and J gets the same value. The other
					// three use 0 for both, so keep the two equal when changing the initial state.
					J=  4 ;
					this.setEtat(  4 ) ;
					// Fields sit 8 px apart. 596 + 74 = 670, and the next field starts at 678. 678
					// + 73 = 751, then 759. 759 + 73 = 832, then 840. Moving or resizing one field
					// means shifting the ones below it.
					super.setPositionInitiale( 11  , 596  ) ;
					super.setTailleInitiale( 281  , 74  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					super.setTypeSaisie( 0  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					super.setAltitude(  15 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  true  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  true ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					super.setParamSaisieObligatoire(  false  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , false  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			public void activerEcoute(  )
			{
			}
		}
	}
}
