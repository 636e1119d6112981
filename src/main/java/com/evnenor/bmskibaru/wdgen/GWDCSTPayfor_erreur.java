/*
 * Pairs a WDEntier4 status value with a WDChaineU description and exposes both to the runtime by
 * offset and by name, sharing GWDPBMSKIBARU.project like the other structures shown here.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class
  GWDCSTPayfor_erreur
  extends WDStructure
{
  public WDObjet mWD_statut=new WDEntier4();
  public WDObjet mWD_description=new WDChaineU();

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
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Each case writes the WL name directly instead of through a local. Default returns false for
   * any offset other than 0 or 1 before the shared settings are applied.
   */
  @Override
  public boolean getMembreByIndex(int nOffsetMembre, WDClasse.Membre pMembre)
  {
    switch (nOffsetMembre)
    {
      case 0:
      {
        pMembre.m_refMembre=mWD_statut;
        pMembre.m_strNomMembre="mWD_statut";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="statut";
        break;
      }
      case 1:
      {
        pMembre.m_refMembre=mWD_description;
        pMembre.m_strNomMembre="mWD_description";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="description";
        break;
      }
      default:
      {
        return false;
      }
    }
    pMembre.m_bSerialisable=true;
    pMembre.m_strNomSerialisation=null;
    pMembre.m_strMapping=null;
    pMembre.m_nOptCopie=0;
    pMembre.m_nOptCopieEltTableau=0;
    // Association du membre
    pMembre.m_bAssocie=false;
    return true;
  }

  @Override
  public void getProprieteByName(String strNomProprieteWL)
  {
    // Propriété de structure non gérée
  }

  /**
   * The local starts as null and is reassigned by the matching branch. "statut" or "description"
   * gives its field, and any other name, including "Statut" with a capital, gives null.
   */
  @Override
  public WDObjet getMembreByName(String strNomMembre)
  {
    WDObjet objMembreCourant=null;

    if (strNomMembre.equals("statut"))
    {
      objMembreCourant=mWD_statut;
    }
    else if (strNomMembre.equals("description"))
    {
      objMembreCourant=mWD_description;
    }
    else
    {
      objMembreCourant=null;
    }
    return objMembreCourant;
  }
}
