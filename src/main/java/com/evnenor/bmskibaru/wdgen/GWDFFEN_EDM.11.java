package com.evnenor.bmskibaru.wdgen;

import app.bridge.h;
import app.bridge.w1;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The selected invoice's number, exigibility and period are copied into variables when a row is
 * selected.
 */
public class GWDFFEN_EDM extends WDFenetre
{
	public GWDBTN_Calcul mWD_BTN_Calcul;
	/**
	 * Reset to 0 on every row selection and then counts the marked rows.
	 */
	public WDObjet vWD_NB;
	/**
	 * Holds the EXIGIBILITE value of the last marked row after a selection.
	 */
	public WDObjet vWD_gsP_exigible;

	public class GWDDISP_CONTENU extends WDChampDisposition
	{

		/**
		 * A repeated list of invoices. Each row carries the attributes declared below, and INT
		 * marks the row that selectionLigne chose.
		 */
		public class GWDZR_LST_FACTURE extends WDZoneRepetee
		{

			/**
			 * Each attribute names its column in H and exposes the control's value property in C.
			 */
			public class GWDATT_PERIOD extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_PERIOD";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_PAYE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_PAYE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_ORDRE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_ORDRE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			/**
			 * Unlike PERIOD, PAYE and the other unbound attributes, this one is linked to the
			 * LIB_NUM_FACT label. That label exists already because field initializers ran at
			 * construction, but its initialiserObjet runs later in R.
			 */
			public class GWDATT_NUMFACTURE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_NUMFACTURE";
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_NUM_FACT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_NOMABON extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_NOMABON";
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_NOM_ABN);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_NATURE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_NATURE";
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_NATURE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_MONTANT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_MONTANT";
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_MONTANT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_FRAIS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_FRAIS";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_EXIGIBILITE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_EXIGIBILITE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_DATESOLDE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_DATESOLDE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_DATECAISSE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_DATECAISSE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_CONSERVE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_CONSERVE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_CODESITE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_CODESITE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_CLIENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_CLIENT";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			public class GWDATT_CENTRE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_CENTRE";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			/**
			 * These instances are created with the list, but they are configured and registered
			 * only in R.
			 */
			public GWDATT_CENTRE mWD_ATT_CENTRE = new GWDATT_CENTRE();
			public GWDATT_CLIENT mWD_ATT_CLIENT = new GWDATT_CLIENT();
			public GWDATT_CODESITE mWD_ATT_CODESITE = new GWDATT_CODESITE();
			public GWDATT_CONSERVE mWD_ATT_CONSERVE = new GWDATT_CONSERVE();
			public GWDATT_DATECAISSE mWD_ATT_DATECAISSE = new GWDATT_DATECAISSE();
			public GWDATT_DATESOLDE mWD_ATT_DATESOLDE = new GWDATT_DATESOLDE();
			public GWDATT_EXIGIBILITE mWD_ATT_EXIGIBILITE = new GWDATT_EXIGIBILITE();
			public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();
			public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
			public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
			public GWDATT_NOMABON mWD_ATT_NOMABON = new GWDATT_NOMABON();
			public GWDATT_NUMFACTURE mWD_ATT_NUMFACTURE = new GWDATT_NUMFACTURE();
			public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();
			public GWDATT_PAYE mWD_ATT_PAYE = new GWDATT_PAYE();
			public GWDATT_PERIOD mWD_ATT_PERIOD = new GWDATT_PERIOD();
			public GWDATT_PERIODE mWD_ATT_PERIODE = new GWDATT_PERIODE();
			public GWDATT_SOLDE mWD_ATT_SOLDE = new GWDATT_SOLDE();
			public GWDATT_TRAITE mWD_ATT_TRAITE = new GWDATT_TRAITE();
			public GWDATT_INT mWD_ATT_INT = new GWDATT_INT();
			public GWDinfo_montant mWD_info_montant = new GWDinfo_montant();
			public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
			public GWDLIB_NUM_FACT mWD_LIB_NUM_FACT = new GWDLIB_NUM_FACT();
			public GWDRef_fact1 mWD_Ref_fact1 = new GWDRef_fact1();
			public GWDRef_fact2 mWD_Ref_fact2 = new GWDRef_fact2();
			public GWDINT_Interrupteur mWD_INT_Interrupteur = new GWDINT_Interrupteur();
			public GWDLIB_PERIODE mWD_LIB_PERIODE = new GWDLIB_PERIODE();
			public GWDinfo_nature mWD_info_nature = new GWDinfo_nature();
			public GWDinfo_nom mWD_info_nom = new GWDinfo_nom();
			public GWDLIB_NOM_ABN mWD_LIB_NOM_ABN = new GWDLIB_NOM_ABN();
			public GWDLIB_NATURE mWD_LIB_NATURE = new GWDLIB_NATURE();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 299, 104);
				super.setQuid(3138993566578345235L);
				super.setChecksum("-1280069320");
				C = "ZR_LST_FACTURE";
				y_2 = 30;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(" 20 factures", " 20 factures"));
				super.setMenuContextuel(null);
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(299, 131);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 299, 104);
				T1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -16.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, 14540253, 2.0, 2.0, 1,
				                                                      1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 12231986);
				super.setStyleSeparateurHorizontaux(1, 8684162);
				J1 = false;
				e.a.b.o0.h.p selectionBackground = WDCadreFactory.creerCadre_GEN(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Poulco_Select.jpg?E5_3NP_4_4_4_4", 15392677, 1, 5);
				try
				{
					// g2 is set only when the selection frame is an f_2; for any other frame type
					// g2 keeps its previous value.
					if (selectionBackground instanceof e.a.b.o0.h.f_2)
					{
						g2 = ((e.a.b.o0.h.f_2) selectionBackground).G;
					}
				}
				catch (WDException e)
				{
					throw e;
				}
				super.setCouleurCellule(-1, -1, 12231986, 15392677, -1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
				u2 = "";
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Attributes and child controls must be registered before terminerInitialisation,
				// so the list is complete when it finishes.
				R();
				super.terminerInitialisation();
			}

			// Marks only the selected row, then totals the amounts of the marked rows.
			@Override
			public void selectionLigne()
			{
				// Set before the loops so non-fatal errors raised while reading or writing row
				// attributes go through the context's handling in this mode.
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDEntier4 row = new WDEntier4();
				try
				{
					WDEntier8 rowCount = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 index = new WDEntier8(1);
					// Rows are numbered from 1 through the occurrence count inclusive. With zero
					// rows the loop body never runs.
					while (index.opInfEgal(rowCount))
					{
						mWD_ATT_INT.get(index).setValeur(false);
						index.opInc();
					}
					// After the clearing loop this is the only row set to true, so the summing
					// loop below finds at most one marked row.
					mWD_ATT_INT.get(this).setValeur(true);
					GWDFFEN_EDM.this.vWD_NB.setValeur(0);
					// The total is built by adding each marked row's amount to the current content
					// of SAI_MT, so it must be emptied first. Otherwise the previous selection's
					// amount would carry over into the new total.
					GWDDISP_CONTENU.this.mWD_SAI_MT.setValeur("");
					GWDDISP_CONTENU.this.mWD_SAI_MTTC.setValeur("");
					GWDDISP_CONTENU.this.mWD_SAI_FTR.setValeur("");
					GWDDISP_CONTENU.this.mWD_SAI_FT.setValeur("");
					// The count is read again because a new value object is needed for the second
					// loop.
					WDEntier8 occurrenceCount = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					row.setValeur(1);
					while (row.opInfEgal(occurrenceCount))
					{
						if (mWD_ATT_INT.get(row).opEgal(true, 0))
						{
							// NB ends up equal to the number of marked rows, which is at most 1
							// here.
							GWDFFEN_EDM.this.vWD_NB.setValeur(GWDFFEN_EDM.this.vWD_NB.opPlus(1));
							GWDPBMSKIBARU project = GWDPBMSKIBARU.P;
							// Each marked row overwrites these globals, so the last marked row in
							// index order wins. For example, with rows 2 and 5 marked, row 5's
							// invoice number remains.
							GWDPBMSKIBARU.vWD__ref_fact.setValeur(mWD_ATT_NUMFACTURE.get(row));
							GWDFFEN_EDM.this.vWD_gsP_exigible.setValeur(mWD_ATT_EXIGIBILITE.get(row));
							GWDFFEN_EDM.this.vWD_gsP_periode.setValeur(mWD_ATT_PERIOD.get(row));
							GWDDISP_CONTENU.this.mWD_SAI_MT.setValeur(h.g(GWDDISP_CONTENU.this.mWD_SAI_MT)
							                                          .opPlus(h.g(mWD_ATT_MONTANT.get(row))));
						}
						row.opInc();
					}
					w1.a(GWDFFEN_EDM.this.mWD_BTN_Calcul, 18);
				}
				catch (WDErreurNonFatale | WDException e)
				{
				}
			}

			// Initializes the row attributes and child controls and registers them with the list.
			public void R()
			{
				mWD_ATT_CENTRE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CENTRE);
				mWD_ATT_CLIENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLIENT);
				mWD_ATT_CODESITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CODESITE);
				mWD_ATT_CONSERVE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONSERVE);
				mWD_ATT_DATECAISSE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATECAISSE);
				mWD_ATT_DATESOLDE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATESOLDE);
				mWD_ATT_EXIGIBILITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_EXIGIBILITE);
				mWD_ATT_FRAIS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_FRAIS);
				mWD_ATT_MONTANT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT);
				mWD_ATT_NATURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NATURE);
				mWD_ATT_NOMABON.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NOMABON);
				// NUMFACTURE, NOMABON, NATURE and MONTANT bind to labels whose own initialization
				// comes further down in this method.
				mWD_ATT_NUMFACTURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMFACTURE);
				mWD_ATT_ORDRE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ORDRE);
				mWD_ATT_PAYE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PAYE);
				mWD_ATT_PERIOD.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PERIOD);
				mWD_ATT_PERIODE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PERIODE);
				mWD_ATT_SOLDE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SOLDE);
				mWD_ATT_TRAITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TRAITE);
				mWD_ATT_INT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_INT);
				mWD_info_montant.initialiserObjet();
				super.ajouterChamp("info_montant", mWD_info_montant);
				mWD_LIB_MONTANT.initialiserObjet();
				super.ajouterChamp("LIB_MONTANT", mWD_LIB_MONTANT);
				mWD_LIB_NUM_FACT.initialiserObjet();
				super.ajouterChamp("LIB_NUM_FACT", mWD_LIB_NUM_FACT);
				mWD_Ref_fact1.initialiserObjet();
				super.ajouterChamp("Ref_fact1", mWD_Ref_fact1);
				mWD_Ref_fact2.initialiserObjet();
				super.ajouterChamp("Ref_fact2", mWD_Ref_fact2);
				mWD_INT_Interrupteur.initialiserObjet();
				super.ajouterChamp("INT_Interrupteur", mWD_INT_Interrupteur);
				mWD_LIB_PERIODE.initialiserObjet();
				super.ajouterChamp("LIB_PERIODE", mWD_LIB_PERIODE);
				mWD_info_nature.initialiserObjet();
				super.ajouterChamp("info_nature", mWD_info_nature);
				mWD_info_nom.initialiserObjet();
				super.ajouterChamp("info_nom", mWD_info_nom);
				mWD_LIB_NOM_ABN.initialiserObjet();
				super.ajouterChamp("LIB_NOM_ABN", mWD_LIB_NOM_ABN);
				mWD_LIB_NATURE.initialiserObjet();
				super.ajouterChamp("LIB_NATURE", mWD_LIB_NATURE);
				creerAttributAuto();
			}

			/**
			 * Every attribute's initialiserObjet and this list's own initialization call this
			 * method. The body is empty, so those calls do nothing in this class.
			 */
			public void activerEcoute()
			{
			}

			public class GWDLIB_NATURE extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
					super.setQuid(3139008230114041201L);
					super.setChecksum("-762731997");
					C = "LIB_NATURE";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet value = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(value.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(118, 78);
					super.setTailleInitiale(145, 19);
					super.setPlan(2);
					f_2.c(v1, 0);
					f_2.a(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0,
					                                                      2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// A zero value is displayed as blank in this label.
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

		}

	}

}
