package app.editor.html;

import app.helpers.WDUtils;
import app.locale.codes.TextUtils2;
import app.core.log.Logger;

import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

/**
 * Callback that passes the selection received from the web view to the html editor.
 */
public class SelectionValueCallback extends JsStringCallback
{
	public final WDChampEditeurHTML editor;

	public static final String[] messages =
	{
		decode (encode(	""	)	),
		decode(	encode(		""	)	)
	};

	/**
	 * Constructs a new instance of this class.
	 * @param editor The html editor.
	 * @param webView The Webview use here.
	 */
	public SelectionValueCallback( final WDChampEditeurHTML editor, final WDWebView webView )
	{
		super(webView);
		this.editor = editor;
	}

	/**
	 * Only writes a debug message, the text is not used.
	 * @param txt The text.
	 */
	@Override
	public void onTextReady( final String txt )
	{
		final String message = messages[0];
		if( Logger.logLevel > 0 )
		{
			Logger.logDebug( message );
		}
	}

	public static String decode(char[] chars)
    {
        int length = chars.length;
        for(int i = 0; length > i; i++)
        {
            char current = chars[i];
            int key;
            switch(i % 5)
            {
                case 0:
                    key = 21;
                    break;

                case 1:
                    key = 5;
                    break;

                case 2:
                    key = 95;
                    break;

                case 3:
                    key = 99;
                    break;

                default:
                    key = 104;
                    break;
            }
            chars[i] = (char)(current ^ key);
        }

        return WDUtils.internChars(chars);
    }

    public static char[] encode(String s)
    {
        char chars[] = s.toCharArray();
        if(chars.length == 1)
            chars[0] ^= 'h';
        return chars;
    }

    @Override
	public void onHtmlReady( final String html )
	{
		Logger.logMessage(html, messages[1]);

		if( !TextUtils2.isEmpty(html) )
		{
			final WDEdtHTMLSelection zoneSelected = WDEdtHTMLSelection.a(html);
			editor.appelPCode(288, zoneSelected);
		}
	}
}
