package app.editor.html;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.ui.activity.ActivityTracker;
import app.helpers.WDUtils;
import app.locale.codes.FeatureFlags;
import app.locale.codes.TextUtils2;
import app.locale.runtime.AppContext;
import app.locale.config.Feature;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

/**
 * {@link WebViewClient} of a {@link WDWebView}.
 */
public class HtmlWebViewClient extends WebViewClient 
{
	public final WDWebView	webView;

	/**
	 * Constructs a new instance of this class.
	 * @param webView The webView
	 * @param marker Not used.
	 */
	public HtmlWebViewClient( final WDWebView webView, final WebViewClientMarker marker )
	{
		super();
		this.webView = webView;
	}

	/**
	 * Shows a message when a resource could not be loaded.
	 * @param view The WebView that is initiating the callback.
	 * @param errorCode The error code corresponding to an ERROR_* value.
	 * @param description A String describing the error.
	 * @param failingUrl The url that failed to load.
	 */
	@Override
	public void onReceivedError( final WebView view, final int errorCode, final String description, final String failingUrl ) 
	{
		super.onReceivedError(view, errorCode, description, failingUrl);
		// Show the error to the user
		final String message = MessageFormatter.format( messages[0], failingUrl, String.valueOf( failingUrl ), description );
		final Toast toast	 = Toast.makeText(AppContext.instance.context, message, Toast.LENGTH_SHORT);
		if (toast != null)
		{
			toast.show();
		}
	}

	/**
	 * Lets an external application open the url where it applies, otherwise asks the listener of the web view.
	 * @param urlToLoad Url to load
	 * @return true if the url is handled here.
	 */
	public final boolean handleUrl( final String urlToLoad )
	{
		boolean flag = false;
		try
		{
			if( (urlToLoad.startsWith( messages[6] )) )
			{
				final Intent urlIntent = new Intent( messages[1], Uri.parse( urlToLoad ) );
				ActivityTracker.launch( urlIntent, null );
				flag = true;
			}
			else if( (urlToLoad.startsWith( messages[3] )) || (urlToLoad.startsWith( messages[7] )) || urlToLoad.startsWith( messages[4] ) || (urlToLoad.startsWith( messages[5] )) )
			{
				final Intent dataIntent = new Intent( messages[8] );
				dataIntent.setData( Uri.parse( urlToLoad ) );
				ActivityTracker.launch( dataIntent, null );
				flag = true;
			}
			else
			{
				// Other links are handled here only if the listener of the web view refuses them
				flag = webView.z != null && !webView.z.onPageChanged( urlToLoad );
			}
		}
		catch( ActivityNotFoundException exception )
		{
			Logger.logError( messages[2], exception );
			flag = false;
		}
		return flag;
	}

	/**
	 * Gives the host application a chance to take control when a URL is about to be loaded.<br>
	 * Note : method handleUrl
	 * @param view The webView that is initiating the callback.
	 * @param url The url to load.
	 */
	@Override
	public boolean shouldOverrideUrlLoading( final WebView view, final String url )
	{
		if (FeatureFlags.isEnabled(Feature.DEFAULT_URL_LOADING) ) {
			return super.shouldOverrideUrlLoading(view, url);
		}
		if( !handleUrl( url ) )
		{
			return super.shouldOverrideUrlLoading(view, url);
		}
		return true;
	}

	/**
	 * Give the host application a chance to take control when a URL is about to be loaded in the current WebView.
	 * A link clicked by the user is first offered to the listener of the web view.
	 * @param view The WebView that is initiating the callback.
	 * @param request Information about the loading resource.
	 * @return true if the url is handled here, otherwise the result of the default handling.
	 */
	@TargetApi(24)
	@Override
	public boolean shouldOverrideUrlLoading( final WebView view, final WebResourceRequest request )
	{
		String url = "";
		if (request != null)
		{
			url = request.getUrl().toString();
		}

		if (request != null && request.hasGesture() && webView.z != null && webView.z.onLinkClick(url))
		{
			return true;
		}

		if( !handleUrl(url) )
		{
			return super.shouldOverrideUrlLoading(view, request);
		}
		return true;
	}

	public static final String[] messages =
	{
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars(""))
	};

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
                    key = 58;
                    break;

                case 2:
                    key = 2;
                    break;

                case 3:
                    key = 50;
                    break;

                default:
                    key = 48;
                    break;
            }
            chars[i] = (char)(current ^ key);
        }

        return WDUtils.internChars(chars);
    }

    public static char[] toChars(String s)
    {
        char chars[] = s.toCharArray();
        if(chars.length == 1)
            chars[0] ^= '0';
        return chars;
    }
    /**
	 * Notifies the web view that a page has finished loading.
	 * @param view The WebView that is initiating the callback.
	 * @param url The url of the page.
	 */
	@Override
	public void onPageFinished(final WebView view, final String url )
	{
		super.onPageFinished(view, url);
		if( view == webView )
		{
			webView.a(url);
		}
	}

	/**
	 * Asks the web view whether a resource may be loaded, according to the kind of file it is.
	 * @param view The WebView that is initiating the callback.
	 * @param request An object containing the details of the hijacked request.
	 * @return An empty response if the resource is refused, otherwise the default response.
	 */
	@Override
	public WebResourceResponse shouldInterceptRequest( final WebView webView, final WebResourceRequest request )
	{
		final String url	 = request.getUrl().toString();
		final String type	 = MimeTypeMap.getFileExtensionFromUrl( url );
		int		   resource_id;
		if (!TextUtils2.isEmpty(type))
		{
			if( type.equalsIgnoreCase(messages[13]) )
			{
				resource_id = 0;
			}
			else if (type.equalsIgnoreCase(messages[9]) )
			{
				resource_id = 0;
			}
			else if( type.equalsIgnoreCase( messages[18] ) )
			{
				resource_id = 0;
			}
			else if( type.equalsIgnoreCase( messages[16] ) )
			{
				resource_id = 0;
			}
			else if( type.equalsIgnoreCase( messages[12] ) || type.equalsIgnoreCase( messages[11] ) )
			{
				resource_id = 0;
			}
			else if( type.equalsIgnoreCase(messages[17]) || type.equalsIgnoreCase( messages[14] ) )
			{
				resource_id = 1;
			}
			else if(type.equalsIgnoreCase(messages[15]))
			{
				resource_id = 2;
			}
			else if(type.equalsIgnoreCase(messages[10]))
			{
				resource_id = 3;
			}
			else
			{
				resource_id = 4;
			}
			if( !this.webView.a(url, resource_id) )
			{
				return new WebResourceResponse("", "", null);
			}
		}
		return super.shouldInterceptRequest(webView, request);
	}
}
