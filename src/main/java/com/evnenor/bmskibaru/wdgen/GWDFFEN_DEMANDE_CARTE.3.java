package com.evnenor.bmskibaru.wdgen;

import app.bridge.FichierUtils;
import app.bridge.DateFunctions;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.TextFunctions;
import platform.core.app.common.context.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DEMANDE_CARTE extends WDFenetre
{
	public WDObjet vWD_p_contenu;
	public GWDBOUTON_VALIDER	mWD_BOUTON_VALIDER;
	public GWDCOMBO_AGENCE	mWD_COMBO_AGENCE;
	public GWDCOMBO_CPTE	mWD_COMBO_CPTE;
	public GWDCOMBO_Civilite	mWD_COMBO_Civilite;
	public GWDCOMBO_TYPE_CARTE	mWD_COMBO_TYPE_CARTE;
	public GWDCOMBO_Type_de_piece	mWD_COMBO_Type_de_piece;
	public GWDSAI_Adresse_geographique	mWD_SAI_Adresse_geographique;
	public GWDSAI_DATE_DELIVRANCE	mWD_SAI_DATE_DELIVRANCE;
	public GWDSAI_DATE_EXPIRATION	mWD_SAI_DATE_EXPIRATION;
	public GWDSAI_DATE_NAISSANCE	mWD_SAI_DATE_NAISSANCE;
	public GWDSAI_Delivree_par	mWD_SAI_Delivree_par;
	public GWDSAI_EMAIL	mWD_SAI_EMAIL;
	public GWDSAI_LIEU_NAISSANCE	mWD_SAI_LIEU_NAISSANCE;
	public GWDSAI_NATIONALITE	mWD_SAI_NATIONALITE;
	public GWDSAI_NOM	mWD_SAI_NOM;
	public GWDSAI_NUM_PIECE	mWD_SAI_NUM_PIECE;
	public GWDSAI_PRENOMS	mWD_SAI_PRENOMS;
	public GWDSAI_PROFESSION	mWD_SAI_PROFESSION;
	public GWDSAI_TELEPHONE	mWD_SAI_TELEPHONE;
	public GWDSEL_PRINCIPALE	mWD_SEL_PRINCIPALE;
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * This activity always resolves to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_DEMANDE_CARTE;
		}
	}
	
	@Override
	public void init() 
	{
		super.init();
		WDContexte contexte = ApplicationContextHolder.AppContext.getContexte();
		contexte.activerGestionAutoErreurNonFatale(0,null);
		try 
		{
			mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sContact);
			mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_NOM.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom,1,new WDChaineU(" ")));
			mWD_SAI_PRENOMS.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom.extraireFinChaine(((WDObjet) TextFunctions.sizeOf(mWD_SAI_NOM)).opPlus(1).getInt()));
			mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
			// The account list must be filled before the next line, which selects the item whose
			// index equals the item count, that is, the last account.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(new WDChaineU(""), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			SelectionHelper.selectIndexes(mWD_COMBO_CPTE,new int[]{mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
			RuntimeFunctions.applyMode(mWD_COMBO_CPTE, 33);
			// The list is cleared before filling so that running init again does not duplicate the
			// branches.
			SelectionHelper.clearElements(mWD_COMBO_AGENCE);
			IWDParcours parcours2 = null;
			try
			{
				// Only records of "_agences" whose "type" equals 1 are listed. The finally block
				// ends the scan even when adding an item throws.
				parcours2 = WDParcoursFichier.pourTout(FichierUtils.getFile("_agences"),FichierUtils.getItem("type"), new WDEntier4(1),1,true);
				while (parcours2.testParcours()) 
				{
					SelectionHelper.addElements(mWD_COMBO_AGENCE, FichierUtils.getFile("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(ImageApi.quoteString(FichierUtils.getFile("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
				}
			} 
			finally 
			{
				if (parcours2 != null) 
				{
					parcours2.finParcours();
				}
			}
			GWDCPCOL_FORM.fWD_getType_Carte();
			SelectionHelper.clearElements(mWD_COMBO_TYPE_CARTE);
			WDEntier4 vWDVAR_NbTypeCarte = new WDEntier4(GWDPBMSKIBARU.getProject().vWD_typeCarte.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vWDVAR_DebutPlageCode;
			// The array is 1-based and the bound is inclusive, so indexes run from 1 to the count.
			// A count of zero adds nothing.
			for (vWDVAR_DebutPlageCode = new WDEntier4(1);vWDVAR_DebutPlageCode.opInfEgal(vWDVAR_NbTypeCarte);vWDVAR_DebutPlageCode.opInc()) 
			{
				// Each item is the label followed by the quoted string code, ";;" and cost. A code
				// "V1" with a cost of 5000 gives "V1;;5000".
				SelectionHelper.addElements(this.mWD_COMBO_TYPE_CARTE, GWDPBMSKIBARU.getProject().vWD_typeCarte.get(vWDVAR_DebutPlageCode).get("_libelle").opPlus(ImageApi.quoteString(GWDPBMSKIBARU.getProject().vWD_typeCarte.get(vWDVAR_DebutPlageCode).get("_code").opPlus(";;").opPlus(GWDPBMSKIBARU.getProject().vWD_typeCarte.get(vWDVAR_DebutPlageCode).get("_cout")).getString())).getString());
			}
			SelectionHelper.selectIndexes(mWD_COMBO_TYPE_CARTE,new int[]{1});
			RuntimeFunctions.applyMode(mWD_COMBO_TYPE_CARTE, 17);
			// An empty content means a new request. The form keeps the connected user's details,
			// shows the notice and returns before any JSON parsing.
			if ((vWD_p_contenu).opEgal("", 0)) 
			{
				RuntimeFunctions.applyMode(mWD_SEL_PRINCIPALE, 17);
				mWD_SAI_NOM.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom,1,new WDChaineU(" ")));
				mWD_SAI_PRENOMS.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom.extraireFinChaine(((WDObjet) TextFunctions.sizeOf(mWD_SAI_NOM)).opPlus(1).getInt()));
				mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sContact);
				GWDCPCOL_JAVA.fWD_info(((new WDChaineU(ApplicationContextHolder.AppContext.getString("La soumission d\'une demande de carte bancaire est très délicate.", "Submitting a credit card application is very tricky.")).opPlus("\r\n")).opPlus(ApplicationContextHolder.AppContext.getString("Afin que votre demande soit prise en compte, veuillez saisir des informations correctes.", "In order for your request to be considered, please enter the correct information."))).opPlus("\r\n").opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("941CBC72E25577BEF06931B6994BB284AAE9656BF16640FA13201C70CBCAABD6"), WDContexte.compact("B9378FD24525D8F92CCAB848C29A95C7C46AB3E68A9152AF0A52BE2EEFE096BF"))), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("4702CF56C9574B542B47B48935423D64DE2C31AF49C5E306D03D54429DA23099A3204294EE3BA8DDF3478DE02313A0B1"), WDContexte.compact("8E2C16A2C20BDE440FCFA7ADB7F2E3CBFF923E5EB96767F88A089792CE775FB9"))));
				return;
			}
			if ((vWD_p_contenu).opEgal("", 0)) 
			{
				return;
			}
			// From here on the content is read as JSON. Every field below is looked up by its key
			// in this object.
			WDVariant data = new WDVariant();
			data.setValeur(JsonVariantConverter.toVariant(vWD_p_contenu));
			WDEntier8 vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier8 vWDVAR_FinPlageCode;
			// Indexes are 1-based and inclusive. The break keeps the first match when several
			// items are equal.
			for (vWDVAR_FinPlageCode = new WDEntier8(1);vWDVAR_FinPlageCode.opInfEgal(vWDVAR_NbElements);vWDVAR_FinPlageCode.opInc()) 
			{
				if ( data.get("type_carte").opEgal(TextFunctions.trimText(this.mWD_COMBO_TYPE_CARTE.get((vWDVAR_FinPlageCode)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0)) 
				{
					SelectionHelper.selectIndexes(mWD_COMBO_TYPE_CARTE,new int[]{vWDVAR_FinPlageCode.getInt()});
					break;
				}
			}
			vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_Type_de_piece.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier8 vWDVAR_Indice;
			for (vWDVAR_Indice = new WDEntier8(1);vWDVAR_Indice.opInfEgal(vWDVAR_NbElements);vWDVAR_Indice.opInc()) 
			{
				if ( data.get("type_piece").opEgal(TextFunctions.trimText(this.mWD_COMBO_Type_de_piece.get((vWDVAR_Indice)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0)) 
				{
					SelectionHelper.selectIndexes(this.mWD_COMBO_Type_de_piece,new int[]{vWDVAR_Indice.getInt()});
					break;
				}
			}
			vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (vWDVAR_Indice = new WDEntier8(1);vWDVAR_Indice.opInfEgal(vWDVAR_NbElements);vWDVAR_Indice.opInc()) 
			{
				if ( data.get("numero_compte").opEgal(this.mWD_COMBO_CPTE.get((vWDVAR_Indice)).getProp(EWDPropriete.PROP_VALEURMEMORISEE),0)) 
				{
					SelectionHelper.selectIndexes(this.mWD_COMBO_CPTE,new int[]{vWDVAR_Indice.getInt()});
					break;
				}
			}
			vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_Civilite.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (vWDVAR_Indice = new WDEntier8(1);vWDVAR_Indice.opInfEgal(vWDVAR_NbElements);vWDVAR_Indice.opInc()) 
			{
				// Unlike the card type, the civility is compared with the displayed text without
				// trimming.
				if ( data.get("civilite").opEgal(this.mWD_COMBO_Civilite.get((vWDVAR_Indice)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0)) 
				{
					SelectionHelper.selectIndexes(this.mWD_COMBO_Civilite,new int[]{vWDVAR_Indice.getInt()});
					break;
				}
			}
			mWD_SAI_NUM_PIECE.setValeur(data.get("numero_piece"));
			// The dates arrive as strings and are encoded before they are put into the date
			// fields.
			mWD_SAI_DATE_DELIVRANCE.setValeur(DateFunctions.encodeString(data.get("date_delivrance").getString()));
			mWD_SAI_DATE_EXPIRATION.setValeur(DateFunctions.encodeString(data.get("date_expiration").getString()));
			mWD_SAI_Adresse_geographique.setValeur(data.get("adresse"));
			mWD_SAI_EMAIL.setValeur(data.get("email"));
			mWD_SAI_NOM.setValeur(data.get("nom"));
			mWD_SAI_PRENOMS.setValeur(data.get("prenoms"));
			mWD_SAI_DATE_NAISSANCE.setValeur(DateFunctions.encodeString(data.get("date_naissance").getString()));
			mWD_SAI_LIEU_NAISSANCE.setValeur(data.get("lieu_naissance"));
			mWD_SAI_NATIONALITE.setValeur(data.get("nationalite"));
			mWD_SAI_PROFESSION.setValeur(data.get("profession"));
			mWD_SAI_TELEPHONE.setValeur(data.get("contact"));
			mWD_SAI_Delivree_par.setValeur(data.get("delivre_par"));
			// The validate button gets another label only when an existing request is loaded.
			mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, ApplicationContextHolder.AppContext.getString(WDContexte.compact("97E1B00A85774A3B83AE62FFE2EA48711399DE6139084CE8E58FBF1CD49ACAC4"), WDContexte.compact("A6ABB7752C4BC000501E788A2813DAEE88D165BE37125CAEC40646A23D00892F")));
		} 
		catch(WDErreurNonFatale e)
		{
			// Errors end the initialisation without being reported.
		}
		catch(WDException e)
		{
			// Errors end the initialisation without being reported.
		}
	}
	
	/**
	 * The action bar is attached to the enclosing window before its buttons and style are set.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			C="ACTB_ActionBar";
			T=ApplicationContextHolder.AppContext.getString("", "");
			U="";
			ApplicationContextHolder.AppContext.getString("", "");
			super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("", ""));
			super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("", ""),ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleActionBar(3682854,6867711,true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The country combo is placed at 13,1298 with a size of 295 by 77. Its items are added in
	 * init, not in initialiserObjet.
	 */
	public class GWDCOMBO_PAYS extends WDCombo 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,295,21);
			super.setRectCompPrincipal(0,21,295,54);
			super.setQuid(3445528052847789561L);
			super.setChecksum("2012062328");
			
			C="COMBO_PAYS";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Pays de résidence", "Residence country"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(13,1298);
			super.setTailleInitiale(295,77);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -13.0, 1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt", -17.0, 1),50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init() 
		{
			SelectionHelper.addElements(this,StringFunctions.buildTable(1).getString());
		}
		
		public void activerEcoute() 
		{
		}
	}
}
