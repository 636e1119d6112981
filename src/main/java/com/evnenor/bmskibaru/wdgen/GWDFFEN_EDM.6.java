package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.bridge.LayoutHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.helpers.WDUtils;
import helpers.context.runtime.core.app.holder.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_EDM extends WDFenetre {
	public GWDDISP_CONTENU mWD_DISP_CONTENU;
	public WDObjet vWD_p_code_facturier;
	public WDObjet vWD_NB;
	public WDObjet vWD_gnPaieMode;
	public WDObjet vWD_indice_abn;
	
	public class GWDDISP_CONTENEUR extends WDChampDisposition {
		public GWDCOMBO_FAVORIS mWD_COMBO_FAVORIS = new GWDCOMBO_FAVORIS();
		public GWDSAI_CENTRE mWD_SAI_CENTRE = new GWDSAI_CENTRE();
		public GWDSAI_CLIENT mWD_SAI_CLIENT = new GWDSAI_CLIENT();
		public GWDSAI_ORDRE mWD_SAI_ORDRE = new GWDSAI_ORDRE();
		
		public class GWDBTN_RECHERCHE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3341519235256100261L);
				super.setChecksum("-2114805041");
				
				C = "BTN_RECHERCHE";
				
				y_2 = 4;
				
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Recherche", "Search"));
				
				super.setMenuContextuelSysteme();
				
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				
				B0 = "";
				
				super.setCurseurSouris(0);
				
				T = true;
				
				J = 0;
				
				setEtat(0);
				super.setPositionInitiale(14,116);
				super.setTailleInitiale(274,49);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				
				super.setTypeBouton(0);
				
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				
				super.setImage(ApplicationContextHolder.AppContext.getString("", ""),0,2,1,null,null,null);
				
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0,1),0,8421504);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				final WDChaine WD_numRecherche = WDUtils.enableNonFatalError(0, null);
				WDChaineU vWD_NullCode = new WDChaineU();
				WDBooleen vWD_TRAITE = new WDBooleen();
				try {
					// The centre must have at least 3 characters, e.g. "12" stops here.
					if (TextFunctions.taille(mWD_SAI_CENTRE).opInf(3)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("85D500E69EFC3CD0C60D277667515D470EBD726FBB8BF8949E43CD3827F290640D3A6B7AC7BDF36AFE06151E7F01777F"), WDContexte.compact("60CFB0DED907ED42C572AE4AB7E0F6104BC07A7FE32FAD93471FDF62278F91F2AACF4946FC809FBCB63B51110AC0EF24")), 1,0,1);
						return;
					}
					// The client must have at least 11 characters.
					if (TextFunctions.taille(mWD_SAI_CLIENT).opInf(11)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("AAAAE7BFCBD1574B2DD545130030137BE927C59FF8B3015CA5D31A49449AC0EE23391B4EFF16EBA58103667627BF7ACF"), WDContexte.compact("7E0F41E21F7A018970913B769721D08A6A77ACDF3275F4415ACD6264AC6396B97D15FFF147D63C3171FA7FAEF532359F")), 1,0,1);
						return;
					}
					// The order must have at least 2 characters.
					if (TextFunctions.taille(mWD_SAI_ORDRE).opInf(2)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0363430D2002EE2E8ADFE1384739F8D035D413F6CC6C0E173850A749DB7804CC9E205C75963637EC1E724962D7C6C5B4"), WDContexte.compact("FBEAD369AA4CBD4656589111251D69424B7F7F2A33B062235689B0BB1867EF37")), 1,0,1);
						return;
					}
					ContexteSetup.setActive(false);
					// Joined with no separator, so centre "123", client "45678901234" and order
					// "01" give "1234567890123401". The same value is matched against field 1 of
					// the favourites list below.
					vWD_indice_abn.setValeur(TextFunctions.toChaine(mWD_SAI_CENTRE).opPlus(TextFunctions.toChaine(mWD_SAI_CLIENT)).opPlus(TextFunctions.toChaine(mWD_SAI_ORDRE)));
					GWDPBMSKIBARU.ensureInit();
					// The request key is session id, separator, biller code, separator,
					// subscription index, in that order.
					WD_numRecherche.setValeur(TextFunctions.toChaine(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(vWD_p_code_facturier).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(vWD_indice_abn));
					ActionBarHelper.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("4B9980CF4F5C48298712CC007916018F94C13FF0C9C4CABFDF6FE1866B0E1439A8F2C37936175B6847DB9313DFF157EB"), WDContexte.compact("CB16D2AFA4F91286334F875CAFC3CC6A90BF20943BA4F7058513BC1ACA885DA108F1327C8D2F630F844BF90AC19C7FBC")));
					// The busy indicator stays on until the polling loop below ends, and is
					// cleared before the status check, so the error path also leaves it off.
					FieldHelper.setBusy((new WDBooleen(true)).getInt());
					ApplicationContextHolder.AppContext.prepare(WD_numRecherche);
					ThreadBridge.execute(WDContexte.compact("AE61BC4F3C36D0C53A2E01EF1A885AC2D4864A4CCCA0202A410C09A9D81B183B"), 0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[] {new WDEntier4(2), TextFunctions.toChaine(WD_numRecherche)});
					// wait until the request thread has finished
					while(ThreadBridge.getState(WDContexte.compact("A63F8084A91AAAD0A6638B017EF1525ACA335B7C34639E3DE55F3367568569F2")).opDiff(-1)) {
						RuntimeFunctions.pause(new WDEntier4(-10));
					}
					vWD_NB.setValeur(0);
					FieldHelper.setBusy((new WDBooleen(false)).getInt());
					GWDPBMSKIBARU.ensureInit();
					// The payment mode is read from "_code" even when the status check below
					// fails.
					vWD_gnPaieMode.setValeur(TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")));
					// The secret code and the invoice list are cleared before the status is
					// checked, so an error never leaves rows from an earlier search.
					mWD_DISP_CONTENU.mWD_SAI_code_secret.setValeur("");
					TableFunctions.deleteAll(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE);
					GWDPBMSKIBARU.ensureInit();
					// Any status other than 200 shows "_errormsg" and stops with an empty list.
					if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_statut")).opDiff(200)) {
						GWDPBMSKIBARU.ensureInit();
						GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_JsonRes.get("_errormsg"));
						ContexteSetup.setActive(false);
						return;
					}
					WDEntier4 WD_bcl = null;
					GWDPBMSKIBARU.ensureInit();
					// The row count is read once. The loop is 1-based and inclusive, so a count of
					// 0 adds no rows.
					final WDEntier4 i = new WDEntier4(GWDPBMSKIBARU.vWD_JsonRes.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					for(WD_bcl = new WDEntier4(1);WD_bcl.opInfEgal(i);WD_bcl.opInc()) {
						GWDPBMSKIBARU.ensureInit();
						// The raw period is kept aside to build the formatted period in column 15.
						vWD_NullCode.setValeur(GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("PERIODE"));
						GWDDISP_CONTENU.GWDZR_LST_FACTURE vWD_zoneFactures = mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE;
						// Row layout: columns 0 to 14 are the raw fields, 15 the formatted period,
						// 16 SOLDE, 17 TRAITE, and 18 always starts false.
						WDObjet[] vWD_ligne = new WDObjet[19];
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[0] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CENTRE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[1] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CLIENT");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[2] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CODESITE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[3] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CONSERVE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[4] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("DATECAISSE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[5] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("DATESOLDE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[6] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("EXIGIBILITE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[7] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("FRAIS");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[8] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("MONTANT");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[9] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("NATURE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[10] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("NOMABON");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[11] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("NUMFACTURE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[12] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("ORDRE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[13] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("PAYE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[14] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("PERIODE");
						// period displayed as "yyyy-rest"
						vWD_ligne[15] = vWD_NullCode.extraireSousChaine(1, 4).opPlus("-").opPlus(vWD_NullCode.extraireFinChaine(5));
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[16] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("SOLDE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[17] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("TRAITE");
						vWD_ligne[18] = new WDBooleen(false);
						TableFunctions.addRow(vWD_zoneFactures, vWD_ligne);
					}
					// With no rows the window stays on plan 1 and the amount fields keep their
					// values.
					if (mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE)
	                        .opInfEgal(0)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9713F6A026FD8C11929F922A40D0D01B3AA5A38086125166CBE9E781B126D4077AF6B5C538FAE6F83B5813C07B8198B0"), WDContexte.compact("B88D733D2657CAA69378E7814ED75376DB5D7307B4822858BB808F41D9D8349E6E1CED35459C2E4C31538541B56F48B9")), 1,1,1);
						return;
					}
					// Plan 2 is shown only once at least one invoice row exists.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
					mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
					mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
					mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
					GWDPBMSKIBARU.ensureInit();
					mWD_DISP_CONTENU.mWD_SAI_AVOIR.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nSolde);
					// Cell 1 is sized to fit every row, e.g. 5 rows of height 80 give 400.
					mWD_DISP_CONTENU.get(1).
	                        setProp(EWDPropriete.PROP_HAUTEUR,
	                                mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.
	                                        getProp(EWDPropriete.PROP_HAUTEURLIGNE)
	                                        .opMult(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.
	                                                getProp(EWDPropriete.PROP_OCCURRENCE)));
					// The window takes the container's height after cell 1 has been resized, so
					// this must come after the previous step.
					WDContexte.getMaFenetre().
	                        setProp(EWDPropriete.PROP_HAUTEUR,
	                                mWD_DISP_CONTENU.
	                                        getProp(EWDPropriete.PROP_HAUTEUR));
					LayoutHelper.update(mWD_DISP_CONTENU);
					IWDParcours parcours = null;
					try {
						WDChaineU vWD_element = new WDChaineU();
						GWDPBMSKIBARU.ensureInit();
						// Entries in the favourites list are separated by "|", and fields within
						// an entry by ";;".
						for (parcours = WDParcoursSousChaine.pourTout(vWD_element,null,null,GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice,"|",2);parcours.testParcours();) {
							// An entry matches when field 4 is 1, field 3 equals the biller code
							// and field 1 equals the subscription index. The first match ends the
							// scan.
							if (TextFunctions.toNumber(TextFunctions.extractPart(parcours.getVariableParcours(), 4, new WDChaineU(";;"))).opEgal(1, 0)& TextFunctions.extractPart(parcours.getVariableParcours(), 3, new WDChaineU(";;")).opEgal(vWD_p_code_facturier, 0)& TextFunctions.extractPart(parcours.getVariableParcours(), 1, new WDChaineU(";;")).opEgal(vWD_indice_abn, 0)) {
								vWD_TRAITE.setValeur(true);
								break;
							}
						}
					} finally {
						// Ends the iteration on break, normal end or exception.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					// The dialog opens when the favourites combo is hidden or no entry matched. A
					// result of 1 saves the parameters, and 2 does nothing.
					if (mWD_COMBO_FAVORIS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)| vWD_TRAITE.opEgal(false, 0)) {
						final WDObjet nReturnDialog = DialogHelper.open(20);
						if (nReturnDialog.opEgal(1, 0)) {
							fWD_persoSetParam();
						} else if (nReturnDialog.opEgal(2, 0)) {
							
						}
					}
				} catch(final WDException WDEX_E) {
				} catch (WDErreurNonFatale W_E) {}
			}
		}
		
		
		/**
		 * Cell 1 of the container, holding the favourites combo.
		 */
		public class GWDDISP_CONTENEUR_Cell1 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302,61);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				R();
				a();
			}
			
			public void R() {
				// The combo is initialised before being added to the cell.
				mWD_COMBO_FAVORIS.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_FAVORIS);
			}
		}
		
	}
}
