package com.evnenor.bmskibaru.wdgen;

import app.bridge.TableFunctions;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_VIREMENT_PRO extends WDFenetre
{
	public GWDIMG_APPROUVE mWD_IMG_APPROUVE;
		
	public class GWDONG_VIREMENT extends WDOnglet
	{
		/**
		 * Decorative image control with no event handling of its own.
		 */
		public class GWDIMG_Rep_Bar1 extends WDChampImage
		{
			// Initialiser Objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				super.setQuid(2834387565009776101L);
				super.setChecksum("1200029854");
				C = "IMG_Rep_Bar1";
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
				super.setPositionInitiale(-1, 9);
				super.setTailleInitiale(322, 60);
				B1 = ApplicationContextHolder.AppContext.getString("", "");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size unbounded above; the zone
				// below does the same with the literal 2147483647.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(8, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Procédure interne d'activation des événements
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Repeated zone listing the operations, one row per entry. Row data lives in the ATT
		 * attributes, and the LIB and IMG controls display it.
		 */
		public class GWDZR_CONSULTATION extends WDZoneRepetee
		{
			// Champs de la fenêtre
			public GWDLIB_DATE_OPERATION mWD_LIB_DATE_OPERATION = new GWDLIB_DATE_OPERATION();
			public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
			public GWDIMG_STATUT mWD_IMG_STATUT = new GWDIMG_STATUT();
			public GWDLIB_Operation mWD_LIB_Operation = new GWDLIB_Operation();
			public GWDLIB_Reponse_Operation mWD_LIB_Reponse_Operation = new GWDLIB_Reponse_Operation();
			public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
			public GWDLIB_REFERENCE_N mWD_LIB_REFERENCE_N = new GWDLIB_REFERENCE_N();
			public GWDLIB_Motif mWD_LIB_Motif = new GWDLIB_Motif();
			public GWDLIB_COMPTE_N mWD_LIB_COMPTE_N = new GWDLIB_COMPTE_N();
			
			// Attributs de la fenêtre
			public GWDATT__Ref_Op mWD_ATT__Ref_Op = new GWDATT__Ref_Op();
			public GWDATT__Montant mWD_ATT__Montant = new GWDATT__Montant();
			public GWDATT__NumCpte mWD_ATT__NumCpte = new GWDATT__NumCpte();
			public GWDATT__Sysrib mWD_ATT__Sysrib = new GWDATT__Sysrib();
			public GWDATT__Emeteur mWD_ATT__Emeteur = new GWDATT__Emeteur();
			public GWDATT__Date_Operation mWD_ATT__Date_Operation = new GWDATT__Date_Operation();
			public GWDATT__Statut_Autorisation mWD_ATT__Statut_Autorisation = new GWDATT__Statut_Autorisation();
			public GWDATT__Reponse_Autorisation mWD_ATT__Reponse_Autorisation = new GWDATT__Reponse_Autorisation();
			public GWDATT__Motif_Rejet mWD_ATT__Motif_Rejet = new GWDATT__Motif_Rejet();
			public GWDATT__Date_Reponse mWD_ATT__Date_Reponse = new GWDATT__Date_Reponse();
			public GWDATT__Statut_Operation mWD_ATT__Statut_Operation = new GWDATT__Statut_Operation();
			public GWDATT__Reponse_Operation mWD_ATT__Reponse_Operation = new GWDATT__Reponse_Operation();
			public GWDATT__Alias mWD_ATT__Alias = new GWDATT__Alias();
			public GWDATT_IMG_STATUT mWD_ATT_IMG_STATUT = new GWDATT_IMG_STATUT();
			
			// Initialiser Objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				// The 319 by 140 rectangle matches the width of the 319 by 228 zone set below, so
				// at its initial size the zone shows one full 140-high block plus about 88 pixels
				// of the next.
				super.setRectCompPrincipal(0, 0, 319, 140);
				super.setQuid(2861133526055486149L);
				super.setChecksum("-1691057667");
				C = "ZR_CONSULTATION";
				y_2 = 30;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(1, 135);
				super.setTailleInitiale(319, 228);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 319, 140);
				T1 = false;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, true, "", false, false);
				super.setRecyclageChamp(false);
				b1_2 = 500;
				d1_2 = 500;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, 16777215);
				J1 = false;
				super.setPullToRefresh("", -1);
				super.setChargementElementSupplementaire("", 100);
				super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				
				// Attributes and row controls are attached after listening is enabled and before
				// initialisation is finished.
				initialiserAttributs();
				
				super.terminerInitialisation();
			}
			
			// Initialiser Attributs
			public void initialiserAttributs()
			{		
				mWD_ATT__Ref_Op.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Ref_Op);
				mWD_ATT__Montant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Montant);
				mWD_ATT__NumCpte.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__NumCpte);
				mWD_ATT__Sysrib.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Sysrib);
				mWD_ATT__Emeteur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Emeteur);
				mWD_ATT__Date_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Date_Operation);
				mWD_ATT__Statut_Autorisation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Statut_Autorisation);
				mWD_ATT__Reponse_Autorisation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Reponse_Autorisation);
				mWD_ATT__Motif_Rejet.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Motif_Rejet);
				mWD_ATT__Date_Reponse.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Date_Reponse);
				mWD_ATT__Statut_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Statut_Operation);
				mWD_ATT__Reponse_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Reponse_Operation);
				mWD_ATT__Alias.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Alias);
				mWD_ATT_IMG_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMG_STATUT);
	
				mWD_LIB_DATE_OPERATION.initialiserObjet();
				super.ajouterChamp("LIB_DATE_OPERATION", mWD_LIB_DATE_OPERATION);
				
				mWD_LIB_Montant.initialiserObjet();
				super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
				
				mWD_IMG_STATUT.initialiserObjet();
				super.ajouterChamp("IMG_STATUT", mWD_IMG_STATUT);
				
				mWD_LIB_Operation.initialiserObjet();
				super.ajouterChamp("LIB_Operation", mWD_LIB_Operation);
				
				mWD_LIB_Reponse_Operation.initialiserObjet();
				super.ajouterChamp("LIB_Reponse_Operation", mWD_LIB_Reponse_Operation);
				
				mWD_LIB_COMPTE.initialiserObjet();
				super.ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
				
				mWD_LIB_REFERENCE_N.initialiserObjet();
				super.ajouterChamp("LIB_REFERENCE_N", mWD_LIB_REFERENCE_N);
				
				mWD_LIB_Motif.initialiserObjet();
				super.ajouterChamp("LIB_Motif", mWD_LIB_Motif);
				
				mWD_LIB_COMPTE_N.initialiserObjet();
				super.ajouterChamp("LIB_COMPTE_N", mWD_LIB_COMPTE_N);
				
				creerAttributAuto();
			}

			/**
			 * Each attribute names itself in H and states through C which property of its
			 * associated control it feeds. Here, as for most, that property is the value.
			 */
			public class GWDATT__Ref_Op extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Ref_Op";
					super.setChampAssocie(mWD_LIB_Operation);
					C = EWDPropriete.PROP_VALEUR;
					// Every attribute calls back into the zone's activerEcoute. That only sets a
					// flag, so repeated calls are harmless.
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Montant extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Montant";
					super.setChampAssocie(mWD_LIB_Montant);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__NumCpte extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__NumCpte";
					super.setChampAssocie(mWD_LIB_COMPTE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Sysrib extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					// This attribute has no associated control, so it only carries row data and is
					// never shown directly. The same holds for Emeteur, Statut_Autorisation,
					// Reponse_Autorisation, Date_Reponse, Statut_Operation and Alias.
					H = "ATT__Sysrib";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Emeteur extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Emeteur";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Date_Operation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Operation";
					super.setChampAssocie(mWD_LIB_DATE_OPERATION);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Statut_Autorisation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Statut_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Reponse_Autorisation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Reponse_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Motif_Rejet extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Motif_Rejet";
					super.setChampAssocie(mWD_LIB_Motif);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Date_Reponse extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Reponse";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Statut_Operation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Statut_Operation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Reponse_Operation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Reponse_Operation";
					super.setChampAssocie(mWD_LIB_Reponse_Operation);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Alias extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Alias";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT_IMG_STATUT extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT_IMG_STATUT";
					super.setChampAssocie(mWD_IMG_STATUT);
					// This attribute drives the background colour of IMG_STATUT rather than its
					// value, so writing to it in affichageLigne recolours the image instead of
					// replacing it.
					C = EWDPropriete.PROP_COULEURFOND;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			// Procédure interne d'activation des événements
			public void activerEcoute()
			{
				// The zone turns its listening on here; the image control above leaves its own
				// activerEcoute empty.
				L1 = true;
			}
			
			// Affichage des données de la ligne dans les champs de la ZR :
			// la couleur de statut reprend celle de l'image rejeté ou approuvé selon la réponse
			@Override
			public void affichageLigne()
			{
				// The first matching response wins, and the colour is copied from the reference
				// image's background at display time, so restyling that image restyles every
				// matching row. Any other response, including an empty one, clears the status
				// colour. The two compared values must stay in step with whatever writes
				// ATT__Reponse_Operation.
				if(mWD_ATT__Reponse_Operation.opEgal(WDContexte.compact("4366EDFFD251C2297E53B24906453F0A248D9B25DFB2DBBAB6CC872572764E8A"),0))
				{
					mWD_ATT_IMG_STATUT.setValeur(GWDFFEN_VIREMENT_PRO.this.mWD_IMG_REJETE.getProp(EWDPropriete.PROP_COULEURFOND));
				}
				else if(mWD_ATT__Reponse_Operation.opEgal(WDContexte.compact("1BF8591BCF1DD5A7F9FEFC983EE61BCFA1E78DAAAB916561CB62089A32F0D445"),0))
				{
					mWD_ATT_IMG_STATUT.setValeur(GWDFFEN_VIREMENT_PRO.this.mWD_IMG_APPROUVE.getProp(EWDPropriete.PROP_COULEURFOND));
				}
				else
				{
					// An empty value is written rather than leaving the previous one, because rows
					// are redrawn through the same controls and a stale colour would otherwise
					// carry over.
					mWD_ATT_IMG_STATUT.setValeur("");
				}	
			}
			
			// Traitement sélection de ligne
			@Override
			public void selectionLigne()
			{
				// Selecting a row cancels any swipe in progress on the zone.
				TableFunctions.cancelSwipe2(this);
			}
		}
		
	}
	
}
