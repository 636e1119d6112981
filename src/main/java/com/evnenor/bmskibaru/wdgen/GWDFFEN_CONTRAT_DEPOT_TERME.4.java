package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.bridge.core.ui.widgets.ViewUtils;
import support.app.context.core.locale.resources.ApplicationContextHolder;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre
{
	public class GWDZR_RECAP extends WDZoneRepetee
	{
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H="ATT_LIBELLE";
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				C=EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		public class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H="ATT_VALEUR";
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
				C=EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
				super.setQuid(3427275327311899957l);
				super.setChecksum("");
				C="LIB_LIBELLE";
				y_2=3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
				super.setTypeSaisie(0);
				{
					WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(linpTexteRes.getString());
				}
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé","Static")); 
				A0=ApplicationContextHolder.AppContext.getString("",""); 
				B0=""; 
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(5,3);
				super.setTailleInitiale(142,35);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1,0);
				ViewUtils.setCadrageVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,500,1000,0,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation(); 
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDLIB_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
				super.setQuid(3427275670913755205l);
				super.setChecksum("");
				C="LIB_VALEUR";
				y_2=3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
				super.setTypeSaisie(0);
				{
					WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(linpTexteRes.getString());
				}
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé","Static")); 
				A0=ApplicationContextHolder.AppContext.getString("",""); 
				B0=""; 
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(153,3);
				super.setTailleInitiale(144,35);
				super.setPlan(2);
				ViewUtils.setCadrageHorizontal(v1,2);
				ViewUtils.setCadrageVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation(); 
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDLIB__1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
				super.setQuid(3427278797677937904l);
				super.setChecksum("");
				C="LIB__1";
				y_2=3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
				super.setTypeSaisie(0);
				{
					WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(linpTexteRes.getString());
				}
				super.setLibelle(ApplicationContextHolder.AppContext.getString(":",":")); 
				A0=ApplicationContextHolder.AppContext.getString("",""); 
				B0=""; 
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(146,3);
				super.setTailleInitiale(11,35);
				super.setPlan(2);
				ViewUtils.setCadrageHorizontal(v1,0);
				ViewUtils.setCadrageVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,500,1000,500,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-17.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation(); 
			}
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,308,40);
			super.setQuid(3427275018069988763l);
			super.setChecksum("");
			C="ZR_RECAP";
			y_2=30;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setLibelle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(6,80);
			super.setTailleInitiale(308,516);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(7);
			z1.c(99);
			K1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,308,40);
			T1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,3682854);
			J1=false;
			super.setCouleurCellule(-1,-1,2171169,-1,16777215);
			u2="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserAttributsEtChamps();
			super.terminerInitialisation(); 
		}
		public void initialiserAttributsEtChamps()
		{
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			super.ajouterChamp("LIB__1", mWD_LIB__1);
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}
	}

	public class GWDLIB_Champs_obligatoitre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3398780773175360000l);
			super.setChecksum("");
			C="LIB_Champs_obligatoitre";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setTypeSaisie(0);
			{
				WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
				q1.a(linpTexteRes.getString());
			}
			super.setLibelle(ApplicationContextHolder.AppContext.getString("(*) Champs obligatoire","(*) Mandatory field")); 
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(14,17);
			super.setTailleInitiale(293,19);
			super.setPlan(1);
			ViewUtils.setCadrageHorizontal(v1,0);
			ViewUtils.setCadrageVertical(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(255,creerPolice_GEN("Roboto",-12.0,2),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		public void activerEcoute()
		{
		}
	}

	public class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3427274322266578357l);
			super.setChecksum("");
			C="BTN_ANNULER";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER","CANCEL")); 
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(16,880);
			super.setTailleInitiale(138,50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12,500,1000,0,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
			creerPolice_GEN("Roboto",-14.0,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-14.0,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}
		@Override
		public void clicSurBoutonGauche()
		{
			{
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				} catch (WDErreurNonFatale ___eNonFatal) {
				};
			}
		}
	}

	public class GWDCOMBO_INDICATIF extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectLibelle(0,0,79,21);
			super.setRectCompPrincipal(0,21,79,49);
			super.setQuid(3403564869581951975l);
			super.setChecksum("");
			C="COMBO_INDICATIF";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Indicatif","Code")); 
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(13,287);
			super.setTailleInitiale(79,72);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
			creerPolice_GEN("Verdana",-16.0,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			{
				WDChaine lWD_Pays=WDUtils.createString(0,null);
				try {
					SelectionHelper.clearElements(this);
					IWDParcours linpParcours=null;
					try {
						linpParcours=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3), "\r\n", 2);
						// Ajoute chaque indicatif non vide de vWD_ZipTab à la liste
						while(linpParcours.testParcours()) {
							if(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(linpParcours.getVariableParcours(),2))).opDiff("")) {
								SelectionHelper.addElement(this,((WDObjet) new WDChaineU("+ ")).opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(linpParcours.getVariableParcours(),2)))).opPlus(ImageApi.quoteString(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(linpParcours.getVariableParcours(),2))).getString())).getString());
							}
						}
					}
					finally {
						if(linpParcours!=null) {
							linpParcours.finParcours();
						}
					}
					SelectionHelper.setLinkActive(this,true);
					if(RuntimeFunctions.isFlagSet().getBoolean()) {
						lWD_Pays.setValeur("");
					}
					else {
						lWD_Pays.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
					}
					WDEntier8 lWD_NbOccurrences=new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 i=new WDEntier8(1);
					while(i.opInfEgal(lWD_NbOccurrences)) {
						if((get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(lWD_Pays),0)) {
							SelectionHelper.selectIndexes(this,new int[] {});
							break;
						}
						i.opInc();
					}
				} catch (WDErreurNonFatale ___e) {
				} catch (WDException ___e) {
				};
			}
		}
	}

}
