/*
 * Drives one screen for viewing and filing complaints, split into two plans: plan 1 holds the
 * repeated list ZR_LISTE, the LIB_AUCUN label and the Faire une réclamation button, and plan 2
 * holds the form container DISP_CONTENEUR and the Mes réclamations button. Refreshing the display
 * sends three requests through GWDCPCOL_VEROLIVE.fWD_f_sendrequest, each with its own inner
 * CB_callback that parses the JSON reply and fills the complaint list, the subject combo or the
 * service combo. The save button and the row delete image only validate or confirm, and then open
 * FEN_BMSPAY_OTP. gereReclamation and suppReclamation take a token and send the form or the
 * selected id; both replies land in fWD_cB_reclamation, which closes the OTP window, shows the
 * server message and, on status 200, returns to plan 1 and reloads the list. The field
 * vWD_p_idreclamation is the state shared by row selection, the new-complaint button and both send
 * procedures.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.SavedSettings;
import app.bridge.SpeechToText;
import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DateShortcuts;
import app.bridge.LinkAndColor;
import app.bridge.MessageFunctions;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * <p>Fen&ecirc;tre FEN_BMSPAY_RECLAMATION.</p>
 * 
 */
public class GWDFFEN_BMSPAY_RECLAMATION extends WDFenetre {
	/**
	 * <p>D&eacute;claration de la variable globale <code>p_idreclamation</code>.</p>
	 */
	public WDObjet vWD_p_idreclamation = WDVarNonAllouee.ref;
	/**
	 * <p>acc&egrave;s au projet.</p>
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both project accessors return the same shared GWDPBMSKIBARU.project object. The
		// procedures below use that object to reach FEN_BMSPAY_OTP, and WDActiviteFenetre uses it
		// to find this window's instance.
		return GWDPBMSKIBARU.project;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.project;
	}
	/**
	 * <p>Proc&eacute;dure associ&eacute;e au callback de l'enregistrement ou de la suppression d'une r&eacute;clamation.</p>
	 */
	public void fWD_cB_reclamation(WDObjet pWD_Contenu)
	{
		// Handles the reply to the save request sent by gereReclamation and to the delete request
		// sent by suppReclamation. Those two methods name this procedure by the string
		// FEN_BMSPAY_RECLAMATION.CB_reclamation rather than by a Java reference, so renaming it
		// means changing those strings as well. The init call here is paired with
		// finExecProcLocale in the outer finally.
		initExecProcLocale("CB_reclamation");
			// On active la gestion auto des erreurs non fatales
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// The outer try exists only for its finally, so finExecProcLocale runs on every exit,
			// including the early returns for an empty reply and for success. The inner try is
			// where errors are caught.
			try
			{
				// D&eacute;claration des variables locales
				WDVariant vWD_r = new WDVariant();
				
				// Initialisation des arguments
				pWD_Contenu = WDParametre.traiterParametre(pWD_Contenu, 1, true, 0);
				
				// ------------------------------------------------------------------------------
				try
				{
					// The OTP window is closed only when windowState on it compares equal to 0. In
					// any other state it is left open, and the reply is still processed.
					if (WindowShortcuts.windowState(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP).opEgal(0,0))
						WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, null);
					// Busy mode ends before the empty-reply check, so a reply that carries nothing
					// still clears the busy indicator before returning.
					ScreenShortcuts.endBusy();
					
					// An empty reply ends the callback silently: no message, no change of plan and
					// no list reload.
					if ((pWD_Contenu.opEgal("",0))) {
						return;
					}
					// The parsed JSON is kept in a variant so that its members, r_statut and
					// r_message here and r_contenu in the list callbacks, can be read by key.
					vWD_r.setValeur(JsonFunctions.parse(pWD_Contenu));
					// Traitement r&eacute;ussi ?
					if (!vWD_r.get("r_statut").opDiff(200)) {
						// Because of the negation, this block runs only when r_statut equals 200.
						// It shows the server's r_message, switches the window back to plan 1 so
						// the list is visible, and requests the list again so the saved or deleted
						// complaint shows up. Any other status, such as 400 or 500, skips the
						// block.
						GWDCPCOL_JAVA.fWD_info(vWD_r.get("r_message"));
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
						// Appel de la procedure listeReclamation
						this.fWD_listeReclamation();
						// Returning here stops the message call below from showing r_message a
						// second time on success.
						return;
					}
					// For a non-200 status the same r_message is shown, but the plan does not
					// change and nothing is reloaded. The user stays on the form with its input
					// intact and can correct it and try again.
					GWDCPCOL_JAVA.fWD_info(vWD_r.get("r_message"));
				}
				catch (WDErreurNonFatale exception)
				{
					// An error can be raised before the endBusy call above is reached, for example
					// while the OTP window is being checked or closed. Busy mode is ended again
					// here so the screen stays usable; the error itself is otherwise dropped.
					ScreenShortcuts.endBusy();
				}
				catch (WDException exception)
				{
					// Same recovery for a WDException: busy mode ends and nothing else is reported
					// from this handler.
					ScreenShortcuts.endBusy();
				}
			}
			finally {
				// Closes the procedure context opened by initExecProcLocale. It must stay in the
				// finally so that the early returns above do not leave that context open.
				finExecProcLocale();
			}
	}
	/**
	 * <p>Mise &agrave; jour de l'affichage de la fen&ecirc;tre : recharge les listes.</p>
	 */
	@Override
	public void demandeMAJAffichage() {
		// The parent refresh runs first, then the three list requests go out in a fixed order:
		// complaints, services, subjects. They share one try block, so an exception raised while
		// sending the complaint request skips the service and subject requests for that refresh.
		// Each reply is handled by its own callback, so once sent the three lists fill
		// independently of one another.
		super.demandeMAJAffichage();
		// On active la gestion auto des erreurs non fatales
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Appel de la procedure listeReclamation
			this.fWD_listeReclamation();
			// Appel de la procedure listeServices
			this.fWD_listeServices();
			// Appel de la procedure ListeObjet
			this.fWD_listeObjet();
		}
		catch (WDErreurNonFatale exception)
		{
			// Gestion auto des erreurs non fatales
		}
		catch (WDException exception)
		{
			// Gestion auto des erreurs non fatales
		}
	}
	/**
	 * <p>Proc&eacute;dure d'ex&eacute;cution de la requ&ecirc;te <code>gereReclamation</code>.</p>
	 */
	public void fWD_gereReclamation(WDObjet pWD_TOKEN)
	{
		// Builds the save request from the form and sends it with the token supplied by the
		// caller. The parameter object is a variant whose members are created by key as they are
		// assigned. It is serialised with JsonFunctions.toJson only at the send call, so every
		// member must be set before that point to be included.
		initExecProcLocale("gereReclamation");
			// On active la gestion auto des erreurs non fatales
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// D&eacute;claration des variables locales
				WDObjet vWD_oWDParams = new WDVariant();
				
				// Errors raised while reading the form or sending are caught below and dropped. A
				// failed send therefore shows nothing from this method, and the finally still
				// closes the procedure context.
				try
				{
					// *** Setting des param&egrave;tres
					vWD_oWDParams.get("p_token").setValeur(pWD_TOKEN);
					// The complaint id is whatever selectionLigne of ZR_LISTE last stored, or the
					// value the Faire une réclamation button replaced it with. The form has no
					// field for it.
					vWD_oWDParams.get("p_idreclamation").setValeur(this.vWD_p_idreclamation);
					// Both combos send their stored value, not their displayed text. Their items
					// are built in the list callbacks from a label followed by LinkAndColor.link
					// applied to a second member of each entry, so any change to how items are
					// added there must be checked against what is read here.
					vWD_oWDParams.get("p_idobjet").setValeur(mWD_DISP_CONTENEUR.mWD_COMBO_OBJET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// SAI_OBJET is filled by the subject combo's selectionLigne, either copied
					// from the displayed item or typed by the user when the combo reveals the
					// field. The field is sent in both cases, even while hidden.
					vWD_oWDParams.get("p_lib_objet").setValeur(mWD_DISP_CONTENEUR.mWD_SAI_OBJET);
					vWD_oWDParams.get("p_message").setValeur(mWD_DISP_CONTENEUR.mWD_SAI_MESSAGE);
					vWD_oWDParams.get("p_code_service").setValeur(mWD_DISP_CONTENEUR.mWD_COMBO_SERVICE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// The incident date is converted by DateShortcuts.dateToString with a format
					// taken from WDContexte.compact, rather than sending the field's raw value.
					vWD_oWDParams.get("p_date_operation").setValeur(DateShortcuts.dateToString(mWD_DISP_CONTENEUR.mWD_SAI_DATE, WDContexte.compact("")));
					// The profile is always sent as 1; nothing on this screen changes it.
					vWD_oWDParams.get("p_profil").setValeur(1);
					// The account comes from SavedSettings, not from the form, so it reflects
					// whatever the app saved there earlier.
					vWD_oWDParams.get("p_compte").setValeur(SavedSettings.read(WDContexte.compact("")));
					vWD_oWDParams.get("").setValeur(StringShortcuts.replace(SavedSettings.read(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU("")));
					
					// The status text is set just before sending. The send call then names this
					// window's CB_reclamation as the reply handler and reads the session id from
					// GWDCPCOL_VEROLIVE.vWD_BmsPay, r_contenu, r_idsession at call time, so a
					// session change is picked up by the next request.
					ScreenShortcuts.setStatusText("");
					// Envoi de la requ&ecirc;te, r&eacute;ponse trait&eacute;e par CB_reclamation
					GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(new WDChaineU("FEN_BMSPAY_RECLAMATION.CB_reclamation")), new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(vWD_oWDParams), GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
				}
				catch (WDErreurNonFatale exception)
				{
					// Gestion auto des erreurs non fatales
				}
				catch (WDException exception)
				{
					// Gestion auto des erreurs non fatales
				}
			}
			finally {
				finExecProcLocale();
			}
	}
	/**
	 * <p>Proc&eacute;dure d'ex&eacute;cution de la requ&ecirc;te <code>ListeObjet</code> : remplit la combo des objets.</p>
	 */
	public void fWD_listeObjet()
	{
		// Reloads the subject combo. The combo is emptied before the request goes out, and the
		// inner callback refills it when the reply comes back. If the reply is empty or not 200,
		// the combo stays empty and the user gets no message.
		initExecProcLocale("ListeObjet");
		try
		{
			// D&eacute;claration des variables locales
			WDObjet vWD_oWDParams = new WDVariant();
			
			// Chargement des callback de la procedure
			WDProcedureInterne[] pWD_RF = new WDProcedureInterne[]
			{
			new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet...pWDParam_)
				{
					// Checks that this inner procedure was executed with exactly one argument, the
					// reply content, before handing it to fWD_cB_callback. Any other count is
					// rejected by verifNbParametres.
					verifNbParametres(pWDParam_.length,1);
					fWD_cB_callback(pWDParam_[0]);
				}
					// Proc&eacute;dure associ&eacute;e au callback de la proc&eacute;dure ListeObjet.
					public void fWD_cB_callback(WDObjet pWD_Contenu)
					{
						// initExecProcInterne and finExecProcInterne frame the inner procedure the
						// same way initExecProcLocale and finExecProcLocale frame the outer one.
						// The finally keeps the pair balanced across the early returns below.
						initExecProcInterne();
						try
						{
							WDVariant vWD_r = new WDVariant();
							// ------------------------------------------------------------------------------
							if ((pWD_Contenu.opEgal("",0))) {
								// An empty reply leaves the combo as it was emptied before the
								// request.
								return;
							}
							// The reply is parsed only after the empty check, so
							// JsonFunctions.parse never receives an empty reply here.
							vWD_r.setValeur(JsonFunctions.parse(pWD_Contenu));
							// Traitement r&eacute;ussi ?
							if (vWD_r.get("r_statut").opDiff(200)) {
								// A status other than 200 also leaves the combo empty, with no
								// message shown.
								return;
							}
							// The entry count is the occurrence count of r_contenu, and the loop
							// runs from 1 to that count inclusive because entries are indexed from
							// 1. With 3 entries it reads entries 1, 2 and 3; with 0 entries the
							// body never runs.
							WDEntier4 vWD_nb = new WDEntier4(vWD_r.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
							for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc()) {
								// Each item's text is the entry's r_libelle with surrounding
								// spaces trimmed, followed by what LinkAndColor.link returns for
								// another member of the same entry. The combo is sorted, so items
								// appear in sorted order rather than in reply order.
								ListControlFunctions.add(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_DISP_CONTENEUR.mWD_COMBO_OBJET, ((WDObjet) StringShortcuts.trimSpaces(vWD_r.get("r_contenu").get(vWD_i).get("r_libelle"))).opPlus(LinkAndColor.link(vWD_r.get("r_contenu").get(vWD_i).get("").getString())).getString());
							}
							// The combo's event numbered 33 runs only when the combo ends up with
							// more than one item. With 2 or more items it runs; with 0 or 1 it
							// does not.
							if (GWDFFEN_BMSPAY_RECLAMATION.this.mWD_DISP_CONTENEUR.mWD_COMBO_OBJET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								RuntimeShortcuts.runEvent(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_DISP_CONTENEUR.mWD_COMBO_OBJET, 33);
							}
						}
						finally {
							// Closes the inner procedure context on every path, including both
							// early returns.
							finExecProcInterne();
						}
					}
				
					// All three inner callbacks in this class report the same name, CB_callback.
					// Each send call receives its own WDProcedure wrapping its own inner object,
					// so the replies do not depend on this name to reach the right callback.
					@Override
					public String getNom() { return "CB_callback"; }
				}
			};
			// The inner procedure is declared to the context before it is wrapped in a WDProcedure
			// and passed to the send call.
			d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(pWD_RF[0]);
			
			// Emptying the combo before each request keeps repeated refreshes from stacking
			// duplicate items, since the callback only adds.
			ListControlFunctions.removeAll(mWD_DISP_CONTENEUR.mWD_COMBO_OBJET);
			// *** Setting des param&egrave;tres
			vWD_oWDParams.get("p_code").setValeur(WDContexte.compact(""));
			vWD_oWDParams.get("p_arguments").setValeur("");
			// Appel de la procedure ListeObjet
			GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(pWD_RF[0]), new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(vWD_oWDParams), GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * <p>Proc&eacute;dure d'ex&eacute;cution de la requ&ecirc;te <code>ListeReclamation</code>.</p>
	 */
	public void fWD_listeReclamation()
	{
		// Reloads the complaint list. Loading mode is switched on for ZR_LISTE before the request,
		// and the callback switches it off first, whatever the reply. On an empty or failed reply,
		// LIB_AUCUN is shown instead of new rows.
		initExecProcLocale("ListeReclamation");
		try
		{
			// D&eacute;claration des variables locales
			WDObjet vWD_oWDParams = new WDVariant();
			
			// Chargement des callback de la procedure
			WDProcedureInterne[] pWD_RF = new WDProcedureInterne[]
			{
			new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet...pWDParam_)
				{
					// Same adapter as in fWD_listeObjet: the inner procedure expects exactly one
					// argument, the reply, and forwards it to its own fWD_cB_callback.
					verifNbParametres(pWDParam_.length,1);
					fWD_cB_callback(pWDParam_[0]);
				}
					// Proc&eacute;dure associ&eacute;e au callback de la proc&eacute;dure ListeReclamation.
					public void fWD_cB_callback(WDObjet pWD_Contenu)
					{
						initExecProcInterne();
						try
						{
							WDVariant vWD_r = new WDVariant();
							// ------------------------------------------------------------------------------
							RowFunctions.setLoading(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_ZR_LISTE,false);
							// Loading mode was switched off just before this test, so every
							// outcome (empty, failed or successful) ends the loading state started
							// before the request. An empty reply makes LIB_AUCUN visible. Rows
							// already in the list are kept, because removeAll is reached only on
							// success.
							if ((pWD_Contenu.opEgal("",0))) {
								GWDFFEN_BMSPAY_RECLAMATION.this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,true);
								return;
							}
							vWD_r.setValeur(JsonFunctions.parse(pWD_Contenu));
							// Traitement r&eacute;ussi ?
							if (vWD_r.get("r_statut").opDiff(200)) {
								// A non-200 status is treated like an empty reply: LIB_AUCUN is
								// shown and any rows from an earlier load stay in place.
								GWDFFEN_BMSPAY_RECLAMATION.this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,true);
								return;
							}
							// Busy mode is turned off only on the success path.
							ScreenShortcuts.setBusy(false);
							
							// Old rows are removed before new ones are added, so after this
							// callback the row count equals the number of entries in the reply.
							RowFunctions.removeAll(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_ZR_LISTE);
							
							// As in the other callbacks, entries are counted through r_contenu's
							// occurrence count and read from index 1.
							WDEntier4 vWD_nb = new WDEntier4(vWD_r.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
							for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc()) {
								// Each pass adds one row with no values, so 4 entries give 4 rows
								// and 0 entries leave the list empty. This loop does not set any
								// row's content.
								RowFunctions.addRow(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_ZR_LISTE, new WDObjet[]{});
							}
							// The list is displayed once, after all rows are added. affichageLigne
							// of ZR_LISTE hides LIB_AUCUN when a row is displayed, which removes
							// the no-complaint label after a successful load with rows.
							RowFunctions.display(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_ZR_LISTE, new WDChaineU(WDContexte.compact("")));
						}
						finally {
							finExecProcInterne();
						}
					}
				
					@Override
					public String getNom() { return "CB_callback"; }
				}
			};
			d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(pWD_RF[0]);
			
			// Loading mode is switched on before the request is sent, so the list shows it until
			// the reply arrives and the callback switches it off.
			RowFunctions.setLoading(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_ZR_LISTE,true);
			// *** Setting des param&egrave;tres
			vWD_oWDParams.get("p_code").setValeur(WDContexte.compact(""));
			// Unlike the subject and service requests, this one passes r_idacces from the shared
			// vWD_BmsPay structure as p_arguments. The list therefore depends on the access id
			// current at send time.
			vWD_oWDParams.get("p_arguments").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idacces").opPlus(""));
			// Appel de la procedure ListeReclamation
			GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(pWD_RF[0]), new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(vWD_oWDParams), GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * <p>Proc&eacute;dure d'ex&eacute;cution de la requ&ecirc;te <code>ListeServices</code>.</p>
	 */
	public void fWD_listeServices()
	{
		// Reloads the service combo using the same pattern as fWD_listeObjet, with three
		// differences: the label is not trimmed, the second part of each item comes from r_code,
		// and no event runs on the combo after it is filled.
		initExecProcLocale("ListeServices");
		try
		{
			// D&eacute;claration des variables locales
			WDObjet vWD_oWDParams = new WDVariant();
			
			// Chargement des callback de la procedure
			WDProcedureInterne[] pWD_RF = new WDProcedureInterne[]
			{
			new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet...pWDParam_)
				{
					// Same one-argument check and forwarding as in the other two list procedures.
					verifNbParametres(pWDParam_.length,1);
					fWD_cB_callback(pWDParam_[0]);
				}
					// Proc&eacute;dure associ&eacute;e au callback de la proc&eacute;dure ListeServices.
					public void fWD_cB_callback(WDObjet pWD_Contenu)
					{
						initExecProcInterne();
						try
						{
							WDVariant vWD_r = new WDVariant();
							// ------------------------------------------------------------------------------
							if ((pWD_Contenu.opEgal("",0))) {
								// Empty and non-200 replies both return here without a message,
								// leaving the service combo empty after the clearing done before
								// the request.
								return;
							}
							vWD_r.setValeur(JsonFunctions.parse(pWD_Contenu));
							// Traitement r&eacute;ussi ?
							if (vWD_r.get("r_statut").opDiff(200)) {
								return;
							}
							WDEntier4 vWD_nb = new WDEntier4(vWD_r.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
							for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc()) {
								// Each item's text is r_libelle, as received, followed by what
								// LinkAndColor.link returns for r_code. Because COMBO_SERVICE is
								// sorted, the items appear sorted by this text.
								ListControlFunctions.add(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_DISP_CONTENEUR.mWD_COMBO_SERVICE, vWD_r.get("r_contenu").get(vWD_i).get("r_libelle").opPlus(
									LinkAndColor.link(vWD_r.get("r_contenu").get(vWD_i).get("r_code").getString())
								).getString());
							}
						}
						finally {
							finExecProcInterne();
						}
					}
				
					@Override
					public String getNom() { return "CB_callback"; }
				}
			};
			d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(pWD_RF[0]);
			
			// Emptied before the request, for the same reason as the subject combo: the callback
			// only adds items.
			ListControlFunctions.removeAll(mWD_DISP_CONTENEUR.mWD_COMBO_SERVICE);
			// *** Setting des param&egrave;tres
			vWD_oWDParams.get("p_code").setValeur(WDContexte.compact(""));
			vWD_oWDParams.get("p_arguments").setValeur("");
			// Appel de la procedure ListeServices
			GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(pWD_RF[0]), new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(vWD_oWDParams), GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * <p>Proc&eacute;dure d'ex&eacute;cution de la requ&ecirc;te <code>suppReclamation</code>.</p>
	 */
	public void fWD_suppReclamation(WDObjet pWD_TOKEN)
	{
		// Sends a delete request carrying only the token supplied by the caller and the current
		// vWD_p_idreclamation. Its reply goes to fWD_cB_reclamation, the same handler as a save,
		// which shows the message and, on status 200, returns to plan 1 and reloads the list.
		initExecProcLocale("suppReclamation");
			// On active la gestion auto des erreurs non fatales
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// D&eacute;claration des variables locales
				WDObjet vWD_oWDParams = new WDVariant();
				
				try
				{
					// *** Setting des param&egrave;tres
					vWD_oWDParams.get("p_token").setValeur(pWD_TOKEN);
					// The id sent is the value from the latest row selection. The delete image's
					// click handler does not store an id of its own.
					vWD_oWDParams.get("p_idreclamation").setValeur(this.vWD_p_idreclamation);
					ScreenShortcuts.setStatusText("");
					// Envoi de la requ&ecirc;te, r&eacute;ponse trait&eacute;e par CB_reclamation
					GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(new WDChaineU("FEN_BMSPAY_RECLAMATION.CB_reclamation")), new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(vWD_oWDParams), GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
				}
				catch (WDErreurNonFatale exception)
				{
					// Gestion auto des erreurs non fatales
				}
				catch (WDException exception)
				{
					// Gestion auto des erreurs non fatales
				}
			}
			finally {
				finExecProcLocale();
			}
	}
	/**
	 * <p>Initialise l'instance de la fen&ecirc;tre, et ses &eacute;ventuels sous-&eacute;l&eacute;ments.</p>
	 */
	@Override
	public void initialiserObjet() {
		// Sets the window's properties, then initialises each child control and passes it, with
		// its name, to R1.a; finally it adds the action bar and completes initialisation. Every
		// child field is dereferenced here, so creerChamps must have run first. The initial size
		// of 320 by 569 matches the 320-pixel width used by ZR_LISTE and the layout coordinates of
		// the children.
		super.setQuid(3367095837810552305L);
		super.setChecksum("");
		// Positionnement des propri&eacute;t&eacute;s
		C = "FEN_BMSPAY_RECLAMATION";
		y_2 = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = d.b.a.a.d.r.d0.b_2.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 569);
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("R\u00e9clamation(s)","Claim"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Activation des &eacute;couteurs
		this.activerEcoute();
		
		// Initialisation du fils
		this.mWD_ZR_LISTE.initialiserObjet();
		R1.a("ZR_LISTE", this.mWD_ZR_LISTE);
		
		// Initialisation du fils
		this.mWD_BTN_Mes_reclamations.initialiserObjet();
		// The name passed with this button keeps the accented spelling also set in its C field,
		// while the Java field name drops the accent. Edits to either string must keep the
		// accented form.
		R1.a("BTN_Mes_r\u00e9clamations", this.mWD_BTN_Mes_reclamations);
		
		// Initialisation du fils
		this.mWD_LIB_AUCUN.initialiserObjet();
		R1.a("LIB_AUCUN", this.mWD_LIB_AUCUN);
		
		// Initialisation du fils
		this.mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", this.mWD_IMG_SansNom1);
		
		// Initialisation du fils
		this.mWD_DISP_CONTENEUR.initialiserObjet();
		R1.a("DISP_CONTENEUR", this.mWD_DISP_CONTENEUR);
		
		// Initialisation du fils
		this.mWD_BTN_Faire_une_reclamation.initialiserObjet();
		R1.a("BTN_Faire_une_r\u00e9clamation", this.mWD_BTN_Faire_une_reclamation);
		
		// Initialisation du fils
		this.mWD_SAI_MODELE.initialiserObjet();
		R1.a("SAI_MODELE", this.mWD_SAI_MODELE);
		
		// Initialisation du fils
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than being passed to R1.a like
		// the other children, and terminerInitialisation follows it as the last step.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * <p>Cr&eacute;e les instances des champs contenus dans la fen&ecirc;tre.</p>
	 */
	@Override
	public void creerChamps() {
		// Creates one instance of each top-level child. initialiserObjet dereferences every one of
		// these fields, so calling it before this method fails with a NullPointerException.
		// Controls nested inside ZR_LISTE and DISP_CONTENEUR are created by field initialisers
		// when their container is constructed here.
		this.mWD_ZR_LISTE = new GWDZR_LISTE();
		this.mWD_BTN_Mes_reclamations = new GWDBTN_Mes_reclamations();
		this.mWD_LIB_AUCUN = new GWDLIB_AUCUN();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_DISP_CONTENEUR = new GWDDISP_CONTENEUR();
		this.mWD_BTN_Faire_une_reclamation = new GWDBTN_Faire_une_reclamation();
		this.mWD_SAI_MODELE = new GWDSAI_MODELE();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * <p>D&eacute;clare les variables globales de la fen&ecirc;tre.</p>
	 */
	@Override
	public void declarerGlobale(WDObjet[] param) {
		// Calls the parent with a range of 0 to 0, then walks the passed array. The switch has no
		// cases, so no incoming parameter is assigned to a window variable.
		super.declarerGlobale(param, 0, 0);
		for (int i_ = 0; param!=null && i_<param.length; i_++) {
			switch(i_ - 0) {
			}
		}
		// The window is put on plan 1 here, so it opens on the complaint list rather than on the
		// form.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		//D&eacute;claration de la variable globale p_idreclamation
		this.vWD_p_idreclamation = new WDEntier4();
		super.ajouterVariableGlobale("p_idreclamation", this.vWD_p_idreclamation);
	}

	/**
	 * The window itself enables no listeners; each control enables its own in its activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Action bar of the window. It sets its bound window and display settings and has no event
	 * handler.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			// Binds the bar to the enclosing window instance before any of its properties is set.
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			// Positionnement des propri&eacute;t&eacute;s
			C = "ACTB_ActionBar";
			T = d.b.a.a.d.r.d0.b_2.getString("","");
			U = "";
			d.b.a.a.d.r.d0.b_2.getString("","");
			super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("",""), d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Faire_une_reclamation mWD_BTN_Faire_une_reclamation;
	/**
	 * Button on plan 1 that switches to the form for a new complaint.
	 */
	public class GWDBTN_Faire_une_reclamation extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			super.setQuid(3367201860295394323L);
			super.setChecksum("");
			// Positionnement des propri&eacute;t&eacute;s
			C = "BTN_Faire_une_r\u00e9clamation";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Faire une r\u00e9clamation","Making a claim"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(124, 496);
			super.setTailleInitiale(185, 52);
			// Placed on plan 1, so it is visible with the list and not while the form on plan 2 is
			// shown.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Circe Bold",-13.0,1), 0, 0x808080);
			creerPolice_GEN("Circe Bold",-13.0,1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Circe Bold",-13.0,1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 30.0, 30.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 30.0, 30.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 30.0, 30.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Activation des &eacute;couteurs
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Only controls with a click handler enable the click listener here. Controls whose
			// activerEcoute is empty have no click site.
			super.activerEcouteurClic();
		}
		// Site 'clic sur bouton gauche' du champ
		@Override
		public void clicSurBoutonGauche() {
			// On active la gestion auto des erreurs non fatales
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// Switches to the form plan and resets the complaint id, the message and the incident
			// date, replacing the id stored by an earlier row selection. The two combos and
			// SAI_OBJET keep whatever they held.
			try
			{
				// Affectation WLangage : Fen&ecirc;tre.Plan=2
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				// Affectation WLangage : p_idreclamation=""
				GWDFFEN_BMSPAY_RECLAMATION.this.vWD_p_idreclamation.setValeur("");
				// Affectation WLangage : SAI_MESSAGE=""
				mWD_DISP_CONTENEUR.mWD_SAI_MESSAGE.setValeur("");
				// Affectation WLangage : SAI_DATE=""
				mWD_DISP_CONTENEUR.mWD_SAI_DATE.setValeur("");
			}
			catch (WDErreurNonFatale exception)
			{
				// Gestion auto des erreurs non fatales
			}
			catch (WDException exception)
			{
				// Gestion auto des erreurs non fatales
			}
		}
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Image placed on plan 2, above the form, with no click handler.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			super.setQuid(3367114487609699971L);
			super.setChecksum("");
			// Positionnement des propri&eacute;t&eacute;s
			C = "IMG_SansNom1";
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(20, 87);
			super.setTailleInitiale(280, 4);
			B1 = d.b.a.a.d.r.d0.b_2.getString("","");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xF0F0F0, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Activation des &eacute;couteurs
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	public GWDLIB_AUCUN mWD_LIB_AUCUN;
	/**
	 * Label on plan 1 that stands in for the list when there is nothing to show. It starts
	 * visible. The complaint-list callback shows it on an empty or failed reply, and
	 * affichageLigne of ZR_LISTE hides it when a row is displayed.
	 */
	public class GWDLIB_AUCUN extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			super.setQuid(3367109440383500678L);
			super.setChecksum("");
			// Positionnement des propri&eacute;t&eacute;s
			C = "LIB_AUCUN";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masqueSaisie = new WDChaineU(
			   d.b.a.a.d.r.d0.b_2.getString("0","0")
			);
			q1.a(masqueSaisie.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucune r\u00e9clamation","No claims"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(63, 270);
			super.setTailleInitiale(194, 27);
			super.setPlan(1);
			ViewUtils.alignHorizontal(v1, 1);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Roboto",-16.0,0), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			// Activation des &eacute;couteurs
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	public GWDBTN_Mes_reclamations mWD_BTN_Mes_reclamations;
	/**
	 * Button on plan 2 that takes the user back to the list.
	 */
	public class GWDBTN_Mes_reclamations extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			super.setQuid(3367109101076548549L);
			super.setChecksum("");
			// Positionnement des propri&eacute;t&eacute;s
			C = "BTN_Mes_r\u00e9clamations";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Mes r\u00e9clamations","My Complaints"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(18, 18);
			super.setTailleInitiale(285, 52);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 200, 0);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Circe Bold",-17.0,1), 0, 0x808080);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Activation des &eacute;couteurs
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Site 'clic sur bouton gauche' du champ
		@Override
		public void clicSurBoutonGauche() {
			// On active la gestion auto des erreurs non fatales
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// Only the plan changes. The list is not reloaded and the form keeps its input, so
			// coming back to the form shows the same values.
			try
			{
				// Affectation WLangage : Fen&ecirc;tre.Plan=1
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch (WDErreurNonFatale exception)
			{
				// Gestion auto des erreurs non fatales
			}
			catch (WDException exception)
			{
				// Gestion auto des erreurs non fatales
			}
		}
	}
	public GWDZR_LISTE mWD_ZR_LISTE;
	/**
	 * Repeated list of complaints on plan 1. Its attributes carry per-row data: most are linked to
	 * a row control through setChampAssocie, while ATT_I, ATT_STATUT, ATT_ID_OBJET and
	 * ATT_COMMENTAIRE have no linked control and only hold data, some of which selectionLigne
	 * reads.
	 */
	public class GWDZR_LISTE extends WDZoneRepetee {
		/**
		 * Each attribute's initialiserObjet calls this method again, so it runs once per attribute
		 * as well as once from the list's own initialisation.
		 */
		public void activerEcoute() {
			L1 = true;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 120);
			super.setQuid(3367105222702088732L);
			super.setChecksum("");
			// Positionnement des propri&eacute;t&eacute;s
			C = "ZR_LISTE";
			y_2 = 30;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(0, 18);
			super.setTailleInitiale(320, 476);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(0xFFFF);
			super.setParamAffichage(0, 0, 1, 320, 120);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 0xF0F0F0);
			J1 = false;
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, 0xF0F0F0, 2171169, 0xF0F0F0, 0xFFFFFF);
			u2 = "E:\\Mes Projets Mobile\\DEMOBANQUE\\_APPLI\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// Attributes and row controls are added after the list's own properties and listeners
			// are set, and before terminerInitialisation.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}
		// Ajoute les attributs et les champs de la zone r&eacute;p&eacute;t&eacute;e
		public void ajouterAttributsEtChamps() {
			// Attributes are initialised and added first, in a fixed order, followed by the row
			// controls. Several attributes link a row control in their initialiserObjet; those
			// controls are field initialisers of this class, so they already exist here, even
			// though their own initialisation comes later in this method.
			mWD_ATT_I.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_I);
			mWD_ATT_LIB_OBJET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_OBJET);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_DATE_INCIDENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_INCIDENT);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_COULEUR_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEUR_STATUT);
			mWD_ATT_ID_OBJET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_OBJET);
			mWD_ATT_SERVICE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SERVICE);
			mWD_ATT_MESSAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MESSAGE);
			mWD_ATT_COMMENTAIRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMMENTAIRE);
			mWD_ATT_SUPP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SUPP);
			mWD_ATT_REPONSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REPONSE);
			mWD_LIB_OBJET.initialiserObjet();
			super.ajouterChamp("LIB_OBJET", mWD_LIB_OBJET);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_MESSAGE.initialiserObjet();
			super.ajouterChamp("LIB_MESSAGE", mWD_LIB_MESSAGE);
			mWD_IMG_SUPP.initialiserObjet();
			super.ajouterChamp("IMG_SUPP", mWD_IMG_SUPP);
			mWD_LIB_SERVICE.initialiserObjet();
			super.ajouterChamp("LIB_SERVICE", mWD_LIB_SERVICE);
			mWD_LIB_DATE_INCIDENT.initialiserObjet();
			super.ajouterChamp("LIB_DATE_INCIDENT", mWD_LIB_DATE_INCIDENT);
			mWD_LIB_DATE_INCIDENT1.initialiserObjet();
			super.ajouterChamp("LIB_DATE_INCIDENT1", mWD_LIB_DATE_INCIDENT1);
			mWD_IMG_STATUT.initialiserObjet();
			super.ajouterChamp("IMG_STATUT", mWD_IMG_STATUT);
			mWD_BTN_REPONSE.initialiserObjet();
			super.ajouterChamp("BTN_REPONSE", mWD_BTN_REPONSE);
			// Cr&eacute;ation des attributs automatiques	
			creerAttributAuto();
		}
		// Site 'affichage ligne' de la zone r&eacute;p&eacute;t&eacute;e
		@Override
		public void affichageLigne() {
			// Hiding LIB_AUCUN whenever a row is displayed is what removes the no-complaint label
			// after a successful load.
			GWDFFEN_BMSPAY_RECLAMATION.this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Site 's&eacute;lection ligne'
		@Override
		public void selectionLigne() {
			// Affectation WLangage : p_idreclamation=ATT_I
			GWDFFEN_BMSPAY_RECLAMATION.this.vWD_p_idreclamation.setValeur(this.mWD_ATT_I);
			// Si
			if (this.mWD_ATT_STATUT.opEgal(1,0)) {
				// The row's ATT_I is stored in vWD_p_idreclamation on every selection, before the
				// status check, so later save and delete requests use the last selected row.
				// ATT_COMMENTAIRE is shown through GWDCPCOL_JAVA.fWD_info only when ATT_STATUT
				// equals 1; any other status shows nothing.
				GWDCPCOL_JAVA.fWD_info(this.mWD_ATT_COMMENTAIRE, new WDChaineU(
					d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))
				));
			}
		}
		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		/**
		 * Holds the row's complaint id. No control is linked to it, so it is not displayed;
		 * selectionLigne copies it into vWD_p_idreclamation.
		 */
		public class GWDATT_I extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "";
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_LIB_OBJET mWD_ATT_LIB_OBJET = new GWDATT_LIB_OBJET();
		/**
		 * First of the linked attributes: it is tied to LIB_OBJET and set up with PROP_VALEUR, the
		 * same pairing used for the date, incident date, service and message labels.
		 */
		public class GWDATT_LIB_OBJET extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_LIB_OBJET";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_OBJET);
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public class GWDATT_DATE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DATE);
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_DATE_INCIDENT mWD_ATT_DATE_INCIDENT = new GWDATT_DATE_INCIDENT();
		public class GWDATT_DATE_INCIDENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_DATE_INCIDENT";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DATE_INCIDENT);
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		/**
		 * Unlinked status value. selectionLigne compares it with 1 to decide whether to show the
		 * row's comment.
		 */
		public class GWDATT_STATUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_STATUT";
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_COULEUR_STATUT mWD_ATT_COULEUR_STATUT = new GWDATT_COULEUR_STATUT();
		/**
		 * Tied to IMG_STATUT and set up with PROP_COULEURFOND instead of PROP_VALEUR, so this
		 * attribute is linked to the status image's background colour rather than to a value.
		 */
		public class GWDATT_COULEUR_STATUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_COULEUR_STATUT";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_IMG_STATUT);
				C = EWDPropriete.PROP_COULEURFOND;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_ID_OBJET mWD_ATT_ID_OBJET = new GWDATT_ID_OBJET();
		public class GWDATT_ID_OBJET extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_ID_OBJET";
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_SERVICE mWD_ATT_SERVICE = new GWDATT_SERVICE();
		public class GWDATT_SERVICE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_SERVICE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_SERVICE);
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_MESSAGE mWD_ATT_MESSAGE = new GWDATT_MESSAGE();
		public class GWDATT_MESSAGE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_MESSAGE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_MESSAGE);
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
		/**
		 * Unlinked comment text, shown by selectionLigne only for rows whose status is 1.
		 */
		public class GWDATT_COMMENTAIRE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_COMMENTAIRE";
				C = EWDPropriete.PROP_VALEUR;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_SUPP mWD_ATT_SUPP = new GWDATT_SUPP();
		/**
		 * Tied to IMG_SUPP and set up with PROP_VISIBLE, linking the per-row visibility of the
		 * delete image to this attribute.
		 */
		public class GWDATT_SUPP extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_IMG_SUPP);
				C = EWDPropriete.PROP_VISIBLE;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDATT_REPONSE mWD_ATT_REPONSE = new GWDATT_REPONSE();
		/**
		 * Tied to BTN_REPONSE with PROP_VISIBLE, the same pairing as ATT_SUPP, so the reply button
		 * is shown per row in the same way.
		 */
		public class GWDATT_REPONSE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_REPONSE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_BTN_REPONSE);
				C = EWDPropriete.PROP_VISIBLE;
				// Activation des &eacute;couteurs
				GWDZR_LISTE.this.activerEcoute();
			}
		}
		public GWDLIB_OBJET mWD_LIB_OBJET = new GWDLIB_OBJET();
		/**
		 * Row label linked to ATT_LIB_OBJET. The caption set in its initialisation is a
		 * design-time placeholder text.
		 */
		public class GWDLIB_OBJET extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367182384753135775L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "LIB_OBJET";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masqueSaisie = new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				);
				q1.a(masqueSaisie.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(18, 27);
				super.setTailleInitiale(164, 22);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold",-13.0,1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		/**
		 * Row label linked to ATT_DATE, right-aligned, unlike the other row labels, which are
		 * left-aligned.
		 */
		public class GWDLIB_DATE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367182474949173849L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "LIB_DATE";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masqueSaisie = new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				);
				q1.a(masqueSaisie.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(142, 26);
				super.setTailleInitiale(125, 24);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 2);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-11.0,2), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_MESSAGE mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		/**
		 * Row label linked to ATT_MESSAGE. It is the only row label given a non-zero setEllipse
		 * value.
		 */
		public class GWDLIB_MESSAGE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367182625274899092L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "LIB_MESSAGE";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masqueSaisie = new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				);
				q1.a(masqueSaisie.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(18, 75);
				super.setTailleInitiale(252, 29);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0x8000);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold",-13.0,1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDIMG_SUPP mWD_IMG_SUPP = new GWDIMG_SUPP();
		/**
		 * Per-row delete image whose visibility is linked to ATT_SUPP. It is the only row control
		 * besides BTN_REPONSE with a click handler.
		 */
		public class GWDIMG_SUPP extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367189076671699559L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "IMG_SUPP";
				y_2 = 30001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(273, 31);
				super.setTailleInitiale(36, 38);
				B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\DEMOBANQUE\\_APPLI\\IOB12205@dpi1x.png","E:\\Mes Projets Mobile\\DEMOBANQUE\\_APPLI\\IOB12205@dpi1x.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Site 'clic sur bouton gauche' du champ
			@Override
			public void clicSurBoutonGauche() {
				// Ouvre la fen&ecirc;tre OTP selon la r&eacute;ponse au dialogue
				WDObjet vWD_reponse = MessageFunctions.dialog(15);
				// The OTP window opens unless the dialog answer is 2. An answer of 1 satisfies the
				// first test, and any answer other than 2, such as 3, satisfies the second.
				// Nothing here stores the row's id; the delete request later uses the id left in
				// vWD_p_idreclamation by the latest row selection.
				if (vWD_reponse.opEgal(1,0) || !vWD_reponse.opEgal(2,0)) {
					WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, new WDObjet[]{});
					return;
				}
			}
		}
		public GWDLIB_SERVICE mWD_LIB_SERVICE = new GWDLIB_SERVICE();
		/**
		 * Row label linked to ATT_SERVICE, placed at the top of each row.
		 */
		public class GWDLIB_SERVICE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367526369324829518L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "LIB_SERVICE";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masqueSaisie = new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				);
				q1.a(masqueSaisie.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(18, 4);
				super.setTailleInitiale(223, 22);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold",-13.0,1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_DATE_INCIDENT mWD_LIB_DATE_INCIDENT = new GWDLIB_DATE_INCIDENT();
		/**
		 * Row label linked to ATT_DATE_INCIDENT. It starts at x 118, directly after the fixed
		 * caption LIB_DATE_INCIDENT1.
		 */
		public class GWDLIB_DATE_INCIDENT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367526828916321481L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "LIB_DATE_INCIDENT";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masqueSaisie = new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				);
				q1.a(masqueSaisie.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00e9","Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(118, 51);
				super.setTailleInitiale(152, 22);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-11.0,2), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_DATE_INCIDENT1 mWD_LIB_DATE_INCIDENT1 = new GWDLIB_DATE_INCIDENT1();
		/**
		 * Fixed caption with no linked attribute. It runs from x 18 with width 100, ending at x
		 * 118 where LIB_DATE_INCIDENT begins, so the caption and the date read as one line.
		 */
		public class GWDLIB_DATE_INCIDENT1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367526996420412939L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "LIB_DATE_INCIDENT1";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet masqueSaisie = new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				);
				q1.a(masqueSaisie.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Incident survenu le :","Incident occurred on :"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(18, 51);
				super.setTailleInitiale(100, 22);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-11.0,2), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDIMG_STATUT mWD_IMG_STATUT = new GWDIMG_STATUT();
		/**
		 * Small status image whose background colour is linked to ATT_COULEUR_STATUT. It has no
		 * click handler.
		 */
		public class GWDIMG_STATUT extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367602831936012227L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "IMG_STATUT";
				y_2 = 30001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(288, 8);
				super.setTailleInitiale(13, 14);
				B1 = d.b.a.a.d.r.d0.b_2.getString("","");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDBTN_REPONSE mWD_BTN_REPONSE = new GWDBTN_REPONSE();
		/**
		 * Per-row button whose visibility is linked to ATT_REPONSE.
		 */
		public class GWDBTN_REPONSE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3368271949573472813L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "BTN_REPONSE";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Reponse","Response"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(214, 78);
				super.setTailleInitiale(95, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Circe Bold",-13.0,1), 0, 0x808080);
				creerPolice_GEN("Circe Bold",-13.0,1);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Circe Bold",-13.0,1);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 60.0, 60.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 60.0, 60.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 60.0, 60.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Site 'clic sur bouton gauche' du champ
			@Override
			public void clicSurBoutonGauche() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// The button does nothing itself except run the list's event numbered 33, the
					// same number the subject callback runs on its combo.
					RuntimeShortcuts.runEvent(GWDFFEN_BMSPAY_RECLAMATION.this.mWD_ZR_LISTE,33);
				}
				catch (WDErreurNonFatale exception)
				{
					// Gestion auto des erreurs non fatales
				}
				catch (WDException exception)
				{
					// Gestion auto des erreurs non fatales
				}
			}
		}
	}
	public GWDDISP_CONTENEUR mWD_DISP_CONTENEUR;
	/**
	 * Layout container of the form on plan 2. Its six cells hold, in order, the service combo, the
	 * subject combo, the other-subject field, the message with the voice button, the incident
	 * date, and the cancel and save buttons.
	 */
	public class GWDDISP_CONTENEUR extends WDChampDisposition {
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			super.setQuid(3367119268476430735L);
			super.setChecksum("");
			// Positionnement des propri&eacute;t&eacute;s
			C = "DISP_CONTENEUR";
			y_2 = 126;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 99);
			// The six cell heights are 79, 81, 74, 98, 75 and 64, which add up to 471, within the
			// container's initial height of 503.
			super.setTailleInitiale(302, 503);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition(1, 0, 3, 1, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// Activation des &eacute;couteurs
			this.activerEcoute();
			
			// Ajout des cellules
			this.ajouterCellules();
			super.terminerInitialisation();
		}
		/**
		 * Each cell is initialised before it is added, from Cell1 to Cell6. A cell's
		 * initialisation in turn initialises the controls it holds, so these controls are set up
		 * only through this method.
		 */
		public void ajouterCellules() {
			mWD_DISP_CONTENEUR_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENEUR_Cell1);
			mWD_DISP_CONTENEUR_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENEUR_Cell2);
			mWD_DISP_CONTENEUR_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENEUR_Cell3);
			mWD_DISP_CONTENEUR_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENEUR_Cell4);
			mWD_DISP_CONTENEUR_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENEUR_Cell5);
			mWD_DISP_CONTENEUR_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENEUR_Cell6);
		}
		public GWDDISP_CONTENEUR_Cell1 mWD_DISP_CONTENEUR_Cell1 = new GWDDISP_CONTENEUR_Cell1();
		/**
		 * Each cell sets its size and visibility, then initialises and adds its controls through
		 * ajouterChamps. The controls are fields of DISP_CONTENEUR, not of the cell, which is why
		 * the form procedures reach them as mWD_DISP_CONTENEUR members.
		 */
		public class GWDDISP_CONTENEUR_Cell1 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 79);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
			public void ajouterChamps() {
				GWDDISP_CONTENEUR.this.mWD_COMBO_SERVICE.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_COMBO_SERVICE);
			}
		}
		public GWDCOMBO_SERVICE mWD_COMBO_SERVICE = new GWDCOMBO_SERVICE();
		/**
		 * Service choice, filled by fWD_listeServices. gereReclamation sends its stored value as
		 * p_code_service. The save handler does not check it, and its own mandatory-input option
		 * is off, so the asterisk in its caption is only text.
		 */
		public class GWDCOMBO_SERVICE extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 282, 19);
				super.setRectCompPrincipal(0, 19, 282, 47);
				super.setQuid(3367114006568008127L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "COMBO_SERVICE";
				y_2 = 10002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Service *","Service *"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 5);
				super.setTailleInitiale(282, 68);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(2);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
				// Sorting means the items appear in sorted order whatever order the reply listed
				// them in.
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Rounded",-13.0,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setStyleElement(0x222222, 0xF0F0F0, creerPolice_GEN("Roboto",-16.0,0), 50);
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleSelection(0x222222, 0xE2E2E2);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
			// Site 'init' du champ
			@Override
			public void init() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			}
			// Site 's&eacute;lection ligne' du champ
			@Override
			public void selectionLigne() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			}
		}
		public GWDDISP_CONTENEUR_Cell2 mWD_DISP_CONTENEUR_Cell2 = new GWDDISP_CONTENEUR_Cell2();
		public class GWDDISP_CONTENEUR_Cell2 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 81);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
			public void ajouterChamps() {
				GWDDISP_CONTENEUR.this.mWD_COMBO_OBJET.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_COMBO_OBJET);
			}
		}
		public GWDCOMBO_OBJET mWD_COMBO_OBJET = new GWDCOMBO_OBJET();
		/**
		 * Subject choice, filled by fWD_listeObjet. Its stored value is sent as p_idobjet, and its
		 * selection decides whether SAI_OBJET is shown.
		 */
		public class GWDCOMBO_OBJET extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 282, 19);
				super.setRectCompPrincipal(0, 19, 282, 47);
				super.setQuid(3367114418889616833L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "COMBO_OBJET";
				y_2 = 10002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Objet *","Subject *"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 6);
				super.setTailleInitiale(282, 68);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(2);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Rounded",-13.0,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setStyleElement(0x222222, 0xF0F0F0, creerPolice_GEN("Roboto",-16.0,0), 50);
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleSelection(0x222222, 0xE2E2E2);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
			// Site 'init' du champ
			@Override
			public void init() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			}
			// Site 's&eacute;lection ligne' du champ
			@Override
			public void selectionLigne() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// The displayed text of the chosen item is first copied into SAI_OBJET. When the
				// displayed value matches the value compared below, SAI_OBJET is emptied and made
				// visible so the user can type the subject. For any other item it is hidden but
				// keeps the copied text, which gereReclamation sends as p_lib_objet.
				try
				{
					// Affectation WLangage : SAI_OBJET = valeur affich&eacute;e de la combo
					mWD_DISP_CONTENEUR.mWD_SAI_OBJET.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// Si
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact(""),0)) {
						// Affectation WLangage : SAI_OBJET=""
						mWD_DISP_CONTENEUR.mWD_SAI_OBJET.setValeur("");
						// Affectation WLangage : SAI_OBJET.Visible=True
						mWD_DISP_CONTENEUR.mWD_SAI_OBJET.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else {
						// Affectation WLangage : SAI_OBJET.Visible=False
						mWD_DISP_CONTENEUR.mWD_SAI_OBJET.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch (WDErreurNonFatale exception)
				{
					// Gestion auto des erreurs non fatales
				}
				catch (WDException exception)
				{
					// Gestion auto des erreurs non fatales
				}
			}
		}
		public GWDDISP_CONTENEUR_Cell3 mWD_DISP_CONTENEUR_Cell3 = new GWDDISP_CONTENEUR_Cell3();
		public class GWDDISP_CONTENEUR_Cell3 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 74);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
			public void ajouterChamps() {
				GWDDISP_CONTENEUR.this.mWD_SAI_OBJET.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_SAI_OBJET);
			}
		}
		public GWDSAI_OBJET mWD_SAI_OBJET = new GWDSAI_OBJET();
		/**
		 * Free-text subject. The subject combo's selection shows or hides it, and the save handler
		 * checks it only while it is visible.
		 */
		public class GWDSAI_OBJET extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 282, 19);
				super.setRectCompPrincipal(0, 19, 282, 47);
				super.setQuid(3367119350081352991L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "SAI_OBJET";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Autre objet *","Other object *"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 3);
				super.setTailleInitiale(282, 68);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, so until the subject combo reveals it the save handler skips
				// the SAI_OBJET check.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Saisissez un objet","Enter object"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("","")
				));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(3);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Rounded",-13.0,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDDISP_CONTENEUR_Cell4 mWD_DISP_CONTENEUR_Cell4 = new GWDDISP_CONTENEUR_Cell4();
		public class GWDDISP_CONTENEUR_Cell4 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 98);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
			/**
			 * Holds two controls: the message field, spanning x 11 to 293, and the voice button,
			 * spanning x 262 to 292, which therefore sits over the field's right edge.
			 */
			public void ajouterChamps() {
				GWDDISP_CONTENEUR.this.mWD_SAI_MESSAGE.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_SAI_MESSAGE);
				GWDDISP_CONTENEUR.this.mWD_BTN_VOCALE.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_BTN_VOCALE);
			}
		}
		public GWDSAI_MESSAGE mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		/**
		 * Message text. The save handler rejects an empty value, the voice button overwrites it,
		 * and the new-complaint button clears it.
		 */
		public class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 282, 19);
				super.setRectCompPrincipal(0, 19, 282, 69);
				super.setQuid(3367120977896684154L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "SAI_MESSAGE";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Message *","Message *"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 4);
				super.setTailleInitiale(282, 90);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("0","0")
				));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Saisissez un message","Enter message"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("","")
				));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(3);
				I1 = true;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Rounded",-13.0,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
		/**
		 * Fills the message field from speech recognition.
		 */
		public class GWDBTN_VOCALE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367121583492719086L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "BTN_VOCALE";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(262, 29);
				super.setTailleInitiale(30, 32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\DEMOBANQUE\\_APPLI\\ANL12131@DPI160.png","E:\\Mes Projets Mobile\\DEMOBANQUE\\_APPLI\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto",-16.0,0), 0, 0x222222);
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Roboto",-16.0,0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Site 'clic sur bouton gauche' du champ
			@Override
			public void clicSurBoutonGauche() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// The recognised text is split on CR LF and only field 1 is kept, so a result
					// of "first\r\nsecond" puts "first" in SAI_MESSAGE. The field is overwritten,
					// not appended to, so anything typed before is replaced.
					GWDDISP_CONTENEUR.this.mWD_SAI_MESSAGE.setValeur(StringShortcuts.extractField(SpeechToText.recognize(
							d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))
					), 1, new WDChaineU("\r\n")));
				}
				catch (WDErreurNonFatale exception)
				{
					// Gestion auto des erreurs non fatales
				}
				catch (WDException exception)
				{
					// Gestion auto des erreurs non fatales
				}
			}
		}
		public GWDDISP_CONTENEUR_Cell5 mWD_DISP_CONTENEUR_Cell5 = new GWDDISP_CONTENEUR_Cell5();
		public class GWDDISP_CONTENEUR_Cell5 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 75);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
			public void ajouterChamps() {
				GWDDISP_CONTENEUR.this.mWD_SAI_DATE.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_SAI_DATE);
			}
		}
		public GWDSAI_DATE mWD_SAI_DATE = new GWDSAI_DATE();
		/**
		 * Incident date. The save handler checks its first eight characters, and gereReclamation
		 * converts it with DateShortcuts.dateToString when sending.
		 */
		public class GWDSAI_DATE extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 282, 19);
				super.setRectCompPrincipal(0, 19, 282, 49);
				super.setQuid(3367519440857492188L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "";
				y_2 = 20002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date incident *","Incident date *"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 2);
				super.setTailleInitiale(282, 70);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateTimeMask","UseDatePickerDateTimeMask")
				));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(
				   d.b.a.a.d.r.d0.b_2.getString("","")
				));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(3);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Rounded",-13.0,1), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold",-16.0,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light",-11.0,0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light",-22.0,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDDISP_CONTENEUR_Cell6 mWD_DISP_CONTENEUR_Cell6 = new GWDDISP_CONTENEUR_Cell6();
		public class GWDDISP_CONTENEUR_Cell6 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 64);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}
			/**
			 * The two buttons sit side by side: cancel spans x 12 to 150 and save spans x 153 to
			 * 291, leaving a 3-pixel gap.
			 */
			public void ajouterChamps() {
				GWDDISP_CONTENEUR.this.mWD_BTN_ANNULER.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_BTN_ANNULER);
				GWDDISP_CONTENEUR.this.mWD_BTN_ENREGISTRER.initialiserObjet();
				super.ajouterChamp(GWDDISP_CONTENEUR.this.mWD_BTN_ENREGISTRER);
			}
		}
		public GWDBTN_ANNULER mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		/**
		 * Closes the whole window, rather than switching back to plan 1 as Mes réclamations does.
		 */
		public class GWDBTN_ANNULER extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367121970055135817L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "BTN_ANNULER";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ANNULER","CANCEL"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(12, 7);
				super.setTailleInitiale(138, 50);
				super.setPlan(2);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""), 0, 2, 2, null, null, null);
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold",-12.0,1), 0, 0x808080);
				creerPolice_GEN("Circe Bold",-12.0,1);
				super.setStyleLibelleSurvol(3682854);
				creerPolice_GEN("Circe Bold",-12.0,1);
				super.setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0xF0F0F0, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Site 'clic sur bouton gauche' du champ
			@Override
			public void clicSurBoutonGauche() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Fermeture de la fen&ecirc;tre courante
					WindowShortcuts.closeAndReturn(null, null);
				}
				catch (WDErreurNonFatale exception)
				{
					// Gestion auto des erreurs non fatales
				}
			}
		}
		public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		/**
		 * Validates the form and opens the OTP window; it sends nothing itself.
		 */
		public class GWDBTN_ENREGISTRER extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
				super.setQuid(3367121970055266905L);
				super.setChecksum("");
				// Positionnement des propri&eacute;t&eacute;s
				C = "BTN_ENREGISTRER";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ENREGISTRER","SAVE"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(153, 7);
				super.setTailleInitiale(138, 50);
				super.setPlan(2);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""), 0, 2, 2, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Circe Bold",-17.0,1), 0, 0x808080);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Activation des &eacute;couteurs
				this.activerEcoute();
				
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Site 'clic sur bouton gauche' du champ
			@Override
			public void clicSurBoutonGauche() {
				// On active la gestion auto des erreurs non fatales
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// The checks run in a fixed order and the first failure shows its message and
				// returns, so at most one message appears per click: other subject when visible,
				// message present, date present, date valid, then the daysBetween test. Only when
				// all pass is FEN_BMSPAY_OTP opened; the save request itself is built later by
				// gereReclamation.
				try
				{
					// Si
					if (mWD_SAI_OBJET.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0) & mWD_SAI_OBJET.opEgal("",0)) {
						ToastFunctions.show(mWD_SAI_OBJET.getProp(EWDPropriete.PROP_INDICATION));
						return;
					}
					// Si
					if (mWD_SAI_MESSAGE.opEgal("",0)) {
						// The message field's hint text is reused as the toast when the message is
						// empty.
						ToastFunctions.show(mWD_SAI_MESSAGE.getProp(EWDPropriete.PROP_INDICATION));
						return;
					}
					// Si
					if (mWD_SAI_DATE.opEgal("",0)) {
						ToastFunctions.show(new WDChaineU(
						   d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))
						));
						return;
					}
					// Si
					if (DateShortcuts.isValidDate(mWD_SAI_DATE.extraireSousChaine(1, 8)).opEgal(false,0)) {
						ToastFunctions.show(new WDChaineU(
						   d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))
						));
						return;
					}
					// Si
					if (DateShortcuts.daysBetween(mWD_SAI_DATE.extraireSousChaine(1, 8), DateShortcuts.today()).opInf(0)) {
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(
						   d.b.a.a.d.r.d0.b_2.getString("Saisissez une date ant\u00e9rieure \u00e0 celle d'aujourd'hui",WDContexte.compact(""))
						));
						return;
					}
					// Ouverture de la fen&ecirc;tre OTP
					WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, new WDObjet[]{});
				}
				catch (WDErreurNonFatale exception)
				{
					// Gestion auto des erreurs non fatales
				}
				catch (WDException exception)
				{
					// Gestion auto des erreurs non fatales
				}
			}
		}
	}
	public GWDSAI_MODELE mWD_SAI_MODELE;
	/**
	 * Edit control placed at x -407 with width 281, so it spans -407 to -126 and lies wholly left
	 * of the window's area, which starts at 0.
	 */
	public class GWDSAI_MODELE extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_RECLAMATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 21);
			super.setRectCompPrincipal(0, 21, 281, 45);
			super.setQuid(3367205021441407897L);
			super.setChecksum("");
			// Positionnement des propri&eacute;t&eacute;s
			C = "SAI_MODELE";
			y_2 = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Champ de saisie","Edit control"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-407, 9);
			super.setTailleInitiale(281, 68);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
			   d.b.a.a.d.r.d0.b_2.getString("0","0")
			));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xFFFF);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(
			   d.b.a.a.d.r.d0.b_2.getString("","")
			));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(2);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16.0,0), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\DEMOBANQUE\\_APPLI\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto",-16.0,0));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(0x222222);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto",-16.0,0));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-16.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-16.0,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			// Activation des &eacute;couteurs
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * The overrides from here down return fixed answers to the framework's questions about the
	 * window: no dark template, night mode not ignored, maximised, a title bar, automatic scroll
	 * bars, and logical display units. The numeric modes are returned as they are.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public void init() {
		// Busy mode is switched off when the window's init runs, so the window starts without a
		// busy indicator.
		ScreenShortcuts.setBusy(false);
	}
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre()
		{
			// The activity resolves this window through the project's field
			// mWD_FEN_BMSPAY_RECLAMATION, so the activity and the rest of the project refer to the
			// same window instance.
			return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_RECLAMATION;
		}
	}
}
