/*
 * Resolver that returns one fixed EWDPropriete, read from the given object through getProp.
 */
package app.tableau.order;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class PropertyGetter implements Resolver
{
	public final EWDPropriete property;

	public PropertyGetter( WDObjet p_OldMethod, EWDPropriete p_propId )
	{
		property = p_propId;
	}

	@Override
	public WDObjet resolve( WDObjet p_obj )
	{
		return p_obj.getProp( property );
	}
}
