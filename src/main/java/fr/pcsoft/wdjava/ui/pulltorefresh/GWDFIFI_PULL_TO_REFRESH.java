/*
 * Builds the internal window that a pull-to-refresh list shows above it. creerChamps creates the
 * message label, and initialiserObjet must run after it to size the window and register the label.
 * setEtatTirage then sets the label's text from PullToRefreshLabel.messages for the current pull
 * state.
 */
package fr.pcsoft.wdjava.ui.pulltorefresh;

import e.a.b.pulltorefresh.PullToRefreshLabel;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The internal window shown above a list while it is pulled down to refresh: one label that
 * tells the user what to do (pull, release, refreshing).
 */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
  public PullToRefreshLabel mWD_LIB_Message;

  @Override
  public void creerChamps()
  {
    mWD_LIB_Message = new PullToRefreshLabel(this);
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    C = "FI_PULL_TO_REFRESH";
    setTailleInitiale(440, 68);
    mWD_LIB_Message.initialiserObjet();
    ajouter(mWD_LIB_Message.getName(), mWD_LIB_Message);
    terminerInitialisation();
  }

  /** Shows the message of a pull state (0 pull, 1 release, 2 refreshing...). */
  public void setEtatTirage(int etat)
  {
    // A state outside the messages array leaves the text unchanged.
    if (etat >= 0 && etat < PullToRefreshLabel.messages.length)
    {
      mWD_LIB_Message.setLibelle(PullToRefreshLabel.messages[etat]);
    }
  }
}
