/*
 * Adds no members of its own to WebViewListener; it only gives editor listeners their own type.
 */
package app.editor.html;

public interface EditorListener extends WebViewListener 
{
}
