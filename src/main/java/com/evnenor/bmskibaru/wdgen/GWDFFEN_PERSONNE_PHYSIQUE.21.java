package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each control is an inner class of GWDDISP_FORM so its initialiserObjet can reach
 * this window through GWDFFEN_PERSONNE_PHYSIQUE.this.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
	/**
	 * Layout with five controls, stacked by setPositionInitiale y: 840, 935, 1021, 1105, 1505.
	 * Gaps: 840+76=916 leaves 19 px to 935; 935+74=1009 leaves 12 px to 1021; 1021+76=1097 leaves
	 * 8 px to 1105; the label ends at 1130. Changing one height shifts these gaps unless the
	 * positions below are moved too.
	 */
	public class GWDDISP_FORM extends WDChampDisposition
	{

		public class GWDLIB__3 extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				// Every class here calls super.initialiserObjet() first and
				// terminerInitialisation() last, with all settings in between. Keep new settings
				// inside that bracket.
				super.initialiserObjet();
				
				// Binds the control to the enclosing window instance rather than a new one.
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3452470153523245338l);
				super.setChecksum("978180546");
				C="LIB__3";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Information sur le père", "Father Information"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				// Spans x 11 to 292. That is the same 281 px column as the three input fields.
				super.setPositionInitiale(11,1105);
				super.setTailleInitiale(281,25);
				super.setPlan(1);
				f_2.c(v1,0);
				f_2.a(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				// 0x68CAFF is also passed to the outer frame on the next line. Change both
				// together or the label and its border will differ.
				super.setStyleLibelle(0x68CAFF,creerPolice_GEN("Circe Bold",-13.0,1),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,0x68CAFF,0x4A7F,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty, and called just before terminerInitialisation() so any listeners registered
			 * here exist once initialisation ends. The same holds for every activerEcoute in this
			 * file.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_SEPARATEUR7 extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setQuid(3424029680830768051l);
				super.setChecksum("-1445688627");
				C="IMG_SEPARATEUR7";
				y_2=30001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				// At x 12 with width 279 the separator spans 12 to 291, one pixel inside the 11 to
				// 292 column on each side.
				super.setPositionInitiale(12,1505);
				// Height 1 makes this a horizontal rule.
				super.setTailleInitiale(279,1);
				B1=d.b.a.a.d.r.d0.b_2.getString("", "");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				C1=1;
				super.setParamImage(0x200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0),0xFFFFFFFF,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0x68CAFF,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_NOMBRE_ENFANT extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// The label occupies the top 21 px and the input area starts at y 21 directly
				// below it. The input area is 53 high, so 21+53=74 fits inside the 76 px set by
				// setTailleInitiale.
				super.setRectLibelle(0,0,281,21);
				super.setRectCompPrincipal(0,21,281,53);
				super.setQuid(3452468246530516783l);
				super.setChecksum("950930515");
				C="SAI_NOMBRE_ENFANT";
				y_2=20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nombre d'enfant", "Number of children"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				J=0;
				// This field is given state 0, while SAI_NOM_CONJOINT and
				// SAI_AUTRE_SITUATION_MATRIMONIALE are given 4. In every class, J receives the
				// same value as setEtat, so change both together.
				setEtat(0);
				super.setPositionInitiale(11,1021);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				// From here to setParamAnimationChamp, the style calls are identical in all three
				// input classes. Edit them in step to keep the fields uniform.
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.0,1),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0x000000,0xF0F0F0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(	WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				// The same null, null, 255, 255 arguments are used for the invalid-input,
				// mandatory-error and mandatory-indication styles in every input class.
				super.setStyleChampErreurSaisieInvalide(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_NOM_CONJOINT extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				// The input area is 51 high here, so 21+51=72 fits inside the 74 px from
				// setTailleInitiale. This is two pixels shorter than the sibling fields.
				super.setRectCompPrincipal(0,21,281,51);
				super.setQuid(3452466369565867657l);
				super.setChecksum("886989304");
				C="SAI_NOM_CONJOINT";
				y_2=20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nom et Prénoms du conjoint(e)", "Spouse's name"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				// Same value as setEtat on the next line; keep them equal.
				J=4;
				setEtat(4);
				super.setPositionInitiale(11,935);
				super.setTailleInitiale(281,74);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Nom du conjoint(e)", "Spouse's name"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.0,1),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0x000000,0xF0F0F0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(	WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_AUTRE_SITUATION_MATRIMONIALE extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				// 21+53=74 fits inside the 76 px height, matching SAI_NOMBRE_ENFANT.
				super.setRectCompPrincipal(0,21,281,53);
				super.setQuid(3452464230653044243l);
				super.setChecksum("867878800");
				C="SAI_AUTRE_SITUATION_MATRIMONIALE";
				y_2=20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("AUTRES", "OTHERS"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				// Same value as setEtat on the next line; keep them equal.
				J=4;
				setEtat(4);
				super.setPositionInitiale(11,840);
				super.setTailleInitiale(281,76);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("2", "2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.0,1),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0x000000,0xF0F0F0,2.0,2.0,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(	WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,	null, (255), (255));
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.0,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}
}
