/*
 * Element list of HTML fragments built on the generic list base: initList creates the backing
 * linked list, getList exposes it, createElement builds new empty fragments, and release empties
 * and drops the list.
 */
package app.editor.html;

import e.a.b.j.collection.AbstractElementList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLFragment;

import java.util.LinkedList;
import java.util.List;

public class HtmlFragmentList extends AbstractElementList 
{
	public LinkedList<WDEdtHTMLFragment> fragments;

	@Override
	public void initList()
	{
		fragments = new LinkedList<WDEdtHTMLFragment>();
	}

	@Override
	public List<WDEdtHTMLFragment> getList()
	{
		return fragments;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}

	@Override
	public Class<?> getElementClass()
	{
		return WDEdtHTMLFragment.class;
	}

	@Override
	public WDObjet createElement()
	{
		return new WDEdtHTMLFragment();
	}

	@Override
	public void release()
	{
		// The null check lets release run before initList or more than once; afterwards getList
		// returns null until initList is called again.
		if( fragments != null )
		{
			fragments.clear();
			fragments = null;
		}
	}
}
