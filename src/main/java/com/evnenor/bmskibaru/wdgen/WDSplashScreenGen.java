/*
 * Supplies the launch screen settings: the title and loading message as string resources, loading
 * animation on, fixed label and background colors, zero for the logo, version info, background
 * image and display mode, and null for the gradient.
 */
package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}

	@Override
	public int getCouleurFond()
	{
		return 3682854;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

}
