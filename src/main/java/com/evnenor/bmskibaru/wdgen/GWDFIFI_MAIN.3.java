package com.evnenor.bmskibaru.wdgen;

import shared.base.app.android.data.res.context.AppContext;

import app.bridge.CollectionFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import runtime.api.base.functions.WindowFunctions;
import runtime.api.base.ui.view.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_MAIN extends WDFenetreInterne
{
	// Contenu de fenetre


	public class GWDDISP_MENU extends WDChampDisposition
	{
		// Contenu du champ disposition


		public class GWDZM_AUTRES_MENU extends WDZoneMultiligne
		{
			// Contenu du champ zone multiligne
			
			public GWDZM_AUTRES_MENU_Ligne1 mWD_ZM_AUTRES_MENU_Ligne1 = new GWDZM_AUTRES_MENU_Ligne1();

			public GWDZM_AUTRES_MENU_Ligne2 mWD_ZM_AUTRES_MENU_Ligne2 = new GWDZM_AUTRES_MENU_Ligne2();

			public GWDZM_AUTRES_MENU_Ligne3 mWD_ZM_AUTRES_MENU_Ligne3 = new GWDZM_AUTRES_MENU_Ligne3();

			public GWDZM_AUTRES_MENU_Ligne4 mWD_ZM_AUTRES_MENU_Ligne4 = new GWDZM_AUTRES_MENU_Ligne4();

			public GWDIMG_Picto_14 mWD_IMG_Picto_14 = new GWDIMG_Picto_14();

			public GWDLIB_MENU10 mWD_LIB_MENU10 = new GWDLIB_MENU10();
			public class GWDLIB_MENU10 extends WDLibelle
			{
				// Contenu du champ libellé


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2375724706279210930l);
					super.setChecksum("");
					C="LIB_MENU10";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(AppContext.getString("0","0")).getString());
					super.setLibelle(AppContext.getString("Conseils","Advice"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(57,12);
					super.setTailleInitiale(164,24);
					super.setPlan(0);
					ViewUtils.setOption(v1,0);
					ViewUtils.setMode(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16777215,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{ // Sur événement du champ LIB_MENU10
				}
			}

			public GWDZM_AUTRES_MENU_Ligne5 mWD_ZM_AUTRES_MENU_Ligne5 = new GWDZM_AUTRES_MENU_Ligne5();
			public class GWDZM_AUTRES_MENU_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
			{
				// Contenu de la ligne statique


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChamps();
				}

				public GWDZM_AUTRES_MENU_Ligne5()
				{
					super();
				}

				public void ajouterChamps()
				{
						mWD_IMG_Picto_14.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Picto_14);
						mWD_LIB_MENU10.initialiserObjet();
		super.ajouterChamp(mWD_LIB_MENU10);
				}

			}

			public GWDIMG_Picto_7 mWD_IMG_Picto_7 = new GWDIMG_Picto_7();
			public class GWDIMG_Picto_7 extends WDChampImage
			{
				// Contenu du champ image


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891146023670l);
					super.setChecksum("");
					C="IMG_Picto_7";
					y_2=8;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0;
					setEtat(0);
					super.setPositionInitiale(12,14);
					super.setTailleInitiale(22,22);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_CLIENT\\IOB01040@dpi1x.png","E:\\Mes Projets Mobile\\SAMPLEAPP\\_CLIENT\\IOB01040@dpi1x.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					C1=1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					X0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2=0;
					d1_2=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,12678682,2.0,2.0,1,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{ // Sur événement du champ IMG_Picto_7
				}
			}

			public GWDLIB_A_propos mWD_LIB_A_propos = new GWDLIB_A_propos();
			public class GWDLIB_A_propos extends WDLibelle
			{
				// Contenu du champ libellé


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891146089206l);
					super.setChecksum("");
					C="LIB_A_propos";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(AppContext.getString("0","0")).getString());
					super.setLibelle(AppContext.getString("A propos","About us"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(57,12);
					super.setTailleInitiale(193,24);
					super.setPlan(0);
					ViewUtils.setOption(v1,0);
					ViewUtils.setMode(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16777215,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{ // Sur événement du champ LIB_A_propos
				}
			}

			public GWDZM_AUTRES_MENU_Ligne6 mWD_ZM_AUTRES_MENU_Ligne6 = new GWDZM_AUTRES_MENU_Ligne6();
			public class GWDZM_AUTRES_MENU_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
			{
				// Contenu de la ligne statique


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChamps();
				}

				public GWDZM_AUTRES_MENU_Ligne6()
				{
					super();
				}

				public void ajouterChamps()
				{
						mWD_IMG_Picto_7.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Picto_7);
						mWD_LIB_A_propos.initialiserObjet();
		super.ajouterChamp(mWD_LIB_A_propos);
				}

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(3279625891145302774l);
				super.setChecksum("");
				super.setNom("ZM_AUTRES_MENU");
				super.setType(97);
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("Zone multiligne","Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",AppContext.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(295,288);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,9470080,2.0,2.0,1,1));
				activerEcoute();
				addLines();
				super.terminerInitialisation();
			}

			public void addLines()
			{
					mWD_ZM_AUTRES_MENU_Ligne1.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne1);
					mWD_ZM_AUTRES_MENU_Ligne2.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne2);
					mWD_ZM_AUTRES_MENU_Ligne3.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne3);
					mWD_ZM_AUTRES_MENU_Ligne4.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne4);
					mWD_ZM_AUTRES_MENU_Ligne5.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne5);
					mWD_ZM_AUTRES_MENU_Ligne6.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne6);
			}

			public void activerEcoute()
			{ // Sur événement du champ GWDZM_AUTRES_MENU
			}
			@Override
			public void selectionLigne()
			{ // Sur événement du champ GWDZM_AUTRES_MENU
				AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					WDObjet moiMeme = WDContexte.getMoiMeme();
					if (moiMeme.opEgal(1,0))
					{
						if (GWDPBMSKIBARU.vWD_finger.getBoolean())
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString("Vous ne pouvez pas utiliser les services transactionnels avec le mode de connexion par empreinte .","You can not use transactional services with fingerprint login mode .")));
							return;
						}
						if (GWDCPCOL_DEAMONS.fWD_connexionPaiementFacture(new WDEntier4(0),GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarSession,new WDChaineU("")).opEgal(true,0))
						{
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sIndice.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 1, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sNameUser.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 2, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sPhone.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 3, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sType.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 5, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sIdParent.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 6, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sFacturier.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 8, new WDChaineU(";;")));
							CollectionFunctions.setFormatWith(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 7, new WDChaineU(";;")),GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte,"","");
							{
								WDEntier4 i=new WDEntier4(1);
								WDEntier4 ft=new WDEntier4(RuntimeFunctions.getSize(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte));
								while(i.opInfEgal(ft))
								{
									GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(i).setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(i));
									i.opInc();
								}
							}
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.setValeur(TextFunctions.lowerText(TextFunctions.replaceAtWithOption(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 1, new WDChaineU(";;"),1)));
							WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_MENU_PAIEMENT,(WDObjet[]) null);
						}
						else
						{
							GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"),new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
						}
					}
					else if (moiMeme.opEgal(2,0))
					{
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_DETAIL_ABN,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(3,0))
					{
						if (GWDPBMSKIBARU.vWD_finger.opEgal(true,0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString("Vous ne pouvez pas modifier votre mot de passe car vous êtes connecté par empreinte","You can not change your password because you are connected by fingerprint")));
							return;
						}
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_MODIF_MDP,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(4,0))
					{
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_SECURITE,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(5,0))
					{
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_CONSEIL,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(6,0))
					{
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_INFO,(WDObjet[]) null);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
				}
				catch(WDException exception)
				{
				}
			}
		}
	}

}
