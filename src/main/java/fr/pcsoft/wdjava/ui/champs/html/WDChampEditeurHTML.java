/*
 * Lets the user edit HTML in an EditorWebView and keeps the control's value in step with it. The
 * value goes into the editor through majAffichageValeur and comes back through lireValeur, which
 * runs when the editor loses focus. While the editor has focus, a popup built from an EditorHolder
 * of this control is shown. formatSelection turns numeric codes into editor calls, and the
 * EditorListener methods answer for clicked links and page changes.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;

import app.core.runtime.ui.fields.container.FieldContainer;
import app.editor.html.EditorHolder;
import app.editor.html.EditorListener;
import app.editor.html.EditorWebView;
import app.editor.html.JsStringCallback;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An HTML editor control: the user edits its HTML in an EditorWebView (with a toolbar internal
 * window shown in a popup while it has the focus); its value is that HTML.
 */
public class WDChampEditeurHTML extends WDAbstractChampHTML implements EditorListener
{
  /** The internal window shown as the toolbar; empty: the project's default one. */
  public String fenetreBarreOutils = "";
  /** The window or internal window that holds the control (hosts the toolbar). */
  public FieldContainer parentContainer;

  /** The name of the toolbar internal window of the editor. */
  public static String a(WDChampEditeurHTML editeur)
  {
    return editeur.fenetreBarreOutils;
  }

  @Override
  protected View creerVue(Context context)
  {
    final EditorWebView w = new EditorWebView(context, null);
    Object fenetre = getFenetreMere();
    // parentContainer is set only when the parent window is a FieldContainer; otherwise it is
    // null.
    parentContainer = fenetre instanceof FieldContainer ? (FieldContainer) fenetre : null;
    w.a(this);
    w.setOnFocusChangeListener((v, focus) -> {
      if (focus)
      {
        w.showPopup(new EditorHolder(this));
      }
      else
      {
        w.hidePopup();
        // Losing focus both closes the popup and reads the edited HTML back, so the value is
        // current once the user leaves the editor.
        lireValeur();
      }
    });
    return w;
  }

  public EditorWebView getEditorWebView()
  {
    View v = getCompPrincipal();
    return v instanceof EditorWebView ? (EditorWebView) v : null;
  }

  /** Shows the value in the editor. */
  @Override
  protected void majAffichageValeur()
  {
    EditorWebView w = getEditorWebView();
    if (w != null)
    {
      w.setHtml(valeur.getString());
    }
  }

  /** Takes the HTML that the user edited back from the page as the control's value. */
  public void lireValeur()
  {
    final EditorWebView w = getEditorWebView();
    if (w == null)
    {
      return;
    }
    // valeur is set inside the callback, so it changes only when onTextReady or onHtmlReady is
    // called, which may be after lireValeur returns.
    w.sendEvent(new JsStringCallback(w)
    {
      @Override
      public void onTextReady(String text)
      {
        // The text reply and the HTML reply both overwrite valeur; whichever comes last wins.
        valeur = new WDChaineU(text);
      }

      @Override
      public void onHtmlReady(String html)
      {
        valeur = new WDChaineU(html);
      }
    });
  }

  /**
   * Formats the selection: 1 bold, 2 italic, 3 underline, 4 text colour, 5 background colour,
   * 6 font size, 7 font, 8 alignment, 9 heading or paragraph style, 10 list, 11 indent,
   * 12 outdent, 13 no formatting.
   */
  public void formatSelection(int type, WDObjet valeurFormat)
  {
    EditorWebView w = getEditorWebView();
    if (w == null)
    {
      return;
    }
    switch (type)
    {
      // Codes 1 to 3 become command numbers 0 to 2: code 2 (italic) runs command 1.
      case 1: case 2: case 3: w.runCommand(type - 1); break;
      case 4: w.setForeColor(valeurFormat.getString()); break;
      case 5: w.setBackColor(valeurFormat.getString()); break;
      // The font size is read as an integer; the other formats take the value as a string.
      case 6: w.setFontSize(valeurFormat.getInt()); break;
      case 7: w.setFontFamily(valeurFormat.getString()); break;
      case 8: w.setAlignment(valeurFormat.getString()); break;
      case 9: w.setHeading(valeurFormat.getString()); break;
      case 10: w.toggleList(); break;
      case 11: w.indent(); break;
      case 12: w.outdent(); break;
      case 13: w.removeFormat(); break;
      // Unknown codes, 0 included, do nothing.
      default: break;
    }
  }

  /** A link clicked in an editor that can be typed in is kept for editing; else it opens. */
  @Override
  public boolean onLinkClick(String url)
  {
    // The answer depends only on the control's state: true when _getEtat() returns 0, false
    // otherwise.
    return _getEtat() == 0;
  }

  /** The editor stays on its own page. */
  @Override
  public boolean onPageChanged(String url)
  {
    EditorWebView w = getEditorWebView();
    // true only for the address last loaded in the editor; any other address, or no editor view,
    // gives false.
    return w != null && url.equals(w.urlChargee);
  }
}
