/*
 * Describes a six-field record as a runtime structure: four WDChaineU values and two WDEntier4
 * values, each created fresh with the object. The runtime reaches the fields in two ways:
 * getMembreByIndex fills a WDClasse.Membre descriptor by position, and getMembreByName returns the
 * field object for a lowercase name. Both hand out the field objects themselves, so writes through
 * them change this instance.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTCompte extends WDStructure
{
  public WDObjet mWD_sYs_rib=new WDChaineU();
  public WDObjet mWD_Plafond=new WDChaineU();
  public WDObjet mWD_n_idfacturier=new WDEntier4();
  public WDObjet mWD_Libelle_reservation_fonds=new WDChaineU();
  public WDObjet mWD_Consommation=new WDEntier4();
  public WDObjet mWD_Id_reservation=new WDEntier4();

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet return the same static GWDPBMSKIBARU.project, which the other
    // structures shown here also return.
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
   * Offsets 0 to 5 follow the field declaration order. Any other offset, such as 6 or -1, returns
   * false before pMembre is touched. For a valid offset the case sets the reference, Java name and
   * WL name, then the shared tail applies the same serialisation, mapping and copy settings to
   * every member.
   */
  @Override
  public boolean getMembreByIndex(int nOffsetMembre, WDClasse.Membre pMembre)
  {
    String str;
    switch (nOffsetMembre)
      {
        default:
          return false;
        case 0:
          pMembre.m_refMembre=mWD_sYs_rib;
          pMembre.m_strNomMembre="mWD_sYs_rib";
          pMembre.m_bStatique=false;
          str="sYs_rib";
          break;
        case 1:
          pMembre.m_refMembre=mWD_Plafond;
          pMembre.m_strNomMembre="mWD_Plafond";
          pMembre.m_bStatique=false;
          str="Plafond";
          break;
        case 2:
          pMembre.m_refMembre=mWD_n_idfacturier;
          pMembre.m_strNomMembre="mWD_n_idfacturier";
          pMembre.m_bStatique=false;
          str="n_idfacturier";
          break;
        case 3:
          pMembre.m_refMembre=mWD_Libelle_reservation_fonds;
          pMembre.m_strNomMembre="mWD_Libelle_reservation_fonds";
          pMembre.m_bStatique=false;
          str="Libelle_reservation_fonds";
          break;
        case 4:
          pMembre.m_refMembre=mWD_Consommation;
          pMembre.m_strNomMembre="mWD_Consommation";
          pMembre.m_bStatique=false;
          str="Consommation";
          break;
        case 5:
          pMembre.m_refMembre=mWD_Id_reservation;
          pMembre.m_strNomMembre="mWD_Id_reservation";
          pMembre.m_bStatique=false;
          str="Id_reservation";
      }

    pMembre.m_strNomMembreWL=str;
    pMembre.m_bSerialisable=true;
    pMembre.m_strNomSerialisation=null;
    pMembre.m_strMapping=null;
    pMembre.m_nOptCopie=0;
    pMembre.m_nOptCopieEltTableau=0;
    pMembre.m_bAssocie=false;
    return true;
  }

  @Override
  public void getProprieteByName(String strNomProprieteWL)
  {
  }

  @Override
  public WDObjet getMembreByName(String strNomMembre)
  {
    // Matching is exact against lowercased names, so "sys_rib" finds the first field while the WL
    // spelling "sYs_rib" returns null. An unknown name also gives null.
    if (strNomMembre.equals("sys_rib"))
      {
        return mWD_sYs_rib;
      }
    if (strNomMembre.equals("plafond"))
      {
        return mWD_Plafond;
      }
    if (strNomMembre.equals("n_idfacturier"))
      {
        return mWD_n_idfacturier;
      }
    if (strNomMembre.equals("libelle_reservation_fonds"))
      {
        return mWD_Libelle_reservation_fonds;
      }
    return strNomMembre.equals("consommation")?mWD_Consommation:strNomMembre.equals("id_reservation")?mWD_Id_reservation:null;
  }
}
