package app.editor.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import app.bridge.HtmlEditorHelper;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;

/** An HTML editor control edits its value through its EditorWebView page. */
@RunWith(RobolectricTestRunner.class)
public class HtmlEditorTest
{
  @Before
  public void contexte()
  {
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
  }

  @Test
  public void valueGoesToThePageAndTheEditedHtmlComesBack()
  {
    WDChampEditeurHTML editeur = new WDChampEditeurHTML();
    editeur.setTailleChamp(300, 200);
    editeur.terminerInitialisation();
    EditorWebView page = editeur.getEditorWebView();

    editeur.setValeur(new WDChaineU("<p>Bonjour</p>"));
    assertEquals("<p>Bonjour</p>", editeur.getValeur().getString());
    // the page is not ready yet: the HTML waits, then goes to the page once it has loaded
    assertEquals("<p>Bonjour</p>", page.pendingHtml);
    shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
    assertTrue(page.pageLoaded);
    assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("'<p>Bonjour</p>'"));

    // the user edits; leaving the editor reads the page's HTML back as the value (a JavaScript string)
    editeur.lireValeur();
    shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"<p>Bonjour <b>\\u00e0 \\\"tous\\\"</b></p>\"");
    assertEquals("<p>Bonjour <b>\u00e0 \"tous\"</b></p>", editeur.getValeur().getString());

    // the generated code formats the selection: the command goes to the page with its value
    HtmlEditorHelper.applyHtmlFormat(editeur, 4, new WDChaineU("#C00000"));
    assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("'#C00000'"));
  }

  /** Keeps every script that a web view runs, in order. */
  @Implements(WebView.class)
  public static class ScriptsWebView extends ShadowWebView
  {
    static final List<String> scripts = new ArrayList<>();

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback)
    {
      scripts.add(script);
      super.evaluateJavascript(script, callback);
    }
  }

  @Test
  @Config(shadows = ScriptsWebView.class)
  public void pageIsInitialisedThenTakesTheHtmlGivenBeforeItLoaded()
  {
    WDChampEditeurHTML editeur = new WDChampEditeurHTML();
    editeur.terminerInitialisation();
    EditorWebView page = editeur.getEditorWebView();
    editeur.setValeur(new WDChaineU("<p>Bonjour</p>"));
    ScriptsWebView.scripts.clear();
    shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
    // its visibility, the editor's initialisation (colours and mode), then the HTML (the names are hidden)
    assertEquals(Arrays.asList("('');", "('','','');", "('<p>Bonjour</p>');"), ScriptsWebView.scripts);
  }
}
