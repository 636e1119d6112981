package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContextMenuHelper;
import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.res.view.text.ViewUtils;
import runtime.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Account opening form for a legal entity: document list, labels, buttons, image and progress gauge.
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

	public  GWDDISP_FORM mWD_DISP_FORM;
	public  WDGroupe mWD_GR_DEMANDE;
	public  GWDMMENU_DOCUMENT mWD_MENU_DOCUMENT;
	@SuppressWarnings("hiding")
	public  GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
	
	@SuppressWarnings("hiding")
	public  class GWDZM_DOCUMENTS extends WDZoneMultiligne {
		@SuppressWarnings("hiding")
		public  class GWDZM_DOCUMENTS_Ligne1 extends LigneZMLDynamique {
			@SuppressWarnings("hiding")
			public  class GWDLIB_LIBELLE extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					// These are non-static inner classes, so a row control can attach to the
					// enclosing window instance rather than to the row.
					super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					super.setQuid(2385308782937388174L);
					super.setChecksum("1605667737");
					C="LIB_LIBELLE";y_2=3;
					super.setBulle(ApplicationContextHolder.context.getString("", ""));
					super.setTypeSaisie(0);
					WDChaineU wdchaineu1 = new WDChaineU(ApplicationContextHolder.context.getString("0", "0"));
					q1.a(wdchaineu1.getString());
					super.setLibelle(ApplicationContextHolder.context.getString("", ""));
					A0 = ApplicationContextHolder.context.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(49,6);
					super.setTailleInitiale(185,61);
					super.setPlan(2);
					ViewUtils.applyContentSetting(v1, 0);
					ViewUtils.applyContentOption(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					// Every initialiserObjet in this window applies all of its setters, then
					// activerEcoute, and finishes with terminerInitialisation.
					super.terminerInitialisation();
				}
				public void activerEcoute() {

				}
			}
			
			@SuppressWarnings("hiding")
			public  class GWDBTN_DOCUMENT extends WDBouton {
				/**
				 * Each row's button opens a context menu. The menu set with setMenuContextuel is
				 * mWD_MENU_DOCUMENT.
				 */
				@Override
				public void clicSurBoutonGauche() {
					ApplicationContextHolder.context.getContexte().activerGestionAutoErreurNonFatale(0,null);
					try{
						ContextMenuHelper.show();
					} catch (WDErreurNonFatale e) {
					} catch (WDException e) {
					}
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					// Puts the row button in mWD_GR_DEMANDE, so the field must hold the group
					// before this initialiser runs.
					super.setGroupe(mWD_GR_DEMANDE);
					super.setQuid(2385308782937322638L);
					super.setChecksum("1605602657");
					C="BTN_DOCUMENT";y_2=4;
					super.setBulle(ApplicationContextHolder.context.getString("", ""));
					// The two arguments are the French and English texts. The embedded \r\n forces
					// a two-line caption in both.
					super.setLibelle(ApplicationContextHolder.context.getString("Ajouté\r\nla photo", "Take \r\nthe photo"));
					super.setMenuContextuel(mWD_MENU_DOCUMENT);
					A0 = ApplicationContextHolder.context.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T=true;
					J=0;
					setEtat(0);
					super.setPositionInitiale(239,35);
					super.setTailleInitiale(52,43);
					super.setPlan(2);
					super.setImageEtat(2);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1=false;
					b1_2=0;
					d1_2=0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(8);
					super.setPresenceLibelle(true);
					super.setImage(ApplicationContextHolder.context.getString("", ""),0,2,2,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-11.0,1),0,8421504);
					creerPolice_GEN("Circe Bold",-11.0,1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Circe Bold",-11.0,1);
					super.setStyleLibelleEnfonce(10506766);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					super.setImageFond9Images(10,10,10,10);
					super.setImageFond(ApplicationContextHolder.context.getString("", ""),1,0,1,1);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Only the buttons register a click listener; the labels, the gauge and the image
				 * leave activerEcoute empty, so their clicks trigger no handler here.
				 */
				public void activerEcoute() {
					// Without this call clicSurBoutonGauche would not be wired for the row button.
					super.activerEcouteurClic();
				}
			}
		}
	}
	
	
	@SuppressWarnings("hiding")
	public  class GWDLIB__4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(3425466049525990167L);
			super.setChecksum("1337064360");
			C="LIB__4";y_2=3;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setTypeSaisie(0);
			WDChaineU wdchaineu1 = new WDChaineU(ApplicationContextHolder.context.getString("0", "0"));
			q1.a(wdchaineu1.getString());
			// French and English texts of the instruction. Editing one without the other makes the
			// two languages show different messages.
			super.setLibelle(ApplicationContextHolder.context.getString("Veuillez fournir les documents sous-cités pour terminer le processus d'ouverture de compte", "Please provide the documents listed below to complete the account opening process."));
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(15,14);
			super.setTailleInitiale(291,111);
			super.setPlan(2);
			ViewUtils.applyContentSetting(v1, 0);
			ViewUtils.applyContentOption(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Rounded",-21.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}
	}
	
	
	@SuppressWarnings("hiding")
	public  class GWDJAUGE_PROGRESSION extends WDJauge {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			// The main component rectangle is 302 by 4, the same as the initial size set at 225.
			// Keep the two in step when resizing.
			super.setRectCompPrincipal(0,0,302,4);
			super.setQuid(3404624622192759866L);
			super.setChecksum("1587072536");
			C="JAUGE_PROGRESSION";y_2=10;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("Jauge", "Jauge"));
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(9,38);
			super.setTailleInitiale(302,4);
			super.setPlan(1);
			super.setTailleMin(0,0);
			// The gauge caps its size at 134217727 (2^27 - 1). The other controls use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setParamJauge(0,3,1,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			setCouleur(3682854);
			setCouleurFond(14474460);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,1,1));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}
	}
	
	@SuppressWarnings("hiding")
	public  class GWDBTN_ENVOYE extends WDBouton {
		/**
		 * Submits only when every row has a document: a single empty LIB_DOCUMENT row blocks the
		 * send, and the window closes only after both the document send and the form send have
		 * run.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Called before the try block in each click handler here. Failures that reach the
			// catch blocks below end the handler without closing the window.
			ApplicationContextHolder.context.getContexte().activerGestionAutoErreurNonFatale(0,null);
			// Starts false and is set to true only when an empty row is found, so it tells the
			// check after the loop to stop the send.
			WDBooleen wdbooleen1= new WDBooleen();
			try{
				// The row count is read once, before the loop. Rows added or removed during the
				// scan are not seen.
				WDEntier8 wdentier81 = new WDEntier8(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Rows are indexed from 1, so the scan runs while index <= count. With 3 rows it
				// checks 1, 2 and 3; with 0 rows it checks nothing and goes straight to sending.
				WDEntier8 wdentier82 = new WDEntier8(1);
				// Look for a document row that is still empty
				while (wdentier82.opInfEgal(wdentier81))
				{
					// Compares with the empty string; the scan stops at the first match, so later
					// rows are not examined.
					if (mWD_ZM_DOCUMENTS.get(wdentier82).get("LIB_DOCUMENT").opEgal("", 0))
					{
						wdbooleen1.setValeur(true);
						break;
					}
					wdentier82.opInc();
				}
				if (wdbooleen1.getBoolean())
				{
					// The user is told to attach every required document and the handler returns,
					// so neither send runs and the window stays open.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.context.getString("Vous devez joindre tous les documents obligatoires demandés", WDContexte.compact("05E4EAFF7E4F2E3825FCB6FAEA1B3235EA129C13CCD1209F925FF7F40C20ABF81DC194C090B4DF5CA25119C64615C773A99E054E3BBA703B684EFFE9E0F96405"))));
					return;
				}
				// fWD_formSend runs and the window closes only when fWD_docSend reports true;
				// otherwise the window stays open and the form is not sent.
				if (fWD_docSend().getBoolean())
				{
					// This path passes false to fWD_formSend; the abandon button passes true.
					fWD_formSend(new WDBooleen(false));
					ActionBarHelper.close(null, null);
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(3421660540897650301L);
			super.setChecksum("1235819455");
			C="BTN_ENVOYE";y_2=4;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("FINALISER", "COMPLETE"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(21,238);
			super.setTailleInitiale(279,49);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.context.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-16.0,1),0,8421504);
			creerPolice_GEN("Lato",-16.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Lato",-16.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.context.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	@SuppressWarnings("hiding")
	public  class GWDBTN_ABAND extends WDBouton {
		/**
		 * The result of dialog 26 picks the exit path: 1 sends the form and closes only if that
		 * succeeds, 2 applies the check state and closes, and any other value returns with the
		 * window open.
		 */
		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.context.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try{

				if (mWD_DISP_FORM.mWD_SAI_RAISON_SOCIAL.opEgal("", 0))
				{
					ActionBarHelper.close(null, null);
				}
				// The answer is compared with 1 and 2 below, and only those two values can lead to
				// the close at the end.
				WDObjet wdobjet = DialogHelper.showDialog(26);

				if (wdobjet.opEgal(1, 0))
				{
					// A false result from fWD_formSend returns early, so the window stays open
					// when the form send does not succeed.
					if (!fWD_formSend(new WDBooleen(true)).getBoolean()) return;
				}
				else if ( ! wdobjet.opEgal(2, 0))
				{
					return;
				}
				else
				{
					// Runs only for answer 2, before the shared close that follows.
					FieldHelper.applyCheckState(new WDBooleen(true));
				}
				// Reached only from answer 1 after a successful form send, or from answer 2.
				ActionBarHelper.close(null, null);
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(3408312936314686579L);
			super.setChecksum("-340486623");
			C="BTN_ABAND";y_2=4;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-304,-51);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.context.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.context.getString("E:\\Mes Projets Mobile\\DEMOPROJET\\_CLIENT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\DEMOPROJET\\_CLIENT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	@SuppressWarnings("hiding")
	public  class GWDIMG_TEMPLATE extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(2385308624015893635L);
			super.setChecksum("1597965393");
			C="IMG_TEMPLATE";y_2=30001;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-431,14);
			super.setTailleInitiale(278,295);
			B1=ApplicationContextHolder.context.getString("", "");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1=1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}
	}
}
