/*
 * Holds a structure of two WDEntier4 and three WDChaineU values. getMembreByIndex exposes them to
 * the runtime by position and getMembreByName by lowercase name. Project lookups go to the shared
 * GWDPBMSKIBARU.project, and getProprieteByName handles no property names.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTIndice extends WDStructure
{
  public WDObjet mWD_nMode=new WDEntier4();
  public WDObjet mWD_sIndice=new WDChaineU();
  public WDObjet mWD_sCodeFacturier=new WDChaineU();
  public WDObjet mWD_nStatut=new WDEntier4();
  public WDObjet mWD_sFenetre=new WDChaineU();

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
   * Valid offsets are 0 to 4 in declaration order, and offset 5 or any negative value returns
   * false with pMembre unchanged. Each valid case records the field and its WL name. The common
   * tail then sets identical serialisation, mapping and copy values for all five members, so
   * changing one of those values changes it for every member.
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
          pMembre.m_refMembre=mWD_nMode;
          pMembre.m_strNomMembre="mWD_nMode";
          pMembre.m_bStatique=false;
          str="nMode";
          break;
        case 1:
          pMembre.m_refMembre=mWD_sIndice;
          pMembre.m_strNomMembre="mWD_sIndice";
          pMembre.m_bStatique=false;
          str="sIndice";
          break;
        case 2:
          pMembre.m_refMembre=mWD_sCodeFacturier;
          pMembre.m_strNomMembre="mWD_sCodeFacturier";
          pMembre.m_bStatique=false;
          str="sCodeFacturier";
          break;
        case 3:
          pMembre.m_refMembre=mWD_nStatut;
          pMembre.m_strNomMembre="mWD_nStatut";
          pMembre.m_bStatique=false;
          str="nStatut";
          break;
        case 4:
          pMembre.m_refMembre=mWD_sFenetre;
          pMembre.m_strNomMembre="mWD_sFenetre";
          pMembre.m_bStatique=false;
          str="sFenetre";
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
    // Names must arrive lowercased: "scodefacturier" returns its field, but "sCodeFacturier"
    // matches nothing and yields null, as does any unknown name. A new member needs a branch here
    // as well as a case in getMembreByIndex.
    if (strNomMembre.equals("nmode"))
      {
        return mWD_nMode;
      }
    if (strNomMembre.equals("sindice"))
      {
        return mWD_sIndice;
      }
    if (strNomMembre.equals("scodefacturier"))
      {
        return mWD_sCodeFacturier;
      }
    if (strNomMembre.equals("nstatut"))
      {
        return mWD_nStatut;
      }
    return strNomMembre.equals("sfenetre")?mWD_sFenetre:null;
  }
}
