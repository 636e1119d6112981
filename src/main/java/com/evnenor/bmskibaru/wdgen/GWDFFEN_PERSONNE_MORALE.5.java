package com.evnenor.bmskibaru.wdgen;

import app.core.res.ui.view.ViewUtils;
import runtime.base.app.common.data.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose document list is a multiline zone; its controls reach back to this window through
 * the two public fields at the bottom.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

	/**
	 * Multiline zone listing the documents. The button's click handler indexes it to fetch values
	 * by control name, so renaming a row control breaks that lookup by string.
	 */
	public class GWDZM_DOCUMENTS extends WDZoneMultiligne {

		/**
		 * Template for one row of the documents zone. Every control below initialises in the same
		 * order: parent first, then properties, then listeners, then terminerInitialisation last.
		 */
		public class GWDZM_DOCUMENTS_Ligne1 extends LigneZMLDynamique {

			public class GWDIMG_OK extends WDChampImage {
				@Override
				public void initialiserObjet() {
					// Must come first so the properties set below are not overwritten by the
					// parent's defaults.
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937650318L);
					setChecksum("1605932161");
					C = "IMG_OK";
					y_2 = 30001;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					setPositionInitiale(27, 51);
					setTailleInitiale(16, 18);
					B1 = ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg");
					setPlan(2);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions means no upper size limit. With
					// setTailleMin(0, 0) the control can shrink to nothing.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden at start. IMG_IM is the only control in the row that starts visible.
					setVisibleInitial(false);
					setAltitude(6);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee image :
					C1 = 1;
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					X0 = false;
					// Loads in the foreground with no EXIF orientation, unlike IMG_IM, which loads
					// in the background and honours EXIF orientation.
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Left empty, so the image reacts to no events even though setZoneClicage(true) is
				 * set above.
				 */
				public void activerEcoute() {
				}
			}

			public class GWDIMG_IM extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937453710L);
					setChecksum("1605735553");
					C = "IMG_IM";
					y_2 = 8;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					setPositionInitiale(1, 20);
					setTailleInitiale(42, 44);
					B1 = ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg");
					setPlan(2);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The only control in the row visible from the start. The labels, the button,
					// the check image and the edit control all start hidden.
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee image :
					C1 = 1;
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(false);
					X0 = false;
					// Background loading means the image may appear after the row is already
					// shown.
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			public class GWDLIB_CODE extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937584782L);
					setChecksum("1605864345");
					C = "LIB_CODE";
					y_2 = 3;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setTypeSaisie(0);
					WDObjet MD_Placeholder_backLibelle = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
					q1.a(MD_Placeholder_backLibelle.getString());
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(8, 5);
					setTailleInitiale(30, 16);
					setPlan(2);
					ViewUtils.setDimensionsViewText(v1, 0);
					ViewUtils.setTextFitXY(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(5);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee texte :
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Circe Bold", -16.0, 1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					// A value of zero shows as an empty label rather than "0".
					setMiseABlancSiZero(true);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			public class GWDLIB_DOCUMENT extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937519246L);
					setChecksum("1605798809");
					C = "LIB_DOCUMENT";
					y_2 = 3;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setTypeSaisie(0);
					WDObjet MD_Placeholder_backLibelle = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
					q1.a(MD_Placeholder_backLibelle.getString());
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(8, 8);
					setTailleInitiale(15, 10);
					setPlan(2);
					ViewUtils.setDimensionsViewText(v1, 0);
					ViewUtils.setTextFitXY(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(4);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee texte :
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Circe Bold", -16.0, 1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Its value is one of the two arguments sent when the Detail button is clicked.
			 */
			public class GWDLIB_DETAIL extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937781390L);
					setChecksum("1606060953");
					C = "LIB_DETAIL";
					y_2 = 3;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setTypeSaisie(0);
					WDObjet MD_Placeholder_backLibelle = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
					q1.a(MD_Placeholder_backLibelle.getString());
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(7, 68);
					setTailleInitiale(30, 9);
					setPlan(2);
					ViewUtils.setDimensionsViewText(v1, 0);
					ViewUtils.setTextFitXY(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(8);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee texte :
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Circe Bold", -16.0, 1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			public class GWDBTN_DETAIL extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					// Reads mWD_GR_DEMANDE from the window while initialising. The button joins
					// whatever group that field holds at this moment.
					setGroupe(GWDFFEN_PERSONNE_MORALE.this.mWD_GR_DEMANDE);
					setQuid(2385308782937715854L);
					setChecksum("1605995873");
					C = "BTN_DETAIL";
					y_2 = 4;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					// The first string is used for the French display and the second for the
					// English one.
					setLibelle(ApplicationContextHolder.instance.getString("Détail", "Detail"));
					setMenuContextuel(null);
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(239, 8);
					setTailleInitiale(52, 24);
					setPlan(2);
					// Image and background states are set before the label styles that follow. The
					// three frames below are identical, so the button's border does not change on
					// hover or press.
					setImageEtat(2);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(7);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee bouton :
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					setLibelleVAlign(1);
					setLibelleHAlign(8);
					setPresenceLibelle(true);
					setImage(ApplicationContextHolder.instance.getString("", ""),0,2,2,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold", -11.0, 1),0,8421504);
					creerPolice_GEN("Circe Bold", -11.0, 1);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Circe Bold", -11.0, 1);
					setStyleLibelleEnfonce(10506766);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					setImageFond9Images(10, 10, 10, 10);
					setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * This is the only control in the row that registers a listener. A left click
				 * reaches clicSurBoutonGauche only because of this call.
				 */
				public void activerEcoute() {
					activerEcouteurClic();
				}

				// Declaration des evenements :
				@Override
				public void clicSurBoutonGauche() {
					// Turns on automatic non-fatal error handling before the call, so the catch
					// blocks below only get what that handling lets through.
					ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
					try {
						// The click handler reads both values from the zone at click time. If
						// either lookup or the call throws, the error is caught and dropped, so
						// the click just does nothing.
						GWDCPCOL_JAVA.fWD_info(
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DETAIL"),
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIBELLE"));
					} catch(WDErreurNonFatale erreurWD) {
					} catch(WDException erreurWD) {
					}
				}
			}

			/**
			 * Hidden edit control, 8 wide and 44 high, with no listeners. Its value is set and
			 * read through code rather than typed by the user.
			 */
			public class GWDSAI_b64 extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setRectLibelle(0, 2, 4, 40);
					setRectCompPrincipal(4, 2, 4, 40);
					setQuid(2385308782937846926L);
					setChecksum("1606126033");
					C = "SAI_b64";
					y_2 = 20001;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setLibelle(ApplicationContextHolder.instance.getString("Champ de saisie", "Edit control"));
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(43, 38);
					setTailleInitiale(8, 44);
					setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
					setPlan(2);
					setCadrageHorizontal(0);
					// Plain, unmasked entry. The value is cleared automatically when the field
					// takes focus.
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(9);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee saisie :
					setEllipse(0);
					setIndication(ApplicationContextHolder.instance.getString("", ""));
					setNumTab(3);
					setEffacementAutomatique(true);
					y1 = false;
					setLettreAppel(65535);
					L = false;
					J1 = true;
					setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
					setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
					setRetraitGauche(2);
					I1 = true;
					setVerifieOrthographe(true);
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-2,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
					setStyleSaisie(2236962,creerPolice_GEN("Roboto", -16.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					setStyleTexteIndication(2236962);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1),16777215,-16777215,"");
					// The field is not mandatory, so the mandatory-entry styles below are
					// configured but only apply if that setting changes.
					setParamSaisieObligatoire(false,true);
					setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""),true,false,false);
					setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -16.0, 0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -32.0, 0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -32.0, 0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					// Proprietes de l'objet d'animation
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
		}
	}

	/**
	 * Read by the Detail button's click handler. It must be set before any click.
	 */
	public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
	/**
	 * Read once, when the Detail button initialises, to assign its group.
	 */
	public WDGroupe mWD_GR_DEMANDE;
}
