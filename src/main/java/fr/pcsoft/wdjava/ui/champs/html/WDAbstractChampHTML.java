package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of the HTML controls: a WebView showing the control's value, an address (http, https,
 * file) or HTML text.
 */
public abstract class WDAbstractChampHTML extends ButtonBase
{
  protected boolean avecZoom;
  protected boolean javascript = true;
  protected boolean fichiers = true;

  @Override
  protected View creerVue(Context context)
  {
    WebView w = new WebView(context);
    // javascript starts true, so JavaScript is on by default; file access is only changed here
    // when it was turned off.
    w.getSettings().setJavaScriptEnabled(javascript);
    if (!fichiers)
    {
      w.getSettings().setAllowFileAccess(false);
    }
    return w;
  }

  public WebView getWebView()
  {
    View v = getCompPrincipal();
    return v instanceof WebView ? (WebView) v : null;
  }

  public void setAvecZoom(boolean zoom)
  {
    avecZoom = zoom;
  }

  public void setParamSecurite(boolean javascript, boolean fichiers)
  {
    this.javascript = javascript;
    this.fichiers = fichiers;
    WebView w = getWebView();
    if (w != null)
    {
      w.getSettings().setJavaScriptEnabled(javascript);
      w.getSettings().setAllowFileAccess(fichiers);
    }
  }

  /** Fits the control's height to its content. */
  public void wrapSizeToContent()
  {
    WebView w = getWebView();
    if (w != null && w.getContentHeight() > 0)
    {
      // getContentHeight is 0 before the page has content, so the size is then left as is; the
      // width stays largeur.
      setTailleChamp(largeur, w.getContentHeight());
    }
  }

  @Override
  protected void majAffichageValeur()
  {
    WebView w = getWebView();
    if (w == null)
    {
      return;
    }
    w.getSettings().setBuiltInZoomControls(avecZoom);
    String texte = valeur.getString();
    if (texte.startsWith("http://") || texte.startsWith("https://") || texte.startsWith("file:"))
    {
      w.loadUrl(texte);
    }
    else
    {
      // The text is passed as a UTF-8 HTML document with no base address.
      w.loadDataWithBaseURL(null, texte, "text/html", "utf-8", null);
    }
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // The value is stored as a new WDChaineU of the given value's text and shown at once.
    this.valeur = new WDChaineU(valeur.getString());
    majAffichageValeur();
  }
}
