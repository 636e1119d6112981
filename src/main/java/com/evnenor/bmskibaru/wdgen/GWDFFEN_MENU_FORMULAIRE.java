/*
 * Shows a full-screen list of forms as rows of a repeated zone and, when a row is picked, opens
 * the window that matches the row's code. Setup runs in two passes: creerChamps builds the zone
 * and the action bar, then initialiserObjet sets the window's properties and initialises and
 * registers each child. The zone's R() does the same for its attributes and controls. init()
 * fetches the list through a background HTTP procedure that writes into the project-wide result
 * array GWDPBMSKIBARU.vWD_gtabResultat, then loads the agencies if none are held yet.
 * selectionLigne reads the selected row's code attribute to decide which window to open.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ArrayFunctions;
import app.bridge.BusyIndicator;
import wd.engine.runtime.functions.EventFunctions;
import app.bridge.JsonVariantConverter;
import wd.engine.runtime.functions.RepeatedZoneFunctions;
import app.bridge.StringFunctions;
import engine.api.base.functions.ThreadFunctions;
import app.bridge.WindowFunctions;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The child fields are null until creerChamps runs, and initialiserObjet dereferences both of
 * them, so creerChamps must come first.
 */
public class GWDFFEN_MENU_FORMULAIRE extends WDFenetre
{
	//EnsembleElement
	public IWDEnsembleElement getEnsemble() {return GWDPBMSKIBARU.project;}
	//ListeChamps
	public GWDZR_LISTE mWD_ZR_LISTE;
	//ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The activity does not build a window of its own; it hands back the one instance held by the
	 * project in mWD_FEN_MENU_FORMULAIRE.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_MENU_FORMULAIRE;
		}	
	}

	public WDProjet getProjet() {return GWDPBMSKIBARU.project;}

	/**
	 * Called from initialiserObjet before the children are initialised; it registers nothing for
	 * the window itself.
	 */
	public void activerEcoute()
	{
	}

	public void creerChamps()
	{
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Passes the opening parameters to the base declaration; a null array is accepted because its
	 * length is read only after the null check.
	 */
	public void declarerGlobale(WDObjet[] pFenNouvelle)
	{
		super.declarerGlobale(pFenNouvelle,
		0,
		0);
		if (pFenNouvelle != null)
		{
			int nNbParam = pFenNouvelle.length;
		}
	}

	/**
	 * Texts are passed to AppContext.getString as pairs of language variants, for example the
	 * French and English title below.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3398079075434732057l);
		super.setChecksum("-2124087940");
		C = "FEN_MENU_FORMULAIRE";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.AppContext.getString( "",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString( "","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale( 0, 0);
		// 320 by 407 is also the initial size of ZR_LISTE, so the zone covers the whole window.
		super.setTailleInitiale( 320, 407);
		super.setTitre(ApplicationContextHolder.AppContext.getString( "Faites un choix","Make a choice"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString( "",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Order matters here: each child is initialised before it is registered or attached, and
		// terminerInitialisation runs only after both children are in place.
		activerEcoute();
		mWD_ZR_LISTE.initialiserObjet();
		// Registers the zone under the name "ZR_LISTE" so it can be found by name as well as
		// through the field.
		R1.a("ZR_LISTE", mWD_ZR_LISTE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Each row carries three attributes (code, label, amount) and shows three controls. The label
	 * and amount attributes are bound to LIB_LIBELLE and SAI_PRIX. The code attribute is bound to
	 * nothing, so it holds per-row data that is read only by selectionLigne.
	 */
	public class GWDZR_LISTE extends WDZoneRepetee
	{
		public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		public GWDSAI_PRIX mWD_SAI_PRIX = new GWDSAI_PRIX();

		/**
		 * No associated control is set, so the code is kept with the row but is never displayed.
		 */
		public class GWDATT_CODE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_CODE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}
			
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_LIBELLE";
				// mWD_LIB_LIBELLE already exists here because every member field is built when the
				// zone is constructed, even though its own initialiserObjet runs later in R().
				super.setChampAssocie(mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}
			
		public class GWDATT_MONTANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_MONTANT";
				// The amount attribute feeds the price entry; like the label, that entry is only
				// created at this point and is initialised later in R().
				super.setChampAssocie(mWD_SAI_PRIX);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}
			
		/**
		 * Shows the label text of each row, placed to the right of the image.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
				super.setQuid(3398079663852925296l);
				super.setChecksum("-2120802757");
				C = "LIB_LIBELLE";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString( "",""));
				super.setTypeSaisie(0);
				WDObjet oValeur = new WDChaineU(ApplicationContextHolder.AppContext.getString( "0","0"));
				q1.a(oValeur.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString( "c","c"));
				A0 = ApplicationContextHolder.AppContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// Starts at x 82, which clears the image at x 17 with width 46 (17 + 46 = 63),
				// leaving a gap of 19.
				super.setPositionInitiale( 82, 13);
				super.setTailleInitiale( 227, 55);
				super.setPlan(0);
				ViewUtils.setViewFlag(v1 , 0 );
				ViewUtils.setViewMode(v1 , 1 );
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6639172,creerPolice_GEN("Circe Bold", -19.000000, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.000000, 2.000000, 0, 1),  0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		
		/**
		 * Displays a row's amount as a money entry with its own caption.
		 */
		public class GWDSAI_PRIX extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
				// The caption takes x 0 to 60, and the entry part starts at 60 with width 167; 60
				// + 167 = 227, the control width set below.
				super.setRectLibelle( 0, 2, 60, 21);
				super.setRectCompPrincipal( 60, 2, 167, 21);
				super.setQuid(3398264708342813593l);
				super.setChecksum("-2001806235");
				C = "SAI_PRIX";
				y_2 = 20005;
				super.setBulle(ApplicationContextHolder.AppContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString( "Montant :","Amount :"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 1;
				setEtat(1);
				super.setPositionInitiale( 82, 64);
				super.setTailleInitiale( 227, 25);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString( "",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Entry type 4 together with the money mask below sets how the amount is typed and
				// shown.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString( "MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				// The amount entry starts hidden in every row.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString( "",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xffff);
				L = false;
				J1 = false;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString( "","")));
				super.setParamBtnActionClavier(4, ApplicationContextHolder.AppContext.getString( "",""));
				super.setRetraitGauche(3);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold", -13.000000, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.000000, 2.000000, 1, 1),  0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1) );
				super.setStyleSaisie(3448561,creerPolice_GEN("Circe Bold", -16.000000, 1));
				creerPolice_GEN("Montserrat", -14.000000, 2);
				super.setStyleTexteIndication(11645361);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0xffffff, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString( "",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString( "",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Bold", -13.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 0x8d);
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold", -13.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	/**
	 * Shows the icon at the left edge of each row.
	 */
	public class GWDIMG_IM extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
				super.setQuid(3398080097651210834l);
				super.setChecksum("-2114211734");
				C = "IMG_IM";
				y_2 = 30001;
				super.setBulle(ApplicationContextHolder.AppContext.getString( "",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString( "",""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString( "","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale( 17, 21);
				// At 46 by 49 from y 21, the image ends at y 70, inside the 97-pixel row height.
				super.setTailleInitiale( 46, 49);
				B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\MOBILEAPP\\_CLIENT\\images\\form.svg","E:\\Mes Projets Mobile\\MOBILEAPP\\_CLIENT\\images\\form.svg");
				super.setPlan(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(2097162, 0, true, 100);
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
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -16.000000, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1),  0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Properties are set first, then R() adds the attributes and controls, and
		 * terminerInitialisation runs last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
			// Each row is 320 wide and 97 high, the same values as setParamAffichage below. The
			// children fit that height: the label spans y 13 to 68, the entry y 64 to 89, and the
			// image y 21 to 70.
			super.setRectCompPrincipal( 0, 0, 320, 97);
			super.setQuid(3398079556476882747l);
			super.setChecksum("-2122650619");
			C = "ZR_LISTE";
			y_2 = 30;
			super.setBulle(ApplicationContextHolder.AppContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString( "Zone r\u00e9p\u00e9t\u00e9e",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale( 0, 0);
			// The zone takes the full 320 by 407 window area, and rows scroll within it.
			super.setTailleInitiale( 320, 407);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(0xffff);
			super.setParamAffichage(0, 0, 1, 320, 97);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1),  0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 14737632);
			J1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 12632256, 0xFFFFFF);
			u2 = "E:\\Mes Projets Mobile\\MOBILEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Must run before terminerInitialisation so that the attributes and child controls
			// exist when the zone finishes setting up.
			R();
			super.terminerInitialisation();
		}

		/**
		 * The code is tested against constants in a fixed order, and the first match wins. On a
		 * match, the target window opens with the code attribute as its only parameter. Some tests
		 * are negated: a code equal to one of those constants falls through and opens nothing. A
		 * code that matches none of the constants also opens nothing.
		 */
		public void selectionLigne()
		{
			// Automatic non-fatal error handling is switched on before the try, as at the other
			// entry points of this window.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try{
				//Ouverture du formulaire correspondant au code de la ligne sélectionnée
				WDObjet oCode = this.mWD_ATT_CODE;
				if (oCode.opEgal(WDContexte.compact("51FDE4FF64DF0376C8EAECDDB620C7A70C75D222706E2B2D386F51B743247B34"), 0)){
					WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_RECLAMATION_CLIENT, new WDObjet[]{this.mWD_ATT_CODE});
				}
				else if (oCode.opEgal(WDContexte.compact("C977077BF285B9151633C36A7F0C32ACBC9774DB60F4222E63ECEA73BF80A103"), 0)){
					WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_SATISFACTION_CLIENT, new WDObjet[]{this.mWD_ATT_CODE});
				}
				else if (oCode.opEgal(WDContexte.compact("556517D5C8407C2E14A6A4DD4FAB3BB9ADDEC4AA17A9B41CE007DDCEB8F7F8C0"), 0)){
					WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_DEMANDE_CARTE, new WDObjet[]{this.mWD_ATT_CODE});
				}
				else if (oCode.opEgal(WDContexte.compact("EA3D4097EF84CEB7D01755AF05B3ED0AEE46F310AC22051E3B7574E451501D84"), 0)){
					WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_DEMANDE_CARNETS_CHEQUES, new WDObjet[]{this.mWD_ATT_CODE});
				}
				else if (!oCode.opEgal(WDContexte.compact("569D679DCFCA9437E666951155F684BDE214FD88F1DB740EB5A316BA8E7BF3C0"), 0)){
					if (oCode.opEgal(WDContexte.compact("B2A05859F0750472DC47A787BD9A57EAB4329A7BD69039DE0BF2D12F496EB1DE"), 0)){
						WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_PLAN_EPARGNE_LOGEMENT, new WDObjet[]{this.mWD_ATT_CODE});
					}
					else if (!oCode.opEgal(WDContexte.compact("5EF0FD7F2C2BF367289A08F103073650D6E12D9D93968AB1DD5A2343623C82E7"), 0)
							&& !oCode.opEgal(WDContexte.compact("B25A3A82530CEAF90323A10F973C69FCBD1E2C3BBC9464047467D504E1E11C64"), 0)
							&& !oCode.opEgal(WDContexte.compact("52CAE5EA7B04DDB3825C7023869A1A465B1F0A9020858D2F253ABE504D68AE02"), 0)
							&& !oCode.opEgal(WDContexte.compact("10F6AC4AF95722FA619CDAC1F32392252C334CF729355930839E12856EE1E159"), 0)){
						if (oCode.opEgal(WDContexte.compact("CAA07E04EFBD54FA189CE493A5A4FB146CEF14A3E58935D199D871A8349A6ED3"), 0)){
							WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_ATTESTATION_BANCAIRE, new WDObjet[]{this.mWD_ATT_CODE});
						}
						else if (!oCode.opEgal(WDContexte.compact("70177490AD85EBC4316FF258C5987079759DA09DDC6A6E21189D094B069D3081"), 0)
								&& !oCode.opEgal(WDContexte.compact("712B737A3BFE6DB36D46F6C3045F426C859D33B154DAF13F611911E55A01526A"), 0)
								&& !oCode.opEgal(WDContexte.compact("23CD59A78E63B512329359260A5A08118DED2C2AC9650E9D11D5503788C6E41C"), 0)){
							if (oCode.opEgal(WDContexte.compact("20917597B34C024A9DE1D74E082D5154F333E274539BF97E0B6D778BC17D9039"), 0)){
								WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_CONTRAT_DEPOT_TERME, new WDObjet[]{this.mWD_ATT_CODE});
							}
							else if (oCode.opEgal(WDContexte.compact("F1BFCA7FCE8241E6864533EE71F8B4C82B08EE7C794F9CB1285A58121DBF2A3D"), 0)){
								WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_PHYSIQUE, new WDObjet[]{this.mWD_ATT_CODE});
							}
							else if (oCode.opEgal(WDContexte.compact("1E045B8F7EDE67DB3E6DE29B0F394EFFE52B4C71E2B08EC36D56E2FAACEDE9E0"), 0)){
								WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE, new WDObjet[]{this.mWD_ATT_CODE});
							}
						}
					}
				}
			} catch( WDErreurNonFatale e ){
			} catch( WDException e ){
			}
		}

		/**
		 * Each attribute is initialised before it is added, and then each control is initialised
		 * before it is added under its name. creerAttributAuto runs only once all of them are
		 * registered.
		 */
		public void R()
		{
			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_MONTANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_IMG_IM.initialiserObjet();
			super.ajouterChamp("IMG_IM", mWD_IMG_IM);
			mWD_SAI_PRIX.initialiserObjet();
			super.ajouterChamp("SAI_PRIX", mWD_SAI_PRIX);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The action bar is bound to this window first, then given its texts, its two button settings
	 * and its styles, and terminerInitialisation is called last.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString( "","");
			U = "";
			ApplicationContextHolder.AppContext.getString( "","");
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString( "",""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString( "",""), ApplicationContextHolder.AppContext.getString( "",""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString( "",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * initExecProcLocale and finExecProcLocale frame the procedure, and the finally block makes
	 * the closing call run even when an exception escapes. The HTTP call runs on a named thread
	 * and stores its outcome in GWDPBMSKIBARU.vWD_gtabResultat rather than returning it. That
	 * shared array may be read only after the thread has ended.
	 */
	public void fWD_getListeFormulaire(){
		initExecProcLocale("getListeFormulaire");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			WDChaineA code_response = new WDChaineA();
			WDChaineU _parametres = new WDChaineU("");
			WDVariant Json_response = new WDVariant();
			try {
				BusyIndicator.setActive(new WDBooleen(true).getInt());
				//Lancement de la requête HTTP dans un thread puis attente de sa fin
				ThreadFunctions.start(WDContexte.compact("A6F89654E16FD2F5157C0166BC5D500AF8B388CF9ED474DE7F29DD711834946439CE4BD7CFF11E1211DF29199D632504"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("9826EEE9DDC74FDC6E4A18B8BC3FB4CB73BED33ECA4F2D4D82B93F2EF20BDC4350DDECBFF621E6165A0713DEE59CB9BE")), _parametres});
				 
				// Polls the same thread name until its state becomes -1.
				// EventFunctions.multitask(-100) is called on each pass so the interface keeps
				// handling events while the procedure waits.
				while (ThreadFunctions.getState(WDContexte.compact("A6F89654E16FD2F5157C0166BC5D500AF8B388CF9ED474DE7F29DD711834946439CE4BD7CFF11E1211DF29199D632504")).opDiff(-1)){
					 
					EventFunctions.multitask(new WDEntier4(-100));
				}
				//FIN DU TRAITEMENT
				 
				BusyIndicator.setActive(new WDBooleen(false).getInt());
				// The _description entry is read before _status is checked, but it is used only
				// when the status is not 0.
				code_response.setValeur(StringFunctions.toText(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
				// A status of 0 is treated as a connection failure: _lib_err is shown through
				// fWD_info and the zone is left untouched.
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)){
					 
					//Erreur de connexion
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("889AB93B6ACF89C75D8C6368EFC1ACC01B82EA5137F9CEDF1A0FBFCD7BCFE848")));
				}
				else {
					 
					//Vider et affichage des données 
					Json_response.setValeur(JsonVariantConverter.toVariant(code_response));
					 
					// The zone is cleared before refilling, so each call replaces the rows instead
					// of appending to them.
					RepeatedZoneFunctions.deleteAll(mWD_ZR_LISTE);
					// The loop bound is the number of occurrences in _description. With three
					// entries, i takes the values 1, 2 and 3; with none, the loop body never runs
					// and the zone stays empty.
					WDEntier4 nNbElements = new WDEntier4(Json_response.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					for(WDEntier4 i = new WDEntier4(1) ; i.opInfEgal(nNbElements) ; i.opInc()) {
						 
						// Values go in the order _code, _libelle, _montant, which matches the
						// order in which R() added the attributes ATT_CODE, ATT_LIBELLE and
						// ATT_MONTANT.
						RepeatedZoneFunctions.addRow(mWD_ZR_LISTE, new WDObjet[]{Json_response.get("_description").get(i).get("_code"), Json_response.get("_description").get(i).get("_libelle"), Json_response.get("_description").get(i).get("_montant")});
					}
				}
			} catch( WDErreurNonFatale e ){
			} catch( WDException e ){
			}
		} finally {

			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window starts: the form list is loaded first, then the agency data.
	 */
	public void init()
	{
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			fWD_getListeFormulaire();
			// Agencies are fetched only when the global array "_agences" holds zero elements, so
			// later openings reuse what an earlier call filled. The busy indicator is shown around
			// that call.
			if (ArrayFunctions.count(ArrayFunctions.getByName("_agences")).opInfEgal(0)){
				BusyIndicator.setActive(new WDBooleen(true).getInt());
				GWDCPCOL_AGENCE.fWD_getAgence(new WDChaineU(""));
				BusyIndicator.setActive(new WDBooleen(false).getInt());
			}
		} catch( WDErreurNonFatale e ){
		} catch( WDException e ){
		}
	}

	/**
	 * These overrides return fixed window settings to the base class, such as action bar mode 1
	 * and a maximised window with a title bar.
	 */
	public int getModeActionBar(){return 1;}

	public int getModeBarreSysteme() {return 1;}

	public boolean isAvecAscenseurAuto() {return false;}

	public int getModeContexteHF() {return 1;}

	public boolean isUniteAffichageLogique() {return true;}

	public boolean isAvecBarreDeTitre() {return true;}

	public boolean isMaximisee() {return true;}

	public boolean isIgnoreModeNuit() {return false;}

	public boolean isGabaritSombre() {return false;}

	public boolean isMasquageAutomatiqueActionBar() {return false;}

	/**
	 * The returned template name is a fixed string that the base class reads as it stands.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

}
