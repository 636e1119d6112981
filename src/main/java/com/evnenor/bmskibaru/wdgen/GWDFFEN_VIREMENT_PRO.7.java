package com.evnenor.bmskibaru.wdgen;

import app.ui.field.v1;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds the transfer tabs. Each field is a generated inner class whose
 * initialiserObjet sets the field's properties, in the order the runtime expects.
 */
public class GWDFFEN_VIREMENT_PRO extends WDFenetre {

	/**
	 * This is the tab control. It owns the waiting-transactions zone and its empty-list label,
	 * which are added through the pane below.
	 */
	public class GWDONG_VIREMENT extends WDOnglet
	{
		/**
		 * This is the repeated zone listing transactions. Each attribute maps a column of row data
		 * onto one property of a row field.
		 */
		public class GWDZR_CONSULTATION extends WDZoneRepetee
		{
			public GWDLIB_DATE_OPERATION		mWD_LIB_DATE_OPERATION = new GWDLIB_DATE_OPERATION();
			public GWDLIB_Montant		mWD_LIB_Montant = new GWDLIB_Montant();
			public GWDIMG_STATUT		mWD_IMG_STATUT = new GWDIMG_STATUT();
			public GWDLIB_Operation		mWD_LIB_Operation = new GWDLIB_Operation();
			public GWDLIB_Reponse_Operation		mWD_LIB_Reponse_Operation = new GWDLIB_Reponse_Operation();
			public GWDLIB_COMPTE		mWD_LIB_COMPTE = new GWDLIB_COMPTE();
			public GWDLIB_Motif		mWD_LIB_Motif = new GWDLIB_Motif();

			/**
			 * This attribute drives the background colour of the status image, not its value. A
			 * row's status can therefore be shown by colour without touching the image itself.
			 */
			public class GWDATT_IMG_STATUT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_IMG_STATUT";
					setChampAssocie(mWD_IMG_STATUT);
					C = EWDPropriete.PROP_COULEURFOND;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			/**
			 * It has no setChampAssocie, so its value is kept per row without being shown in any
			 * field. The same holds for the other attributes here that bind no field.
			 */
			public class GWDATT__Alias extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Alias";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Reponse_Operation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Reponse_Operation";
					setChampAssocie(mWD_LIB_Reponse_Operation);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Statut_Operation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Statut_Operation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Date_Reponse extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Reponse";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Motif_Rejet extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Motif_Rejet";
					setChampAssocie(mWD_LIB_Motif);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Reponse_Autorisation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Reponse_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Statut_Autorisation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Statut_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Date_Operation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Operation";
					setChampAssocie(mWD_LIB_DATE_OPERATION);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Emeteur extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Emeteur";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Sysrib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Sysrib";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__NumCpte extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__NumCpte";
					setChampAssocie(mWD_LIB_COMPTE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Montant extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Montant";
					setChampAssocie(mWD_LIB_Montant);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}

			public class GWDATT__Ref_Op extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Ref_Op";
					setChampAssocie(mWD_LIB_Operation);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
		}

		/**
		 * This is the first tab pane. Building it also initialises and attaches its fields through
		 * ajouterChamps.
		 */
		public class GWDONG_VIREMENT_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				P = GWDONG_VIREMENT.this.getWDOngletThis();
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("En attente", "Waiting"));
				J = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				C = "";
				ajouterChamps();
			}

			// Initialises the tab's fields and adds them to the tab pane.
			public void ajouterChamps()
			{
				// Each field is initialised before it is registered under its name and its
				// container view is added. Adding an uninitialised field would add a container
				// with none of the settings above.
				mWD_ZR_TRANSACTION_EN_ATTENTE.initialiserObjet();
				v1 l_zRPourAjout = mWD_ZR_TRANSACTION_EN_ATTENTE;
				P.ajouter("ZR_TRANSACTION_EN_ATTENTE",l_zRPourAjout);
				V.addView(l_zRPourAjout.getCompConteneur());
				// The label is added after the repeated zone, and its altitude of 2 against the
				// zone's 1 keeps it above the zone when it is shown.
				mWD_LIB_Erreur.initialiserObjet();
				v1 l_libPourAjout = mWD_LIB_Erreur;
				P.ajouter("LIB_Erreur",l_libPourAjout);
				V.addView(l_libPourAjout.getCompConteneur());
			}

		}

		public class GWDLIB_Erreur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				setQuid(2878095974829879633L);
				setChecksum("2032698291");
				C = "LIB_Erreur";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet l_chAGérer = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(l_chAGérer.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucune transaction en attente", "Aucune transaction en attente"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(32, 167);
				setTailleInitiale(257, 21);
				setPlan(0);
				f_2.c(v1,1);
				f_2.a(v1,1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions means the label has no upper size limit
				// when anchoring resizes it.
				setTailleMax(2147483647, 2147483647);
				// It starts hidden. Its text says there is no waiting transaction, so the label is
				// meant to be made visible only when the list is empty.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(5130310,creerPolice_GEN("Circe Bold",-16D,1),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				// This stays last so the label finishes only after every style, size and anchoring
				// setting has been applied.
				terminerInitialisation();
			}

			/**
			 * This is called from initialiserObjet; the label has no event to listen for, so it
			 * does nothing.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is the repeated zone of waiting transactions. Its attributes carry the same row
		 * columns as GWDZR_CONSULTATION.
		 */
		public class GWDZR_TRANSACTION_EN_ATTENTE extends WDZoneRepetee
		{
			public class GWDATT__Ref_Op extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Ref_Op";
					setChampAssocie(mWD_LIB_Operation);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Montant extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Montant";
					setChampAssocie(mWD_LIB_Montant);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__NumCpte extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__NumCpte";
					setChampAssocie(mWD_LIB_COMPTE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Sysrib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Sysrib";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Emeteur extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Emeteur";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Date_Operation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Operation";
					setChampAssocie(mWD_LIB_DATE_OPERATION);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Statut_Autorisation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Statut_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Reponse_Autorisation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Reponse_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Motif_Rejet extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Motif_Rejet";
					setChampAssocie(mWD_LIB_Motif);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public class GWDATT__Date_Reponse extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Reponse";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
				}
			}

			public GWDATT__Ref_Op		mWD_ATT__Ref_Op = new GWDATT__Ref_Op();
			public GWDATT__Montant		mWD_ATT__Montant = new GWDATT__Montant();
			public GWDATT__NumCpte		mWD_ATT__NumCpte = new GWDATT__NumCpte();
			public GWDATT__Sysrib		mWD_ATT__Sysrib = new GWDATT__Sysrib();
			public GWDATT__Emeteur		mWD_ATT__Emeteur = new GWDATT__Emeteur();
			public GWDATT__Date_Operation		mWD_ATT__Date_Operation = new GWDATT__Date_Operation();
			public GWDATT__Statut_Autorisation		mWD_ATT__Statut_Autorisation = new GWDATT__Statut_Autorisation();
			public GWDATT__Reponse_Autorisation		mWD_ATT__Reponse_Autorisation = new GWDATT__Reponse_Autorisation();
			public GWDATT__Motif_Rejet		mWD_ATT__Motif_Rejet = new GWDATT__Motif_Rejet();
			public GWDATT__Date_Reponse		mWD_ATT__Date_Reponse = new GWDATT__Date_Reponse();
			public GWDATT__Statut_Operation		mWD_ATT__Statut_Operation = new GWDATT__Statut_Operation();
			public GWDATT__Reponse_Operation		mWD_ATT__Reponse_Operation = new GWDATT__Reponse_Operation();
			public GWDATT__Alias		mWD_ATT__Alias = new GWDATT__Alias();
			public GWDATT_IMG_STATUT		mWD_ATT_IMG_STATUT = new GWDATT_IMG_STATUT();
			public GWDLIB_DATE_OPERATION		mWD_LIB_DATE_OPERATION = new GWDLIB_DATE_OPERATION();
			public GWDLIB_Montant		mWD_LIB_Montant = new GWDLIB_Montant();
			public GWDLIB_Operation		mWD_LIB_Operation = new GWDLIB_Operation();
			public GWDLIB_Reponse_Operation		mWD_LIB_Reponse_Operation = new GWDLIB_Reponse_Operation();
			public GWDLIB_COMPTE		mWD_LIB_COMPTE = new GWDLIB_COMPTE();
			public GWDLIB_REFERENCE_N		mWD_LIB_REFERENCE_N = new GWDLIB_REFERENCE_N();
			public GWDLIB_Motif		mWD_LIB_Motif = new GWDLIB_Motif();
			public GWDBTN_OPTION		mWD_BTN_OPTION = new GWDBTN_OPTION();
			/**
			 * Every attribute of this zone calls this from its own initialiserObjet, and the zone
			 * calls it before initialiserSousChamps. So L1 is true once any part of the zone has
			 * initialised, whichever runs first.
			 */
			public void activerEcoute()
			{
				L1 = true;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				// The 319 x 152 rectangle matches the 319 width passed to setTailleInitiale and
				// setParamAffichage. Against the zone's 359 height, two full 152-high rows fit,
				// with 55 pixels of a third.
				setRectCompPrincipal(0, 0, 319, 152);
				setQuid(2861133465921276886L);
				setChecksum("-1695724800");
				// Each attribute's initialiserObjet calls setChampAssocie on a row label such as
				// mWD_LIB_Operation. Those labels are declared after the attribute objects, so
				// they are still null while the constructor runs. The binding works only because
				// it happens here, after construction, and never in a field initializer.
				C = "ZR_TRANSACTION_EN_ATTENTE";
				y_2 = 30;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone répétée", "Zone répétée"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(1, 3);
				setTailleInitiale(319, 359);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				z1.c(99);
				K1 = false;
				setLettreAppel(65535);
				setParamAffichage(0, 0, 1, 319, 152);
				T1 = false;
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, true, "", false, false);
				setRecyclageChamp(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8D,0),-1,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,1,1),0,0,0,0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, 16777215);
				J1 = false;
				setPullToRefresh("", -1);
				setChargementElementSupplementaire("", 50000);
				setCouleurCellule(-1,-1,2171169,-1,16777215);
				setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
				// The row frame and break picture are fixed here, so the zone's look does not
				// depend on the window style at run time.
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				setParamAnimationChamp(42, 1, 200);
				// Keep this order: listening is switched on, then the row sub-fields and
				// attributes are initialised, and terminerInitialisation comes last, once every
				// property is set.
				activerEcoute();
				initialiserSousChamps();
				terminerInitialisation();
			}

		}

		/**
		 * These fields are only constructed here. Their initialiserObjet runs later, from
		 * ajouterChamps of the first tab pane.
		 */
		public GWDZR_TRANSACTION_EN_ATTENTE		mWD_ZR_TRANSACTION_EN_ATTENTE = new GWDZR_TRANSACTION_EN_ATTENTE();
		public GWDLIB_Erreur		mWD_LIB_Erreur = new GWDLIB_Erreur();
	}

}
