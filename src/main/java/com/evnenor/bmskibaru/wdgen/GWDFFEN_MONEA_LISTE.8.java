package com.evnenor.bmskibaru.wdgen;

import app.bridge.o;
import app.bridge.r0;
import app.bridge.z;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MONEA_LISTE extends WDFenetre {
	
	/**
	 * The repeated zone defines its row attributes and the fields shown for each row. It also
	 * holds the handlers that act on the current row.
	 */
	public class GWDZR_MONEA extends WDZoneRepetee {
		
		/**
		 * The attributes are created together with the zone and are read per row by the click and
		 * change handlers.
		 */
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();
		public GWDATT_CERTIF mWD_ATT_CERTIF = new GWDATT_CERTIF();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		
		// Champ : LIB_Dernière_trans - Libellé
		public class GWDLIB_Derniere_trans extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// The base initialisation must come first and terminerInitialisation last; every
				// setter in between depends on that order.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776846573959931L);
				super.setChecksum("-1899074377");
				C="LIB_Dernière_trans";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Dernière trans.", "Last transact."));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,65);
				super.setTailleInitiale(103,18);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes means the label has no upper size bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}
		// Champ : LIB_Date_cert - Libellé
		public class GWDLIB_Date_cert extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776837983891892L);
				super.setChecksum("-1899207826");
				C="LIB_Date_cert";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date cert.", "Cert date."));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,47);
				super.setTailleInitiale(82,18);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}
		// Champ : LIB_Expire_le - Libellé
		public class GWDLIB_Expire_le extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776820803888120L);
				super.setChecksum("-1899342418");
				C="LIB_Expire_le";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Expire le :", "Expires on :"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,29);
				super.setTailleInitiale(82,18);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}
		// Champ : BTN_OPTION - Bouton
		public class GWDBTN_OPTION extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2842431709149201582L);
				super.setChecksum("-1986567070");
				C="BTN_OPTION";
				y_2=4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// The outer menu field is read when this runs, so it must already be assigned
				// before the button is initialised, or the button gets a null menu.
				super.setMenuContextuel(mWD_MENU_OPTION);
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(242,147);
				super.setTailleInitiale(59,27);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL0106@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL0106@dpi1x.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
				creerPolice_GEN("Roboto",-14.0,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-14.0,1);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4297984,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			/**
			 * This button is the only field here that registers a click listener. Without it,
			 * clicSurBoutonGauche is never called.
			 */
			public void activerEcoute() {
				// Evènement : Clic sur bouton gauche
				super.activerEcouteurClic();
			}
			/**
			 * Reads the attributes of the row whose button was clicked and adjusts the shared
			 * option menu to fit that row before going on.
			 */
			@Override
			public void clicSurBoutonGauche() {
				// Option visibility depends on the current row's certification and status
				WDObjet vWD_RechAttrZR_CERTIF=GWDZR_MONEA.this.mWD_ATT_CERTIF;
				// Only "N" shows the certify option and only "O" hides it. Any other value leaves
				// it as the previous click set it, because every row's button shares the same menu
				// object.
				if (vWD_RechAttrZR_CERTIF.opEgal("N", 0) ) {
					mWD_MENU_OPTION.mWD_OPT_Certifier_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					if (vWD_RechAttrZR_CERTIF.opEgal("O", 0) ) {
						mWD_MENU_OPTION.mWD_OPT_Certifier_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// A status equal to this value hides the cancel option; any other status shows it
				// again, so this option is reset on every click.
				if (GWDZR_MONEA.this.mWD_ATT_STATUT.opEgal(WDContexte.compact("43439C63B7FCAE4F964A0FE3F63BE5F8849942FFBF2B4504481741069660B06B"), 0) ) {
					mWD_MENU_OPTION.mWD_OPT_Annuler_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_MENU_OPTION.mWD_OPT_Annuler_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Runs after both visibility settings, so the menu options are already updated
				// when it is reached.
				r0.a();
			}
		}
		// Champ : LIB_Référence2 - Libellé
		public class GWDLIB_Reference2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2768088984943953928L);
				super.setChecksum("883672996");
				C="LIB_Référence2";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Référence :", "Reference :"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// The labels stack 18 high from y=10: 10+18=28 leaves a one-pixel gap before the
				// label at y=29, then 29+18=47 and 47+18=65 place the next two exactly edge to
				// edge. Changing a height shifts or overlaps the labels below it.
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(82,18);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run from 14 down to 8 across the fields of the row (this label is 10),
				// which gives their stacking order. Keep them distinct when adding a field.
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}
		/**
		 * This switch sits in each row and can reset that row's entry after a modal confirmation.
		 */
		public class GWDINT_ACTIF extends WDInterrupteur {
			public GWDINT_ACTIF_Option_0 mWD_INT_ACTIF_Option_0 = new GWDINT_ACTIF_Option_0();
			public class GWDINT_ACTIF_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Actif", "Actif"));
					super.setHauteurOption(0);
					C="";
					super.setStyleLibelleOption(0,GWDINT_ACTIF.this.creerPolice_GEN("Roboto Light",-14.0,0));
					
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,95,32);
				super.setQuid(2767984942330930259L);
				super.setChecksum("-441595682");
				C="INT_ACTIF";
				y_2=5;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(120,138);
				super.setTailleInitiale(95,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The switch starts hidden with value "0", while its state is set to 1 rather than
				// the 0 that the labels use.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,0,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				L=false;
				super.setParamOptions(false,1,true,true,true);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8684162,creerPolice_GEN("Arial",-16.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\checkbox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8684162,creerPolice_GEN("Arial",-16.0,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				// Options must be added before terminerInitialisation, and positionnerOptions must
				// run after every ajouterOption call so that it lays out the full set.
				R();
				super.terminerInitialisation();
				
			}
			/**
			 * Adds the single "Actif" option and then lays it out.
			 */
			public void R() {
				super.ajouterOption(mWD_INT_ACTIF_Option_0);
				positionnerOptions();
			}
			public void activerEcoute() {
			}
			@Override
			public void modification() {
				z.b(WDContexte.compact("35ECA34C48A055C149897C710383A6BC1FDAE883BC3CA22F136A89B32A6DFA0F3FE79F675A1FC808FB9363CDF740A82F"));
				// The value starts at 1 and is handed to the call below.
				WDEntier4 vWD_ResultatModal=new WDEntier4(1);
				// The second string is the reference of the current row of the repeated zone, read
				// through the zone itself rather than through the attribute object alone.
				WDObjet vWD_ResultatModal2=o.b(vWD_ResultatModal,new String[]{WDContexte.compact("17384E88C5A4769EBB2BE4158D82F39CAF7C98BD5FF9DF192DE89A4D1FA470A3E8DDAE80393CB5186A5653ADBD33182E9383BEEDE35D1FEFA7A75BAE14E6DE16"),GWDZR_MONEA.this.mWD_ATT_REFERENCE.get(GWDZR_MONEA.this.getOuterWindow().mWD_ZR_MONEA).getString()});
				if (vWD_ResultatModal2.opEgal(1, 0) ) {
					// Passes the attribute objects themselves, not values already read for the
					// current row.
					GWDCPCOL_MONEA.fWD_moneaReset(GWDZR_MONEA.this.mWD_ATT_REFERENCE,GWDZR_MONEA.this.mWD_ATT_PHONE_SMS);
				}
			}
		}
		// Champ : LIB_STATUT - Libellé
		public class GWDLIB_STATUT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767972302184185743L);
				super.setChecksum("-499591925");
				C="LIB_STATUT";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("STATUT", "STATUT"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,148);
				super.setTailleInitiale(81,17);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("",-14.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}
		
	}
	
	/**
	 * The menu and zone fields have no initializer here; the button and switch code dereference
	 * them.
	 */
	public GWDMMENU_OPTION mWD_MENU_OPTION;
	public GWDZR_MONEA mWD_ZR_MONEA;
	
}
