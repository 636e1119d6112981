/*
 * Holds fifteen WDChaineU settings in one structure and lets the runtime reach each of them by
 * position or by lowercase name. getMembreByIndex and getMembreByName must list the same members:
 * offsets 0 to 14 follow declaration order, and each name branch returns the same field object as
 * its offset. Project lookups resolve to the shared GWDPBMSKIBARU.project and getModeContexteHF
 * returns 1, as in the other structures shown here.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTParams extends WDStructure
{
  /**
   * Each field is a separate WDChaineU created per instance, so two GWDCSTParams objects never
   * share a setting's value object.
   */
  public WDObjet mWD_p_nomconfig=new WDChaineU();
  public WDObjet mWD_p_serveur=new WDChaineU();
  public WDObjet mWD_p_bdd=new WDChaineU();
  public WDObjet mWD_p_info_etendues=new WDChaineU();
  public WDObjet mWD_p_utilisateur=new WDChaineU();
  public WDObjet mWD_p_MotDePasse=new WDChaineU();
  public WDObjet mWD_p_verbosite=new WDChaineU();
  public WDObjet mWD_p_local_retour=new WDChaineU();
  public WDObjet mWD_p_local_aller=new WDChaineU();
  public WDObjet mWD_p_local_temp=new WDChaineU();
  public WDObjet mWD_p_local_archive=new WDChaineU();
  public WDObjet mWD_p_url_wsesika=new WDChaineU();
  public WDObjet mWD_p_App_login=new WDChaineU();
  public WDObjet mWD_p_App_mdp=new WDChaineU();
  public WDObjet mWD_p_code_canal=new WDChaineU();

  /**
   * getEnsemble and getProjet return the same object, so either path reaches the one project
   * instance.
   */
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
   * A bad offset, such as 15 or -1, falls to default and returns false before str is read, which
   * is why str needs no initial value. Each valid case sets the field, the Java name and the WL
   * name, and the WL name keeps its capitals, as in "p_MotDePasse".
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
          pMembre.m_refMembre=mWD_p_nomconfig;
          pMembre.m_strNomMembre="mWD_p_nomconfig";
          pMembre.m_bStatique=false;
          str="p_nomconfig";
          break;
        case 1:
          pMembre.m_refMembre=mWD_p_serveur;
          pMembre.m_strNomMembre="mWD_p_serveur";
          pMembre.m_bStatique=false;
          str="p_serveur";
          break;
        case 2:
          pMembre.m_refMembre=mWD_p_bdd;
          pMembre.m_strNomMembre="mWD_p_bdd";
          pMembre.m_bStatique=false;
          str="p_bdd";
          break;
        case 3:
          pMembre.m_refMembre=mWD_p_info_etendues;
          pMembre.m_strNomMembre="mWD_p_info_etendues";
          pMembre.m_bStatique=false;
          str="p_info_etendues";
          break;
        case 4:
          pMembre.m_refMembre=mWD_p_utilisateur;
          pMembre.m_strNomMembre="mWD_p_utilisateur";
          pMembre.m_bStatique=false;
          str="p_utilisateur";
          break;
        case 5:
          pMembre.m_refMembre=mWD_p_MotDePasse;
          pMembre.m_strNomMembre="mWD_p_MotDePasse";
          pMembre.m_bStatique=false;
          str="p_MotDePasse";
          break;
        case 6:
          pMembre.m_refMembre=mWD_p_verbosite;
          pMembre.m_strNomMembre="mWD_p_verbosite";
          pMembre.m_bStatique=false;
          str="p_verbosite";
          break;
        case 7:
          pMembre.m_refMembre=mWD_p_local_retour;
          pMembre.m_strNomMembre="mWD_p_local_retour";
          pMembre.m_bStatique=false;
          str="p_local_retour";
          break;
        case 8:
          pMembre.m_refMembre=mWD_p_local_aller;
          pMembre.m_strNomMembre="mWD_p_local_aller";
          pMembre.m_bStatique=false;
          str="p_local_aller";
          break;
        case 9:
          pMembre.m_refMembre=mWD_p_local_temp;
          pMembre.m_strNomMembre="mWD_p_local_temp";
          pMembre.m_bStatique=false;
          str="p_local_temp";
          break;
        case 10:
          pMembre.m_refMembre=mWD_p_local_archive;
          pMembre.m_strNomMembre="mWD_p_local_archive";
          pMembre.m_bStatique=false;
          str="p_local_archive";
          break;
        case 11:
          pMembre.m_refMembre=mWD_p_url_wsesika;
          pMembre.m_strNomMembre="mWD_p_url_wsesika";
          pMembre.m_bStatique=false;
          str="p_url_wsesika";
          break;
        case 12:
          pMembre.m_refMembre=mWD_p_App_login;
          pMembre.m_strNomMembre="mWD_p_App_login";
          pMembre.m_bStatique=false;
          str="p_App_login";
          break;
        case 13:
          pMembre.m_refMembre=mWD_p_App_mdp;
          pMembre.m_strNomMembre="mWD_p_App_mdp";
          pMembre.m_bStatique=false;
          str="p_App_mdp";
          break;
        case 14:
          pMembre.m_refMembre=mWD_p_code_canal;
          pMembre.m_strNomMembre="mWD_p_code_canal";
          pMembre.m_bStatique=false;
          str="p_code_canal";
      }

    // These settings are written the same way for all fifteen members: each is serialisable, with
    // no serialisation name, mapping or copy option.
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

  /**
   * The comparison is exact, so the name must be passed in lowercase. "p_motdepasse" and
   * "p_app_login" match, while the mixed-case WL names "p_MotDePasse" and "p_App_login" return
   * null.
   */
  @Override
  public WDObjet getMembreByName(String strNomMembre)
  {
    if (strNomMembre.equals("p_nomconfig"))
      {
        return mWD_p_nomconfig;
      }
    if (strNomMembre.equals("p_serveur"))
      {
        return mWD_p_serveur;
      }
    if (strNomMembre.equals("p_bdd"))
      {
        return mWD_p_bdd;
      }
    if (strNomMembre.equals("p_info_etendues"))
      {
        return mWD_p_info_etendues;
      }
    if (strNomMembre.equals("p_utilisateur"))
      {
        return mWD_p_utilisateur;
      }
    if (strNomMembre.equals("p_motdepasse"))
      {
        return mWD_p_MotDePasse;
      }
    if (strNomMembre.equals("p_verbosite"))
      {
        return mWD_p_verbosite;
      }
    if (strNomMembre.equals("p_local_retour"))
      {
        return mWD_p_local_retour;
      }
    if (strNomMembre.equals("p_local_aller"))
      {
        return mWD_p_local_aller;
      }
    if (strNomMembre.equals("p_local_temp"))
      {
        return mWD_p_local_temp;
      }
    if (strNomMembre.equals("p_local_archive"))
      {
        return mWD_p_local_archive;
      }
    if (strNomMembre.equals("p_url_wsesika"))
      {
        return mWD_p_url_wsesika;
      }
    if (strNomMembre.equals("p_app_login"))
      {
        return mWD_p_App_login;
      }
    if (strNomMembre.equals("p_app_mdp"))
      {
        return mWD_p_App_mdp;
      }
    // The last member is checked in the ternary, and any name left unmatched returns null. Adding
    // a member means adding a branch here and a case in getMembreByIndex.
    return strNomMembre.equals("p_code_canal")?mWD_p_code_canal:null;
  }
}
