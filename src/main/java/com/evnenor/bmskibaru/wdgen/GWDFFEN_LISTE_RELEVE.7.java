package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the statement list. Its label classes are non-static inner classes. Each one can
 * only be built from an instance of this window, and it reaches that window through
 * GWDFFEN_LISTE_RELEVE.this.
 */
public class GWDFFEN_LISTE_RELEVE extends WDFenetre
{
	/**
	 * Repeated zone for the statement rows. The layout works as a grid of rows 20 high, placed 20
	 * apart from y=38 to y=138 (38, 58, 78, 98, 118, 138), so the rows touch with no gap. Captions
	 * sit at x=10 and are left aligned. Values are right aligned and all end at x=304 (85+219 or
	 * 140+164). Altitudes run from 12 down to 2 in declaration order, one per label.
	 */
	public class GWDZR_RELEVE extends WDZoneRepetee
	{
		/**
		 * Caption of the credit row at y=118. It uses the shared caption settings: left aligned,
		 * font size -13.0, anchor mode 0 and a maximum size of 0x08000000 - 1 = 134217727 on both
		 * axes.
		 */
		public class GWDLIB_Montant2 extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// The base initialisation comes first, and every property below is set on top of
				// it. terminerInitialisation closes the sequence, so new settings belong between
				// these two calls.
				super.initialiserObjet();
				// The window comes from the outer instance, not from the repeated zone that nests
				// this class.
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				// Every label in this file has its own quid and checksum; no two share a value.
				super.setQuid(3339464160283953867L);
				super.setChecksum("339196184");
				// Nom
				this.C = "LIB_Montant2";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					// The format is looked up in the same two-variant form as the captions, with
					// the French text first and the English second. Both variants are "0", so the
					// format does not change with the chosen variant.
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					// Only the plain string reaches q1; the WDChaineU wrapper does not outlive
					// this block.
					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Crédit (XOF) :", "Credit (XOF) :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 118);
				// Dimension
				super.setTailleInitiale(85, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 0);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(12);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Every caption label in this file repeats this exact call with colour 5130310 and
				// font size -13.0. The value labels use 5263440 and -15.0 instead, so a style
				// change has to be copied to every label of the same column to keep the columns
				// alike.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// terminerInitialisation stays after activerEcoute, so anything added to
				// activerEcoute is in place before initialisation ends.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			/**
			 * Empty: this label registers no listener.
			 */
			public void activerEcoute()
			{
			}

		}//Fin de: LIB_Montant2
		/**
		 * Value of the balance row at y=138, right aligned and ending at 85+219=304. Like its
		 * caption LIB_Sold, it starts hidden, so the whole balance row stays off screen until
		 * something makes both labels visible. Its text starts empty in both variants.
		 */
		public class GWDLIB_SOLDE extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Same order as the other labels: base initialisation first, then the properties,
				// then terminerInitialisation last.
				super.initialiserObjet();
				// The window is taken from the outer instance, as for every label here.
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(3256259659492128618L);
				super.setChecksum("-1717105750");
				// Nom
				this.C = "LIB_SOLDE";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(85, 138);
				// Dimension
				super.setTailleInitiale(219, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 2);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(false);
				// Altitude
				super.setAltitude(11);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x00000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value-column style, shared with LIB_REFERENCE, LIB_DEBIT, LIB_DATE_VALEUR and
				// LIB_DATE_COMPTABLE: colour 5263440, font size -15.0. Value labels also differ
				// from captions by anchor mode 8 (captions use 0) and by an Integer.MAX_VALUE
				// maximum size.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Kept last so that the hidden initial state and the other properties are all set
				// before initialisation completes.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_SOLDE
		/**
		 * Caption of the balance row at y=138, 78 wide (10+78=88). It is hidden at start together
		 * with LIB_SOLDE; showing only one of the two would leave a caption without its value, or
		 * a value without its caption.
		 */
		public class GWDLIB_Sold extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first; everything below builds on it.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(3256259659491997514L);
				super.setChecksum("-1717236854");
				// Nom
				this.C = "LIB_Sold";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Solde (XOF) :", "Balance (XOF) :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 138);
				// Dimension
				super.setTailleInitiale(78, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 0);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(false);
				// Altitude
				super.setAltitude(10);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption-column style, identical to the other x=10 labels.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after every property is set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_Sold
		/**
		 * Value of the reference row at y=38. It starts at x=140 and is 164 wide, so it ends at
		 * 304 like the other values. Its text starts empty in both variants and is blanked when
		 * the value is zero.
		 */
		public class GWDLIB_REFERENCE extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first, terminerInitialisation last, as in every label here.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2976597619488410720L);
				super.setChecksum("-835694213");
				// Nom
				this.C = "LIB_REFERENCE";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(140, 38);
				// Dimension
				super.setTailleInitiale(164, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 2);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(9);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value-column style; a change here should match the other value labels.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after all properties are in place.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_REFERENCE
		/**
		 * Caption of the reference row at y=38. It is 130 wide, so 10+130=140 ends exactly where
		 * LIB_REFERENCE begins.
		 */
		public class GWDLIB_Num_operation extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first; the properties below build on it.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2976597619488279632L);
				super.setChecksum("-835825301");
				// Nom
				this.C = "LIB_Num_operation";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Reference opération :", "Operation reference :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 38);
				// Dimension
				super.setTailleInitiale(130, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 0);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(8);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x00000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption-column style, identical to the other x=10 labels.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after every property is set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_Num_operation
		/**
		 * Value of the debit row at y=98, starting at x=85 and ending at 85+219=304. Its text
		 * starts empty in both variants.
		 */
		public class GWDLIB_DEBIT extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Same initialisation order as the other labels.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876902130913L);
				super.setChecksum("1208618096");
				// Nom
				this.C = "LIB_DEBIT";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(85, 98);
				// Dimension
				super.setTailleInitiale(219, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 2);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(7);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x00000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value-column style, shared with the other value labels.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after all properties are set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_DEBIT
		/**
		 * Caption of the debit row at y=98, 86 wide. The first variant is the French text and the
		 * second the English.
		 */
		public class GWDLIB_Montant1 extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first, then the properties.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901999794L);
				super.setChecksum("1208486977");
				// Nom
				this.C = "LIB_Montant1";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Débit (XOF) :", "Debit (XOF) :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 98);
				// Dimension
				super.setTailleInitiale(86, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 0);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(6);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption-column style, identical to the other x=10 labels.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after every property is set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_Montant1
		/**
		 * Value of the value-date row at y=78, ending at 140+164=304. Unlike the other value
		 * labels, its initial text is not empty: both variants hold "Libellé".
		 */
		public class GWDLIB_DATE_VALEUR extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Same initialisation order as the other labels.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901868675L);
				super.setChecksum("1208355858");
				// Nom
				this.C = "LIB_DATE_VALEUR";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Libellé"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(140, 78);
				// Dimension
				super.setTailleInitiale(164, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 2);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(5);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value-column style, shared with the other value labels.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after every property is set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_DATE_VALEUR
		/**
		 * Caption of the value-date row at y=78. It is 122 wide, so it ends at 10+122=132 and
		 * leaves 140-132=8 before LIB_DATE_VALEUR.
		 */
		public class GWDLIB_Date_vale extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first, then the properties.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901737572L);
				super.setChecksum("1208224755");
				// Nom
				this.C = "LIB_Date_vale";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date valeur :", "Value date :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 78);
				// Dimension
				super.setTailleInitiale(122, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 0);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(4);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption-column style, identical to the other x=10 labels.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after every property is set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_Date_vale
		/**
		 * Value of the row at y=58, ending at 140+164=304. Its text starts empty in both variants
		 * and is blanked when the value is zero.
		 */
		public class GWDLIB_DATE_COMPTABLE extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Same initialisation order as the other labels.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901606469L);
				super.setChecksum("1208093652");
				// Nom
				this.C = "LIB_DATE_COMPTABLE";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(140, 58);
				// Dimension
				super.setTailleInitiale(164, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 2);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(3);
				// Ancrage standard
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Value-column style, shared with the other value labels.
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after every property is set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_DATE_COMPTABLE
		/**
		 * Caption of the row at y=58, 122 wide like the value-date caption, so it also ends 8
		 * before its value at x=140. It has the lowest altitude in the zone, 2.
		 */
		public class GWDLIB_Date_operation extends WDLibelle
		{
			/**
			 * Initialisation du libell&eacute;
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first, then the properties, then terminerInitialisation
				// last.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
				super.setQuid(2958673876901475365L);
				super.setChecksum("1207962548");
				// Nom
				this.C = "LIB_Date_operation";
				// Type
				this.y_2 = 3;
				// Info-bulle
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Type de la saisie
				super.setTypeSaisie(0);

				// Format
				{
					WDObjet
						formatNumerique_ = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));

					q1.a(formatNumerique_.getString());
				}

				// Libellé
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date comptable :", "Operation date :"));
				// Valeur minimum
				this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				// Valeur maximum
				this.B0 = "";
				// Curseur
				super.setCurseurSouris(0);
				// Pas de saisie sur le libellé
				this.J = 0;
				// Etat initial
				setEtat(0);
				// Position
				super.setPositionInitiale(10, 58);
				// Dimension
				super.setTailleInitiale(122, 20);
				// Plan
				super.setPlan(0);
				// Propriétés du libellé
				// Alignement du texte
				f_2.c(v1, 0);
				// Alignement vertical du texte
				f_2.a(v1, 1);
				// Taille minimum
				super.setTailleMin(0, 0);
				// Taille maximum
				super.setTailleMax(0x08000000 - 1, 0x08000000 - 1);
				// Visible à l'initialisation
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(2);
				// Ancrage standard
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Propriétés de mise en forme des libellés
				// Type de l'ellispe
				super.setEllipse(0x08000);
				// Hauteur des bords haut et bas
				this.b1_2 = 0;
				// Largeur des bords droit et gauche
				this.d1_2 = 0;
				// Auto-adaptation du libellé
				this.z0 = true;
				// Caption-column style, identical to the other x=10 labels.
				super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				// Propriétés du cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Paramètres pour l'animation des liens
				super.setParamAnimationChamp(42, 1, 200);
				// Masquer si la valeur est nulle ou ZERO
				super.setMiseABlancSiZero(true);

				// Activer l'écoute
				this.activerEcoute();
				// Closes initialisation after every property is set.
				super.terminerInitialisation();
			}//Fin de: Initialisation du libell&eacute;

			public void activerEcoute()
			{
			}

		}//Fin de: LIB_Date_operation
	}
}
