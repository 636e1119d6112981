package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {

	/**
	 * Layout container for the window. Its cell and control fields are created with the object but
	 * are only set up through initialiserObjet.
	 */
	public class GWDDISP_VIREMENT extends WDChampDisposition {
		public GWDDISP_VIREMENT_Cell1 mWD_DISP_VIREMENT_Cell1 = new GWDDISP_VIREMENT_Cell1();
		public GWDDISP_VIREMENT_Cell2 mWD_DISP_VIREMENT_Cell2 = new GWDDISP_VIREMENT_Cell2();
		public GWDDISP_VIREMENT_Cell3 mWD_DISP_VIREMENT_Cell3 = new GWDDISP_VIREMENT_Cell3();
		public GWDDISP_VIREMENT_Cell4 mWD_DISP_VIREMENT_Cell4 = new GWDDISP_VIREMENT_Cell4();
		public GWDDISP_VIREMENT_Cell5 mWD_DISP_VIREMENT_Cell5 = new GWDDISP_VIREMENT_Cell5();
		public GWDDISP_VIREMENT_Cell6 mWD_DISP_VIREMENT_Cell6 = new GWDDISP_VIREMENT_Cell6();
		public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE = new GWDSEL_ECHEANCE();
		public GWDDISP_VIREMENT_Cell7 mWD_DISP_VIREMENT_Cell7 = new GWDDISP_VIREMENT_Cell7();
		public GWDSAI_NBR_VIREMENT mWD_SAI_NBR_VIREMENT = new GWDSAI_NBR_VIREMENT();
		public GWDCOMBO_QUANTIEME mWD_COMBO_QUANTIEME = new GWDCOMBO_QUANTIEME();
		public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();
		public GWDCOMBO_Annee mWD_COMBO_Annee = new GWDCOMBO_Annee();
		public GWDBTN_CONFIRM mWD_BTN_CONFIRM = new GWDBTN_CONFIRM();
		public GWDDISP_VIREMENT_Cell8 mWD_DISP_VIREMENT_Cell8 = new GWDDISP_VIREMENT_Cell8();
		public GWDIMG_SansNo3 mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		public GWDSAI_MTE mWD_SAI_MTE = new GWDSAI_MTE();
		public GWDSAI_MTT mWD_SAI_MTT = new GWDSAI_MTT();
		public GWDSAI_FRAIS mWD_SAI_FRAIS = new GWDSAI_FRAIS();
		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT();
		public GWDDISP_VIREMENT_Cell9 mWD_DISP_VIREMENT_Cell9 = new GWDDISP_VIREMENT_Cell9();
		public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();
		public GWDDISP_VIREMENT_Cell10 mWD_DISP_VIREMENT_Cell10 = new GWDDISP_VIREMENT_Cell10();
		public GWDDISP_VIREMENT_Cell11 mWD_DISP_VIREMENT_Cell11 = new GWDDISP_VIREMENT_Cell11();

		public void activerEcoute() {
		}

		/**
		 * Cells are added in numeric order, Cell1 to Cell11, which differs from the field
		 * declaration order above. Each cell is initialised before it is handed to ajouterCellule.
		 */
		public void ajouterCellules() {
			mWD_DISP_VIREMENT_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell1);
			mWD_DISP_VIREMENT_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell2);
			mWD_DISP_VIREMENT_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell3);
			mWD_DISP_VIREMENT_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell4);
			mWD_DISP_VIREMENT_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell5);
			mWD_DISP_VIREMENT_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell6);
			mWD_DISP_VIREMENT_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell7);
			mWD_DISP_VIREMENT_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell8);
			mWD_DISP_VIREMENT_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell9);
			mWD_DISP_VIREMENT_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell10);
			mWD_DISP_VIREMENT_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell11);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The cell classes are inner classes, so the container takes its window from the
			// enclosing GWDFFEN_AJOUTE_VIREMENT_PERMANENT instance.
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			super.setQuid(3222138056730848466l);
			super.setChecksum("-580001089");
			C = "DISP_VIREMENT";
			y_2 = 126;
			super
			  .setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 5);
			// The cells shown all use the container's width of 302.
			super.setTailleInitiale(302, 1325);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit in
			// either direction.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition(1, 0, 3, 1, false);
			super.setIndiceCelluleAncree(0);
			super
			  .setCadreExterieur(
			    WDCadreFactory
			      .creerCadre_GEN(
			        1, 
			        -251658240, 
			        -218103808, 
			        -1, 
			        2.0d, 
			        2.0d, 
			        1, 
			        1), 
			      0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are built only after the container's own size, frame and animation settings
			// are in place. terminerInitialisation is called once every cell has been added.
			ajouterCellules();
			super.terminerInitialisation();
		}

		public class GWDDISP_VIREMENT_Cell10 extends WDCellule {
			/**
			 * The button is initialised before it is added to this cell, the same pattern used for
			 * the cells themselves.
			 */
			public void ajouterBoutonConfirmer() {
				mWD_BTN_CONFIRMER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CONFIRMER);
			}

			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 59);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				ajouterBoutonConfirmer();
				a();
			}
		}

		/**
		 * This cell holds no control; it only reserves a 302 by 10 area.
		 */
		public class GWDDISP_VIREMENT_Cell11 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 10);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				a();
			}
		}

		public class GWDDISP_VIREMENT_Cell6 extends WDCellule {
			public void ajouterTentative() {
				mWD_SEL_TENTATIVE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TENTATIVE);
			}

			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 65);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				ajouterTentative();
				a();
			}
		}

		public class GWDDISP_VIREMENT_Cell7 extends WDCellule {
			public void ajouterEcheance() {
				mWD_SEL_ECHEANCE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ECHEANCE);
			}

			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 69);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				ajouterEcheance();
				a();
			}
		}
	}

}
