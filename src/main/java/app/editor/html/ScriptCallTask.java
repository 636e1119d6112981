/*
 * Task that, when called, passes the stored string and index, each through WDCallback.a, to the
 * HTML field's appelPCode and returns that call's result.
 */
package app.editor.html;

import app.locale.codes.ValueTask;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;

public class ScriptCallTask extends ValueTask 
{
	public final WDAbstractChampHTML	html;
	public final String					value;
	public final int					index;

	public ScriptCallTask( final WDAbstractChampHTML html, final String value, final int index )
	{
		this.html = html;
		this.value = value;
		this.index = index;
	}

	@Override
	public Object call()
	{
		return html.appelPCode( 289, WDCallback.a( value ), WDCallback.a( index ) );
	}
}
