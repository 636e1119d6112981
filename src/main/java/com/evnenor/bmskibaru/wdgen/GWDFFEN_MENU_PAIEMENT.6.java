package com.evnenor.bmskibaru.wdgen;

import app.res.base.view.layout.ViewUtils;
import lib.base.app.api.data.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * All field classes below are non-static inner classes and reach the window through
 * GWDFFEN_MENU_PAIEMENT.this. A label can therefore only be created through a GWDZR_FACTURES
 * instance that itself belongs to a window instance.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre
{
	
// Repeating zone listing the invoices; the labels below are its fields.
public class GWDZR_FACTURES extends WDZoneRepetee
{

	/**
	 * Caption of the invoice status row at y = 175, to the left of LIB_STATUT_FACTURE.
	 */
	public class GWDLIB_STATUT_FACTURE1 extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			// Every initialiserObjet here follows the same order: base initialisation, then
			// setFenetre, then the properties, then activerEcoute, then terminerInitialisation
			// last. Keep that order when adding a property or a field.
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179719849979988736L);
			super.setChecksum("2071032499");
			C = "LIB_STATUT_FACTURE1";
			y_2 = 3;
			// Each getString call takes a pair of texts, French first and English second as the
			// captions show. Here both are empty.
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// French and English captions; the value shown for this row is held by
			// LIB_STATUT_FACTURE.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("STATUT FACTURE", "BILL STATUS"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 175);
			super.setTailleInitiale(151, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 22 down to 13 in declaration order, one distinct value per label.
			// Give a new label its own value.
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			// Runs after every property is set and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		/**
		 * Empty. Code added here runs during initialisation, before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Caption of the transaction status row at y = 152, to the left of LIB_STATUT_TRANSACTION.
	 */
	public class GWDLIB_STATUT_TRANSACTION1 extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179719635222988470L);
			super.setChecksum("2062396983");
			C = "LIB_STATUT_TRANSACTION1";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("STATUT TRANSACTION", "TRANSACTION STATUS"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 152);
			super.setTailleInitiale(162, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Right-hand value label of the invoice status row; it starts with an empty caption in both
	 * languages.
	 */
	public class GWDLIB_STATUT_FACTURE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179532764256477583L);
			super.setChecksum("827924251");
			C = "LIB_STATUT_FACTURE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// Empty in both languages, unlike the caption labels on the left.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			// 145 + 151 = 296, the shared right edge of the value column.
			super.setPositionInitiale(145, 175);
			super.setTailleInitiale(151, 19);
			super.setPlan(2);
			// Value labels use horizontal 2 and vertical 0, where the captions use 0 and mostly 1.
			ViewUtils.setHorizontalAlignment(v1,  2);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			// The first argument is 8 on the right-hand labels and 0 on the left-hand captions.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Right-hand value label of the transaction status row at y = 152.
	 */
	public class GWDLIB_STATUT_TRANSACTION extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3179532515146285065L);
			super.setChecksum("825834843");
			C = "LIB_STATUT_TRANSACTION";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// Empty in both languages, like the other value labels.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			// 168 + 128 = 296, the shared right edge of the value column, and horizontal alignment
			// 2 below keeps the text against that edge.
			super.setPositionInitiale(168, 152);
			super.setTailleInitiale(128, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  2);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Label at y = 252, anchored with 8 like the value labels rather than 0 like the captions.
	 */
	public class GWDLIB_HEURE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101464618L);
			super.setChecksum("756765806");
			C = "LIB_HEURE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// The caption is the single letter "a" in both languages.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("a", "a"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 252);
			super.setTailleInitiale(177, 17);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(5263440, creerPolice_GEN("Lato", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Fee amount, sharing row y = 91 with the LIB_FRAIS caption.
	 */
	public class GWDLIB_FRAIS_VALEUR extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101399082L);
			super.setChecksum("756700270");
			C = "LIB_FRAIS_VALEUR";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// Input type 4 goes with the "+999 … FCFA" mask two lines down. Every other label uses
			// type 0 with a plain "0".
			super.setTypeSaisie(4);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			// The right edge is 153 + 143 = 296, the same as the two status value labels (168 +
			// 128 and 145 + 151). Keep x + width at 296 when moving or resizing, or the value
			// column stops lining up.
			super.setPositionInitiale(153, 91);
			super.setTailleInitiale(143, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  2);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			// This is the only label capped at 134217727 (2^27 − 1) per side. Every other label
			// passes Integer.MAX_VALUE.
			super.setTailleMax(134217727 , 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Every other label here passes true, so the fee amount alone is configured
			// differently on this setting.
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Caption of the fee row; its amount is shown by LIB_FRAIS_VALEUR.
	 */
	public class GWDLIB_FRAIS extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101333546L);
			super.setChecksum("756634734");
			C = "LIB_FRAIS";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("FRAIS", "FEES"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 91);
			// Height 20 here, where the other one-line captions use 19.
			super.setTailleInitiale(102, 20);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Caption row at y = 51, between the invoice number row (31) and the fee row (91).
	 */
	public class GWDLIB_CENTRE_CLIENT_ORDRE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101268010L);
			super.setChecksum("756569198");
			C = "LIB_CENTRE_CLIENT_ORDRE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("CENTRE-CLIENT-ORDRE", "CUSTOMER-CENTRE-ORDER"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 51);
			super.setTailleInitiale(172, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Topmost caption, at y = 31.
	 */
	public class GWDLIB_NFACTURE extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101202474L);
			super.setChecksum("756503662");
			C = "LIB_NFACTURE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("N\u00b0FACTURE", "N\u00b0BILL"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 31);
			super.setTailleInitiale(102, 19);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

	/**
	 * Label at y = 228, anchored with 8 like the value labels.
	 */
	public class GWDLIB_Paye_le extends WDLibelle
	{
		
    
	    @Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
	
			super.setQuid(3139027546101136938L);
			super.setChecksum("756438126");
			// This string keeps the é that the class name leaves out, so the two spellings are not
			// interchangeable.
			C = "LIB_Pay\u00e9_le";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// The same text "payé" is given for both languages.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("pay\u00e9", "pay\u00e9"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
	
			super.setPositionInitiale(15, 228);
			super.setTailleInitiale(219, 21);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(v1,  0);
			ViewUtils.setVerticalAlignment(v1,  0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
	
			super.setStyleLibelle(5263440, creerPolice_GEN("Lato", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();		}
		
		
		public void activerEcoute()
		{
		}
	}

	

}
}
