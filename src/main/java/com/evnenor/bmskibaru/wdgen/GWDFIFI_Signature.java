/*
 * Provides a signature pad. An image field fills the 180×130 internal window and marks strokes
 * through ImageApi.blitImage as the pointer is pressed and moved. Procedures set the pen colour
 * and thickness, clear the pad, copy it into another image, or pass it with a file path to
 * ImageApi and return that path on success. The pen settings and the stroke state live in window
 * globals that the procedures and the field's pointer handlers share. A press stores and marks the
 * first point, and each move while pressed draws from the stored point to the current one. A
 * release sets the stored point back to 0, so strokes stay separate.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;
import app.bridge.DateFunctions;
import app.bridge.DeviceInfo;
import app.bridge.FieldHelper;
import app.bridge.FileUtils;
import app.bridge.ImageApi;
import app.bridge.TextResources;
import app.image.drawing.ImageHost;
import app.image.drawing.ShapeRenderer;
import app.core.context.ContextFactory;
import runtime.platform.lib.core.device.InputSettings;
import runtime.platform.lib.io.PathUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.File;






public class GWDFIFI_Signature extends WDFenetreInterne
{

	/**
	 * Window globals shared by the procedures and the IMG_SIGNATURE handlers: pen colour,
	 * thickness and line style, the last pointer position (0 on an axis means no stored point),
	 * the pressed flag, and the signature folder path.
	 */
	public WDObjet vWD_bsignature;
	public WDObjet vWD_gnCouleur;
	public WDObjet vWD_gnTaille;
	public WDObjet vWD_gnStyleTrait;
	public WDObjet vWD_gnX;
	public WDObjet vWD_gnY;
	public WDObjet vWD_gbEnfonce;
	public WDObjet vWD_MonRep;
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;

	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// Only the field object is created here; its setup runs later, from initialiserObjet.
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParametresSingletonOuGlobale)
	{

		// The initial pen has colour 0, thickness 2 and style 1, while gnX, gnY and the pressed
		// flag keep their type defaults; each variable is registered under a name so window code
		// can reach it.
		vWD_bsignature = new WDBooleen();
		vWD_bsignature.setValeur(false);
		ajouterVariableGlobale("bsignature", vWD_bsignature);

		vWD_gnCouleur = new WDEntier4();
		vWD_gnCouleur.setValeur(0);
		ajouterVariableGlobale("gnCouleur", vWD_gnCouleur);

		vWD_gnTaille = new WDEntier4();
		vWD_gnTaille.setValeur(2);
		ajouterVariableGlobale("gnTaille", vWD_gnTaille);

		vWD_gnStyleTrait = new WDEntier4();
		vWD_gnStyleTrait.setValeur(1);
		ajouterVariableGlobale("gnStyleTrait", vWD_gnStyleTrait);

		vWD_gnX = new WDEntier4();
		ajouterVariableGlobale("gnX", vWD_gnX);

		vWD_gnY = new WDEntier4();
		ajouterVariableGlobale("gnY", vWD_gnY);

		vWD_gbEnfonce = new WDBooleen();
		// The registered name carries an accent that the Java field name drops.
		ajouterVariableGlobale("gbEnfoncé", vWD_gbEnfonce);

		vWD_MonRep = new WDChaineU();
		ajouterVariableGlobale("MonRep", vWD_MonRep);
		// The path is the storage path, a separator, localized text 1,1 and a second separator;
		// the trailing separator lets fWD_signatureEnregistre append a file name directly.
		vWD_MonRep.setValeur(((WDObjet) DeviceInfo.getStoragePath()).opPlus(new WDChaineOptionnelle(FileUtils.getFileSeparator()))
				.opPlus(TextResources.getTextFormatted(1, 1)).opPlus(new WDChaineOptionnelle(FileUtils.getFileSeparator())));

	}

	public GWDFIFI_Signature()
	{
		super();
		// Every field shares the single WDVarNonAllouee.ref object until declarerGlobale gives
		// each one its own typed variable.
		WDVarNonAllouee vNA = WDVarNonAllouee.ref;
		vWD_bsignature = vNA;
		vWD_gnCouleur = vNA;
		vWD_gnTaille = vNA;
		vWD_gnStyleTrait = vNA;
		vWD_gnX = vNA;
		vWD_gnY = vNA;
		vWD_gbEnfonce = vNA;
		vWD_MonRep = vNA;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	public WDObjet fWD_signatureCouleur(WDObjet p_couleur)
	{
		// initExecProcLocale and finExecProcLocale bracket each procedure, and the finally block
		// runs the end call on both return and exception.
		initExecProcLocale("SignatureCouleur");
		try
		{
			// Renvoie la couleur précédente
			WDObjet resultatFonction = new WDEntier4();
			// The old value is copied before it is overwritten, so the caller gets the previous
			// colour: with gnCouleur 0, a call with 255 returns 0 and leaves gnCouleur at 255.
			resultatFonction.setValeur(vWD_gnCouleur);
			vWD_gnCouleur.setValeur(p_couleur);
			return resultatFonction;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet fWD_signatureEnregistre(WDObjet p_nMode)
	{
		// Passing an empty name makes the two-argument form build a default path.
		return fWD_signatureEnregistre(p_nMode, new WDChaineU(""));
	}

	public WDObjet fWD_signatureEnregistre(WDObjet p_nMode, WDObjet p_sNomFichier)
	{
		initExecProcLocale("SignatureEnregistre");
		try
		{
			WDBooleen bbooleen = new WDBooleen();
			{
				// Si Egal
				if (p_sNomFichier.opEgal("", 0))
				{
					String sRepertoire = vWD_MonRep.getString();
					// The folder check runs inside a context from ContextFactory.open, which is
					// closed in finally even if toFile or the checks throw.
					WDContexte contexte = ContextFactory.open(FileUtils.FUNCTIONS[33]);
					WDBooleen bRepertoireExiste;
					try
					{
						File file = PathUtils.toFile(sRepertoire);
						bRepertoireExiste = new WDBooleen(file.exists() && file.isDirectory());
					}
					finally
					{
						contexte.A();
					}
					if (bRepertoireExiste.opEgal(false, 0))
					{
						// The folder is created only when the path is missing or is not a
						// directory; the default name then becomes the folder, a fixed prefix, the
						// current timestamp and a trailing dot, so the mode appended next supplies
						// the extension.
						FileUtils.createDirectory(vWD_MonRep.getString());
					}
					// Nom de fichier par défaut dans le répertoire des signatures
					p_sNomFichier.setValeur(vWD_MonRep.opPlus(WDContexte.compact("BB49AACBF5338BCF53EA2983142B7DC6F78F30EE5D4CD78CDEC233891786735E"))
							.opPlus(DateFunctions.currentTimestamp()).opPlus("."));
				}
			}
			{
				// Si Egal
				if (p_nMode.opEgal(WDContexte.compact("62C5458E60CF99D73208BFA4C91947CCE3E30FADF966893DAAC0B8C1F4741744"), 0))
				{
					// The full path is the name followed by the mode, for example the default
					// "…<timestamp>." followed by the mode; the boolean that ImageApi returns
					// decides what this procedure returns.
					bbooleen.setValeur(ImageApi.readImageInfo(mWD_IMG_SIGNATURE, p_sNomFichier.opPlus(p_nMode).getString()));
				}
				else
				{
					// Si Egal
					if (p_nMode.opEgal(WDContexte.compact("0464D47D448E64770E07DCAC713835CF639750199471F711E7831C15B3684420"), 0))
					{
						// The second mode also passes 100 and 0; any other mode leaves the flag
						// false, so the result is an empty string.
						bbooleen.setValeur(ImageApi.readImageRegion(mWD_IMG_SIGNATURE, p_sNomFichier.opPlus(p_nMode).getString(), 100, 0));
					}
					else
					{
						// Sinon
						bbooleen.setValeur(false);
					}
				}
			}
			{
				// Si Vrai
				if (bbooleen.getBoolean())
				{
					// On success the caller gets the same path that was given to ImageApi, and an
					// empty string means failure or an unknown mode.
					return p_sNomFichier.opPlus(p_nMode);
				}
			}
			return new WDChaineU("");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_signatureEfface()
	{
		initExecProcLocale("SignatureEfface");
		try
		{
			// This passes mode 0 to selectImage, whereas the press handler passes 1 before it
			// marks.
			ImageApi.selectImage(mWD_IMG_SIGNATURE, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_signatureTailleTrait(WDObjet p_taille)
	{
		initExecProcLocale("SignatureTailleTrait");
		try
		{
			// Renvoie la taille précédente
			WDObjet resultatFonction = new WDEntier4();
			// This works like the colour setter: with gnTaille 2, a call with 5 returns 2 and
			// stores 5.
			resultatFonction.setValeur(vWD_gnTaille);
			vWD_gnTaille.setValeur(p_taille);
			return resultatFonction;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_signatureTampon(WDObjet p_Image)
	{
		initExecProcLocale("SignatureTampon");
		try
		{
			// The caller's image is wrapped in a new WDImage instance so that ImageApi.getImage
			// can take it as the target.
			WDAbstractInstance tampon = new WDInstance(new WDImage());
			tampon.setValeur(p_Image);
			// The context is opened with mode 4 and closed in finally, whatever the copy does.
			WDContexte contexte = ContextFactory.openWithMode(ImageApi.FUNCTIONS[43], 4);
			try
			{
				// Copie la signature dans l'image tampon
				ImageHost source = ImageApi.getImage(mWD_IMG_SIGNATURE, 1);
				ImageHost cible = ImageApi.getImage(tampon, 2);
				// When the source has no memory image, nothing is copied and the target stays as
				// it was passed.
				ShapeRenderer imageMemoire = source.getImageMemoire(1);
				if (imageMemoire != null)
				{
					imageMemoire.hitTest(cible.getImagePeintre(0, false), 80.0);
				}
			}
			finally
			{
				contexte.A();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2693570254150785750L);
		setChecksum("630788022");
		C = "FI_Signature";
		setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		// The window size equals the field's size, and the field sits at 0,0, so the field covers
		// the whole window.
		setTailleInitiale(180, 130);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		// Each child is initialized before ajouter registers it, and terminerInitialisation runs
		// last.
		mWD_IMG_SIGNATURE.initialiserObjet();
		ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
		terminerInitialisation();
	}

	public class GWDIMG_SIGNATURE extends WDChampImage
	{


		public void activerEcoute()
		{
			// The click listener is always enabled; Q0 is set only when the current input settings
			// are not standard click.
			activerEcouteurClic();
			if (!InputSettings.current.isStandardClick())
			{
				Q0 = true;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Signature.this.getWDFenetreInterneThis());
			setQuid(2693570279920726707L);
			setChecksum("630914265");
			C = "IMG_SIGNATURE";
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
			setPositionInitiale(0, 0);
			setTailleInitiale(180, 130);
			B1 = AppContext.getString("", "");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			setParamImage(1, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(true);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The pressed flag is set first so that later moves draw; the point is then stored and
			// marked to itself, so a press at (40,25) marks (40,25)–(40,25) with the current
			// colour and thickness.
			vWD_gbEnfonce.setValeur(true);
			ImageApi.selectImage(this, 1);
			vWD_gnX.setValeur(FieldHelper.getMouseX(2));
			vWD_gnY.setValeur(FieldHelper.getMouseY(2));
			ImageApi.blitImage( vWD_gnX , vWD_gnY.getInt() ,  vWD_gnX.getInt(), vWD_gnY.getInt(),  vWD_gnCouleur , vWD_gnTaille);
		}

		@Override
		public void relacheBoutonGauche()
		{
			// After the base handler runs, the stored point is cleared to 0 so that the next
			// stroke starts at its own first position instead of joining the previous one.
			super.relacheBoutonGauche();
			vWD_gbEnfonce.setValeur(false);
			vWD_gnX.setValeur(0);
			vWD_gnY.setValeur(0);
		}

		@Override
		public void survolSouris()
		{
			// New locals are created on each move, and nothing is drawn unless the pressed flag is
			// set.
			WDEntier4 x = new WDEntier4();
			WDEntier4 y = new WDEntier4();
			WDEntier4 xDebut = new WDEntier4();
			WDEntier4 yDebut = new WDEntier4();
			{
				// Si Vrai
				if (vWD_gbEnfonce.getBoolean())
				{
					// The pointer position is read in coordinate mode 2, the same mode the press
					// handler uses.
					x.setValeur(FieldHelper.getMouseX(2));
					y.setValeur(FieldHelper.getMouseY(2));
					{
						// Si Diff
						if (vWD_gnX.opDiff(0))
						{
							// A stored coordinate of 0 counts as no previous point, so that axis
							// starts at the current position; a real position of 0 on that axis
							// gets the same treatment.
							xDebut.setValeur(vWD_gnX);
						}
						else
						{
							// Sinon
							xDebut.setValeur(x);
						}
					}
					{
						// Si Diff
						if (vWD_gnY.opDiff(0))
						{
							yDebut.setValeur(vWD_gnY);
						}
						else
						{
							// Sinon
							yDebut.setValeur(y);
						}
					}
					// Trace depuis la dernière position connue
					ImageApi.blitImage( xDebut , yDebut.getInt() ,  x.getInt(), y.getInt(),  vWD_gnCouleur , vWD_gnTaille);
					// For example, with the last point at (40,25) and the pointer at (45,30), the
					// segment (40,25)–(45,30) is drawn and (45,30) becomes the next start.
					vWD_gnX.setValeur(x);
					vWD_gnY.setValeur(y);
				}
			}
		}

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// The signature window returns false here, while the slide window returns true.
		return false;
	}

}
