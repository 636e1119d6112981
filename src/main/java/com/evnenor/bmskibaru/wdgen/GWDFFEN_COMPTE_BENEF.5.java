package com.evnenor.bmskibaru.wdgen;

import app.bridge.FieldHelper;
import app.bridge.TextFunctions;
import app.bridge.ValueConverter;
import app.bridge.ContexteSetup;
import runtime.api.base.ui.view.ViewUtils;

import platform.support.app.core.data.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Account beneficiary screen: the detail label, the verify button, the account
// fields and their layout cells, and the handling of their input.
public class GWDFFEN_COMPTE_BENEF extends WDFenetre
{
	public WDGroupe mWD_GR_CONFIRMATION;

	public WDGroupe mWD_GR_DETAIL;

	public GWDSEL_TYPE mWD_SEL_TYPE;

	public class GWDSC_CONTENU extends WDSuperChamp
	{
		public class GWDDISP_DISPO extends WDChampDisposition
		{
			public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();

			public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();

			public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();

			public GWDSAI_CLE_RIB mWD_SAI_CLE_RIB = new GWDSAI_CLE_RIB();

			public GWDBTN_Verifier mWD_BTN_Verifier = new GWDBTN_Verifier();

			public class GWDDISP_DISPO_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					// A height of 75 leaves room for the key field, placed at y=6 with a height of
					// 67 (6 + 67 = 73).
					super.setTailleInitiale(302, 75);

					super.setVisibleInitial(true);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					// Fields are created and added before the cell finishes with a(), so the cell
					// already holds the account and key when that runs.
					initialiserChamps();

					a();

				}

				// Initializes the account and RIB key fields and adds them to this cell.
				public void initialiserChamps()
				{
					// Each field is initialized before it is added, so the cell receives fully
					// set-up fields.
					mWD_SAI_COMPTE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_COMPTE);

					mWD_SAI_CLE_RIB.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CLE_RIB);

				}


			}

			public class GWDSAI_CLE_RIB extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					// The label takes the top 18 pixels and the input the next 47, which is 65 in
					// all and fits inside the field's 67-pixel height.
					super.setRectLibelle(0, 0, 60, 18);
					super.setRectCompPrincipal(0, 18, 60, 47);

					super.setQuid(3203582462169652482L);
					super.setChecksum("-692024872");
					C = "SAI_CLE_RIB";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Cl\u00e9 RIB *", "RIB Key *"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 2;
					T = false;
					J = 0;
					setEtat(0);
					// At x=233 with a width of 60 the key ends at 293, inside the 302-wide cell
					// that also holds the account field.
					super.setPositionInitiale(233, 6);
					super.setTailleInitiale(60, 67);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.AppContext.getString("Cl\u00e9 RIB", "RIB key"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0,
							0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1),
							16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false,
							false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false,
							false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);

					super.setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					super.terminerInitialisation();

				}

				public void activerEcoute()
				{
				}


				@Override
				public void entreeChamp()
				{
					super.entreeChamp();

					// Entering the key field always hides the detail group, which holds the
					// account detail label.
					mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

					if (mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR)
							.opEgal(WDContexte.compact("9C4189C35CF65B86086C15AF511C43E945279012DAFDBBC95C3AD29CB9A18B01"), 0))
					{
						mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);

						mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);

					}

				}

				// Keeps at most the first two characters of the key.
				@Override
				public void modification()
				{
					// Below two characters the value is left as typed; at two or more it is cut
					// back, so a third keystroke is dropped.
					if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(2))
					{
						setValeur(extraireSousChaine(1, 2));

					}

				}


			}

			public class GWDLIB_Detail_du_compte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					// The label belongs to the detail group, so hiding that group when the key is
					// entered also hides this label.
					super.setGroupe(mWD_GR_DETAIL);
					super.setQuid(3203582462169914626L);
					super.setChecksum("-691762272");
					C = "LIB_D\u00e9tail_du_compte";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("D\u00e9tail du compte", "Account details"));
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 2);
					super.setTailleInitiale(279, 32);
					super.setPlan(1);
					ViewUtils.applyMode(v1, 1);
					ViewUtils.applyOption(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 6867711, 2.0, 2.0, 0, 1), 0, 0,
							0, 0);

					super.setParamAnimationChamp(42, 1, 200);

					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();

				}

				public void activerEcoute()
				{
				}


			}

			public class GWDBTN_Verifier extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());

					super.setQuid(3203582462169783554L);
					super.setChecksum("-691892888");
					C = "BTN_V\u00e9rifier";
					y_2 = 4;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("V\u00e9rifier", "Enregistrer"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 1);
					super.setTailleInitiale(279, 45);
					super.setPlan(1);
					super.setImageEtat(2);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null,
							null, null);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Circe Bold", -17.0, 1),
							0, 8421504);
					creerPolice_GEN("Circe Bold", -17.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Circe Bold", -17.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					super.terminerInitialisation();

				}

				public void activerEcoute()
				{
					// Turns on click listening for this button, so clicSurBoutonGauche can run.
					// The key field and the label register no listener.
					super.activerEcouteurClic();
				}


				// Checks the entered bank details, then starts the beneficiary account verification.
				@Override
				public void clicSurBoutonGauche()
				{
					ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
					WDReel numeroCompte = new WDReel();
					WDChaine rib = new WDChaineU();
					try
					{
						// A selector value of -1 is taken as no type chosen; the message then
						// joins the labels of options 1, 2 and 3 into one prompt.
						if (mWD_SEL_TYPE.opEgal(-1, 0))
						{
							GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("D8162EFAFF225C3F14569F56A6446FFDE9555015D1DEB12A22CD8C9CC31013282923D048F5222C0FEDF850DB21FF2E05162BD7F3118A700628A9B7310D5B521E"),
									WDContexte.compact(
											"06294FA45055C759BDEC2DAB71F9E708D9910F609BC6B5C7B4DEC98D6F213558AEF0790979ABB67305EA37C8F1D80276"))))
													.opPlus(" ").opPlus(mWD_SEL_TYPE.get(1).getProp(EWDPropriete.PROP_LIBELLE))
													.opPlus(ApplicationContextHolder.AppContext.getString(WDContexte
															.compact("624FC37D087B1D55BCD977F5ED1EF241266CCA258ECDD8D6E5A37F549BC3AA7F"),
															WDContexte.compact(
																	"053147915EC4EA3BDD1CB547551ABACE236B4F23AFEF2814B0F054B0DE77FA6D")))
													.opPlus(mWD_SEL_TYPE.get(2).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
															ApplicationContextHolder.AppContext.getString(WDContexte
																	.compact("B6C089AADD2AFD394AC16A78DC25E485160ED70E0190D6C4CFC473A9150274E7"),
																	WDContexte.compact(
																			"1138DBBFCA00D222B990E662E0CFB5DB17AEDDF43BBB2375CDBF8D1F2BD213D0")))
													.opPlus(mWD_SEL_TYPE.get(3).getProp(EWDPropriete.PROP_LIBELLE)));

							// Focus goes back to the type selector so the user can pick a type
							// before anything else is checked.
							FieldHelper.focusField(mWD_SEL_TYPE);

						}
						else if (TextFunctions.sizeOf(mWD_SAI_CODE_BANQUE).opInf(5))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("9148D6DC174EC20B033D12BE6DA12F20AE11D6C58976846C28C0991643E055F0327E4E6EEFA1E615E5DF257B1A6928ABC0AD0E9F6848860C721A123D427070DE"),
									WDContexte.compact(
											"1B345E96CB05B823B5F1E196440E656159D87700164B08526DA5D89D5710AEDB6FAB6B8BFF14BE8CB8FE030767197BCB"))));

						}
						else if (TextFunctions.sizeOf(mWD_SAI_CODE_GUICHET).opInf(5))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("35EBF720C400F8A7CD175AE7964BC1B0EB9E99CF8C436FF61854F6B42D0157E55D7D6643E5E636E9E54ECEA444854889B5A0FFA21717AA14D61CAC9EC9FDD723"),
									WDContexte.compact(
											"D26B4360634259D4567432FC7E4E38B5B9677835D95A24DCC39E9C17A020FCFEBE3FD664C2094F2B6430D05864FA3D2A"))));

						}
						else if (TextFunctions.sizeOf(mWD_SAI_COMPTE).opInf(11))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("1B8BE02ABDEBE01735FC42BCE5472C6600773B5BD7DB38B1B13EBDE77EF8E4A958F5FAA1B0026F60C103EABAC85705BE24D7DB29ADCD46EDF559BD021C7B91A3"),
									WDContexte.compact(
											"297D6C43BFEB0F294C286D15255AD1437384154FB8146258F5183B9C038C83857BC785954AF8D408157E33C5068E00C399C280F5CFB269FF34E7D9E4F10F24C8"))));

						}
						else if (TextFunctions.sizeOf(mWD_SAI_CLE_RIB).opInf(2))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("59D2342483D7BDB5DB519A6BB2F08A971BFACD2D18A402974273A7A673C0DAE77B237D7597B66DC88EE440D90291A307B6EA0BD3BD69E5E00791636AC219F771"),
									WDContexte.compact(
											"0D08B522D6BB9D7D08B4476971DD782B39C204AB3B4884977302A7B6ED804C883A5E67FE791202B6A92BCFC5818F77D4"))));

						}
						else
						{
							// The account is read into a real number, and the text sent is then
							// built from that number, not from the typed characters.
							numeroCompte.setValeur(mWD_SAI_COMPTE);

							// With branch code and key both filled, the value sent is bank code,
							// branch code, formatted account and key joined in that order.
							// Otherwise it is the formatted account alone.
							rib.setValeur(!mWD_SAI_CODE_GUICHET.opEgal("", 1) && !mWD_SAI_CLE_RIB.opEgal("", 1)
									? mWD_SAI_CODE_BANQUE.opPlus("")
											.opPlus(mWD_SAI_CODE_GUICHET)
											.opPlus("")
											.opPlus(ValueConverter.toChaine(numeroCompte, WDContexte
													.compact("33B0CCA6E44D414A6E37498C8879A2817BC8B271C16DC50E42E12B51FD1D295A")))
											.opPlus(mWD_SAI_CLE_RIB)
									: ValueConverter.toChaine(numeroCompte, WDContexte
											.compact("7FBE472718069A102A7AE25E7F75172C46F2AB807CB2B19ACB3005E5DDF2E1DD")));

							ContexteSetup.setup("");
							// The result comes back through the procedure named here as text, so
							// renaming the window or that procedure breaks the callback without
							// any compile error.
							GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire(new WDProcedure(
									new WDChaineU("FEN_COMPTE_BENEF.CB_CompteBenef")), rib);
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

			public class GWDDISP_DISPO_Cell6 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					// A height of 51 fits the verify button, placed at y=1 with a height of 45.
					super.setTailleInitiale(302, 51);

					super.setVisibleInitial(true);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserChamps();

					// The button is added in initialiserChamps before a() runs, in the same order
					// as the other cell.
					a();

				}

				// Initializes the verify button and adds it to this cell.
				public void initialiserChamps()
				{
					mWD_BTN_Verifier.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Verifier);

				}


			}


		}


	}


}
