package com.evnenor.bmskibaru.wdgen;

import app.res.ui.widget.style.ViewUtils;
import lib.common.core.base.data.res.text.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This internal window holds the repeated zone GWDZR_LISTE_DIFFERE.
 */
public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	/**
	 * The repeated zone is built from ten labels in caption/value pairs plus four attributes. Two
	 * of the attributes bind to the status labels held as fields.
	 */
	public class GWDZR_LISTE_DIFFERE extends WDZoneRepetee
	{
		/**
		 * Both status labels are created as field initializers, so they already exist when
		 * ATT_STATE and ATT_STATUT_PROCESSUS bind to them in their initialiserObjet.
		 */
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDLIB_STATUT_PROCESSUS mWD_LIB_STATUT_PROCESSUS = new GWDLIB_STATUT_PROCESSUS();

		/**
		 * Value label of the source row at y 139, right of LIB_LA_SOURCE.
		 */
		public class GWDLIB_SOURCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Every setter runs between super.initialiserObjet and terminerInitialisation. New
				// settings belong inside that span.
				super.initialiserObjet();

				// This attaches the label to the enclosing internal window, reached through the
				// qualified this.
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240664387L);
				super.setChecksum("-1044278896");
				this.C = "LIB_SOURCE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,139);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				// Value labels use horizontal alignment 2 and captions use 0. Vertical alignment
				// is 1 for every label.
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				// The size has no upper bound and a minimum of 0 by 0.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run from 1 to 10 across the ten labels, with the caption before the
				// value in each pair. No two labels share one.
				super.setAltitude(10);
				// Value labels pass 8 as the first anchoring argument and captions pass 0. The
				// remaining arguments are the same for all labels.
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Blanking on zero is switched on for every label, including the amount.
				super.setMiseABlancSiZero(true);
				// activerEcoute is empty, so nothing is attached here before the label is
				// finalised.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption "SOURCE" for the source row.
		 */
		public class GWDLIB_LA_SOURCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240598851L);
				super.setChecksum("-1044344432");
				this.C = "LIB_LA_SOURCE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("SOURCE","SOURCE"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				// Captions sit at x 11 with width 81 and end at 92. The paired value label starts
				// at 95 on the same y, which leaves a 3-unit gap. The rows are at y 8, 30, 74, 117
				// and 139, and each is 19 high.
				super.setPositionInitiale(11,139);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label of the amount row at y 117, formatted with the money mask.
		 */
		public class GWDLIB_MONTANT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240533315L);
				super.setChecksum("-1044409968");
				this.C = "LIB_MONTANT";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				// Only the amount label uses input type 4 with the money mask. Every other label
				// uses type 0 with mask "0".
				super.setTypeSaisie(4);
				WDObjet objet = new WDChaineU(AppContext.getString("MoneySystemMask$","MoneySystemMask$"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,117);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				// The amount value has its own text colour. The other value labels use 0x00222222.
				super.setStyleLibelle(0x004141F9,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption "MONTANT" for the amount row.
		 */
		public class GWDLIB_LE_MONTANT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240467779L);
				super.setChecksum("-1044475504");
				this.C = "LIB_LE_MONTANT";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("MONTANT","MONTANT"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,117);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label of the execution-date row. It is named PERIODICITE but is placed beside
		 * LIB_LA_DATE_EXECUTION.
		 */
		public class GWDLIB_PERIODICITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240402243L);
				super.setChecksum("-1044541040");
				this.C = "LIB_PERIODICITE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				// The execution-date caption is 97 wide instead of 81, so this value label starts
				// at 108 and is 187 wide. Both value columns end at x 295 (95 + 200 = 108 + 187).
				super.setPositionInitiale(108,74);
				super.setTailleInitiale(187,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the execution-date row at y 74.
		 */
		public class GWDLIB_LA_DATE_EXECUTION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240336707L);
				super.setChecksum("-1044606576");
				this.C = "LIB_LA_DATE_EXECUTION";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				// The two strings differ in word order, so both must be edited together when this
				// caption changes.
				super.setLibelle(AppContext.getString("DATE EXECUTION","EXECUTION DATE"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,74);
				super.setTailleInitiale(97,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label of the beneficiary row at y 30, beside LIB_LE_LIBELLE.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240271171L);
				super.setChecksum("-1044672112");
				this.C = "LIB_LIBELLE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,30);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption "BENEFICIAIRE" for the beneficiary row.
		 */
		public class GWDLIB_LE_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240205635L);
				super.setChecksum("-1044737648");
				this.C = "LIB_LE_LIBELLE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				// The two caption strings differ here as well.
				super.setLibelle(AppContext.getString("BENEFICIAIRE","BENEFICIARY"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,30);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label of the reference row at y 8.
		 */
		public class GWDLIB_REFERENCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240140099L);
				super.setChecksum("-1044803184");
				this.C = "LIB_REFERENCE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,8);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption "REFERENCE" for the top row.
		 */
		public class GWDLIB_REFERENCE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240074563L);
				super.setChecksum("-1044868720");
				this.C = "LIB_REFERENCE1";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("REFERENCE","REFERENCE"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,8);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * This attribute is bound to the visible property and sets no associated field.
		 */
		public class GWDATT_MODIFIER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_MODIFIER";
				this.C = EWDPropriete.PROP_VISIBLE;

				// Each attribute calls the enclosing zone's activerEcoute rather than a method of
				// its own.
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_STATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_STATE";
				// ATT_STATE, not ATT_STATUT, is the attribute bound to the value of LIB_STATUT.
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_STATUT);
				this.C = EWDPropriete.PROP_VALEUR;

				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		/**
		 * This attribute drives the value of LIB_STATUT_PROCESSUS.
		 */
		public class GWDATT_STATUT_PROCESSUS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_STATUT_PROCESSUS";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_STATUT_PROCESSUS);
				this.C = EWDPropriete.PROP_VALEUR;

				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		public class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_STATUT";
				// This attribute is bound to the value property but sets no associated field,
				// unlike ATT_STATE and ATT_STATUT_PROCESSUS.
				this.C = EWDPropriete.PROP_VALEUR;

				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

	}

}
