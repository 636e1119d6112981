package com.evnenor.bmskibaru.wdgen;

import runtime.base.android.app.data.resources.strings.AppContext;
import widgets.core.ui.view.layout.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window hosting the repeated zone LISTE. Each row shows a reference, a label, a
 * periodicity, an amount, a source, a destination, two statuses, an entry date and a Modifier
 * button.
 */
public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	// /////////////////////////////////////////////////////
	// Zone répétée LISTE
	public class GWDZR_LISTE extends WDZoneRepetee
	{
		// /////////////////////////////////////////////////////
		// Les champs de la ZR LISTE
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_PERIODICITE mWD_LIB_PERIODICITE = new GWDLIB_PERIODICITE();
		public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
		public GWDLIB_SOURCE mWD_LIB_SOURCE = new GWDLIB_SOURCE();
		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDLIB_STATUT_PROCESSUS mWD_LIB_STATUT_PROCESSUS = new GWDLIB_STATUT_PROCESSUS();
		public GWDLIB_DATE_SAISIE mWD_LIB_DATE_SAISIE = new GWDLIB_DATE_SAISIE();

		// Attribut I
		public class GWDATT_I extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				// ATT_I is bound to no field of the row. ATT_STATUT and ATT_DEAD_LINE_MODEL are
				// the other unbound attributes.
				H = "ATT_I";
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_SOURCE
		public class GWDATT_SOURCE extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_SOURCE";
				// Every bound attribute sets its field and property before calling activerEcoute.
				// Keep that order when adding one.
				this.setChampAssocie(mWD_LIB_SOURCE);
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_DESTINATION
		public class GWDATT_DESTINATION extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DESTINATION";
				this.setChampAssocie(mWD_LIB_DESTINATION);
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_STATUT
		public class GWDATT_STATUT extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT";
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_STATE
		public class GWDATT_STATE extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATE";
				// ATT_STATE, not ATT_STATUT, is the attribute bound to LIB_STATUT. ATT_STATUT has
				// no field, so renaming or merging the two changes which attribute fills the
				// status label.
				this.setChampAssocie(mWD_LIB_STATUT);
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_STATUT_PROCESSUS
		public class GWDATT_STATUT_PROCESSUS extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT_PROCESSUS";
				this.setChampAssocie(mWD_LIB_STATUT_PROCESSUS);
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_DEAD_LINE_MODEL
		public class GWDATT_DEAD_LINE_MODEL extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DEAD_LINE_MODEL";
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_MODIFIER
		public class GWDATT_MODIFIER extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_MODIFIER";
				this.setChampAssocie(mWD_BTN_Modifier);
				// This attribute targets the Modifier button's visibility, not a value, so each
				// row can show or hide its own button. It is the only attribute here using
				// PROP_VISIBLE.
				C = EWDPropriete.PROP_VISIBLE ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// //-- Attribut ATT_NOM_BENEF
		public class GWDATT_NOM_BENEF extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				// ATT_NOM_BENEF is bound to LIB_LIBELLE. The attribute and field names do not
				// match, so check bindings here rather than going by name.
				H = "ATT_NOM_BENEF";
				// Lier l'attribut au champ LIB_LIBELLE
				this.setChampAssocie(mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// //-- Attribut ATT_REFERENCE
		public class GWDATT_REFERENCE extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE";
				// Lier l'attribut au champ LIB_REFERENCE
				this.setChampAssocie(mWD_LIB_REFERENCE);
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		/**
		 * The attributes from here on follow the same pattern without the explanatory comments:
		 * name, bound field, property, then activerEcoute.
		 */
		public class GWDATT_PERIODICITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_PERIODICITE";
				this.setChampAssocie(mWD_LIB_PERIODICITE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public class GWDATT_MONTANT extends WDAttributZR {
			@Override public void initialiserObjet() {
				H = "ATT_MONTANT";
				this.setChampAssocie(mWD_LIB_MONTANT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public class GWDATT_DATE_SAISIE extends WDAttributZR {
			@Override public void initialiserObjet() {
				H = "ATT_DATE_SAISIE";
				this.setChampAssocie(mWD_LIB_DATE_SAISIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDLIB_REFERENCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation comes last. Every
				// property of the label is set between those two calls.
				super.initialiserObjet();
				// Attaches the label to the enclosing internal window.
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730214304L);
				this.setChecksum("1251735187");

				// //-- Attribut du champ --
				C = "LIB_REFERENCE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				// Row content comes from ATT_REFERENCE, which is bound to this label, so this text
				// is only the initial content.
				super.setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(95, 8);
				// Value labels start at x=95 and are 200 wide, ending at 295. Captions start at
				// x=11 and are 81 wide, ending at 92. That leaves a 3-unit gap before the value
				// column.
				super.setTailleInitiale(200, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper
				// limit. The minimum of 0 sets no lower limit either.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15D, 1), 3, 0, 2236962, 0);
				// All labels here share the same outer frame parameters. Change them together to
				// keep the rows uniform.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty, so the label registers no events. It is kept because initialiserObjet calls
			 * it just before terminerInitialisation.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption of the reference row, paired with LIB_REFERENCE at the same y=8. It uses
		 * horizontal alignment 0 and font size -11, where its value label uses 2 and -15.
		 */
		public class GWDLIB_REFERENCE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730148768L);
				this.setChecksum("1251669651");

				// //-- Attribut du champ --
				C = "LIB_REFERENCE1";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("REFERENCE", "REFERENCE"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(11, 8);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730345376L);
				this.setChecksum("1251866259");

				// //-- Attribut du champ --
				C = "LIB_LIBELLE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(95, 30);
				// Rows are 19 high. y=8 and y=30 leave a 3-unit gap (8+19=27). After y=30 the row
				// ends at 49, so PERIODICITE at y=71 sits 22 lower. MONTANT at y=93 returns to the
				// 22 step from 71.
				super.setTailleInitiale(200, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitudes run from 1 to 7 across these labels, with the caption below its value
				// in each pair: REFERENCE1 1, REFERENCE 2, LE_LIBELLE 3, LIBELLE 4, LA_PERIODICITE
				// 5, PERIODICITE 6, LE_MONTANT 7. Keep that sequence when inserting a label.
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_LE_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730279840L);
				this.setChecksum("1251800723");

				// //-- Attribut du champ --
				C = "LIB_LE_LIBELLE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("LIBELLE", "LIBELLE"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(11, 30);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_PERIODICITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730476448L);
				this.setChecksum("1251997331");

				// //-- Attribut du champ --
				C = "LIB_PERIODICITE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(95, 71);
				super.setTailleInitiale(200, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_LA_PERIODICITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730410912L);
				this.setChecksum("1251931795");

				// //-- Attribut du champ --
				C = "LIB_LA_PERIODICITE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("PERIODICITE", "PERIODICITE"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(11, 71);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_LE_MONTANT extends WDLibelle {
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730541984L);
				this.setChecksum("1252062867");
				/* //-- Attribut du champ -- */
				C = "LIB_LE_MONTANT";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("MONTANT", "MONTANT"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				/* Ajustements */
				super.setPositionInitiale(11, 93);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				/* Style(s) / cadre(s) / image(s) */
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				/* Paramètre(s) divers */
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				/* Evénements */
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}

		// Fenêtre interne qui contient cette zone répétée
		final GWDFIFI_LISTE_PERMANENT getFenetreInterneParente()
		{
			// Gives row fields a path back to the hosting internal window. It is final, so
			// subclasses cannot redirect it.
			return GWDFIFI_LISTE_PERMANENT.this;
		}
	}
}
