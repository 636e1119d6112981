package com.evnenor.bmskibaru.wdgen;
import app.core.resources.strings.locale.context.ApplicationContextHolder;
import app.ui.widget.view.layout.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Card request form. It holds the first name, profession and phone fields, a two-line confirmation
 * label, and a selector. When the selector changes, it switches the state of the name, first name
 * and phone fields together.
 */
public class GWDFFEN_DEMANDE_CARTE extends WDFenetre
{
	/**
	 * These three fields are written by SEL_PRINCIPALE.modification(), so they must be assigned
	 * before the selector value can change, or that handler fails on a null field.
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_PRENOMS mWD_SAI_PRENOMS;
	public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;

	/**
	 * First name field. It is one of the three fields whose state follows the selector.
	 */
	public class GWDSAI_PRENOMS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the input box starts at y = 21 with a height
			// of 49, ending at 70 inside the 72-pixel field height set below. Changing one of
			// these numbers means checking the other two.
			setRectLibelle(0, 0, 295, 21);
			setRectCompPrincipal(0, 21, 295, 49);
			setQuid(3396081384768127445L);
			setChecksum("-426962069");
			C = "SAI_PRENOMS";
			y_2 = 20001;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			// Each getString call pairs a French text with its English counterpart, and the two
			// must be kept together when a text is edited.
			setLibelle(ApplicationContextHolder.AppContext.getString("Prénoms", "First name"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), (""));
			B0 = ("");
			setCurseurSouris(0); 
			x1 = 100;
			T = false;
			J = 0;
			setEtat(0);
			// Fields are stacked vertically at y = 362 (first name), 658 (profession) and 1145
			// (phone), each 72 pixels high. Moving one field means checking that it does not
			// overlap the others.
			setPositionInitiale(13, 362);
			setTailleInitiale(295, 72);
			setValeurInitiale(ApplicationContextHolder.AppContext.getString((""), ("")));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// Both language variants of the mask are identical, so the mask does not depend on the
			// locale.
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(("0"), ("0"))));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes 21, 22 and 23 for first name, profession and phone, then 24 for the
			// selector and 25 for the label. Each field keeps its own value.
			setAltitude(21);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.AppContext.getString(("Vos prénoms"), ("Your first name")));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1 = false;
			setLettreAppel(65535);
			L = false;
			J1 = true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString((""), (""))));
			setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString((""), ("")));
			setRetraitGauche(5);
			I1 = true;
			setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", (double) -13, 1), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, (double) 2, (double) 2, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (double) -16, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "");
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute() is empty here. It still runs before terminerInitialisation(), so any
			// listener added to it is active once the field is ready.
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Profession is not part of the selector's switch, so its state never changes from
	 * modification().
	 */
	public class GWDSAI_PROFESSION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setRectLibelle(0, 0, 295, 21);
			setRectCompPrincipal(0, 21, 295, 49);
			setQuid(3396081384768455125L);
			setChecksum("-426634389");
			C = "SAI_PROFESSION";
			y_2 = 20001;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setLibelle(ApplicationContextHolder.AppContext.getString("Profession *", "Job *"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), (""));
			B0 = ("");
			setCurseurSouris(0); 
			x1 = 20;
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(13, 658);
			setTailleInitiale(295, 72);
			setValeurInitiale(ApplicationContextHolder.AppContext.getString((""), ("")));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(("0"), ("0"))));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.AppContext.getString(("Votre profession"), ("Your job")));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1 = false;
			setLettreAppel(65535);
			L = false;
			J1 = true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString((""), (""))));
			setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString((""), ("")));
			setRetraitGauche(5);
			I1 = true;
			setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", (double) -13, 1), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, (double) 2, (double) 2, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (double) -16, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "");
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirmation label shown above the fields. Its text carries a CRLF break in both languages,
	 * so it shows as two lines within its 64-pixel height.
	 */
	public class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setQuid(3427368064060646348L);
			setChecksum("-1804935620");
			C = "LIB__T";
			y_2 = 3;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString(("0"), ("0")));
			q1.a(objet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString(("Voici ce que vous avez saisi,\r\n" +
					"Vous confirmez ces informations ?"), ("Here is what you have entered,\r\n" +
							"Do you confirm this information?")));
			A0 = ApplicationContextHolder.AppContext.getString((""), ("")); 
			B0 = ("");
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			setPositionInitiale(11, 10);
			setTailleInitiale(295, 64);
			setPlan(2);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(16777215, creerPolice_GEN("", (double) -17, 1), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, (double) 2, (double) 2, 1, 1), 10, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	public class GWDSEL_PRINCIPALE extends WDSelecteur
	{
		/**
		 * First option, labelled "Principal" / "First". Both options return the same value and
		 * share one label style, so they differ only by their text and their position.
		 */
		public class GWDSEL_PRINCIPALE_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.AppContext.getString(("Principal"), ("First")));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(("")));
				C = ("");
				setStyleLibelleOption(2171169, GWDSEL_PRINCIPALE.this.creerPolice_GEN("Circe Bold", (double) -13, 1));
			}
		}
		public class GWDSEL_PRINCIPALE_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.AppContext.getString(("Secondaire"), ("Secondary")));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(("")));
				C = ("");
				setStyleLibelleOption(2171169, GWDSEL_PRINCIPALE.this.creerPolice_GEN("Circe Bold", (double) -13, 1));
			}
		}
		/**
		 * Created as instance fields, so both options exist before initialiserObjet() calls R().
		 */
		public GWDSEL_PRINCIPALE_Option_0 mWD_SEL_PRINCIPALE_Option_0 = new GWDSEL_PRINCIPALE_Option_0();
		public GWDSEL_PRINCIPALE_Option_1 mWD_SEL_PRINCIPALE_Option_1 = new GWDSEL_PRINCIPALE_Option_1();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 273, 42);
			setQuid(3396081384769241573L);
			setChecksum("-425846117");
			C = "SEL_PRINCIPALE";
			y_2 = 6;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setLibelle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), ("")); 
			B0 = ("");
			setCurseurSouris(0); 
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(24, 122);
			setTailleInitiale(273, 42);
			// Starts at value 1, the value matched by the first branch of modification().
			setValeurInitiale("1");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			L = false;
			setParamOptions(false, 2, false, true, false);
			L1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", (double) -8, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 1, 1));
			setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", (double) -8, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are registered after activerEcoute() and before terminerInitialisation(), so
			// the selector already holds both options when initialisation completes.
			R();
			terminerInitialisation();
		}
		
		// Sets the state of the name, first name and phone fields from the selected option
		@Override
		public void modification()
		{
			// Only the values 1 and 2 are handled. Any other value leaves all three field states
			// exactly as they were, so states from an earlier change persist.
			final WDObjet vmoi = WDContexte.getMoiMeme(); 
			
			// Value 1 puts all three fields in state 4 and value 2 puts them back in state 0. The
			// three calls in each branch must stay in step so the fields never end up in mixed
			// states.
			if (vmoi.opEgal(1, 0))
			{ 
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_PRENOMS.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else if (vmoi.opEgal(2, 0))
			{ 
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_PRENOMS.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Both options must be added before positionnerOptions() runs, so the layout covers the
		 * two of them. The order of the two ajouterOption calls sets which option comes first.
		 */
		public void R()
		{
			ajouterOption(mWD_SEL_PRINCIPALE_Option_0);
			ajouterOption(mWD_SEL_PRINCIPALE_Option_1);
			positionnerOptions();
		}
	}
	/**
	 * Phone field. It is one of the three fields whose state follows the selector.
	 */
	public class GWDSAI_TELEPHONE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setRectLibelle(0, 0, 295, 21);
			setRectCompPrincipal(0, 21, 295, 49);
			setQuid(3396081384768717269L);
			setChecksum("-426372245");
			C = "SAI_TELEPHONE";
			y_2 = 20001;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setLibelle(ApplicationContextHolder.AppContext.getString("Téléphone *", "Contact *"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), (""));
			B0 = ("");
			setCurseurSouris(0); 
			x1 = 20;
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(13, 1145);
			setTailleInitiale(295, 72);
			setValeurInitiale(ApplicationContextHolder.AppContext.getString((""), ("")));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The phone field uses a different mask code from the first name and profession
			// fields, again identical in both languages.
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(("9"), ("9"))));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.AppContext.getString(("Contact téléphonique"), ("Phone contact")));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1 = false;
			setLettreAppel(65535);
			L = false;
			J1 = true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString((""), (""))));
			setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString((""), ("")));
			setRetraitGauche(5);
			I1 = true;
			setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", (double) -13, 1), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, (double) 2, (double) 2, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (double) -16, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "");
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
}
