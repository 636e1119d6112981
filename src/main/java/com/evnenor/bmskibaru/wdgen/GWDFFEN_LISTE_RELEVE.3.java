package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DateFunctions;
import app.bridge.DialogHelper;
import app.bridge.runtime.functions.EmailLauncher;
import app.bridge.FichierUtils;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.ValueConverter;
import platform.services.core.common.context.access.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists the account statement for one month and can produce a PDF extract for a chosen
 * date range.
 */
public class GWDFFEN_LISTE_RELEVE extends WDFenetre
{
	// //////////////////////////////////////////////////////////////////////////
	// Variables globales
	public WDObjet vWD_gdDateEnCours = vWD_type_affichage = WDVarNonAllouee.ref;
	// //////////////////////////////////////////////////////////////////////////
	// Variables de contrôles
	public GWDSAI_Du mWD_SAI_Du;
	public GWDSAI_Au mWD_SAI_Au;
	public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
	public GWDZR_RELEVE mWD_ZR_RELEVE;
	public GWDLIB_Erreur mWD_LIB_Erreur;

	// //////////////////////////////////////////////////////////////////////////
	// procédure locale
	public void fWD_getReleve() {
		// Clears the local _releve file, asks the server for the month held in gdDateEnCours, and
		// fills ZR_RELEVE from the JSON reply. Every early return still passes through the inner
		// finally, so the loading state and toast state are always reset.
		try {
			initExecProcLocale("getReleve");
			// activer la gestion auto des erreurs non fatales
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try {
				WDChaine vLW_send;
				WDChaineA vLW_res;
				WDVariant vLW_json;
				WDChaine vLW_devise;
				WDEntier4 vLW_i;
				vLW_devise=new WDChaineU();
				vLW_res=new WDChaineA();
				vLW_json=new WDVariant();
				vLW_send=new WDChaineU();
				try {
					// supprimer les enregistrements de _releve
					{
						IWDParcours parcours = null;
						try
						{
						// Each pass deletes the current record, and the cursor is closed in the
						// finally block even if a delete throws.
						parcours = WDParcoursFichier.pourTout(FichierUtils.getFile("_releve"),null,true);
						while (parcours.testParcours())
						{
							FichierUtils.deleteRecord(FichierUtils.getFile("_releve"));
						 }
						}
						finally
						{
						if (parcours != null) { parcours.finParcours(); }
						}
					}
					TableFunctions.setLoading(mWD_ZR_RELEVE,true);
					// Hyphens are removed from the account before it is sent, so "12-345" goes out
					// as "12345". It is followed by "#", the year and the formatted month.
					vLW_send.setValeur(((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("2A777641C961339908FE5A7B264052A7EF410F3C5A299B246F5C831B48AB0CC6094EDD4FFF655DC2CC73501F30D54E85"))).opPlus(TextFunctions.replace(mWD_CMOD_COMPTE.fWD_getCompte(),new WDChaineU("-"),new WDChaineU("")))).opPlus("#")).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE))).opPlus("")).opPlus(ValueConverter.formatNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS),WDContexte.compact("1BE7BB9CFB2F625FBB84AE2AC3D0CD9DC912C52FCB77730EE7028872CF9304A4"))));
					ThreadBridge.execute(WDContexte.compact("5CE354D324D2AEF84F9D3F465BF329568986731B26809F83AE755D0A36C45AE8"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("F179AADAD9865D8E8F0F3D47D9C36B497B7A606BC199CB427486BA8E989F67EA")),vLW_send});
					// Blocks this procedure until the thread state reads -1, pausing between
					// checks.
					while (ThreadBridge.getState(WDContexte.compact("6CA2DB1E8ECA1A08A4693F8004392B5E03179C7FDEF0E4AFCDD28A27E6432630")).opDiff(-1))
					{
						RuntimeFunctions.pause(new WDEntier4(-100));
					}
					// A transport error reported by COL_DEAMONS stops here, before gtabResultat is
					// read.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("D6F224C477ED358040BA526657D7A79931C9B2C6D901BA4BC853949E0B428A5E"),WDContexte.compact("B08920E612D46365DF11ADD9F97B339C5641D3F38D8EC0022B471863FB637840"))));
						return;
					}
					// A status of 0 with an empty description means no usable reply was received.
					if (GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(0,0)&&GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description").opEgal("",0)) {
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
						ToastHelper.showMessage(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("5AE02C8869883540B2556B430A88CF458DB02872801FD99E441E6CD314820684"),WDContexte.compact("07575A5E463D67B48634EB8C83D26824781471B0893F88AA060834681BC67111"))));
						return;
					}
					vLW_res.setValeur(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
					if (RuntimeFunctions.isDebugMode().getBoolean()) {
						ApplicationContextHolder.AppContext.trace(vLW_res);
					}
					vLW_json.setValeur(JsonVariantConverter.toVariant(vLW_res));
					// Any r_statut other than 200 is treated as a failure. The finally block
					// resets the same loading and toast states again.
					if (vLW_json.get("r_statut").opDiff(200)) {
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
						TableFunctions.setLoading(mWD_ZR_RELEVE,false);
						FieldHelper.setToastState((new WDBooleen(false)).getInt());
						return;
					}
					// Both balance labels are hidden only when _aff_solde_intermediaire is 0.
					if (vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_aff_solde_intermediaire").opEgal(0,0)) {
						mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else {
						mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// The leading space separates amount and currency, so "1500" plus " EUR" gives
					// "1500 EUR".
					vLW_devise.setValeur(((WDObjet)new WDChaineU(" ")).opPlus(vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_devise")));
					/* Debut boucle */
						WDEntier4 vLW_nbLignes=new WDEntier4(vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").getProp(EWDPropriete.PROP_OCCURRENCE));
						// JSON arrays are 1-based here. Each row gets a constant 1, the seven
						// fields of the line, and then the same four head totals. With an empty
						// "lignes" array no row is added.
						for (vLW_i=new WDEntier4(1);vLW_i.opInfEgal(vLW_nbLignes);vLW_i.opInc()) {
							TableFunctions.addRow(mWD_ZR_RELEVE,new WDObjet[]{new WDEntier4(1),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(1),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(2),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(3),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(4),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(5),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(6),vLW_json.get("r_contenu").get(1).get("resultat").get("lignes").get(vLW_i).get(7),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_debit")).opPlus(vLW_devise),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_credit")).opPlus(vLW_devise),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_solde_debut")).opPlus(vLW_devise),((WDObjet)vLW_json.get("r_contenu").get(1).get("resultat").get("head").get("_solde_fin_prevue")).opPlus(vLW_devise)});
						}
					/* Fin boucle */
					if (TableFunctions.getRowCount(mWD_ZR_RELEVE).opInfEgal(0)) {
						// This branch also handles a successful reply that has no lines.
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
						ToastHelper.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("169D2041E3FED276B8A057D99B3661A077B832D9CFDB563E4A96F3275E11623E"),WDContexte.compact("7C201AF7CD138794B50B785ECB928C266DF8AD181ABB3758A13AA769A5F1D96A")),1);
					}
					else {
						// The opening-balance caption always uses the first day of the selected
						// month.
						mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(1).setValeur(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A9E0B4A16F697BB24D52FDFEBC7377EA4FB37ACBB9D2AC1565EA6CCB892C8E4A"),WDContexte.compact("1AB1F70ADF795178C97CCCFA41231FAAC2740123DDAFE053A03D1ED9000ECB50")))).opPlus(DateFunctions.format(DateFunctions.firstDayOfMonth(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(),vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()),WDContexte.compact("221E67B08A11E2752CDDEB68A98E347F4D9859755724B304185FBC1ACA81F976"))));
						// For example, February 2024 viewed in March 2024 closes on the last day
						// of February. When this test is false, the caption uses today's date.
						if (TextFunctions.toNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)).opInf(DateFunctions.currentMonth())||TextFunctions.toNumber(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)).opInf(DateFunctions.currentYear())) {
							mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("473CA378E7C3B98EBF90C8C2B05D3379012BB90E8BD00BE2BC4CCAFB7612AD50"),WDContexte.compact("B1A059ED90C20D1A7264BC1E894245BB24D6BC41333AEAC42E7466B859AF999B")))).opPlus(DateFunctions.format(DateFunctions.lastDayOfMonth(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(),vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()),WDContexte.compact("CFED8FE470E7D91ED5E84E999BE103D8BA3426FAD59BBB5C0E13A00AF29610A7"))));
						}
						else {
							mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("335E4EE0ECFF3F8BE210188AB0E47670CEB5DF3D6E005A9A32F9C74C996C6D9A"),WDContexte.compact("28CECE205076E9845D746DEBD7C45757D4B0E1171497A7F42D9BF2AFE3705470")))).opPlus(DateFunctions.format(DateFunctions.today(),WDContexte.compact("F255EE3C8C4F91D68805F17B1FCDF5D405E570B6A5237DF02E1052AE9DC9B54F"))));
						}
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch (WDErreurNonFatale | WDException e) {
					// erreur ignorée
				} finally {
					// Runs on every exit path, including errors swallowed by the catch.
					TableFunctions.setLoading(mWD_ZR_RELEVE,false);
					FieldHelper.setToastState((new WDBooleen(false)).getInt());
				}
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable thrown) {
			// Any other throwable leaves through rethrow$, after finExecProcLocale has run.
			throw rethrow$(thrown);
		}
	}

	// procédure locale
	public void fWD_imprimExtrait() {
		// Requests a PDF extract for the SAI_Du to SAI_Au range, then offers to open it or send it
		// by email.
		initExecProcLocale("imprimExtrait");
		// activer la gestion auto des erreurs non fatales
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaine vLW_send;
			vLW_send=new WDChaineU();
			try {
				// Fields are joined with ";;": account, start date, end date, client name. Unlike
				// getReleve, hyphens are kept in the account here.
				vLW_send.setValeur(mWD_CMOD_COMPTE.fWD_getCompte().opPlus(";;").opPlus(mWD_SAI_Du).opPlus(";;").opPlus(mWD_SAI_Au).opPlus(";;").opPlus(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient));
				ThreadBridge.execute(WDContexte.compact("018EAB248A3CCF409E4C4DC4C0B7A5162D6C38B33D6BBC46352AA2EADD4E5AA8"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("79E2FC5B5C24487F6B168B48703AEB6783A4993FC5E57AE816B91D6FD129273B")),vLW_send});
				while (ThreadBridge.getState(WDContexte.compact("DCDE92A7E4E80D043EAC9FEF444C375C658B18DB991FEC141E31C78898C206B1")).opDiff(-1))
				{
					RuntimeFunctions.pause(new WDEntier4(-100));
				}
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("6A22E08247F18A4F6B617E68528AEAC414C4E4B5D2B8F8B533A3F9BFEE0493B3"),WDContexte.compact("A87B6AF8DD4356E25A3FB2E0A841B252EBDE6CB4748090397E1342A17DEBA54D"))));
					return;
				}
				// Only status 1 leads to a PDF download. The description is passed as the argument
				// of getPDF.
				if (GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(1,0)) {
					// The reset means an empty vWD_pdf after the wait shows that nothing was
					// fetched.
					RuntimeFunctions.reset(GWDCPCOL_DEAMONS.vWD_pdf);
					ThreadBridge.execute(WDContexte.compact("C7267EB442713774DFA627B137502B56AAA65A56F9783197465D12A510831296"),0,new WDChaineU("COL_DEAMONS.getPDF"),new WDObjet[]{GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description")});
					while (ThreadBridge.getState(WDContexte.compact("36D33E94B3234DA5EAAE4AB2ED88EC10DC1AE5ACAA8F7D0D6CC27006158C3F1B")).opDiff(-1))
					{
						RuntimeFunctions.pause(new WDEntier4(-100));
					}
					if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff("")) {
						ActionBarHelper.setTitle("");
						// A choice of 1 opens the file, 2 emails it, and any other value does
						// nothing.
						WDObjet vLW_choix=DialogHelper.showDialog(2);
						if (vLW_choix.opEgal(1,0)) {
							StringFunctions.tryExecute(GWDCPCOL_DEAMONS.vWD_pdf.getString());
						}
						else {
							if (vLW_choix.opEgal(2,0)) {
								// The subject is a caption, the start date, a separator caption
								// and the end date.
								WDVariableEmail.getSujet().setValeur(((WDObjet)((WDObjet)((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("89DE89D8E29505F30DACECF8263CCC0B097450E101C0D4FBF05FB9E8A17E80B8"),WDContexte.compact("4B32C5CE5DF067336A2AE3A201BF3CD3CB60D8CE4D737FE18ADFE21DA86186EC924A6F8A7CA8181924C2E702126E33FC")))).opPlus(DateFunctions.toDateString(mWD_SAI_Du))).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0F51C43FBF336EF91BA80667239383814DF6CF9EA65FD6BC73B6A292D5848090"),WDContexte.compact("0A50F2CE2DF4429162B819C1CE802B3C60C701A3CF2A00C035AC753D2DDEBB20")))).opPlus(DateFunctions.toDateString(mWD_SAI_Au)));
								// Exactly one attachment is set: the fetched PDF.
								WDVariableEmail.getNbAttache().setValeur(1);
								WDVariableEmail.getAttache().get(1).setValeur(GWDCPCOL_DEAMONS.vWD_pdf);
								EmailLauncher.launch();
							}
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// erreur ignorée
			}
		} finally {
			finExecProcLocale();
		}
	}

}
