package com.evnenor.bmskibaru.wdgen;

import lib.view.ui.widget.text.ViewUtils;
import app.shared.core.base.util.locale.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre FEN_CNI : libellés des données du passeport.
 */
public class GWDFFEN_CNI extends WDFenetre
{
	/**
	 * Value label for the expiry date. It opens with empty text and sits under its caption
	 * LIB_No12: the caption is at y 142 and this label at y 155, both at x 28.
	 */
	public class GWDLIB_DateExpirPassport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		/**
		 * Sets up the label in a fixed order: base initialisation first, then every property, then
		 * terminerInitialisation last. Every label in this window repeats this sequence, so any
		 * new property call belongs between those two calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance before any other property is set.
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			// No two labels in this window share a quid or a checksum.
			super.setQuid(3041068175991375110L);
			super.setChecksum("-102099518");
			C = "LIB_DateExpirPassport";
			y_2 = 3;
			// getString takes the French text first and the English text second, as the captions
			// show ("Sexe", "Sex"). The tooltip is empty in both languages.
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			// This is a value label, so its text is empty in both languages when the window opens.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Layout example: at x 28 with width 88 the label ends at x 116, and at y 155 with
			// height 14 it ends at y 169.
			super.setPositionInitiale(28, 155);
			super.setTailleInitiale(88, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			// The label has no upper size bound here, and setTailleMin(0, 0) gives it no lower one
			// either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude goes up by one per label, from 47 on LIB_NomPasseport to 56 here, so no two
			// labels share a value.
			super.setAltitude(56);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			// All value labels use this style, with colour 5263440 and Roboto at -5.0 with option
			// 1. Captions use 8951296 with Roboto at -4.0 with option 3.
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			// The body of activerEcoute is empty, so this call changes nothing. It stays just
			// before terminerInitialisation, as in every label.
			activerEcoute();
			// This call stays last so that every setter above has run before setup ends.
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the expiry date. It is 10 high at y 142, so it ends at 152, 3 above its value
	 * label at 155.
	 */
	public class GWDLIB_No12 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041068175991243960L);
			super.setChecksum("-102230668");
			C = "LIB_No12";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			// The caption text is fixed in both languages. Only value labels start empty.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date d'expiration", "Date of expiry"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(28, 142);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			// Uses the caption style: a smaller font argument and a height of 10 instead of 14.
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for LIB_LieuNaissPasseport in the right column at x 225. It sits at y 412, 9
	 * below its caption LIB_No11 at 403.
	 */
	public class GWDLIB_LieuNaissPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065702025214866L);
			super.setChecksum("-167097842");
			C = "LIB_LieuNaissPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// y 412 matches LIB_DateNaissPasseport in the middle column, so the two values share a
			// row.
			super.setPositionInitiale(225, 412);
			super.setTailleInitiale(90, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	}
	/**
	 * Caption "Lieu de naissance" / "Place of birth". It is 76 wide, wider than the 68 of the
	 * other captions, to fit the longer text.
	 */
	public class GWDLIB_No11 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065702025083779L);
			super.setChecksum("-167228929");
			C = "LIB_No11";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance", "Place of birth"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(225, 403);
			super.setTailleInitiale(76, 10);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for LIB_SexPassport at x 225, y 380. That is 9 below its caption LIB_No10 at y
	 * 371.
	 */
	public class GWDLIB_SexPassport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065551701127805L);
			super.setChecksum("-167329578");
			C = "LIB_SexPassport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(225, 380);
			super.setTailleInitiale(88, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	}
	/**
	 * Caption "Sexe" / "Sex". It uses the same 68 by 10 size as LIB_No12.
	 */
	public class GWDLIB_No10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065478686273275L);
			super.setChecksum("-167740093");
			C = "LIB_No10";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sexe", "Sex"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(225, 371);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label in the middle column at x 103, 114 wide. It ends at x 217, short of the right
	 * column at 225.
	 */
	public class GWDLIB_DateNaissPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065130790040743L);
			super.setChecksum("-171621730");
			C = "LIB_DateNaissPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 412);
			super.setTailleInitiale(114, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	}
	/**
	 * Value label at x 103, y 382. It is 28 below LIB_PreNomPasseport and 30 above
	 * LIB_DateNaissPasseport.
	 */
	public class GWDLIB_NationalitePasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041064976167577185L);
			super.setChecksum("-175262668");
			C = "LIB_NationalitePasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 382);
			super.setTailleInitiale(114, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	}
	/**
	 * Value label at x 103, y 354, 30 below LIB_NomPasseport.
	 */
	public class GWDLIB_PreNomPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041064821548587738L);
			super.setChecksum("-175429495");
			C = "LIB_PreNomPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 354);
			super.setTailleInitiale(114, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	}
	/**
	 * LIB_NomPasseport heads the middle column at y 324. The labels below it follow at 354, 382
	 * and 412, which is 30, 28 and 30 apart.
	 */
	public class GWDLIB_NomPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041064636861345796L);
			super.setChecksum("-179077752");
			C = "LIB_NomPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 324);
			// This label is 105 wide, while the other middle-column labels are 114 wide.
			super.setTailleInitiale(105, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	}
}
