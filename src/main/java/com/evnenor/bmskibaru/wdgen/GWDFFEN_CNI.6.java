package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.util.ViewUtils;
import runtime.core.app.base.data.text.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose controls are non-static inner classes, so a control can only be created from
 * a window instance. Each control's initialiserObjet passes the window reference through
 * setFenetre.
 */
public class GWDFFEN_CNI extends WDFenetre
{
	/**
	 * Image : IMG_2
	 */
	public class GWDIMG_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The superclass is initialised first and terminerInitialisation runs last. Every
			// setter in between depends on that order, so new settings belong between the two
			// calls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2930388070567435935L);
			super.setChecksum("-924729013");
			C = "IMG_2";
			// The image uses 30001 here, while every label sets 3.
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// The image spans x 11 to 310 (11 + 299) and y 250 to 442 (250 + 192). Its right edge
			// lines up with the widest label, which ends at 110 + 200 = 310.
			super.setPositionInitiale(11, 250);
			super.setTailleInitiale(299, 192);
			// Both arguments are the same absolute path string, so the image source is the same
			// whichever argument getString returns.
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNI_ARRIERE.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNI_ARRIERE.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// No bound on size in either direction: a minimum of 0 and a maximum of
			// Integer.MAX_VALUE, the largest int.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes are distinct across the window: 16 for the image, then 15 down to 7 for
			// the labels in declaration order. A new control should take a value that does not
			// clash with these.
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			// Image display parameters are the same whenever the window is built. This setting is
			// separate from the loading options set below.
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation is configured here, but setAnimationInitiale(false) follows, so the window
			// does not start with it enabled.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Same frame shape as the labels, but with -1 where the labels pass 14803425 and
			// 6381921.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty in this class, so this call registers nothing. It stays
			// directly before terminerInitialisation so any listener added to it later is attached
			// before initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // IMG_2
	/**
	 * Libellé : LIB_Date
	 */
	public class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			// Each control has its own quid and checksum. A copied control class needs new values
			// so that no two controls share them.
			super.setQuid(2928913910838775755L);
			super.setChecksum("971271378");
			C = "LIB_Date";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			// The text is wrapped in a WDChaineU and read back with getString before being handed
			// on. The same pattern appears in every label shown.
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date", "Date"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// This label is the only one placed outside the x 110 column, at 247, 225, just above
			// the top edge of the image at y 250.
			super.setPositionInitiale(247, 225);
			super.setTailleInitiale(57, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// The first anchoring argument differs by control (0, 4 or 8) while the other five are
			// shared. The value must be copied with the label, not taken from a neighbour.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Set on every label shown, just before listeners are activated.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Date
	/**
	 * Libellé : LIB_Lieu_de_Naissan
	 */
	public class GWDLIB_Lieu_de_Naissan extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838644667L);
			super.setChecksum("971140290");
			C = "LIB_Lieu_de_Naissan";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// The two arguments differ here, as they do on every label drawn with style 2236962.
			// The labels drawn with 5263440 pass the same text twice.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de Naissance", "Place of birth"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Labels sit in pairs at x 110, with the second of each pair 11 px below the first.
			// Examples: 128 then 139, 155 then 166, 177 then 188, 199 then 210. Moving one label
			// means moving its partner as well.
			super.setPositionInitiale(110, 210);
			// This height of 12 differs from the 10 used by the other labels in the same style
			// set.
			super.setTailleInitiale(104, 12);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Lieu_de_Naissan
	/**
	 * Libellé : LIB_Lieu_de_naissance
	 */
	public class GWDLIB_Lieu_de_naissance extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838513579L);
			super.setChecksum("971009202");
			C = "LIB_Lieu_de_naissance";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance", "Lieu de naissance"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 199);
			super.setTailleInitiale(192, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			// This is the only label that passes 0 to applyLayoutOption; every other label passes
			// 1.
			ViewUtils.applyLayoutOption(v1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			// This label uses the 5263440 style set: a -5.0 font with flag 1 and a height of 14.
			// The other set is 2236962 with a -4.0 font, flag 2 and a height of 10 or 12. Keep a
			// label's style, font and size together when copying.
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Lieu_de_naissance
	/**
	 * Libellé : LIB_Date_de_naissance
	 */
	public class GWDLIB_Date_de_naissance extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838382507L);
			super.setChecksum("970878130");
			C = "LIB_Date_de_naissance";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance", "Date de naissance"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 177);
			super.setTailleInitiale(140, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Date_de_naissance
	/**
	 * Libellé : LIB_Date_de_naissanc
	 */
	public class GWDLIB_Date_de_naissanc extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838251420L);
			super.setChecksum("970747043");
			C = "LIB_Date_de_naissanc";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance", "Birth date"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 188);
			super.setTailleInitiale(104, 10);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Date_de_naissanc
	/**
	 * Libellé : LIB_Sex
	 */
	public class GWDLIB_Sex extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838120332L);
			super.setChecksum("970615955");
			C = "LIB_Sex";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sexe", "Gender"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 166);
			super.setTailleInitiale(32, 10);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Sex
	/**
	 * Libellé : LIB_Sexe
	 */
	public class GWDLIB_Sexe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910837989245L);
			super.setChecksum("970484868");
			C = "LIB_Sexe";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sexe", "Sexe"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 155);
			super.setTailleInitiale(41, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Sexe
	/**
	 * Libellé : LIB_Prenoms
	 */
	public class GWDLIB_Prenoms extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910837858157L);
			super.setChecksum("970353780");
			C = "LIB_Prenoms";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Prenoms", "Prenoms"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 128);
			super.setTailleInitiale(200, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Prenoms
	/**
	 * Libellé : LIB_Prénom
	 */
	public class GWDLIB_Prenom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910837727085L);
			super.setChecksum("970222708");
			// The control name keeps its accented letter while the class name GWDLIB_Prenom drops
			// it. Any lookup by this name must match the accented form exactly.
			C = "LIB_Prénom";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Prénoms", "First names"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 139);
			super.setTailleInitiale(104, 10);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	} // LIB_Prénom
}
