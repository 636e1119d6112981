/*
 * Builds the maximised window that shows the mobile banking terms of use: one HTML view holding
 * the terms text, plus an action bar. creerChamps must run first to create both child objects.
 * initialiserObjet then sets the window's own properties, initialises the HTML field and the
 * action bar, attaches the bar, and ends with terminerInitialisation. Every visible text is
 * fetched from ApplicationContextHolder.INSTANCE.getString by passing a French and an English
 * literal. GWDPBMSKIBARU.singletonApplication serves as this window's set and project, and the
 * nested activity class finds the window through that singleton.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Both child fields stay null until creerChamps runs, so initialiserObjet depends on that call
 * having happened first.
 */
public class GWDFFEN_MODALITE extends WDFenetre
{
	/**
	 * Created in creerChamps and initialised from initialiserObjet; it displays the terms as one
	 * HTML document.
	 */
	public GWDHTM_CONTENU mWD_HTM_CONTENU;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override()
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.singletonApplication;
	}
	@Override()
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.singletonApplication;
	}
	@Override()
	public void initialiserObjet() {
		super.setQuid(2833953601057008834L);
		super.setChecksum("746905748");
		C="FEN_MODALITE";
		y_2=1;
		super.setBulle(ApplicationContextHolder.INSTANCE.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		A0=ApplicationContextHolder.INSTANCE.getString("", "");
		B0="";
		super.setCouleur(0);
		super.setCouleurFond(0xf8f8f8);
		super.setPositionInitiale(0, 0);
		// The 320 by 384 design size is the frame the HTML field's position and size below are
		// laid out in.
		super.setTailleInitiale(320, 384);
		// The title, like every text here, is a French/English pair, so a wording change must be
		// made in both literals.
		super.setTitre(ApplicationContextHolder.INSTANCE.getString("Modalités d'utilisation", "Terms of Use"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2=2;
		L=true;
		j2=0;
		super.setImageFond(ApplicationContextHolder.INSTANCE.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		// This system bar colour is the same value the action bar passes to setStyleActionBar, so
		// the two bars keep one colour only if both are edited together.
		super.setCouleurBarreSysteme(0x383226);
		super.setCopieEcranAutorisee(true);
		// activerEcoute has an empty body here, so this call registers nothing before the children
		// are set up.
		activerEcoute();
		// Children are initialised only after the window's own properties are set; this throws
		// NullPointerException if creerChamps has not created the field yet.
		mWD_HTM_CONTENU.initialiserObjet();
		R1.a("HTM_CONTENU", mWD_HTM_CONTENU);
		// The bar is fully initialised before ajouterActionBar, so it reaches the window already
		// configured.
		mWD_ACTB_ActionBar.initialiserObjet(); super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Completion comes last, after both children have been initialised and attached.
		super.terminerInitialisation();
	}
	public void activerEcoute() {
	}
	@Override()
	public String getNomGabarit() {
		// This and each override below return a constant, so the template, bar modes and flags are
		// fixed for every instance of the window.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override()
	public int getModeContexteHF() {
		return 1;
	}
	@Override()
	public int getModeActionBar() {
		return 1;
	}
	@Override()
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override()
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override()
	public boolean isGabaritSombre() {
		return false;
	}
	@Override()
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override()
	public boolean isMaximisee() {
		return true;
	}
	@Override()
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override()
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override()
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override()
	public void creerChamps() {
		// Only construction happens here; all configuration of these objects waits for
		// initialiserObjet.
		mWD_HTM_CONTENU = new GWDHTM_CONTENU();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override()
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param,0,0);
		if(param != null) {
			int length = param.length;
		}
	}
	
	/**
	 * getFenetre returns whatever the singleton's mWD_FEN_MODALITE field holds at call time, so
	 * that field must already refer to this window for the activity to get it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.singletonApplication.mWD_FEN_MODALITE;
		}
	}
	/**
	 * Inner (non-static) class, so each instance belongs to one enclosing window, which it reaches
	 * through GWDFFEN_MODALITE.this.
	 */
	public class GWDHTM_CONTENU extends WDChampHTML
	{
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			// The field is bound to its window right after the base initialisation and before any
			// of its own properties are set.
			super.setFenetre(GWDFFEN_MODALITE.this.getWDFenetreThis());
			super.setQuid(2842797982330447122L);
			super.setChecksum("678736830");
			C="HTM_CONTENU";
			y_2=23;
			super.setBulle(ApplicationContextHolder.INSTANCE.getString("", ""));
			super.setLibelle(ApplicationContextHolder.INSTANCE.getString("HTML", "HTML"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.INSTANCE.getString("", "");
			B0="";
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(3, 1);
			// At position (3, 1) with size 312 by 383, the field ends at x = 315 inside the
			// 320-wide window and at y = 384, exactly the window height.
			super.setTailleInitiale(312, 383);
			// The value is the assignment result, so A1 and the displayed content hold the same
			// text: a full HTML page with inline styles, French first and English second. Changes
			// to the terms must be made in both documents.
			setValeur(
			A1=ApplicationContextHolder.INSTANCE.getString("<!DOCTYPE html>\r\n<html>\r\n<head>\r\n<title>Modalités des services bancaires mobiles</title>\r\n<meta charset=\"UTF-8\">\r\n<meta name=\"description\" content=\"\">\r\n<meta name=\"keywords\" content=\"\">\r\n<style type=\"text/css\">\r\n\t#titre{font-weight:bold; font-size:25px;font-color :#CCCC}\r\n\t#titremin{font-weight:bold; font-size:19px;font-color :#CCCC}\r\n\tbody {font-family: tahoma;color:dimgrey}\r\n</style>\r\n\r\n</head>\r\n<body>\r\n\r\n<p><span id=\"titre\">I- Acceptation en ligne des Conditions Générales d'Utilisation</span></p>\r\n<p><span id=\"titremin\">I.1  Conditions Générales d'Utilisation</span></p>\r\n\r\n<p>En utilisant les services bancaires mobiles, vous serez réputé avoir lu, compris et accepté les présentes modalités relatives aux services bancaires mobiles comme si vous aviez signé une version imprimée de ces modalités. Vous serez lié par les modalités des services bancaires mobiles, lesquelles s'appliqueront chaque fois que vous utiliserez les services.</p>\r\n\r\n\r\n\r\n\r\n<p><span id=\"titremin\">I.2 Responsabilité</span></p>\r\n<p>Vous reconnaissez que la banque ne sera responsable d'aucun dommage ou perte que vous pourriez subir à la suite de votre utilisation des services, y compris advenant le cas ou les services ne seraient pas disponibles pour quelque motif que ce soit.</p>\r\n<p>Si vous avez activé une application de NORVALE SYSTEMS sur votre appareil mobile, vous acceptez d'être lié par les modalités des services bancaires mobiles en plus de toute autre condition que vous pourriez avoir acceptée en activant l'application.</p>\r\n<p>Vous comprenez qu'en partageant cet appareil mobile avec d'autres personnes , vous pourriez donner accès à cette information à ces autres utilisateurs. C'est pourquoi vous devriez protéger cet appareil mobile par mot de passe. La banque ne sera responsable d'aucun dommage ou perte que vous pourriez subir si vous omettez de le faire.</p>\r\n<p>Vous reconnaissez que vous êtes responsable de préserver la confidentialité de vos renseignements personnels et de verrouiller votre téléphone par un mot de passe.</p>\r\n\r\n\r\n <p><span id=\"titre\">II- Nous avons aussi besoin de votre aide</span></p>\r\n<p><span id=\"titremin\">II.1 Precautions à prendre</span></p>\r\n<p>\r\n\t<ul>\r\n\t\t<li>Ne divulguez jamais votre numéro de client.</li>  \r\n\t\t<li>Lorsque vous terminez de faire vos transactions bancaires en ligne, mettez toujours fin à votre session.</li>  \r\n\t\t<li>Faites le suivi de vos relevés de compte et portez attention à toute alerte de Compte.</li>  \r\n\t\t<li>Si vous découvrez des transactions que vous croyez être frauduleuses, informez votre gestionnaire immédiatement.</li>  \r\n\t\t\r\n\t</ul>  \r\n</p>\r\n</p>\r\n</body>\r\n</html>", "<! DOCTYPE html>\r\n<html>\r\n<head>\r\n<title> Mobile Banking Terms and Conditions </title>\r\n<meta charset = \"UTF-8\">\r\n<meta name = \"description\" content = \"\">\r\n<meta name = \"keywords\" content = \"\">\r\n<style type = \"text / css\">\r\n#titre {font-weight: bold; Font-size: 25px; font-color: #CCCC}\r\n#titremin {font-weight: bold; Font-size: 19px; font-color: #CCCC}\r\nbody {font-family: tahoma; color: dimgrey}\r\n</style>\r\n\r\n</head>\r\n<body>\r\n\r\n<p> <span id = \"title\"> I- Online Acceptance of Terms of Use </span> </p>\r\n<p> <span id = \"titremin\"> I.1 Terms and Conditions </span> </p>\r\n\r\n<p> By using mobile banking, you will be deemed to have read, understood and accepted these Mobile Banking Terms and Conditions as if you had signed a printed version of these terms and conditions. You will be bound by the terms of mobile banking, which will apply whenever you use the services. </p>\r\n\r\n\r\n\r\n\r\n<p> <span id = \"titremin\"> I.2 Responsibility </span> </p>\r\n<p> You acknowledge that the Bank will not be liable for any loss or damage you may suffer as a result of your use of the Services, including in the event that the Services are unavailable for any reason. </p>\r\n<p> If you have activated a NORVALE SYSTEMS application on your mobile device, you agree to be bound by the terms and conditions of mobile banking in addition to any other terms you may have accepted by activating the application. </p>\r\n<p> You understand that by sharing this mobile device with other people, you may provide this information to those other users. This is why you should protect this mobile device with a password. The bank will not be responsible for any damage or loss you may suffer if you fail to do so. </p>\r\n<p> You acknowledge that you are responsible for maintaining the confidentiality of your personal information and for locking your phone with a password. </p>\r\n\r\n\r\n <p> <span id = \"title\"> II- We also need your help </span> </p>\r\n<p> <span id = \"titremin\"> II.1 precautions to be taken </span> </p>\r\n<p>\r\n<ul>\r\n<li> Never disclose your customer number. </li>\r\n<li> When you complete your online banking transaction, always end your session. </li>\r\n<li> Keep track of your account statements and pay attention to any Account alerts. </li>\r\n<li> If you discover transactions that you believe are fraudulent, notify your manager immediately. </li>\r\n\r\n</ul>\r\n</p>\r\n</p>\r\n</body>\r\n</html>"));
			setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field's maximum size puts no practical limit
			// on its growth.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			setAvecZoom(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-14.0,0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			// Completion follows the label style and outer frame settings, so every property is
			// set before it runs.
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Inner class bound to the enclosing window; its left-button click is routed to
	 * ActionBarHelper.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override()
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_MODALITE.this.getWDFenetreThis());
			C="ACTB_ActionBar";
			T=ApplicationContextHolder.INSTANCE.getString("", "");
			U="";
			ApplicationContextHolder.INSTANCE.getString("", "");
			// The left button gets true as its first argument where the right button below gets
			// false; only the left one has a click handler in this class.
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.INSTANCE.getString("", ""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.INSTANCE.getString("", ""), ApplicationContextHolder.INSTANCE.getString("", ""));
			// 0x383226 matches the window's system bar colour set in initialiserObjet.
			super.setStyleActionBar(0xffffff, 0x383226, true);
			super.setImageFond(ApplicationContextHolder.INSTANCE.getString("", ""));
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			super.terminerInitialisation();
		}
		@Override()
		public void clicSurBoutonGauche() {
			// The click is passed to ActionBarHelper.handleLeftButton with two null arguments, so
			// nothing about this window or the event is handed over; what the click does is
			// decided entirely inside that helper.
			ActionBarHelper.handleLeftButton(null, null);
		}
	}
}
