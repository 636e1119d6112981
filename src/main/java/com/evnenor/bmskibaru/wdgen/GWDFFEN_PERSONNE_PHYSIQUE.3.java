package com.evnenor.bmskibaru.wdgen;

import app.bridge.core.functions.BusyIndicator;
import app.bridge.ContexteSetup;
import app.bridge.DateFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import support.base.app.core.context.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
	{
		/**
		 * <p>Nom global : Contenu
		 */
		public WDObjet vWD_p_contenu;
		/**
		 * <p>Nom global : code
		 */
		public WDObjet vWD_p_code;
		/**
		 * <p>Nom global : Référence
		 */
		public WDObjet vWD_p_reference;
		/**
		 * <p>Nom global : gsImage
		 */
		public WDObjet vWD_gsImage;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDDISP_FORM mWD_DISP_FORM;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDLIB_1 mWD_LIB_1;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDJAUGE_PROGRESSION mWD_JAUGE_PROGRESSION;
		/**
		 * <p>Contenu de la fenêtre.
		 */
		public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;

		/**
		 * <p>Envoie le formulaire saisi via le thread COL_DEAMONS.http_execute.
		 * 
		 * @return <ul>
		 * 	<li>Vrai (ou 1) : Si l'envoi a réussi</li>
		 * 	<li>Faux (ou 0) : Si l'envoi a échoué.</ul>
		 */
		public WDObjet fWD_formSend( WDObjet p_reference )
		{
			initExecProcLocale("FormSend");
	ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDObjet wL_MonObjFiche = new WDVariant();
				WDChaineA wL_sReponse = new WDChaineA();
				WDVariant wL_varReponse = new WDVariant();

				// The reference is set and status reset to 0 when either the content or the
				// reference is non-empty; otherwise neither key is written here.
				if ((vWD_p_contenu.opDiff("")) | (vWD_p_reference.opDiff(""))) {
					wL_MonObjFiche.get("reference").setValeur(vWD_p_reference);
					wL_MonObjFiche.get("statut").setValeur(0);
				}
				// This check runs after the one above, so status 6 overrides the 0 set there when
				// p_reference is true.
				if (p_reference.opEgal(true,0) ) {
					wL_MonObjFiche.get("statut").setValeur(6);
				}
				wL_MonObjFiche.get("formulaire").setValeur(vWD_p_code);
				wL_MonObjFiche.get("interface").setValeur(WDContexte.compact("603EA3598CEB7545FA11DB5EE6BBC5402E6F674D878045DBC27AFC6CA1013F19"));

				wL_MonObjFiche.get("racine").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				wL_MonObjFiche.get("demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				wL_MonObjFiche.get("contact_demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				wL_MonObjFiche.get("email_demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);

				wL_MonObjFiche.get("intitule_compte").setValeur(mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE);

				wL_MonObjFiche.get("type_compte").setValeur(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));


				wL_MonObjFiche.get("titre").setValeur(mWD_DISP_FORM.mWD_COMBO_TITRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				wL_MonObjFiche.get("nom").setValeur(mWD_DISP_FORM.mWD_SAI_NOM);
				wL_MonObjFiche.get("prenoms").setValeur(mWD_DISP_FORM.mWD_SAI_PRENOMS);
				wL_MonObjFiche.get("nom_jeune_fille").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE);
				wL_MonObjFiche.get("type_piece").setValeur(TextFunctions.trim(mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				wL_MonObjFiche.get("numero_piece").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_PIECE);
				wL_MonObjFiche.get("etablie_le").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_ETABLISSEMENT,WDContexte.compact("A58EC4A21E1F133A6208BA0D5F3960F7CD60F669859F971474F2C91A3FDDE98A")));
				wL_MonObjFiche.get("expire_le").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_EXPIRE,WDContexte.compact("9BCA5B07F6CE7F6DE46CD54BC31774E29829D0A94E364DEDD04BAD9EBA29B490")));
				wL_MonObjFiche.get("lieu_etablissement").setValeur(mWD_DISP_FORM.mWD_SAI_LIEU_ETABLISSEMENT);
				wL_MonObjFiche.get("resident_ci").setValeur(mWD_DISP_FORM.mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_VALEURAFFICHEE));


				// A non-empty free-text situation takes precedence over the combo's displayed
				// value.
				if (mWD_DISP_FORM.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.opDiff("")) {
					wL_MonObjFiche.get("situation_famille").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRE_SITUATION_MATRIMONIALE);
				} else {
					wL_MonObjFiche.get("situation_famille").setValeur(mWD_DISP_FORM.mWD_COMBO_SITUATION_FAMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}

				wL_MonObjFiche.get("date_naissance").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE,WDContexte.compact("AD2928E0002C6BB40C62951CBCF86A67E69A9F633F9ECB91805BEC623335F34A")));
				wL_MonObjFiche.get("lieu_naissance").setValeur(mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE);
				wL_MonObjFiche.get("nationalite").setValeur(mWD_DISP_FORM.mWD_SAI_NATIONALITE);
				wL_MonObjFiche.get("nom_pere").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_PERE);
				wL_MonObjFiche.get("prenoms_pere").setValeur(mWD_DISP_FORM.mWD_SAI_PRENOM_PERE);
				wL_MonObjFiche.get("nom_jeune_fille_mere").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_JEUNE_FILLE_MERE);
				wL_MonObjFiche.get("prenoms_mere").setValeur(mWD_DISP_FORM.mWD_SAI_PRENOMS_MERE);
				wL_MonObjFiche.get("nom_conjoint").setValeur(mWD_DISP_FORM.mWD_SAI_NOM_CONJOINT);
				wL_MonObjFiche.get("occupation").setValeur(mWD_DISP_FORM.mWD_SAI_OCCUPATION);
				wL_MonObjFiche.get("pays_residence").setValeur(TextFunctions.trim(TextFunctions.formatText(mWD_DISP_FORM.mWD_COMBO_PAYS_RESIDENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
				wL_MonObjFiche.get("adresse_geographique").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE);
				wL_MonObjFiche.get("adresse_postale").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE);

				// The stored value of the dialing-code combo is joined to the number, e.g. "+225"
				// and "0102030405" give "+2250102030405".
				wL_MonObjFiche.get("contact").setValeur((mWD_DISP_FORM.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_DISP_FORM.mWD_SAI_CONTACT)));
				wL_MonObjFiche.get("contact2").setValeur((mWD_DISP_FORM.mWD_COMBO_INDICATIF1.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_DISP_FORM.mWD_SAI_CONTACT1)));
				wL_MonObjFiche.get("email").setValeur(TextFunctions.lower(mWD_DISP_FORM.mWD_SAI_EMAIL));

				// Options 1 to 4 of this checkbox map to internet banking, SMS alert, withdrawal
				// card and chequebook. Each key is always written with one of two constants, so
				// the server never gets a missing key.
				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_internet_banking").setValeur(new WDChaineU(WDContexte.compact("7F46E587A6A632E45C654434BF521112534E047656ACD97AC8389C1CDDFFF30F")));
				} else {
					wL_MonObjFiche.get("souscription_internet_banking").setValeur(new WDChaineU(WDContexte.compact("05BE8E9F4AFDC84CC8C391134A35DA640D48B625CC11058F417D5C1031298BEE")));
				}

				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_sms_alert").setValeur(new WDChaineU(WDContexte.compact("FC278EB7A0226F16311824D7FE6A026EAB20C864942CE35D88EDDBB61934811E")));
				} else {
					wL_MonObjFiche.get("souscription_sms_alert").setValeur(new WDChaineU(WDContexte.compact("649D37345021AFFA3DC135C652402F0B7A5CD5D245561E1A37FC48F0EDB95291")));
				}

				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_carte_retrait").setValeur(new WDChaineU(WDContexte.compact("F9C07C2B3A68DCA9042220DBAC2603D2B1648552E47A73B27596237BADC4F625")));
				} else {
					wL_MonObjFiche.get("souscription_carte_retrait").setValeur(new WDChaineU(WDContexte.compact("5C45F31104341C3DBBF12318E7C534C2BB478AD0FF3D5FB89C51BE47EF51FD13")));
				}

				if (mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).opEgal(true,0) ) {
					wL_MonObjFiche.get("souscription_chequier").setValeur(new WDChaineU(WDContexte.compact("01B8A6A41840F1E9DC938D1A74A4C5124451FB4D5C8BFDBED41247EFAA61E920")));
				} else {
					wL_MonObjFiche.get("souscription_chequier").setValeur(new WDChaineU(WDContexte.compact("CFB9CD60244ED9FB05D8C57E19C6B6D848FF5862822DE77FF5AB0AE48950C7E6")));
				}

				wL_MonObjFiche.get("raison_sociale").setValeur(mWD_DISP_FORM.mWD_SAI_RAISON_SOCIALE);
				wL_MonObjFiche.get("sigle").setValeur(mWD_DISP_FORM.mWD_SAI_SIGLE);
				wL_MonObjFiche.get("adresse_geographique_employeur").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR);
				wL_MonObjFiche.get("adresse_postale_employeur").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR);
				wL_MonObjFiche.get("secteur_activite").setValeur(mWD_DISP_FORM.mWD_SAI_SECTEUR_ACTIVITE);
				wL_MonObjFiche.get("contact_employeur").setValeur(mWD_DISP_FORM.mWD_SAI_PHONE_EMPLOYEUR);
				wL_MonObjFiche.get("autres_informations").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRES_INFORMATIONS);

				// Same rule as the family situation: free text, when filled, replaces the combo
				// choice.
				if (mWD_DISP_FORM.mWD_SAI_AUTRE_NATURE_CONTRAT.opDiff("")) {
					wL_MonObjFiche.get("nature_contrat").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRE_NATURE_CONTRAT);
				} else {
					wL_MonObjFiche.get("nature_contrat").setValeur(mWD_DISP_FORM.mWD_COMBO_NATURE_CONTRAT.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}

				// The selector's current value serves as the option index, so the label sent is
				// the one of the checked option.
				wL_MonObjFiche.get("tranche_revenu").setValeur(TextFunctions.trim(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU.get(mWD_DISP_FORM.mWD_SEL_TRANCHE_REVENU).getProp(EWDPropriete.PROP_LIBELLE)));
				wL_MonObjFiche.get("compte_confrere").setValeur(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.get(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE).getProp(EWDPropriete.PROP_LIBELLE));
				wL_MonObjFiche.get("banque").setValeur(mWD_DISP_FORM.mWD_SAI_BANQUE);
				wL_MonObjFiche.get("numero_compte_confrere").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE);
				wL_MonObjFiche.get("credit_bancaire").setValeur(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.get(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE).getProp(EWDPropriete.PROP_LIBELLE));
				wL_MonObjFiche.get("banque_credit").setValeur(mWD_DISP_FORM.mWD_SAI_BANQUE_CREDIT);
				wL_MonObjFiche.get("numero_compte_credit").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CREDIT);
				wL_MonObjFiche.get("agence").setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				wL_MonObjFiche.get("code_agence").setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				wL_MonObjFiche.get("compte_bni").setValeur(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.get(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS).getProp(EWDPropriete.PROP_LIBELLE));
				wL_MonObjFiche.get("numero_compte_bni").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE);
				// The child count is sent as a number, not as the typed text.
				wL_MonObjFiche.get("nombre_enfant").setValeur(TextFunctions.convertToNumber(mWD_DISP_FORM.mWD_SAI_NOMBRE_ENFANT));
				wL_MonObjFiche.get("autre_source_revenu").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRE_SOURCE_REVENUS);
				wL_MonObjFiche.get("montant_revenu").setValeur(mWD_DISP_FORM.mWD_SAI_MONTANT_REVENUS);
				// The busy indicator stays on until the send thread is no longer found.
				BusyIndicator.setBusy(new WDBooleen(true).getInt());
				// The whole record is serialized to JSON and passed as a parameter to
				// COL_DEAMONS.http_execute, which runs in its own thread.
				ThreadBridge.runThread(WDContexte.compact("BAD8C9CAD54BC817421D8F7A10C209B65BAEBF4D6A42CBB70751156A45333DA0"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("4265A5A5499654251958F0E20C5057BDB423BF97791C64197AB9CC153A6FF627")),StringFunctions.applyRegexNoCase(JsonVariantConverter.toJsonString(wL_MonObjFiche))});
				// Attente de la fin du thread d'envoi
				while  (ThreadBridge.findThreadId(WDContexte.compact("279F798772542D0B8E3BE63C731B0F6B6F7687F50E4176E5AFFC0469F70A5716")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				BusyIndicator.setBusy(new WDBooleen(false).getInt());
				// The daemon's error flag is checked before the result table is read. On error its
				// message is shown and the send counts as failed.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0) ) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),(new WDChaineU(WDContexte.compact("6F5782160BF8CCA3556811B866703529AAD26CA1F997BEC9CB6086FB6DE47CB1"))));
					return new WDBooleen(false);
				}
				//On recopie la réponse de l'API
				wL_sReponse.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description")));
				wL_varReponse.setValeur(JsonVariantConverter.toVariant(wL_sReponse));
				// Any "_status" other than 1 is a failure, and "_lib_err" holds the text shown to
				// the user.
				if (wL_varReponse.get("_status").opDiff(1)) {
					GWDCPCOL_JAVA.fWD_info(wL_varReponse.get("_lib_err"));
					return new WDBooleen(false);
				}
				// On success "_lib_err" carries the reference, which is stored back into the
				// window's reference field.
				vWD_p_reference.setValeur(wL_varReponse.get("_lib_err"));
				// The success message is shown only when the window is not on plane 1.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1)) {
					GWDCPCOL_JAVA.fWD_info(wL_varReponse.get("_description"));
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e) {
				return new WDBooleen(false);
			}
			catch(WDException e) {
				return new WDBooleen(false);
			}
			finally
			{
				// Pairs with initExecProcLocale on every return path.
				finExecProcLocale();
			}
		}

		/**
		 * <p>Masque toutes les occurrences du formulaire, affiche celle d'indice donné,
		 * met à jour la jauge et le libellé de progression puis ajuste la hauteur de la fenêtre.
		 */
		public void fWD_gereCascade( WDObjet pWD_i_iIndice )
		{
			initExecProcLocale("gereCascade");
	ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// The index is normalized as a parameter before use.
				pWD_i_iIndice = WDParametre.traiterParametre( pWD_i_iIndice, 1 , false, 8 );

				// Errors here are swallowed, so a failure partway can leave the window with every
				// occurrence hidden or with the old height.
				try {
					// Every occurrence from 1 to the occurrence count is hidden first, so exactly
					// one stays visible after the index is shown.
					WDEntier8 wL_nVar = new WDEntier8(mWD_DISP_FORM.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 wL_indice = new WDEntier8(1);
					while (wL_indice.opInfEgal(wL_nVar)) {
						mWD_DISP_FORM.get(wL_indice).setProp(EWDPropriete.PROP_VISIBLE,false);
						wL_indice.opInc();
					}
					ContexteSetup.setActive(false);
					mWD_JAUGE_PROGRESSION.setValeur(pWD_i_iIndice);
					mWD_DISP_FORM.get(pWD_i_iIndice).setProp(EWDPropriete.PROP_VISIBLE,true);
					// The progress label reads "index/maximum", e.g. index 2 with a gauge maximum
					// of 5 gives "2/5".
					mWD_LIB_1.setValeur((pWD_i_iIndice.opPlus("/")).opPlus(mWD_JAUGE_PROGRESSION.getProp(EWDPropriete.PROP_BORNEMAX)));
					// Window height is the shown occurrence's height plus the LIB__ label height
					// plus twice the mandatory-fields label height, e.g. 400 + 20 + 30 + 30 = 480.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,(mWD_DISP_FORM.get(pWD_i_iIndice).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_DISP_FORM.mWD_LIB__.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_LIB_Champs_obligatoitre.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_LIB_Champs_obligatoitre.getProp(EWDPropriete.PROP_HAUTEUR)));
					// The window is reconfigured after its height changes so the new size takes
					// effect.
					ContexteSetup.configureWindow(WDContexte.getMaFenetre(),1,1);
				}
				catch(WDErreurNonFatale e) {
				}
				catch(WDException e) {
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * <p>Actions exécutées lors de la fermeture d'une fenêtre fille.
		 */
		@Override
		public void fermetureFenetreFille() 
		{
			// The base handling runs before this window's own.
			super.fermetureFenetreFille();
	ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try	{
				// Only the cheque camera window is handled; closing any other child window returns
				// here with no change.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opDiff(GWDPBMSKIBARU.getProject().mWD_FEN_CAMERA_CHEQUE.getProp(EWDPropriete.PROP_NOM))) {
					return;
				}
				// The child's returned value is kept in gsImage even when empty.
				vWD_gsImage.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// An empty value means no image was taken, and the document row is left as it was.
				if (vWD_gsImage.opDiff("")) {

					// The looper's own value is the current row, so the image goes into the row
					// being edited.
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(vWD_gsImage);
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_IM").setValeur(vWD_gsImage);
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			} catch(WDErreurNonFatale e) {

			} catch(WDException e) {

			}
		}

		/**
		 * <p>Obtenir le nom du gabarit de cette fenêtre.
		 */
		@Override
		public String getNomGabarit()
		{
			return "210 MATERIAL DESIGN GREY#WM";
		}

		/**
		 * <p>Obtenir le contexte plein écran/fenêtre pour cette fenêtre.
		 */
		@Override
		public int getModeBarreSysteme()
		{
			return 1;
		}

		/**
		 * <p>Obtenir le contexte plein écran/fenêtre pour la barre d'action de cette fenêtre.
		 */
		@Override
		public int getModeActionBar()
		{
			return 1;
		}

		/**
		 * <p>Obtenir le contexte d'affichage de la barre de statut et de la barre de navigation de cette fenêtre.
		 */
		@Override
		public int getModeContexteHF()
		{
			return 1;
		}
	}
