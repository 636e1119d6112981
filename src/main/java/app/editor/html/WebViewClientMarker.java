package app.editor.html;

/** Tells the web view clients of the HTML controls apart from others; it carries nothing. */
public final class WebViewClientMarker
{
}
