package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0.b_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Classe support de la fenêtre interne WDFIFI_MAIN.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne
{
	/**
	 * Layout holding the menu cells. Each numbered cell shown wraps exactly one multiline zone
	 * declared as a field of this class.
	 */
	public class GWDDISP_MENU extends WDChampDisposition
	{
		public GWDDISP_MENU_Cell1 mWD_DISP_MENU_Cell1 = new GWDDISP_MENU_Cell1();
		public GWDDISP_MENU_Cell2 mWD_DISP_MENU_Cell2 = new GWDDISP_MENU_Cell2();

		public class GWDDISP_MENU_Cell10 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 101 );
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE on both axes leaves the cell's size with no practical upper
				// bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				// The zone is a field of the enclosing layout, not of this cell, so it is reached
				// through GWDDISP_MENU.this. It is initialized before ajouterChamp attaches it to
				// the cell.
				GWDDISP_MENU.this.mWD_ZM_FORMULAIRES.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_FORMULAIRES);
			}
		}

		public class GWDDISP_MENU_Cell9 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 45 );
				// This is the only cell shown that starts hidden, so the FORMULAIRE_TOP zone it
				// holds is not displayed until the cell is made visible.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_FORMULAIRE_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_FORMULAIRE_TOP);
			}
		}

		public class GWDDISP_MENU_Cell8 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 147 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_CARTE.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_CARTE);
			}
		}

		public class GWDDISP_MENU_Cell7 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 49 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_CARTE_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_CARTE_TOP);
			}
		}

		public class GWDDISP_MENU_Cell6 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 148 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_MESSAGERIE.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_MESSAGERIE);
			}
		}

		public class GWDDISP_MENU_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 46 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_MESSAGERIE_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_MESSAGERIE_TOP);
			}
		}

		public class GWDDISP_MENU_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 197 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_OPERATIONS);
			}
		}

		public class GWDDISP_MENU_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 46 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP);
			}
		}

		/**
		 * Field initializers only construct the cells and zones, in declaration order. Their
		 * initialiserObjet runs later, from ajouterCellules, so this declaration order does not
		 * set the order of initialization.
		 */
		public GWDDISP_MENU_Cell3 mWD_DISP_MENU_Cell3 = new GWDDISP_MENU_Cell3();
		public GWDZM_OPERATIONS mWD_ZM_OPERATIONS = new GWDZM_OPERATIONS();
		public GWDDISP_MENU_Cell4 mWD_DISP_MENU_Cell4 = new GWDDISP_MENU_Cell4();
		public GWDZM_MESSAGERIE_TOP mWD_ZM_MESSAGERIE_TOP = new GWDZM_MESSAGERIE_TOP();
		public GWDDISP_MENU_Cell5 mWD_DISP_MENU_Cell5 = new GWDDISP_MENU_Cell5();
		public GWDZM_MESSAGERIE mWD_ZM_MESSAGERIE = new GWDZM_MESSAGERIE();
		public GWDDISP_MENU_Cell6 mWD_DISP_MENU_Cell6 = new GWDDISP_MENU_Cell6();
		public GWDZM_CARTE_TOP mWD_ZM_CARTE_TOP = new GWDZM_CARTE_TOP();
		public GWDDISP_MENU_Cell7 mWD_DISP_MENU_Cell7 = new GWDDISP_MENU_Cell7();
		public GWDZM_CARTE mWD_ZM_CARTE = new GWDZM_CARTE();
		public GWDDISP_MENU_Cell8 mWD_DISP_MENU_Cell8 = new GWDDISP_MENU_Cell8();
		public GWDZM_FORMULAIRE_TOP mWD_ZM_FORMULAIRE_TOP = new GWDZM_FORMULAIRE_TOP();
		public GWDDISP_MENU_Cell9 mWD_DISP_MENU_Cell9 = new GWDDISP_MENU_Cell9();
		public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();
		public GWDDISP_MENU_Cell10 mWD_DISP_MENU_Cell10 = new GWDDISP_MENU_Cell10();
		public GWDZM_LOCALISATION_TOP mWD_ZM_LOCALISATION_TOP = new GWDZM_LOCALISATION_TOP();
		public GWDDISP_MENU_Cell11 mWD_DISP_MENU_Cell11 = new GWDDISP_MENU_Cell11();
		public GWDZM_LOCALISATIONS mWD_ZM_LOCALISATIONS = new GWDZM_LOCALISATIONS();
		public GWDDISP_MENU_Cell12 mWD_DISP_MENU_Cell12 = new GWDDISP_MENU_Cell12();
		public GWDZM_AUTRES_MENU mWD_ZM_AUTRES_MENU = new GWDZM_AUTRES_MENU();
		public GWDDISP_MENU_Cell13 mWD_DISP_MENU_Cell13 = new GWDDISP_MENU_Cell13();

		@Override
		public void initialiserObjet()
		{
			// Calls the parent setup before any of the properties below are set.
			super.initialiserObjet();
			// Binds the layout to the enclosing internal window. This needs the GWDFIFI_MAIN
			// instance, so GWDDISP_MENU can only be created from inside one.
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			super.setQuid(3279625891140715254L);
			super.setChecksum("1528968645");
			C = "DISP_MENU";
			y_2 = 126;
			super.setBulle( b_2.getString("", ""));
			A0 = b_2.getString("", "");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat( 0);
			super.setPositionInitiale(0, 182);
			// The 299 width equals the width given to every cell shown here.
			super.setTailleInitiale( 299, 1667 );
			// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the layout may shrink to
			// nothing or grow without a practical bound.
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
			super.setNumTab( 1 );
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition( 1, 0, 1, 1, false );
			super.setIndiceCelluleAncree( 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , 4076077 , 2.0 , 2.0 , 1 , 1),
					0, 0, 0, 0 );
			super.setParamAnimationChamp( 43, 1201, 200 );
			super.setParamAnimationChamp( 44, 1201, 200 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			ajouterCellules();
			// Runs last, only after ajouterCellules has placed all cells and their zones.
			super.terminerInitialisation();
		}

		/**
		 * Adds the thirteen cells strictly in number order, 1 to 13. Each cell initializes its own
		 * zone before it is added, so every zone is set up by the time this returns.
		 */
		public void ajouterCellules()
		{
			mWD_DISP_MENU_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell1);
			mWD_DISP_MENU_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell2);
			mWD_DISP_MENU_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell3);
			mWD_DISP_MENU_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell4);
			mWD_DISP_MENU_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell5);
			mWD_DISP_MENU_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell6);
			mWD_DISP_MENU_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell7);
			mWD_DISP_MENU_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell8);
			mWD_DISP_MENU_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell9);
			mWD_DISP_MENU_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell10);
			mWD_DISP_MENU_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell11);
			mWD_DISP_MENU_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell12);
			mWD_DISP_MENU_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell13);
		}

		/**
		 * Has no body, so the call in initialiserObjet registers nothing before the cells are
		 * added.
		 */
		public void activerEcoute()
		{
		}

		public class GWDDISP_MENU_Cell13 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 288 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_AUTRES_MENU.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_AUTRES_MENU);
			}
		}

		/**
		 * Multiline zone of six lines. In the field order, each Ligne field comes after one image
		 * field and one label field.
		 */
		public class GWDZM_AUTRES_MENU extends WDZoneMultiligne
		{
			public GWDLIB_MENU2 mWD_LIB_MENU2 = new GWDLIB_MENU2();
			public GWDIMG_Picto_4 mWD_IMG_Picto_4 = new GWDIMG_Picto_4();
			public GWDZM_AUTRES_MENU_Ligne1 mWD_ZM_AUTRES_MENU_Ligne1 = new GWDZM_AUTRES_MENU_Ligne1();
			public GWDLIB_MENU3 mWD_LIB_MENU3 = new GWDLIB_MENU3();
			public GWDIMG_Picto_3 mWD_IMG_Picto_3 = new GWDIMG_Picto_3();
			public GWDZM_AUTRES_MENU_Ligne2 mWD_ZM_AUTRES_MENU_Ligne2 = new GWDZM_AUTRES_MENU_Ligne2();
			public GWDIMG_Picto_12 mWD_IMG_Picto_12 = new GWDIMG_Picto_12();
			public GWDLIB_MENU8 mWD_LIB_MENU8 = new GWDLIB_MENU8();
			public GWDZM_AUTRES_MENU_Ligne3 mWD_ZM_AUTRES_MENU_Ligne3 = new GWDZM_AUTRES_MENU_Ligne3();
			public GWDLIB_MENU9 mWD_LIB_MENU9 = new GWDLIB_MENU9();
			public GWDIMG_Picto_15 mWD_IMG_Picto_15 = new GWDIMG_Picto_15();
			public GWDZM_AUTRES_MENU_Ligne4 mWD_ZM_AUTRES_MENU_Ligne4 = new GWDZM_AUTRES_MENU_Ligne4();
			public GWDIMG_Picto_14 mWD_IMG_Picto_14 = new GWDIMG_Picto_14();
			public GWDLIB_MENU10 mWD_LIB_MENU10 = new GWDLIB_MENU10();
			public GWDZM_AUTRES_MENU_Ligne5 mWD_ZM_AUTRES_MENU_Ligne5 = new GWDZM_AUTRES_MENU_Ligne5();
			public GWDIMG_Picto_7 mWD_IMG_Picto_7 = new GWDIMG_Picto_7();
			public GWDLIB_A_propos mWD_LIB_A_propos = new GWDLIB_A_propos();
			public GWDZM_AUTRES_MENU_Ligne6 mWD_ZM_AUTRES_MENU_Ligne6 = new GWDZM_AUTRES_MENU_Ligne6();
		}
	}
}
