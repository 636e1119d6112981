/*
 * Models a structure with two WDChaineU fields and three WDTableauSimple arrays whose elements are
 * other generated structures. Each array gets an anonymous IWDAllocateur that names its element
 * class and builds a new element whenever creerInstance is called. getMembreByIndex and
 * getMembreByName expose all five members, returning each array as the array object itself. Both
 * project accessors return the shared GWDPBMSKIBARU.project.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTJSON_OBERTHUR extends WDStructure
{
  public WDObjet mWD__statut=new WDChaineU();
  public WDObjet mWD__errormsg=new WDChaineU();
  /**
   * The array is built from 1, a one-entry {0} int array, 0 and the allocator below. creerInstance
   * returns a new GWDCST_unsttypepasseport on every call, so no two elements share an instance,
   * and getClasseWD names that same class. Changing the element type means changing both methods
   * together.
   */
  public WDObjet mWD__unsttypepasseport=
    new WDTableauSimple(1,
                        new int[]
                        { 0 },0,new IWDAllocateur()
                        {
                          @Override
                          public WDObjet creerInstance()
                          {
                            return new GWDCST_unsttypepasseport();
                          }

                          @Override
                          public Class getClasseWD()
                          {
                            return GWDCST_unsttypepasseport.class;
                          }

                          // isDynamique returns false and getTypeWL returns 36 in all three
                          // allocators of this class.
                          @Override
                          public boolean isDynamique()
                          {
                            return false;
                          }

                          @Override
                          public int getTypeWL()
                          {
                            return 36;
                          }
                        });
  /**
   * Built exactly like mWD__unsttypepasseport; only the element class, GWDCST_unstniveauservice,
   * differs, in both creerInstance and getClasseWD.
   */
  public WDObjet mWD__unstniveauservice=
    new WDTableauSimple(1,
                        new int[]
                        { 0 },0,new IWDAllocateur()
                        {
                          @Override
                          public WDObjet creerInstance()
                          {
                            return new GWDCST_unstniveauservice();
                          }

                          @Override
                          public Class getClasseWD()
                          {
                            return GWDCST_unstniveauservice.class;
                          }

                          @Override
                          public boolean isDynamique()
                          {
                            return false;
                          }

                          @Override
                          public int getTypeWL()
                          {
                            return 36;
                          }
                        });
  /**
   * Same construction again with GWDCST_unsttarifoberthur as the element class; this is the last
   * member, reached at offset 4.
   */
  public WDObjet mWD__unsttarifoberthur=
    new WDTableauSimple(1,
                        new int[]
                        { 0 },0,new IWDAllocateur()
                        {
                          @Override
                          public WDObjet creerInstance()
                          {
                            return new GWDCST_unsttarifoberthur();
                          }

                          @Override
                          public Class getClasseWD()
                          {
                            return GWDCST_unsttarifoberthur.class;
                          }

                          @Override
                          public boolean isDynamique()
                          {
                            return false;
                          }

                          @Override
                          public int getTypeWL()
                          {
                            return 36;
                          }
                        });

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
   * Offsets 0 to 4 map to the fields in declaration order, and offsets 2 to 4 return the whole
   * array object rather than one element. Offset 5 or higher, or a negative one, returns false.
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
          pMembre.m_refMembre=mWD__statut;
          pMembre.m_strNomMembre="mWD__statut";
          pMembre.m_bStatique=false;
          str="_statut";
          break;
        case 1:
          pMembre.m_refMembre=mWD__errormsg;
          pMembre.m_strNomMembre="mWD__errormsg";
          pMembre.m_bStatique=false;
          str="_errormsg";
          break;
        case 2:
          pMembre.m_refMembre=mWD__unsttypepasseport;
          pMembre.m_strNomMembre="mWD__unsttypepasseport";
          pMembre.m_bStatique=false;
          str="_unsttypepasseport";
          break;
        case 3:
          pMembre.m_refMembre=mWD__unstniveauservice;
          pMembre.m_strNomMembre="mWD__unstniveauservice";
          pMembre.m_bStatique=false;
          str="_unstniveauservice";
          break;
        case 4:
          pMembre.m_refMembre=mWD__unsttarifoberthur;
          pMembre.m_strNomMembre="mWD__unsttarifoberthur";
          pMembre.m_bStatique=false;
          str="_unsttarifoberthur";
      }

    // Reached by every valid offset: str carries the WL name chosen in the case, and the remaining
    // settings are identical for all five members, arrays included.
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
    // Here the lookup names carry the leading underscore and are already lowercase, so they equal
    // the WL names set in getMembreByIndex. "_statut" finds the first field, and any other
    // spelling returns null.
    if (strNomMembre.equals("_statut"))
      {
        return mWD__statut;
      }
    if (strNomMembre.equals("_errormsg"))
      {
        return mWD__errormsg;
      }
    if (strNomMembre.equals("_unsttypepasseport"))
      {
        return mWD__unsttypepasseport;
      }
    if (strNomMembre.equals("_unstniveauservice"))
      {
        return mWD__unstniveauservice;
      }
    return strNomMembre.equals("_unsttarifoberthur")?mWD__unsttarifoberthur:null;
  }
}
