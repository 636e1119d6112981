/*
 * Builds a filter dialog with two text fields (label and reference), two drop-down lists (status
 * and periodicity), a heading label and two buttons. The controls must be created by creerChamps
 * before initialiserObjet runs, because initialiserObjet dereferences every mWD_ field and they
 * are null until then. declarerGlobale gives the window the string variable _paramstring.
 * BTN_Filtrer resets that variable, appends one '&'-led segment for each filled text field and
 * each combo not left on its first entry, and then closes the window. BTN_Annuler closes the
 * window without building anything. The combo lists fill their entries in init, and BTN_Filtrer
 * relies on the order of those entries through their indexes.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.runtime.api.bridge.StoredValueHelper;
import app.res.ui.view.util.ViewUtils;

import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_FILTRE_VPERMANENT extends WDFenetre
{
	/**
	 * Cancel button. Its click only closes the window, so _paramstring keeps whatever it held
	 * before and no filter segments are built.
	 */
	public class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * Turns on click listening for this button. initialiserObjet calls it only after every
		 * visual setting has been applied.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			ActionBarHelper.closeWindow(null, null);

		}

		/**
		 * Lays the button out at 145x40 with x = -1 and y = 280. BTN_Filtrer starts at x = 145, so
		 * the two buttons share the bottom row of the 290-wide window (-1 + 145 = 144). Tab number
		 * 1 puts this button before the filter button, which is 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The outer window is reached through the qualified this because each control is an
			// inner class of the window.
			super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			super.setQuid(2931489886575931077L);
			super.setChecksum("");
			C = "BTN_Annuler";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-1, 280);
			super.setTailleInitiale(145, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0D, 1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Circe Bold", -17.0D, 1);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled after all styles and geometry are set and just before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Filter button. Its click turns the current field and combo values into _paramstring and then
	 * closes the window.
	 */
	public class GWDBTN_Filtrer extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Declares the helper procedure getfrequencyM and resets _paramstring. It then tests, in
		 * this order, reference, label, status, periodicity and the frequency, appending a segment
		 * for each one that applies. Each segment is '&' followed by a WDContexte.compact prefix
		 * and the value, so segment order follows the order of the tests.
		 */
		public void clicSurBoutonGauche()
		{

			// Maps a periodicity index to a month count: 3 gives 1, 4 gives 3, 5 gives 6. Any
			// other value gives an empty string rather than a number. Example: executer(4) reaches
			// the second test and returns WDEntier4(3).
			final WDProcedureInterne getfrequencyM = new WDProcedureInterne() {

				public String getNom()
				{
					return "getfrequencyM";
				}

				public WDObjet executer(WDObjet... pWDParams)
				{
					// Checks the argument count against 1 before pWDParams[0] is read.
					verifNbParametres(pWDParams.length, 1);

					return fWD_getfrequencyM(pWDParams[0]);
				}

				public WDObjet fWD_getfrequencyM(WDObjet vWD_period)
				{
					// Paired with finExecProcInterne in the finally block, so every return path,
					// including an exception, ends the procedure call.
					initExecProcInterne();

					try
					{
						if (vWD_period.opEgal(3, 0))
						{
							return (new WDEntier4(1));
						}
						if (vWD_period.opEgal(4, 0))
						{
							return (new WDEntier4(3));
						}
						if (vWD_period.opEgal(5, 0))
						{
							return (new WDEntier4(6));
						}
						else
						{
							// The click handler only calls this with 3, 4 or 5, guarded by opDans,
							// so from there this branch is not reached.
							return (new WDChaineU(""));
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			// The procedure is registered with the current context before executer is called on it
			// further down the handler.
			AppContext.getContexte().declarerProcedureInterne(getfrequencyM);

			// Rebuilding starts from a reset variable, so each click derives the string from the
			// current field values only.
			RuntimeFunctions.resetVariable(vWD__paramstring);
			// A blank reference adds nothing. Example: reference A12 appends '&', the prefix and
			// A12 to whatever is already in _paramstring.
			if (mWD_SAI_REFERENCE.opDiff(""))
			{
				// The grouping is old value + ('&' + (prefix + field)), and setValeur stores the
				// result back into the same variable.
				vWD__paramstring.setValeur(vWD__paramstring.opPlus((new WDChaineOptionnelle("&")).opPlus(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(mWD_SAI_REFERENCE))));
			}
			if (mWD_SAI_LIBELLE.opDiff(""))
			{
				vWD__paramstring.setValeur(vWD__paramstring.opPlus((new WDChaineOptionnelle("&")).opPlus(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(mWD_SAI_LIBELLE))));
			}
			// Index 1 is the leading entry added first in GWDCOMBO_STATUT.init, and choosing it
			// means no status filter. Any other entry contributes its memorised value
			// (PROP_VALEURMEMORISEE), which was linked when the list was filled.
			if (SelectionHelper.getSelectedElement(mWD_COMBO_STATUT).opDiff(1))
			{
				vWD__paramstring.setValeur(vWD__paramstring.opPlus((new WDChaineOptionnelle("&")).opPlus(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(mWD_COMBO_STATUT.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))));
			}
			// Same rule for periodicity: the first entry adds nothing, and any other entry appends
			// its memorised value.
			if (SelectionHelper.getSelectedElement(mWD_COMBO_PERIODICITE).opDiff(1))
			{
				vWD__paramstring.setValeur(vWD__paramstring.opPlus((new WDChaineOptionnelle("&")).opPlus(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(mWD_COMBO_PERIODICITE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))));
			}
			// Indices 3, 4 and 5 also append a frequency, so they produce two segments. Example:
			// index 4 appends its memorised value, then '&', the prefix and getfrequencyM(4) = 3.
			if (SelectionHelper.getSelectedElement(mWD_COMBO_PERIODICITE).opDans(new WDObjet[] { new WDEntier4(3), new WDEntier4(4), new WDEntier4(5) }))
			{
				vWD__paramstring.setValeur(vWD__paramstring.opPlus((new WDChaineOptionnelle("&")).opPlus(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(getfrequencyM.executer(SelectionHelper.getSelectedElement(mWD_COMBO_PERIODICITE))))));
			}

			// The window closes only after all segments have been appended.
			ActionBarHelper.closeWindow(null, null);

		}

		/**
		 * Places the button at x = 145, y = 280 with the same 145x40 size as BTN_Annuler. Tab
		 * number 2 puts it after the cancel button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			super.setQuid(2931489886575865541L);
			super.setChecksum("");
			C = "BTN_Filtrer";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Filtrer", "Filtrez"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(145, 280);
			super.setTailleInitiale(145, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0D, 1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Circe Bold", -17.0D, 1);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Periodicity drop-down. BTN_Filtrer reads its selected index to decide both whether to filter
	 * and whether to add a frequency.
	 */
	public class GWDCOMBO_PERIODICITE extends WDCombo
	{
		public void activerEcoute()
		{}

		@Override
		public void init()
		{
			SelectionHelper.addElements(this, ((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(StoredValueHelper.link("")).getString());

			SelectionHelper.addElements(this, ((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(StoredValueHelper.link(WDContexte.compact(""))).getString());

			SelectionHelper.addElements(this, ((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(StoredValueHelper.link(WDContexte.compact(""))).getString());

			SelectionHelper.addElements(this, ((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(StoredValueHelper.link(WDContexte.compact(""))).getString());

			SelectionHelper.addElements(this, ((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(StoredValueHelper.link(WDContexte.compact(""))).getString());

			SelectionHelper.addElements(this, ((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(StoredValueHelper.link(WDContexte.compact(""))).getString());

			// Called after every entry has been added, with an empty index array.
			SelectionHelper.selectIndexes(this, new int[] {});

		}

		/**
		 * The label occupies x 0 to 79, and the list part starts at x 79 with width 191, ending at
		 * 270, which equals the control's initial width. Its height of 39 from y 2 fits within the
		 * 43-pixel control.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 79, 39);
			super.setRectCompPrincipal(79, 2, 191, 39);
			super.setQuid(2931490517943544663L);
			super.setChecksum("");
			C = "COMBO_PERIODICITE";
			y_2 = 10002;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("P\u00e9riodicit\u00e9", "P\u00e9riodicit\u00e9"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(8, 181);
			super.setTailleInitiale(270, 43);
			super.setValeurInitiale(AppContext.getString("", ""));
			super.setPlan(0);
			J1 = 0;
			repeindreChamp();
			super.setContenuInitial(AppContext.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto Light", -14.0D, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0D, 2.0D, 1, 1));
			super.setStyleElement(0x222222, 0xf0f0f0, creerPolice_GEN("Roboto", -16.0D, 0), 24);
			creerPolice_GEN("Roboto", -16.0D, 0);
			super.setStyleSelection(0x222222, 0xe2e2e2);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 1, 1), 8421504);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Status drop-down. BTN_Filtrer skips its first entry and otherwise appends the selected
	 * entry's memorised value.
	 */
	public class GWDCOMBO_STATUT extends WDCombo
	{
		public void activerEcoute()
		{}

		@Override
		public void init()
		{
			SelectionHelper.addElements(this, ((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(StoredValueHelper.link("")).getString());

			// one element per status, from 0 to 3
			WDEntier4 vWD_fin = new WDEntier4(3);
			WDEntier4 vWD_compteur = new WDEntier4(0);
			// opInfEgal makes the bound inclusive, so the loop runs four times, for 0, 1, 2 and 3.
			// Raising vWD_fin adds entries after those.
			while(vWD_compteur.opInfEgal(vWD_fin))
			{
				// The visible text comes from GWDCPCOL_VIR_PERMANENT.fWD_getState for the counter,
				// and the counter's text is linked as the stored value. Example: counter 2 links
				// "2".
				SelectionHelper.addElements(this, GWDCPCOL_VIR_PERMANENT.fWD_getState(vWD_compteur).opPlus(StoredValueHelper.link(vWD_compteur.getString())).getString());
				// Increments the counter in place. Without this call the loop condition would
				// never become false.
				vWD_compteur.opInc();
			}
			SelectionHelper.selectIndexes(this, new int[] {});

		}

		/**
		 * Uses the same geometry as the periodicity list but sits at y = 223, just below it at y =
		 * 181.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 79, 39);
			super.setRectCompPrincipal(79, 2, 191, 39);
			super.setQuid(2931490621023111369L);
			super.setChecksum("");
			C = "COMBO_STATUT";
			y_2 = 10002;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Statut", "Statut"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(8, 223);
			super.setTailleInitiale(270, 43);
			super.setValeurInitiale(AppContext.getString("", ""));
			super.setPlan(0);
			J1 = 0;
			repeindreChamp();
			super.setContenuInitial(AppContext.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto Light", -14.0D, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0D, 2.0D, 1, 1));
			super.setStyleElement(0x222222, 0xf0f0f0, creerPolice_GEN("Roboto", -16.0D, 0), 24);
			creerPolice_GEN("Roboto", -16.0D, 0);
			super.setStyleSelection(0x222222, 0xe2e2e2);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 1, 1), 8421504);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Heading label across the top of the window. It is sized 288x33 inside the 290-wide window
	 * and has no click behaviour.
	 */
	public class GWDLIB_Options_de_filtre extends WDLibelle
	{
		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			super.setQuid(2931489886575800005L);
			super.setChecksum("");
			C = "LIB_Options_de_filtre";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet oMask = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(oMask.getString());
			super.setLibelle(AppContext.getString("Options de filtre", "Options de filtre"));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-1, -1);
			super.setTailleInitiale(288, 33);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -10.0D, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0f, 0xe1e1e1, 0x616161, 3682854, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Label text field. BTN_Filtrer appends its value only when it is not equal to "".
	 */
	public class GWDSAI_LIBELLE extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{}

		/**
		 * The caption sits in the top 19 pixels and the input below it from y 19 with height 51,
		 * within the 72-pixel control placed at y = 35.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 268, 19);
			super.setRectCompPrincipal(0, 19, 268, 51);
			super.setQuid(2931490225884127624L);
			super.setChecksum("");
			C = "SAI_LIBELLE";
			y_2 = 20001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Libell\u00e9", "Libell\u00e9"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(8, 35);
			super.setTailleInitiale(268, 72);
			super.setValeurInitiale(AppContext.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
			super.setEllipse(0);
			// Shows a hint text while the field is empty. The hint is not a value, so
			// BTN_Filtrer's comparison with "" still skips it.
			super.setIndication(AppContext.getString("Entrez le libell\u00e9", "Entrez le libell\u00e9"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
			super.setParamBtnActionClavier(4, AppContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0xf, 0x757575, 0, 0xf0f0f0, 2.0D, 2.0D, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -14.0D, 0));
			creerPolice_GEN("Montserrat", -14.0D, 2);
			super.setStyleTexteIndication(0xb1b1b1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.0D, 4.0D, 1, 1), 0xffffff, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Reference text field. BTN_Filtrer tests it first, so its segment comes first in _paramstring
	 * when filled.
	 */
	public class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{}

		/**
		 * Same layout as SAI_LIBELLE but placed at y = 105, below the label field, with its own
		 * hint text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 268, 19);
			super.setRectCompPrincipal(0, 19, 268, 51);
			super.setQuid(2931490354733570173L);
			super.setChecksum("");
			C = "SAI_REFERENCE";
			y_2 = 20001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Reference", "Reference"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(8, 105);
			super.setTailleInitiale(268, 72);
			super.setValeurInitiale(AppContext.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("reference", "reference"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
			super.setParamBtnActionClavier(4, AppContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0xf, 0x757575, 0, 0xf0f0f0, 2.0D, 2.0D, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -14.0D, 0));
			creerPolice_GEN("Montserrat", -14.0D, 2);
			super.setStyleTexteIndication(0xb1b1b1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.0D, 4.0D, 1, 1), 0xffffff, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x6d6d6d, creerPolice_GEN("Roboto Light", -14.0D, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Each control field stays null until creerChamps assigns it, and initialiserObjet requires
	 * all seven to be set.
	 */
	public GWDBTN_Annuler		mWD_BTN_Annuler;

	public GWDBTN_Filtrer		mWD_BTN_Filtrer;

	public GWDCOMBO_PERIODICITE	mWD_COMBO_PERIODICITE;

	public GWDCOMBO_STATUT		mWD_COMBO_STATUT;

	public GWDLIB_Options_de_filtre	mWD_LIB_Options_de_filtre;

	public GWDSAI_LIBELLE		mWD_SAI_LIBELLE;

	public GWDSAI_REFERENCE		mWD_SAI_REFERENCE;

	/**
	 * Starts as the WDVarNonAllouee placeholder. declarerGlobale replaces it with a WDChaineU,
	 * which BTN_Filtrer resets and then appends to.
	 */
	public WDObjet				vWD__paramstring	= WDVarNonAllouee.ref;

	public void activerEcoute()
	{}

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by GWDPBMSKIBARU.project,
	 * so the activity uses that project-held object instead of creating a window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_FILTRE_VPERMANENT;
		}
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object, under two
	 * different interface types.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Sets the window itself (290x320, white background, title) and then initialises each child
	 * control in the same order creerChamps created them. Each control is fully initialised before
	 * the next one, and super.terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2931489886575668933L);
		super.setChecksum("");
		C = "FEN_FILTRE_VPERMANENT";
		y_2 = 1;
		super.setBulle(AppContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = AppContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(290, 320);
		super.setTitre(AppContext.getString("Filtre", "Filtre"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 5;
		L = true;
		j2 = 0;
		super.setImageFond(AppContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The name passed with each control is its field name without the mWD_ prefix.
		mWD_LIB_Options_de_filtre.initialiserObjet();
		R1.a("LIB_Options_de_filtre", mWD_LIB_Options_de_filtre);
		mWD_BTN_Filtrer.initialiserObjet();
		R1.a("BTN_Filtrer", mWD_BTN_Filtrer);
		mWD_BTN_Annuler.initialiserObjet();
		R1.a("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SAI_LIBELLE.initialiserObjet();
		R1.a("SAI_LIBELLE", mWD_SAI_LIBELLE);
		mWD_SAI_REFERENCE.initialiserObjet();
		R1.a("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_COMBO_PERIODICITE.initialiserObjet();
		R1.a("COMBO_PERIODICITE", mWD_COMBO_PERIODICITE);
		mWD_COMBO_STATUT.initialiserObjet();
		R1.a("COMBO_STATUT", mWD_COMBO_STATUT);
		super.terminerInitialisation();
	}

	/**
	 * Only instantiates the seven inner-class controls. Their setup happens later in
	 * initialiserObjet.
	 */
	public void creerChamps()
	{
		mWD_LIB_Options_de_filtre = new GWDLIB_Options_de_filtre();
		mWD_BTN_Filtrer = new GWDBTN_Filtrer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_COMBO_PERIODICITE = new GWDCOMBO_PERIODICITE();
		mWD_COMBO_STATUT = new GWDCOMBO_STATUT();

	}

	/**
	 * Passes args to the superclass with 0 and 0, then replaces the placeholder _paramstring with
	 * a new WDChaineU and registers it as a window global under the name _paramstring.
	 */
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 0, 0);

		if(args != null)
		{
			int pos = 0;
			for(WDObjet param : args)
			{

			}
		}

		vWD__paramstring = new WDChaineU();
		super.ajouterVariableGlobale("_paramstring", vWD__paramstring);
	}

	/**
	 * Returns a string chosen by nb. The branches are 1; any of 2, 3 or 4; 5; and every other
	 * value, which falls to the last branch. Entry and exit are wrapped by initExecProcLocale and
	 * finExecProcLocale, the latter in finally.
	 */
	public WDObjet fWD_period(WDObjet vWD_nb)
	{
		initExecProcLocale("period");
		WDChaine wD_RetourFonction = null;
		try
		{
			wD_RetourFonction = new WDChaineU();
			// The nested ternary tests in order. Example: nb = 3 fails the first test and matches
			// the 2-3-4 group, so the second WDContexte.compact result is stored.
			wD_RetourFonction.setValeur(vWD_nb.opEgal(1, 0) ? WDContexte.compact("") : vWD_nb.opEgal(2, 0) || vWD_nb.opEgal(3, 0) || vWD_nb.opEgal(4, 0) ? WDContexte.compact("") : vWD_nb.opEgal(5, 0) ? WDContexte.compact("") : "");

		}
		finally
		{
			finExecProcLocale();
		}
		return (wD_RetourFonction);
	}

	/**
	 * This getter and the ones below return fixed constants, so these window settings never change
	 * while the window is open.
	 */
	public int getModeActionBar()
	{
		return (0);
	}

	public int getModeBarreSysteme()
	{
		return (1);
	}

	public int getModeContexteHF()
	{
		return (1);
	}

	public String getNomGabarit()
	{
		// Template name returned as a literal. isGabaritSombre below returns false, matching a
		// light template.
		return ("210 MATERIAL DESIGN GREY#WM");
	}

	public boolean isAvecAscenseurAuto()
	{
		return (true);
	}

	/**
	 * No title bar is shown, even though initialiserObjet sets a title text.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return (false);
	}

	public boolean isGabaritSombre()
	{
		return (false);
	}

	public boolean isIgnoreModeNuit()
	{
		return (false);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}

	public boolean isMaximisee()
	{
		return (false);
	}

	public boolean isUniteAffichageLogique()
	{
		return (true);
	}

}
