package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ImageApi;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.context.ApplicationContextHolder;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_PUBLIC extends WDFenetre
{
	public GWDLIB_SOUSTITRE2							mWD_LIB_SOUSTITRE2;

	public WDObjet										vWD_gvUser								= WDVarNonAllouee.ref;

	public class GWDDISP_CONTENT extends WDChampDisposition
	{
		public class GWDCOMBO_INDICATIF extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 79, 21);
				super.setRectCompPrincipal(0, 21, 79, 50);
				super.setQuid(3403486571866892942L);
				super.setChecksum("");
				C = "COMBO_INDICATIF";
				y_2 = 10002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Indicatif", "Code"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(15, 8);
				super.setTailleInitiale(79, 73);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(2);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13., 0), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2., 2., 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1b, 0x757575, 0, 0xf0f0f0, 2., 2., 1, 1));
				super.setStyleElement(0x1b1b1c, 0xf0f0f0, creerPolice_GEN("Circe Rounded Alt", -17., 1), 50);
				creerPolice_GEN("Verdana", -16., 0);
				super.setStyleSelection(0x7a6e6a, 0xf1e5db);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x1b1b1c, 0, -1, 2., 2., 1, 1), 0x383226);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13., 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13., 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				WDEntier8 vCPT = null;

				WDChaine vSI_CodePays = WDUtils.enableNonFatalError(0, null);

				try
				{
					// Fills the combo from the code table, then looks for the entry matching the SIM country
					SelectionHelper.clearElements(this);

					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
								StringFunctions.buildTable(3), "\r\n", 2);

						while (parcours.testParcours())
						{

							if (GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(parcours.getVariableParcours(), 2))).opDiff(""))
								SelectionHelper.addElements(
										this,
										new WDChaineU("+ ")
												.opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(parcours.getVariableParcours(), 2))))
												.opPlus(ImageApi.quoteString(GWDCPCOL_JAVA.vWD_ZipTab
														.get(TextFunctions.trimText(TextFunctions.tabulate(parcours.getVariableParcours(), 2))).getString()))
												.getString());

						}
					}
					finally
					{
						if (parcours != null)
							parcours.finParcours();
					}
					SelectionHelper.setLinkActive(this, true);

					if (RuntimeFunctions.isFlagSet().getBoolean())
						vSI_CodePays.setValeur("");
					else
						vSI_CodePays.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));

					vCPT = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier8 vIndice = new WDEntier8(1); vIndice.opInfEgal(vCPT); vIndice.opInc())
						if (get(vIndice).getProp(EWDPropriete.PROP_VALEURMEMORISEE)
								.opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(vSI_CodePays), 0))
						{
							SelectionHelper.selectIndexes(this, new int[] {});
							break;
						}

				}
				catch (WDErreurNonFatale e)
				{
				}
				catch (WDException e)
				{
				}
			}
		}

	}

	public class GWDIMG_Degrade extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setQuid(3403469368821156335L);
			super.setChecksum("");
			C = "IMG_D\u00e9grad\u00e9";
			y_2 = 8;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(0, 85);
			super.setTailleInitiale(320, 106);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			C1 = 1;
			super.setParamImage(0x200003, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 500;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16., 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public class GWDZM_MENU extends WDZoneMultiligne
	{
		public GWDIMG_PICTO_VERSION3						mWD_IMG_PICTO_VERSION3					= new GWDIMG_PICTO_VERSION3();

		public GWDLIB_TITRE3								mWD_LIB_TITRE3							= new GWDLIB_TITRE3();

		public GWDLIB_NB									mWD_LIB_NB								= new GWDLIB_NB();

		public GWDLIB_NB_MESSAGE							mWD_LIB_NB_MESSAGE						= new GWDLIB_NB_MESSAGE();

		public GWDZM_MENU_Ligne1							mWD_ZM_MENU_Ligne1						= new GWDZM_MENU_Ligne1();

		public GWDIMG_Fond2								mWD_IMG_Fond2							= new GWDIMG_Fond2();

		public GWDIMG_PICTO_VERSION						mWD_IMG_PICTO_VERSION					= new GWDIMG_PICTO_VERSION();

		public GWDLIB_SOUSTITRE							mWD_LIB_SOUSTITRE						= new GWDLIB_SOUSTITRE();

		public GWDLIB_TITRE								mWD_LIB_TITRE							= new GWDLIB_TITRE();

		public GWDBTN_SansNom2								mWD_BTN_SansNom2						= new GWDBTN_SansNom2();

		public GWDZM_MENU_Ligne2							mWD_ZM_MENU_Ligne2						= new GWDZM_MENU_Ligne2();

		public GWDIMG_PICTO_VERSION1						mWD_IMG_PICTO_VERSION1					= new GWDIMG_PICTO_VERSION1();

		public GWDLIB_SOUSTITRE1							mWD_LIB_SOUSTITRE1						= new GWDLIB_SOUSTITRE1();

		public GWDLIB_TITRE1								mWD_LIB_TITRE1							= new GWDLIB_TITRE1();

		public GWDBTN_SansNom1								mWD_BTN_SansNom1						= new GWDBTN_SansNom1();

		public GWDZM_MENU_Ligne3							mWD_ZM_MENU_Ligne3						= new GWDZM_MENU_Ligne3();

		public GWDIMG_PICTO_VERSION2						mWD_IMG_PICTO_VERSION2					= new GWDIMG_PICTO_VERSION2();

		public GWDLIB_TITRE2								mWD_LIB_TITRE2							= new GWDLIB_TITRE2();

		public GWDZM_MENU_Ligne4							mWD_ZM_MENU_Ligne4						= new GWDZM_MENU_Ligne4();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3399194150743312997L);
			super.setChecksum("");
			C = "ZM_MENU";
			y_2 = 97;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 252);
			super.setTailleInitiale(302, 466);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			x1 = 0;
			b1_2 = 500;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16., 0), -1, 0, 0x222222);
			super.setCouleurSeparateur(0x68caff);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(0x1b, 0x68caff, 0x4a7f, 0xffffff, 10., 10., 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffff, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xe2e2e2, 2., 2., 1, 1));
			activerEcoute();
			initialiserLignes();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void selectionLigne()
		{
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

			WDEntier4 vNb_Brouillon = new WDEntier4();
			WDEntier4 vCPT = null;

			try
			{
				if (GWDFFEN_PUBLIC.this.mWD_LIB_SOUSTITRE2.opEgal("", 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));

				}
				else if (opEgal(2, 0))
				{
					vCPT = new WDEntier4(
							GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier4 vIndice = new WDEntier4(1); vIndice.opInfEgal(vCPT); vIndice.opInc())
						if ((GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
								.get("_code_formulaire").opEgal(WDContexte.compact(""), 0))
								& GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
										.get("_nb_brouillon").opSupEgal(1))
						{
							vNb_Brouillon.setValeur(GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
									.get("_nb_brouillon"));
							break;
						}
					if (vNb_Brouillon.opSup(0))
						GWDCPCOL_JAVA.fWD_info(TextFunctions.joinCollection(
								new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))),
								vNb_Brouillon));

				}
				else if (opEgal(3, 0))
				{
					vNb_Brouillon.setValeur(0);
					vCPT = new WDEntier4(
							GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier4 vIndice = new WDEntier4(1); vIndice.opInfEgal(vCPT); vIndice.opInc())
						if ((GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
								.get("_code_formulaire").opEgal(WDContexte.compact(""), 0))
								& GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
										.get("_nb_brouillon").opSupEgal(1))
						{
							vNb_Brouillon.setValeur(GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
									.get("_nb_brouillon"));
							break;
						}
					if (vNb_Brouillon.opSup(0))
						GWDCPCOL_JAVA.fWD_info(TextFunctions.joinCollection(
								new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte
										.compact(""))), vNb_Brouillon));
					else
						ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE
								, new WDObjet[] {

								});

				}
				else if (opEgal(4, 0))
					ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_MENU_FORMULAIRE
							, (WDObjet[]) null);
				else if (opEgal(1, 0))
					ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_CONSULTATION_DEMANDE
							, (WDObjet[]) null);

			}
			catch (WDErreurNonFatale e)
			{
			}
			catch (WDException e)
			{
			}
		}

		public void initialiserLignes()
		{
			mWD_ZM_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne1);
			mWD_ZM_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne2);
			mWD_ZM_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne3);
			mWD_ZM_MENU_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne4);

		}

		public class GWDZM_MENU_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(73);
				super.setVisibleInitial(false);
				G = -1;
				initialiserChamps();

			}

			public GWDZM_MENU_Ligne4()
			{
				super();
			}

			public void initialiserChamps()
			{
				mWD_IMG_PICTO_VERSION2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_VERSION2);
				mWD_LIB_TITRE2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE2);

			}
		}

	}

}
