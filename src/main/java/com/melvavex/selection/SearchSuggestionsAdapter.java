/*
 * Provides search suggestions for meme entries. buildCursor flattens every category's entries into
 * a MatrixCursor of id, label and icon resource, keeping only labels that contain the filter,
 * ignoring case. The cursor and its filter are kept in static fields, so repeating a filter
 * returns the same cursor. create must run first, because SearchQueryProvider reads the categories
 * that create stores.
 */
package com.melvavex.selection;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvavex.meme.MemeEntry;
import com.melvavex.meme.MemeGroup;
import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;

import java.util.Iterator;

public final class SearchSuggestionsAdapter extends CursorAdapter {
	private static final String[] COLUMNS = { "_id", SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_ICON_1 };
	private static MatrixCursor cachedCursor;
	private static String lastQuery = "";
	protected static MemeGroup[] categories;
	
	public static SearchSuggestionsAdapter create(Context context, MemeGroup[] categories)
	{
		// Resetting lastQuery makes the empty-filter call below miss the cache, so the cursor is
		// rebuilt from these categories instead of being reused from an earlier array.
		lastQuery = "---------";
		Cursor c = buildCursor(categories, "");
		SearchSuggestionsAdapter.categories = categories;
		return new SearchSuggestionsAdapter(context, c);
	}
	
	private SearchSuggestionsAdapter(Context context, Cursor cursor) {
		super(context, cursor, 0);
		// Filtering through this CursorAdapter runs SearchQueryProvider, which obtains its cursor
		// from buildCursor.
		setFilterQueryProvider(new SearchQueryProvider(this));
	}
	
	static Cursor buildCursor(MemeGroup[] categories, String filter) {
		// Reuse the cursor built for the same filter.
		if(lastQuery.equals(filter)) {
			return cachedCursor;
		}

		// The cache holds only one filter. A different filter replaces the cursor, so returning to
		// an earlier filter rebuilds it.
		lastQuery = filter;
		cachedCursor = new MatrixCursor(COLUMNS);

		boolean hasFilter = !filter.equals("");
		String filterLowerCase = filter.toLowerCase();

		int length = categories.length;
		for(int i = 0; i < length; i++) {
			MemeGroup memes = categories[i];
			
			Iterator itr = memes.getItems().iterator();
			while(itr.hasNext()) {	
				MemeEntry meme = (MemeEntry) itr.next();
				String name = meme.getLabel();
				// For example, the filter "Cat" keeps the labels "cat face" and "Bobcat", while
				// the empty filter keeps every entry.
				if(hasFilter && !name.toLowerCase().contains(filterLowerCase)) {
					continue;
				}
				
				// Row values follow COLUMNS: the entry's ordinal as _id, its label as the text,
				// and its index as the icon resource that bindView and getIcon read.
				cachedCursor.addRow(new Object[] {meme.getOrdinal(), name, meme.getIndex()});
			}
		}
		
		return cachedCursor;
	}

	@Override
	public final View newView(Context context, Cursor cursor, ViewGroup parent) {
		final LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(LayoutIds.search_view_item, parent, false);
	}

	@Override
	public final void bindView(View view, Context context, Cursor cursor) {
		TextView text = (TextView)view.findViewById(ViewIds.search_view_text);
	    text.setText(cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
    	
	    ImageView icon = (ImageView)view.findViewById(ViewIds.search_view_icon);
	    icon.setImageResource(cursor.getInt(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_ICON_1)));
	}
	
	public static int getIcon(Cursor cursor) {
		return cursor.getInt(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_ICON_1));
	}
	
	public static int getId(Cursor cursor) {
		return cursor.getInt(cursor.getColumnIndex("_id"));
	}
}
