/*
 * Builds everything from the member descriptions a subclass gives. getMembres asks
 * getMembreByIndex for offsets 0, 1, 2 and so on until it returns false, and copying, cloning,
 * resetting and JSON output all walk that list. Lookup by name lowercases the name first, so
 * getMembreByName must answer to lowercase names. The text of a structure is its JSON object.
 */
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * A structure: the generated subclass declares its members as fields and describes them with
 * getMembreByIndex (offsets from 0) and getMembreByName (lowercase names). A structure is copied
 * member by member, takes its members from a variant (a JSON object) by their names (case aside),
 * and gives a JSON object of them.
 */
public abstract class WDStructure extends app.core.runtime.wd.collection.CollectionItem implements app.runtime.base.core.serialization.ControlHandle
{
  public static final int TYPE = 36;

  public abstract IWDEnsembleElement getEnsemble();

  public abstract WDProjet getProjet();

  public abstract int getModeContexteHF();

  /** Fills the description of the member at the offset; false past the last member. */
  public abstract boolean getMembreByIndex(int indice, WDClasse.Membre membre);

  /** The member of that lowercase name, or null. */
  public abstract WDObjet getMembreByName(String nom);

  public abstract void getProprieteByName(String nom);

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  /** The descriptions of all the members, in order. */
  public List<WDClasse.Membre> getMembres()
  {
    List<WDClasse.Membre> membres = new ArrayList<>();
    // Each offset gets a fresh Membre because every description is kept in the list. A subclass
    // with three members fills offsets 0 to 2, and the false at offset 3 ends the loop.
    for (int i = 0; ; i++)
    {
      WDClasse.Membre m = new WDClasse.Membre();
      if (!getMembreByIndex(i, m))
      {
        return membres;
      }
      membres.add(m);
    }
  }

  @Override
  public WDObjet get(String nom)
  {
    // Unlike getChamp, an unknown member here is an error rather than null.
    WDObjet membre = getMembreByName(nom.toLowerCase());
    if (membre == null)
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " has no member " + nom);
    }
    return membre;
  }

  @Override
  public WDObjet getChamp(String nom)
  {
    return getMembreByName(nom.toLowerCase());
  }

  /** Copies the members of a structure of the same type, or takes them from a variant object. */
  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    // Assigning a structure to itself changes nothing.
    if (v == this)
    {
      return;
    }
    if (v instanceof WDStructure)
    {
      // Members are matched by name, not by type, so the source may be any structure. A member the
      // source lacks keeps its value, and so does a static member here.
      for (WDClasse.Membre m : getMembres())
      {
        WDObjet source = ((WDStructure) v).getMembreByName(m.m_strNomMembreWL.toLowerCase());
        if (source != null && !m.m_bStatique)
        {
          m.m_refMembre.setValeur(source);
        }
      }
      return;
    }
    if (v instanceof WDVariant)
    {
      WDVariant variant = (WDVariant) v;
      for (WDClasse.Membre m : getMembres())
      {
        String nom = m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL;
        WDObjet source = variant.get(nom);
        // Only names present in the variant are assigned; a member the JSON object lacks keeps its
        // value.
        if (source.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean())
        {
          m.m_refMembre.setValeur(source);
        }
      }
      return;
    }
    // Any other value, such as a number or a string, can't become a structure.
    throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " can't take a " + v.getNomType());
  }

  @Override
  public Object getJSONValue()
  {
    JSONObject o = new JSONObject();
    try
    {
      for (WDClasse.Membre m : getMembres())
      {
        if (m.m_bSerialisable)
        {
          o.put(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, m.m_refMembre.getJSONValue());
        }
      }
    }
    catch (JSONException e)
    {
      // JSONObject.put declares a checked exception, which is rethrown unchecked so callers need
      // not handle it.
      throw new IllegalStateException(e);
    }
    return o;
  }

  @Override
  public String getString()
  {
    return getJSONValue().toString();
  }

  /** A new structure of the same type with the same member values. */
  @Override
  public WDObjet getClone()
  {
    try
    {
      // Needs an accessible no-argument constructor in the subclass; the copy is then filled
      // member by member through setValeur.
      WDStructure copie = getClass().getDeclaredConstructor().newInstance();
      copie.setValeur(this);
      return copie;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void razVariable()
  {
    // Every member is reset, static ones included.
    for (WDClasse.Membre m : getMembres())
    {
      m.m_refMembre.razVariable();
    }
  }
}
