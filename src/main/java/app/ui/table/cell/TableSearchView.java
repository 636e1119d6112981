/*
 * Search row shown above a WDTable. It holds a clone of the current column's field as an editor,
 * sitting between an indicator button for the filter mode and a close button. attachColumn swaps
 * in a new editor and picks a default mode. setMode and updateIndicator refresh the icon and the
 * hint, and clear any typed text. Each editor change goes through onModification into applyFilter.
 * Mode 1 jumps to the first matching row and autocompletes the editor; every other mode calls
 * table.filter. hideRow clears the filter while the row is still visible, then removes the editor.
 */
package app.ui.table.cell;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.core.runtime.base.res.IconLoader;
import app.locale.text.format.MessageFormatter;
import app.locale.codes.TextUtils2;
import app.thread.UiThreads;
import app.ui.field.ButtonBase;
import app.ui.field.Checkable;
import app.ui.field.FieldChangeListener;
import app.tagentry.TagInputField;
import app.tagentry.TagInputFieldSpec;
import app.ui.repeater.TableItem;
import app.core.runtime.ui.field.table.column.FilterColumn;
import app.core.runtime.ui.menu.MenuItem2;
import app.core.runtime.ui.menu.MessageListener;
import app.core.runtime.ui.menu.PopupMenu;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

import app.helpers.WDUtils;
import app.context.ApplicationContextHolder;

public final class TableSearchView extends TableRowView implements View.OnClickListener, View.OnFocusChangeListener, MessageListener, FieldChangeListener
{
	public final WDTable table;
	/**
	 * Clone of the current column's field. Its main view is the child with id 0x01. It is null
	 * when no column is attached or when cloning returned null.
	 */
	public ButtonBase editor = null;
	public ImageButton indicatorButton = null;
	public ImageButton closeButton = null;
	/**
	 * filterLength is the length of the text last handled in mode 1. filterMode is 1 for search or
	 * one of the codes handled in setMode and updateIndicator. It starts at 0, so the first
	 * setMode call always takes effect.
	 */
	public int filterLength = 0, filterMode = 0;
	public PopupMenu searchView = null;
	public String filterText = "";

	public FilterColumn currentColumn;

	@Override
	public final void hideRow()
	{
		if( isShown() )
		{
			// The filter must be cleared before super.hideRow, because applyFilter does nothing
			// once the row is no longer VISIBLE.
			clearFilter();

			View compPrincipal = editor != null ? editor.getCompPrincipal() : null;

			if( compPrincipal != null && compPrincipal.hasFocus() && compPrincipal instanceof EditText )
			{
				ViewUtils.hideSoftKeyboard();
			}
			super.hideRow();

			detachEditor();

			// Il faut forcer le refresh de la cellule associée à la colonne courante
			if( currentColumn != null )
			{
				View tmp = TableView.findColumnView( table.V2, currentColumn );
				if( tmp != null )
					tmp.invalidate();
			}
		}

		// Reset even when the row was already hidden, so the next attachColumn always starts from
		// a fresh state.
		currentColumn = null;
	}

	public final void updateIndicator()
	{
		String title, msg = "";
		if( currentColumn != null )
		{
			title = currentColumn.getTitle();
			// Mode 1 uses its own template with only the title. The listed codes insert a
			// mode-specific label into template 13. Any other mode leaves the hint empty.
			switch( filterMode )
			{
				case 1:
					msg = MessageFormatter.format( labels[ 6 ], title );
					break;

				case 31978:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 8 ] ), title );
					break;
				case 31979:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 2 ] ), title );
					break;
				case 31980:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 10 ] ), title );
					break;
				case 31981:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 3 ] ), title );
					break;
				case 31982:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 5 ] ), title );
					break;
				case 31983:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 1 ] ), title );
					break;
				case 31984:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 12 ] ), title );
					break;
				case 31985:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 9 ] ), title );
					break;
				case 31986:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 15 ] ), title );
					break;
				case 31987:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 14 ] ), title );
					break;
				case 31988:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 7 ] ), title );
					break;
				case 31989:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 11 ] ), title );
					break;
				case 31000:
					msg = MessageFormatter.format( labels[ 13 ], MessageFormatter.format( labels[ 4 ] ), title );
					break;
			}
			// Si l'objet associé à la cellulle avec valeur de filtre, il faut l'initialiser avec la
			// nouvelle indication
			if( editor != null && editor instanceof TagInputField )
			{
				editor.setProp( EWDPropriete.PROP_INDICATION, msg );
			}
		}

		// Runs even without a column, so every mode or column change drops the typed text and its
		// filter.
		clearFilter();
	}

	public final void attachColumn( FilterColumn column )
	{
		// Reattaching the same column keeps the current editor and its text.
		if( column == currentColumn )
			return;

		// Si on a déjà un éditeur affecté à une colonne, il faut le détacher
		detachEditor();

		editor = column.getChamp().cloneChampForZR( true, false );
		if( editor != null )
		{
			View compPrincipal = editor.getCompPrincipal();
			TagInputField tagInputField = editor.checkType( TagInputField.class );
			if( tagInputField != null )
			{
				// Assumes the main view of a TagInputField is an EditText.
				EditText et = (EditText)compPrincipal;
				et.setTextColor( getTextColor() );
				et.setBackgroundDrawable( null );
				ViewUtils.setTextGravity( et, 1 );
				ViewUtils.setTextPadding( et, 0 );
				// Action « Terminé » sur le clavier, sans saisie en plein écran
				et.setImeOptions( EditorInfo.IME_ACTION_DONE );
				et.setImeOptions( et.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI );
				et.setSingleLine();
				// The numeric keyboard is used only when no input mask is set on the field.
				if( column.isWithNumericValues() && !tagInputField.isAvecMasqueDeSaisie() )
				{
					et.setInputType( InputType.TYPE_CLASS_NUMBER );
				}
			}
			editor.addChampListener( this );
			compPrincipal.setOnKeyListener( this );

			// An EditText fills the row height; other editors get the table's cell height.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, (compPrincipal instanceof EditText ? ViewGroup.LayoutParams.MATCH_PARENT : table.getCellHeight()) );
			lp.weight = 1f;
			// The id lets detachEditor find this view. Index 1 places it between indicatorButton
			// (index 0) and closeButton.
			compPrincipal.setId( 0x01 );
			addView( compPrincipal, 1, lp );
		}

		// The comparison uses the previous column, because currentColumn is assigned only below. A
		// default mode is chosen only on the first attach or when the numeric flag changes, and
		// never overrides mode 1.
		if( currentColumn == null || column.isWithNumericValues() != currentColumn.isWithNumericValues() )
		{
			if( filterMode != 1 )
				setMode( column.isWithNumericValues() ? 31978 : 31980 );
		}

		currentColumn = column;

		// Called again after the assignment, because the setMode call above still saw the old
		// column title.
		updateIndicator();

		// On demande le focus du zoom de saisie
		if( editor != null )
		{
			ViewUtils.requestInputFocus( editor.getCompPrincipal() );
		}
	}

	// Méthode appelée à chaque fois qu'un champ de saisie a été modifié
	@Override
	public void onModification( Checkable zone )
	{
		if( zone == editor )
		{
			String filterText = editor.getString();

			if( editor instanceof TagInputFieldSpec && filterMode != 1 )
			{
				// Outside mode 1, input type 2 passes the date's integer value to the filter and
				// type 3 passes the time's integer value, each only when its check returns true.
				// Other types pass the raw text.
				int type = editor.getTypeSaisie().getInt();

				if( type == 2 )
				{
					WDDate date = new WDDate( editor.getValeur() );
					if( date.j() )
					{
						filterText = String.valueOf( date.getInt() );
					}
				}
				else if( type == 3 )
				{
					WDHeure heure = new WDHeure( editor.getValeur() );
					if( heure.l() )
					{
						filterText = String.valueOf( heure.getInt() );
					}
				}
			}
			applyFilter( filterText );
		}
	}

	public void applyFilter( String filterText )
	{
		// Ignored while hidden or without a column. This is why hideRow clears the filter first.
		if( getVisibility() != VISIBLE || currentColumn == null )
			return;

		if( filterMode == 1 )
		{
			int textLength = filterText.length();
			// Searches only for non-empty text that differs from the last search and is not
			// shorter than the previous input. For example, typing "ab" after "a" searches (1 <=
			// 2), while deleting back to "a" does not (2 > 1).
			if( !TextUtils2.isEmpty( filterText ) && !this.filterText.equals( filterText ) && filterLength <= textLength )
			{
				this.filterText = filterText;
				WDAttributZR column = currentColumn.getAttibuteForValue();
				int foundIndex = table.chercherElementSurAttribut( column, filterText, 0, 1 );
				if( foundIndex > 0 )
				{
					table.setValeur( foundIndex );

					TagInputField tim = editor.checkType( TagInputField.class );
					if( tim != null && !tim.isAvecMasqueDeSaisie() )
					{
						EditText edit = (EditText)editor.getCompPrincipal();
						TableItem tableItem = table.getItemCourant();
						if( tableItem != null )
						{
							String value = tableItem.getAttribute( column.getIndiceAttribut() ).getString();
							// Autocomplete: with typed "Par" and row value "Paris", the text
							// becomes "Par" + "is". When the row value does not start with the
							// typed text, it replaces the text entirely.
							ApplicationContextHolder.setText( edit, value.startsWith( filterText ) ? edit.getText() + value.substring( textLength ) : value );
							int max = edit.getText().length();
							if( max >= textLength && textLength >= 0 )
							{
								// Selects the completed part (3 to 5 in the example), so the next
								// keystroke overwrites it.
								edit.setSelection( textLength, max );
							}
						}
					}
				}
			}

			// vérification du status de la table
			if( WDTable.m( table ).a == 99 )
			{
				// On force le rafraîchissement de la table de façon asynchrone
				UiThreads.getHandler().post( new TableInvalidateTask( this ) );
			}
			// Et on met à jour la taille de la saisie initiale
			filterLength = textLength;
		}
		else
		{
			this.filterText = filterText;

			// Other modes filter on every change, including an empty text.
			table.filter( currentColumn, filterMode, this.filterText, false );
		}
	}

	public TableSearchView( WDTable table_, Context context )
	{
		super( table_, context );

		this.table = table_;

		indicatorButton = new ImageButton( context );
		indicatorButton.setBackgroundDrawable( null );
		indicatorButton.setOnClickListener( this );
		closeButton = new ImageButton( context );
		closeButton.setImageDrawable( IconLoader.getDrawable( labels[0] ) );
		closeButton.setBackgroundDrawable( null );
		closeButton.setOnClickListener( this );

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT );
		addView( indicatorButton, lp );
		addView( closeButton, lp );
	}

	@Override
	public void onVisibilityChanged( Checkable zone, boolean estVisible )
	{
	}

	@Override
	public void onPositionChanged( Checkable zone, int x, int y, int alignementFenetre )
	{
	}

	@Override
	public boolean onPreferredSizeChanged( Checkable zone, int preferredWidth, int preferredHeight )
	{
		return false;
	}

	@Override
	public void onSizeChanged( Checkable zone, int width, int height, int alignementFenetre )
	{
	}

	@Override
	public boolean handleBack()
	{
		// Returning true marks the back press as handled.
		hideRow();
		return true;
	}

	@Override
	public void onClick( View v )
	{
		if( v == closeButton )
		{
			// Si l'utilisateur sélectionne le bouton de fermeture, il faut sortir du champ courant
			hideRow();
		}
	}

	@Override
	public void onMessage( MenuItem2 item )
	{
		// The id of the chosen item is used directly as the filter mode.
		setMode( item.id );
	}

	@Override
	public void onFocusChange( View v, boolean hasFocus )
	{
		if( !hasFocus )
		{
			// Quand le focus est perdu, il faut fermer la zone de recherche
			hideRow();
		}
	}

	public final void setMode( int mode )
	{
		// Only a real change updates the icon and clears the typed text.
		if( filterMode != mode )
		{
			filterMode = mode;

			// Default icon, overridden for mode 1 and four specific modes.
			String resName = labels[20];
			if( filterMode == 1 )
			{
				resName = labels[21];
			}
			else
			{
				switch( filterMode )
				{
					case 31988:
						resName = labels[17];
						break;
					case 31982:
						resName = labels[18];
						break;
					case 31978:
						resName = labels[19];
						break;
					case 31986:
						resName = labels[16];
						break;
				}
			}
			indicatorButton.setImageDrawable( IconLoader.getDrawable( resName ) );

			updateIndicator();
		}
	}

	public final String getText( boolean bFiltre )
	{
		String text = filterText;
		if( bFiltre )
			text = filterLength > 0 ? text.substring( 0, filterLength ) : "";
		return text;
	}

	public final void detachEditor()
	{
		View view = findViewById( 0x01 );
		if( view != null )
			removeView( view );

		if( editor != null )
		{
			editor.release();
			editor = null;
		}
	}

	public void clearFilter()
	{
		// The editor and filter are reset only when text is stored. filterLength and filterText
		// are zeroed in every case.
		if( !filterText.equals( "" ) )
		{
			if( editor != null )
				editor.setValeur( "" );
			applyFilter( "" );
		}
		filterLength = 0;
		filterText = "";
	}

	public static final String[] labels;
	static
	{
		labels = new String[22];
		labels[0] = unmask( toMaskedChars( "" ) );
		labels[1] = unmask( toMaskedChars( "" ) );
		labels[2] = unmask( toMaskedChars( "" ) );
		labels[3] = unmask( toMaskedChars( "" ) );
		labels[4] = unmask( toMaskedChars( "" ) );
		labels[5] = unmask( toMaskedChars( "" ) );
		labels[6] = unmask( toMaskedChars( "" ) );
		labels[7] = unmask( toMaskedChars( "" ) );
		labels[8] = unmask( toMaskedChars( "" ) );
		labels[9] = unmask( toMaskedChars( "" ) );
		labels[10] = unmask( toMaskedChars( "" ) );
		labels[11] = unmask( toMaskedChars( "" ) );
		labels[12] = unmask( toMaskedChars( "" ) );
		labels[13] = unmask( toMaskedChars( "" ) );
		labels[14] = unmask( toMaskedChars( "" ) );
		labels[15] = unmask( toMaskedChars( "" ) );
		labels[16] = unmask( toMaskedChars( "" ) );
		labels[17] = unmask( toMaskedChars( "" ) );
		labels[18] = unmask( toMaskedChars( "" ) );
		labels[19] = unmask( toMaskedChars( "" ) );
		labels[20] = unmask( toMaskedChars( "" ) );
		labels[21] = unmask( toMaskedChars( "" ) );
	}

	/**
	 * Decodes in place with five position-based XOR keys (index modulo 5), then passes the result
	 * to WDUtils.internChars. The array passed in is modified.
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
					chars[ i ] = (char)( c^5 );
					break;
				case 1:
					chars[ i ] = (char)( c^69 );
					break;
				case 2:
					chars[ i ] = (char)( c^5 );
					break;
				case 3:
					chars[ i ] = (char)( c^3 );
					break;
				default:
					chars[ i ] = (char)( c^116 );
					break;
			}
		}
		return WDUtils.internChars( chars );
	}

	/**
	 * Only a one-character string gets the extra XOR here. Longer strings pass through unchanged.
	 */
	public static char[] toMaskedChars( String s )
	{
		char[] c = s.toCharArray();
		if( c.length == 1 )
			c[0] = (char)( c[0]^0x74 );
		return c;
	}

}
