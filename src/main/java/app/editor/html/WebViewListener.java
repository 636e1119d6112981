package app.editor.html;

/** Listens to the pages of a web view: links the user follows and pages it goes to. */
public interface WebViewListener
{
  /** A link the user clicked; true when the listener handled it (the page stays). */
  boolean onLinkClick(String url);

  /** The web view is about to go to that address; false refuses it. */
  boolean onPageChanged(String url);
}
