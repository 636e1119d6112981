/*
 * Builds an internal window holding one group, three images and two labels on a 318 by 498
 * surface. creerChamps must run before initialiserObjet: the first instantiates every control
 * field, and the second dereferences them all, so the reverse order throws a NullPointerException.
 * initialiserObjet sets the window's own properties, then runs each control's own initialiserObjet
 * and registers the control by name with ajouter. The nested control classes are non-static, so
 * each reaches its enclosing window through GWDFIFI_CONSEIL.this. Both labels are bound to
 * req_liste_conseil for their text.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_CONSEIL extends WDFenetreInterne
{
	/**
	 * Plain WDGroupe with no nested subclass, so its few properties are set inline in
	 * initialiserObjet; IMG_SansNo joins this same instance.
	 */
	public WDGroupe mWD_GR_Con;
	public GWDIMG_Degrade mWD_IMG_Degrade;
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_SansNo mWD_IMG_SansNo;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_contenu mWD_LIB_contenu;
	/**
	 * getEnsemble and getProjet both return the one shared GWDPBMSKIBARU.project object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any property is set here, and terminerInitialisation
		// closes the sequence only after every child has been added.
		super.initialiserObjet();
		super.setQuid( 2836869801165488551L);
		super.setChecksum( "-337686348");
		C = "FI_CONSEIL" ;
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString( "", "") ;
		B0 = "" ;
		// Width comes first: the panel at (14,125) sized 291 by 366 ends at x 305 and y 491,
		// inside 318 by 498.
		super.setTailleInitiale(318,498) ;
		super.setTailleMin(0,0) ;
		// 2147483647 is Integer.MAX_VALUE in both directions, so the window's size has no
		// practical upper limit.
		super.setTailleMax(2147483647,2147483647) ;
		// The shifts pack four 0xff bytes into 0xFFFFFFFF, which is int -1, with every channel,
		// alpha included, at its maximum.
		super.setCouleurFond((int)0xff<<24|0xff<<16|0xff<<8|0xff) ;
		activerEcoute();
		{
			// The group is registered ahead of the images, and it is this object that IMG_SansNo
			// later passes to setGroupe.
			mWD_GR_Con.D = "GR_Con" ;
			mWD_GR_Con.y_2 = 58 ;
			ajouter("GR_Con", mWD_GR_Con); ;
		}
		// Each child is configured before it is added, in the same order creerChamps creates them.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_Degrade.initialiserObjet();
		// The registered name carries the accent, matching C in GWDIMG_Degrade, so a lookup by
		// name must use "IMG_Dégradé" and not the field's spelling.
		super.ajouter("IMG_Dégradé", mWD_IMG_Degrade);
		mWD_IMG_SansNo.initialiserObjet();
		super.ajouter("IMG_SansNo", mWD_IMG_SansNo);
		mWD_LIB_contenu.initialiserObjet();
		super.ajouter("LIB_contenu", mWD_LIB_contenu);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		// Runs only once all six controls are registered.
		super.terminerInitialisation() ;
	}
	@Override
	public void creerChamps()
	{
		// Only allocates the controls. Their properties stay unset until initialiserObjet runs.
		mWD_GR_Con = new WDGroupe();
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Degrade = new GWDIMG_Degrade();
		mWD_IMG_SansNo = new GWDIMG_SansNo();
		mWD_LIB_contenu = new GWDLIB_contenu();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}
	public void activerEcoute()
	{
	}
	@Override
	public void declarerGlobale(WDObjet[] id)
	{
		super.declarerGlobale(id, 0, 0);
		// A null array is treated as empty, so id.length is never read on null.
		final int size = id == null ? 0 : id.length ;
		if (size>0)
		{
		}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Gradient image layered just above the background image. It sits at (0,33) and is 114 tall,
	 * so it spans y 33 to 147 and overlaps the background's bottom rows 33 to 137.
	 */
	public class GWDIMG_Degrade extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The outer-instance reference attaches this control to the window that created it,
			// which is why creerChamps must build these controls from a window instance.
			super.setFenetreInterne(GWDFIFI_CONSEIL.this.getWDFenetreInterneThis());
			super.setQuid( 2952009992614681370L);
			super.setChecksum( "-802468148");
			C = "IMG_Dégradé" ;
			y_2 = 8 ;
			super.setBulle(AppContext.getString( "", "")) ;
			super.setLibelle(AppContext.getString( "", "")) ;
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "") ;
			B0 = "" ;
			super.setCurseurSouris(0) ;
			T = false ;
			J = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(0,33) ;
			super.setTailleInitiale(320,114) ;
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			// Altitudes rise from 1 for the background to 5 for the title, one value per child in
			// the order the images and labels are laid over each other.
			super.setAltitude(2) ;
			super.setAncrageInitial(8,1000,1000,1000,0,0) ;
			C1 = 1 ;
			super.setParamImage(2097155,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(false) ;
			X0 = false ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-16d,0),-1,0,8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,2d,2d,0,1),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Background image at the window's top-left corner, 318 wide and 137 tall, covering the full
	 * width of the window.
	 */
	public class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CONSEIL.this.getWDFenetreInterneThis());
			super.setQuid( 2848774979487040594L);
			super.setChecksum( "1088517202");
			C = "IMG_Fond" ;
			y_2 = 8 ;
			super.setBulle(AppContext.getString( "", "")) ;
			super.setLibelle(AppContext.getString( "", "")) ;
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "") ;
			B0 = "" ;
			super.setCurseurSouris(0) ;
			T = false ;
			J = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(0,0) ;
			super.setTailleInitiale(318,137) ;
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
			C1 = 1 ;
			super.setParamImage(2359303,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(false) ;
			X0 = false ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			b1_2 = 500 ;
			d1_2 = 500 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16d,0),-1,0,2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Panel image enclosing both labels. It is the only image added to GR_Con and the only one
	 * with setZoneClicage(true).
	 */
	public class GWDIMG_SansNo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CONSEIL.this.getWDFenetreInterneThis());
			// setGroupe receives the group created in creerChamps, so the group field must already
			// be non-null here.
			super.setGroupe(mWD_GR_Con);
			super.setQuid( 2836871214214907052L);
			super.setChecksum( "-332518846");
			C = "IMG_SansNo" ;
			// Unlike the other controls' small values, y_2 here is 30001. The code doesn't show
			// what that value stands for.
			y_2 = 30001 ;
			super.setBulle(AppContext.getString( "", "")) ;
			super.setLibelle(AppContext.getString( "", "")) ;
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "") ;
			B0 = "" ;
			super.setCurseurSouris(0) ;
			T = false ;
			J = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(14,125) ;
			super.setTailleInitiale(291,366) ;
			B1 = AppContext.getString( "", "") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			C1 = 1 ;
			super.setParamImage(327682,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			X0 = false ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11d,0),-1,0,8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Content label, bound to the conseil item of req_liste_conseil.
	 */
	public class GWDLIB_contenu extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CONSEIL.this.getWDFenetreInterneThis());
			super.setQuid( 2836869861295437958L);
			super.setChecksum( "-337292295");
			C = "LIB_contenu" ;
			y_2 = 3 ;
			super.setBulle(AppContext.getString( "", "")) ;
			super.setTypeSaisie(0) ;
			// q1.a receives the text of a WDChaineU built from the string "0" before the caption
			// is set.
			final WDObjet valeurEnClair = new WDChaineU(AppContext.getString( "0", "0")) ;
			q1.a(valeurEnClair.getString());
			super.setLibelle(AppContext.getString( "Contenu", "Contenu")) ;
			A0 = AppContext.getString( "", "") ;
			B0 = "" ;
			super.setCurseurSouris(0) ;
			J = 0 ;
			setEtat(0) ;
			// Placed at (39,199) and 240 by 262, it ends at y 461, inside the panel that ends at
			// 491. Horizontally it spans 39 to 279, within the panel's 14 to 305.
			super.setPositionInitiale(39,199) ;
			super.setTailleInitiale(240,262) ;
			super.setPlan(0) ;
			ViewUtils.setHorizontalMargin(v1,0) ;
			ViewUtils.setVerticalMargin(v1,0) ;
			// The first argument names the source req_liste_conseil and the second the item; the
			// title label uses the same source with titre.
			super.setLiaisonFichier("req_liste_conseil", "conseil") ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			z0 = true ;
			super.setStyleLibelle(5263440,creerPolice_GEN("Circe Bold",-17d,1),3,0,8421504,3) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title label, bound to the titre item of req_liste_conseil. Its caption starts empty, unlike
	 * the content label's "Contenu".
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CONSEIL.this.getWDFenetreInterneThis());
			super.setQuid( 2836869861295306871L);
			super.setChecksum( "-337423382");
			C = "LIB_Titre" ;
			y_2 = 3 ;
			super.setBulle(AppContext.getString( "", "")) ;
			super.setTypeSaisie(0) ;
			final WDObjet valeurEnClair = new WDChaineU(AppContext.getString( "0", "0")) ;
			q1.a(valeurEnClair.getString());
			super.setLibelle(AppContext.getString( "", "")) ;
			A0 = AppContext.getString( "", "") ;
			B0 = "" ;
			super.setCurseurSouris(0) ;
			J = 0 ;
			setEtat(0) ;
			// At y 151 with height 40 it ends at 191, leaving an 8-unit gap above the content
			// label at 199.
			super.setPositionInitiale(39,151) ;
			super.setTailleInitiale(240,40) ;
			super.setPlan(0) ;
			ViewUtils.setHorizontalMargin(v1,0) ;
			ViewUtils.setVerticalMargin(v1,0) ;
			super.setLiaisonFichier("req_liste_conseil", "titre") ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			z0 = true ;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-16d,1),3,0,8421504,3) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			// Both labels enable this with the same "0" initial value passed to q1.a.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void activerEcoute()
		{
		}
	}
}
