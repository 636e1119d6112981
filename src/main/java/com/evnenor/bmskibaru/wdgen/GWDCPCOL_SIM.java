/*
 * Reads the SIM country code and the app package name through a TelephonyHelper built from the
 * context held by ContextHolder.instance. Each read replaces the static telephonyHelper with a new
 * one, and V_COUNTRYCODE only forwards to the country lookup.
 */
package com.evnenor.bmskibaru.wdgen;

import support.telephony.sim.TelephonyHelper;

import lib.context.ContextHolder;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_SIM extends WDCollProcAndroid
{
	public static final GWDCPCOL_SIM	instance							= new GWDCPCOL_SIM();

	public static String getSimCountryCode()
	{
		telephonyHelper = new TelephonyHelper(ContextHolder.instance.context);
		return telephonyHelper.telephonyManager.getSimCountryIso();
	}
	/**
	 * Reassigned by every call to getSimCountryCode or getAppPackageName, so it holds the helper
	 * from the latest call.
	 */
	public static TelephonyHelper telephonyHelper;

	// The country of the SIM under the name the windows call.
	public static String V_COUNTRYCODE()
	{
		return getSimCountryCode();
	}

	public static String getAppPackageName()
	{
		telephonyHelper = new TelephonyHelper(ContextHolder.instance.context);
		return telephonyHelper.context.getPackageName();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_SIM";
	}
}
