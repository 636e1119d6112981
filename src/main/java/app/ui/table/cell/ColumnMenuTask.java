/*
 * Runs the column action of a TableView. If the search row is open and the column allows search
 * and filtering, the row is retargeted to that column. Otherwise it shows a popup of column
 * options, or, for a sortable column without search, applies the sort directly. The popup is
 * stored on the owner, built on first use, and has its items shown or hidden on each run to fit
 * the column. The static label table is filled at class load by passing each entry through
 * toMaskedChars and then unmask.
 */
package app.ui.table.cell;

import android.content.Context;
import android.view.View;

import app.locale.runtime.AppContext;
import app.core.runtime.base.res.IconLoader;
import app.core.runtime.base.state.FillMode;
import app.core.runtime.ui.field.table.column.FilterColumn;
import app.core.runtime.ui.menu.MenuItem2;
import app.core.runtime.ui.menu.PopupMenu;
import app.core.runtime.ui.menu.PopupStyle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import app.helpers.WDUtils;

public class ColumnMenuTask implements Runnable 
{
	/**
	 * Column the action applies to; also stored as owner.lastColumn just before the popup opens.
	 */
	public final FilterColumn column;
	public final TableView owner;
	/**
	 * Only index 0 is read, as the second argument of the popup's show call, so the array must
	 * hold at least one element when the popup path runs.
	 */
	public final int[] indexes;
	/**
	 * View the popup is shown against.
	 */
	public final View anchor;

	public ColumnMenuTask( TableView table_, FilterColumn column_, View anchor_, int[] indexes_ )
	{
		owner = table_;
		column = column_;
		anchor = anchor_;
		indexes = indexes_;
	}

	@Override
	public void run()
	{
		boolean bToggle = true;
		// When this call returns a non-void value whose boolean is false, the task ends before any
		// UI change.
		WDObjet bToggle1 = column.appelPCode( 280 );
		if( bToggle1 != null && !bToggle1.isVoid() && !bToggle1.getBoolean() )
		{
			return;
		}

		// The search row takes priority: while it is visible, nothing is sorted and no popup
		// opens.
		if( owner.activeRow != null && owner.activeRow.isShown() && column.isWithSearchAndFilter() )
		{
			// Si la zone de recherche est affichée, on actualise son contenu sur la colonne alignée
			if( owner.activeRow.currentColumn != column )
			{
				// Refresh runs only when switching columns, before attachColumn moves the editor
				// and hint to the new column.
				owner.refresh();
			}
			owner.activeRow.attachColumn( column );
		}
		else
		{
			boolean sortable = column.isSortable();
			boolean bFilter = column.isWithSearchAndFilter();
			if( bFilter )
			{
				Context context = AppContext.instance.context;

				int backgroundColor = 0xFF282828;
				// The menu is created once per owner and reused for every column, so item
				// visibility must be reset on every run below. The background colour and items are
				// fixed at first creation. Items are added with ids 1 to 6, then 8, then 7.
				if( owner.menu == null )
				{
					owner.menu = new PopupMenu( context, PopupStyle.DEFAULT, false );
					owner.menu.setBackgroundColor( backgroundColor );
					owner.menu.addItem( context, new MenuItem2( 1, null, IconLoader.getDrawable( labels[ 6 ] ) ) );
					owner.menu.addItem( context, new MenuItem2( 2, null, IconLoader.getDrawable( labels[ 3 ] ) ) );
					owner.menu.addItem( context, new MenuItem2( 3, null, IconLoader.getDrawable( labels[ 2 ] ) ) );
					owner.menu.addItem( context, new MenuItem2( 4, null, IconLoader.getDrawable( labels[ 1 ] ) ) );
					owner.menu.addItem( context, new MenuItem2( 5, null, IconLoader.getDrawable( labels[ 5 ] ) ) );
					owner.menu.addItem( context, new MenuItem2( 6, null, IconLoader.getDrawable( labels[ 4 ] ) ) );
					owner.menu.addItem( context, new MenuItem2( 8, null, IconLoader.getDrawable( labels[ 7 ] ) ) );
					owner.menu.addItem( context, new MenuItem2( 7, null, IconLoader.getDrawable( labels[ 0 ] ) ) );
					// The owner, not this task, receives the item selections.
					owner.menu.listener = owner;
				}
				// Every branch sets items 4 to 8 explicitly, because a previous column may have
				// left any of them hidden. Item 3 is never touched and stays visible in all cases.
				if( WDTable.b( owner.table ) != null && owner.table.B1.e() == FillMode.RESTRICTED )
				{
					// In restricted fill mode, items 4 to 8 are all hidden, whatever the column
					// type.
					owner.menu.getItemView( 4 ).setVisibility( View.GONE );
					owner.menu.getItemView( 5 ).setVisibility( View.GONE );
					owner.menu.getItemView( 6 ).setVisibility( View.GONE );
					owner.menu.getItemView( 8 ).setVisibility( View.GONE );
					owner.menu.getItemView( 7 ).setVisibility( View.GONE );
				}
				else if( column.isWithNumericValues() )
				{
					owner.menu.getItemView( 4 ).setVisibility( View.GONE );
					owner.menu.getItemView( 5 ).setVisibility( View.VISIBLE );
					owner.menu.getItemView( 6 ).setVisibility( View.VISIBLE );
					owner.menu.getItemView( 8 ).setVisibility( View.VISIBLE );
					owner.menu.getItemView( 7 ).setVisibility( View.VISIBLE );
				}
				else
				{
					owner.menu.getItemView( 4 ).setVisibility( View.VISIBLE );
					owner.menu.getItemView( 5 ).setVisibility( View.GONE );
					owner.menu.getItemView( 6 ).setVisibility( View.GONE );
					owner.menu.getItemView( 8 ).setVisibility( View.GONE );
					owner.menu.getItemView( 7 ).setVisibility( View.GONE );
				}
				// Items 1 and 2 follow the column's sortable flag.
				if( !column.isSortable() )
				{
					owner.menu.getItemView( 1 ).setVisibility( View.GONE );
					owner.menu.getItemView( 2 ).setVisibility( View.GONE );
				}
				else
				{
					owner.menu.getItemView( 1 ).setVisibility( View.VISIBLE );
					owner.menu.getItemView( 2 ).setVisibility( View.VISIBLE );
				}
				// Recorded before show so the owner's listener can tell which column a chosen item
				// applies to.
				owner.lastColumn = column;
				owner.menu.show( anchor, indexes[ 0 ] );
			}
			else
				if( sortable )
				{
					int state = WDTable.a( owner.table, column );
					// bToggle is always true here, so false is passed only when the value read for
					// the column equals 1.
					owner.table.a( column, state == 1?false:bToggle, false );
					owner.refresh();
				}
		}
	}

	/**
	 * Decodes in place: each character is XORed with one of five keys chosen by its position
	 * modulo 5. The result is passed to WDUtils.internChars. The input array is modified.
	 */
	public static String unmask( char[] chars )
	{
		char c;
		for( int i=0, l=chars.length; l>i; i++ )
		{
			c = chars[ i ];
			switch( i % 5 )
			{
				case 0:
					chars[ i ] = (char)( c^50 );
					break;
				case 1:
					chars[ i ] = (char)( c^51 );
					break;
				case 2:
					chars[ i ] = (char)( c^101 );
					break;
				case 3:
					chars[ i ] = (char)( c^40 );
					break;
				default:
					chars[ i ] = (char)( c^52 );
					break;
			}
		}
		return WDUtils.internChars( chars );
	}

	/**
	 * A one-character string gets an extra XOR before unmask applies its own position-0 key.
	 * Longer strings are returned as plain characters.
	 */
	public static char[] toMaskedChars( String s )
	{
		char[] c = s.toCharArray();
		if( c.length == 1 )
			c[0] = (char)( c[0]^0x34 );
		return c;
	}


	public static final String[] labels;
	static
	{
		labels = new String[8];
		labels[0] = unmask( toMaskedChars( "" ) );
		labels[1] = unmask( toMaskedChars( "" ) );
		labels[2] = unmask( toMaskedChars( "" ) );
		labels[3] = unmask( toMaskedChars( "" ) );
		labels[4] = unmask( toMaskedChars( "" ) );
		labels[5] = unmask( toMaskedChars( "" ) );
		labels[6] = unmask( toMaskedChars( "" ) );
		labels[7] = unmask( toMaskedChars( "" ) );
	}

}
