package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Window holding the beneficiary account form: one content superfield whose layout stacks the
 * bank, branch, account, check and beneficiary inputs in eight cells.
 */
public class GWDFFEN_COMPTE_BENEF extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des $Groupe$

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_CONFIRMATION;
	
	// Déclaration de classe : Superchamp $SC_CONTENU$ dans la fenêtre "FEN_COMPTE_BENEF"
	public class GWDSC_CONTENU extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Each cell sizes itself, then initialises and adds its own fields. Cells only reach their
		 * fields from initialiserObjet, after every field of this layout has been created, so the
		 * order of the field declarations below is not what matters.
		 */
		public class GWDDISP_DISPO extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			public GWDDISP_DISPO_Cell1 mWD_DISP_DISPO_Cell1 = new GWDDISP_DISPO_Cell1();
			
			public class GWDDISP_DISPO_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					// Width 302 matches the layout width. Cells 2 to 8 take 773 of the layout's
					// 874 initial height (70+70+77+75+51+38+392).
					super.setTailleInitiale(302,70);
					super.setVisibleInitial(true);
					// No upper bound, so the cell can grow with its content.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Fields are added before a() is called, as in every cell of this layout.
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell2"
					mWD_COMBO_Choisir_votre_banque.initialiserObjet();
					super.ajouterChamp(mWD_COMBO_Choisir_votre_banque);
				}

			} // fin classe "GWDDISP_DISPO_Cell2"
			
			public GWDDISP_DISPO_Cell2 mWD_DISP_DISPO_Cell2 = new GWDDISP_DISPO_Cell2();
			public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();
			
			public class GWDDISP_DISPO_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,70);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell3"
					mWD_SAI_CODE_BANQUE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CODE_BANQUE);
				}

			} // fin classe "GWDDISP_DISPO_Cell3"
			
			public GWDDISP_DISPO_Cell3 mWD_DISP_DISPO_Cell3 = new GWDDISP_DISPO_Cell3();
			public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();
			
			public class GWDDISP_DISPO_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,77);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell4"
					mWD_SAI_CODE_GUICHET.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CODE_GUICHET);
				}

			} // fin classe "GWDDISP_DISPO_Cell4"
			
			public GWDDISP_DISPO_Cell4 mWD_DISP_DISPO_Cell4 = new GWDDISP_DISPO_Cell4();
			public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
			public GWDSAI_CLE_RIB mWD_SAI_CLE_RIB = new GWDSAI_CLE_RIB();
			
			public class GWDDISP_DISPO_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,75);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell5"
					mWD_SAI_COMPTE.initialiserObjet();
					// This cell is the only one holding two inputs: the account number and its key
					// share one row of height 75.
					super.ajouterChamp(mWD_SAI_COMPTE);
					mWD_SAI_CLE_RIB.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CLE_RIB);
				}

			} // fin classe "GWDDISP_DISPO_Cell5"
			
			public GWDDISP_DISPO_Cell5 mWD_DISP_DISPO_Cell5 = new GWDDISP_DISPO_Cell5();
			public GWDBTN_Verifier mWD_BTN_Verifier = new GWDBTN_Verifier();
			
			public class GWDDISP_DISPO_Cell6 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,51);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell6"
					mWD_BTN_Verifier.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Verifier);
				}

			} // fin classe "GWDDISP_DISPO_Cell6"
			
			public GWDDISP_DISPO_Cell6 mWD_DISP_DISPO_Cell6 = new GWDDISP_DISPO_Cell6();
			public GWDLIB_Detail_du_compte mWD_LIB_Detail_du_compte = new GWDLIB_Detail_du_compte();
			public GWDIMG_SansNom18 mWD_IMG_SansNom18 = new GWDIMG_SansNom18();
			
			public class GWDDISP_DISPO_Cell7 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,38);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell7"
					mWD_LIB_Detail_du_compte.initialiserObjet();
					// The detail label and its image share one cell of height 38.
					super.ajouterChamp(mWD_LIB_Detail_du_compte);
					mWD_IMG_SansNom18.initialiserObjet();
					super.ajouterChamp(mWD_IMG_SansNom18);
				}

			} // fin classe "GWDDISP_DISPO_Cell7"
			
			public GWDDISP_DISPO_Cell7 mWD_DISP_DISPO_Cell7 = new GWDDISP_DISPO_Cell7();
			public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
			public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();
			public GWDSAI_ADRESSE mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
			public GWDBTN_ANNULER mWD_BTN_ANNULER = new GWDBTN_ANNULER();
			public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
			
			public class GWDDISP_DISPO_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					// Height 392 holds all seven beneficiary fields. The email field placed at
					// y=188 with height 64 ends at 252, inside this cell.
					super.setTailleInitiale(302,392);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell8"
					mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_NOM_BENEFICIAIRE);
					mWD_SAI_NUM_BENEF.initialiserObjet();
					super.ajouterChamp(mWD_SAI_NUM_BENEF);
					mWD_SAI_ADRESSE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_ADRESSE);
					mWD_BTN_ANNULER.initialiserObjet();
					super.ajouterChamp(mWD_BTN_ANNULER);
					mWD_BTN_ENREGISTRER.initialiserObjet();
					super.ajouterChamp(mWD_BTN_ENREGISTRER);
					// The entity selector and email field are declared further down in this layout
					// and are created before this cell's content is added.
					mWD_SEL_ENTITE.initialiserObjet();
					super.ajouterChamp(mWD_SEL_ENTITE);
					mWD_SAI_EMAIL.initialiserObjet();
					super.ajouterChamp(mWD_SAI_EMAIL);
				}

			} // fin classe "GWDDISP_DISPO_Cell8"
			
			//Groupe de champ : Radio Button
			public class GWDSEL_ENTITE extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
			{
				/**
				 * Option values are the strings "0", "1" and "2". Option 0 carries the "N/A"
				 * label.
				 */
				public class GWDSEL_ENTITE_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(d.b.a.a.d.r.d0.b_2.getString("N/A", "N/A"));
						setHauteurOption(0);
						setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));

						C = "";
						// Qualified this reaches the selector's font factory, because the option
						// is an inner class of the selector. All three options use the same colour
						// and Roboto size -11.0.
						setStyleLibelleOption(2171169,GWDSEL_ENTITE.this.creerPolice_GEN("Roboto", -11.0, 1));
					}
				} // Fin classe "GWDSEL_ENTITE_Option_0"
				
				public GWDSEL_ENTITE_Option_0 mWD_SEL_ENTITE_Option_0 = new GWDSEL_ENTITE_Option_0();
				
				public class GWDSEL_ENTITE_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(d.b.a.a.d.r.d0.b_2.getString("Particulier", "Individuals"));
						setHauteurOption(0);
						setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));

						C = "";
						setStyleLibelleOption(2171169,GWDSEL_ENTITE.this.creerPolice_GEN("Roboto", -11.0, 1));
					}
				} // Fin classe "GWDSEL_ENTITE_Option_1"
				
				public GWDSEL_ENTITE_Option_1 mWD_SEL_ENTITE_Option_1 = new GWDSEL_ENTITE_Option_1();
				
				public class GWDSEL_ENTITE_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(d.b.a.a.d.r.d0.b_2.getString("Entreprise", "Enterprise"));
						setHauteurOption(0);
						setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));

						C = "";
						setStyleLibelleOption(2171169,GWDSEL_ENTITE.this.creerPolice_GEN("Roboto", -11.0, 1));
					}
				} // Fin classe "GWDSEL_ENTITE_Option_2"
				
				public GWDSEL_ENTITE_Option_2 mWD_SEL_ENTITE_Option_2 = new GWDSEL_ENTITE_Option_2();
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Qualified this is needed because the selector is nested two classes deep
					// inside the window.
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					setRectCompPrincipal(0,0,286,48);
					// The selector and the email field both belong to mWD_GR_CONFIRMATION, so
					// anything applied to that group reaches both.
					setGroupe(mWD_GR_CONFIRMATION);
					setQuid(3203611596080323710L);
					setChecksum("455486195"); 

					C = "SEL_ENTITE";
					y_2 = 6;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T=true;
					J=0;

					setEtat(0);
					setPositionInitiale(8,1);
					setTailleInitiale(286,48);

					// Preselects the option whose returned value is "1", labelled "Particulier" /
					// "Individuals".
					setValeurInitiale("1");

					setPlan(1);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setNumTab(1);

					setLettreAppel((char)65535);
					L=false;


					super.setParamOptions(true,4,true,true,false);

					L1=true;
					b1_2 = 0;
					d1_2 = 0;
					// The selector shows no label of its own; the option labels carry the text.
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1));
					setParamAnimationChamp(42,1,200);
					setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
					// The entity choice is not mandatory.
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto", -8.0, 0));
					super.setStylePictoErreurSaisieObligatoire(8,141);
					activerEcoute();
					ajouterContenu();
					super.terminerInitialisation();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu du Groupe d'options "GWDSEL_ENTITE"
					super.ajouterOption(mWD_SEL_ENTITE_Option_0);
					super.ajouterOption(mWD_SEL_ENTITE_Option_1);
					super.ajouterOption(mWD_SEL_ENTITE_Option_2);
					// Runs once, after all three options are added, so any option added later must
					// go before this call.
					positionnerOptions();
				}

				public void activerEcoute()
				{
				}

				@Override
				public void init()
				{
					// The init event sets the value to 0, which differs from the initial "1"
					// above. Whichever of the two runs last decides the option selected when the
					// window opens.
					WDContexte.getMoiMeme().setValeur(0);
				}

				@Override
				public void modification()
				{
					d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}

			} // fin classe "GWDSEL_ENTITE"
			
			public GWDSEL_ENTITE mWD_SEL_ENTITE = new GWDSEL_ENTITE();
			
			public class GWDSAI_EMAIL extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					// The label takes the top 18 pixels and the input the next 44, so 62 of the
					// field's 64-pixel height is used.
					setRectLibelle(0,0,281,18);
					setRectCompPrincipal(0,18,281,44);
					setGroupe(mWD_GR_CONFIRMATION);
					setQuid(3203612592566708183L);
					setChecksum("509456404"); 

					C = "SAI_EMAIL";
					y_2 = 20001;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Email", "Email"));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1=0;
					T=false;
					J=0;

					setEtat(0);
					setPositionInitiale(12,188);
					setTailleInitiale(281,64);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));

					setPlan(1);
					super.setCadrageHorizontal(0);
					// The email is entered as plain, unmasked text.
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(8,1000,1000,500,500,0);

					super.setEllipse(0);

					setIndication(d.b.a.a.d.r.d0.b_2.getString("Email", "Email"));
					// Unlike the selector and the layout, which use tab number 1, this field is
					// given -1.
					setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1=false;

					setLettreAppel((char)65535);
					L=false;
					J1=true;


					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(5);
					I1=false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -11.0, 0),0,0,2236962);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
					super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1),16777215,-16777215,"");
					// Email is not mandatory, so an empty value passes this field's own checks.
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} // fin classe "GWDSAI_EMAIL"
			
			public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
			/**
			 * Created after the selector and the email field, but that order is not required,
			 * since the cell only uses them in ajouterContenu.
			 */
			public GWDDISP_DISPO_Cell8 mWD_DISP_DISPO_Cell8 = new GWDDISP_DISPO_Cell8();
			
			@Override
			public void initialiserObjet()
			{
				// Sets the layout's own geometry before any cell is added; the cells are filled
				// last, in ajouterContenu.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				setQuid(3203582462168931586L);
				setChecksum("-692689224"); 

				C = "DISP_DISPO";
				y_2 = 126;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setMenuContextuelSysteme();
				J=0;

				setEtat(0);
				setPositionInitiale(3,4);
				// 302 wide like every cell. The 874 height covers all eight cells.
				setTailleInitiale(302,874);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setNumTab(1);
				b1_2 = 0;
				d1_2 = 0;
				setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				setParamAnimationChamp(43,1201,200);
				setParamAnimationChamp(44,1201,200);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Content is added after the layout's own parameters and frame are set, and before
				// terminerInitialisation.
				ajouterContenu();
				super.terminerInitialisation();
			}

			/**
			 * Cells are initialised and added in order 1 to 8. Swapping a pair of calls changes
			 * the order in which cells are handed to the layout.
			 */
			public void ajouterContenu()
			{
				// Ajout du contenu du Layout "GWDDISP_DISPO"
				mWD_DISP_DISPO_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell1);
				mWD_DISP_DISPO_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell2);
				mWD_DISP_DISPO_Cell3.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell3);
				mWD_DISP_DISPO_Cell4.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell4);
				mWD_DISP_DISPO_Cell5.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell5);
				mWD_DISP_DISPO_Cell6.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell6);
				mWD_DISP_DISPO_Cell7.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell7);
				mWD_DISP_DISPO_Cell8.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell8);
			}

			public void activerEcoute()
			{
			}

		} // Fin classe "Layout GWDDISP_DISPO"
		
	} // fin classe "GWDSC_CONTENU"
	
} //Fin classe "GWDFFEN_COMPTE_BENEF"
