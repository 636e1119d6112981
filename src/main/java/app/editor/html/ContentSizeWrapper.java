/*
 * Runnable that, when run, asks the wrapped HTML field to resize itself to fit its content.
 */
package app.editor.html;

import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;

public class ContentSizeWrapper implements Runnable 
{
	public final WDAbstractChampHTML wrappedHtml;

	public ContentSizeWrapper(final WDAbstractChampHTML wrappedHtml)
	{
		super();
		this.wrappedHtml = wrappedHtml;
	}

	@Override
	public void run()
	{
		wrappedHtml.wrapSizeToContent();
	}
}
