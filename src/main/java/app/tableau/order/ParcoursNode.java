/*
 * Holds one key/value entry with an integer index and parent, left, right and next links. The
 * AssociativeParcours walk receives nodes of this type from the table and keeps one as its
 * position.
 */
package app.tableau.order;

import fr.pcsoft.wdjava.core.WDObjet;

public class ParcoursNode implements Cloneable
{
	public WDObjet key;
	public WDObjet value;
	public int index;
	public ParcoursNode parent;
	public ParcoursNode left;
	public ParcoursNode right;
	public ParcoursNode next;

	public ParcoursNode copy()
	{
		try
		{
			// The shallow clone keeps every link pointing at the same neighbors, while key and
			// value get their own clones. The copy can therefore be changed without touching the
			// table's entry. If cloning is refused, the node itself is returned.
			ParcoursNode result = (ParcoursNode)super.clone();
			if( key != null )
			{
				result.key = key.getClone();
			}
			if( value != null )
			{
				result.value = value.getClone();
			}
			return result;
		}
		catch( CloneNotSupportedException clonenotsupportedexception )
		{
			return this;
		}
	}

	public ParcoursNode( WDObjet p_oKey, WDObjet p_javaImpl, int p_nRole )
	{
		key = null;
		value = null;
		index = 0;
		parent = null;
		left = null;
		right = null;
		next = null;
		key = p_oKey;
		value = p_javaImpl;
		index = p_nRole;
	}

	public ParcoursNode getParent()
	{
		return parent;
	}

	public WDObjet getValue()
	{
		return value;
	}

	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		return super.clone();
	}

	public WDObjet getKey()
	{
		return key;
	}

	public int getIndex()
	{
		return index;
	}
}
