/*
 * Groups form-related global procedures that call a remote service and deliver the outcome as a
 * return value, a callback argument or a shared global. Most of them run COL_DEAMONS.http_execute,
 * either directly or in a named thread they poll until its state reads -1. They then read the
 * shared result table GWDPBMSKIBARU.vWD_gtabResultat through its _status and _description keys.
 * uploadDocument instead builds and sends its own HTTP request. Each procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale in a finally block, so the pair stays
 * balanced on every exit, including early returns from inside the try.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.FileUtils;
import app.bridge.TableFunctions;
import app.bridge.CameraBridge;
import app.bridge.TextResources;
import app.bridge.HttpFunctions;
import app.bridge.DeviceInfo;
import app.bridge.ThreadBridge;
import app.bridge.StringFunctions;
import app.bridge.FieldHelper;
import app.bridge.ToastHelper;
import app.bridge.CallbackInvoker;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedures. 
 */
public class GWDCPCOL_FORM extends WDCollProcAndroid
{
	/**
	 * Instance Unique.
	 */
	public static final GWDCPCOL_FORM instance = new GWDCPCOL_FORM();

	/**
	 * The same project object GWDPBMSKIBARU.P serves as both the collection's set and its project,
	 * so both lookups resolve to one place.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.P;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_FORM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}


	/**
	 * Appel de la procedure GLOBALE fWD_photoMiniature.
	 *
	 * @param p_fichierOriginal
	 */
	static public WDObjet fWD_photoMiniature(final WDObjet p_fichierOriginal)
	{
		// The result starts as the original file, so if building the path or the thumbnail throws,
		// the caller gets the file it passed in.
		WDObjet 				retour 					= p_fichierOriginal ;

		GWDCPCOL_FORM.instance.initExecProcGlobale("photoMiniature");

		final WDContexte contexte 				= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDObjet 				vLOC_chainePosition 	= new WDChaineU();

				try
				{
					// Builds the destination folder: the device storage folder, a separator, a
					// formatted text resource and a closing separator, so only the file name
					// remains to be appended.
					vLOC_chainePosition.setValeur(((WDObjet) DeviceInfo.storageFolder()).opPlus(new WDChaineOptionnelle(FileUtils.separator())).opPlus(TextResources.getTextFormatted((int)1,(int)1) ).opPlus(new WDChaineOptionnelle(FileUtils.separator())));

					// Appends two parts of the original file's path, taken by extractPart with
					// selectors 4 and 8, joined by a compacted resource string.
					vLOC_chainePosition.setValeur(((WDObjet) vLOC_chainePosition).opPlus(FileUtils.extractPart(p_fichierOriginal.getString(), (int)4) ).opPlus(WDContexte.compact("")).opPlus(FileUtils.extractPart(p_fichierOriginal.getString(), (int)8)));

					// The value returned by makeThumbnail replaces the original file only when
					// this call completes without throwing.
					retour = (WDObjet) ( CameraBridge.makeThumbnail((String) p_fichierOriginal.getString(),(String) vLOC_chainePosition.getString()) ) ;
				}
				catch(WDErreurNonFatale __pe)
				{
					// En cas d'erreur, le fichier original est renvoyé
				}
				catch(WDException __e)
				{
					// En cas d'erreur, le fichier original est renvoyé
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return retour ;
	}


	/**
	 * Appel de la procedure GLOBALE fWD_getChoix_retrait.
	 *
	 */
	static public WDObjet fWD_getChoix_retrait(final WDObjet p_choix)
	{
		WDChaine 				retour ;

		GWDCPCOL_FORM.instance.initExecProcGlobale("getChoix_retrait");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				retour 				= new WDChaineU();
				// Normalises the choice argument as parameter 1 before the comparisons below read
				// it.
				WDObjet 				variableParametre_1_ = WDParametre.traiterParametre(p_choix, 1, false, 12);

				try
				{
					// Choices 1 and 2 each map to their own localised string, and any other value
					// yields an empty string; for example, a choice of 3 returns "".
					retour.setValeur(variableParametre_1_.opEgal(1, 0)?AppContext.getString(WDContexte.compact(""),WDContexte.compact("")):variableParametre_1_.opEgal(2, 0)?AppContext.getString(WDContexte.compact(""),WDContexte.compact("")):""); 
				}
				catch(WDErreurNonFatale __pe)
				{
					// On an error, a WDVoid tagged with the procedure name is returned instead of
					// a string, so callers must not assume a text result.
					return new WDVoid("fWD_getChoix_retrait");
				}
				catch(WDException __e)
				{
					return new WDVoid("fWD_getChoix_retrait");
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return retour ;
	}


	/**
	 * Appel de la procedure GLOBALE fWD_getDocumentFormulaire dans un thread.
	 *
	 */
	static public void fWD_getDocumentFormulaire(final WDObjet p_callback, WDObjet p_typeFormulaire)
	{
		// Hands the procedure name, callback and form type to the executor thread and returns at
		// once. The result reaches the caller only through the callback that
		// fWD_getDocumentFormulaire_autoWX invokes.
		WDProcExecutorThread.getInstance().a("getDocumentFormulaire", (int)1, 100L, (int)0, (int)0, p_callback,p_typeFormulaire) ;
		
	}


	/**
	 * Appel de la procedure GLOBALE fWD_getDocumentFormulaire.
	 *
	 */
	static public void fWD_getDocumentFormulaire_autoWX(WDObjet p_callback, WDObjet p_typeFormulaire)
	{
		// Runs synchronously on whichever thread calls it, which is the executor thread when
		// reached through fWD_getDocumentFormulaire.
		GWDCPCOL_FORM.instance.initExecProcGlobale("getDocumentFormulaire");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDChaine 				vLOC_sRetour 		= new WDChaineU();
				WDObjet 				variableParametre_1_  = WDParametre.traiterParametre(p_callback, 1, false, 61);

				try
				{
					// http_execute runs directly here, not in a separate thread, so the shared
					// result table is already filled when the next line reads _description.
					GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(WDContexte.compact("")), p_typeFormulaire );

					vLOC_sRetour.setValeur((StringFunctions.toText( GWDPBMSKIBARU.vWD_gtabResultat.get("_description"))));

					// The callback receives the description text.
					CallbackInvoker.invokeCallback(variableParametre_1_,new WDObjet[] {vLOC_sRetour});
				}
				catch(WDErreurNonFatale __pe)
				{
					// The callback also fires on both error paths. If the failure happens before
					// the description is copied, it receives an empty string.
					CallbackInvoker.invokeCallback(variableParametre_1_,new WDObjet[] {vLOC_sRetour});
				}
				catch(WDException __e)
				{
					CallbackInvoker.invokeCallback(variableParametre_1_,new WDObjet[] {vLOC_sRetour});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		
	}


	/**
	 * Appel de la procedure GLOBALE fWD_getDispoChequier.
	 *
	 */
	static public void fWD_getDispoChequier(WDObjet p_callback)
	{
		GWDCPCOL_FORM.instance.initExecProcGlobale("getDispoChequier");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDChaine 				vLOC_sRetour 		= new WDChaineU();
				WDObjet 				variableParametre_1_  = WDParametre.traiterParametre(p_callback, 1, false, 16);

				try
				{
					// Starts http_execute in a named thread, passing the connected user's
					// mWD_sRacine. checkType requires the connected-user global to hold a
					// GWDCSTUserConnect.
					ThreadBridge.startThread(WDContexte.compact(""),0, new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] { new WDChaineU(WDContexte.compact("")),GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine});

					// Attente de la fin du thread d'exécution
					while ( ThreadBridge.getThreadState(WDContexte.compact("")).opDiff( -1 ))
					{
						// Pauses between polls. The caller stays in this loop until the thread
						// state reads -1, with no upper bound on the wait.
						RuntimeFunctions.pause(new WDEntier4(-100));
					}

					// The daemon's error flag is checked before the result table. On error its
					// message is shown and the procedure returns, with the finally block still
					// closing the execution.
					if ( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true, 0 ))
					{
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
						return;
					}

					// Status 0 with an empty description shows a toast and stops. Status 0 with a
					// non-empty description falls through to the table fill below.
					if ( GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal( 0, 0 ))
					{
						if ( GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal( "", 0 ))
						{
							ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
							return;
						}
					}

					// Status -1 shows the server's description as a message and leaves the
					// callback table untouched.
					if ( GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal( -1, 0 ))
					{
						ToastHelper.showMessage(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").getString(), 1);
						return;
					}

					vLOC_sRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));

					FileLogger.log( (String) vLOC_sRetour.getString());

					if (( vLOC_sRetour.opDiff( "" )))
					{
						
						// The table is cleared before filling, so rows from an earlier call do not
						// survive. This happens only when the description is non-empty.
						TableFunctions.removeAll(variableParametre_1_);

						IWDParcours parcours = null;
						try
						{
							// Walks the description over "##" separators, and each step of the
							// walk adds one row to the table.
							parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null, null, vLOC_sRetour, "##", 2);
							while(parcours.testParcours())
							{

								TableFunctions.addRow( variableParametre_1_,new WDObjet[]{} );
							}
						}
						finally
						{
							// The walk is released in finally, so it is closed even if addRow
							// throws.
							if (parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
					else
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")), new WDChaineU(""));
					}
				}
				catch(WDErreurNonFatale __pe)
				{
					// Errors are only logged, never rethrown, so the caller sees a normal return
					// and whatever table state was reached.
					FileLogger.log(RuntimeFunctions.errorInfo(19).getString());
				}
				catch(WDException __e)
				{
					FileLogger.log(RuntimeFunctions.exceptionInfo(19).getString());
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		
	}


	/**
	 * Appel de la procedure GLOBALE fWD_getTypeCompteForm.
	 *
	 */
	static public void fWD_getTypeCompteForm(WDObjet p_callback, WDObjet p_filtre)
	{
		GWDCPCOL_FORM.instance.initExecProcGlobale("getTypeCompteForm");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDObjet 				variableParametre_1_  = WDParametre.traiterParametre(p_callback, 1, false, 61);

				try
				{
					// The toast state is switched on before the request.
					FieldHelper.setToastState((new WDBooleen(true)).getInt());

					ThreadBridge.startThread(WDContexte.compact(""),0, new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] { new WDChaineU(WDContexte.compact("")),p_filtre});

					// Attente de la fin du thread d'exécution
					while ( ThreadBridge.getThreadState(WDContexte.compact("")).opDiff( -1 ))
					{
						RuntimeFunctions.pause(new WDEntier4(-100));
					}

					// The toast state is set to 65535 after the wait, which is a different value
					// from the false used by the other procedures.
					FieldHelper.setToastState((int)65535);

					// The callback always receives the whole shared result table serialised as
					// JSON, on success and on both error paths alike.
					CallbackInvoker.invokeCallback(variableParametre_1_,new WDObjet[] { JsonVariantConverter.toJsonString(GWDPBMSKIBARU.vWD_gtabResultat)});
				}
				catch(WDErreurNonFatale __pe)
				{
					CallbackInvoker.invokeCallback(variableParametre_1_,new WDObjet[] { JsonVariantConverter.toJsonString(GWDPBMSKIBARU.vWD_gtabResultat)});
				}
				catch(WDException __e)
				{
					CallbackInvoker.invokeCallback(variableParametre_1_,new WDObjet[] { JsonVariantConverter.toJsonString(GWDPBMSKIBARU.vWD_gtabResultat)});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		
	}


	/**
	 * Appel de la procedure GLOBALE fWD_getType_Chequier.
	 *
	 */
	static public void fWD_getType_Chequier()
	{
		GWDCPCOL_FORM.instance.initExecProcGlobale("getType_Chequier");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDVariant 				vLOC_vRetour 		= new WDVariant();
				WDChaine 				vLOC_sRetour 		= new WDChaineU();

				try
				{
				
					// Passes the connected user's session variable as the request argument.
					ThreadBridge.startThread(WDContexte.compact(""),0, new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] { new WDChaineU(WDContexte.compact("")),GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession});

					// Attente de la fin du thread d'exécution
					while ( ThreadBridge.getThreadState(WDContexte.compact("")).opDiff( -1 ))
					{
						RuntimeFunctions.pause(new WDEntier4(-100));
					}
					
					
					// The description is taken as text and parsed as JSON just below, so _lib_err
					// and _description are read from that payload rather than from the result
					// table.
					vLOC_sRetour.setValeur((StringFunctions.toText( GWDPBMSKIBARU.vWD_gtabResultat.get("_description"))));
					
					// vWD_typeChequier is reset before the status is known. After status 0, or
					// after an error past this point, it stays empty.
					RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_typeChequier);
					vLOC_vRetour.razVariable();
					
					vLOC_vRetour.setValeur(JsonVariantConverter.toVariant(vLOC_sRetour));
					
			
					// Status 0 shows the payload's _lib_err. Any other status stores the payload's
					// _description in vWD_typeChequier.
					if ( GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal( 0, 0 ))
					{
							GWDCPCOL_JAVA.fWD_info(vLOC_vRetour.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
						}
					else
					{
						
						GWDPBMSKIBARU.vWD_typeChequier.razVariable();
						
						GWDPBMSKIBARU.vWD_typeChequier.setValeur(vLOC_vRetour.get("_description"));
					}
					
					
				}
				catch(WDErreurNonFatale __pe)
				{
					// Les erreurs sont ignorées
				}
				catch(WDException __e)
				{
					// Les erreurs sont ignorées
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		
	}


	/**
	 * Appel de la procedure GLOBALE fWD_getType_Carte.
	 *
	 */
	static public void fWD_getType_Carte()
	{
		GWDCPCOL_FORM.instance.initExecProcGlobale("getType_Carte");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDVariant 				vLOC_vRetour 		= new WDVariant();
				WDChaine 				vLOC_sRetour 		= new WDChaineU();

				try
				{
				
					// Builds the request as a variant with p_session and p_type set to 1, then
					// sends it to the thread serialised as JSON.
					vLOC_vRetour.get( "p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				
					vLOC_vRetour.get( "p_type").setValeur(1);
					
					FieldHelper.setToastState((new WDBooleen(true)).getInt());
				
					ThreadBridge.startThread(WDContexte.compact(""),0, new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] { new WDChaineU(WDContexte.compact("")),JsonVariantConverter.toJsonString(vLOC_vRetour)});

					// Attente de la fin du thread d'exécution
					while ( ThreadBridge.getThreadState(WDContexte.compact("")).opDiff( -1 ))
					{
						RuntimeFunctions.pause(new WDEntier4(-100));
					}
					
					// The toast state is switched off once the thread has finished.
					FieldHelper.setToastState((new WDBooleen(false)).getInt());
					
					vLOC_sRetour.setValeur((StringFunctions.toText( GWDPBMSKIBARU.vWD_gtabResultat.get("_description"))));
					
					// The request variant is reused: it is reset, then refilled with the parsed
					// response description.
					RuntimeFunctions.resetVariable(vLOC_vRetour);
					
					vLOC_vRetour.setValeur(JsonVariantConverter.toVariant(vLOC_sRetour));
					
					// vWD_typeCarte is cleared before the status check, so status 0 leaves it
					// empty while the error text is shown.
					GWDPBMSKIBARU.vWD_typeCarte.razVariable();
					
					if ( GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal( 0, 0 ))
					{
							GWDCPCOL_JAVA.fWD_info(vLOC_vRetour.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
						}
					else
					{
						
						// Only a status other than 0 stores the payload's _description in
						// vWD_typeCarte.
						GWDPBMSKIBARU.vWD_typeCarte.setValeur(vLOC_vRetour.get("_description"));
					}
					
				}
				catch(WDErreurNonFatale __pe)
				{
					// Les erreurs sont ignorées
				}
				catch(WDException __e)
				{
					// Les erreurs sont ignorées
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		
	}


	/**
	 * Appel de la procedure GLOBALE fWD_uploadDocument.
	 *
	 */
	static public WDObjet fWD_uploadDocument(final WDObjet p_typeFormulaire)
	{
		WDObjet 				retour ;

		GWDCPCOL_FORM.instance.initExecProcGlobale("uploadDocument");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDVarNonAllouee 		property 			= WDVarNonAllouee.ref;
				WDVarNonAllouee 		version 			= WDVarNonAllouee.ref;

				WDVariant 				vLOC_vRetour 		= new WDVariant();

				WDObjet 				variableParametre_1_    = WDParametre.traiterParametre(p_typeFormulaire, 1, false, 31);

				try
				{
					// The parameter's member is appended to the message only when it exists and is
					// not empty. Because & does not short-circuit, both conditions are evaluated.
					ActionBarHelper.showMessage(variableParametre_1_.get( "").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & variableParametre_1_.get( "").opDiff( "" )?((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(variableParametre_1_.get( "")).getString():WDContexte.compact(""));

					FieldHelper.setToastState((new WDBooleen(true)).getInt());

					// Builds the HTTP request directly instead of going through http_execute; its
					// body is the whole parameter serialised as JSON.
					WDObjet 			vLOC_Instance1 		= new WDInstance(new WDHTTPRequete());

					vLOC_Instance1.setProp(EWDPropriete.PROP_CONTENTTYPE , WDContexte.compact("") );

					vLOC_Instance1.setProp(EWDPropriete.PROP_METHODE , 2 );

					vLOC_Instance1.setProp(EWDPropriete.PROP_CONTENU , JsonVariantConverter.toJsonString(variableParametre_1_));
					
					vLOC_Instance1.setProp(EWDPropriete.PROP_URL , "https://server.example:8181/app/v1/api/documents");

					WDInstance 				vLOC_Instance2 		= new WDInstance(new WDHTTPReponse());
					
					// Sends the request and loads the received response into the response
					// instance.
					vLOC_Instance2.a(HttpFunctions.fetchResponse(vLOC_Instance1),1);
					
					// The toast state is turned off before the checks, so both early returns below
					// leave it off.
					FieldHelper.setToastState((new WDBooleen(false)).getInt());
					
					// A detected runtime error and any status code other than 200 both return an
					// empty string, so callers cannot tell the two cases apart.
					if ( WDObjet.ErreurDetectee.getBoolean())
					{
						return new WDChaineU("");
					}

					if ( vLOC_Instance2.getProp( EWDPropriete.PROP_CODEETAT).opDiff( 200 ))
					{
						return new WDChaineU("");
					}

					// The response body is parsed as JSON, and its _contenu member, concatenated
					// with a string, becomes the text result.
					vLOC_vRetour.setValeur(JsonVariantConverter.toVariant(vLOC_Instance2.getProp( EWDPropriete.PROP_CONTENU)));

					retour = vLOC_vRetour.get( "_contenu").opPlus( "" );
				}
				catch(WDErreurNonFatale __pe)
				{
					return new WDChaineU("");
				}
				catch(WDException __e)
				{
					return new WDChaineU("");
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return retour ;
	}


	/**
	 * Appel de la procedure GLOBALE fWD_submitDocument.
	 *
	 * @param p_bodyHTTPform un WDObjet passé en paramètre
	 */
	static public void fWD_submitDocument(WDObjet p_bodyHTTPform)
	{
		GWDCPCOL_FORM.instance.initExecProcGlobale("submitDocument");

		final WDContexte contexte 			= AppContext.getContexte() ;

		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			{
				WDObjet 				variableParametre_1_  = WDParametre.traiterParametre(p_bodyHTTPform, 1, false, 31);

				try
				{
					ActionBarHelper.showMessage(WDContexte.compact(""));

					FieldHelper.setToastState((new WDBooleen(true)).getInt());

					// The body is serialised to JSON and converted to text for the thread. Nothing
					// is read back here, so the outcome is left only in the shared result table.
					ThreadBridge.startThread(WDContexte.compact(""),0, new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] { new WDChaineU(WDContexte.compact("")),((StringFunctions.toText( JsonVariantConverter.toJsonString(variableParametre_1_))))});

					// Attente de la fin du thread d'exécution
					while ( ThreadBridge.getThreadState(WDContexte.compact("")).opDiff( -1 ))
					{
						RuntimeFunctions.pause(new WDEntier4(-100));
					}

					FieldHelper.setToastState((new WDBooleen(false)).getInt());
				}
				catch(WDErreurNonFatale __pe)
				{
					// The toast state is reset on both error paths too, so the indicator goes off
					// whether the request succeeds or fails.
					FieldHelper.setToastState((new WDBooleen(false)).getInt());
				}
				catch(WDException __e)
				{
					FieldHelper.setToastState((new WDBooleen(false)).getInt());
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		
	}


}
