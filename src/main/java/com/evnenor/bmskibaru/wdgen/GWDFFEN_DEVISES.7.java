package com.evnenor.bmskibaru.wdgen;

import app.res.ui.widget.text.ViewUtils;
import support.runtime.core.base.util.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the repeated zone ZR_DEVISES. All row attributes and row controls are inner
 * classes so they can reach this window through GWDFFEN_DEVISES.this.
 */
public class GWDFFEN_DEVISES extends WDFenetre {

	/**
	 * Repeated zone. Seven attributes feed six row controls, and everything is set up in
	 * initialiserObjet rather than at construction.
	 */
	public class GWDZR_DEVISES extends WDZoneRepetee {
		
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first. Every setter below overrides what it leaves
			// behind, and every control in this file follows the same order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			// Each row is 317 by 46, the same as in setParamAffichage below. The row controls stay
			// inside it: LIB_PV starts at 266 and is 47 wide, so it ends at 313.
			super.setRectCompPrincipal(0, 0, 317, 46);
			super.setQuid(2828429215077135830l);
			super.setChecksum("-733789016");
			C = "ZR_DEVISES";
			y_2 = 30;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(1, 67);
			super.setTailleInitiale(317, 336);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super
					.setNumTab(
							1);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 317, 46);
			T1 = true;
			// mWD_ATT_LIBELLE exists here because its field initialiser has already run. Its own
			// initialiserObjet only runs later, through initialiserAttributsEtChamps.
			super.setScrollRapide(false, mWD_ATT_LIBELLE);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 14737632);
			J1 = false;
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(14737632, -1, 2171169, -1, 16777215);
			u2 = "E:\\Mes Projets Mobile\\DEMOPROJ\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			
			// Attributes and controls are set up before terminerInitialisation, so the base class
			// finishes only after every child is registered.
			activerEcoute();
			initialiserAttributsEtChamps();
			super.terminerInitialisation();
		}
		
		/**
		 * These objects are created when the zone is constructed. They are only configured and
		 * registered in initialiserAttributsEtChamps.
		 */
		public GWDATT_i mWD_ATT_i = new GWDATT_i();
		public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_COUT mWD_ATT_COUT = new GWDATT_COUT();
		public GWDATT_ACHAT mWD_ATT_ACHAT = new GWDATT_ACHAT();
		public GWDATT_VENTE mWD_ATT_VENTE = new GWDATT_VENTE();
		public GWDATT_LOGO mWD_ATT_LOGO = new GWDATT_LOGO();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Cout mWD_LIB_Cout = new GWDLIB_Cout();
		public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_PA mWD_LIB_PA = new GWDLIB_PA();
		public GWDLIB_PV mWD_LIB_PV = new GWDLIB_PV();
		public class GWDATT_i extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_i";
				// This attribute has a file binding but no associated control, so its value is not
				// displayed in any row control.
				super.setLiaisonFichier("_devise", "iddevise");
				C = EWDPropriete.PROP_VALEUR;
				// This calls the zone's activerEcoute, which is empty in this class.
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		public class GWDATT_CODE extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_CODE";
				super.setLiaisonFichier("_devise", "_codeiso");
				// LIB_Code carries the same binding to "_devise"/"_codeiso". Renaming the item
				// means changing both places.
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_Code);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		public class GWDATT_LIBELLE extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_LIBELLE";
				// LIB_Libelle carries the same binding to "_devise"/"_libelle". Renaming the item
				// means changing both places.
				super.setLiaisonFichier("_devise", "_libelle");
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_Libelle);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		public class GWDATT_COUT extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_COUT";
				// Unlike ATT_i, ATT_CODE and ATT_LIBELLE, this attribute and the next three have
				// no file binding, only an associated control.
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_Cout);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		public class GWDATT_ACHAT extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_ACHAT";
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_PA);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		public class GWDATT_VENTE extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_VENTE";
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_PV);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		public class GWDATT_LOGO extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_LOGO";
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_IMG_LOGO);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		
		public class GWDLIB_Libelle extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077660118l);
				super.setChecksum("-733277040");
				C = "LIB_Libelle";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				// Code and libellé labels use input type 0 with the string "0". The cost, purchase
				// and sale labels use type 1 with "99 999 999,999", which has a space for grouping
				// and a comma for decimals.
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Libelle", "Libelle"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(70, 14);
				super.setTailleInitiale(97, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setLiaisonFichier("_devise", "_libelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// This is true here and on LIB_Code, and false on LIB_Cout, LIB_PA and LIB_PV.
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Inside this class, the unqualified activerEcoute() call in initialiserObjet resolves
			 * to this empty method, not to the zone's method.
			 */
			public void activerEcoute() {
			}
			
		}
		
		public class GWDLIB_Cout extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077725654l);
				super.setChecksum("-733211504");
				C = "LIB_Cout";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				// Input type 1 matches LIB_PA and LIB_PV. These three labels also share right
				// alignment and anchor 4.
				super.setTypeSaisie(1);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("99 999 999,999", "99 999 999,999"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(167, 13);
				super.setTailleInitiale(47, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitudes run from 1 to 6 across the six row controls, with no value repeated.
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// This is false on all three numeric labels, unlike the code and libellé labels.
				super.setMiseABlancSiZero(false);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		public class GWDIMG_LOGO extends WDChampImage {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077987798l);
				super.setChecksum("-732947080");
				C = "IMG_LOGO";
				// This number differs from the 3 used by the label controls and the 30 used by the
				// zone.
				y_2 = 30001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(6, 16);
				super.setTailleInitiale(21, 15);
				B1 = ApplicationContextHolder.AppContext.getString("", "");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(6, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000D, 0), -1, 0, 2236962);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0,
								0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		public class GWDLIB_Code extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077791190l);
				super.setChecksum("-733145968");
				C = "LIB_Code";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Code", "Code"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(31, 13);
				super.setTailleInitiale(37, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				// This duplicates the binding of ATT_CODE, and the two must name the same item.
				super.setLiaisonFichier("_devise", "_codeiso");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		public class GWDLIB_PA extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2959287479588399296l);
				super.setChecksum("-902680992");
				C = "LIB_PA";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("99 999 999,999", "99 999 999,999"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(216, 13);
				super.setTailleInitiale(47, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		public class GWDLIB_PV extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2959287492473434787l);
				super.setChecksum("-902547386");
				C = "LIB_PV";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("99 999 999,999", "99 999 999,999"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(266, 13);
				super.setTailleInitiale(47, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		// Initialises the row attributes and the row controls, then registers them with the zone
		public void initialiserAttributsEtChamps() {
			// Each object is initialised before it is registered. The attributes go first, so
			// their setChampAssocie calls receive controls whose own initialiserObjet has not run
			// yet.
			mWD_ATT_i.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_i);
			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_COUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COUT);
			mWD_ATT_ACHAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACHAT);
			mWD_ATT_VENTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VENTE);
			mWD_ATT_LOGO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOGO);
			mWD_LIB_Libelle.initialiserObjet();
			// The name passed here matches the name the control gives itself in initialiserObjet.
			// Keep the two strings identical.
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Cout.initialiserObjet();
			super.ajouterChamp("LIB_Cout", mWD_LIB_Cout);
			mWD_IMG_LOGO.initialiserObjet();
			super.ajouterChamp("IMG_LOGO", mWD_IMG_LOGO);
			mWD_LIB_Code.initialiserObjet();
			super.ajouterChamp("LIB_Code", mWD_LIB_Code);
			mWD_LIB_PA.initialiserObjet();
			super.ajouterChamp("LIB_PA", mWD_LIB_PA);
			mWD_LIB_PV.initialiserObjet();
			super.ajouterChamp("LIB_PV", mWD_LIB_PV);
			// This runs last, after every explicit attribute and control is registered.
			creerAttributAuto();
		}
		
		/**
		 * This is empty. Every attribute's initialiserObjet calls it, so anything added here runs
		 * once per attribute, seven times in total.
		 */
		public void activerEcoute() {
		}
		
	}
	
}
