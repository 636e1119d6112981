package com.evnenor.bmskibaru.wdgen;

import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.VoiceInput;

import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Customer satisfaction form window: holds the survey fields and sends their answers to a server
 * through a background thread.
 */
public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre 
{
 public class GWDBTN_VOCALE1 extends WDBouton 
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setQuid(3108462086931081553L);
	super.setChecksum("-1536202179");
	C = "BTN_VOCALE1";
	y_2 = 4;
	super.setBulle(ApplicationContextHolder.current.getString("", ""));
	super.setLibelle(ApplicationContextHolder.current.getString("", ""));
	super.setMenuContextuelSysteme();
	A0 = ApplicationContextHolder.current.getString("", "");
	B0 = "";
	super.setCurseurSouris(0);
	T = true;
	J = 0;
	setEtat(0);
	super.setPositionInitiale(259, 1314);
	super.setTailleInitiale(40, 36);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(22);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(13);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	z1 = false;
	b1_2 = 0;
	d1_2 = 0;
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setImage(ApplicationContextHolder.current.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
			"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
	creerPolice_GEN("Roboto", -16.0, 0);
	super.setStyleLibelleSurvol(16777215);
	creerPolice_GEN("Roboto", -16.0, 0);
	super.setStyleLibelleEnfonce(16777215);
	setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
	super.setImageFond9Images(10, 10, 10, 10);
	super.setImageFond(ApplicationContextHolder.current.getString("", ""), 1, 0, 1, 1);
	super.setParamAnimationChamp(42, 1, 200);
	activerEcoute();
	super.terminerInitialisation();
	}
public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
/**
 * Voice input replaces the whole content of the "why" field; it is not appended to what was
 * already typed.
 */
@Override
public void clicSurBoutonGauche()
		{
		// Keeps only the first line of the voice input result
		GWDFFEN_SATISFACTION_CLIENT.this.mWD_SAI_POURQUOI.setValeur(TextFunctions.replaceAt(VoiceInput.recognize(ApplicationContextHolder.current.getString(WDContexte.compact("1B1139FE8DD93D8595FB01E44A01BF2FCF651C462B518EF428F9AC04EEFAFBD75DB824EC556868645AE06191A7412B16"),
				WDContexte.compact("8E1FC3420A34307CB6C752D150D223939CF2FE4006F5929A3EFBD2F521CC66EB0F2276E2986CEB88503265D65511B24F"))),
				1, new WDChaineU("\r\n")));
		}
 }
 public class GWDSAI_EMAIL extends WDChampSaisieSimple 
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setRectLibelle(0, 0, 281, 18);
	super.setRectCompPrincipal(0, 18, 281, 57);
	super.setQuid(3401406805861828877L);
	super.setChecksum("523355668");
	C = "SAI_EMAIL";
	y_2 = 20001;
	super.setBulle(ApplicationContextHolder.current.getString("", ""));
	super.setLibelle(ApplicationContextHolder.current.getString("Email", "Email"));
	super.setMenuContextuelSysteme();
	A0 = ApplicationContextHolder.current.getString("", "");
	B0 = "";
	super.setCurseurSouris(0);
	x1 = 0;
	T = false;
	J = 0;
	setEtat(0);
	super.setPositionInitiale(20, 493);
	super.setTailleInitiale(281, 77);
	super.setValeurInitiale(ApplicationContextHolder.current.getString("", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.current.getString("0", "0")));
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(23);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setIndication(ApplicationContextHolder.current.getString("Adresse \u00e9lectronique", "Email address"));
	super.setNumTab(-1);
	super.setEffacementAutomatique(true);
	y1 = false;
	super.setLettreAppel(65535);
	L = false;
	J1 = true;
	super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.current.getString("", "")));
	super.setParamBtnActionClavier(0, ApplicationContextHolder.current.getString("", ""));
	super.setRetraitGauche(5);
	I1 = true;
	super.setVerifieOrthographe(true);
	b1_2 = 0;
	d1_2 = 0;
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
	super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215,
			-16777215, "");
	super.setParamSaisieObligatoire(false, true);
	super.setParamErreurSaisieInvalide(ApplicationContextHolder.current.getString("", ""), true, false, false);
	super.setParamErreurSaisieObligatoire(ApplicationContextHolder.current.getString("", ""), true, false, false);
	super.setParamIndicationSaisieObligatoire(true, false, false);
	super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
	super.setStylePictoErreurSaisieInvalide(21, 141);
	super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
	super.setStylePictoErreurSaisieObligatoire(21, 141);
	super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
	super.setStylePictoIndicationSaisieObligatoire(21, 141);
	super.setParamAnimationChamp(42, 1, 200);
	activerEcoute();
	super.terminerInitialisation();
	}
public void activerEcoute()
	{
	}
	}
 public class GWDACTB_ActionBar extends WDActionBar 
{
@Override
public void initialiserObjet()
	{
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	C = "ACTB_ActionBar";
	T = ApplicationContextHolder.current.getString("", "");
	U = "";
	ApplicationContextHolder.current.getString("", "");
	super.setParamBoutonGauche(true, 1, ApplicationContextHolder.current.getString("", ""));
	super.setParamBoutonDroit(false, 0, ApplicationContextHolder.current.getString("", ""),
			ApplicationContextHolder.current.getString("", ""));
	super.setStyleActionBar(3682854, 6867711, true);
	super.setImageFond(ApplicationContextHolder.current.getString("", ""));
	super.setStyleBarreNavigation(-16777215, 8421504);
	super.terminerInitialisation();
	}
	}
 public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		// The activity owns no window of its own and always returns the one held by the global
		// project instance.
		return GWDPBMSKIBARU.instance.mWD_FEN_SATISFACTION_CLIENT;
	}
}
/**
 * Stays unallocated until a caller sets it; it is sent as the "formulaire" field of the request.
 */
public WDObjet vWD_p_code = WDVarNonAllouee.ref;
public GWDCOMBO_AGENCE mWD_COMBO_AGENCE ;
public GWDSEL_PROPRETE_ESPACES_LOCAUX mWD_SEL_PROPRETE_ESPACES_LOCAUX ;
public GWDSEL_QUALITE_OFFRES mWD_SEL_QUALITE_OFFRES ;
public GWDSEL_EFFICACITE_REPONSES mWD_SEL_EFFICACITE_REPONSES ;
public GWDSEL_DISPONIBILITE_AGENT mWD_SEL_DISPONIBILITE_AGENT ;
public GWDSEL_ACCUEIL_CLIENTELE mWD_SEL_ACCUEIL_CLIENTELE ;
public GWDSEL_COMPETITIVITE mWD_SEL_COMPETITIVITE ;
public GWDSEL_TEMPS_ATTENTE mWD_SEL_TEMPS_ATTENTE ;
public GWDSEL_DELAI_TRAITEMENT_OPERATIONS mWD_SEL_DELAI_TRAITEMENT_OPERATIONS ;
public GWDSEL_DELAI_PRISE_EN_CHARGE mWD_SEL_DELAI_PRISE_EN_CHARGE ;
public GWDSEL_RECOMMANDATION mWD_SEL_RECOMMANDATION ;
public GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms ;
public GWDSAI_PRESTATION_RECUE mWD_SAI_PRESTATION_RECUE ;
public GWDSAI_DATE mWD_SAI_DATE ;
public GWDSAI_CONTACT mWD_SAI_CONTACT ;
public GWDSAI_EMAIL mWD_SAI_EMAIL ;
public GWDSAI_POURQUOI mWD_SAI_POURQUOI ;
public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS ;
@Override
public String getNomGabarit()
{
	return "210 MATERIAL DESIGN GREEN#WM";
}

@Override
public boolean isGabaritSombre()
{
	return false;
}

@Override()
public int getModeActionBar()
{
	return 1;
}

@Override()
public boolean isAvecAscenseurAuto()
{
	return true;
}

@Override()
public boolean isMaximisee()
{
	return true;
}

@Override()
public boolean isAvecBarreDeTitre()
{
	return true;
}
@Override()
public boolean isIgnoreModeNuit()
{
	return false;
}
@Override()
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
@Override()
public boolean isUniteAffichageLogique()
{
	return true;
}
@Override()
public int getModeBarreSysteme()
{
	return 1;
}
@Override()
public int getModeContexteHF()
{
	return 1;
}
/**
 * Returns true only after the server answers with status 1. Every failure shows a message or stays
 * silent and returns false.
 */
public WDObjet fWD_formSend()
{
// Paired with finExecProcLocale in the finally block, so it is closed on every return path, early
// ones included.
initExecProcLocale("FormSend");
ApplicationContextHolder.current.getContexte().activerGestionAutoErreurNonFatale(0,null) ;
WDBooleen vWD_Retour;
try
{
WDObjet vWD_request = new WDVariant();//Variable Locale
WDChaineA vWD_tMessage = new WDChaineA();//Variable Locale
WDVariant vWD_result = new WDVariant();//Variable Locale
try
{ 
GWDPBMSKIBARU.ensureInitialized();
// Must run before the request is built. It overwrites the connected user's email with the form's
// email field, so "email_demandeur" below carries the typed value.
GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
// The request variant gets one named member per key; each get(...) creates the member that
// setValeur then fills.
vWD_request.get("formulaire").setValeur(vWD_p_code);
vWD_request.get("interface").setValeur(WDContexte.compact("56D4BEA1B4BFBAD6D0D567DDBF7107ABA008E7E9B075259E06408F0949A254D9"));
WDObjet vWD_racine = vWD_request.get("racine");
GWDPBMSKIBARU.ensureInitialized();
vWD_racine.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
WDObjet vWD_demandeur = vWD_request.get("demandeur");
GWDPBMSKIBARU.ensureInitialized();
vWD_demandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
WDObjet vWD_contactDemandeur = vWD_request.get("contact_demandeur");
GWDPBMSKIBARU.ensureInitialized();
vWD_contactDemandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
WDObjet vWD_emailDemandeur = vWD_request.get("email_demandeur");
GWDPBMSKIBARU.ensureInitialized();
vWD_emailDemandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
vWD_request.get("date").setValeur(mWD_SAI_DATE);
// The agency is sent twice: the text the user sees here, and the stored value as "code_agence" on
// the next line.
vWD_request.get("agence").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
vWD_request.get("code_agence").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
vWD_request.get("prestation_recue").setValeur(mWD_SAI_PRESTATION_RECUE);
// "nom" is the first space-separated word of the full name, e.g. "Kone" from "Kone Awa".
vWD_request.get("nom").setValeur(TextFunctions.replaceAt(mWD_SAI_Nom_prenoms, 1, new WDChaineU(" ")));
// "prenoms" takes the end of the full name from the length of "nom" plus one. For "Kone Awa", nom
// has 4 characters, so 5 is passed.
vWD_request.get("prenoms").setValeur(mWD_SAI_Nom_prenoms.extraireFinChaine(((WDObjet)TextFunctions.sizeOf(vWD_request.get("nom"))).opPlus(1).getInt()));
// Indexing each selector by its own value picks the chosen option. Its label is sent, not its
// index, so renaming an option changes what the server receives.
vWD_request.get("acceuil_clientele").setValeur(mWD_SEL_ACCUEIL_CLIENTELE.get(mWD_SEL_ACCUEIL_CLIENTELE).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("proprete_espaces_locaux").setValeur(mWD_SEL_PROPRETE_ESPACES_LOCAUX.get(mWD_SEL_PROPRETE_ESPACES_LOCAUX).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("delai_prise_en_charge").setValeur(mWD_SEL_DELAI_PRISE_EN_CHARGE.get(mWD_SEL_DELAI_PRISE_EN_CHARGE).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("disponibilite_agent").setValeur(mWD_SEL_DISPONIBILITE_AGENT.get(mWD_SEL_DISPONIBILITE_AGENT).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("efficace_reponse").setValeur(mWD_SEL_EFFICACITE_REPONSES.get(mWD_SEL_EFFICACITE_REPONSES).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("qualite_offre").setValeur(mWD_SEL_QUALITE_OFFRES.get(mWD_SEL_QUALITE_OFFRES).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("competitivite").setValeur(mWD_SEL_COMPETITIVITE.get(mWD_SEL_COMPETITIVITE).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("delai_traitement_operations").setValeur(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS.get(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("temps_attente").setValeur(mWD_SEL_TEMPS_ATTENTE.get(mWD_SEL_TEMPS_ATTENTE).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("recommandation").setValeur(mWD_SEL_RECOMMANDATION.get(mWD_SEL_RECOMMANDATION).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("contact").setValeur(mWD_SAI_CONTACT);
vWD_request.get("pourquoi").setValeur(mWD_SAI_POURQUOI);
vWD_request.get("observation").setValeur(mWD_SAI_OBSERVATIONS);
// Only this field is lowercased. "email_demandeur" keeps the case exactly as typed.
vWD_request.get("email").setValeur(TextFunctions.lowerText(mWD_SAI_EMAIL));
// The toast state stays on for the whole request and is switched off once the thread has ended.
FieldHelper.setToastState(new WDBooleen(true).getInt());
// The request runs in a named thread. The JSON text of the request is passed through a
// case-insensitive regex before it is handed to the thread.
ThreadBridge.runThread(WDContexte.compact("6001AFE2D85A2597EEC5C764C585AEDD35A3E1241A50880F4D734C11F7B94107"), 0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("8E9C01701CE17D8F9B447CACA925549E668C83627B32E95E0AA87865271C7CFF")),StringFunctions.applyRegexNoCase(JsonVariantConverter.toJsonString(vWD_request))});
// Waits for the request thread to end while still processing events
while (ThreadBridge.findThreadId(WDContexte.compact("634537CCEF8F871C80E0D29EA63983FD860F4A0498AB936B432BD6F3FB659C10")).opDiff(-1)) {
// Sending -100 to the UI on each pass keeps the window responsive. The loop ends only when the
// thread lookup returns -1.
RuntimeFunctions.sendToUi(new WDEntier4(-100));
}
FieldHelper.setToastState(new WDBooleen(false).getInt());
// Errors recorded by the daemon code take priority: the server result is never read when one is
// flagged.
if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("F23DE52035121941563CC64C0E3405E931330E01BECC9A051934FE971744E338")));
return new WDBooleen(false);
}
GWDPBMSKIBARU.ensureInitialized();
// The server reply is read from the global result array. Its "_description" entry is itself JSON
// and is decoded into a variant here.
vWD_tMessage.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
vWD_result.setValeur(JsonVariantConverter.toVariant(vWD_tMessage));
GWDPBMSKIBARU.ensureInitialized();
// Any status other than 1 counts as a failure. The error label from the decoded message is then
// shown.
if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1)) {
GWDCPCOL_JAVA.fWD_info(vWD_result.get("_lib_err"));
return new WDBooleen(false);
}
// On success the decoded message's own "_description" is shown to the user.
GWDCPCOL_JAVA.fWD_info(vWD_result.get("_description"));
vWD_Retour = new WDBooleen(true);
}
catch(WDErreurNonFatale erreur)
{ 
// Non-fatal runtime errors end the send silently with false, showing no message.
return new WDBooleen(false);
}
catch(WDException erreur)
{ 
return new WDBooleen(false);
}
}
finally
{
finExecProcLocale();
}
// Only the success path assigns this value; every other path has already returned.
return vWD_Retour;
}

}
