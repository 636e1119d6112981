/*
 * Supplies the default behaviour of every value handled by the generated code, which subclasses
 * override piece by piece. Reading works in layers: getInt goes through getLong and getDouble down
 * to parsing getString, so a subclass that only gives text still converts, and every setValeur
 * overload wraps its argument and lands in setValeur(WDObjet). Operators first unwrap references
 * with getValeur, then comparer decides between numeric and text comparison and calculer between
 * integer and real arithmetic. The static helpers estNombre, parseDouble, from and formaterReel
 * are the conversions these share.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of every value, control and window that the generated code handles. A value converts to
 * the other kinds (string, integer, real, boolean), compares with and combines with others, and
 * exposes properties. Numeric values compare as numbers with numbers and numeric strings; other
 * values compare as strings. "+" adds numbers and concatenates as soon as a string is involved.
 */
public abstract class WDObjet implements Cloneable
{
  /** The null value. */
  public static final WDNull NULL = new WDNull();

  /** Set when an error was caught by the automatic error handling (the generated ErrorOccurred). */
  public static final WDBooleen ErreurDetectee = new WDBooleen(false);

  // ---- nature of the value ----

  /** The value itself: a reference, a variant or a control hands back what it holds. */
  public WDObjet getValeur()
  {
    return this;
  }

  public boolean isNumerique()
  {
    return false;
  }

  public boolean isChaine()
  {
    return false;
  }

  public boolean isBooleen()
  {
    return false;
  }

  /** True for values with a fractional part (reals, currencies, numerics). */
  public boolean isReel()
  {
    return false;
  }

  public boolean isNull()
  {
    return false;
  }

  public boolean isNotNull()
  {
    return !isNull();
  }

  /** True for the result of a procedure that returns nothing. */
  public boolean isVoid()
  {
    return false;
  }

  /** True for controls; values are not. */
  public boolean isChamp()
  {
    return false;
  }

  /** True for arrays. */
  public boolean isTableau()
  {
    return false;
  }

  /** True for a binary memo item of a data file. */
  public boolean isMemoBinaire()
  {
    return false;
  }

  /** True for a query (data files and queries override it). */
  public boolean isRequete()
  {
    return false;
  }

  /**
   * True for a temporary value made for one expression, which may be changed in place; a
   * variable is copied first.
   */
  public boolean isVariableInterne()
  {
    return false;
  }

  public boolean isAllouee()
  {
    return true;
  }

  public boolean isEvaluable()
  {
    return true;
  }

  /** The type code of the elements of a collection; 0 for a value that has no elements. */
  public int getTypeElement()
  {
    return 0;
  }

  /** True for collections whose elements are found by an index (arrays). */
  public boolean isIndexed()
  {
    return false;
  }

  /** The type code of the value; see the subclasses. */
  public int getTypeVar()
  {
    return 0;
  }

  public String getNomType()
  {
    return getClass().getSimpleName();
  }

  /** This value seen as the given class, or null when it is not one. */
  public <T> T checkType(Class<T> classe)
  {
    // Unwraps through getValeur until the class matches, or until the chain gives the same object
    // or null, so a reference to a reference is followed to the end.
    if (classe.isInstance(this))
    {
      return classe.cast(this);
    }
    WDObjet valeur = getValeur();
    return valeur != this && valeur != null ? valeur.checkType(classe) : null;
  }

  // ---- reading ----

  public String getString()
  {
    // A subclass that doesn't override it reads as "", hence as 0 and False.
    return "";
  }

  @Override
  public String toString()
  {
    return getString();
  }

  public int getInt()
  {
    // The cast truncates toward zero: a base value whose text is "-3.9" gives -3.
    return (int) getLong();
  }

  public short getShort()
  {
    return (short) getLong();
  }

  public long getLong()
  {
    return (long) getDouble();
  }

  public double getDouble()
  {
    // The last layer of the default chain: the leading number of the text, so "12abc" reads as 12
    // and "abc" as 0.
    return parseDouble(getString());
  }

  public float getFloat()
  {
    return (float) getDouble();
  }

  /** Numbers are true when not zero; strings when they are a non-zero number or a non-empty text. */
  public boolean getBoolean()
  {
    String s = getString();
    // A numeric text decides by its value: "0" and "0,0" are false, "2" is true; other text is
    // true unless it is empty, "false" or "faux", in any case.
    if (estNombre(s))
    {
      return parseDouble(s) != 0;
    }
    return !s.isEmpty() && !s.equalsIgnoreCase("false") && !s.equalsIgnoreCase("faux");
  }

  public byte[] getDonneeBinaire()
  {
    return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  public java.math.BigDecimal getBigDecimal()
  {
    // Whole numbers go through the long so large integers keep every digit; anything else passes
    // through a double and carries its rounding.
    if (isNumerique() && !isReel())
    {
      return java.math.BigDecimal.valueOf(getLong());
    }
    return java.math.BigDecimal.valueOf(getDouble());
  }

  // ---- writing ----

  /** Assigns a value; the value types and controls override it. */
  public void setValeur(WDObjet valeur)
  {
    // Every typed overload below wraps its argument and ends here, so a subclass that overrides
    // this one accepts them all.
    throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " can't be assigned");
  }

  public void setValeur(int valeur)
  {
    setValeur(new WDEntier4(valeur));
  }

  public void setValeur(long valeur)
  {
    setValeur(new WDEntier8(valeur));
  }

  public void setValeur(double valeur)
  {
    setValeur(new WDReel(valeur));
  }

  public void setValeur(String valeur)
  {
    setValeur(new WDChaineU(valeur));
  }

  public void setValeur(boolean valeur)
  {
    setValeur(new WDBooleen(valeur));
  }

  /** Bytes: a buffer's content, the text they hold for a string. */
  public void setValeur(byte[] valeur)
  {
    setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(valeur));
  }

  public void setValeur(Object valeur)
  {
    // Goes through from, so an Integer becomes an integer value, a byte[] a buffer, and other
    // objects their toString text.
    setValeur(WDObjet.from(valeur));
  }

  /** Sets the value back to its empty state (0, "", False...). */
  public void razVariable()
  {
    setValeur(new WDChaineU(""));
  }

  /** The value that an assignment through a reference writes into: the value itself. */
  public WDObjet getRefProxy()
  {
    return this;
  }

  /** A copy of this value, independent of it. */
  public WDObjet getClone()
  {
    try
    {
      // Object.clone copies the fields shallowly: objects referenced by fields are shared by both
      // copies.
      return (WDObjet) super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Copies the content of the given value into this one (the generated "<=" copy). */
  public void opCopie(WDObjet source)
  {
    // A plain assignment here, so it fails wherever setValeur fails.
    setValeur(source);
  }

  // ---- elements and properties ----

  /** The element at a 1-based index; values with no elements give an error. */
  public WDObjet get(int indice)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " has no element " + indice);
  }

  public WDObjet get(WDObjet indice)
  {
    WDObjet v = indice.getValeur();
    // A numeric index reads by position, anything else by name: 2 reads element 2, "nom" reads
    // member nom.
    return v.isNumerique() ? get(v.getInt()) : get(v.getString());
  }

  /** The member of the given name. */
  public WDObjet get(String nom)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " has no member " + nom);
  }

  public WDObjet get(int indice1, int indice2)
  {
    // Reads one level then the next, so [i, j] is element j of element i.
    return get(indice1).get(indice2);
  }

  public WDObjet get(WDObjet indice1, WDObjet indice2)
  {
    return get(indice1).get(indice2);
  }

  /**
   * The control (or member) of that name held by this window, internal window or group, or null.
   * Containers override it; a value holds no control.
   */
  public WDObjet getChamp(String nom)
  {
    return null;
  }

  /** The controls held by this window or container, in their order; a value holds none. */
  public java.util.List<WDObjet> getChamps()
  {
    return java.util.Collections.emptyList();
  }

  /** The member of that name (a member of a variant, a structure, a JSON object). */
  public WDObjet getMembre(String nom)
  {
    return get(nom);
  }

  /** What reads the member of that name in an element of the given class (sorting on a member). */
  public app.tableau.order.Resolver getAccessor(Class classe, String nom)
  {
    // Each element's member is read by its own getMembre when the resolver is applied.
    return element -> element.getMembre(nom);
  }

  /** The number of elements, as a value. */
  public fr.pcsoft.wdjava.core.types.WDEntier4 getOccurrence()
  {
    return new WDEntier4((int) getNbElementTotal());
  }

  /** The procedure that this value names (a procedure value or a procedure's name). */
  public fr.pcsoft.wdjava.core.types.WDProcedure getProcedure()
  {
    WDObjet v = getValeur();
    // Any other value is taken as the name of a procedure.
    return v instanceof fr.pcsoft.wdjava.core.types.WDProcedure ? (fr.pcsoft.wdjava.core.types.WDProcedure) v : new fr.pcsoft.wdjava.core.types.WDProcedure(getString());
  }

  // ---- parts of the text ----

  public int getNbCaractere()
  {
    return getString().length();
  }

  /** The character at a 1-based position ("" past the end). */
  public WDObjet extraireChaine(int position)
  {
    // Same as a one-character range, so position 0 or a position past the end gives "".
    return extraireSousChaine(position, position);
  }

  /** Writes the character at a 1-based position (spaces fill a text that is too short). */
  public void extraireChaine(int position, WDObjet valeur)
  {
    StringBuilder sb = new StringBuilder(getString());
    // Pads with spaces so the target position exists: "ab" written at 4 with "x" becomes "ab x".
    while (sb.length() < position)
    {
      sb.append(' ');
    }
    String c = valeur.getString();
    if (position >= 1)
    {
      // Only the first character of the value is written and an empty value deletes the character;
      // a position below 1 writes nothing but still reassigns the text.
      sb.replace(position - 1, position, c.isEmpty() ? "" : c.substring(0, 1));
    }
    setValeur(sb.toString());
  }

  /** The characters from one 1-based position to another, both included (the generated s[[debut TO fin]]). */
  public WDObjet extraireSousChaine(int debut, int fin)
  {
    String s = getString();
    // Converts to a 0-based start clamped at 0: "abcdef" from 2 to 4 gives substring(1, 4), "bcd";
    // an end past the text is cut to its length.
    int d = Math.max(debut, 1) - 1;
    // An empty range or a start past the end gives an empty text instead of an exception.
    if (d >= s.length() || fin <= d)
    {
      return new WDChaineU("");
    }
    return new WDChaineU(s.substring(d, Math.min(s.length(), fin)));
  }

  /** The first n characters (the generated Left). */
  public WDObjet extraireDebutChaine(int n)
  {
    String s = getString();
    // n is clamped into 0..length: a negative n gives "", an n past the end the whole text.
    return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
  }

  /** The characters from 1-based position n to the end (s[[n TO]]: the RIB key, a phone number after its prefix). */
  public WDObjet extraireFinChaine(int n)
  {
    String s = getString();
    // The start is clamped into range: "abcdef" from 3 gives "cdef", from 0 or 1 the whole text,
    // past the end "".
    return new WDChaineU(s.substring(Math.min(Math.max(n, 1) - 1, s.length())));
  }

  /** Number of elements; 1 for a single value, 0 for an empty one. */
  public long getNbElementTotal()
  {
    return 1;
  }

  /** Reads a property. PROP_VALEUR is the value itself. */
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_VALEUR:
        return getValeur();
      case PROP_OCCURRENCE:
        return new WDEntier4((int) getNbElementTotal());
      case PROP_NOM:
        return new WDChaineU(getNomType());
      case PROP_VIDE:
        // A single value counts as one element, so for it only an empty text makes it empty.
        return new WDBooleen(getNbElementTotal() == 0 || getString().isEmpty());
      case PROP_EXISTE:
        return new WDBooleen(isAllouee());
      default:
        // Any other property is an error whose message carries propriete.a().
        throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " has no property " + propriete.a());
    }
  }

  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    // Only the value itself can be written in the base class.
    if (propriete == EWDPropriete.PROP_VALEUR)
    {
      setValeur(valeur);
      return;
    }
    throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " has no property " + propriete.a());
  }

  public void setProp(EWDPropriete propriete, int valeur)
  {
    setProp(propriete, new WDEntier4(valeur));
  }

  public void setProp(EWDPropriete propriete, long valeur)
  {
    setProp(propriete, new WDEntier8(valeur));
  }

  public void setProp(EWDPropriete propriete, double valeur)
  {
    setProp(propriete, new WDReel(valeur));
  }

  public void setProp(EWDPropriete propriete, String valeur)
  {
    setProp(propriete, new WDChaineU(valeur));
  }

  public void setProp(EWDPropriete propriete, boolean valeur)
  {
    setProp(propriete, new WDBooleen(valeur));
  }

  /** Adds to a numeric property (1 when no step is given). */
  public void opIncProp(EWDPropriete propriete, WDObjet pas)
  {
    // Reads, adds, then writes back, so the property must be both readable and writable; opPlus
    // decides between integer and real, and concatenates if the property reads as text.
    setProp(propriete, getProp(propriete).opPlus(pas == null ? new WDEntier4(1) : pas));
  }

  public void opIncProp(EWDPropriete propriete)
  {
    opIncProp(propriete, (WDObjet) null);
  }

  public void opIncProp(EWDPropriete propriete, int pas)
  {
    opIncProp(propriete, new WDEntier4(pas));
  }

  public void opDecProp(EWDPropriete propriete, WDObjet pas)
  {
    // Same read-subtract-write cycle, through calculer.
    setProp(propriete, getProp(propriete).opMoins(pas == null ? new WDEntier4(1) : pas));
  }

  public void opDecProp(EWDPropriete propriete)
  {
    opDecProp(propriete, (WDObjet) null);
  }

  public void opDecProp(EWDPropriete propriete, int pas)
  {
    opDecProp(propriete, new WDEntier4(pas));
  }

  // ---- comparison ----

  /**
   * Compares two values: numbers (and booleans) with numbers or numeric strings as numbers,
   * everything else as strings. Option bit 1 ignores case and surrounding spaces.
   */
  public static int comparer(WDObjet a, WDObjet b, int options)
  {
    // References are unwrapped and a Java null is treated as NULL.
    a = a == null ? NULL : a.getValeur();
    b = b == null ? NULL : b.getValeur();
    if (a.isNull() || b.isNull())
    {
      if (a.isNull() && b.isNull())
      {
        return 0;
      }
      WDObjet autre = a.isNull() ? b : a;
      // NULL equals 0 and the empty text and sorts below anything else: NULL against 5 gives -1, 5
      // against NULL gives 1, NULL against "" gives 0.
      int c = autre.isNumerique() ? (autre.getDouble() == 0 ? 0 : 1) : (autre.getString().isEmpty() ? 0 : 1);
      return a.isNull() ? -c : c;
    }
    boolean numA = a.isNumerique() || a.isBooleen();
    boolean numB = b.isNumerique() || b.isBooleen();
    // Numeric when one side is a number or boolean and the other is a number, a boolean or a
    // numeric text: 10 against "9" compares 10 with 9 and is positive, while "10" against "9" as
    // two texts is negative.
    if ((numA && (numB || estNombre(b.getString()))) || (numB && estNombre(a.getString())))
    {
      if (!a.isReel() && !b.isReel() && numA && numB)
      {
        // Two whole numbers compare as longs so large integers lose no precision in a double.
        return Long.compare(a.getLong(), b.getLong());
      }
      // The text side goes through parseDouble, which accepts a comma: "3,5" equals 3.5.
      return Double.compare(numA ? a.getDouble() : parseDouble(a.getString()), numB ? b.getDouble() : parseDouble(b.getString()));
    }
    String sa = a.getString();
    String sb = b.getString();
    if ((options & 1) != 0)
    {
      // With bit 1, " a " equals "A"; inner spaces still count.
      return sa.trim().compareToIgnoreCase(sb.trim());
    }
    // Plain Java string order, case sensitive by UTF-16 unit: "B" sorts before "a".
    return sa.compareTo(sb);
  }

  public boolean opEgal(WDObjet valeur, int options)
  {
    // Equality is comparer giving 0, so 1 equals "1.0" and NULL equals 0.
    return comparer(this, valeur, options) == 0;
  }

  public boolean opEgal(WDObjet valeur)
  {
    return opEgal(valeur, 0);
  }

  public boolean opEgal(int valeur, int options)
  {
    return opEgal(new WDEntier4(valeur), options);
  }

  public boolean opEgal(int valeur)
  {
    return opEgal(valeur, 0);
  }

  public boolean opEgal(long valeur, int options)
  {
    return opEgal(new WDEntier8(valeur), options);
  }

  public boolean opEgal(long valeur)
  {
    return opEgal(valeur, 0);
  }

  public boolean opEgal(double valeur, int options)
  {
    return opEgal(new WDReel(valeur), options);
  }

  public boolean opEgal(double valeur)
  {
    return opEgal(valeur, 0);
  }

  public boolean opEgal(String valeur, int options)
  {
    return opEgal(new WDChaineU(valeur), options);
  }

  public boolean opEgal(String valeur)
  {
    return opEgal(valeur, 0);
  }

  public boolean opEgal(boolean valeur, int options)
  {
    return opEgal(new WDBooleen(valeur), options);
  }

  public boolean opEgal(boolean valeur)
  {
    return opEgal(valeur, 0);
  }

  public boolean opDiff(WDObjet valeur)
  {
    return !opEgal(valeur, 0);
  }

  public boolean opDiff(WDObjet valeur, int options)
  {
    return !opEgal(valeur, options);
  }

  public boolean opDiff(int valeur)
  {
    return !opEgal(valeur, 0);
  }

  public boolean opDiff(long valeur)
  {
    return !opEgal(valeur, 0);
  }

  public boolean opDiff(double valeur)
  {
    return !opEgal(valeur, 0);
  }

  public boolean opDiff(String valeur)
  {
    return !opEgal(valeur, 0);
  }

  public boolean opDiff(String valeur, int options)
  {
    return !opEgal(valeur, options);
  }

  public boolean opDiff(boolean valeur)
  {
    return !opEgal(valeur, 0);
  }

  public boolean opSup(WDObjet valeur)
  {
    return comparer(this, valeur, 0) > 0;
  }

  public boolean opSup(int valeur)
  {
    return opSup(new WDEntier4(valeur));
  }

  public boolean opSup(long valeur)
  {
    return opSup(new WDEntier8(valeur));
  }

  public boolean opSup(double valeur)
  {
    return opSup(new WDReel(valeur));
  }

  public boolean opSup(String valeur)
  {
    return opSup(new WDChaineU(valeur));
  }

  public boolean opInf(WDObjet valeur)
  {
    return comparer(this, valeur, 0) < 0;
  }

  public boolean opInf(int valeur)
  {
    return opInf(new WDEntier4(valeur));
  }

  public boolean opInf(long valeur)
  {
    return opInf(new WDEntier8(valeur));
  }

  public boolean opInf(double valeur)
  {
    return opInf(new WDReel(valeur));
  }

  public boolean opInf(String valeur)
  {
    return opInf(new WDChaineU(valeur));
  }

  public boolean opSupEgal(WDObjet valeur)
  {
    return comparer(this, valeur, 0) >= 0;
  }

  public boolean opSupEgal(int valeur)
  {
    return opSupEgal(new WDEntier4(valeur));
  }

  public boolean opSupEgal(long valeur)
  {
    return opSupEgal(new WDEntier8(valeur));
  }

  public boolean opSupEgal(double valeur)
  {
    return opSupEgal(new WDReel(valeur));
  }

  public boolean opSupEgal(String valeur)
  {
    return opSupEgal(new WDChaineU(valeur));
  }

  public boolean opInfEgal(WDObjet valeur)
  {
    return comparer(this, valeur, 0) <= 0;
  }

  public boolean opInfEgal(int valeur)
  {
    return opInfEgal(new WDEntier4(valeur));
  }

  public boolean opInfEgal(long valeur)
  {
    return opInfEgal(new WDEntier8(valeur));
  }

  public boolean opInfEgal(double valeur)
  {
    return opInfEgal(new WDReel(valeur));
  }

  public boolean opInfEgal(String valeur)
  {
    return opInfEgal(new WDChaineU(valeur));
  }

  /** Whether this value equals one of the values (the generated IN). */
  public boolean opDans(WDObjet... valeurs)
  {
    // Stops at the first equal value; an empty list gives false.
    for (WDObjet v : valeurs)
    {
      if (opEgal(v, 0))
      {
        return true;
      }
    }
    return false;
  }

  /** Whether this text starts with the given one (option 1: ignoring case and leading spaces). */
  public boolean opCommencePar(String valeur, int options)
  {
    String s = getString();
    if ((options & 1) != 0)
    {
      // Both sides are trimmed and lowercased, so under option 1 "  Abc" starts with "ab ".
      return s.trim().toLowerCase().startsWith(valeur.trim().toLowerCase());
    }
    return s.startsWith(valeur);
  }

  public boolean opCommencePar(String valeur)
  {
    return opCommencePar(valeur, 0);
  }

  public boolean opCommencePar(WDObjet valeur, int options)
  {
    return opCommencePar(valeur.getString(), options);
  }

  public boolean opCommencePar(WDObjet valeur)
  {
    return opCommencePar(valeur.getString(), 0);
  }

  // ---- arithmetic ----

  /**
   * Sum of two numbers, or the concatenation of their texts when either side is a string (so
   * n + "" is the text of n) or when this value is not a number.
   */
  public WDObjet opPlus(WDObjet valeur)
  {
    WDObjet a = getValeur();
    WDObjet b = valeur == null ? NULL : valeur.getValeur();
    // A WDChaineOptionnelle on the right builds the result itself from this value's text.
    if (b instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle)
    {
      return new WDChaineU(((fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) b).ajouterA(a.getString()));
    }
    // Text wins: 1 + "2" gives "12" and "a" + 1 gives "a1"; values add only when the left side is
    // a number, boolean or null and neither side is text.
    if (a.isChaine() || b.isChaine() || !(a.isNumerique() || a.isBooleen() || a.isNull()))
    {
      return new WDChaineU(a.getString() + b.getString());
    }
    return calculer(a, b, '+');
  }

  public WDObjet opPlus(int valeur)
  {
    return opPlus(new WDEntier4(valeur));
  }

  public WDObjet opPlus(long valeur)
  {
    return opPlus(new WDEntier8(valeur));
  }

  public WDObjet opPlus(double valeur)
  {
    return opPlus(new WDReel(valeur));
  }

  public WDObjet opPlus(String valeur)
  {
    return opPlus(new WDChaineU(valeur));
  }

  public WDObjet opMoins(WDObjet valeur)
  {
    // No text check here: "12" - "5" gives 7, since calculer reads texts as numbers.
    return calculer(getValeur(), valeur.getValeur(), '-');
  }

  public WDObjet opMoins(int valeur)
  {
    return opMoins(new WDEntier4(valeur));
  }

  public WDObjet opMoins(long valeur)
  {
    return opMoins(new WDEntier8(valeur));
  }

  public WDObjet opMoins(double valeur)
  {
    return opMoins(new WDReel(valeur));
  }

  public WDObjet opMult(WDObjet valeur)
  {
    return calculer(getValeur(), valeur.getValeur(), '*');
  }

  public WDObjet opMult(int valeur)
  {
    return opMult(new WDEntier4(valeur));
  }

  public WDObjet opMult(double valeur)
  {
    return opMult(new WDReel(valeur));
  }

  /** Division always gives a real. */
  public WDObjet opDiv(WDObjet valeur)
  {
    return calculer(getValeur(), valeur.getValeur(), '/');
  }

  public WDObjet opDiv(int valeur)
  {
    return opDiv(new WDEntier4(valeur));
  }

  public WDObjet opDiv(double valeur)
  {
    return opDiv(new WDReel(valeur));
  }

  public WDObjet opMod(WDObjet valeur)
  {
    return calculer(getValeur(), valeur.getValeur(), '%');
  }

  public WDObjet opMod(int valeur)
  {
    return opMod(new WDEntier4(valeur));
  }

  public WDObjet opPuissance(WDObjet valeur)
  {
    return calculer(getValeur(), valeur.getValeur(), '^');
  }

  public WDObjet opPuissance(int valeur)
  {
    return opPuissance(new WDEntier4(valeur));
  }

  public WDObjet opMoinsUnaire()
  {
    // Negation is 0 minus the value, so a whole value stays whole and a real stays real.
    return calculer(new WDEntier4(0), getValeur(), '-');
  }

  /** Adds 1 to this value in place. */
  public void opInc()
  {
    // Goes through opPlus, so on a string value it appends "1" rather than adding.
    setValeur(opPlus(1));
  }

  public void opDec()
  {
    setValeur(opMoins(1));
  }

  /** Result of a numeric operation: an integer when both sides are whole, else a real. */
  protected static WDObjet calculer(WDObjet a, WDObjet b, char op)
  {
    // Division and power always give reals, 7 / 2 gives 3.5; other operations stay whole when
    // neither side is real and both look whole.
    boolean entiers = !a.isReel() && !b.isReel() && estEntier(a) && estEntier(b) && op != '/' && op != '^';
    if (entiers)
    {
      long x = a.getLong();
      long y = b.getLong();
      long r;
      switch (op)
      {
        case '+': r = x + y; break;
        case '-': r = x - y; break;
        case '*': r = x * y; break;
        // A whole % 0 throws ArithmeticException, as Java integer arithmetic does; the real branch
        // gives NaN instead.
        default: r = x % y;
      }
      // Narrowed to a 4-byte integer only when the result fits and neither operand is 8-byte:
      // 2000000000 + 2000000000 = 4000000000 doesn't fit and gives a WDEntier8.
      if (r == (int) r && a.getTypeVar() != WDEntier8.TYPE && b.getTypeVar() != WDEntier8.TYPE)
      {
        return new WDEntier4((int) r);
      }
      return new WDEntier8(r);
    }
    double x = a.getDouble();
    double y = b.getDouble();
    switch (op)
    {
      case '+': return new WDReel(x + y);
      case '-': return new WDReel(x - y);
      case '*': return new WDReel(x * y);
      // A real division by 0 gives infinity or NaN rather than an error.
      case '/': return new WDReel(x / y);
      case '^': return new WDReel(Math.pow(x, y));
      default: return new WDReel(x % y);
    }
  }

  private static boolean estEntier(WDObjet v)
  {
    if (v.isNumerique() || v.isBooleen())
    {
      return !v.isReel();
    }
    // A non-numeric value counts as whole when its text has no point, comma or exponent: "12" is
    // whole, "1.5" and "1e3" are not.
    String s = v.getString().trim();
    return !s.contains(".") && !s.contains(",") && !s.contains("e") && !s.contains("E");
  }

  // ---- conversions shared by the value types ----

  /** Whether the whole text is a number ("12", " -3.5 ", "1e3"). */
  public static boolean estNombre(String s)
  {
    if (s == null)
    {
      return false;
    }
    s = s.trim();
    if (s.isEmpty())
    {
      return false;
    }
    try
    {
      // The comma is accepted as decimal separator, so "3,5" is a number.
      Double.parseDouble(s.replace(',', '.'));
      // Double.parseDouble also accepts Java suffixes such as "1d" and "2f" and the words NaN and
      // Infinity; these are refused here.
      return !s.endsWith("d") && !s.endsWith("D") && !s.endsWith("f") && !s.endsWith("F") && !s.contains("N") && !s.contains("n");
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  /** The number at the start of the text ("12abc" gives 12), 0 when there is none. */
  public static double parseDouble(String s)
  {
    if (s == null)
    {
      return 0;
    }
    s = s.trim();
    int fin = 0;
    int n = s.length();
    // Scans the longest numeric prefix: optional sign, digits, an optional fraction after a point
    // or comma, then an exponent only if digits follow it.
    if (fin < n && (s.charAt(fin) == '-' || s.charAt(fin) == '+'))
    {
      fin++;
    }
    boolean chiffres = false;
    while (fin < n && Character.isDigit(s.charAt(fin)))
    {
      fin++;
      chiffres = true;
    }
    if (fin < n && (s.charAt(fin) == '.' || s.charAt(fin) == ','))
    {
      int f = fin + 1;
      while (f < n && Character.isDigit(s.charAt(f)))
      {
        f++;
        chiffres = true;
      }
      fin = f;
    }
    // No digit at all, as in "", "-" or ".", reads as 0; ".5" has digits and reads as 0.5.
    if (!chiffres)
    {
      return 0;
    }
    if (fin < n && (s.charAt(fin) == 'e' || s.charAt(fin) == 'E'))
    {
      int f = fin + 1;
      if (f < n && (s.charAt(f) == '-' || s.charAt(f) == '+'))
      {
        f++;
      }
      int debut = f;
      while (f < n && Character.isDigit(s.charAt(f)))
      {
        f++;
      }
      // An exponent without digits is left out: "1e" and "2e+" read as 1 and 2, while "1e3" reads
      // as 1000.
      if (f > debut)
      {
        fin = f;
      }
    }
    return Double.parseDouble(s.substring(0, fin).replace(',', '.'));
  }

  /** The value that stands for a Java object (null, number, string, boolean or a value). */
  public static WDObjet from(Object o)
  {
    if (o == null)
    {
      return NULL;
    }
    if (o instanceof WDObjet)
    {
      return (WDObjet) o;
    }
    // Small integer types become 4-byte integers, Long an 8-byte one, and every other Number
    // (Float, Double, BigDecimal) a real.
    if (o instanceof Integer || o instanceof Short || o instanceof Byte)
    {
      return new WDEntier4(((Number) o).intValue());
    }
    if (o instanceof Long)
    {
      return new WDEntier8((Long) o);
    }
    if (o instanceof Number)
    {
      return new WDReel(((Number) o).doubleValue());
    }
    if (o instanceof Boolean)
    {
      return new WDBooleen((Boolean) o);
    }
    if (o instanceof byte[])
    {
      return new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) o);
    }
    // Anything else becomes its toString text.
    return new WDChaineU(o.toString());
  }

  /** The value as a JSON value (org.json): a number, a string, a boolean or JSONObject.NULL. */
  public Object getJSONValue()
  {
    WDObjet v = getValeur();
    // A reference converts what it refers to.
    if (v != this && v != null)
    {
      return v.getJSONValue();
    }
    if (isNull())
    {
      return org.json.JSONObject.NULL;
    }
    if (isBooleen())
    {
      return getBoolean();
    }
    if (isNumerique())
    {
      // Reals go out as Double and whole numbers as Long, so 2 is written 2 and not 2.0.
      return isReel() ? (Object) getDouble() : (Object) getLong();
    }
    return getString();
  }

  /** Lets a value free what it holds; most hold nothing. */
  public void release()
  {
  }

  /** Text of a real without a useless fractional part: 2.0 gives "2", 1.5 gives "1.5". */
  public static String formaterReel(double d)
  {
    // Whole values below 1e15 print as integers: 2.0 gives "2" and -0.0 gives "0".
    if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
    {
      return Long.toString((long) d);
    }
    if (Double.isInfinite(d) || Double.isNaN(d))
    {
      // Infinity and NaN keep Java's own text.
      return Double.toString(d);
    }
    // Starting from Double.toString keeps the shortest text, so 0.1 gives "0.1", and toPlainString
    // avoids exponents: 1e20 gives "100000000000000000000".
    java.math.BigDecimal b = new java.math.BigDecimal(Double.toString(d)).stripTrailingZeros();
    return b.toPlainString();
  }

}
