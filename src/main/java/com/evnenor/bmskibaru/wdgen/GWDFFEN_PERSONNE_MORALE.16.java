package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import lib.base.app.common.data.res.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Legal-entity form window: nested form fields (country combo, entry boxes and
// radio selector) with their layout, styles and behaviour.
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre
{

	public class GWDDISP_FORM extends WDChampDisposition
	{
		public class GWDCOMBO_PAYS extends WDCombo
		{
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 49);
				super.setQuid(3452565248411234462L);
				super.setChecksum("");
				C="COMBO_PAYS";
				y_2=10002;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Pays","Country"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1558);
				super.setTailleInitiale(281, 72);
				super.setValeurInitiale(ApplicationContextHolder.strings.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.strings.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				t1_2=true;
				L=false;
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
				super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.000000, 1), 50);
				creerPolice_GEN("Verdana", -16.000000, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.000000, 2.000000, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				WDChaine chaine=new WDChaineU();
				IWDParcours p=null;
				try
				{
					p=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3), "\r\n", 2);
					while(p.testParcours())
					{
						SelectionHelper.addElements(this, TextFunctions.tabulate(p.getVariableParcours(), 1).opPlus(ImageApi.quoteString(TextFunctions.tabulate(p.getVariableParcours(), 2).getString())).getString());
					}
				}
				finally
				{
					if(p!=null)
					{
						p.finParcours();
					}
				}
				SelectionHelper.setLinkActive(this, true);
				if(RuntimeFunctions.isFlagSet().getBoolean())
				{
					chaine.setValeur("");
				}
				else
				{
					chaine.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
				}
				WDEntier8 i2=new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 i1=new WDEntier8(1);
				while(i1.opInfEgal(i2))
				{
					if(get(i1).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(chaine, 0))
					{
						SelectionHelper.selectIndexes(this, new int[]{});
						break;
					}
					i1.opInc();
				}
			}

		}

		public class GWDSAI_SIEGE_SOCIAL extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 50);
				super.setQuid(3447639719896311366L);
				super.setChecksum("");
				C="SAI_SIEGE_SOCIAL";
				y_2=20001;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Si\u00e8ge social *","Head office *"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1477);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(ApplicationContextHolder.strings.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2","2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.strings.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("",""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDSEL_SOCIETE_EMERICAINE extends WDSelecteur
		{
			public GWDSEL_SOCIETE_EMERICAINE_Option_0 mWD_SEL_SOCIETE_EMERICAINE_Option_0=new GWDSEL_SOCIETE_EMERICAINE_Option_0();
			public GWDSEL_SOCIETE_EMERICAINE_Option_1 mWD_SEL_SOCIETE_EMERICAINE_Option_1=new GWDSEL_SOCIETE_EMERICAINE_Option_1();
			public class GWDSEL_SOCIETE_EMERICAINE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.strings.getString("",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C="";
					super.setStyleLibelleOption(2171169, GWDSEL_SOCIETE_EMERICAINE.this.creerPolice_GEN("Circe Rounded Alt", -12.000000, 1));
				}

			}

			public class GWDSEL_SOCIETE_EMERICAINE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.strings.getString("","Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C="";
					super.setStyleLibelleOption(2171169, GWDSEL_SOCIETE_EMERICAINE.this.creerPolice_GEN("Circe Rounded Alt", -12.000000, 1));
				}

			}

			public void R()
			{
				super.ajouterOption(mWD_SEL_SOCIETE_EMERICAINE_Option_0);
				super.ajouterOption(mWD_SEL_SOCIETE_EMERICAINE_Option_1);
				positionnerOptions();
			}

			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 256, 17);
				super.setRectCompPrincipal(0, 17, 256, 44);
				super.setQuid(3452564294897340664L);
				super.setChecksum("");
				C="SEL_SOCIETE_EMERICAINE";
				y_2=6;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Soci\u00e9t\u00e9 am\u00e9ricaine ?","American company ?"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1408);
				super.setTailleInitiale(256, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				L=false;
				super.setParamOptions(true, 3, true, true, false);
				L1=false;
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.000000, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, true);
				setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				R();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(2);
			}

		}

		public class GWDSAI_ADRESSE_GEOGRAPHIQUE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 50);
				super.setQuid(3452563908343705522L);
				super.setChecksum("");
				C="SAI_ADRESSE_GEOGRAPHIQUE";
				y_2=20001;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Adresse g\u00e9ographique","Geographic Address"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				x1=100;
				T=false;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1327);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(ApplicationContextHolder.strings.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.strings.getString("Adresse g\u00e9ographique","Address"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("",""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

}
