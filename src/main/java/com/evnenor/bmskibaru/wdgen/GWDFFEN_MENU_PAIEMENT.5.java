package com.evnenor.bmskibaru.wdgen;

import support.base.app.common.runtime.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Payment menu window. It holds the invoice repeating zone.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre {
	
	/**
	 * Repeating zone of invoice payments. Each attribute is bound to one property of a row field,
	 * and the zone also holds those fields.
	 */
	public class GWDZR_FACTURES extends WDZoneRepetee 
	{
		public GWDATT_LIB_FACTURE mWD_ATT_LIB_FACTURE = new GWDATT_LIB_FACTURE();

		public class GWDATT_LIB_FACTURE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LIB_FACTURE";
				// Binds the caption property (PROP_LIBELLE) of LIB_NFACTURE rather than its value.
				// Only this attribute and ATT_CANAL bind the caption.
				super.setChampAssocie(mWD_LIB_NFACTURE);
				C = EWDPropriete.PROP_LIBELLE;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_STATUT_FACTURE mWD_ATT_STATUT_FACTURE = new GWDATT_STATUT_FACTURE();

		public class GWDATT_STATUT_FACTURE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT_FACTURE";
				super.setChampAssocie(mWD_LIB_STATUT_FACTURE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_STATUT_TRANSACT mWD_ATT_STATUT_TRANSACT = new GWDATT_STATUT_TRANSACT();

		public class GWDATT_STATUT_TRANSACT extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT_TRANSACT";
				super.setChampAssocie(mWD_LIB_STATUT_TRANSACTION);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_CANAL mWD_ATT_CANAL = new GWDATT_CANAL();

		public class GWDATT_CANAL extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_CANAL";
				super.setChampAssocie(mWD_LIB_CAN);
				C = EWDPropriete.PROP_LIBELLE;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();

		public class GWDATT_IMG extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_IMG";
				super.setChampAssocie(mWD_IMG);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_FACTURIER mWD_ATT_FACTURIER = new GWDATT_FACTURIER();

		/**
		 * This attribute is not bound to any field. The biller value is only held per row and is
		 * read by affichageLigne to pick captions.
		 */
		public class GWDATT_FACTURIER extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_FACTURIER";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_HEURE_PAIE mWD_ATT_HEURE_PAIE = new GWDATT_HEURE_PAIE();

		public class GWDATT_HEURE_PAIE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_HEURE_PAIE";
				super.setChampAssocie(mWD_LIB_HEURE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_DATE_PAIE mWD_ATT_DATE_PAIE = new GWDATT_DATE_PAIE();

		public class GWDATT_DATE_PAIE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_PAIE";
				super.setChampAssocie(mWD_LIB_Paye_le);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_TYPE_PAIE mWD_ATT_TYPE_PAIE = new GWDATT_TYPE_PAIE();

		public class GWDATT_TYPE_PAIE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_TYPE_PAIE";
				super.setChampAssocie(mWD_LIB_TYPE_PAIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_MONT_REGLE mWD_ATT_MONT_REGLE = new GWDATT_MONT_REGLE();

		public class GWDATT_MONT_REGLE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_MONT_REGLE";
				super.setChampAssocie(mWD_LIB_MONT_REGLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();

		public class GWDATT_FRAIS extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_FRAIS";
				super.setChampAssocie(mWD_LIB_FRAIS_VALEUR);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_MONT_FACT mWD_ATT_MONT_FACT = new GWDATT_MONT_FACT();

		public class GWDATT_MONT_FACT extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_MONT_FACT";
				super.setChampAssocie(mWD_LIB_MONT_FACT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_IND_ABN mWD_ATT_IND_ABN = new GWDATT_IND_ABN();

		public class GWDATT_IND_ABN extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_IND_ABN";
				super.setChampAssocie(mWD_LIB_IND_ABN);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_FACTURES.this.activerEcoute();
			}
		}

		public GWDATT_LIB_IABN mWD_ATT_LIB_IABN = new GWDATT_LIB_IABN();


		public GWDLIB_CANAL mWD_LIB_CANAL = new GWDLIB_CANAL();

		public GWDLIB_Montant_regle mWD_LIB_Montant_regle = new GWDLIB_Montant_regle();

		public GWDLIB_Montant_facture mWD_LIB_Montant_facture = new GWDLIB_Montant_facture();

		public GWDLIB_Ref_paiement mWD_LIB_Ref_paiement = new GWDLIB_Ref_paiement();

		public GWDLIB_REF_PAIE mWD_LIB_REF_PAIE = new GWDLIB_REF_PAIE();

		public GWDLIB_NUM_FACT mWD_LIB_NUM_FACT = new GWDLIB_NUM_FACT();

		public GWDLIB_IND_ABN mWD_LIB_IND_ABN = new GWDLIB_IND_ABN();

		public GWDLIB_MONT_FACT mWD_LIB_MONT_FACT = new GWDLIB_MONT_FACT();

		public GWDLIB_MONT_REGLE mWD_LIB_MONT_REGLE = new GWDLIB_MONT_REGLE();

		public GWDLIB_CAN mWD_LIB_CAN = new GWDLIB_CAN();

		public GWDIMG mWD_IMG = new GWDIMG();

		public GWDLIB_TYPE_PAIE mWD_LIB_TYPE_PAIE = new GWDLIB_TYPE_PAIE();

		public GWDLIB_Paye_le mWD_LIB_Paye_le = new GWDLIB_Paye_le();

		public GWDLIB_NFACTURE mWD_LIB_NFACTURE = new GWDLIB_NFACTURE();

		public GWDLIB_CENTRE_CLIENT_ORDRE mWD_LIB_CENTRE_CLIENT_ORDRE = new GWDLIB_CENTRE_CLIENT_ORDRE();

		public GWDLIB_FRAIS mWD_LIB_FRAIS = new GWDLIB_FRAIS();

		public GWDLIB_FRAIS_VALEUR mWD_LIB_FRAIS_VALEUR = new GWDLIB_FRAIS_VALEUR();

		public GWDLIB_HEURE mWD_LIB_HEURE = new GWDLIB_HEURE();

		public GWDLIB_STATUT_TRANSACTION mWD_LIB_STATUT_TRANSACTION = new GWDLIB_STATUT_TRANSACTION();

		public GWDLIB_STATUT_FACTURE mWD_LIB_STATUT_FACTURE = new GWDLIB_STATUT_FACTURE();

		public GWDLIB_STATUT_TRANSACTION1 mWD_LIB_STATUT_TRANSACTION1 = new GWDLIB_STATUT_TRANSACTION1();

		public GWDLIB_STATUT_FACTURE1 mWD_LIB_STATUT_FACTURE1 = new GWDLIB_STATUT_FACTURE1();
		
		/**
		 * Each attribute's initialiserObjet calls this, and so does the zone itself. It only sets
		 * a flag, so calls after the first change nothing.
		 */
		public void activerEcoute()
		{
			L1 = true;
		}


		@Override
		public void initialiserObjet()
		{ 
			// Base initialisation comes first, and the settings below are applied on top of it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 279);
			super.setQuid(3139027546099301930L);
			super.setChecksum("754615430");
			C = "ZR_FACTURES";
			y_2 = 30;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(2, 117);
			// The initial height of 287 is 8 more than the 279 of the main component rectangle set
			// above. The width of 316 is the same in both.
			super.setTailleInitiale(316, 287);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, on both axes.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
			super.setNumTab(7);
			z1.c(5);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 316, 279);
			T1 = false;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			super.setChargementElementSupplementaire("", 500);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and fields are registered after the zone's own settings.
			// terminerInitialisation is called only after they are all in place.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		
		// Initialises the zone's attributes and fields and registers them with the zone
		public void ajouterAttributsEtChamps()
		{
			// Attributes are set up first. Several of them bind to fields that are only
			// initialised further down. The field objects already exist because every member is
			// created along with the zone.
			mWD_ATT_I.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_I);
			
			mWD_ATT_REF_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REF_PAIE);
			
			mWD_ATT_NUM_FACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUM_FACT);
			
			mWD_ATT_IND_ABN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IND_ABN);
			
			mWD_ATT_MONT_FACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONT_FACT);
			
			mWD_ATT_FRAIS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FRAIS);
			
			mWD_ATT_MONT_REGLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONT_REGLE);
			
			mWD_ATT_TYPE_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_PAIE);
			
			mWD_ATT_DATE_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_PAIE);
			
			mWD_ATT_HEURE_PAIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_PAIE);
			
			mWD_ATT_FACTURIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FACTURIER);
			
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			
			mWD_ATT_CANAL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CANAL);
			
			mWD_ATT_STATUT_TRANSACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_TRANSACT);
			
			mWD_ATT_STATUT_FACTURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_FACTURE);
			
			mWD_ATT_LIB_FACTURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_FACTURE);
			
			mWD_ATT_LIB_IABN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_IABN);
			
			mWD_LIB_CANAL.initialiserObjet();
			super.ajouterChamp("LIB_CANAL", mWD_LIB_CANAL);
			
			mWD_LIB_Montant_regle.initialiserObjet();
			super.ajouterChamp("LIB_Montant_regl\u00e9", mWD_LIB_Montant_regle);
			
			mWD_LIB_Montant_facture.initialiserObjet();
			super.ajouterChamp("LIB_Montant_facture", mWD_LIB_Montant_facture);
			
			mWD_LIB_Ref_paiement.initialiserObjet();
			super.ajouterChamp("LIB_Ref_paiement", mWD_LIB_Ref_paiement);
			
			mWD_LIB_REF_PAIE.initialiserObjet();
			super.ajouterChamp("LIB_REF_PAIE", mWD_LIB_REF_PAIE);
			
			mWD_LIB_NUM_FACT.initialiserObjet();
			super.ajouterChamp("LIB_NUM_FACT", mWD_LIB_NUM_FACT);
			
			mWD_LIB_IND_ABN.initialiserObjet();
			super.ajouterChamp("LIB_IND_ABN", mWD_LIB_IND_ABN);
			
			mWD_LIB_MONT_FACT.initialiserObjet();
			super.ajouterChamp("LIB_MONT_FACT", mWD_LIB_MONT_FACT);
			
			mWD_LIB_MONT_REGLE.initialiserObjet();
			super.ajouterChamp("LIB_MONT_REGLE", mWD_LIB_MONT_REGLE);
			
			mWD_LIB_CAN.initialiserObjet();
			super.ajouterChamp("LIB_CAN", mWD_LIB_CAN);
			
			mWD_IMG.initialiserObjet();
			super.ajouterChamp("IMG", mWD_IMG);
			
			mWD_LIB_TYPE_PAIE.initialiserObjet();
			super.ajouterChamp("LIB_TYPE_PAIE", mWD_LIB_TYPE_PAIE);
			
			mWD_LIB_Paye_le.initialiserObjet();
			super.ajouterChamp("LIB_Pay\u00e9_le", mWD_LIB_Paye_le);
			
			mWD_LIB_NFACTURE.initialiserObjet();
			super.ajouterChamp("LIB_NFACTURE", mWD_LIB_NFACTURE);
			
			mWD_LIB_CENTRE_CLIENT_ORDRE.initialiserObjet();
			super.ajouterChamp("LIB_CENTRE_CLIENT_ORDRE", mWD_LIB_CENTRE_CLIENT_ORDRE);
			
			mWD_LIB_FRAIS.initialiserObjet();
			super.ajouterChamp("LIB_FRAIS", mWD_LIB_FRAIS);
			
			mWD_LIB_FRAIS_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_FRAIS_VALEUR", mWD_LIB_FRAIS_VALEUR);
			
			mWD_LIB_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_HEURE", mWD_LIB_HEURE);
			
			mWD_LIB_STATUT_TRANSACTION.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_TRANSACTION", mWD_LIB_STATUT_TRANSACTION);
			
			mWD_LIB_STATUT_FACTURE.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_FACTURE", mWD_LIB_STATUT_FACTURE);
			
			mWD_LIB_STATUT_TRANSACTION1.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_TRANSACTION1", mWD_LIB_STATUT_TRANSACTION1);
			
			mWD_LIB_STATUT_FACTURE1.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_FACTURE1", mWD_LIB_STATUT_FACTURE1);
			
			// Runs after every explicit attribute and field has been added.
			creerAttributAuto();
		}
		
		@Override
		public void affichageLigne()
		 {
			// Automatic non-fatal error handling is switched before the row updates. The try below
			// then catches WDErreurNonFatale and WDException, so neither leaves this method.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// Runs on each row display. The caption is one of two fixed strings, picked by
				// whether ATT_FACTURIER is among the two listed values. It must be set before the
				// TYPE_PAIE test below, which may blank it; in the other order the blanking would
				// be overwritten.
				mWD_ATT_LIB_FACTURE.setValeur(mWD_ATT_FACTURIER.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("6A051F3E86259BA6F027AF1E563C1056B1FE10CE8CCDF6292F229A91C7B8AE4E")), new WDChaineU(WDContexte.compact("56E9D55AD8A755A8B870383C14366E71F88442C437A06F9F1C4441773F4806C9"))}) ? new WDChaineU(WDContexte.compact("AFD5781E368D5B96DADC364671ACCDEE58C61951DC45209A35DA6A0DC6A8E3C3")) : new WDChaineU(WDContexte.compact("8E434709F0B6D7C78FF1A96158C41CA89F340C86BA53F5810A8D9B8FD5B8CE3C")));
				// When the payment type matches this value the caption is cleared, so that row
				// shows no invoice caption whatever the biller is.
				if (mWD_ATT_TYPE_PAIE.opEgal(WDContexte.compact("37BB9A143FE316E9ED0F04FC4DDFDAEA12A9B1B50F5EE640617EDE349CF22359"), 0)) {
					mWD_ATT_LIB_FACTURE.setValeur("");
				}
				// ATT_LIB_IABN gets one of two localised strings. The choice depends only on
				// whether ATT_FACTURIER equals a single value.
				mWD_ATT_LIB_IABN.setValeur(mWD_ATT_FACTURIER.opEgal(WDContexte.compact("0DB57F53296C7F5310D30750B44CE322C262F0EB334B1C03E8B3E4A4527184A8"), 0) ? new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("421861F0E3148EE9F54978A4DF44C666CC31E9DEADA1BDDF34E6DAE02472B991"), WDContexte.compact("C497C7A6DB3E781134462C25DF74A9CBFFB3439BB11E657DA74D3648EBC2C241"))) : new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("FF56233AEE1892731C982CBD6133A69F2B8F3ABFAFE55A475E90C5C05001BD76DB714409464D512E78F3CE30E0F49186"), WDContexte.compact("D0CE07FC3B263FD8177C168B514F9317564361D68558E85FE041B570E9E7F4C7AC48F475A860C66A1CF0798C998E7519"))));
				// Displaying any row hides this label. If an earlier step in this block throws,
				// the catch skips the rest, and the label keeps its previous state for that row.
				mWD_LIB_Aucune_ligne_de_transaction.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale |WDException e) {
			}
		}

		@Override
		public WDObjet chargementElementSupp()
		 {
			super.chargementElementSupp();
			// The base loading runs first. Error handling is then switched the same way as in
			// affichageLigne. The returned WDVoid carries the method name and no value.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			return new WDVoid("chargementElementSupp");
		}
	}
}
