/*
 * Holds one HTML editor field, fixed at construction and readable through the public final field.
 */
package app.editor.html;

import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;

public class EditorHolder 
{
	public final WDChampEditeurHTML editor;

	public EditorHolder( final WDChampEditeurHTML editor )
	{
		super();
		this.editor = editor;
	}
}
