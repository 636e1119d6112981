/*
 * Builds a 320×480 welcome slide with a logo image and a caption label, both set with equal side
 * margins. On init it speaks a localized welcome message that names the connected user. The text
 * comes from AppContext in French and English variants, and its %1 is filled with the connected
 * user's name. The result goes to TtsManager; an AppException from speech is reported as a
 * non-fatal error, so init still finishes.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.core.context.ContextFactory;
import app.locale.codes.FeatureFlags;
import app.res.errors.AppException;
import runtime.platform.lib.functions.SpeechFunctions;
import app.bridge.TextFunctions;
import app.speech.TtsManager;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.bridge.TableShortcuts;

public class GWDFIFI_Slide_1 extends WDFenetreInterne
{
	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// The children are only created here; their settings are applied in initialiserObjet.
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_Texte = new GWDLIB_Texte();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParametresSingletonOuGlobale)
	{
		super.declarerGlobale(p_tabParametresSingletonOuGlobale, 0, 0);
		if (p_tabParametresSingletonOuGlobale != null)
		{
			int nNbParametres = p_tabParametresSingletonOuGlobale.length;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void init()
	{
		TableShortcuts.clearError();
		WDChaine vL = new WDChaineU();
		// Both language variants contain %1; the French one also holds tabs and line breaks.
		vL.setValeur(AppContext.getString("\r\n\tBienvenue %1.\r\n\tDésormais vous avez votre banque en poche.\r\n\tVous pouvez également effectuer toutes vos opérations en temps réel, à votre convenance et en toute sécurité.\r\n", "Welcome %1.\r\nNow you have your bank in your pocket.\r\nYou can also perform all your operations in real time, at your convenience and in complete safety"));
		// Remplace %1 par le nom de l'utilisateur connecté
		vL.setValeur(TextFunctions.format(vL, GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom));
		// The formatted text is taken as a plain Java String, which is what TtsManager.speak
		// receives.
		String quoi = vL.getString();
		{
			// Speech runs inside a context opened with options 32 and the default feature flag,
			// and the context is closed in finally on every path.
			WDContexte jml_cm = ContextFactory.openWithOptions(SpeechFunctions.FUNCTIONS[3], 32, FeatureFlags.DEFAULT.value);
			try
			{
				if (false)
				{
					throw (AppException) null;
				}
				// speak is called with false as its second argument, and its result counts as
				// success when it is greater than 0.
				WDBooleen __maSyn = new WDBooleen(TtsManager.speak(quoi, false) > 0);
			}
			catch(AppException __e)
			{
				// A speech failure is reported through WDErreurManager with the context, message
				// and details, and it does not stop init.
				WDErreurManager.nonFatalError(jml_cm, __e.getMessage(), __e.getDetails());
				new WDBooleen(false);
			}
			finally
			{
				jml_cm.A();
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2728162749859916874L);
		setChecksum("817301211");
		C = "FI_Slide_1";
		setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		// The slide is 320 wide; each child is initialized and then added in order, and
		// terminerInitialisation runs last.
		setTailleInitiale(320, 480);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		mWD_IMG_Illustration.initialiserObjet();
		ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_LIB_Texte.initialiserObjet();
		ajouter("LIB_Texte", mWD_LIB_Texte);
		terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public GWDIMG_Illustration mWD_IMG_Illustration;

	public class GWDIMG_Illustration extends WDChampImage
	{

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Slide_1.this.getWDFenetreInterneThis());
			setQuid(2728164034056616425L);
			setChecksum("818768613");
			C = "IMG_Illustration";
			y_2 = 30001;
			setBulle(AppContext.getString("", ""));
			setLibelle(AppContext.getString("", ""));
			setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// The image's side margins match: 32 + 256 + 32 = 320. Its bottom edge is at 100 + 165
			// = 265.
			setPositionInitiale(32, 100);
			setTailleInitiale(256, 165);
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			C1 = 1;
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	public GWDLIB_Texte mWD_LIB_Texte;

	public class GWDLIB_Texte extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Slide_1.this.getWDFenetreInterneThis());
			setQuid(2728164042646815719L);
			setChecksum("819031037");
			C = "LIB_Texte";
			y_2 = 3;
			setBulle(AppContext.getString("", ""));
			setTypeSaisie(0);
			// The display value "0" is given to q1.a before the label text is set.
			WDObjet text_valeurAffichage = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(text_valeurAffichage.getString());
			setLibelle(AppContext.getString("Bienvenue sur votre banque mobile", "Bienvenue sur votre banque mobile"));
			A0 = AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// The label also has equal margins, 16 + 288 + 16 = 320, and its top at 324 lies below
			// the image's bottom at 265.
			setPositionInitiale(16, 324);
			setTailleInitiale(288, 24);
			setPlan(0);
			ViewUtils.setTextAlignment(v1, 1);
			ViewUtils.setTextDirection(v1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			// The caption uses Roboto at -14.0 and sits above the image, with altitude 2 against
			// the image's 1.
			setStyleLibelle(3682854, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 3355443, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

}
