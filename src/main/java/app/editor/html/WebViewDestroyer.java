/*
 * Runnable that destroys the WebView given at construction when it is run; only that WebView is
 * kept.
 */
package app.editor.html;

import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;

public class WebViewDestroyer implements Runnable 
{
	public final WebView	webView;

	public WebViewDestroyer(final WDAbstractChampHTML champHTML, final WebView webView)
	{
		this.webView = webView;
	}

	@Override
	public void run()
	{
		webView.destroy();
	}
}
