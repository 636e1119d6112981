package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FichierUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import engine.api.base.functions.StoredValueFunctions;
import app.bridge.TextFunctions;
import device.base.app.api.data.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for a natural-person form. Opened empty it starts a new entry; given JSON in
 * vWD_p_contenu it is filled from that content.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
	public WDObjet vWD_p_contenu;
	public WDObjet vWD_p_code;
	
	/**
	 * Fixed display settings: maximised, with a title bar and automatic scrollbars, using logical
	 * display units.
	 */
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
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
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public GWDDISP_FORM mWD_DISP_FORM;
	
	@Override
	public void init() {
		super.init();
		
		WDContexte contexte = ApplicationContextHolder.AppContext.getContexte();
		contexte.activerGestionAutoErreurNonFatale(0, null);
		WDObjet l_url = new WDVariant();
		WDObjet l_reponseJson = new WDVariant();
		WDObjet l_isSelected = new WDBooleen();
		// Any WDErreurNonFatale or WDException ends the fill at the step that raised it and is
		// swallowed, so every field after that step keeps its default value.
		try {
			// Vider le tarbeau de combobox pour le remplir à noouveau
			SelectionHelper.clearElements(mWD_DISP_FORM.mWD_COMBO_AGENCE);
			// The placeholder "-" with stored value -1 is always row 1 of the agency combo, so
			// agency rows start at index 2.
			SelectionHelper.addElement(mWD_DISP_FORM.mWD_COMBO_AGENCE,new WDChaineU("-").opPlus(StoredValueFunctions.toStoredValue(new WDEntier4(-1).getString())).getString());
			{
				// WLangage:POUR TOUT
				IWDParcours parcours=null;
				try
				{
					// Lists only "_agences" records whose "type" is 1. Each row shows "_libelle"
					// and stores "_code", which the code_agence match relies on.
					parcours=WDParcoursFichier.pourTout(FichierUtils.openTable("_agences"),FichierUtils.fieldRef("type"),new WDEntier4(1),1,true);
					while(parcours.testParcours())
					{
						// WLangage:AJOUTER UN ELEMENT
						SelectionHelper.addElement(mWD_DISP_FORM.mWD_COMBO_AGENCE,FichierUtils.openTable("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(StoredValueFunctions.toStoredValue(FichierUtils.openTable("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
					}
				}
				finally
				{
					// Closing the traversal in finally releases it even when adding a row throws.
					if(parcours!=null)
					{
						// Fin de parcours
						parcours.finParcours();
					}
				}
			}
			// vWD_p_code goes into the request as "formulaire". The result comes back through the
			// procedure named "FEN_PERSONNE_PHYSIQUE.typeCompte".
			l_url.get("formulaire").setValeur(vWD_p_code);
			GWDCPCOL_FORM.fWD_getTypeCompteForm(new WDProcedure(new WDChaineU("FEN_PERSONNE_PHYSIQUE.typeCompte")),JsonVariantConverter.toJsonString(l_url));
			// Runs before the check on vWD_p_contenu, so it applies to both new and loaded forms.
			fWD_gereCascade(new WDEntier4(1));
			// An empty vWD_p_contenu means a new form: only the input masks and plan 1 are set,
			// and no field is filled.
			if(vWD_p_contenu.opEgal("",0)) {
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("FC1ECA3D35E1CDD59B76E16539A9A7C0FD4C8C18620083E150C1B6D9D635EBA3492227FBB0A1EC502758C07F6B897E0C"));
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("421B67DEA4FFFF1D5AA82ED7E3F3A62BBF397843BE617F76F9DA77A360B6C605DDA596C89742E0EA66ECD18E4BC0BF81"));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			else
			{
				/*fonction de chargement des valeurs*/
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_MASQUESAISIE,13);
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT.setProp(EWDPropriete.PROP_MASQUESAISIE,13);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				// Every field below reads from this parsed object, so a key that is missing leaves
				// its own field unset and does not stop the others.
				l_reponseJson.setValeur(JsonVariantConverter.toVariant(vWD_p_contenu));
				mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE.setValeur(l_reponseJson.get("intitule_compte"));
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i=new WDEntier8();
					// Combo indices are 1-based and the bound is inclusive. With zero rows the
					// loop does not run. This loop only sets l_isSelected and selects nothing.
					for(l_compteur_i.setValeur(1);l_compteur_i.opInfEgal(l_nbOccurrences);l_compteur_i.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("type_compte").opEgal(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.get(l_compteur_i).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							l_isSelected.setValeur(true);
							break;
						}
					}
				}
				// WLangage:SI
				if(TextFunctions.trimText(l_reponseJson.get("compte_bni").opPlus("")).opEgal(WDContexte.compact("AF2C154FBE743A6F02EA64C4DD588AE5BAB10EFE1CACC18A9FA4BBAF17752605"),0))
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(1);
				}
				else
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(2);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS,17);
				}
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE.setValeur(l_reponseJson.get("numero_compte_bni"));
				// WLangage:SI
				if(TextFunctions.trimText(l_reponseJson.get("compte_confrere")).opEgal(WDContexte.compact("DEE7CA36578D055C7652540898885A960CBA6980E27E7E31A70912F8D639BC31"),0))
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(1);
				}
				else
				{
					mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(2);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE,17);
				}
				mWD_DISP_FORM.mWD_SAI_BANQUE.setValeur(l_reponseJson.get("banque"));
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setValeur(l_reponseJson.get("numero_compte_confrere"));
				// WLangage:SI
				if(TextFunctions.trimText(l_reponseJson.get("credit_bancaire")).opEgal(WDContexte.compact("DDEE0B9718D1652196F450A4D30184345E0587255C1FA7891A44D99A7982A943"),0))
				{
					mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(1);
				}
				else
				{
					mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(2);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE,17);
				}
				mWD_DISP_FORM.mWD_SAI_BANQUE_CREDIT.setValeur(l_reponseJson.get("banque_credit"));
				mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT.setValeur(l_reponseJson.get("numero_compte_credit"));
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_TITRE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i2=new WDEntier8();
					for(l_compteur_i2.setValeur(1);l_compteur_i2.opInfEgal(l_nbOccurrences);l_compteur_i2.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("titre").opEgal(mWD_DISP_FORM.mWD_COMBO_TITRE.get(l_compteur_i2).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							// The 1-based counter is passed to selectIndexes as it is.
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_TITRE, new int[] { l_compteur_i2.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i3=new WDEntier8();
					for(l_compteur_i3.setValeur(1);l_compteur_i3.opInfEgal(l_nbOccurrences);l_compteur_i3.opInc())
					{
						// WLangage:SI
						if(TextFunctions.trimText(l_reponseJson.get("type_piece")).opEgal(TextFunctions.trimText(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.get(l_compteur_i3).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE, new int[] { l_compteur_i3.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i4=new WDEntier8();
					for(l_compteur_i4.setValeur(1);l_compteur_i4.opInfEgal(l_nbOccurrences);l_compteur_i4.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("situation_famille").opEgal(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE.get(l_compteur_i4).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE, new int[] { l_compteur_i4.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i5=new WDEntier8();
					for(l_compteur_i5.setValeur(1);l_compteur_i5.opInfEgal(l_nbOccurrences);l_compteur_i5.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("resident_ci").opEgal(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.get(l_compteur_i5).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI, new int[] { l_compteur_i5.getInt() });
							break;
						}
					}
				}
				mWD_DISP_FORM.mWD_SAI_NOM.setValeur(l_reponseJson.get("nom"));
				mWD_DISP_FORM.mWD_SAI_PRENOMS.setValeur(l_reponseJson.get("prenoms"));
				mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE.setValeur(l_reponseJson.get("nom_jeune_fille"));
				mWD_DISP_FORM.mWD_SAI_NUM_PIECE.setValeur(l_reponseJson.get("numero_piece"));
				mWD_DISP_FORM.mWD_SAI_DATE_ETABLISSEMENT.setValeur(DateFunctions.encodeString(l_reponseJson.get("etablie_le").getString()));
				mWD_DISP_FORM.mWD_SAI_DATE_EXPIRE.setValeur(DateFunctions.encodeString(l_reponseJson.get("expire_le").getString()));
				mWD_DISP_FORM.mWD_SAI_NOM_PERE.setValeur(l_reponseJson.get("nom_pere"));
				mWD_DISP_FORM.mWD_SAI_PRENOM_PERE.setValeur(l_reponseJson.get("prenoms_pere"));
				mWD_DISP_FORM.mWD_SAI_LIEU_ETABLISSEMENT.setValeur(l_reponseJson.get("lieu_etablissement"));
				mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(DateFunctions.encodeString(l_reponseJson.get("date_naissance").getString()));
				mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE.setValeur(l_reponseJson.get("lieu_naissance"));
				mWD_DISP_FORM.mWD_SAI_NATIONALITE.setValeur(l_reponseJson.get("nationalite"));
				mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE_MERE.setValeur(l_reponseJson.get("nom_jeune_fille_mere"));
				mWD_DISP_FORM.mWD_SAI_PRENOMS_MERE.setValeur(l_reponseJson.get("prenoms_mere"));
				mWD_DISP_FORM.mWD_SAI_NOM_CONJOINT.setValeur(l_reponseJson.get("nom_conjoint"));
				mWD_DISP_FORM.mWD_SAI_OCCUPATION.setValeur(l_reponseJson.get("occupation"));
				mWD_DISP_FORM.mWD_SAI_RAISON_SOCIALE.setValeur(l_reponseJson.get("raison_sociale"));
				mWD_DISP_FORM.mWD_SAI_SIGLE.setValeur(l_reponseJson.get("sigle"));
				mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR.setValeur(l_reponseJson.get("adresse_geographique_employeur"));
				mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR.setValeur(l_reponseJson.get("adresse_postale_employeur"));
				mWD_DISP_FORM.mWD_SAI_SECTEUR_ACTIVITE.setValeur(l_reponseJson.get("secteur_activite"));
				mWD_DISP_FORM.mWD_SAI_PHONE_EMPLOYEUR.setValeur(l_reponseJson.get("contact_employeur"));
				mWD_DISP_FORM.mWD_SAI_AUTRES_INFORMATIONS.setValeur(l_reponseJson.get("autres_informations"));
				// The flag must be reset because the type_compte loop may have left it true. That
				// would hide a nature_contrat with no match.
				l_isSelected.setValeur(false);
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i6=new WDEntier8();
					for(l_compteur_i6.setValeur(1);l_compteur_i6.opInfEgal(l_nbOccurrences);l_compteur_i6.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("nature_contrat").opEgal(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT.get(l_compteur_i6).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							l_isSelected.setValeur(true);
							break;
						}
					}
				}
				// WLangage:SI
				if(!l_isSelected.getBoolean())
				{
					// When no nature_contrat row matches, the combo is switched with option 33 and
					// the raw value is put into the free-text field.
					l_isSelected.setValeur(false);
					RuntimeFunctions.setComboOption(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT,33);
					mWD_DISP_FORM.mWD_SAI_AUTRE_NATURE_CONTRAT.setValeur(l_reponseJson.get("nature_contrat"));
				}
				mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE.setValeur(l_reponseJson.get("adresse_geographique"));
				mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE.setValeur(l_reponseJson.get("adresse_postale"));
				// Drops as many leading characters as the indicatif combo's current stored value
				// is long. For example, a 4-character indicatif gives a start position of 5, so
				// "+2250102030405" becomes "0102030405". This assumes contact starts with an
				// indicatif of that same length.
				mWD_DISP_FORM.mWD_SAI_CONTACT.setValeur(l_reponseJson.get("contact").extraireFinChaine(TextFunctions.sizeOf(mWD_DISP_FORM.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));
				mWD_DISP_FORM.mWD_SAI_CONTACT1.setValeur(l_reponseJson.get("contact2").extraireFinChaine(TextFunctions.sizeOf(mWD_DISP_FORM.mWD_COMBO_INDICATIF1.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));
				mWD_DISP_FORM.mWD_SAI_EMAIL.setValeur(l_reponseJson.get("email"));
				mWD_DISP_FORM.mWD_SAI_NOMBRE_ENFANT.setValeur(l_reponseJson.get("nombre_enfant"));
				mWD_DISP_FORM.mWD_SAI_AUTRE_SOURCE_REVENUS.setValeur(l_reponseJson.get("autre_source_revenu"));
				mWD_DISP_FORM.mWD_SAI_MONTANT_REVENUS.setValeur(l_reponseJson.get("montant_revenu"));

				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i7=new WDEntier8();
					for(l_compteur_i7.setValeur(1);l_compteur_i7.opInfEgal(l_nbOccurrences);l_compteur_i7.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("resident_ci").opEgal(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.get(l_compteur_i7).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI, new int[] { l_compteur_i7.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The JSON value is compared untrimmed to each option's trimmed label. The
					// selector then takes the matching 1-based index as its value.
					WDObjet l_compteur_i8=new WDEntier8();
					for(l_compteur_i8.setValeur(1);l_compteur_i8.opInfEgal(l_nbOccurrences);l_compteur_i8.opInc())
					{
						// WLangage:SI
						if(l_reponseJson.get("tranche_revenu").opEgal(TextFunctions.trimText(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.get(l_compteur_i8).getProp(EWDPropriete.PROP_LIBELLE)),0))
						{
							mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.setValeur(l_compteur_i8);
							break;
						}
					}
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_internet_banking").opPlus("")).opEgal(WDContexte.compact("D4B20ACD249687D8E7DAB9AD821BA1909B950EB5D356D32A71D494B91F9EBFBB"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(false);
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_sms_alert").opPlus("")).opEgal(WDContexte.compact("B8B3D68A14629393C8FBC9B1F0AC6F31C277DEAEC73CD6820A30F5162513A3E2"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(false);
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_carte_retrait").opPlus("")).opEgal(WDContexte.compact("C9C4B44C71119D98ACA036B7795011D1DC5C53DDEF552B9440420B853A3D7F7B"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(false);
				}
				// WLangage:SI
				if((l_reponseJson.get("souscription_chequier").opPlus("")).opEgal(WDContexte.compact("89914D49ED2B83B2B113FF1A9CFEE91E01C0B62E0F423AF612A2DAD9C8C47D7D"),0))
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(true);
				}
				else
				{
					mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(false);
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i9=new WDEntier8();
					for(l_compteur_i9.setValeur(1);l_compteur_i9.opInfEgal(l_nbOccurrences);l_compteur_i9.opInc())
					{
						// WLangage:SI
						if((l_reponseJson.get("code_agence").opPlus("")).opEgal(mWD_DISP_FORM.mWD_COMBO_AGENCE.get(l_compteur_i9).getProp(EWDPropriete.PROP_VALEURMEMORISEE),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_AGENCE, new int[] { l_compteur_i9.getInt() });
							break;
						}
					}
				}
				{
					// WLangage:POUR
					WDObjet l_nbOccurrences=new WDEntier8(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet l_compteur_i10=new WDEntier8();
					for(l_compteur_i10.setValeur(1);l_compteur_i10.opInfEgal(l_nbOccurrences);l_compteur_i10.opInc())
					{
						// WLangage:SI
						if(TextFunctions.trimText(l_reponseJson.get("pays_residence").opPlus("")).opEgal(TextFunctions.trimText(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE.get(l_compteur_i10).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0))
						{
							SelectionHelper.selectIndexes(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE, new int[] { l_compteur_i10.getInt() });
							break;
						}
					}
				}
				// Loaded forms get a different validate label, read from the application string
				// resources.
				mWD_DISP_FORM.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_LIBELLE,ApplicationContextHolder.AppContext.getString(WDContexte.compact("ABC781986A1704828BC4B1FDDBC10360045B579F16E9F8AB8714CCC3A97A419F"),WDContexte.compact("800C2147A29259AF8B3E74013F95E4D4C6E9259FCF4286E2855038B32ABD9ADF")));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// erreur ignorée
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Every activity of this type returns the single window instance held by the project.
			return GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_PHYSIQUE;
		}
	}
}
