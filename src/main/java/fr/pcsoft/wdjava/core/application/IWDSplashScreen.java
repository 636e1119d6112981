/*
 * Describes the splash view that the launcher builds while the project starts. Resource ids equal
 * to 0 leave that item out, and colours in 0xBBGGRR are converted by the launcher into Android's
 * RGB.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** What the launcher shows while the project starts (the generated WDSplashScreenGen). */
public interface IWDSplashScreen
{
  /** String resource of the title. */
  int getIdNomApplication();

  /** String resource of the loading message. */
  int getIdMessageChargement();

  /** Drawable resource of the logo, 0 for none. */
  int getIdLogo();

  /** String resource of the version text, 0 for none. */
  int getIdInfoVersion();

  /** True to show a progress animation while loading. */
  boolean isAvecAnimationChargement();

  /** Colour of the texts (0xBBGGRR). */
  int getCouleurLibelle();

  /** Colour of the background (0xBBGGRR). */
  int getCouleurFond();

  /** Drawable resource of the background image, 0 for none. */
  int getIdImageFond();

  int getModeAffichageImageFond();

  /** Gradient of the background, or null. */
  IWDDegrade getFondDegrade();
}
