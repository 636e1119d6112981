package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.ViewUtils;
import i18n.core.res.text.strings.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// This file is an excerpt of the class GWDFFEN_MONEA_LISTE. It holds the repeated zone
// ZR_MONEA: its attributes, some of its labels and its initialisation.
// Members used here that are declared in other parts of the class:
//   public void fWD_listeMonea()
//   public class GWDLIB_Aucune_Reference extends WDLibelle
//   public class GWDLIB_Derniere_trans extends WDLibelle
//   public class GWDLIB_Date_cert extends WDLibelle
//   public class GWDLIB_Expire_le extends WDLibelle
//   public class GWDBTN_OPTION extends WDBouton
//   public class GWDLIB_Reference2 extends WDLibelle
//   public class GWDINT_ACTIF extends WDInterrupteur
//   public class GWDLIB_STATUT extends WDLibelle
//   public class GWDLIB_last_transact extends WDLibelle
//   public class GWDLIB_REFERENCE extends WDLibelle
//   public class GWDLIB_Date_Certif extends WDLibelle
//   public class GWDLIB_Conso extends WDLibelle
//   public class GWDLIB_Plafond extends WDLibelle
//   public class GWDLIB_Date_Exp extends WDLibelle
//   public class GWDLIB_PhoneSMS extends WDLibelle
//   public class GWDATT_CERTIF extends WDAttributZR
//   public class GWDATT_CONSO extends WDAttributZR
//   public class GWDATT_PLAFOND extends WDAttributZR
//   public class GWDATT_PHONE_SMS extends WDAttributZR
//   public class GWDATT_REFERENCE extends WDAttributZR
//   public class GWDATT_I extends WDAttributZR
public class GWDFFEN_MONEA_LISTE extends WDFenetre
{

	public GWDLIB_Aucune_Reference mWD_LIB_Aucune_Reference;

	public class GWDZR_MONEA extends WDZoneRepetee
	{
		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();
		public GWDATT_PLAFOND mWD_ATT_PLAFOND = new GWDATT_PLAFOND();
		public GWDATT_CONSO mWD_ATT_CONSO = new GWDATT_CONSO();
		public GWDATT_CERTIF mWD_ATT_CERTIF = new GWDATT_CERTIF();

		/**
		 * Each attribute sets H to its name, binds one row field, and sets C to the property it
		 * drives. The binding runs in initialiserObjet, not in the constructor. The attribute
		 * objects are created before the row fields exist, so a constructor-time binding would
		 * capture null.
		 */
		public class GWDATT_DATE_EXP extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_DATE_EXP";
				super.setChampAssocie(mWD_LIB_Date_Exp);
				C = EWDPropriete.PROP_VALEUR;
				// The call is qualified so that it reaches the zone's activerEcoute, not a method
				// of the attribute itself.
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_CERTIF extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_DATE_CERTIF";
				super.setChampAssocie(mWD_LIB_Date_Certif);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_DERN_TRANS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_DATE_DERN_TRANS";
				super.setChampAssocie(mWD_LIB_last_transact);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		public class GWDATT_STATUT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_STATUT";
				super.setChampAssocie(mWD_LIB_STATUT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		public class GWDATT_VISIBLE_BT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_VISIBLE_BT";
				super.setChampAssocie(mWD_BTN_OPTION);
				C = EWDPropriete.PROP_VISIBLE;
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		public class GWDATT_RELEASE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_RELEASE";
				super.setChampAssocie(mWD_INT_ACTIF);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		/**
		 * No associated field is set for this attribute, unlike the ones above.
		 */
		public class GWDATT_CERTIFIER extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_CERTIFIER";
				C = EWDPropriete.PROP_VISIBLE;
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		public class GWDATT_IM_CERTIF extends WDAttributZR
		{
			public void initialiserObjet()
			{
				H = "ATT_IM_CERTIF";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_MONEA.this.activerEcoute();
			}
		}

		public GWDATT_DATE_EXP mWD_ATT_DATE_EXP = new GWDATT_DATE_EXP();
		public GWDATT_DATE_CERTIF mWD_ATT_DATE_CERTIF = new GWDATT_DATE_CERTIF();
		public GWDATT_DATE_DERN_TRANS mWD_ATT_DATE_DERN_TRANS = new GWDATT_DATE_DERN_TRANS();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_VISIBLE_BT mWD_ATT_VISIBLE_BT = new GWDATT_VISIBLE_BT();
		public GWDATT_RELEASE mWD_ATT_RELEASE = new GWDATT_RELEASE();
		public GWDATT_CERTIFIER mWD_ATT_CERTIFIER = new GWDATT_CERTIFIER();
		public GWDATT_IM_CERTIF mWD_ATT_IM_CERTIF = new GWDATT_IM_CERTIF();

		/**
		 * Static caption placed inside each row.
		 */
		public class GWDLIB_Plafond1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label is attached to the enclosing window instance, not to the zone.
				setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776859458995844L);
				super.setChecksum("-1898940349");
				C = "LIB_Plafond1";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.resources.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.resources.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.resources.getString("Plafond", "Ceiling"));
				A0 = ApplicationContextHolder.resources.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// The captions are stacked vertically, each 18 high. Plafond1 covers y 83–101,
				// Conso1 covers 102–120, and Conso2 covers 124–142.
				super.setPositionInitiale(9, 83);
				super.setTailleInitiale(82, 18);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1, 0);
				ViewUtils.setCadrageVertical(v1, 1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 15, 16 and 17 give the three captions distinct stacking order.
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// This unqualified call reaches the empty override below, not the zone's
				// activerEcoute, so building this label leaves L1 untouched.
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Conso1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953780750735792016L);
				super.setChecksum("-1862513447");
				C = "LIB_Conso1";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.resources.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.resources.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.resources.getString("Conso", "Conso"));
				A0 = ApplicationContextHolder.resources.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9, 102);
				super.setTailleInitiale(82, 18);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1, 0);
				ViewUtils.setCadrageVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Conso2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953781768664643170L);
				super.setChecksum("-1840911208");
				C = "LIB_Conso2";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.resources.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.resources.getString("0", "0"));
				q1.a(objet.getString());
				// The caption text is "Contact" even though the class is named Conso2.
				super.setLibelle(ApplicationContextHolder.resources.getString("Contact", "Contact"));
				A0 = ApplicationContextHolder.resources.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9, 124);
				super.setTailleInitiale(82, 18);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1, 0);
				ViewUtils.setCadrageVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PhoneSMS mWD_LIB_PhoneSMS = new GWDLIB_PhoneSMS();
		public GWDLIB_Date_Exp mWD_LIB_Date_Exp = new GWDLIB_Date_Exp();
		public GWDLIB_Plafond mWD_LIB_Plafond = new GWDLIB_Plafond();
		public GWDLIB_Conso mWD_LIB_Conso = new GWDLIB_Conso();
		public GWDLIB_Date_Certif mWD_LIB_Date_Certif = new GWDLIB_Date_Certif();
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_last_transact mWD_LIB_last_transact = new GWDLIB_last_transact();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDINT_ACTIF mWD_INT_ACTIF = new GWDINT_ACTIF();
		public GWDLIB_Reference2 mWD_LIB_Reference2 = new GWDLIB_Reference2();
		public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();
		public GWDLIB_Expire_le mWD_LIB_Expire_le = new GWDLIB_Expire_le();
		public GWDLIB_Date_cert mWD_LIB_Date_cert = new GWDLIB_Date_cert();
		public GWDLIB_Derniere_trans mWD_LIB_Derniere_trans = new GWDLIB_Derniere_trans();
		public GWDLIB_Plafond1 mWD_LIB_Plafond1 = new GWDLIB_Plafond1();
		public GWDLIB_Conso1 mWD_LIB_Conso1 = new GWDLIB_Conso1();
		public GWDLIB_Conso2 mWD_LIB_Conso2 = new GWDLIB_Conso2();

		/**
		 * Every attribute initialisation and the zone itself call this. Setting L1 to true more
		 * than once has the same effect as once.
		 */
		public void activerEcoute()
		{
			L1 = true;
		}

		// Initialises the zone's attributes and child fields and registers them with the zone.
		public void initialiserSousObjets()
		{
			// Attributes are registered before the row fields. Their associated fields only need
			// to be constructed at this point, which the field initialisers guarantee, not
			// initialised.
			mWD_ATT_I.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_I);

			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REFERENCE);

			mWD_ATT_PHONE_SMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHONE_SMS);

			mWD_ATT_PLAFOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PLAFOND);

			mWD_ATT_CONSO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONSO);

			mWD_ATT_CERTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CERTIF);

			mWD_ATT_DATE_EXP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_EXP);

			mWD_ATT_DATE_CERTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_CERTIF);

			mWD_ATT_DATE_DERN_TRANS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_DERN_TRANS);

			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);

			mWD_ATT_VISIBLE_BT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VISIBLE_BT);

			mWD_ATT_RELEASE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RELEASE);

			mWD_ATT_CERTIFIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CERTIFIER);

			mWD_ATT_IM_CERTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IM_CERTIF);

			mWD_LIB_PhoneSMS.initialiserObjet();
			super.ajouterChamp("LIB_PhoneSMS", mWD_LIB_PhoneSMS);

			mWD_LIB_Date_Exp.initialiserObjet();
			super.ajouterChamp("LIB_Date_Exp", mWD_LIB_Date_Exp);

			mWD_LIB_Plafond.initialiserObjet();
			super.ajouterChamp("LIB_Plafond", mWD_LIB_Plafond);

			mWD_LIB_Conso.initialiserObjet();
			super.ajouterChamp("LIB_Conso", mWD_LIB_Conso);

			mWD_LIB_Date_Certif.initialiserObjet();
			super.ajouterChamp("LIB_Date_Certif", mWD_LIB_Date_Certif);

			mWD_LIB_REFERENCE.initialiserObjet();
			super.ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);

			mWD_LIB_last_transact.initialiserObjet();
			super.ajouterChamp("LIB_last_transact", mWD_LIB_last_transact);

			mWD_LIB_STATUT.initialiserObjet();
			super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);

			mWD_INT_ACTIF.initialiserObjet();
			super.ajouterChamp("INT_ACTIF", mWD_INT_ACTIF);

			mWD_LIB_Reference2.initialiserObjet();
			// The registered name keeps the accented spelling and differs from the Java member
			// name. Anything that looks the field up by name must use this string.
			super.ajouterChamp("LIB_Référence2", mWD_LIB_Reference2);

			mWD_BTN_OPTION.initialiserObjet();
			super.ajouterChamp("BTN_OPTION", mWD_BTN_OPTION);

			mWD_LIB_Expire_le.initialiserObjet();
			super.ajouterChamp("LIB_Expire_le", mWD_LIB_Expire_le);

			mWD_LIB_Date_cert.initialiserObjet();
			super.ajouterChamp("LIB_Date_cert", mWD_LIB_Date_cert);

			mWD_LIB_Derniere_trans.initialiserObjet();
			// The registered name is accented here as well.
			super.ajouterChamp("LIB_Dernière_trans", mWD_LIB_Derniere_trans);

			mWD_LIB_Plafond1.initialiserObjet();
			super.ajouterChamp("LIB_Plafond1", mWD_LIB_Plafond1);

			mWD_LIB_Conso1.initialiserObjet();
			super.ajouterChamp("LIB_Conso1", mWD_LIB_Conso1);

			mWD_LIB_Conso2.initialiserObjet();
			super.ajouterChamp("LIB_Conso2", mWD_LIB_Conso2);

			// This runs last, after every declared attribute and field has been registered.
			this.creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			// Each row is 318 x 185. The zone is 318 x 349, so about 349 / 185 ≈ 1.9 rows fit
			// without scrolling.
			super.setRectCompPrincipal(0, 0, 318, 185);
			super.setQuid(2767846105757166165l);
			super.setChecksum("2097430996");
			C = "ZR_MONEA";
			y_2 = 30;
			super.setBulle(ApplicationContextHolder.resources.getString("", ""));
			super.setLibelle(ApplicationContextHolder.resources.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			A0 = ApplicationContextHolder.resources.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(1, 50);
			super.setTailleInitiale(318, 349);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 315, 185);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);

			// L1 is set before the sub-objects are initialised.
			activerEcoute();

			// Sub-objects are initialised before terminerInitialisation, so the zone finishes
			// initialising with all its attributes and fields already registered.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void affichageLigne()
		{
			// This label belongs to the window, not to the zone. Every row display hides it, so it
			// can only stay visible while no row is drawn.
			mWD_LIB_Aucune_Reference.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The status is compared with a value decoded at run time from a compacted constant.
			// When it matches, the row's option button is hidden; otherwise it is shown again. The
			// else branch matters because the zone's fields are shared by all rows, so a hidden
			// button would otherwise stay hidden on the next row.
			if( mWD_ATT_STATUT.opEgal(WDContexte.compact("DB9F1C90EC1515AD459EEDC9A8E0680EDE859268E0887BEAC5DD0E3CACB4B284"), 0))
			{
				// This attribute is bound to the option button's visibility (see
				// GWDATT_VISIBLE_BT), so the boolean here decides whether the button shows.
				mWD_ATT_VISIBLE_BT.setValeur(false);
			}
			else
			{
				mWD_ATT_VISIBLE_BT.setValeur(true);
			}
		}

		public WDObjet raffraichissementPTR()
		{
			// The base refresh runs first, then fWD_listeMonea reloads the rows.
			super.raffraichissementPTR();
			fWD_listeMonea();
			// The return value carries no data. It is tagged with the method name.
			return new WDVoid("raffraichissementPTR");
		}

	}

}
