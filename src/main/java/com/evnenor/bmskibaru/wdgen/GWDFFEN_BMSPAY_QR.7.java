package com.evnenor.bmskibaru.wdgen;

import app.bridge.ContexteSetup;
import app.lib.core.ui.view.ViewUtils;
import shared.base.api.core.data.runtime.context.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_BMSPAY_QR extends WDFenetre
{
	/**
	 * Written in selectionLigne with no null check. It must be assigned before the first row
	 * selection, because a NullPointerException is not among the exceptions that handler catches.
	 */
	public GWDSAI_CODE_MARCHAND_RECAP mWD_SAI_CODE_MARCHAND_RECAP;
	
	public GWDSAI_NOM_MARCHAND_RECAP mWD_SAI_NOM_MARCHAND_RECAP;
	
	/**
	 * Both globals are assigned in selectionLigne with no null check, so they must exist before a
	 * row can be selected.
	 */
	public WDObjet vWD_gsLoginMarchand;
	
	public WDObjet vWD_gsCodeOperateur;
	
	public class GWDZR_CONTACT extends WDZoneRepetee
	{
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		
		public GWDATT_NOM_REFERENCE mWD_ATT_NOM_REFERENCE = new GWDATT_NOM_REFERENCE();
		
		public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
		
		public GWDATT_ACTIVITE mWD_ATT_ACTIVITE = new GWDATT_ACTIVITE();
		
		public GWDATT_CODE_FOURNISSEURS mWD_ATT_CODE_FOURNISSEURS = new GWDATT_CODE_FOURNISSEURS();
		
		public GWDATT_CODE_PAYS mWD_ATT_CODE_PAYS = new GWDATT_CODE_PAYS();
		
		public GWDATT_PAYS mWD_ATT_PAYS = new GWDATT_PAYS();
		
		public GWDATT_EMAIL mWD_ATT_EMAIL = new GWDATT_EMAIL();
		
		public GWDATT_CPT_ATTENTE mWD_ATT_CPT_ATTENTE = new GWDATT_CPT_ATTENTE();
		
		public GWDATT_CODE_OPERATEUR mWD_ATT_CODE_OPERATEUR = new GWDATT_CODE_OPERATEUR();
		
		public GWDATT_LOOGO_MARCHAND mWD_ATT_LOOGO_MARCHAND = new GWDATT_LOOGO_MARCHAND();
		
		public GWDATT_DRAPEAU mWD_ATT_DRAPEAU = new GWDATT_DRAPEAU();
		
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		
		public GWDLIB_CONTACT mWD_LIB_CONTACT = new GWDLIB_CONTACT();
		
		public GWDIMG_IMG mWD_IMG_IMG = new GWDIMG_IMG();
		
		public GWDLIB_ACTIVITE mWD_LIB_ACTIVITE = new GWDLIB_ACTIVITE();
		
		public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU();
		
		// Registers the row attributes, then the row controls
		public void R()
		{
			// Each object gets initialiserObjet before it is registered. Attributes bound with
			// setChampAssocie point at row controls that are only initialised further down, so
			// those control fields must already be assigned when R() runs.
			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_NOM_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_REFERENCE);
			mWD_ATT_CONTACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTACT);
			mWD_ATT_ACTIVITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTIVITE);
			mWD_ATT_CODE_FOURNISSEURS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_FOURNISSEURS);
			mWD_ATT_CODE_PAYS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_PAYS);
			mWD_ATT_PAYS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAYS);
			mWD_ATT_EMAIL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EMAIL);
			mWD_ATT_CPT_ATTENTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CPT_ATTENTE);
			mWD_ATT_CODE_OPERATEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_OPERATEUR);
			mWD_ATT_LOOGO_MARCHAND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOOGO_MARCHAND);
			mWD_ATT_DRAPEAU.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DRAPEAU);
			mWD_LIB_NOM.initialiserObjet();
			// Each registration name matches the C name set in that control's initialiserObjet.
			super.ajouterChamp("LIB_NOM",mWD_LIB_NOM);
			mWD_LIB_CONTACT.initialiserObjet();
			super.ajouterChamp("LIB_CONTACT",mWD_LIB_CONTACT);
			mWD_IMG_IMG.initialiserObjet();
			super.ajouterChamp("IMG_IMG",mWD_IMG_IMG);
			mWD_LIB_ACTIVITE.initialiserObjet();
			super.ajouterChamp("LIB_ACTIVITE",mWD_LIB_ACTIVITE);
			mWD_IMG_DRAPEAU.initialiserObjet();
			super.ajouterChamp("IMG_DRAPEAU",mWD_IMG_DRAPEAU);
			// Runs only after every attribute and control has been registered.
			creerAttributAuto();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * No associated control. The value is read by its name in selectionLigne.
		 */
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LIBELLE";
				C = EWDPropriete.PROP_VALEUR;
				// Calls the enclosing zone's activerEcoute, not one on the attribute. That method
				// is empty here.
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_NOM_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_NOM_REFERENCE";
				// Binds this attribute's value to the LIB_NOM label of the row.
				super.setChampAssocie(mWD_LIB_NOM);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_CONTACT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CONTACT";
				super.setChampAssocie(mWD_LIB_CONTACT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_ACTIVITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_ACTIVITE";
				super.setChampAssocie(mWD_LIB_ACTIVITE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDLIB_ACTIVITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585765298L);
				setChecksum("1854177836");
				C = "LIB_ACTIVITE";
				y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet ATTvWD_LIB_ACTIVITE = new WDChaineU(AppContext.getString("0","0"));
				q1.a(ATTvWD_LIB_ACTIVITE.getString());
				super.setLibelle(AppContext.getString("",""));
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(52,71);
				super.setTailleInitiale(249,19);
				super.setPlan(4);
				ViewUtils.setMode(v1, 0);
				ViewUtils.setOption(v1, 1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,500,1000,0,1000,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-11.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Comes after every setter above, so initialisation ends with all of them applied.
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * This attribute and the four after it have no associated control, and nothing in this
		 * class reads them.
		 */
		public class GWDATT_CODE_FOURNISSEURS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CODE_FOURNISSEURS";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_CODE_PAYS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CODE_PAYS";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_PAYS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_PAYS";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_EMAIL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_EMAIL";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_CPT_ATTENTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CPT_ATTENTE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_CODE_OPERATEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CODE_OPERATEUR";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_LOOGO_MARCHAND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LOOGO_MARCHAND";
				super.setChampAssocie(mWD_IMG_IMG);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDATT_DRAPEAU extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DRAPEAU";
				super.setChampAssocie(mWD_IMG_DRAPEAU);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}
		}
		
		public class GWDLIB_NOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585503154L);
				setChecksum("1853915692");
				C = "LIB_NOM";
				y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet ATTvWD_LIB_NOM = new WDChaineU(AppContext.getString("0","0"));
				q1.a(ATTvWD_LIB_NOM.getString());
				super.setLibelle(AppContext.getString("",""));
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// The three labels stack in one column at x 52, width 249. Name covers y 11..46,
				// contact 47..70 and activity 71..90, each starting one pixel below the previous
				// one. Moving or resizing one means shifting the others.
				super.setPositionInitiale(52,11);
				super.setTailleInitiale(249,35);
				super.setPlan(4);
				ViewUtils.setMode(v1, 0);
				ViewUtils.setOption(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6639172,creerPolice_GEN("",-15.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public class GWDLIB_CONTACT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585568690L);
				setChecksum("1853981228");
				C = "LIB_CONTACT";
				y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet ATTvWD_LIB_CONTACT = new WDChaineU(AppContext.getString("0","0"));
				q1.a(ATTvWD_LIB_CONTACT.getString());
				super.setLibelle(AppContext.getString("",""));
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(52,47);
				super.setTailleInitiale(249,23);
				super.setPlan(4);
				ViewUtils.setMode(v1, 0);
				ViewUtils.setOption(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6639172,creerPolice_GEN("Roboto",-13.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public class GWDIMG_IMG extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585634226L);
				setChecksum("1854049044");
				C = "IMG_IMG";
				y_2 = 8;
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// At x 3 with width 45 the image ends at 48, leaving a 4-pixel gap before the
				// label column at x 52.
				super.setPositionInitiale(3,21);
				super.setTailleInitiale(45,45);
				B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg");
				super.setPlan(4);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				C1 = 1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public class GWDIMG_DRAPEAU extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585306546L);
				setChecksum("1853721364");
				C = "IMG_DRAPEAU";
				y_2 = 8;
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// The flag spans x 266..292 and y 36..53. That puts it inside the label column,
				// over the bottom of the name label and the top of the contact label. Its altitude
				// of 5 is the highest in the row.
				super.setPositionInitiale(266,36);
				super.setTailleInitiale(26,17);
				B1 = AppContext.getString("","");
				super.setPlan(4);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				C1 = 3;
				super.setParamImage(2424838,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		// Copies the selected row's merchant into the recap fields
		@Override
		public void selectionLigne()
		{
			// Selecting a row updates the recap fields and the two globals in this order. A
			// WDErreurNonFatale or WDException from any step ends the handler silently: earlier
			// assignments stay in place and the rest are skipped, ContexteSetup.apply included.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);
				// These strings must match the H names set in the attribute classes. Renaming an
				// attribute without updating them breaks the lookup. ATT_LIBELLE and
				// ATT_CODE_OPERATEUR have no associated control and are read only here.
				mWD_SAI_CODE_MARCHAND_RECAP.setValeur(get(this).get("ATT_REFERENCE"));
				mWD_SAI_NOM_MARCHAND_RECAP.setValeur(get(this).get("ATT_LIBELLE"));
				// The login is blanked on every selection, so a login from the previously selected
				// merchant never stays paired with the new one.
				vWD_gsLoginMarchand.setValeur("");
				vWD_gsCodeOperateur.setValeur(get(this).get("ATT_CODE_OPERATEUR"));
				// Runs last so that anything it reads from the globals already holds the selected
				// row's values.
				ContexteSetup.apply(false);
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}
		}
	}
}
