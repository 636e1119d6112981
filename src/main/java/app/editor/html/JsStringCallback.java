package app.editor.html;

import android.webkit.ValueCallback;

import app.helpers.WDUtils;
import app.locale.codes.TextUtils2;
import app.core.log.Logger;

import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

/**
 * Abstract class that permit to process in order to get the html or text content of the editor
 */
public abstract class JsStringCallback implements ValueCallback<String>
{
	public WDWebView webView;

	/**
	 * Constructs a new instance of this class.
	 * @param wdWebView The Webview use here.
	 */
	public JsStringCallback( final WDWebView wdWebView )
	{
		webView = wdWebView;
	}

	/**
	 * Passes on the text of the web view if there is one, otherwise the received JavaScript string, unquoted and unescaped.
	 * @param value The value
	 */
	@Override
	public void onReceiveValue( final String value )
	{
		final String localValue = (String)value;
		String sourceText       = this.webView.a();
		if (!TextUtils2.isEmpty(sourceText))
		{
			this.onTextReady(sourceText);
		} 
		else 
		{
			String html = localValue;
			if( !TextUtils2.isEmpty(html) && html.startsWith("\"") && html.endsWith("\"") && html.length() >= 2 ) 
			{
				html = WDUtils.trimEnd(html, 1, 1);
			}

			final int htmlLength = html.length();
			final StringBuilder stringBuilder			= new StringBuilder(htmlLength);

			for (int index = 0; index < htmlLength; ++index) 
			{
				char currentChar = html.charAt(index);
				if (currentChar == 92 && index < htmlLength - 1) {
					final char nextChar = html.charAt(index + 1);
					switch (nextChar) {
						case 34:
						case 39:
						case 92:
							stringBuilder.append(nextChar);
							break;
						case 98:
							stringBuilder.append('\b');
							break;
						case 102:
							stringBuilder.append('\f');
							break;
						case 110:
							stringBuilder.append('\n');
							break;
						case 114:
							stringBuilder.append('\r');
							break;
						case 116:
							stringBuilder.append('\t');
							break;
						case 117:
							if (index + 5 < htmlLength) {
								String characterString = html.substring(index + 2, index + 6);
								if (TextUtils2.isHex(characterString)) {
									try {
										int charCode = Integer.parseInt(characterString, 16);
										stringBuilder.append((char) charCode);
										index += 5;
										continue;
									} catch (NumberFormatException exception) {
										Logger.logException(exception);
									}
								}
							}
							// Not a valid unicode escape: the backslash is kept and the next character is copied as is
							stringBuilder.append('\\');
							continue;
						default:
							// Unknown escape: the backslash is dropped
							continue;
					}
					++index;

				} else {
					stringBuilder.append(currentChar);
				}
			}

			html = stringBuilder.toString();
			this.onHtmlReady(html);
		}
	}

	/**
	 * Called with the text of the web view.
	 * @param text The text.
	 */
	public abstract void onTextReady(final String text);
	public abstract void onHtmlReady(final String html);
}
