package com.evnenor.bmskibaru.wdgen;

import app.bridge.o;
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
	public GWDZR_MONEA mWD_ZR_MONEA;

	public class GWDZR_MONEA_CERTIFIE extends WDZoneRepetee
	{
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();

	public class GWDBTN_OPTION extends WDBouton
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327928540L);
			super.setChecksum("");
			C = "BTN_OPTION";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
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
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL13320c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL13320c@dpi1x.png"), 0, 2, 1, null, null, null);

			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleEnfonce(16777215);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4297984,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);

			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);

			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			z.b(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
			// On plane 1 the reset uses the attributes of ZR_MONEA, otherwise those of this looper
	        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0) )
	            {
	            if (o.b(new WDEntier4(1),new String[]{}).opEgal(1, 0))
			            {
						if (
							GWDCPCOL_MONEA.fWD_moneaReset(mWD_ZR_MONEA.mWD_ATT_REFERENCE,mWD_ZR_MONEA.mWD_ATT_PHONE_SMS).getBoolean()
							)
			                {
							fWD_listeMonea();
			                }
			            }
	            }
	        else
	            {
	            if (o.b(new WDEntier4(1),new String[]{}).opEgal(1, 0))
		            {
					if (
						GWDCPCOL_MONEA.fWD_moneaReset(GWDZR_MONEA_CERTIFIE.this.mWD_ATT_REFERENCE,GWDZR_MONEA_CERTIFIE.this.mWD_ATT_PHONE_SMS).getBoolean()
						)
			                {
						fWD_listeMonea();
			                }
		            }
	            }
		}
	}
	public class GWDINT_ACTIF extends WDInterrupteur
	{
		public class GWDINT_ACTIF_Option_0 extends WDCaseACocher
		{
			@Override
			  public void initialiserObjet()
			  {
				super.initialiserObjet();
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Actif", "Actif"));
				super.setHauteurOption(0);
				C = "";
				super.setStyleLibelleOption(0, GWDINT_ACTIF.this.creerPolice_GEN("Roboto Light", -14.0, 0));
			}
		}

		public GWDINT_ACTIF_Option_0 mWD_INT_ACTIF_Option_0 = new GWDINT_ACTIF_Option_0();

		public void R()
		{
			super.ajouterOption(mWD_INT_ACTIF_Option_0);
			positionnerOptions();
		}

		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());

			super.setRectCompPrincipal(0,0,95,32);

			super.setQuid(3027595159327731932L);
			super.setChecksum("");
			C = "INT_ACTIF";
			y_2 = 5;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(120,138);
			super.setTailleInitiale(95,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,0,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			L = false;
			super.setParamOptions(false,1,true,true,true);
			b1_2 = 0;
			d1_2 = 0;

			super.setPresenceLibelle(false);

			super.setStyleLibelle(8684162, creerPolice_GEN("Arial", -16.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1));

			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);

			setImage("");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8684162, creerPolice_GEN("Arial", -16.0, 0));

			super.setStylePictoErreurSaisieObligatoire(8,141);

			activerEcoute();
			R();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void modification()
		{
			z.b(WDContexte.compact(""));
	        if (
			o.b(new WDEntier4(1), new String[]{WDContexte.compact(""), GWDZR_MONEA_CERTIFIE.this.mWD_ATT_REFERENCE.get(GWDZR_MONEA_CERTIFIE.this.outerWindow().mWD_ZR_MONEA).getString()}).opEgal(1, 0))
	            {
				GWDCPCOL_MONEA.fWD_moneaReset(GWDZR_MONEA_CERTIFIE.this.mWD_ATT_REFERENCE,GWDZR_MONEA_CERTIFIE.this.mWD_ATT_PHONE_SMS);
	            }
		}
	}
	public class GWDLIB_Expire_le extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327994076L);
			super.setChecksum("");
			C = "LIB_Expire_le";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Expire le :", "Expires on :"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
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
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	public class GWDLIB_Reference2 extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327863004L);
			super.setChecksum("");
			C = "LIB_Référence2";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Référence :", "Reference :"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9,10);
			super.setTailleInitiale(82,18);
			super.setPlan(0);
			f_2.c(v1, 0);
			f_2.a(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	public class GWDLIB_REFERENCE extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327535324L);
			super.setChecksum("");
			C = "LIB_REFERENCE";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("REFERENCE", "REFERENCE"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(104,10);
			super.setTailleInitiale(197,18);
			super.setPlan(0);
			f_2.c(v1, 0);
			f_2.a(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	public class GWDLIB_STATUT extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327666396L);
			super.setChecksum("");
			C = "LIB_STATUT";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("STATUT", "STATUT"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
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
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("", -14.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	public class GWDLIB_last_transact extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327600860L);
			super.setChecksum("");
			C = "LIB_last_transact";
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
			super.setPositionInitiale(104,66);
			super.setTailleInitiale(197,17);
			super.setPlan(0);
			f_2.c(v1, 0);
			f_2.a(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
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
