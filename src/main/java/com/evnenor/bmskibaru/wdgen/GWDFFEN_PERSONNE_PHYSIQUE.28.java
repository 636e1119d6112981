package com.evnenor.bmskibaru.wdgen;

import static app.platform.base.core.context.runtime.ApplicationContextHolder.__WD_APPCONTEXT;

import app.bridge.MultilineHelper;
import app.bridge.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
	/**
	 * Layout container for the form's fields. Each inner class sets up one field when
	 * initialiserObjet runs.
	 */
	public class GWDDISP_FORM extends WDChampDisposition
	{
		public class GWDCOMBO_AGENCE extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// The label strip and the main strip stack vertically and share the field's 281
				// width.
				super.setRectLibelle(0,0,281,20);
				super.setRectCompPrincipal(0,20,281,54);
				super.setQuid(3452461902758338709L);
				super.setChecksum("856332639");
				C = "COMBO_AGENCE";
				y_2 = 10002;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("Dans quelle agence voudriez-vous ouvrir le compte ?","In which agency would you like to open the account?"));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,340);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(__WD_APPCONTEXT.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				super.setContenuInitial(__WD_APPCONTEXT.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper
				// bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",12*-1d,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2*1d,2*1d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2*1d,2*1d,1,1));
				super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",15*-1d,1),50);
				creerPolice_GEN("Verdana",16*-1d,0);
				super.setStyleSelection(8023658,15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2*1d,2*1d,1,1),3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(__WD_APPCONTEXT.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",12*-1d,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",12*-1d,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Degrade extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3429884183172344540L);
				super.setChecksum("911302298");
				C = "IMG_Dégradé";
				y_2 = 8;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// A y of -5 places the gradient 5 px above the top of its container.
				super.setPositionInitiale(0,-5);
				super.setTailleInitiale(301,106);
				B1 = __WD_APPCONTEXT.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				C1 = 1;
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 500;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",16*-1d,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2*1d,2*1d,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_PUB extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3422171399293705459L);
				super.setChecksum("-958060044");
				C = "IMG_PUB";
				y_2 = 8;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(302,95);
				B1 = __WD_APPCONTEXT.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				C1 = 1;
				super.setParamImage(2359304,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				// This image loads in the background, unlike the gradient image, which loads in
				// the foreground.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",16*-1d,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2*1d,2*1d,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDCOMBO_TYPE_COMPTE extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriétés
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				super.setRectCompPrincipal(0,21,281,53);
				super.setQuid(3400522562623695829L);
				super.setChecksum("865083409");
				C = "COMBO_TYPE_COMPTE";
				y_2 = 10002;
				super.setBulle(__WD_APPCONTEXT.getString("",""));
				super.setLibelle(__WD_APPCONTEXT.getString("Type de compte *","Account Type *"));
				super.setMenuContextuelSysteme();
				A0 = __WD_APPCONTEXT.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// At y 254 with height 76, this combo ends at 330, leaving a 10 px gap above the
				// agency combo at 340.
				super.setPositionInitiale(11,254);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(__WD_APPCONTEXT.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				// The \r\n separators split this into seven combo entries, one per line.
				super.setContenuInitial(__WD_APPCONTEXT.getString("Courant\r\nÉpargne\r\nCompte individuel\r\nCompte joint avec solidarité\r\nCompte joint sans solidarité\r\nCompte collectif\r\nAutres compte","Courant\r\nÉpargne\r\nCompte individuel\r\nCompte joint avec solidarité\r\nCompte joint sans solidarité\r\nCompte collectif\r\nAutres compte"));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// Tab number 1 puts the account type ahead of the agency combo, which has number
				// 2.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",13*-1d,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2*1d,2*1d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2*1d,2*1d,1,1));
				super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",17*-1d,1),50);
				creerPolice_GEN("Verdana",16*-1d,0);
				super.setStyleSelection(8023658,15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2*1d,2*1d,1,1),3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(__WD_APPCONTEXT.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",13*-1d,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",13*-1d,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// fin
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void selectionLigne()
			{
				// Any non-fatal error or WDException raised below is caught and dropped, so a
				// failure partway leaves the document list partly filled and shows nothing to the
				// user.
				__WD_APPCONTEXT.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					// Fill the document list with the documents required for the selected account type
					WDEntier4 vWDI=new WDEntier4(vWD_gvListeDocument.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Positions in vWD_gvListeDocument are 1-based and run up to its occurrence
					// count. An empty list skips the loop and leaves the document zone as it was.
					WDEntier4 vWDIndex=new WDEntier4(1);
					while(vWDIndex.opInfEgal(vWDI))
					{
						// The combo's stored value, read as a number, must equal an entry's
						// position in vWD_gvListeDocument. Reordering either side without the
						// other attaches the wrong documents. With no match, nothing changes.
						if(ValueConverter
								.convertToNumber(getProp(EWDPropriete.PROP_VALEURMEMORISEE))
								.opEgal(vWDIndex,0))
						{
							WDChaine vWD_chaine=new WDChaineU();
							// The zone is cleared only once a match is found, so switching account
							// type replaces the previous documents instead of adding to them.
							MultilineHelper.removeDynamicLines(mWD_ZM_DOCUMENTS);
							WDEntier4 vWD_iDocument=new WDEntier4();
							// A zero count for _documents leaves the zone empty after the clear
							// above.
							WDEntier4 vWD_nombre=new WDEntier4(vWD_gvListeDocument.get(vWDIndex).get("_documents").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vWDK=new WDEntier4(1);
							while(vWDK.opInfEgal(vWD_nombre))
							{
								// addDynamicLine returns the index of the row it created, and
								// every field set below is addressed through that index.
								vWD_iDocument.setValeur(MultilineHelper.addDynamicLine(mWD_ZM_DOCUMENTS));
								mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("LIB_LIBELLE").setValeur(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_libelle"));
								mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("LIB_CODE").setValeur(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_code"));
								// The detail text and BTN_DETAIL are only touched when _detail is
								// non-empty. A row without detail is never made visible here.
								if(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_detail").opDiff("")) {
									mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("LIB_DETAIL").setValeur(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_detail"));
									mWD_ZM_DOCUMENTS.get(vWD_iDocument).get("BTN_DETAIL").setProp(EWDPropriete.PROP_VISIBLE,true);
								}
								// Each label adds one bullet line, so documents "A" and "B" give
								// "* A\r\n* B\r\n".
								vWD_chaine.setValeur(vWD_chaine.opPlus(new WDChaineOptionnelle("* ").opPlus(vWD_gvListeDocument.get(vWDIndex).get("_documents").get(vWDK).get("_libelle").opPlus("\r\n"))));
								vWDK.opInc();
							}
							// The toast appears only when the zone has more than one row. A type
							// with a single document, or none, fills the zone silently.
							if(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								// The heading is prepended after the loop, so it sits above every
								// bullet line.
								vWD_chaine.setValeur(new WDChaineU("Pour la demande, veuillez préparer les documents suivants au format PDF/JPG:\r\n\r\n").opPlus(vWD_chaine));
								GWDCPCOL_JAVA.fWD_makeToast(vWD_chaine);
							}
							// Only the first matching entry is used. Later entries with the same
							// position are never reached.
							return ;
						}
						vWDIndex.opInc();
					}
				}
				catch(WDErreurNonFatale err)
				{
				}
				catch(WDException err)
				{
				}
			}
		}
	}
	public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
	/**
	 * Each entry is expected to hold a _documents list whose items carry _libelle, _code and
	 * _detail, as read in selectionLigne.
	 */
	public WDObjet vWD_gvListeDocument;
}
