/*
 * Builds the payment-incidents screen and fills it from a server request. creerChamps allocates
 * the child controls and initialiserObjet then configures them: a repeated zone whose rows hold
 * six read-only fields and a Détail button, a "no incident" label, two header images and an action
 * bar. When init runs, fWD_get_Incident posts the connected session as JSON through
 * GWDCPCOL_DEAMONS.fWD_getHttpExecute and names FEN_INCIDENT.CB_Incident as the procedure to call
 * back. fWD_cB_Incident rebuilds the zone's rows from the decoded reply and copies its
 * _description into GWDPBMSKIBARU.P.vWD_Incident. The zone and the label share one visibility
 * rule: displaying a row hides the label, and the callback shows it again whenever the zone ends
 * up with no rows.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window keeps each child control in a public field so that inner classes and the two
 * procedures can reach them. These fields stay null until creerChamps runs, and initialiserObjet
 * dereferences every one of them.
 */
public class GWDFFEN_INCIDENT extends WDFenetre  {
	/**
	 * Plain group with no generated subclass; initialiserObjet gives it an empty name before
	 * passing it to ajouter.
	 */
	public WDGroupe mWD_GR_Con ;
	/**
	 * Repeated zone listing the incidents; fWD_cB_Incident empties it and adds rows, and its row
	 * count decides whether the "no incident" label is shown.
	 */
	public GWDZR_INCIDENT mWD_ZR_INCIDENT ;
	/**
	 * Its visibility is written from two places: GWDZR_INCIDENT.affichageLigne sets it to false
	 * and fWD_cB_Incident sets it to true.
	 */
	public GWDLIB_AUCUN_INCIDENT mWD_LIB_AUCUN_INCIDENT ;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2 ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

	/**
	 * The activity hands back the instance held in GWDPBMSKIBARU.P rather than creating a new one,
	 * so the activity and every caller that goes through that field act on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite  {
		@Override
		public WDFenetre getFenetre()
		{ 
			return GWDPBMSKIBARU.P.mWD_FEN_INCIDENT;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPBMSKIBARU.P, typed once as WDProjet and
	 * once as IWDEnsembleElement.
	 */
	@Override
	public WDProjet getProjet()
	{
			return GWDPBMSKIBARU.P;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
			return GWDPBMSKIBARU.P;
	}

	/**
	 * The window properties are set first, then each child is initialised in turn, then the action
	 * bar is attached, and terminerInitialisation runs last. creerChamps must have run first,
	 * because every child field is dereferenced here and would throw a NullPointerException if it
	 * were still null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3248818233145134936L);
		super.setChecksum("");
		C="FEN_INCIDENT";
		y_2=1 ;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0=d.b.a.a.d.r.d0.b_2.getString("", "");
		B0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size 320 x 395; the child positions below are laid out against it, for example
		// the label centred at 160 across and the zone ending at 392 down.
		super.setTailleInitiale(320,395);
		// The title is passed as a French and English pair, the same pattern every visible text in
		// this window uses.
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Incidents de paiement", "Payment incidents"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2=1;
		L=true;
		j2=0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		// This window's activerEcoute is empty, so no listener is registered at window level here.
		activerEcoute();

		// The group gets an empty name before it is added, unlike the other children, which are
		// passed along with their names.
		mWD_GR_Con.D		="";
		mWD_GR_Con.y_2		=58;
		ajouter("",mWD_GR_Con);
		// Each child's initialiserObjet runs before the child is handed over, so the child is
		// fully configured when it is registered. The zone is done before the label, although
		// nothing shown here requires that order.
		mWD_ZR_INCIDENT.initialiserObjet();
		R1.a("ZR_INCIDENT", mWD_ZR_INCIDENT);
		mWD_LIB_AUCUN_INCIDENT.initialiserObjet();
		R1.a("LIB_AUCUN_INCIDENT", mWD_LIB_AUCUN_INCIDENT);
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		R1.a("IMG_SansNom2", mWD_IMG_SansNom2);
		// The action bar goes through ajouterActionBar, not the named registration the other
		// children use.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs only after every child has been initialised and registered.
		super.terminerInitialisation();
	}

	/**
	 * Only allocates the controls and sets no properties; initialiserObjet configures them
	 * afterwards. Constructing GWDZR_INCIDENT also builds all fifteen of its own attributes and
	 * row controls.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Con=new WDGroupe() ;
		mWD_ZR_INCIDENT = new GWDZR_INCIDENT();
		mWD_LIB_AUCUN_INCIDENT = new GWDLIB_AUCUN_INCIDENT();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Empty here; initialiserObjet calls it so that listener setup stays in one place.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Name of the layout template the window uses; the framework reads it through this override.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * These mode getters return fixed constants that the framework queries. Changing one changes
	 * how the window is presented, not how the data is handled.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window opens maximised, with a title bar and no automatic scroll bars, as the getters
	 * below show.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Declares the window's parameters through the superclass with both counts at 0. It then
	 * prefixes the current window label with a converted value from WDContexte.compact.
	 */
	@Override
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets,0,0);
		if(objets!=null)
		{
			// Walks the passed array only when it is non-null, so a null argument skips the loop
			// without failing.
			for (int length=objets.length, i=0; i<length; i++)
			{
				objets[i] = objets[i] ;
			}
			
		}
		// The new label is built with opPlus: the converted value from ScreenShortcuts.plainText
		// comes first, followed by the label's existing PROP_LIBELLE. Each call adds to what is
		// already there rather than replacing it.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)ScreenShortcuts.plainText(WDContexte.compact(""))).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
	}

	/**
	 * Static text shown when the zone holds no rows. It starts visible and is hidden by the first
	 * row the zone displays.
	 */
	public class GWDLIB_AUCUN_INCIDENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setQuid(3248818233146707800L);
			super.setChecksum("");
			C="LIB_AUCUN_INCIDENT";
			y_2=3 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie((0));
			// A local mask string is built and passed on as a plain String; it is not kept in a
			// field.
			WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(masque.getString());
			// Display text in French and English.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucun incident", "No incident"));
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			// Position 61,187 with size 198 x 21 centres the label in the 320 x 395 window: 61 +
			// 198/2 = 160 = 320/2, and 187 + 21/2 = 197.5 = 395/2.
			super.setPositionInitiale(61,187);
			super.setTailleInitiale(198,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 1);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(5263440,creerPolice_GEN("Montserrat Semi Bold",-16.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			// activerEcoute is empty, so the label reacts to nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Repeated zone whose rows use one shared layout: eight attributes feed values to six row
	 * fields, and a Détail button sits on each row.
	 */
	public class GWDZR_INCIDENT extends WDZoneRepetee
	{
		public GWDATT_I mWD_ATT_I ;
		public GWDATT_LIBELLE mWD_ATT_LIBELLE ;
		public GWDATT_DATE_INCIDENT mWD_ATT_DATE_INCIDENT ;
		public GWDATT_SUPPORT mWD_ATT_SUPPORT ;
		public GWDATT_NUMERO_SUPPORT mWD_ATT_NUMERO_SUPPORT ;
		public GWDATT_MOTIF_INCIDENT mWD_ATT_MOTIF_INCIDENT ;
		public GWDATT_NIVEAU_INCIDENT mWD_ATT_NIVEAU_INCIDENT ;
		public GWDATT_STATUT mWD_ATT_STATUT ;
		public GWDBTN_DETAILS mWD_BTN_DETAILS ;
		public GWDSAI_DATE_INCIDENT mWD_SAI_DATE_INCIDENT ;
		public GWDSAI_MOTIF_INCIDENT mWD_SAI_MOTIF_INCIDENT ;
		public GWDSAI_TYPE_SUPPORT mWD_SAI_TYPE_SUPPORT ;
		public GWDSAI_NUMERO_SUPPORT mWD_SAI_NUMERO_SUPPORT ;
		public GWDSAI_STATUT mWD_SAI_STATUT ;
		public GWDSAI_NIVEAU_INCIDENT mWD_SAI_NIVEAU_INCIDENT ;
		/**
		 * Every attribute and every row control is constructed here, before R runs. This is why
		 * the setChampAssocie calls inside the attributes' initialiserObjet find non-null fields,
		 * even though those fields are only initialised later in R.
		 */
		public GWDZR_INCIDENT()
		{
			super() ;
			mWD_ATT_I=new GWDATT_I() ;
			mWD_ATT_LIBELLE=new GWDATT_LIBELLE() ;
			mWD_ATT_DATE_INCIDENT=new GWDATT_DATE_INCIDENT() ;
			mWD_ATT_SUPPORT=new GWDATT_SUPPORT() ;
			mWD_ATT_NUMERO_SUPPORT=new GWDATT_NUMERO_SUPPORT() ;
			mWD_ATT_MOTIF_INCIDENT=new GWDATT_MOTIF_INCIDENT() ;
			mWD_ATT_NIVEAU_INCIDENT=new GWDATT_NIVEAU_INCIDENT() ;
			mWD_ATT_STATUT=new GWDATT_STATUT() ;
			mWD_BTN_DETAILS=new GWDBTN_DETAILS() ;
			mWD_SAI_DATE_INCIDENT=new GWDSAI_DATE_INCIDENT() ;
			mWD_SAI_MOTIF_INCIDENT=new GWDSAI_MOTIF_INCIDENT() ;
			mWD_SAI_TYPE_SUPPORT=new GWDSAI_TYPE_SUPPORT() ;
			mWD_SAI_NUMERO_SUPPORT=new GWDSAI_NUMERO_SUPPORT() ;
			mWD_SAI_STATUT=new GWDSAI_STATUT() ;
			mWD_SAI_NIVEAU_INCIDENT=new GWDSAI_NIVEAU_INCIDENT() ;
		}
		/**
		 * Runs for a displayed row and hides the "no incident" label, so the label disappears as
		 * soon as any row is shown.
		 */
		@Override
		public void affichageLigne()
		{
			GWDFFEN_INCIDENT.this.mWD_LIB_AUCUN_INCIDENT.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		}
		/**
		 * Selecting a row does not open anything itself. It forwards event 18 to that row's Détail
		 * button through RuntimeShortcuts.runEvent, so row selection goes through the button's own
		 * code.
		 */
		@Override
		public void selectionLigne()
		{
			RuntimeShortcuts.runEvent(mWD_BTN_DETAILS, 18) ;
		}
		/**
		 * Configures the zone, calls activerEcoute, then R builds the rows' attributes and
		 * controls; terminerInitialisation runs only after R.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			// One row occupies 312 x 173, while the zone itself is 312 x 321 (set below), so
			// roughly 321 / 173 ≈ 1.9 rows fit on screen at once.
			super.setRectCompPrincipal(0,0,312,173);
			super.setQuid(3248818233145200472L);
			super.setChecksum("");
			C="ZR_INCIDENT";
			y_2=30 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// The zone starts at y = 71, below the 65-pixel-high header image at y = -1, and ends
			// at 71 + 321 = 392 inside the 395-pixel window.
			super.setPositionInitiale(4,71);
			super.setTailleInitiale(312,321);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			// Tab index 1 at window level.
			super.setNumTab(1);
			z1.c(99);
			K1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,309,173);
			T1=false;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			b1_2=500;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1),0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,16777215);
			J1=false;
			super.setPullToRefresh("",-1);
			super.setCouleurCellule(-1,-1,2171169,-1,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42,1,200);
			// Must run before R, because every attribute's initialiserObjet calls this same method
			// again.
			activerEcoute();
			// Builds the row structure: attributes first, then the named row controls.
			R();
			super.terminerInitialisation();
		}

		/**
		 * Only sets the L1 flag to true, so running it again from each attribute leaves the same
		 * state.
		 */
		public void activerEcoute()
		{
			L1=true;
		}

		// Initializes and registers the zone's attributes and row fields
		public void R()
		{
			// All eight attributes are initialised and added before any row control. The
			// attributes that call setChampAssocie point at controls that already exist from the
			// constructor but are initialised later in this method.
			mWD_ATT_I.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_I);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_DATE_INCIDENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_INCIDENT);
			mWD_ATT_SUPPORT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SUPPORT);
			mWD_ATT_NUMERO_SUPPORT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMERO_SUPPORT);
			mWD_ATT_MOTIF_INCIDENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MOTIF_INCIDENT);
			mWD_ATT_NIVEAU_INCIDENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NIVEAU_INCIDENT);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_BTN_DETAILS.initialiserObjet();
			// Row controls are added under the same names they set in their own initialiserObjet.
			super.ajouterChamp("BTN_DETAILS", mWD_BTN_DETAILS);
			mWD_SAI_DATE_INCIDENT.initialiserObjet();
			super.ajouterChamp("SAI_DATE_INCIDENT", mWD_SAI_DATE_INCIDENT);
			mWD_SAI_MOTIF_INCIDENT.initialiserObjet();
			super.ajouterChamp("SAI_MOTIF_INCIDENT", mWD_SAI_MOTIF_INCIDENT);
			mWD_SAI_TYPE_SUPPORT.initialiserObjet();
			super.ajouterChamp("SAI_TYPE_SUPPORT", mWD_SAI_TYPE_SUPPORT);
			mWD_SAI_NUMERO_SUPPORT.initialiserObjet();
			super.ajouterChamp("SAI_NUMERO_SUPPORT", mWD_SAI_NUMERO_SUPPORT);
			mWD_SAI_STATUT.initialiserObjet();
			super.ajouterChamp("SAI_STATUT", mWD_SAI_STATUT);
			mWD_SAI_NIVEAU_INCIDENT.initialiserObjet();
			super.ajouterChamp("SAI_NIVEAU_INCIDENT", mWD_SAI_NIVEAU_INCIDENT);
			// Called after every explicit attribute and control has been added.
			creerAttributAuto() ;
		}

		/**
		 * The one attribute with an empty name and no associated control; it still calls the
		 * zone's activerEcoute like the others.
		 */
		public class GWDATT_I extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="";
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		/**
		 * Named attribute with no associated row control, so no row field displays its value
		 * directly.
		 */
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="ATT_LIBELLE";
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		/**
		 * Attribute bound to the row's date field. The same pattern repeats for the support type,
		 * support number, cause, level and status attributes.
		 */
		public class GWDATT_DATE_INCIDENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="ATT_DATE_INCIDENT";
			// Links this attribute to SAI_DATE_INCIDENT; the field object already exists from the
			// zone constructor.
			super.setChampAssocie(mWD_SAI_DATE_INCIDENT) ;
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		public class GWDATT_SUPPORT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="ATT_SUPPORT";
			super.setChampAssocie(mWD_SAI_TYPE_SUPPORT) ;
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		public class GWDATT_NUMERO_SUPPORT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="ATT_NUMERO_SUPPORT";
			super.setChampAssocie(mWD_SAI_NUMERO_SUPPORT) ;
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		public class GWDATT_MOTIF_INCIDENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="ATT_MOTIF_INCIDENT";
			super.setChampAssocie(mWD_SAI_MOTIF_INCIDENT) ;
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		public class GWDATT_NIVEAU_INCIDENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="ATT_NIVEAU_INCIDENT";
			super.setChampAssocie(mWD_SAI_NIVEAU_INCIDENT) ;
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		public class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
			H="ATT_STATUT";
			super.setChampAssocie(mWD_SAI_STATUT) ;
			C=EWDPropriete.PROP_VALEUR;
			GWDZR_INCIDENT.this.activerEcoute();
			}

		}
		/**
		 * Row-level button; rows forward selection to it through selectionLigne.
		 */
		public class GWDBTN_DETAILS extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens the project's detail window with an empty parameter array, so this call
				// passes nothing about the selected row.
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_DETAIL_INCIDENT, new WDObjet[]{});
			}

			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setQuid(3248818233146249048L);
			super.setChecksum("");
			C="BTN_DETAILS";
			y_2=4 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Détail", "Detail"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At x = 222 with width 81, the button's right edge is 303, the same as the right edge
			// of the text fields (8 + 295).
			super.setPositionInitiale(222,135);
			super.setTailleInitiale(81,29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,500,1000,1000,1000,0);
			// Tab index 6, between the level field (5) and the status field (7).
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01050b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01050b@dpi1x.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(8421504,creerPolice_GEN("Montserrat Semi Bold",-11.0,1),0,8421504);
			creerPolice_GEN("Montserrat Semi Bold",-11.0,1);
			super.setStyleLibelleSurvol(8421504);
			creerPolice_GEN("Montserrat Semi Bold",-11.0,1);
			super.setStyleLibelleEnfonce(8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			}
			/**
			 * The only activerEcoute among the row controls with a body: it turns on the click
			 * listener that clicSurBoutonGauche relies on.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
		/**
		 * Read-only row field for the incident date, fed by ATT_DATE_INCIDENT.
		 */
		public class GWDSAI_DATE_INCIDENT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			// The caption takes 84 pixels and the value area starts at 84 with width 211, filling
			// the control exactly: 84 + 211 = 295.
			super.setRectLibelle(0,2,84,21);
			super.setRectCompPrincipal(84,2,211,21);
			super.setQuid(3249133634368444612L);
			super.setChecksum("");
			C="SAI_DATE_INCIDENT";
			y_2=20002 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date incident :", "Incident date :"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=true;
			J=1;
			setEtat(1);
			// Row fields are stacked 25 pixels apart, matching their 25-pixel height: date at 12,
			// support type 37, support number 62, cause 87, level 112, status 137.
			super.setPositionInitiale(8,12);
			super.setTailleInitiale(295,25);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Only the date field uses input type 2 and the date-picker mask string; the other
			// five use type 0 and mask "0".
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
			// Tab order follows the vertical stacking: date 1, support type 2, support number 3,
			// cause 4, level 5.
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(2);
			I1=false;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
		/**
		 * Read-only row field for the incident cause, fed by ATT_MOTIF_INCIDENT.
		 */
		public class GWDSAI_MOTIF_INCIDENT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			// Short caption of 45 pixels, so the value area gets 250: 45 + 250 = 295.
			super.setRectLibelle(0,2,45,21);
			super.setRectCompPrincipal(45,2,250,21);
			super.setQuid(3249133647253479744L);
			super.setChecksum("");
			C="SAI_MOTIF_INCIDENT";
			y_2=20001 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Motif :", "Cause :"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=true;
			J=1;
			setEtat(1);
			super.setPositionInitiale(8,87);
			super.setTailleInitiale(295,25);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			// The only row field with a non-zero ellipsis setting; the other fields pass 0.
			super.setEllipse(32768);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setNumTab(4);
			super.setEffacementAutomatique(false);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(2);
			I1=false;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
		/**
		 * Read-only support-type field at y = 37 and tab index 2, fed by ATT_SUPPORT.
		 */
		public class GWDSAI_TYPE_SUPPORT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			// 90 + 205 = 295, the full field width.
			super.setRectLibelle(0,2,90,21);
			super.setRectCompPrincipal(90,2,205,21);
			super.setQuid(3253986816283582280L);
			super.setChecksum("");
			C="SAI_TYPE_SUPPORT";
			y_2=20001 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Type support :", "Support type :"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=true;
			J=1;
			setEtat(1);
			super.setPositionInitiale(8,37);
			super.setTailleInitiale(295,25);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setNumTab(2);
			super.setEffacementAutomatique(false);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(2);
			I1=false;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
		/**
		 * Read-only support-number field at y = 62 and tab index 3, fed by ATT_NUMERO_SUPPORT.
		 */
		public class GWDSAI_NUMERO_SUPPORT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			// The longest caption, 124 pixels, leaves 171 for the value: 124 + 171 = 295.
			super.setRectLibelle(0,2,124,21);
			super.setRectCompPrincipal(124,2,171,21);
			super.setQuid(3253986996672840411L);
			super.setChecksum("");
			C="SAI_NUMERO_SUPPORT";
			y_2=20001 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Numéro du support :", "Support number :"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=true;
			J=1;
			setEtat(1);
			super.setPositionInitiale(8,62);
			super.setTailleInitiale(295,25);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setNumTab(3);
			super.setEffacementAutomatique(false);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(2);
			I1=false;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
		/**
		 * Status field, fed by ATT_STATUT. It is narrower than the others so that it shares its
		 * line with the Détail button.
		 */
		public class GWDSAI_STATUT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setRectLibelle(0,2,48,21);
			// 48 + 155 = 203, the field's full width.
			super.setRectCompPrincipal(48,2,155,21);
			super.setQuid(3253987293026570808L);
			super.setChecksum("");
			C="SAI_STATUT";
			y_2=20001 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Statut :", "State :"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=true;
			J=1;
			setEtat(1);
			super.setPositionInitiale(8,137);
			// Width 203 from x = 8 ends at 211, which leaves an 11-pixel gap before the button at
			// x = 222 on nearly the same line (137 against 135).
			super.setTailleInitiale(203,25);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
			// Tab index 7 puts the status after the button, although it sits at the same height.
			super.setNumTab(7);
			super.setEffacementAutomatique(false);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(2);
			I1=false;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
		/**
		 * Read-only incident-level field at y = 112 and tab index 5, fed by ATT_NIVEAU_INCIDENT.
		 */
		public class GWDSAI_NIVEAU_INCIDENT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			// 95 + 200 = 295.
			super.setRectLibelle(0,2,95,21);
			super.setRectCompPrincipal(95,2,200,21);
			super.setQuid(3253987293026701896L);
			super.setChecksum("");
			C="SAI_NIVEAU_INCIDENT";
			y_2=20001 ;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Niveau incident :", "Incident level :"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=true;
			J=1;
			setEtat(1);
			super.setPositionInitiale(8,112);
			super.setTailleInitiale(295,25);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setNumTab(5);
			super.setEffacementAutomatique(false);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(2);
			I1=false;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
	}
	/**
	 * Header band image with no image file. It is placed at -1,-1 with width 323, so it overhangs
	 * the 320-pixel window by at least one pixel on each side.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
		super.setQuid(3253984234981487567L);
		super.setChecksum("");
		C="IMG_SansNom1";
		y_2=30001 ;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		A0=d.b.a.a.d.r.d0.b_2.getString("", "");
		B0="";
		super.setCurseurSouris(0);
		T=false;
		J=0;
		setEtat(0);
		super.setPositionInitiale(-1,-1);
		super.setTailleInitiale(323,65);
		// Empty image source; only the frame set below draws anything.
		B1=d.b.a.a.d.r.d0.b_2.getString("", "");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		C1=1;
		super.setParamImage(2097158,0,true,100);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0, 2.0, 0, 1),0, 0, 0, 0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Image placed inside the header band: y = 9 and height 50 put its bottom at 59, within the
	 * band's 65-pixel height.
	 */
	public class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
		super.setQuid(3253984793329791582L);
		super.setChecksum("");
		C="IMG_SansNom2";
		y_2=30001 ;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		A0=d.b.a.a.d.r.d0.b_2.getString("", "");
		B0="";
		super.setCurseurSouris(0);
		T=false;
		J=0;
		setEtat(0);
		super.setPositionInitiale(242,9);
		super.setTailleInitiale(54,50);
		B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS15440@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS15440@dpi1x.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		C1=1;
		super.setParamImage(2097162,0,true,100);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Action bar attached through ajouterActionBar in the window's initialiserObjet. Unlike the
	 * other children, it does not call super.initialiserObjet first.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
		super.setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());

		C="ACTB_ActionBar";
		T=d.b.a.a.d.r.d0.b_2.getString("", "");
		U="";
		d.b.a.a.d.r.d0.b_2.getString("", "");
		// Left button enabled and right button disabled; both get empty texts.
		super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("", ""),d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setStyleActionBar(3682854,6867711,true);
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setStyleBarreNavigation(-16777215,8421504);
		super.terminerInitialisation();
		}
	}

	// Sends the session to the server; the answer is handled by CB_Incident
	public void fWD_get_Incident()
	{
		// Opens a local procedure frame that the finally block closes with finExecProcLocale,
		// whether or not the body throws.
		initExecProcLocale("get_Incident");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			// A WDVariant is used as a JSON object: setting the "p_session" member creates it, and
			// JsonFunctions.toJson serialises the whole variant as the request body.
			WDObjet variant=new WDVariant();
			// Takes the session string from the connected-user variable after a checkType against
			// GWDCSTUserConnect.
			variant.get("p_session").setValeur(GWDPBMSKIBARU.P.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
			// Only fWD_cB_Incident turns the loading state off, so it stays on until that callback
			// runs.
			RowFunctions.setLoading(mWD_ZR_INCIDENT, true);
			// The callback is named by a string; renaming CB_Incident or the window breaks the
			// link without any compile error. The URL argument comes from WDContexte.compact.
			GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_INCIDENT.CB_Incident")), new WDChaineU(WDContexte.compact("")),JsonFunctions.toJson(variant));
		}
		catch (WDErreurNonFatale erreur)
		{
		}
		catch (WDException exception)
		{
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale, also when an exception was caught.
			finExecProcLocale();
		}
	}

	/**
	 * Callback for the request: it receives the raw reply, rebuilds the zone and stores the
	 * incident data. Its try blocks are nested, so the label check runs even if parsing throws,
	 * and the procedure frame is still closed afterwards.
	 */
	public void fWD_cB_Incident(WDObjet objet)
	{
		// Frame named to match the "FEN_INCIDENT.CB_Incident" string used in fWD_get_Incident.
		initExecProcLocale("CB_Incident");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			WDChaineA chaine = new WDChaineA();
			WDVariant variant=new WDVariant();
			// The incoming parameter is normalised with WDParametre.traiterParametre before use.
			objet = WDParametre.traiterParametre(objet,1,true,16) ;
			try
			{
				// Rows are cleared before the reply is inspected. Any reply that is empty, cannot
				// be parsed or has a status other than 1 therefore leaves an empty zone, and the
				// finally block shows the label.
				RowFunctions.removeAll(mWD_ZR_INCIDENT);
				// Switched off right after clearing and before decoding, so a decode or parse
				// failure does not leave the zone loading.
				RowFunctions.setLoading(mWD_ZR_INCIDENT, false);
				// The reply is URL-decoded in place; everything after this reads the decoded text.
				objet.setValeur(EncodingFunctions.urlDecode(objet));
				// The decoded text is logged before the empty check, so an empty reply is logged
				// too.
				e.a.b.p.ExchangeLog.write(objet.getString());
				// An empty reply skips parsing and the global update, leaving zero rows.
				if (!objet.opEgal("", 0))
				{
					// The text is copied into a WDChaineA before being parsed as JSON.
					chaine.setValeur(objet);
					variant.setValeur(JsonFunctions.parse(chaine));
					// The double negation means rows are built only when _status equals 1; any
					// other status leaves the zone empty and vWD_Incident untouched.
					if (!variant.get("_status").opDiff(1))
					{
						// One row per entry of the response description
						WDObjet nbIncidents=new WDEntier4(variant.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
						
						// The counter starts at 1 and runs while i <= nbIncidents, adding one row
						// per pass. With 3 entries, i takes 1, 2 and 3 and adds 3 rows; with 0
						// entries the loop never runs and the label is shown.
						WDObjet i=new WDEntier4(1);
						while (i.opInfEgal(nbIncidents))
						{
							// Rows are added with an empty value array, so this loop sets only the
							// row count, not the row contents.
							RowFunctions.addRow(mWD_ZR_INCIDENT, new WDObjet[]{});
							i.opInc();
						}
						// The global is reset before the copy, so nothing from an earlier reply
						// remains in vWD_Incident.
						RuntimeShortcuts.resetVariable(GWDPBMSKIBARU.P.vWD_Incident);
						// vWD_Incident takes its data from the same _description member that set
						// the row count above.
						GWDPBMSKIBARU.P.vWD_Incident.opCopie(variant.get("_description"));
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
			}
			catch (WDException exception)
			{
			}
			finally
			{
				// Shows the "no incident" label whenever the zone is left empty
				if ((mWD_ZR_INCIDENT.getProp(EWDPropriete.PROP_OCCURRENCE)).opInfEgal(0))
				{
					// Only ever sets visible to true; hiding the label is left to affichageLigne.
					mWD_LIB_AUCUN_INCIDENT.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				}
			}
		}
		finally
		{
			// Outer finally: the local frame is closed even if the inner label check throws.
			finExecProcLocale();
		}
	}

	/**
	 * Starts loading as soon as init runs. Failures raised by fWD_get_Incident are caught and
	 * dropped here as well.
	 */
	@Override
	public void init()
	{
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			// Returns before any data arrives; the zone is filled later by fWD_cB_Incident.
			fWD_get_Incident() ;
		}
		catch (WDErreurNonFatale erreur)
		{
		}
		catch (WDException exception)
		{
		}
	}

}
