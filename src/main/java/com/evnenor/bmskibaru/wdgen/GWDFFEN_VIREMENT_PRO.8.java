package com.evnenor.bmskibaru.wdgen;

import app.bridge.b2;
import app.bridge.z;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_VIREMENT_PRO extends WDFenetre
{
	/**
	 * Per row, affichageLigne reads this image's background colour for rejected operations. It
	 * must be set before the zone displays any rows.
	 */
	public GWDIMG_REJETE mWD_IMG_REJETE;
	/**
	 * Per row, affichageLigne reads this image's background colour for approved operations.
	 */
	public GWDIMG_APPROUVE mWD_IMG_APPROUVE;

	public class GWDONG_VIREMENT extends WDOnglet {
		/**
		 * Repeating zone of pending transactions. Its fields hold each row's values, and the
		 * attributes and controls are registered in R.
		 */
		public class GWDZR_TRANSACTION_EN_ATTENTE extends WDZoneRepetee {
			/**
			 * Row button labelled "Valider" / "Valid". A click passes the row's values to the
			 * validation window.
			 */
			public class GWDBTN_OPTION extends WDBouton {


				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Ties the control to the enclosing window instance.
					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922784214L);
					super.setChecksum("-1694229328");

					// This name must match the one passed to ajouterChamp in R.
					C = "BTN_OPTION";
					y_2 = 4;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Valider", "Valid"));
					super.setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(224, 111);
					super.setTailleInitiale(80, 31);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 8421504);
					creerPolice_GEN("Roboto", -11.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -11.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					// The same frame is used at rest, on hover and when pressed, so the border
					// does not change with the button state.
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(42, 1, 200);
					// For this button the listener call enables click handling. Without it,
					// clicSurBoutonGauche would not be reached.
					activerEcoute();

					// Runs after every property is set, so initialisation is completed with the
					// final values.
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The validation window is read from the project instance at each click rather
					// than kept by the button.
					GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = GWDPBMSKIBARU.instance.mWD_FEN_VALIDATION_TRANSACTION;

					// Opens the validation window with the reference, account, amount and date of the row
					z.a(mWD_FEN_VALIDATION_TRANSACTION, new WDObjet[] {
						mWD_ATT__Ref_Op, mWD_ATT__NumCpte, mWD_ATT__Montant, mWD_ATT__Date_Operation});
				}

			}
			/**
			 * Label for the reason. Unlike the other row labels it starts hidden.
			 */
			public class GWDLIB_Motif extends WDLibelle {


				/**
				 * Left empty: this label handles no events.
				 */
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922718678L);
					super.setChecksum("-1694295320");

					// This name must match the one passed to ajouterChamp in R.
					C = "LIB_Motif";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Motif", "Motif"));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(14, 85);
					super.setTailleInitiale(164, 54);
					super.setPlan(0);
					f_2.c(v1, 0);
					f_2.a(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden at start, while the reference and account labels start visible.
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(3158064, creerPolice_GEN("Circe Bold", -15.0, 3), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();

					super.terminerInitialisation();
				}

			}
			public class GWDLIB_REFERENCE_N extends WDLibelle {


				/**
				 * Left empty: this label handles no events.
				 */
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922653142L);
					super.setChecksum("-1694360856");

					// This name must match the one passed to ajouterChamp in R.
					C = "LIB_REFERENCE_N";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("REFERENCE N\u00b0 :", "REFERENCE N\u00b0 :"));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(14, 7);
					super.setTailleInitiale(112, 20);
					super.setPlan(0);
					f_2.c(v1, 0);
					f_2.a(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();

					super.terminerInitialisation();
				}

			}
			public class GWDLIB_COMPTE extends WDLibelle {


				/**
				 * Left empty: this label handles no events.
				 */
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922587606L);
					super.setChecksum("-1694426392");

					// This name must match the one passed to ajouterChamp in R.
					C = "LIB_COMPTE";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(14, 28);
					super.setTailleInitiale(290, 17);
					super.setPlan(0);
					f_2.c(v1, 2);
					f_2.a(v1, 1);
					super.setTailleMin(0, 0);
					// Maximum size is 134217727 = 2^27 - 1 in each direction, not
					// Integer.MAX_VALUE as on the other controls.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					// Anchor mode 8, where the other labels here use 0 and the button uses 4.
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();

					super.terminerInitialisation();
				}

			}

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
			public GWDLIB_DATE_OPERATION mWD_LIB_DATE_OPERATION = new GWDLIB_DATE_OPERATION();
			public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
			public GWDLIB_Operation mWD_LIB_Operation = new GWDLIB_Operation();
			public GWDLIB_Reponse_Operation mWD_LIB_Reponse_Operation = new GWDLIB_Reponse_Operation();
			public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
			public GWDLIB_REFERENCE_N mWD_LIB_REFERENCE_N = new GWDLIB_REFERENCE_N();
			public GWDLIB_Motif mWD_LIB_Motif = new GWDLIB_Motif();
			public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();

			@Override
			public void selectionLigne()
			{
				b2.b(this);
			}

			@Override
			public void init()
			{
				super.init();

				// Pending transactions are loaded only after the base init has run, so the zone
				// exists before it is filled.
				GWDFFEN_VIREMENT_PRO.this.fWD_getTransactionEnAttente();
			}

			// The status attribute takes the background colour of the rejected or approved image
			@Override
			public void affichageLigne()
			{
				// The rejected value is tested first. Any response matching neither constant,
				// including an empty one, writes "" to the status attribute, so every branch
				// assigns it on each row display.
				if(mWD_ATT__Reponse_Operation.opEgal(
					WDContexte.compact("58AA30DBD1762E1357DFA726111D6267A5675BEFB6D24B2100B49633E0B2C905"), 0))
					mWD_ATT_IMG_STATUT.setValeur(mWD_IMG_REJETE.getProp(EWDPropriete.PROP_COULEURFOND));
				else
				{
					if(mWD_ATT__Reponse_Operation.opEgal(
						WDContexte.compact("B7EDF24AC8D79999598C3AA86FC290D1CB2618D383615DE414F20CAE2743C08D"),
						0))
						mWD_ATT_IMG_STATUT.setValeur(mWD_IMG_APPROUVE.getProp(EWDPropriete.PROP_COULEURFOND));
					else
						mWD_ATT_IMG_STATUT.setValeur("");
				}
			}

			/**
			 * Registers the row attributes, then the controls, then calls creerAttributAuto once
			 * all of them are added. Each object runs initialiserObjet before it is added, so it
			 * joins the zone fully set up.
			 */
			public void R()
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
				// Each name given to ajouterChamp is the same string its control stores in C (for
				// example "LIB_DATE_OPERATION"). Keep the two in step when renaming a control.
				super.ajouterChamp("LIB_DATE_OPERATION", mWD_LIB_DATE_OPERATION);

				mWD_LIB_Montant.initialiserObjet();
				super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);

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

				mWD_BTN_OPTION.initialiserObjet();
				super.ajouterChamp("BTN_OPTION", mWD_BTN_OPTION);

				creerAttributAuto();
			}

		}

	}

}
