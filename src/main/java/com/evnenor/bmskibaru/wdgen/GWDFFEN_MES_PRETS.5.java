package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window FEN_MES_PRETS. Its ONG_PRET tab holds two repeated zones, one for non-recovered
 * instalments and one for recovered ones. Each zone exposes its values through named attributes
 * bound to input fields.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre
{
	/**
	 * Onglet Prêt (ONG_PRET)<br>
	 */
	public class GWDONG_PRET extends WDOnglet
	{
		/**
		 * Created with the tab, but only initialised and shown when the Volet3 panel runs R(). It
		 * lives on the tab so that the panel reaches it through GWDONG_PRET.this.
		 */
		public GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = new GWDZR_ECHEANCE_RECOUVRE();

		/**
		 * Zone répétée Echéance Non Récouvrée (ZR_ECHEANCE_NON_RECOUVRE)<br>
		 */
		public class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee
		{
			/**
			 * Created with the zone. The attributes below bind to these fields by reference when
			 * they are initialised.
			 */
			public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
			public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_MONTANT_AMORTISSEMENT mWD_SAI_MONTANT_AMORTISSEMENT = new GWDSAI_MONTANT_AMORTISSEMENT();
			public GWDSAI_MONTANT_INTERET mWD_SAI_MONTANT_INTERET = new GWDSAI_MONTANT_INTERET();

			/**
			 * Attribut I (ATT_I)<br>
			 */
			public class GWDATT_I extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					// Unlike the other attributes of this zone, ATT_I has no associated field. It
					// only names a value property and turns on the zone's listening.
					H = "ATT_I";
					C = EWDPropriete.PROP_VALEUR;
					// Turns on listening for the enclosing zone, not for the attribute. Every
					// attribute in both zones repeats this call.
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Montant Pret (ATT_MONTANT_PRET)<br>
			 */
			public class GWDATT_MONTANT_PRET extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_PRET";
					setChampAssocie(mWD_SAI_MONTANT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Numero Echeance (ATT_NUMERO_ECHEANCE)<br>
			 */
			public class GWDATT_NUMERO_ECHEANCE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_NUMERO_ECHEANCE";
					setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut de la date échéance (ATT_DATE_ECHEANCE)<br>
			 */
			public class GWDATT_DATE_ECHEANCE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_DATE_ECHEANCE";
					setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Montant Amortissement (ATT_MONTANT_AMORTISSEMENT)<br>
			 */
			public class GWDATT_MONTANT_AMORTISSEMENT extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_AMORTISSEMENT";
					setChampAssocie(mWD_SAI_MONTANT_AMORTISSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Montant Interet (ATT_MONTANT_INTERET)<br>
			 */
			public class GWDATT_MONTANT_INTERET extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_INTERET";
					setChampAssocie(mWD_SAI_MONTANT_INTERET);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Champ de saisie Numéro échéance (SAI_NUMERO_ECHEANCE)<br>
			 */
			public class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// The base initialisation runs before any property of this field is set.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					// The label is 141 wide, and the input starts at x 141 and is 154 wide. So 141
					// + 154 = 295, the width given to setTailleInitiale. Both parts are 20 high
					// from y 2, inside the 24-high field.
					setRectLibelle(0, 2, 141, 20);
					setRectCompPrincipal(141, 2, 154, 20);
					setQuid(3248143914520078318L);
					setChecksum("2036639020");
					C = "SAI_NUMERO_ECHEANCE";
					y_2 = 20001;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("Numéro échéance :", "Deadline number :"));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					// Placed at y 31, directly under SAI_MONTANT (y 7 + height 24 = 31). Tab order
					// 2 and altitude 2 also put it after that field.
					setPositionInitiale(9, 31);
					setTailleInitiale(295, 24);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setPlan(2);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setNumTab(2);
					setEffacementAutomatique(false);
					y1 = false;
					setLettreAppel(65535);
					L = false;
					J1 = false;
					setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
					setRetraitGauche(2);
					I1 = false;
					setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0, 0), -2, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
					setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					setStyleTexteIndication(2171169);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					// activerEcoute and then terminerInitialisation close the setup, after every
					// property above has been set.
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Empty, so this field registers no handlers of its own.
				 */
				public void activerEcoute()
				{
				}
			}

			/**
			 * Champ de saisie Montant (SAI_MONTANT)<br>
			 */
			public class GWDSAI_MONTANT extends WDChampSaisieSimple
			{
				public void initialiserObjet()
				{
					// The base initialisation runs before any property of this field is set.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					setRectLibelle(0, 2, 141, 20);
					setRectCompPrincipal(141, 2, 154, 20);
					setQuid(3248141522194622580L);
					setChecksum("2008013058");
					C = "SAI_MONTANT";
					y_2 = 20005;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant :", "Amount :"));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					// Top field of the zone at y 7, with tab order 1. SAI_NUMERO_ECHEANCE follows
					// it just below.
					setPositionInitiale(9, 7);
					setTailleInitiale(295, 24);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setPlan(2);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setNumTab(1);
					setEffacementAutomatique(false);
					y1 = false;
					setLettreAppel(65535);
					L = false;
					J1 = false;
					setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
					setRetraitGauche(2);
					I1 = false;
					setVerifieOrthographe(true);
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0, 0), -2, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
					setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					setStyleTexteIndication(2171169);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Empty, so this field registers no handlers of its own.
				 */
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Volet Échéances recouvrées<br>
		 */
		public class GWDONG_PRET_Volet3 extends WDVoletOnglet
		{
			/**
			 * Builds the panel's content. The recovered-instalments zone owned by the enclosing
			 * tab is initialised, registered with the tab under "ZR_ECHEANCE_RECOUVRE", and its
			 * container view is added to V.
			 */
			public void R()
			{
				// Initialisation comes first. Registration under its name and insertion of its
				// container view follow only once the zone is set up.
				mWD_ZR_ECHEANCE_RECOUVRE.initialiserObjet();
				// The local re-reads the same field that was just initialised, so registration and
				// view insertion act on the one instance created with this tab.
				GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = GWDONG_PRET.this.mWD_ZR_ECHEANCE_RECOUVRE;
				P.ajouter("ZR_ECHEANCE_RECOUVRE", mWD_ZR_ECHEANCE_RECOUVRE);
				V.addView(mWD_ZR_ECHEANCE_RECOUVRE.getCompConteneur());
			}

			public void initialiserObjet()
			{
				// P must be assigned before R() runs at the end of this method, because R()
				// registers the zone through P.ajouter.
				P = GWDONG_PRET.this.getWDOngletThis();
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Échéances recouvrées", "Unpaid (s)"));
				J = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				C = "";
				R();
			}

		}

		/**
		 * Echéance Récouvrée (ZR_ECHEANCE_RECOUVRE)<br>
		 */
		public class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee
		{

			/**
			 * Attribut Numero Echeance Reglé (ATT_NUMERO_ECHEANCE_REGLE)<br>
			 */
			public class GWDATT_NUMERO_ECHEANCE_REGLE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_NUMERO_ECHEANCE_REGLE";
					setChampAssocie(mWD_SAI_NUMERO_ECHEANCE_REGLE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Date échéance (ATT_DATE_ECHEANCE)<br>
			 */
			public class GWDATT_DATE_ECHEANCE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_DATE_ECHEANCE";
					// Resolves to this zone's own mWD_SAI_DATE_ECHEANCE. The non-recovered zone
					// has a same-named attribute class and field, but each inner class sees only
					// its enclosing zone's members.
					setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Date de remboursement (ATT_DATE_REMBOURSEMENT)<br>
			 */
			public class GWDATT_DATE_REMBOURSEMENT extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_DATE_REMBOURSEMENT";
					setChampAssocie(mWD_SAI_DATE_REMBOUSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Montant Echeance (ATT_MONTANT_ECHEANCE)<br>
			 */
			public class GWDATT_MONTANT_ECHEANCE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_ECHEANCE";
					setChampAssocie(mWD_SAI_MONTANT_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Montant Remboursé (ATT_MONTANT_REMBOURSE)<br>
			 */
			public class GWDATT_MONTANT_REMBOURSE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_REMBOURSE";
					// ATT_MONTANT_REMBOURSE feeds SAI_MONTANT_REMBOURSE_JOUR, and
					// ATT_SOLDE_ECHEANCE below feeds SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT. The
					// attribute and field names differ, so trace a column by the field name.
					setChampAssocie(mWD_SAI_MONTANT_REMBOURSE_JOUR);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Solde Echeance (ATT_SOLDE_ECHEANCE)<br>
			 */
			public class GWDATT_SOLDE_ECHEANCE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_SOLDE_ECHEANCE";
					setChampAssocie(mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Référence Opération (ATT_REFERENCE_OPERATION)<br>
			 */
			public class GWDATT_REFERENCE_OPERATION extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					// No associated field here either. The attribute only names a value property
					// and turns on the zone's listening.
					H = "ATT_REFERENCE_OPERATION";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut du type échéance (ATT_TYPE)<br>
			 */
			public class GWDATT_TYPE extends WDAttributZR
			{
				/**
				 * Construction de l'attribut.<br>
				 */
				public void initialiserObjet()
				{
					H = "ATT_TYPE";
					setChampAssocie(mWD_SAI_TYPE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Field initialisers run in textual order, so these attributes are built before the
			 * SAI fields declared below. This works only because each attribute reads its SAI
			 * field inside initialiserObjet, not while it is constructed. Moving setChampAssocie
			 * into a constructor would pass fields that are still null.
			 */
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			public GWDATT_MONTANT_REMBOURSE mWD_ATT_MONTANT_REMBOURSE = new GWDATT_MONTANT_REMBOURSE();
			public GWDATT_SOLDE_ECHEANCE mWD_ATT_SOLDE_ECHEANCE = new GWDATT_SOLDE_ECHEANCE();
			public GWDATT_REFERENCE_OPERATION mWD_ATT_REFERENCE_OPERATION = new GWDATT_REFERENCE_OPERATION();
			public GWDATT_NUMERO_ECHEANCE_REGLE mWD_ATT_NUMERO_ECHEANCE_REGLE = new GWDATT_NUMERO_ECHEANCE_REGLE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_DATE_REMBOURSEMENT mWD_ATT_DATE_REMBOURSEMENT = new GWDATT_DATE_REMBOURSEMENT();
			public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
			public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			public GWDATT_MOTIF mWD_ATT_MOTIF = new GWDATT_MOTIF();
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_NUMERO_ECHEANCE_REGLE mWD_SAI_NUMERO_ECHEANCE_REGLE = new GWDSAI_NUMERO_ECHEANCE_REGLE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_DATE_REMBOUSEMENT mWD_SAI_DATE_REMBOUSEMENT = new GWDSAI_DATE_REMBOUSEMENT();
			public GWDSAI_MONTANT_REMBOURSE_JOUR mWD_SAI_MONTANT_REMBOURSE_JOUR = new GWDSAI_MONTANT_REMBOURSE_JOUR();
		}
	}
}
