/*
 * Extends WebView with helpers that build JavaScript calls, run them through evaluateJavascript
 * and hand the result to a callback. It also records the last loaded address and any plain text it
 * was given. An HtmlWebViewClient made with this view is installed in the constructor. a(String,
 * int) decides from the view's settings whether a resource may load.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.webkit.WebView;

import app.editor.html.HtmlWebViewClient;
import app.editor.html.JsStringCallback;
import app.editor.html.WebViewListener;

/**
 * The web view of the HTML controls: calls the page's JavaScript functions, tells its listener of
 * links and pages, and lets through only the resources its settings allow.
 */
public class WDWebView extends WebView
{
  /** The listener of links and pages, or null. */
  public WebViewListener z;
  /** The address of the page last loaded. */
  public String urlChargee;
  /** The plain text shown when the content is not a page (text/plain), else null. */
  public String texte;

  public WDWebView(Context context)
  {
    super(context);
    setWebViewClient(new HtmlWebViewClient(this, null));
  }

  /** The page at that address finished loading. */
  public void a(String url)
  {
    urlChargee = url;
  }

  public void a(WebViewListener listener)
  {
    z = listener;
  }

  /** Calls the JavaScript function (of the target object when one is given) with string arguments. */
  public void a(String fonction, JsStringCallback callback, String cible, String... arguments)
  {
    StringBuilder script = new StringBuilder();
    // With target "editor", function "setHtml" and argument a'b, the script is
    // editor.setHtml('a\'b'); an empty or null target gives a bare setHtml(...) call.
    if (cible != null && !cible.isEmpty())
    {
      script.append(cible).append('.');
    }
    script.append(fonction).append('(');
    // A null argument array gives an empty call such as f(); a null argument becomes the literal
    // null.
    for (int i = 0; arguments != null && i < arguments.length; i++)
    {
      script.append(i > 0 ? "," : "").append(chaineJs(arguments[i]));
    }
    b(script.append(");").toString(), callback);
  }

  public void a(String fonction, JsStringCallback callback)
  {
    // Calls the function with no target and no arguments, e.g. "f();".
    a(fonction, callback, null);
  }

  /** Runs the script in the page; the callback receives its result. */
  public void b(String script, JsStringCallback callback)
  {
    evaluateJavascript(script, callback);
  }

  /** The plain text the view shows when its content is not a page, else null. */
  public String a()
  {
    return texte;
  }

  @Override
  public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl)
  {
    // Plain text is kept only for a MIME type starting with text/plain; any other load clears
    // texte before the content loads.
    texte = mimeType != null && mimeType.startsWith("text/plain") ? data : null;
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
  }

  /** Whether the resource at that address may load: kind 0 is an image, file addresses need file access. */
  public boolean a(String url, int genre)
  {
    // File addresses are refused while file access is off. Otherwise images (genre 0) load only
    // when automatic image loading is on, and any other genre is allowed.
    if (url.startsWith("file:") && !getSettings().getAllowFileAccess())
    {
      return false;
    }
    return genre != 0 || getSettings().getLoadsImagesAutomatically();
  }

  /** The text as a JavaScript string literal. */
  public static String chaineJs(String s)
  {
    if (s == null)
    {
      return "null";
    }
    // The value is wrapped in single quotes with quote, backslash, newline and carriage return
    // escaped, so a\b becomes 'a\\b'; other characters are copied as they are.
    StringBuilder b = new StringBuilder("'");
    for (char c : s.toCharArray())
    {
      switch (c)
      {
        case '\'': b.append("\\'"); break;
        case '\\': b.append("\\\\"); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        default: b.append(c);
      }
    }
    return b.append('\'').toString();
  }
}
